/*
 * Persists one record with a numeric key and a naziv text as both an EMF object and a JPA entity.
 * Each setter writes its field and then raises an EMF SET notification if adapters are listening.
 * eGet, eSet, eUnset and eIsSet route feature 0 to the key and feature 1 to naziv through those
 * setters, and any other feature ID goes to EObjectImpl. The key comes from a database sequence
 * when the entity is persisted.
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
import telsafen.VrstaIdentitetaOsobe;

@Entity
public class VrstaIdentitetaOsobeImpl extends EObjectImpl implements VrstaIdentitetaOsobe {
	/**
	 * The default value of the '{@link #getIDVrstaIdentitetaOsobe() <em>ID Vrsta Identiteta Osobe</em>}' attribute.
	 * @see #getIDVrstaIdentitetaOsobe()
	 */
	protected static final long ID_VRSTA_IDENTITETA_OSOBE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaIdentitetaOsobe() <em>ID Vrsta Identiteta Osobe</em>}' attribute.
	 * @see #getIDVrstaIdentitetaOsobe()
	 */
	@Id@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaIdentitetaOsobe = ID_VRSTA_IDENTITETA_OSOBE_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getVrstaIdentitetaOsobe();
	}

	public long getIDVrstaIdentitetaOsobe() {
		return iDVrstaIdentitetaOsobe;
	}

	public void setIDVrstaIdentitetaOsobe(long newIDVrstaIdentitetaOsobe) {
		long oldIDVrstaIdentitetaOsobe = iDVrstaIdentitetaOsobe;
		iDVrstaIdentitetaOsobe = newIDVrstaIdentitetaOsobe;
		// Feature number 0 here must match the number eGet, eSet, eUnset and eIsSet use for the
		// key, or adapters would receive the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaIdentitetaOsobe, iDVrstaIdentitetaOsobe));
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
				return getIDVrstaIdentitetaOsobe();
			case 1:
				return getNaziv();
		}
		// IDs other than 0 and 1 fall through to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Casting to Long and then unboxing means that a null or a non-Long value throws
				// instead of being stored.
				setIDVrstaIdentitetaOsobe((Long)newValue);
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
				setIDVrstaIdentitetaOsobe(ID_VRSTA_IDENTITETA_OSOBE_EDEFAULT);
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
				// The key counts as set only when it differs from 0; for example, 7 gives true and
				// a reset to 0 gives false.
				return iDVrstaIdentitetaOsobe != ID_VRSTA_IDENTITETA_OSOBE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base text; otherwise the output ends like "
		// (iDVrstaIdentitetaOsobe: 7, naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaIdentitetaOsobe: ");
		result.append(iDVrstaIdentitetaOsobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaIdentitetaOsobeImpl
