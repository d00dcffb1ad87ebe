/*
 * Holds one persisted record as an EMF model object that is also a JPA entity. It has a
 * sequence-generated long key, nineteen nullable string attributes and one lazily fetched
 * one-to-one reference to OpisOdjeceImpl. Each typed setter stores the value and, when listeners
 * are attached, emits a SET notification tagged with the attribute's feature number. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same numbers, 0 to 20, and route to the
 * typed accessors, so the numbers in the setters and in the switches must stay in step. The
 * reference getter resolves EMF proxies on demand, while basicGetOpisOdjece and eIsSet read the
 * raw field.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.OpisOsobe;
import telsafen.TelsafenPackage;

/**
 * Extends EObjectImpl for change notification and reflective access, and is mapped by JPA as an
 * entity. The same fields serve both frameworks, so renaming or retyping one affects the
 * persistence mapping as well as the feature switches below.
 */
@Entity public class OpisOsobeImpl extends EObjectImpl implements OpisOsobe {
	/**
	 * Zero is the key before JPA assigns one from the sequence, and it is also the value eIsSet
	 * treats as unset. A fresh unsaved object therefore reports feature 0 as not set, and eUnset
	 * writes this value back.
	 */
	protected final static long ID_OPIS_OSOBE_EDEFAULT = 0L;
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE) protected long iDOpisOsobe = ID_OPIS_OSOBE_EDEFAULT;
	/**
	 * Every string default in this class is null, so for each string attribute eUnset restores
	 * null and eIsSet reduces to a non-null check.
	 */
	protected final static String BOJA_KOSE_EDEFAULT = null;
	protected String bojaKose = BOJA_KOSE_EDEFAULT;
	protected final static String BOJA_OCIJU_EDEFAULT = null;
	protected String bojaOciju = BOJA_OCIJU_EDEFAULT;
	protected final static String VISINA_EDEFAULT = null;
	protected String visina = VISINA_EDEFAULT;
	protected final static String GRADJA_EDEFAULT = null;
	protected String gradja = GRADJA_EDEFAULT;
	protected final static String RAZVIJENOST_EDEFAULT = null;
	protected String razvijenost = RAZVIJENOST_EDEFAULT;
	protected final static String LICE_EDEFAULT = null;
	protected String lice = LICE_EDEFAULT;
	protected final static String KOSA_EDEFAULT = null;
	protected String kosa = KOSA_EDEFAULT;
	protected final static String IZGLED_KOSE_EDEFAULT = null;
	protected String izgledKose = IZGLED_KOSE_EDEFAULT;
	protected final static String CELAVOST_EDEFAULT = null;
	protected String celavost = CELAVOST_EDEFAULT;
	protected final static String NOS_EDEFAULT = null;
	protected String nos = NOS_EDEFAULT;
	protected final static String IZGLED_NOSA_EDEFAULT = null;
	protected String izgledNosa = IZGLED_NOSA_EDEFAULT;
	protected final static String USI_EDEFAULT = null;
	protected String usi = USI_EDEFAULT;
	protected final static String OBLIK_USIJU_EDEFAULT = null;
	protected String oblikUsiju = OBLIK_USIJU_EDEFAULT;
	protected final static String IZGLED_BAZE_NOSA_EDEFAULT = null;
	protected String izgledBazeNosa = IZGLED_BAZE_NOSA_EDEFAULT;
	protected final static String IZGLED_USIJU_EDEFAULT = null;
	protected String izgledUsiju = IZGLED_USIJU_EDEFAULT;
	protected final static String RESICE_NA_USIMA_EDEFAULT = null;
	protected String resiceNaUsima = RESICE_NA_USIMA_EDEFAULT;
	protected final static String LICNI_ZNACI_EDEFAULT = null;
	protected String licniZnaci = LICNI_ZNACI_EDEFAULT;
	protected final static String OCI_EDEFAULT = null;
	protected String oci = OCI_EDEFAULT;
	/**
	 * Persist, merge and refresh on this object cascade to the referenced OpisOdjeceImpl, but
	 * removal does not, so deleting this row leaves the referenced row in place. The unique,
	 * nullable join column lets at most one row point at a given referenced row while also
	 * allowing none.
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="OPIS_ODJECE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OpisOdjeceImpl opisOdjece;
	protected final static String STEPEN_INVALIDNOSTI_EDEFAULT = null;
	protected String stepenInvalidnosti = STEPEN_INVALIDNOSTI_EDEFAULT;

	/**
	 * The feature IDs 0 to 20 used below must follow the feature order of this class in
	 * TelsafenPackage.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOpisOsobe();
	}

	/**
	 * Returns the key exactly as the field holds it, which is 0 until JPA assigns a sequence value
	 * or setIDOpisOsobe is called.
	 */
	public long getIDOpisOsobe() {
		return iDOpisOsobe;
	}

	public void setIDOpisOsobe(long newIDOpisOsobe) {
		// The previous value is captured before the overwrite so the notification can carry both
		// old and new values; every setter below repeats this pattern.
		long oldIDOpisOsobe = iDOpisOsobe;
		iDOpisOsobe = newIDOpisOsobe;
		// The notification object is built only when adapters are listening, so with no listeners
		// a set costs one field write. A notification is still sent when the new value equals the
		// old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDOpisOsobe, iDOpisOsobe));
	}

	public String getBojaKose() {
		return bojaKose;
	}

	public void setBojaKose(String newBojaKose) {
		String oldBojaKose = bojaKose;
		bojaKose = newBojaKose;
		// Feature number 1 used here must match case 1 in eGet, eSet, eUnset and eIsSet; the same
		// pairing holds for each setter's number.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBojaKose, bojaKose));
	}

	public String getBojaOciju() {
		return bojaOciju;
	}

	public void setBojaOciju(String newBojaOciju) {
		String oldBojaOciju = bojaOciju;
		bojaOciju = newBojaOciju;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBojaOciju, bojaOciju));
	}

	public String getVisina() {
		return visina;
	}

	public void setVisina(String newVisina) {
		String oldVisina = visina;
		visina = newVisina;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVisina, visina));
	}

	public String getGradja() {
		return gradja;
	}

	public void setGradja(String newGradja) {
		String oldGradja = gradja;
		gradja = newGradja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGradja, gradja));
	}

	public String getRazvijenost() {
		return razvijenost;
	}

	public void setRazvijenost(String newRazvijenost) {
		String oldRazvijenost = razvijenost;
		razvijenost = newRazvijenost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRazvijenost, razvijenost));
	}

	public String getLice() {
		return lice;
	}

	public void setLice(String newLice) {
		String oldLice = lice;
		lice = newLice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLice, lice));
	}

	public String getKosa() {
		return kosa;
	}

	public void setKosa(String newKosa) {
		String oldKosa = kosa;
		kosa = newKosa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKosa, kosa));
	}

	public String getIzgledKose() {
		return izgledKose;
	}

	public void setIzgledKose(String newIzgledKose) {
		String oldIzgledKose = izgledKose;
		izgledKose = newIzgledKose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIzgledKose, izgledKose));
	}

	public String getCelavost() {
		return celavost;
	}

	public void setCelavost(String newCelavost) {
		String oldCelavost = celavost;
		celavost = newCelavost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCelavost, celavost));
	}

	public String getNos() {
		return nos;
	}

	public void setNos(String newNos) {
		String oldNos = nos;
		nos = newNos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNos, nos));
	}

	public String getIzgledNosa() {
		return izgledNosa;
	}

	public void setIzgledNosa(String newIzgledNosa) {
		String oldIzgledNosa = izgledNosa;
		izgledNosa = newIzgledNosa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIzgledNosa, izgledNosa));
	}

	public String getUsi() {
		return usi;
	}

	public void setUsi(String newUsi) {
		String oldUsi = usi;
		usi = newUsi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUsi, usi));
	}

	public String getOblikUsiju() {
		return oblikUsiju;
	}

	public void setOblikUsiju(String newOblikUsiju) {
		String oldOblikUsiju = oblikUsiju;
		oblikUsiju = newOblikUsiju;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOblikUsiju, oblikUsiju));
	}

	public String getIzgledBazeNosa() {
		return izgledBazeNosa;
	}

	public void setIzgledBazeNosa(String newIzgledBazeNosa) {
		String oldIzgledBazeNosa = izgledBazeNosa;
		izgledBazeNosa = newIzgledBazeNosa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIzgledBazeNosa, izgledBazeNosa));
	}

	public String getIzgledUsiju() {
		return izgledUsiju;
	}

	public void setIzgledUsiju(String newIzgledUsiju) {
		String oldIzgledUsiju = izgledUsiju;
		izgledUsiju = newIzgledUsiju;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIzgledUsiju, izgledUsiju));
	}

	public String getResiceNaUsima() {
		return resiceNaUsima;
	}

	public void setResiceNaUsima(String newResiceNaUsima) {
		String oldResiceNaUsima = resiceNaUsima;
		resiceNaUsima = newResiceNaUsima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldResiceNaUsima, resiceNaUsima));
	}

	public String getLicniZnaci() {
		return licniZnaci;
	}

	public void setLicniZnaci(String newLicniZnaci) {
		String oldLicniZnaci = licniZnaci;
		licniZnaci = newLicniZnaci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLicniZnaci, licniZnaci));
	}

	public String getOci() {
		return oci;
	}

	public void setOci(String newOci) {
		String oldOci = oci;
		oci = newOci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOci, oci));
	}

	/**
	 * Resolves lazily. If the stored reference is an unresolved EMF proxy, eResolveProxy looks up
	 * the target, the field is replaced with the result, and a RESOLVE notification rather than
	 * SET is sent. If resolution hands back the same object, no notification is sent.
	 */
	public OpisOdjeceImpl getOpisOdjece() {
		if (opisOdjece != null && opisOdjece.eIsProxy()) {
			InternalEObject oldOpisOdjece = (InternalEObject)opisOdjece;
			// The cast throws ClassCastException if resolution yields an object of a class other
			// than OpisOdjeceImpl.
			opisOdjece = (OpisOdjeceImpl)eResolveProxy(oldOpisOdjece);
			if (opisOdjece != oldOpisOdjece) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldOpisOdjece, opisOdjece));
			}
		}
		return opisOdjece;
	}

	/**
	 * Returns the field without proxy resolution. eGet uses it when resolve is false, so callers
	 * can inspect the reference without triggering a lookup.
	 */
	public OpisOdjeceImpl basicGetOpisOdjece() {
		return opisOdjece;
	}

	/**
	 * Updates only this side of the one-to-one link: nothing on the referenced object is changed,
	 * and the previous target is neither detached nor removed.
	 */
	public void setOpisOdjece(OpisOdjeceImpl newOpisOdjece) {
		OpisOdjeceImpl oldOpisOdjece = opisOdjece;
		opisOdjece = newOpisOdjece;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOpisOdjece, opisOdjece));
	}

	public String getStepenInvalidnosti() {
		return stepenInvalidnosti;
	}

	/**
	 * Feature 20 comes after the reference at 19, so its case sits last in every switch below.
	 */
	public void setStepenInvalidnosti(String newStepenInvalidnosti) {
		String oldStepenInvalidnosti = stepenInvalidnosti;
		stepenInvalidnosti = newStepenInvalidnosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStepenInvalidnosti, stepenInvalidnosti));
	}

	/**
	 * Dispatches on the feature number. The id comes back boxed as a Long, and the string
	 * attributes as their current value, possibly null. The coreType flag is only passed on to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDOpisOsobe();
			case 1:
				return getBojaKose();
			case 2:
				return getBojaOciju();
			case 3:
				return getVisina();
			case 4:
				return getGradja();
			case 5:
				return getRazvijenost();
			case 6:
				return getLice();
			case 7:
				return getKosa();
			case 8:
				return getIzgledKose();
			case 9:
				return getCelavost();
			case 10:
				return getNos();
			case 11:
				return getIzgledNosa();
			case 12:
				return getUsi();
			case 13:
				return getOblikUsiju();
			case 14:
				return getIzgledBazeNosa();
			case 15:
				return getIzgledUsiju();
			case 16:
				return getResiceNaUsima();
			case 17:
				return getLicniZnaci();
			case 18:
				return getOci();
			case 19:
				// Example: with an unresolved proxy stored, resolve true triggers resolution and
				// may replace the field, while resolve false returns the proxy itself untouched.
				if (resolve) return getOpisOdjece();
				return basicGetOpisOdjece();
			case 20:
				return getStepenInvalidnosti();
		}
		// Numbers outside 0 to 20 are passed unchanged to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the feature's type and calls the typed setter, so a reflective
	 * set fires the same notification as a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value is cast to Long and then unboxed. Passing null for feature 0 throws
				// NullPointerException, and passing an Integer throws ClassCastException.
				setIDOpisOsobe((Long)newValue);
				return;
			case 1:
				setBojaKose((String)newValue);
				return;
			case 2:
				setBojaOciju((String)newValue);
				return;
			case 3:
				setVisina((String)newValue);
				return;
			case 4:
				setGradja((String)newValue);
				return;
			case 5:
				setRazvijenost((String)newValue);
				return;
			case 6:
				setLice((String)newValue);
				return;
			case 7:
				setKosa((String)newValue);
				return;
			case 8:
				setIzgledKose((String)newValue);
				return;
			case 9:
				setCelavost((String)newValue);
				return;
			case 10:
				setNos((String)newValue);
				return;
			case 11:
				setIzgledNosa((String)newValue);
				return;
			case 12:
				setUsi((String)newValue);
				return;
			case 13:
				setOblikUsiju((String)newValue);
				return;
			case 14:
				setIzgledBazeNosa((String)newValue);
				return;
			case 15:
				setIzgledUsiju((String)newValue);
				return;
			case 16:
				setResiceNaUsima((String)newValue);
				return;
			case 17:
				setLicniZnaci((String)newValue);
				return;
			case 18:
				setOci((String)newValue);
				return;
			case 19:
				// Only an OpisOdjeceImpl or null is accepted; an object of any other class fails
				// the cast.
				setOpisOdjece((OpisOdjeceImpl)newValue);
				return;
			case 20:
				setStepenInvalidnosti((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters, so listeners see a SET notification whose new value
	 * is the default, not an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Writes 0 back, after which eIsSet(0) reports false.
				setIDOpisOsobe(ID_OPIS_OSOBE_EDEFAULT);
				return;
			case 1:
				setBojaKose(BOJA_KOSE_EDEFAULT);
				return;
			case 2:
				setBojaOciju(BOJA_OCIJU_EDEFAULT);
				return;
			case 3:
				setVisina(VISINA_EDEFAULT);
				return;
			case 4:
				setGradja(GRADJA_EDEFAULT);
				return;
			case 5:
				setRazvijenost(RAZVIJENOST_EDEFAULT);
				return;
			case 6:
				setLice(LICE_EDEFAULT);
				return;
			case 7:
				setKosa(KOSA_EDEFAULT);
				return;
			case 8:
				setIzgledKose(IZGLED_KOSE_EDEFAULT);
				return;
			case 9:
				setCelavost(CELAVOST_EDEFAULT);
				return;
			case 10:
				setNos(NOS_EDEFAULT);
				return;
			case 11:
				setIzgledNosa(IZGLED_NOSA_EDEFAULT);
				return;
			case 12:
				setUsi(USI_EDEFAULT);
				return;
			case 13:
				setOblikUsiju(OBLIK_USIJU_EDEFAULT);
				return;
			case 14:
				setIzgledBazeNosa(IZGLED_BAZE_NOSA_EDEFAULT);
				return;
			case 15:
				setIzgledUsiju(IZGLED_USIJU_EDEFAULT);
				return;
			case 16:
				setResiceNaUsima(RESICE_NA_USIMA_EDEFAULT);
				return;
			case 17:
				setLicniZnaci(LICNI_ZNACI_EDEFAULT);
				return;
			case 18:
				setOci(OCI_EDEFAULT);
				return;
			case 19:
				setOpisOdjece((OpisOdjeceImpl)null);
				return;
			case 20:
				setStepenInvalidnosti(STEPEN_INVALIDNOSTI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Trace: after setBojaKose("x"), case 1
	 * sees a null default and a non-null field and returns true. After eUnset(1) the field is null
	 * again, and it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A key that genuinely equals 0 cannot be told apart from an unset one.
				return iDOpisOsobe != ID_OPIS_OSOBE_EDEFAULT;
			case 1:
				return BOJA_KOSE_EDEFAULT == null ? bojaKose != null : !BOJA_KOSE_EDEFAULT.equals(bojaKose);
			case 2:
				return BOJA_OCIJU_EDEFAULT == null ? bojaOciju != null : !BOJA_OCIJU_EDEFAULT.equals(bojaOciju);
			case 3:
				return VISINA_EDEFAULT == null ? visina != null : !VISINA_EDEFAULT.equals(visina);
			case 4:
				return GRADJA_EDEFAULT == null ? gradja != null : !GRADJA_EDEFAULT.equals(gradja);
			case 5:
				return RAZVIJENOST_EDEFAULT == null ? razvijenost != null : !RAZVIJENOST_EDEFAULT.equals(razvijenost);
			case 6:
				return LICE_EDEFAULT == null ? lice != null : !LICE_EDEFAULT.equals(lice);
			case 7:
				return KOSA_EDEFAULT == null ? kosa != null : !KOSA_EDEFAULT.equals(kosa);
			case 8:
				return IZGLED_KOSE_EDEFAULT == null ? izgledKose != null : !IZGLED_KOSE_EDEFAULT.equals(izgledKose);
			case 9:
				return CELAVOST_EDEFAULT == null ? celavost != null : !CELAVOST_EDEFAULT.equals(celavost);
			case 10:
				return NOS_EDEFAULT == null ? nos != null : !NOS_EDEFAULT.equals(nos);
			case 11:
				return IZGLED_NOSA_EDEFAULT == null ? izgledNosa != null : !IZGLED_NOSA_EDEFAULT.equals(izgledNosa);
			case 12:
				return USI_EDEFAULT == null ? usi != null : !USI_EDEFAULT.equals(usi);
			case 13:
				return OBLIK_USIJU_EDEFAULT == null ? oblikUsiju != null : !OBLIK_USIJU_EDEFAULT.equals(oblikUsiju);
			case 14:
				return IZGLED_BAZE_NOSA_EDEFAULT == null ? izgledBazeNosa != null : !IZGLED_BAZE_NOSA_EDEFAULT.equals(izgledBazeNosa);
			case 15:
				return IZGLED_USIJU_EDEFAULT == null ? izgledUsiju != null : !IZGLED_USIJU_EDEFAULT.equals(izgledUsiju);
			case 16:
				return RESICE_NA_USIMA_EDEFAULT == null ? resiceNaUsima != null : !RESICE_NA_USIMA_EDEFAULT.equals(resiceNaUsima);
			case 17:
				return LICNI_ZNACI_EDEFAULT == null ? licniZnaci != null : !LICNI_ZNACI_EDEFAULT.equals(licniZnaci);
			case 18:
				return OCI_EDEFAULT == null ? oci != null : !OCI_EDEFAULT.equals(oci);
			case 19:
				// Checks the raw field without resolving, so an unresolved proxy counts as set.
				return opisOdjece != null;
			case 20:
				return STEPEN_INVALIDNOSTI_EDEFAULT == null ? stepenInvalidnosti != null : !STEPEN_INVALIDNOSTI_EDEFAULT.equals(stepenInvalidnosti);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the superclass text is returned, without the attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the key and each string attribute in feature order, inside parentheses after the
		// superclass text; null strings print as "null". The reference at feature 19 is left out,
		// so printing never touches that field and never resolves it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOpisOsobe: ");
		result.append(iDOpisOsobe);
		result.append(", bojaKose: ");
		result.append(bojaKose);
		result.append(", bojaOciju: ");
		result.append(bojaOciju);
		result.append(", visina: ");
		result.append(visina);
		result.append(", gradja: ");
		result.append(gradja);
		result.append(", razvijenost: ");
		result.append(razvijenost);
		result.append(", lice: ");
		result.append(lice);
		result.append(", kosa: ");
		result.append(kosa);
		result.append(", izgledKose: ");
		result.append(izgledKose);
		result.append(", celavost: ");
		result.append(celavost);
		result.append(", nos: ");
		result.append(nos);
		result.append(", izgledNosa: ");
		result.append(izgledNosa);
		result.append(", usi: ");
		result.append(usi);
		result.append(", oblikUsiju: ");
		result.append(oblikUsiju);
		result.append(", izgledBazeNosa: ");
		result.append(izgledBazeNosa);
		result.append(", izgledUsiju: ");
		result.append(izgledUsiju);
		result.append(", resiceNaUsima: ");
		result.append(resiceNaUsima);
		result.append(", licniZnaci: ");
		result.append(licniZnaci);
		result.append(", oci: ");
		result.append(oci);
		result.append(", stepenInvalidnosti: ");
		result.append(stepenInvalidnosti);
		result.append(')');
		return result.toString();
	}

} //OpisOsobeImpl
