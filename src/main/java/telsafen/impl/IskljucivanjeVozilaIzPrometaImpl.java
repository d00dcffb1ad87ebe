/*
 * An EMF model object that is also a JPA entity, recording a vehicle's removal from traffic on top
 * of what AktivnostImpl holds. It adds an id taken from a database sequence, three text fields, a
 * date and a time, a list of RazlogIskljucivanjaImpl that is created when first read, and single
 * references to ZakonskaOsnovaImpl and VoziloImpl. Each setter stores the new value and then sends
 * a SET notification with the old and new values and a feature number from 3 to 11, but only if
 * listeners need one. The reflective eGet, eSet, eUnset and eIsSet use the same numbers to reach
 * the typed accessors and pass any other number to the superclass, so the numbers in the setters
 * and in the four switches must stay in step.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.IskljucivanjeVozilaIzPrometa;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Iskljucivanje Vozila Iz Prometa</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getIDEvidencijaIskljucenihVozilaIzPrometa <em>ID Evidencija Iskljucenih Vozila Iz Prometa</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getMjestoParkiranjaIOsiguranjaVozila <em>Mjesto Parkiranja IO siguranja Vozila</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getMjerePreduzetePremaVozacu <em>Mjere Preduzete Prema Vozacu</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getMjerePreduzetePremaVlasniku <em>Mjere Preduzete Prema Vlasniku</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getDatumIskljucivanja <em>Datum Iskljucivanja</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getVrijemeIskljucivanja <em>Vrijeme Iskljucivanja</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getRazlogIskljucivanja <em>Razlog Iskljucivanja</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getZakonskaOsnova <em>Zakonska Osnova</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozilaIzPrometaImpl#getVozilo <em>Vozilo</em>}</li>
 * </ul>
 */
@Entity
public class IskljucivanjeVozilaIzPrometaImpl extends AktivnostImpl implements IskljucivanjeVozilaIzPrometa {
	/**
	 * The default value of the '{@link #getIDEvidencijaIskljucenihVozilaIzPrometa() <em>ID Evidencija Iskljucenih Vozila Iz Prometa</em>}' attribute.
	 * @see #getIDEvidencijaIskljucenihVozilaIzPrometa()
	 */
	protected static final long ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaIskljucenihVozilaIzPrometa() <em>ID Evidencija Iskljucenih Vozila Iz Prometa</em>}' attribute.
	 * @see #getIDEvidencijaIskljucenihVozilaIzPrometa()
	 */
	@Id 
	@GeneratedValue(strategy = GenerationType.SEQUENCE) 
	protected long iDEvidencijaIskljucenihVozilaIzPrometa = ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT;

	/**
	 * The default value of the '{@link #getMjestoParkiranjaIOsiguranjaVozila() <em>Mjesto Parkiranja IO siguranja Vozila</em>}' attribute.
	 * @see #getMjestoParkiranjaIOsiguranjaVozila()
	 */
	protected static final String MJESTO_PARKIRANJA_IOSIGURANJA_VOZILA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMjestoParkiranjaIOsiguranjaVozila() <em>Mjesto Parkiranja IO siguranja Vozila</em>}' attribute.
	 * @see #getMjestoParkiranjaIOsiguranjaVozila()
	 */
	protected String mjestoParkiranjaIOsiguranjaVozila = MJESTO_PARKIRANJA_IOSIGURANJA_VOZILA_EDEFAULT;

	/**
	 * The default value of the '{@link #getMjerePreduzetePremaVozacu() <em>Mjere Preduzete Prema Vozacu</em>}' attribute.
	 * @see #getMjerePreduzetePremaVozacu()
	 */
	protected static final String MJERE_PREDUZETE_PREMA_VOZACU_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMjerePreduzetePremaVozacu() <em>Mjere Preduzete Prema Vozacu</em>}' attribute.
	 * @see #getMjerePreduzetePremaVozacu()
	 */
	protected String mjerePreduzetePremaVozacu = MJERE_PREDUZETE_PREMA_VOZACU_EDEFAULT;

	/**
	 * The default value of the '{@link #getMjerePreduzetePremaVlasniku() <em>Mjere Preduzete Prema Vlasniku</em>}' attribute.
	 * @see #getMjerePreduzetePremaVlasniku()
	 */
	protected static final String MJERE_PREDUZETE_PREMA_VLASNIKU_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMjerePreduzetePremaVlasniku() <em>Mjere Preduzete Prema Vlasniku</em>}' attribute.
	 * @see #getMjerePreduzetePremaVlasniku()
	 */
	protected String mjerePreduzetePremaVlasniku = MJERE_PREDUZETE_PREMA_VLASNIKU_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumIskljucivanja() <em>Datum Iskljucivanja</em>}' attribute.
	 * @see #getDatumIskljucivanja()
	 */
	protected static final Date DATUM_ISKLJUCIVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumIskljucivanja() <em>Datum Iskljucivanja</em>}' attribute.
	 * @see #getDatumIskljucivanja()
	 */
	protected Date datumIskljucivanja = DATUM_ISKLJUCIVANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeIskljucivanja() <em>Vrijeme Iskljucivanja</em>}' attribute.
	 * @see #getVrijemeIskljucivanja()
	 */
	protected static final Date VRIJEME_ISKLJUCIVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeIskljucivanja() <em>Vrijeme Iskljucivanja</em>}' attribute.
	 * @see #getVrijemeIskljucivanja()
	 */
	protected Date vrijemeIskljucivanja = VRIJEME_ISKLJUCIVANJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRazlogIskljucivanja() <em>Razlog Iskljucivanja</em>}' reference list.
	 * @see #getRazlogIskljucivanja()
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="RAZLOG_ISKLJUCIVANJA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<RazlogIskljucivanjaImpl> razlogIskljucivanja;

	/**
	 * The cached value of the '{@link #getZakonskaOsnova() <em>Zakonska Osnova</em>}' reference.
	 * @see #getZakonskaOsnova()
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAKONSKA_OSNOVA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected ZakonskaOsnovaImpl zakonskaOsnova;

	/**
	 * The cached value of the '{@link #getVozilo() <em>Vozilo</em>}' reference.
	 * @see #getVozilo()
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VOZILO_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VoziloImpl vozilo;

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses the metaclass from the package singleton to find this object's
		// features and feature numbers.
		return TelsafenPackage.eINSTANCE.getIskljucivanjeVozilaIzPrometa();
	}

	@Override
	public long getIDEvidencijaIskljucenihVozilaIzPrometa() {
		// The field stays at 0 until JPA assigns a sequence value or a caller sets one, so 0 means
		// no id has been assigned yet.
		return iDEvidencijaIskljucenihVozilaIzPrometa;
	}

	@Override
	public void setIDEvidencijaIskljucenihVozilaIzPrometa(long newIDEvidencijaIskljucenihVozilaIzPrometa) {
		// The old value is saved before the assignment so the notification can carry both values,
		// for example old 0 and new 42.
		long oldIDEvidencijaIskljucenihVozilaIzPrometa = iDEvidencijaIskljucenihVozilaIzPrometa;
		iDEvidencijaIskljucenihVozilaIzPrometa = newIDEvidencijaIskljucenihVozilaIzPrometa;
		// The notification object is built only when eNotificationRequired reports listeners, so a
		// plain set with no listeners creates nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDEvidencijaIskljucenihVozilaIzPrometa, iDEvidencijaIskljucenihVozilaIzPrometa));
	}

	@Override
	public String getMjestoParkiranjaIOsiguranjaVozila() {
		return mjestoParkiranjaIOsiguranjaVozila;
	}

	@Override
	public void setMjestoParkiranjaIOsiguranjaVozila(String newMjestoParkiranjaIOsiguranjaVozila) {
		String oldMjestoParkiranjaIOsiguranjaVozila = mjestoParkiranjaIOsiguranjaVozila;
		mjestoParkiranjaIOsiguranjaVozila = newMjestoParkiranjaIOsiguranjaVozila;
		// Feature number 4 here must match case 4 in eGet, eSet, eUnset and eIsSet, and the same
		// holds for numbers 5 to 8 in the setters below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMjestoParkiranjaIOsiguranjaVozila, mjestoParkiranjaIOsiguranjaVozila));
	}

	@Override
	public String getMjerePreduzetePremaVozacu() {
		return mjerePreduzetePremaVozacu;
	}

	@Override
	public void setMjerePreduzetePremaVozacu(String newMjerePreduzetePremaVozacu) {
		String oldMjerePreduzetePremaVozacu = mjerePreduzetePremaVozacu;
		mjerePreduzetePremaVozacu = newMjerePreduzetePremaVozacu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMjerePreduzetePremaVozacu, mjerePreduzetePremaVozacu));
	}

	@Override
	public String getMjerePreduzetePremaVlasniku() {
		return mjerePreduzetePremaVlasniku;
	}

	@Override
	public void setMjerePreduzetePremaVlasniku(String newMjerePreduzetePremaVlasniku) {
		String oldMjerePreduzetePremaVlasniku = mjerePreduzetePremaVlasniku;
		mjerePreduzetePremaVlasniku = newMjerePreduzetePremaVlasniku;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMjerePreduzetePremaVlasniku, mjerePreduzetePremaVlasniku));
	}

	@Override
	public Date getDatumIskljucivanja() {
		return datumIskljucivanja;
	}

	@Override
	public void setDatumIskljucivanja(Date newDatumIskljucivanja) {
		// The Date is stored as given, so a caller that later changes that Date object also
		// changes this field without any notification.
		Date oldDatumIskljucivanja = datumIskljucivanja;
		datumIskljucivanja = newDatumIskljucivanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDatumIskljucivanja, datumIskljucivanja));
	}

	@Override
	public Date getVrijemeIskljucivanja() {
		return vrijemeIskljucivanja;
	}

	@Override
	public void setVrijemeIskljucivanja(Date newVrijemeIskljucivanja) {
		Date oldVrijemeIskljucivanja = vrijemeIskljucivanja;
		vrijemeIskljucivanja = newVrijemeIskljucivanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVrijemeIskljucivanja, vrijemeIskljucivanja));
	}

	@Override
	public List<RazlogIskljucivanjaImpl> getRazlogIskljucivanja() {
		// The list is created on the first read, so this getter never returns null. eIsSet reads
		// the field directly so that a check alone does not create the list.
		if (razlogIskljucivanja == null) {
			razlogIskljucivanja = new ArrayList<RazlogIskljucivanjaImpl>();
		}
		// The live list is returned, so callers add and remove reasons through it; since it is a
		// plain ArrayList, those changes send no EMF notification.
		return razlogIskljucivanja;
	}

	@Override
	public ZakonskaOsnovaImpl getZakonskaOsnova() {
		// If the stored reference is an unresolved EMF proxy, eResolveProxy tries to load the real
		// object and the field is replaced with the result.
		if (zakonskaOsnova != null && zakonskaOsnova.eIsProxy()) {
			InternalEObject oldZakonskaOsnova = (InternalEObject)zakonskaOsnova;
			zakonskaOsnova = (ZakonskaOsnovaImpl)eResolveProxy(oldZakonskaOsnova);
			// A RESOLVE notification for feature 10 goes out only when resolution produced a
			// different object; if the proxy could not be resolved, eResolveProxy returns that
			// same proxy and nothing is sent.
			if (zakonskaOsnova != oldZakonskaOsnova) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldZakonskaOsnova, zakonskaOsnova));
			}
		}
		return zakonskaOsnova;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy. eGet
	 * uses it when called with resolve set to false.
	 */
	public ZakonskaOsnovaImpl basicGetZakonskaOsnova() {
		return zakonskaOsnova;
	}

	@Override
	public void setZakonskaOsnova(ZakonskaOsnovaImpl newZakonskaOsnova) {
		// The old value is taken straight from the field without resolving it, so the SET
		// notification may carry a proxy as its old value.
		ZakonskaOsnovaImpl oldZakonskaOsnova = zakonskaOsnova;
		zakonskaOsnova = newZakonskaOsnova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldZakonskaOsnova, zakonskaOsnova));
	}

	@Override
	public VoziloImpl getVozilo() {
		// Resolves a proxy the same way as getZakonskaOsnova, but reports the change as feature
		// 11.
		if (vozilo != null && vozilo.eIsProxy()) {
			InternalEObject oldVozilo = (InternalEObject)vozilo;
			vozilo = (VoziloImpl)eResolveProxy(oldVozilo);
			if (vozilo != oldVozilo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldVozilo, vozilo));
			}
		}
		return vozilo;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy.
	 */
	public VoziloImpl basicGetVozilo() {
		return vozilo;
	}

	@Override
	public void setVozilo(VoziloImpl newVozilo) {
		VoziloImpl oldVozilo = vozilo;
		vozilo = newVozilo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVozilo, vozilo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reads a feature by number. For example, eGet(10, false, true) returns
		// basicGetZakonskaOsnova without loading a proxy, while eGet(10, true, true) resolves it
		// first.
		switch (featureID) {
			case 3:
				// The long id is boxed to a Long, since this method returns Object.
				return getIDEvidencijaIskljucenihVozilaIzPrometa();
			case 4:
				return getMjestoParkiranjaIOsiguranjaVozila();
			case 5:
				return getMjerePreduzetePremaVozacu();
			case 6:
				return getMjerePreduzetePremaVlasniku();
			case 7:
				return getDatumIskljucivanja();
			case 8:
				return getVrijemeIskljucivanja();
			case 9:
				return getRazlogIskljucivanja();
			case 10:
				if (resolve) return getZakonskaOsnova();
				return basicGetZakonskaOsnova();
			case 11:
				if (resolve) return getVozilo();
				return basicGetVozilo();
		}
		// Feature numbers outside 3 to 11 are handled by AktivnostImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The value is cast to Long and then unboxed, so a null value throws
				// NullPointerException and a value of another type throws ClassCastException.
				setIDEvidencijaIskljucenihVozilaIzPrometa((Long)newValue);
				return;
			case 4:
				setMjestoParkiranjaIOsiguranjaVozila((String)newValue);
				return;
			case 5:
				setMjerePreduzetePremaVozacu((String)newValue);
				return;
			case 6:
				setMjerePreduzetePremaVlasniku((String)newValue);
				return;
			case 7:
				setDatumIskljucivanja((Date)newValue);
				return;
			case 8:
				setVrijemeIskljucivanja((Date)newValue);
				return;
			case 9:
				// The existing list object is kept and its contents are replaced by clearing it
				// and adding every element of the given collection. The cast is unchecked, so the
				// element types are not checked here.
				getRazlogIskljucivanja().clear();
				getRazlogIskljucivanja().addAll((Collection<? extends RazlogIskljucivanjaImpl>)newValue);
				return;
			case 10:
				setZakonskaOsnova((ZakonskaOsnovaImpl)newValue);
				return;
			case 11:
				setVozilo((VoziloImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// The id returns to 0, which eIsSet then reports as not set.
				setIDEvidencijaIskljucenihVozilaIzPrometa(ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT);
				return;
			case 4:
				setMjestoParkiranjaIOsiguranjaVozila(MJESTO_PARKIRANJA_IOSIGURANJA_VOZILA_EDEFAULT);
				return;
			case 5:
				setMjerePreduzetePremaVozacu(MJERE_PREDUZETE_PREMA_VOZACU_EDEFAULT);
				return;
			case 6:
				setMjerePreduzetePremaVlasniku(MJERE_PREDUZETE_PREMA_VLASNIKU_EDEFAULT);
				return;
			case 7:
				setDatumIskljucivanja(DATUM_ISKLJUCIVANJA_EDEFAULT);
				return;
			case 8:
				setVrijemeIskljucivanja(VRIJEME_ISKLJUCIVANJA_EDEFAULT);
				return;
			case 9:
				// Unsetting the reasons empties the list but keeps the list object; calling
				// getRazlogIskljucivanja creates it first if it was still null.
				getRazlogIskljucivanja().clear();
				return;
			case 10:
				setZakonskaOsnova((ZakonskaOsnovaImpl)null);
				return;
			case 11:
				setVozilo((VoziloImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its value differs from its default. For example, an id
		// explicitly set to 0 still reports false, because it equals the default.
		switch (featureID) {
			case 3:
				return iDEvidencijaIskljucenihVozilaIzPrometa != ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT;
			case 4:
				// All the string and date defaults are null, so each ternary takes its first
				// branch and reduces to a non-null check.
				return MJESTO_PARKIRANJA_IOSIGURANJA_VOZILA_EDEFAULT == null ? mjestoParkiranjaIOsiguranjaVozila != null : !MJESTO_PARKIRANJA_IOSIGURANJA_VOZILA_EDEFAULT.equals(mjestoParkiranjaIOsiguranjaVozila);
			case 5:
				return MJERE_PREDUZETE_PREMA_VOZACU_EDEFAULT == null ? mjerePreduzetePremaVozacu != null : !MJERE_PREDUZETE_PREMA_VOZACU_EDEFAULT.equals(mjerePreduzetePremaVozacu);
			case 6:
				return MJERE_PREDUZETE_PREMA_VLASNIKU_EDEFAULT == null ? mjerePreduzetePremaVlasniku != null : !MJERE_PREDUZETE_PREMA_VLASNIKU_EDEFAULT.equals(mjerePreduzetePremaVlasniku);
			case 7:
				return DATUM_ISKLJUCIVANJA_EDEFAULT == null ? datumIskljucivanja != null : !DATUM_ISKLJUCIVANJA_EDEFAULT.equals(datumIskljucivanja);
			case 8:
				return VRIJEME_ISKLJUCIVANJA_EDEFAULT == null ? vrijemeIskljucivanja != null : !VRIJEME_ISKLJUCIVANJA_EDEFAULT.equals(vrijemeIskljucivanja);
			case 9:
				// A list that was never created and a list that is empty both count as not set.
				return razlogIskljucivanja != null && !razlogIskljucivanja.isEmpty();
			case 10:
				// Only null counts as not set; an unresolved proxy counts as set.
				return zakonskaOsnova != null;
			case 11:
				return vozilo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attribute fields hold no loaded
		// data.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, followed by the six attributes in brackets, for example
		// " (iDEvidencijaIskljucenihVozilaIzPrometa: 0, mjestoParkiranjaIOsiguranjaVozila: null,
		// ...)". Null fields print as null, and the list and the two references are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaIskljucenihVozilaIzPrometa: ");
		result.append(iDEvidencijaIskljucenihVozilaIzPrometa);
		result.append(", mjestoParkiranjaIOsiguranjaVozila: ");
		result.append(mjestoParkiranjaIOsiguranjaVozila);
		result.append(", mjerePreduzetePremaVozacu: ");
		result.append(mjerePreduzetePremaVozacu);
		result.append(", mjerePreduzetePremaVlasniku: ");
		result.append(mjerePreduzetePremaVlasniku);
		result.append(", datumIskljucivanja: ");
		result.append(datumIskljucivanja);
		result.append(", vrijemeIskljucivanja: ");
		result.append(vrijemeIskljucivanja);
		result.append(')');
		return result.toString();
	}

}
