/*
 * JPA entity that is also an EMF object with two features: a sequence-generated long key (feature
 * 0) and the string naziv (feature 1). Each setter writes its field and then notifies any attached
 * listeners. The reflective eGet, eSet, eUnset and eIsSet methods send IDs 0 and 1 to those
 * accessors and pass any other ID to EObjectImpl.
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

import telsafen.Drzava;
import telsafen.TelsafenPackage;

@Entity
public class DrzavaImpl extends EObjectImpl implements Drzava {

	/**
	 * Zero is both the starting key and the value eIsSet reports as unset, so a key of 5 counts as
	 * set and 0 does not.
	 */
	protected static final long ID_DRZAVA_EDEFAULT = 0L;
	/**
	 * The persistence provider fills this key from a sequence when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDDrzava = ID_DRZAVA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getDrzava();
	}

	@Override
	public long getIDDrzava() {
		return iDDrzava;
	}

	@Override
	public void setIDDrzava(long newIDDrzava) {
		// The old value is kept so the SET notification, built only when listeners need it, can
		// carry both the old and the new value.
		long oldIDDrzava = iDDrzava;
		iDDrzava = newIDDrzava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDDrzava,
					iDDrzava));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIDDrzava();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast unboxes, so feature 0 needs a non-null Long; null or an Integer throws.
			setIDDrzava((Long) newValue);
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIDDrzava(ID_DRZAVA_EDEFAULT);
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
			return iDDrzava != ID_DRZAVA_EDEFAULT;
		case 1:
			// With a null default this reduces to naziv != null, so an empty string still counts
			// as set.
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDDrzava: ");
		result.append(iDDrzava);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
