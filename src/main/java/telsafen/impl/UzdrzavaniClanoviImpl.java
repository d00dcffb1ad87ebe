/*
 * Holds one persistent record (a sequence-generated id, four strings, a Date, and references to a
 * SpolImpl and a MjestoImpl) as both a JPA entity and an EMF model object. Each setter stores its
 * value and then, when listeners are attached, sends an EMF SET notification tagged with a feature
 * number from 0 to 7. The reflective methods eGet, eSet, eUnset and eIsSet route by those same
 * numbers to the typed accessors. The two references are resolved lazily from EMF proxies on the
 * first typed read, and the field is replaced with the result.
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
import telsafen.UzdrzavaniClanovi;

@Entity
public class UzdrzavaniClanoviImpl extends EObjectImpl implements UzdrzavaniClanovi {
	
	/**
	 * Default the reflective layer compares against: eIsSet(0) reports false while the id is 0,
	 * and eUnset(0) puts it back to 0.
	 */
	protected static final long ID_UZDRZAVANI_CLAN_EDEFAULT = 00L;
	
	/**
	 * The database sequence supplies the key on persist; until then the field keeps its initial 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idUzdrzavaniClan = 00L;
	
	/**
	 * Every string and date default here is null, so for those features "set" simply means
	 * non-null.
	 */
	protected static final String IME_EDEFAULT = null;
	
	protected String ime = IME_EDEFAULT;
	
	protected static final String PREZIME_EDEFAULT = null;
	
	protected String prezime = PREZIME_EDEFAULT;
	
	protected static final String DJEVOJACKO_PREZIME_EDEFAULT = null;
	
	protected String djevojackoPrezime = DJEVOJACKO_PREZIME_EDEFAULT;
	
	protected static final String JMB_EDEFAULT = null;
	
	protected String jmb = JMB_EDEFAULT;
	
	protected static final Date DATUM_RODJENJA_EDEFAULT = null;
	
	protected Date datumRodjenja = DATUM_RODJENJA_EDEFAULT;
	
	/**
	 * Persist, merge and refresh cascade to the linked SpolImpl; remove does not. Many rows may
	 * share one SPOL_ID.
	 */
	@ManyToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SPOL_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected SpolImpl spol;
	
	/**
	 * Same cascade and sharing rules as spol, on the MJESTO_ID column.
	 */
	@ManyToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "MJESTO_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected MjestoImpl mjestoRodjenja;
	
	/**
	 * JPA needs a no-argument constructor, and protected access is enough for that; other code
	 * outside this package and its subclasses cannot call it.
	 */
	protected UzdrzavaniClanoviImpl() {
		super();
	}

	/**
	 * Links this object to its EClass in TelsafenPackage; the numbers 0 to 7 used in notifications
	 * and the reflective switches must match that class's feature order.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUzdrzavaniClanovi();
	}

	public long getIdUzdrzavaniClan() {
		return idUzdrzavaniClan;
	}

	public void setIdUzdrzavaniClan(long newIdUzdrzavaniClan) {
		long oldIdUzdrzavaniClan = idUzdrzavaniClan;
		idUzdrzavaniClan = newIdUzdrzavaniClan;
		// The old value is captured before the write so the notification can carry both; with no
		// adapters attached, the check skips building the notification at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdUzdrzavaniClan, idUzdrzavaniClan));
	}

	public String getIme() {
		return ime;
	}

	public void setIme(String newIme) {
		String oldIme = ime;
		ime = newIme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIme, ime));
	}

	public String getPrezime() {
		return prezime;
	}

	public void setPrezime(String newPrezime) {
		String oldPrezime = prezime;
		prezime = newPrezime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrezime, prezime));
	}

	public String getDjevojackoPrezime() {
		return djevojackoPrezime;
	}

	public void setDjevojackoPrezime(String newDjevojackoPrezime) {
		String oldDjevojackoPrezime = djevojackoPrezime;
		djevojackoPrezime = newDjevojackoPrezime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDjevojackoPrezime, djevojackoPrezime));
	}

	public String getJMB() {
		return jmb;
	}

	public void setJMB(String newJMB) {
		String oldJMB = jmb;
		jmb = newJMB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJMB, jmb));
	}

	public Date getDatumRodjenja() {
		return datumRodjenja;
	}

	public void setDatumRodjenja(Date newDatumRodjenja) {
		Date oldDatumRodjenja = datumRodjenja;
		datumRodjenja = newDatumRodjenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDatumRodjenja, datumRodjenja));
	}

	/**
	 * If the field holds a proxy, it is replaced in place with the resolved object, so later calls
	 * skip resolution. A RESOLVE notification goes out only when resolution returned a different
	 * object, so a proxy that stays unresolved fires no event.
	 */
	public SpolImpl getSpol() {
		if (spol != null && spol.eIsProxy()) {
			InternalEObject oldSpol = (InternalEObject)spol;
			spol = (SpolImpl)eResolveProxy(oldSpol);
			if (spol != oldSpol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSpol, spol));
			}
		}
		return spol;
	}

	/**
	 * Returns the field as stored, proxy or not, with no resolution and no notification.
	 */
	public SpolImpl basicGetSpol() {
		return spol;
	}

	/**
	 * Stores the object as given with no proxy check; a proxy stored here is resolved later by
	 * getSpol.
	 */
	public void setSpol(SpolImpl newSpol) {
		SpolImpl oldSpol = spol;
		spol = newSpol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSpol, spol));
	}

	/**
	 * Same in-place proxy resolution as getSpol, reported as feature 7.
	 */
	public MjestoImpl getMjestoRodjenja() {
		if (mjestoRodjenja != null && mjestoRodjenja.eIsProxy()) {
			InternalEObject oldMjestoRodjenja = (InternalEObject)mjestoRodjenja;
			mjestoRodjenja = (MjestoImpl)eResolveProxy(oldMjestoRodjenja);
			if (mjestoRodjenja != oldMjestoRodjenja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldMjestoRodjenja, mjestoRodjenja));
			}
		}
		return mjestoRodjenja;
	}

	public MjestoImpl basicGetMjestoRodjenja() {
		return mjestoRodjenja;
	}

	public void setMjestoRodjenja(MjestoImpl newMjestoRodjenja) {
		MjestoImpl oldMjestoRodjenja = mjestoRodjenja;
		mjestoRodjenja = newMjestoRodjenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMjestoRodjenja, mjestoRodjenja));
	}

	/**
	 * Returns each value boxed, so the long id comes back as a Long. For features 6 and 7, resolve
	 * picks the resolving getter or the raw field; for example, eGet(6, false, ...) can return an
	 * unresolved proxy. Any other number goes to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdUzdrzavaniClan();
			case 1:
				return getIme();
			case 2:
				return getPrezime();
			case 3:
				return getDjevojackoPrezime();
			case 4:
				return getJMB();
			case 5:
				return getDatumRodjenja();
			case 6:
				if (resolve) return getSpol();
				return basicGetSpol();
			case 7:
				if (resolve) return getMjestoRodjenja();
				return basicGetMjestoRodjenja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the argument to the feature's type. A value of the wrong type throws
	 * ClassCastException, and null for feature 0 throws NullPointerException when the Long is
	 * unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdUzdrzavaniClan((Long)newValue);
				return;
			case 1:
				setIme((String)newValue);
				return;
			case 2:
				setPrezime((String)newValue);
				return;
			case 3:
				setDjevojackoPrezime((String)newValue);
				return;
			case 4:
				setJMB((String)newValue);
				return;
			case 5:
				setDatumRodjenja((Date)newValue);
				return;
			case 6:
				setSpol((SpolImpl)newValue);
				return;
			case 7:
				setMjestoRodjenja((MjestoImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its setter, so listeners get an ordinary SET notification; the
	 * references go back to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdUzdrzavaniClan(ID_UZDRZAVANI_CLAN_EDEFAULT);
				return;
			case 1:
				setIme(IME_EDEFAULT);
				return;
			case 2:
				setPrezime(PREZIME_EDEFAULT);
				return;
			case 3:
				setDjevojackoPrezime(DJEVOJACKO_PREZIME_EDEFAULT);
				return;
			case 4:
				setJMB(JMB_EDEFAULT);
				return;
			case 5:
				setDatumRodjenja(DATUM_RODJENJA_EDEFAULT);
				return;
			case 6:
				setSpol((SpolImpl)null);
				return;
			case 7:
				setMjestoRodjenja((MjestoImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default: a non-zero id, or any non-null
	 * string, date or reference.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idUzdrzavaniClan != ID_UZDRZAVANI_CLAN_EDEFAULT;
			case 1:
				return IME_EDEFAULT == null ? ime != null : !IME_EDEFAULT.equals(ime);
			case 2:
				return PREZIME_EDEFAULT == null ? prezime != null : !PREZIME_EDEFAULT.equals(prezime);
			case 3:
				return DJEVOJACKO_PREZIME_EDEFAULT == null ? djevojackoPrezime != null : !DJEVOJACKO_PREZIME_EDEFAULT.equals(djevojackoPrezime);
			case 4:
				return JMB_EDEFAULT == null ? jmb != null : !JMB_EDEFAULT.equals(jmb);
			case 5:
				return DATUM_RODJENJA_EDEFAULT == null ? datumRodjenja != null : !DATUM_RODJENJA_EDEFAULT.equals(datumRodjenja);
			case 6:
				return spol != null;
			case 7:
				return mjestoRodjenja != null;
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * A proxy prints only the base description. Otherwise the scalar fields follow, and spol and
	 * mjestoRodjenja are left out, so printing does not touch them.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idUzdrzavaniClan: ");
		result.append(idUzdrzavaniClan);
		result.append(", ime: ");
		result.append(ime);
		result.append(", prezime: ");
		result.append(prezime);
		result.append(", djevojackoPrezime: ");
		result.append(djevojackoPrezime);
		result.append(", JMB: ");
		result.append(jmb);
		result.append(", datumRodjenja: ");
		result.append(datumRodjenja);
		result.append(')');
		return result.toString();
	}

}
