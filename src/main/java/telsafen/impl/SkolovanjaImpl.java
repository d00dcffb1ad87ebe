/*
 * Persists one schooling record as a JPA entity that also behaves as an EMF model object. It holds
 * a sequence-generated id, a certificate number, a completion date and three lazily fetched
 * many-to-one references. Each setter stores the new value and then sends a SET notification with
 * the old and new values, but only when adapters are listening. Reference getters first replace an
 * unresolved EMF proxy with the real object and report that with a RESOLVE notification. The
 * reflective eGet, eSet, eUnset and eIsSet route feature ids 0 to 5 to these accessors and hand
 * any other id to EObjectImpl.
 */
package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Skolovanja;

@Entity
public class SkolovanjaImpl extends EObjectImpl implements Skolovanja {
	
	/**
	 * Default id, and the value that eUnset restores and eIsSet compares against, so an id of 0
	 * always reads as unset.
	 */
	protected static final long ID_SKOLOVANJE_EDEFAULT = 0L;

	/**
	 * The persistence provider draws the id from a database sequence at persist time, but
	 * setIdSkolovanje can still overwrite it in memory.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idSkolovanje = ID_SKOLOVANJE_EDEFAULT;

	
	/**
	 * Null default, so the certificate number counts as set exactly when it is non-null.
	 */
	protected static final String BROJ_UVJERENJA_OZAVRSETKU_SKOLOVANJA_EDEFAULT = null;

	protected String brojUvjerenjaOZavrsetkuSkolovanja = BROJ_UVJERENJA_OZAVRSETKU_SKOLOVANJA_EDEFAULT;

	/**
	 * Also a null default, so the completion date counts as set exactly when it is non-null.
	 */
	protected static final Date DATUM_ZAVRSETKA_EDEFAULT = null;

	protected Date datumZavrsetka = DATUM_ZAVRSETKA_EDEFAULT;

	/**
	 * The join column is not unique, so a given VRSTA_SKOLOVANJA_ID row can back many rows of
	 * this entity. Persist, merge and refresh cascade to the referenced object, but removal does
	 * not. The same rules apply to the two references below.
	 */
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_SKOLOVANJA_ID" , unique=false, nullable=true, insertable=true, updatable=true)
	protected VrstaSkolovanjaImpl vrstaSkolovanja = null;
	
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="STECENA_STRUCNA_SPREMA_ID" , unique=false, nullable=true, insertable=true, updatable=true)
	protected StecenaStrucnaSpremaImpl stecenaStrucnaSprema = null;
	
	/**
	 * The field maps to the MJESTO_ID column even though the field name differs, so JPQL must use
	 * the field name and native SQL must use the column name.
	 */
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="MJESTO_ID" , unique=false, nullable=true, insertable=true, updatable=true)
	protected MjestoImpl gradZavrsetkaSkolovanja = null;

	/**
	 * EObjectImpl reports this metaclass from eClass() unless another class has been set
	 * explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSkolovanja();
	}

	@Override
	public long getIdSkolovanje() {
		return idSkolovanje;
	}

	@Override
	public void setIdSkolovanje(long newIdSkolovanje) {
		// The old value is captured before the assignment so the notification can carry both
		// values, and no event object is built when nothing listens.
		long oldIdSkolovanje = idSkolovanje;
		idSkolovanje = newIdSkolovanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdSkolovanje, idSkolovanje));
	}

	@Override
	public String getBrojUvjerenjaOZavrsetkuSkolovanja() {
		return brojUvjerenjaOZavrsetkuSkolovanja;
	}

	@Override
	public void setBrojUvjerenjaOZavrsetkuSkolovanja(String newBrojUvjerenjaOZavrsetkuSkolovanja) {
		String oldBrojUvjerenjaOZavrsetkuSkolovanja = brojUvjerenjaOZavrsetkuSkolovanja;
		brojUvjerenjaOZavrsetkuSkolovanja = newBrojUvjerenjaOZavrsetkuSkolovanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBrojUvjerenjaOZavrsetkuSkolovanja, brojUvjerenjaOZavrsetkuSkolovanja));
	}

	@Override
	public Date getDatumZavrsetka() {
		return datumZavrsetka;
	}

	@Override
	public void setDatumZavrsetka(Date newDatumZavrsetka) {
		Date oldDatumZavrsetka = datumZavrsetka;
		datumZavrsetka = newDatumZavrsetka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDatumZavrsetka, datumZavrsetka));
	}

	/**
	 * If the stored reference is an unresolved proxy, eResolveProxy looks up the real object and
	 * the field is overwritten, so later calls skip the lookup. When resolution fails, the same
	 * proxy comes back, the identity check fails and no RESOLVE notification is sent.
	 */
	@Override
	public VrstaSkolovanjaImpl getVrstaSkolovanja() {
		if (vrstaSkolovanja != null && vrstaSkolovanja.eIsProxy()) {
			InternalEObject oldVrstaSkolovanja = (InternalEObject)vrstaSkolovanja;
			vrstaSkolovanja = (VrstaSkolovanjaImpl)eResolveProxy(oldVrstaSkolovanja);
			if (vrstaSkolovanja != oldVrstaSkolovanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVrstaSkolovanja, vrstaSkolovanja));
			}
		}
		return vrstaSkolovanja;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when resolve is false so
	 * that reflective reads need not load the target.
	 */
	public VrstaSkolovanjaImpl basicGetVrstaSkolovanja() {
		return vrstaSkolovanja;
	}

	/**
	 * There is no proxy resolution and no comparison with the current value, so setting the same
	 * object again still sends a SET notification.
	 */
	@Override
	public void setVrstaSkolovanja(VrstaSkolovanjaImpl newVrstaSkolovanja) {
		VrstaSkolovanjaImpl oldVrstaSkolovanja = vrstaSkolovanja;
		vrstaSkolovanja = newVrstaSkolovanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVrstaSkolovanja, vrstaSkolovanja));
	}

	/**
	 * Uses the same proxy resolution as getVrstaSkolovanja and reports it as feature 4.
	 */
	@Override
	public StecenaStrucnaSpremaImpl getStecenaStrucnaSprema() {
		if (stecenaStrucnaSprema != null && stecenaStrucnaSprema.eIsProxy()) {
			InternalEObject oldStecenaStrucnaSprema = (InternalEObject)stecenaStrucnaSprema;
			stecenaStrucnaSprema = (StecenaStrucnaSpremaImpl)eResolveProxy(oldStecenaStrucnaSprema);
			if (stecenaStrucnaSprema != oldStecenaStrucnaSprema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldStecenaStrucnaSprema, stecenaStrucnaSprema));
			}
		}
		return stecenaStrucnaSprema;
	}

	public StecenaStrucnaSpremaImpl basicGetStecenaStrucnaSprema() {
		return stecenaStrucnaSprema;
	}

	@Override
	public void setStecenaStrucnaSprema(StecenaStrucnaSpremaImpl newStecenaStrucnaSprema) {
		StecenaStrucnaSpremaImpl oldStecenaStrucnaSprema = stecenaStrucnaSprema;
		stecenaStrucnaSprema = newStecenaStrucnaSprema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStecenaStrucnaSprema, stecenaStrucnaSprema));
	}

	/**
	 * Uses the same proxy resolution pattern and reports it as feature 5.
	 */
	@Override
	public MjestoImpl getGradZavrsetkaSkolovanja() {
		if (gradZavrsetkaSkolovanja != null && gradZavrsetkaSkolovanja.eIsProxy()) {
			InternalEObject oldGradZavrsetkaSkolovanja = (InternalEObject)gradZavrsetkaSkolovanja;
			gradZavrsetkaSkolovanja = (MjestoImpl)eResolveProxy(oldGradZavrsetkaSkolovanja);
			if (gradZavrsetkaSkolovanja != oldGradZavrsetkaSkolovanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldGradZavrsetkaSkolovanja, gradZavrsetkaSkolovanja));
			}
		}
		return gradZavrsetkaSkolovanja;
	}

	public MjestoImpl basicGetGradZavrsetkaSkolovanja() {
		return gradZavrsetkaSkolovanja;
	}

	@Override
	public void setGradZavrsetkaSkolovanja(MjestoImpl newGradZavrsetkaSkolovanja) {
		MjestoImpl oldGradZavrsetkaSkolovanja = gradZavrsetkaSkolovanja;
		gradZavrsetkaSkolovanja = newGradZavrsetkaSkolovanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGradZavrsetkaSkolovanja, gradZavrsetkaSkolovanja));
	}

	// Feature IDs: 0 id, 1 certificate number, 2 completion date,
	// 3 schooling type, 4 acquired qualification, 5 completion town
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The id is returned boxed as a Long. For the references, resolve=false can return a proxy
		// that has not been resolved. Ids outside 0 to 5 fall through to EObjectImpl.
		switch (featureID) {
			case 0:
				return getIdSkolovanje();
			case 1:
				return getBrojUvjerenjaOZavrsetkuSkolovanja();
			case 2:
				return getDatumZavrsetka();
			case 3:
				if (resolve) return getVrstaSkolovanja();
				return basicGetVrstaSkolovanja();
			case 4:
				if (resolve) return getStecenaStrucnaSprema();
				return basicGetStecenaStrucnaSprema();
			case 5:
				if (resolve) return getGradZavrsetkaSkolovanja();
				return basicGetGradZavrsetkaSkolovanja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type. For id 0 a Long is unboxed, so passing null throws
		// NullPointerException and passing an Integer throws ClassCastException.
		switch (featureID) {
			case 0:
				setIdSkolovanje((Long)newValue);
				return;
			case 1:
				setBrojUvjerenjaOZavrsetkuSkolovanja((String)newValue);
				return;
			case 2:
				setDatumZavrsetka((Date)newValue);
				return;
			case 3:
				setVrstaSkolovanja((VrstaSkolovanjaImpl)newValue);
				return;
			case 4:
				setStecenaStrucnaSprema((StecenaStrucnaSpremaImpl)newValue);
				return;
			case 5:
				setGradZavrsetkaSkolovanja((MjestoImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to its default through the normal setters, so listeners still get
		// a SET notification; the references go back to null.
		switch (featureID) {
			case 0:
				setIdSkolovanje(ID_SKOLOVANJE_EDEFAULT);
				return;
			case 1:
				setBrojUvjerenjaOZavrsetkuSkolovanja(BROJ_UVJERENJA_OZAVRSETKU_SKOLOVANJA_EDEFAULT);
				return;
			case 2:
				setDatumZavrsetka(DATUM_ZAVRSETKA_EDEFAULT);
				return;
			case 3:
				setVrstaSkolovanja((VrstaSkolovanjaImpl)null);
				return;
			case 4:
				setStecenaStrucnaSprema((StecenaStrucnaSpremaImpl)null);
				return;
			case 5:
				setGradZavrsetkaSkolovanja((MjestoImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default. For example, after
		// setIdSkolovanje(0) case 0 returns false, while setDatumZavrsetka(new Date()) makes case
		// 2 return true.
		switch (featureID) {
			case 0:
				return idSkolovanje != ID_SKOLOVANJE_EDEFAULT;
			case 1:
				return BROJ_UVJERENJA_OZAVRSETKU_SKOLOVANJA_EDEFAULT == null ? brojUvjerenjaOZavrsetkuSkolovanja != null : !BROJ_UVJERENJA_OZAVRSETKU_SKOLOVANJA_EDEFAULT.equals(brojUvjerenjaOZavrsetkuSkolovanja);
			case 2:
				return DATUM_ZAVRSETKA_EDEFAULT == null ? datumZavrsetka != null : !DATUM_ZAVRSETKA_EDEFAULT.equals(datumZavrsetka);
			case 3:
				return vrstaSkolovanja != null;
			case 4:
				return stecenaStrucnaSprema != null;
			case 5:
				return gradZavrsetkaSkolovanja != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base EObjectImpl text. Otherwise the three attribute values are
		// appended in parentheses, for example " (idSkolovanje: 5,
		// brojUvjerenjaOZavrsetkuSkolovanja: null, datumZavrsetka: null)". The three references
		// are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSkolovanje: ");
		result.append(idSkolovanje);
		result.append(", brojUvjerenjaOZavrsetkuSkolovanja: ");
		result.append(brojUvjerenjaOZavrsetkuSkolovanja);
		result.append(", datumZavrsetka: ");
		result.append(datumZavrsetka);
		result.append(')');
		return result.toString();
	}

} //SkolovanjaImpl
