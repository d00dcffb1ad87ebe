/*
 * Persists an entity consisting of a sequence-generated long key and a name, and lets EMF reach
 * both through feature IDs 0 and 1 alongside the typed accessors. Reflective eSet and eUnset
 * delegate to the typed setters, so each write path follows the same order: keep the old value,
 * store the new one, then notify listeners only if eNotificationRequired reports any. eGet, eIsSet
 * and the other reflective methods forward unknown IDs to EObjectImpl.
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
import telsafen.VrstaOdsustva;

@Entity
public class VrstaOdsustvaImpl extends EObjectImpl implements VrstaOdsustva {

	/**
	 * The default value of the '{@link #getIdVrstaOdsustva() <em>ID Vrsta Odsustva</em>}
	 * attribute'.
	 * 
	 * @see #getIdVrstaOdsustva()
	 */
	protected static final long ID_VRSTA_ODSUSTVA_EDEFAULT = 0L;
	/**
	 * Holds 0 until the persistence provider draws a value from its sequence on persist;
	 * setIdVrstaOdsustva can also overwrite it directly.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaOdsustva = 0L;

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

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaOdsustva();
	}

	
	public long getIdVrstaOdsustva() {
		return idVrstaOdsustva;
	}
	
	public void setIdVrstaOdsustva(long newIdVrstaOdsustva) {
		// The old value is captured before the assignment so the notification can report both
		// sides of the change.
		long oldIdVrstaOdsustva = idVrstaOdsustva;
		idVrstaOdsustva = newIdVrstaOdsustva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaOdsustva, idVrstaOdsustva));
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
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdVrstaOdsustva();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing the Long means a null value throws rather than resetting the key;
				// eUnset is the way back to 0.
				setIdVrstaOdsustva((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdVrstaOdsustva(ID_VRSTA_ODSUSTVA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A key still at 0, as on a new instance, reports as unset.
				return (idVrstaOdsustva != ID_VRSTA_ODSUSTVA_EDEFAULT);
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// For key 3 with no name the result is the base text followed by " (idVrstaOdsustva: 3,
		// naziv: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaOdsustva: ");
		result.append(idVrstaOdsustva);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaOdsustvaImpl
