/*
 * Stores one named legal breach as a JPA entity and EMF object with a sequence-generated id and a
 * name. Both setters notify listeners with feature numbers 0 and 1, and the reflective eGet, eSet,
 * eUnset and eIsSet switch on the same two numbers.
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
import telsafen.PovredaPoZakonu;

@Entity
public class PovredaPoZakonuImpl extends EObjectImpl implements PovredaPoZakonu {
	
	/**
	 * Zero means no id has been assigned: eIsSet then reports feature 0 as unset, and eUnset
	 * restores 0.
	 */
	protected static final long ID_POVREDA_PO_ZAKONU_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDPovredaPoZakonu = ID_POVREDA_PO_ZAKONU_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The field is public, so direct writes bypass the SET notification that setNaziv sends.
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPovredaPoZakonu();
	}

	public long getIDPovredaPoZakonu() {
		return iDPovredaPoZakonu;
	}

	public void setIDPovredaPoZakonu(long newIDPovredaPoZakonu) {
		long oldIDPovredaPoZakonu = iDPovredaPoZakonu;
		iDPovredaPoZakonu = newIDPovredaPoZakonu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDPovredaPoZakonu, iDPovredaPoZakonu));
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

	/**
	 * There are no references, so resolve has no effect here. Numbers other than 0 and 1 go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDPovredaPoZakonu();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value is cast to Long and unboxed, so null throws NullPointerException and
				// other types throw ClassCastException.
				setIDPovredaPoZakonu((Long)newValue);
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
				setIDPovredaPoZakonu(ID_POVREDA_PO_ZAKONU_EDEFAULT);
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
				return iDPovredaPoZakonu != ID_POVREDA_PO_ZAKONU_EDEFAULT;
			case 1:
				// The default is null, so a name counts as set whenever it is not null, including
				// an empty string.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A non-proxy prints, for example, "... (iDPovredaPoZakonu: 3, naziv: X)". A proxy keeps
		// the superclass output.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPovredaPoZakonu: ");
		result.append(iDPovredaPoZakonu);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
