/*
 * Persists a sektor as a JPA entity with a sequence-generated id and a naziv text, and exposes
 * both to EMF reflection as feature IDs 0 and 1. Each setter stores the value and then, when
 * adapters listen, sends a SET notification with the old and new value under the ID the switches
 * use.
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
import telsafen.Sektor;

@Entity
public class SektorImpl extends EObjectImpl implements Sektor {

	
	protected static final long ID_SEKTOR_EDEFAULT = 0L;
	/**
	 * The persistence provider fills this from a database sequence when the entity is persisted;
	 * before that it stays at the default 0.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)

	protected long iDSektor = ID_SEKTOR_EDEFAULT;
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * Public as well as behind getNaziv, so writing the field directly skips the notification sent
	 * by setNaziv.
	 */
	public String naziv = NAZIV_EDEFAULT;


	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSektor();
	}

	

	public long getIDSektor() {
		return iDSektor;
	}

	public void setIDSektor(long newIDSektor) {
		long oldIDSektor = iDSektor;
		iDSektor = newIDSektor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDSektor, iDSektor));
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

	// Feature IDs: 0 = iDSektor, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDSektor();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Casting to Long and unboxing throws NullPointerException on a null value; eUnset
				// resets the id to 0 instead.
				setIDSektor((Long)newValue);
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
				setIDSektor(ID_SEKTOR_EDEFAULT);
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
				return iDSektor != ID_SEKTOR_EDEFAULT;
			case 1:
				// With a null default this reduces to naziv != null, so an empty string still
				// counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description; otherwise id 3 with a null naziv yields the
		// suffix " (iDSektor: 3, naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDSektor: ");
		result.append(iDSektor);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //SektorImpl
