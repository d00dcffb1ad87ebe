/*
 * A persistent EMF model object that extends ObjektImpl with two text attributes and a one-to-one
 * link to a VrstaPredemetaImpl row. Each setter stores the value and then, if listeners need it,
 * sends a SET notification tagged with that feature's ID (11, 12 or 13). The reflective eGet,
 * eSet, eUnset and eIsSet methods map those same IDs to the typed accessors and pass any other ID
 * to ObjektImpl.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Predmet;

/**
 * An implementation of the model object '<em><b>Predmet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PredmetImpl#getVrstaPredmeta <em>Vrsta Predmeta</em>}</li>
 *   <li>{@link PredmetImpl#getOpisPredmeta <em>Opis Predmeta</em>}</li>
 *   <li>{@link PredmetImpl#getVrstaPredmetaSifarnik <em>Vrsta Predmeta Sifarnik</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class PredmetImpl extends ObjektImpl implements Predmet {

	/**
	 * The default value of the '{@link #getVrstaPredmeta() <em>Vrsta Predmeta</em>}'
	 * attribute.
	 * 
	 * @see #getVrstaPredmeta()
	 */
	protected static final String VRSTA_PREDMETA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrstaPredmeta() <em>Vrsta Predmeta</em>}'
	 * attribute.
	 * 
	 * @see #getVrstaPredmeta()
	 */
	protected String vrstaPredmeta = VRSTA_PREDMETA_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpisPredmeta() <em>Opis Predmeta</em>}'
	 * attribute.
	 * 
	 * @see #getOpisPredmeta()
	 */
	protected static final String OPIS_PREDMETA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpisPredmeta() <em>Opis Predmeta</em>}'
	 * attribute.
	 * 
	 * @see #getOpisPredmeta()
	 */
	protected String opisPredmeta = OPIS_PREDMETA_EDEFAULT;

	/**
	 * The join column is unique and nullable, so each Predmet links to its own row or to none.
	 * Merge, refresh and persist cascade to that row, but remove does not, so deleting a Predmet
	 * leaves the row in place.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_PREDMETA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaPredemetaImpl vrstaPredmetaSifarnik;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPredmet();
	}

	@Override
	public String getVrstaPredmeta() {
		return vrstaPredmeta;
	}

	@Override
	public void setVrstaPredmeta(String newVrstaPredmeta) {
		// The old value is kept before it is overwritten so the notification can report both
		// values; nothing is built when no adapter is listening.
		String oldVrstaPredmeta = vrstaPredmeta;
		vrstaPredmeta = newVrstaPredmeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldVrstaPredmeta,
					vrstaPredmeta));
	}

	@Override
	public String getOpisPredmeta() {
		return opisPredmeta;
	}

	@Override
	public void setOpisPredmeta(String newOpisPredmeta) {
		String oldOpisPredmeta = opisPredmeta;
		opisPredmeta = newOpisPredmeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldOpisPredmeta,
					opisPredmeta));
	}

	@Override
	public VrstaPredemetaImpl getVrstaPredmetaSifarnik() {
		// When the stored reference is an unresolved proxy, eResolveProxy loads the real object
		// and the field is overwritten with it, so later calls skip this step. A RESOLVE
		// notification is sent only if resolution produced a different object.
		if (vrstaPredmetaSifarnik != null && vrstaPredmetaSifarnik.eIsProxy()) {
			InternalEObject oldVrstaPredmetaSifarnik = (InternalEObject)vrstaPredmetaSifarnik;
			vrstaPredmetaSifarnik = (VrstaPredemetaImpl)eResolveProxy(oldVrstaPredmetaSifarnik);
			if (vrstaPredmetaSifarnik != oldVrstaPredmetaSifarnik) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldVrstaPredmetaSifarnik, vrstaPredmetaSifarnik));
			}
		}
		return vrstaPredmetaSifarnik;
	}

	/**
	 * Returns the field as stored, even if it is still a proxy; eGet uses this when resolve is
	 * false.
	 */
	public VrstaPredemetaImpl basicGetVrstaPredmetaSifarnik() {
		return vrstaPredmetaSifarnik;
	}

	@Override
	public void setVrstaPredmetaSifarnik(VrstaPredemetaImpl newVrstaPredmetaSifarnik) {
		// No proxy resolution happens here. The SET notification uses ID 13, the same ID as the
		// RESOLVE notification in the getter.
		VrstaPredemetaImpl oldVrstaPredmetaSifarnik = vrstaPredmetaSifarnik;
		vrstaPredmetaSifarnik = newVrstaPredmetaSifarnik;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVrstaPredmetaSifarnik, vrstaPredmetaSifarnik));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(12, true, false) returns opisPredmeta. An ID of 14 matches no case and
		// is passed to ObjektImpl.
		switch (featureID) {
		case 11:
			return getVrstaPredmeta();
		case 12:
			return getOpisPredmeta();
		case 13:
			// The resolve flag decides whether a proxy reference is loaded or returned as it is.
			if (resolve) return getVrstaPredmetaSifarnik();
			return basicGetVrstaPredmetaSifarnik();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast must match the feature's type; a non-String value for ID 11 throws
		// ClassCastException.
		switch (featureID) {
		case 11:
			setVrstaPredmeta((String) newValue);
			return;
		case 12:
			setOpisPredmeta((String) newValue);
			return;
		case 13:
			setVrstaPredmetaSifarnik((VrstaPredemetaImpl) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting assigns each default, which is null for all three features. It goes through
		// the setters, so listeners are notified as well.
		switch (featureID) {
		case 11:
			setVrstaPredmeta(VRSTA_PREDMETA_EDEFAULT);
			return;
		case 12:
			setOpisPredmeta(OPIS_PREDMETA_EDEFAULT);
			return;
		case 13:
			setVrstaPredmetaSifarnik((VrstaPredemetaImpl)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			// Because the default is null, this reports set for any non-null value, including an
			// empty string.
			return VRSTA_PREDMETA_EDEFAULT == null ? vrstaPredmeta != null
					: !VRSTA_PREDMETA_EDEFAULT.equals(vrstaPredmeta);
		case 12:
			return OPIS_PREDMETA_EDEFAULT == null ? opisPredmeta != null
					: !OPIS_PREDMETA_EDEFAULT.equals(opisPredmeta);
		case 13:
			return vrstaPredmetaSifarnik != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attribute fields have not been
		// loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vrstaPredmeta: ");
		result.append(vrstaPredmeta);
		result.append(", opisPredmeta: ");
		result.append(opisPredmeta);
		result.append(')');
		return result.toString();
	}

} //PredmetImpl
