package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.VrstaDijalektaOsobe;

/**
 * An implementation of the model object '<em><b>Vrsta Dijalekta Osobe</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.VrstaDijalektaOsobeImpl#getIDVrstaDijalektaOsobe <em>IDVrsta Dijalekta Osobe</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDijalektaOsobeImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 * </p>
 */

@Entity
public class VrstaDijalektaOsobeImpl extends EObjectImpl implements VrstaDijalektaOsobe {
	/**
	 * The default value of the '{@link #getIDVrstaDijalektaOsobe() <em>IDVrsta Dijalekta Osobe</em>}' attribute.
	 * 
	 * @see #getIDVrstaDijalektaOsobe()
	 */
	protected static final long ID_VRSTA_DIJALEKTA_OSOBE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaDijalektaOsobe() <em>IDVrsta Dijalekta Osobe</em>}' attribute.
	 * 
	 * @see #getIDVrstaDijalektaOsobe()
	 */
	@Id
	@GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
	protected long iDVrstaDijalektaOsobe = ID_VRSTA_DIJALEKTA_OSOBE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Binds this class to its EClass in TelsafenPackage. Feature IDs 0 and 1 below must match that
	 * EClass's feature order, or reflective access reaches the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaDijalektaOsobe();
	}

	public long getIDVrstaDijalektaOsobe() {
		return iDVrstaDijalektaOsobe;
	}

	/**
	 * The old value is kept before overwriting so the SET notification for feature 0 carries both
	 * values.
	 */
	public void setIDVrstaDijalektaOsobe(final long newIDVrstaDijalektaOsobe) {
		final long oldIDVrstaDijalektaOsobe = iDVrstaDijalektaOsobe;
		iDVrstaDijalektaOsobe = newIDVrstaDijalektaOsobe;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldIDVrstaDijalektaOsobe,
					iDVrstaDijalektaOsobe));
		}
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(final String newNaziv) {
		final String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldNaziv, naziv));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getIDVrstaDijalektaOsobe();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// The value is cast to Long and unboxed, so null throws NullPointerException and a
			// non-Long value throws ClassCastException.
			setIDVrstaDijalektaOsobe((Long) newValue);
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting writes 0, which eIsSet then reports as not set.
			setIDVrstaDijalektaOsobe(ID_VRSTA_DIJALEKTA_OSOBE_EDEFAULT);
			return;
		case 1:
			setNaziv(NAZIV_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// An id of 0 counts as unset, including on a new entity whose sequence id is not yet
			// assigned.
			return iDVrstaDijalektaOsobe != ID_VRSTA_DIJALEKTA_OSOBE_EDEFAULT;
		case 1:
			// With a null default, any non-null name counts as set, even an empty string.
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and shows no field values.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaDijalektaOsobe: ");
		result.append(iDVrstaDijalektaOsobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // VrstaDijalektaOsobeImpl
