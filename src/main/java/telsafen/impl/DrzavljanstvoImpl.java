/*
 * Persisted EMF object with a generated long key as feature 0 and a string naziv as feature 1.
 * Values reach the fields through the typed setters or the reflective eSet, which calls those
 * setters. Each change raises a SET notification whose feature ID matches the case used in eGet,
 * so listeners and reflective callers see the same numbering.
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

import telsafen.Drzavljanstvo;
import telsafen.TelsafenPackage;

@Entity
public class DrzavljanstvoImpl extends EObjectImpl implements Drzavljanstvo {

	/**
	 * Zero is the initial key and the value eIsSet treats as unset.
	 */
	protected static final long ID_DRZAVLJANSTVO_EDEFAULT = 0L;

	/**
	 * Left at 0 until the provider assigns a value from a sequence on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idDrzavljanstvo = ID_DRZAVLJANSTVO_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;
	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getDrzavljanstvo();
	}

	@Override
	public long getIdDrzavljanstvo() {
		return idDrzavljanstvo;
	}

	@Override
	public void setIdDrzavljanstvo(long newIdDrzavljanstvo) {
		// Capturing the old key first lets the notification report the change from, for example, 0
		// to 12.
		long oldIdDrzavljanstvo = idDrzavljanstvo;
		idDrzavljanstvo = newIdDrzavljanstvo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldIdDrzavljanstvo, idDrzavljanstvo));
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
			return getIdDrzavljanstvo();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Unboxing the Long means a null value throws instead of setting the key.
			setIdDrzavljanstvo((Long) newValue);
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
			// Unsetting goes through the setters, so listeners get a SET notification back to 0 or
			// null.
			setIdDrzavljanstvo(ID_DRZAVLJANSTVO_EDEFAULT);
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
			return idDrzavljanstvo != ID_DRZAVLJANSTVO_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base EObjectImpl text; otherwise the fields are
		// appended to it, for example " (idDrzavljanstvo: 7, naziv: null)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idDrzavljanstvo: ");
		result.append(idDrzavljanstvo);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
