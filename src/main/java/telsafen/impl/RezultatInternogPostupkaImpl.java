/*
 * JPA entity holding a sequence-generated identifier and a name, written in the same EMF style as
 * the sibling classes. Feature ID 0 refers to the identifier, whose field and accessors are
 * spelled with a capital D after the leading i, and ID 1 refers to the name. The setters notify
 * attached listeners under these IDs. The reflective methods dispatch on them and send any other
 * ID to the superclass.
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
import telsafen.RezultatInternogPostupka;

@Entity
public class RezultatInternogPostupkaImpl extends EObjectImpl implements RezultatInternogPostupka {

	/**
	 * This constant is both the identifier's starting value and the value eIsSet treats as unset.
	 */
	protected static final long ID_REZULTAT_INTERNOG_POSTUPKA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDRezultatInternogPostupka = ID_REZULTAT_INTERNOG_POSTUPKA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRezultatInternogPostupka();
	}

	public long getIDRezultatInternogPostupka() {
		return iDRezultatInternogPostupka;
	}

	public void setIDRezultatInternogPostupka(long newIDRezultatInternogPostupka) {
		long oldIDRezultatInternogPostupka = iDRezultatInternogPostupka;
		iDRezultatInternogPostupka = newIDRezultatInternogPostupka;
		// Notification is built only when listeners are attached; the old value was saved before
		// assignment, so it reflects the real previous value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDRezultatInternogPostupka, iDRezultatInternogPostupka));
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
			return getIDRezultatInternogPostupka();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The Long cast and unboxing mean null or non-Long input throws rather than storing a
			// value.
			setIDRezultatInternogPostupka((Long)newValue);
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
			// Unsetting uses the setter, so listeners get a SET notification back to 0.
			setIDRezultatInternogPostupka(ID_REZULTAT_INTERNOG_POSTUPKA_EDEFAULT);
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
			return iDRezultatInternogPostupka != ID_REZULTAT_INTERNOG_POSTUPKA_EDEFAULT;
		case 1:
			// A null default makes any non-null name count as set, including an empty one.
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The label keeps the field's own spelling, so log searches must match
		// iDRezultatInternogPostupka.
		result.append(" (iDRezultatInternogPostupka: ");
		result.append(iDRezultatInternogPostupka);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
