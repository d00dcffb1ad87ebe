/*
 * Persistent EMF model object for an Oruzje record, with three plain attributes (a generated long
 * ID and two strings) and six lazily fetched one-to-one references to other entity classes in this
 * package. Each setter stores the new value and, when adapters are listening, sends a SET
 * notification tagged with a numeric feature ID from 4 to 12. Each reference getter first resolves
 * an EMF proxy in place and sends a RESOLVE notification if the object changed. The reflective
 * eGet, eSet, eUnset and eIsSet methods route those same feature IDs to the accessors and pass any
 * other ID to the superclass. The JPA annotations take the ID from a sequence and give each
 * reference its own unique, nullable join column, with merge, refresh and persist cascaded to the
 * referenced object.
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

import telsafen.Oruzje;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oruzje</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.OruzjeImpl#getIDOruzje <em>ID Oruzje</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getFabrickiBroj <em>Fabricki Broj</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getRegBrojOruzja <em>Reg Broj Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getVrstaOruzja <em>Vrsta Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getModelOruzja <em>Model Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getTipOruzja <em>Tip Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getKalibarOruzja <em>Kalibar Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getStatusOruzja <em>Status Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzjeImpl#getMarkaOruzja <em>Marka Oruzja</em>}</li>
 * </ul>
 */
@Entity
public
class OruzjeImpl extends MetadataImpl implements Oruzje {
	/**
	 * The default value of the '{@link #getIDOruzje() <em>ID Oruzje</em>}' attribute.
	 * @see #getIDOruzje()
	 */
	protected static final long ID_ORUZJE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDOruzje() <em>ID Oruzje</em>}' attribute.
	 * @see #getIDOruzje()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDOruzje = ID_ORUZJE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFabrickiBroj() <em>Fabricki Broj</em>}' attribute.
	 * @see #getFabrickiBroj()
	 */
	protected static final String FABRICKI_BROJ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFabrickiBroj() <em>Fabricki Broj</em>}' attribute.
	 * @see #getFabrickiBroj()
	 */
	protected String fabrickiBroj = FABRICKI_BROJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegBrojOruzja() <em>Reg Broj Oruzja</em>}' attribute.
	 * @see #getRegBrojOruzja()
	 */
	protected static final String REG_BROJ_ORUZJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegBrojOruzja() <em>Reg Broj Oruzja</em>}' attribute.
	 * @see #getRegBrojOruzja()
	 */
	protected String regBrojOruzja = REG_BROJ_ORUZJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaOruzja() <em>Vrsta Oruzja</em>}' reference.
	 * @see #getVrstaOruzja()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_ORUZJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaOruzjaImpl vrstaOruzja;

	/**
	 * The cached value of the '{@link #getModelOruzja() <em>Model Oruzja</em>}' reference.
	 * @see #getModelOruzja()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="MODEL_ORUZJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ModelOruzjaImpl modelOruzja;

	/**
	 * The cached value of the '{@link #getTipOruzja() <em>Tip Oruzja</em>}' reference.
	 * @see #getTipOruzja()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="TIP_ORUZJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected TipOruzjaImpl tipOruzja;

	/**
	 * The cached value of the '{@link #getKalibarOruzja() <em>Kalibar Oruzja</em>}' reference.
	 * @see #getKalibarOruzja()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="KALIBAR_ORUZJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected KalibarOruzjaImpl kalibarOruzja;

	/**
	 * The cached value of the '{@link #getStatusOruzja() <em>Status Oruzja</em>}' reference.
	 * @see #getStatusOruzja()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="STATUS_ORUZJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected StatusOruzjaImpl statusOruzja;

	/**
	 * The cached value of the '{@link #getMarkaOruzja() <em>Marka Oruzja</em>}' reference.
	 * @see #getMarkaOruzja()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="MARKA_ORUZJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected MarkaOruzjaImpl markaOruzja;

    /**
     * Feature IDs 4 to 12 in this class index into the EClass returned here. They must stay in
     * step with the feature order TelsafenPackage defines for it.
     */
    @Override
    protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOruzje();
	}

    /**
     * Returns 0, the default, until setIDOruzje stores a value or the persistence provider assigns
     * one from the sequence on persist.
     */
    public long getIDOruzje() {
		return iDOruzje;
	}

    public void setIDOruzje(long newIDOruzje) {
		// The old value is kept before overwriting so the notification carries both old and new;
		// eNotificationRequired skips building the notification when no adapter is attached, and
		// feature ID 4 must match case 4 in the reflective methods.
		long oldIDOruzje = iDOruzje;
		iDOruzje = newIDOruzje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIDOruzje, iDOruzje));
	}

    public String getFabrickiBroj() {
		return fabrickiBroj;
	}

    public void setFabrickiBroj(String newFabrickiBroj) {
		String oldFabrickiBroj = fabrickiBroj;
		fabrickiBroj = newFabrickiBroj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFabrickiBroj, fabrickiBroj));
	}

    public String getRegBrojOruzja() {
		return regBrojOruzja;
	}

    public void setRegBrojOruzja(String newRegBrojOruzja) {
		String oldRegBrojOruzja = regBrojOruzja;
		regBrojOruzja = newRegBrojOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRegBrojOruzja, regBrojOruzja));
	}

    /**
     * Only a non-null proxy is resolved; a plain object or null is returned as stored without any
     * notification.
     */
    public VrstaOruzjaImpl getVrstaOruzja() {
		if (vrstaOruzja != null && vrstaOruzja.eIsProxy()) {
			InternalEObject oldVrstaOruzja = (InternalEObject)vrstaOruzja;
			// eResolveProxy returns the same proxy when it cannot resolve it, so the field is
			// unchanged in that case; once resolved, the field holds the real object and later
			// calls skip this block.
			vrstaOruzja = (VrstaOruzjaImpl)eResolveProxy(oldVrstaOruzja);
			// A RESOLVE notification is sent only when resolution actually produced a different
			// object, so a failed resolution stays silent.
			if (vrstaOruzja != oldVrstaOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVrstaOruzja, vrstaOruzja));
			}
		}
		return vrstaOruzja;
	}

    /**
     * Returns the raw field, which may still be an unresolved proxy, and never notifies; eGet uses
     * it when resolve is false.
     */
    public VrstaOruzjaImpl basicGetVrstaOruzja() {
		return vrstaOruzja;
	}

    /**
     * Passing null clears the reference, which the nullable join column allows; the old value is
     * not resolved first, so the notification may carry a proxy as the old value.
     */
    public void setVrstaOruzja(VrstaOruzjaImpl newVrstaOruzja) {
		VrstaOruzjaImpl oldVrstaOruzja = vrstaOruzja;
		vrstaOruzja = newVrstaOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVrstaOruzja, vrstaOruzja));
	}

    /**
     * Same resolve-on-read steps as getVrstaOruzja, reporting the resolution under feature ID 8.
     */
    public ModelOruzjaImpl getModelOruzja() {
		if (modelOruzja != null && modelOruzja.eIsProxy()) {
			InternalEObject oldModelOruzja = (InternalEObject)modelOruzja;
			modelOruzja = (ModelOruzjaImpl)eResolveProxy(oldModelOruzja);
			if (modelOruzja != oldModelOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldModelOruzja, modelOruzja));
			}
		}
		return modelOruzja;
	}

    public ModelOruzjaImpl basicGetModelOruzja() {
		return modelOruzja;
	}

    public void setModelOruzja(ModelOruzjaImpl newModelOruzja) {
		ModelOruzjaImpl oldModelOruzja = modelOruzja;
		modelOruzja = newModelOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModelOruzja, modelOruzja));
	}

    /**
     * Same resolve-on-read steps as getVrstaOruzja, reporting under feature ID 9.
     */
    public TipOruzjaImpl getTipOruzja() {
		if (tipOruzja != null && tipOruzja.eIsProxy()) {
			InternalEObject oldTipOruzja = (InternalEObject)tipOruzja;
			tipOruzja = (TipOruzjaImpl)eResolveProxy(oldTipOruzja);
			if (tipOruzja != oldTipOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTipOruzja, tipOruzja));
			}
		}
		return tipOruzja;
	}

    public TipOruzjaImpl basicGetTipOruzja() {
		return tipOruzja;
	}

    public void setTipOruzja(TipOruzjaImpl newTipOruzja) {
		TipOruzjaImpl oldTipOruzja = tipOruzja;
		tipOruzja = newTipOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTipOruzja, tipOruzja));
	}

    /**
     * Same resolve-on-read steps as getVrstaOruzja, reporting under feature ID 10.
     */
    public KalibarOruzjaImpl getKalibarOruzja() {
		if (kalibarOruzja != null && kalibarOruzja.eIsProxy()) {
			InternalEObject oldKalibarOruzja = (InternalEObject)kalibarOruzja;
			kalibarOruzja = (KalibarOruzjaImpl)eResolveProxy(oldKalibarOruzja);
			if (kalibarOruzja != oldKalibarOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldKalibarOruzja, kalibarOruzja));
			}
		}
		return kalibarOruzja;
	}

    public KalibarOruzjaImpl basicGetKalibarOruzja() {
		return kalibarOruzja;
	}

    public void setKalibarOruzja(KalibarOruzjaImpl newKalibarOruzja) {
		KalibarOruzjaImpl oldKalibarOruzja = kalibarOruzja;
		kalibarOruzja = newKalibarOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldKalibarOruzja, kalibarOruzja));
	}

    /**
     * Same resolve-on-read steps as getVrstaOruzja, reporting under feature ID 11.
     */
    public StatusOruzjaImpl getStatusOruzja() {
		if (statusOruzja != null && statusOruzja.eIsProxy()) {
			InternalEObject oldStatusOruzja = (InternalEObject)statusOruzja;
			statusOruzja = (StatusOruzjaImpl)eResolveProxy(oldStatusOruzja);
			if (statusOruzja != oldStatusOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldStatusOruzja, statusOruzja));
			}
		}
		return statusOruzja;
	}

    public StatusOruzjaImpl basicGetStatusOruzja() {
		return statusOruzja;
	}

    public void setStatusOruzja(StatusOruzjaImpl newStatusOruzja) {
		StatusOruzjaImpl oldStatusOruzja = statusOruzja;
		statusOruzja = newStatusOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStatusOruzja, statusOruzja));
	}

    /**
     * Same resolve-on-read steps as getVrstaOruzja, reporting under feature ID 12.
     */
    public MarkaOruzjaImpl getMarkaOruzja() {
		if (markaOruzja != null && markaOruzja.eIsProxy()) {
			InternalEObject oldMarkaOruzja = (InternalEObject)markaOruzja;
			markaOruzja = (MarkaOruzjaImpl)eResolveProxy(oldMarkaOruzja);
			if (markaOruzja != oldMarkaOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMarkaOruzja, markaOruzja));
			}
		}
		return markaOruzja;
	}

    public MarkaOruzjaImpl basicGetMarkaOruzja() {
		return markaOruzja;
	}

    public void setMarkaOruzja(MarkaOruzjaImpl newMarkaOruzja) {
		MarkaOruzjaImpl oldMarkaOruzja = markaOruzja;
		markaOruzja = newMarkaOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMarkaOruzja, markaOruzja));
	}

    /**
     * For the six references, the resolve flag picks between the proxy-resolving getter and the
     * raw basicGet; for example eGet(9, false, x) returns tipOruzja as stored even if it is a
     * proxy. coreType is only passed on to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 4-12 are this class's own features; the rest go to the superclass
		switch (featureID) {
			case 4:
				// The long ID is autoboxed to a Long here, so callers receive an object, 0L when
				// unset.
				return getIDOruzje();
			case 5:
				return getFabrickiBroj();
			case 6:
				return getRegBrojOruzja();
			case 7:
				if (resolve) return getVrstaOruzja();
				return basicGetVrstaOruzja();
			case 8:
				if (resolve) return getModelOruzja();
				return basicGetModelOruzja();
			case 9:
				if (resolve) return getTipOruzja();
				return basicGetTipOruzja();
			case 10:
				if (resolve) return getKalibarOruzja();
				return basicGetKalibarOruzja();
			case 11:
				if (resolve) return getStatusOruzja();
				return basicGetStatusOruzja();
			case 12:
				if (resolve) return getMarkaOruzja();
				return basicGetMarkaOruzja();
		}
		// IDs below 4 belong to the superclass, which also handles any ID it does not recognise.
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		// Each case goes through the public setter, so reflective writes send the same SET
		// notifications as direct calls.
		switch (featureID) {
			case 4:
				// The value is cast to Long and unboxed, so a null newValue raises
				// NullPointerException and a value of another type raises ClassCastException.
				setIDOruzje((Long)newValue);
				return;
			case 5:
				setFabrickiBroj((String)newValue);
				return;
			case 6:
				setRegBrojOruzja((String)newValue);
				return;
			case 7:
				// The cast requires the concrete VrstaOruzjaImpl class, not just any object of the
				// model interface; the same holds for cases 8 to 12.
				setVrstaOruzja((VrstaOruzjaImpl)newValue);
				return;
			case 8:
				setModelOruzja((ModelOruzjaImpl)newValue);
				return;
			case 9:
				setTipOruzja((TipOruzjaImpl)newValue);
				return;
			case 10:
				setKalibarOruzja((KalibarOruzjaImpl)newValue);
				return;
			case 11:
				setStatusOruzja((StatusOruzjaImpl)newValue);
				return;
			case 12:
				setMarkaOruzja((MarkaOruzjaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		// Unsetting writes the declared defaults back through the setters: 0 for the ID, null for
		// both strings and for every reference, each with its SET notification.
		switch (featureID) {
			case 4:
				setIDOruzje(ID_ORUZJE_EDEFAULT);
				return;
			case 5:
				setFabrickiBroj(FABRICKI_BROJ_EDEFAULT);
				return;
			case 6:
				setRegBrojOruzja(REG_BROJ_ORUZJA_EDEFAULT);
				return;
			case 7:
				setVrstaOruzja((VrstaOruzjaImpl)null);
				return;
			case 8:
				setModelOruzja((ModelOruzjaImpl)null);
				return;
			case 9:
				setTipOruzja((TipOruzjaImpl)null);
				return;
			case 10:
				setKalibarOruzja((KalibarOruzjaImpl)null);
				return;
			case 11:
				setStatusOruzja((StatusOruzjaImpl)null);
				return;
			case 12:
				setMarkaOruzja((MarkaOruzjaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The ID counts as set whenever it differs from 0, so a stored ID of exactly 0
				// reports as unset.
				return iDOruzje != ID_ORUZJE_EDEFAULT;
			case 5:
				// With a null default this reduces to fabrickiBroj != null, so an empty string
				// still counts as set.
				return FABRICKI_BROJ_EDEFAULT == null ? fabrickiBroj != null : !FABRICKI_BROJ_EDEFAULT.equals(fabrickiBroj);
			case 6:
				return REG_BROJ_ORUZJA_EDEFAULT == null ? regBrojOruzja != null : !REG_BROJ_ORUZJA_EDEFAULT.equals(regBrojOruzja);
			case 7:
				// The reference checks read the fields directly, so no proxy is resolved here and
				// an unresolved proxy counts as set.
				return vrstaOruzja != null;
			case 8:
				return modelOruzja !=null;
			case 9:
				return tipOruzja != null;
			case 10:
				return kalibarOruzja != null;
			case 11:
				return statusOruzja != null;
			case 12:
				return markaOruzja != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without this class's attribute values.
		if (eIsProxy()) return super.toString();

		// Only the three attributes are appended and the six references are left out; for an ID of
		// 5, a null factory number and registration number x the suffix reads " (iDOruzje: 5,
		// fabrickiBroj: null, regBrojOruzja: x)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOruzje: ");
		result.append(iDOruzje);
		result.append(", fabrickiBroj: ");
		result.append(fabrickiBroj);
		result.append(", regBrojOruzja: ");
		result.append(regBrojOruzja);
		result.append(')');
		return result.toString();
	}

} //OruzjeImpl
