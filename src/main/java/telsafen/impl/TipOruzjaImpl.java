/*
 * A JPA entity that is also an EMF model object, carrying a sequence-generated long key and a
 * naziv string. Each setter stores the new value and, only when listeners are attached, sends a
 * SET notification holding the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * route numeric feature IDs to these accessors, so reflective and direct changes notify the same
 * way, and unknown IDs go to EObjectImpl.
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
import telsafen.TipOruzja;

@Entity
public class TipOruzjaImpl extends EObjectImpl implements TipOruzja {
	/**
	 * Zero marks the key as unset and is what a new instance holds before persistence assigns one.
	 */
	protected static final long ID_TIP_ORUZJA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDTipOruzja = ID_TIP_ORUZJA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Metaclass whose feature order the switch numbers below must match.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTipOruzja();
	}

	public long getIDTipOruzja() {
		return iDTipOruzja;
	}

	public void setIDTipOruzja(long newIDTipOruzja) {
		long oldIDTipOruzja = iDTipOruzja;
		iDTipOruzja = newIDTipOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDTipOruzja, iDTipOruzja));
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

	// Feature IDs: 0 = iDTipOruzja, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDTipOruzja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Long, or the cast and unboxing throw.
				setIDTipOruzja(((Long)newValue).longValue());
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
				setIDTipOruzja(ID_TIP_ORUZJA_EDEFAULT);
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
				// Zero counts as unset: after setIDTipOruzja(5) this is true, and after eUnset(0)
				// it is false again.
				return iDTipOruzja != ID_TIP_ORUZJA_EDEFAULT;
			case 1:
				// The default is null, so this reduces to naziv != null; an empty string counts as
				// set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDTipOruzja: ");
		result.append(iDTipOruzja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // TipOruzjaImpl
