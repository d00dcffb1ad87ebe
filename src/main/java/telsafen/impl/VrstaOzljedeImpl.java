/*
 * Combines an EMF model object with a JPA entity that has two features: a sequence-generated long
 * id and the opis string. Each typed setter keeps the old value, stores the new one and sends a
 * SET notification tagged 0 or 1. The reflective eGet, eSet, eUnset and eIsSet switch on those
 * same numbers and call the typed accessors, so reflective edits notify listeners as well.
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
import telsafen.VrstaOzljede;

@Entity
public class VrstaOzljedeImpl extends EObjectImpl implements VrstaOzljede {
	
	/**
	 * Zero doubles as the unset marker, so eIsSet reports feature 0 as unset while the id is 0.
	 */
	protected static final long ID_VRSTA_OZLJEDE_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDVrstaOzljede = ID_VRSTA_OZLJEDE_EDEFAULT;
	
	protected static final String OPIS_EDEFAULT = null;
	/**
	 * Writing this public field directly skips the notification that setOpis sends.
	 */
	public String opis = OPIS_EDEFAULT;
	
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaOzljede();
	}

	public long getIDVrstaOzljede() {
		return iDVrstaOzljede;
	}

	public void setIDVrstaOzljede(long newIDVrstaOzljede) {
		long oldIDVrstaOzljede = iDVrstaOzljede;
		iDVrstaOzljede = newIDVrstaOzljede;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaOzljede, iDVrstaOzljede));
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String newOpis) {
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOpis, opis));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDVrstaOzljede();
			case 1:
				return getOpis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Because the cast is unboxed, a null value throws NullPointerException and a
				// non-Long such as an Integer throws ClassCastException.
				setIDVrstaOzljede((Long)newValue);
				return;
			case 1:
				setOpis((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDVrstaOzljede(ID_VRSTA_OZLJEDE_EDEFAULT);
				return;
			case 1:
				setOpis(OPIS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDVrstaOzljede != ID_VRSTA_OZLJEDE_EDEFAULT;
			case 1:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise, id 5 with no opis appends "
		// (iDVrstaOzljede: 5, opis: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaOzljede: ");
		result.append(iDVrstaOzljede);
		result.append(", opis: ");
		result.append(opis);
		result.append(')');
		return result.toString();
	}

}
