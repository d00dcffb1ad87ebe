/*
 * Persists one record with a numeric key and a naziv text, as both an EMF model object and a JPA
 * entity. Each setter stores its value and then notifies any attached EMF adapters. The reflective
 * eGet, eSet, eUnset and eIsSet map feature number 0 to the key and 1 to naziv, and they go
 * through the same accessors, so reflective and typed writes send the same notifications.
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
import telsafen.VrstaGlasaOsobe;

@Entity
public class VrstaGlasaOsobeImpl extends EObjectImpl implements VrstaGlasaOsobe {
	/**
	 * The default value of the '{@link #getIDVrstaGlasaOsobe() <em>ID Vrsta Glasa Osobe</em>}' attribute.
	 * @see #getIDVrstaGlasaOsobe()
	 */
	protected static final long ID_VRSTA_GLASA_OSOBE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaGlasaOsobe() <em>ID Vrsta Glasa Osobe</em>}' attribute.
	 * @see #getIDVrstaGlasaOsobe()
	 */
	@Id@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaGlasaOsobe = ID_VRSTA_GLASA_OSOBE_EDEFAULT;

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

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaGlasaOsobe();
	}

	public long getIDVrstaGlasaOsobe() {
		return iDVrstaGlasaOsobe;
	}

	public void setIDVrstaGlasaOsobe(long newIDVrstaGlasaOsobe) {
		long oldIDVrstaGlasaOsobe = iDVrstaGlasaOsobe;
		iDVrstaGlasaOsobe = newIDVrstaGlasaOsobe;
		// The old value is taken before the write so the notification can carry old and new; when
		// no adapter listens, no notification object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaGlasaOsobe, iDVrstaGlasaOsobe));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDVrstaGlasaOsobe();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a Long fails the cast, and a null fails when it is unboxed
				// into the long parameter.
				setIDVrstaGlasaOsobe((Long)newValue);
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
				// Unsetting writes the default 0 through the setter, so listeners receive a SET
				// notification rather than an UNSET one.
				setIDVrstaGlasaOsobe(ID_VRSTA_GLASA_OSOBE_EDEFAULT);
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
				// Only the value is compared, so a key explicitly set to 0 reports as not set.
				return iDVrstaGlasaOsobe != ID_VRSTA_GLASA_OSOBE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise the result ends like " (iDVrstaGlasaOsobe:
		// 5, naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaGlasaOsobe: ");
		result.append(iDVrstaGlasaOsobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaGlasaOsobeImpl
