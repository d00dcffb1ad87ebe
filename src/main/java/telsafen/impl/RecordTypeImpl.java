/*
 * JPA entity with a sequence-generated identifier and a name, built on the same EMF pattern as the
 * other model classes. The setters notify attached listeners of each change, using feature ID 0
 * for the identifier and 1 for the name. The reflective methods dispatch on those two IDs and hand
 * anything else to the superclass, and toString prints both values unless the object is a proxy.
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
import telsafen.RecordType;

@Entity
public class RecordTypeImpl extends EObjectImpl implements RecordType {
	
	/**
	 * eIsSet treats 0 as unset, which is also the identifier's value before the sequence assigns
	 * one.
	 */
	protected static final long ID_RECORD_TYPE_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idRecordType = ID_RECORD_TYPE_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;
	
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRecordType();
	}

	public long getIdRecordType() {
		return idRecordType;
	}

	public void setIdRecordType(long newIdRecordType) {
		long oldIdRecordType = idRecordType;
		idRecordType = newIdRecordType;
		// Listeners are checked after assignment, so the field already holds the new value when
		// the notification is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRecordType, idRecordType));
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
			return getIdRecordType();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A null or non-Long value throws while the Long is cast or unboxed, leaving the
			// identifier unchanged.
			setIdRecordType((Long)newValue);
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
			setIdRecordType(ID_RECORD_TYPE_EDEFAULT);
			return;
		case 1:
			// Resetting through the setter means listeners see the change back to null.
			setNaziv(NAZIV_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return idRecordType != ID_RECORD_TYPE_EDEFAULT;
		case 1:
			// With a null default, a name is set exactly when it is non-null, so an empty string
			// counts as set.
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRecordType: ");
		result.append(idRecordType);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
