/*
 * JPA entity that pairs a document-type key with a long count. Unlike the sibling entities, its
 * key is not generated, so the caller must choose idVrsteDokumenta before the object is persisted.
 * Setters notify attached listeners under feature IDs 0 and 1. The reflective methods map those
 * IDs to the same accessors and pass all others to the superclass.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.RedniBrojDokumenta;

@Entity
public class RedniBrojDokumentaImpl extends EObjectImpl implements RedniBrojDokumenta {

	protected static final long ID_VRSTE_DOKUMENTA_EDEFAULT = 0L;

	/**
	 * There is no generated-value strategy, so the key stays 0 unless setIdVrsteDokumenta is
	 * called.
	 */
	@Id
	protected long idVrsteDokumenta = ID_VRSTE_DOKUMENTA_EDEFAULT;

	protected static final long COUNT_EDEFAULT = 0L;

	/**
	 * The count starts at 0 and is changed only through setCount or eSet; nothing here increments
	 * it.
	 */
	protected long count = COUNT_EDEFAULT;

	/**
	 * The constructor is protected, which JPA still accepts for the no-argument constructor it
	 * requires.
	 */
	protected RedniBrojDokumentaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRedniBrojDokumenta();
	}

	public long getIdVrsteDokumenta() {
		return idVrsteDokumenta;
	}

	public void setIdVrsteDokumenta(long newIdVrsteDokumenta) {
		long oldIdVrsteDokumenta = idVrsteDokumenta;
		idVrsteDokumenta = newIdVrsteDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrsteDokumenta, idVrsteDokumenta));
	}

	public long getCount() {
		return count;
	}

	public void setCount(long newCount) {
		long oldCount = count;
		count = newCount;
		// The notification carries both values; for example, changing the count from 3 to 4
		// reports old 3 and new 4.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCount, count));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdVrsteDokumenta();
		case 1:
			return getCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIdVrsteDokumenta((Long)newValue);
			return;
		case 1:
			// Both cases unbox a Long, so null or a boxed Integer fails before the setter runs.
			setCount((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdVrsteDokumenta(ID_VRSTE_DOKUMENTA_EDEFAULT);
			return;
		case 1:
			// Resetting the count to 0 goes through setCount, so listeners are told of the reset.
			setCount(COUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return idVrsteDokumenta != ID_VRSTE_DOKUMENTA_EDEFAULT;
		case 1:
			// Only 0 reads as unset: a count of 4 is set, while a count reset to 0 is not.
			return count != COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrsteDokumenta: ");
		result.append(idVrsteDokumenta);
		result.append(", count: ");
		result.append(count);
		result.append(')');
		return result.toString();
	}

}
