/*
 * Persistent EMF model object holding a sequence-generated identifier and a name, mapped as a JPA
 * entity. Each setter saves the old value, stores the new one and, only when listeners are
 * attached, sends a SET notification carrying both values. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 0 and 1 to the same accessors, so reflective and typed access
 * behave alike. Any other ID is passed to the superclass.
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
import telsafen.Realzizacija;

@Entity
public class RealzizacijaImpl extends EObjectImpl implements Realzizacija {
	
	/**
	 * Zero is both the field's starting value and the value eIsSet treats as unset, so an object
	 * the JPA provider has not yet given an identifier reports feature 0 as not set.
	 */
	protected static final long ID_REALZIZACIJA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idRealzizacija = ID_REALZIZACIJA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRealzizacija();
	}

	public long getIdRealzizacija() {
		return idRealzizacija;
	}

	public void setIdRealzizacija(long newIdRealzizacija) {
		long oldIdRealzizacija = idRealzizacija;
		idRealzizacija = newIdRealzizacija;
		// The old value is captured before assignment, so listeners receive the real previous
		// value; a notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRealzizacija, idRealzizacija));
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
			return getIdRealzizacija();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The Long cast is unboxed for the setter, so a null newValue throws
			// NullPointerException and a boxed Integer throws ClassCastException.
			setIdRealzizacija((Long)newValue);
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
			setIdRealzizacija(ID_REALZIZACIJA_EDEFAULT);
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
			return idRealzizacija != ID_REALZIZACIJA_EDEFAULT;
		case 1:
			// The default is null, so any non-null name counts as set, including an empty string.
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRealzizacija: ");
		result.append(idRealzizacija);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
