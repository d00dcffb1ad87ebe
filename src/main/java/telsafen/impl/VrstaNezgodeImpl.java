/*
 * Persists one record with a numeric key and a naziv text as both an EMF object and a JPA entity.
 * Each setter writes its field and then notifies EMF adapters of the old and new value. The
 * reflective methods map feature 0 to the key and feature 1 to naziv and call the same accessors.
 * The database sequence fills in the key on persist, so until then the key holds 0.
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
import telsafen.VrstaNezgode;

@Entity
public class VrstaNezgodeImpl extends EObjectImpl implements VrstaNezgode {
	/**
	 * The default value of the '{@link #getIDVrstaNezgode() <em>ID Vrsta Nezgode</em>}' attribute.
	 * @see #getIDVrstaNezgode()
	 */
	protected static final long ID_VRSTA_NEZGODE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaNezgode() <em>ID Vrsta Nezgode</em>}' attribute.
	 * @see #getIDVrstaNezgode()
	 */
	@Id@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaNezgode = ID_VRSTA_NEZGODE_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getVrstaNezgode();
	}

	public long getIDVrstaNezgode() {
		return iDVrstaNezgode;
	}

	public void setIDVrstaNezgode(long newIDVrstaNezgode) {
		long oldIDVrstaNezgode = iDVrstaNezgode;
		iDVrstaNezgode = newIDVrstaNezgode;
		// The old value is kept so that listeners get both values, for example 0 to 4 on the first
		// assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaNezgode, iDVrstaNezgode));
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
				return getIDVrstaNezgode();
			case 1:
				return getNaziv();
		}
		// Feature IDs other than 0 and 1 go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null or a non-Long value throws here instead of setting the key.
				setIDVrstaNezgode((Long)newValue);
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
				// Resetting through the setter means adapters receive a SET to 0.
				setIDVrstaNezgode(ID_VRSTA_NEZGODE_EDEFAULT);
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
				// The key reads as set only when it is non-zero.
				return iDVrstaNezgode != ID_VRSTA_NEZGODE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the base text; otherwise the output ends like " (iDVrstaNezgode: 4,
		// naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaNezgode: ");
		result.append(iDVrstaNezgode);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaNezgodeImpl
