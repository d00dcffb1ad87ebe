/*
 * Persists one record with a numeric key and a naziv text as both an EMF object and a JPA entity.
 * The typed setters store a value and then notify EMF adapters. The reflective methods address the
 * key as feature 0 and naziv as feature 1 through those same setters, and the database sequence
 * fills in the key when the entity is persisted.
 */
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
import telsafen.VrstaGovorOsobe;

@Entity
public class VrstaGovorOsobeImpl extends EObjectImpl implements VrstaGovorOsobe {
	/**
	 * The default value of the '{@link #getIDVrstaGovoraOsobe() <em>ID Vrsta Govora Osobe</em>}' attribute.
	 * @see #getIDVrstaGovoraOsobe()
	 */
	protected static final long ID_VRSTA_GOVORA_OSOBE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaGovoraOsobe() <em>ID Vrsta Govora Osobe</em>}' attribute.
	 * @see #getIDVrstaGovoraOsobe()
	 */
	@Id@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaGovoraOsobe = ID_VRSTA_GOVORA_OSOBE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Supplies the EClass that EMF reflection uses for this object; it is read from the
	 * TelsafenPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaGovorOsobe();
	}

	public long getIDVrstaGovoraOsobe() {
		return iDVrstaGovoraOsobe;
	}

	public void setIDVrstaGovoraOsobe(long newIDVrstaGovoraOsobe) {
		long oldIDVrstaGovoraOsobe = iDVrstaGovoraOsobe;
		iDVrstaGovoraOsobe = newIDVrstaGovoraOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaGovoraOsobe, iDVrstaGovoraOsobe));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		// naziv is also a public field, so code that assigns it directly skips this check and no
		// adapter is told of the change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The long key is boxed to a Long here; resolve and coreType are passed on only
				// for IDs this class does not handle.
				return getIDVrstaGovoraOsobe();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value must be a Long: another type fails the cast, and a null fails on
				// unboxing.
				setIDVrstaGovoraOsobe((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting calls the setter, so adapters see a SET from the old key to 0.
				setIDVrstaGovoraOsobe(ID_VRSTA_GOVORA_OSOBE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDVrstaGovoraOsobe != ID_VRSTA_GOVORA_OSOBE_EDEFAULT;
			case 1:
				// With a null default this reduces to naziv != null.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is returned, because its fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaGovoraOsobe: ");
		result.append(iDVrstaGovoraOsobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaGovorOsobeImpl
