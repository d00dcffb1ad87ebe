/*
 * A JPA entity that is also an EMF object, with a sequence-generated long key idUloga and a string
 * naziv. Both setters assign the field first. Then, when listeners are attached, they emit a SET
 * notification with the old value, the new value and feature number 0 or 1. The reflective eGet,
 * eSet, eUnset and eIsSet map those numbers onto the same accessors and hand other IDs to
 * EObjectImpl.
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
import telsafen.Uloga;

@Entity
public class UlogaImpl extends EObjectImpl implements Uloga {	

	/**
	 * Zero is the default key and what eIsSet treats as unset.
	 */
	protected static final long ID_ULOGA_EDEFAULT = 0L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idUloga = ID_ULOGA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUloga();
	}

	public long getIdUloga() {
		return idUloga;
	}

	public void setIdUloga(long newIdUloga) {
		// The old value is kept before assignment so the notification can report both.
		long oldIdUloga = idUloga;
		idUloga = newIdUloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdUloga, idUloga));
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

	// Feature IDs: 0 = idUloga, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdUloga();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Long.
				setIdUloga(((Long)newValue).longValue());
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
				setIdUloga(ID_ULOGA_EDEFAULT);
				return;
			case 1:
				// Resets naziv to null through the setter, so listeners are told.
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idUloga != ID_ULOGA_EDEFAULT;
			case 1:
				// With a null default this is just naziv != null.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idUloga: ");
		result.append(idUloga);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // UlogaImpl
