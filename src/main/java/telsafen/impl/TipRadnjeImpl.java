/*
 * Maps a JPA entity onto an EMF object with two features: idTipRadnje, a long key filled from a
 * sequence, and the string naziv. The typed setters assign first. Then, if eNotificationRequired
 * reports listeners, they emit a SET notification with the old and new values and feature 0 or 1.
 * The reflective methods dispatch on those same numbers and fall through to EObjectImpl for any
 * other ID.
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
import telsafen.TipRadnje;

@Entity
public class TipRadnjeImpl extends EObjectImpl implements TipRadnje {
	/**
	 * Default and unset marker for the key; a fresh instance holds 0 until the generator supplies
	 * an id.
	 */
	protected static final long ID_TIP_RADNJE_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idTipRadnje = ID_TIP_RADNJE_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;
	
	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTipRadnje();
	}

	public long getIdTipRadnje() {
		return idTipRadnje;
	}

	public void setIdTipRadnje(long newIdTipRadnje) {
		long oldIdTipRadnje = idTipRadnje;
		idTipRadnje = newIdTipRadnje;
		// The check skips building a notification object when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTipRadnje, idTipRadnje));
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

	// Feature IDs: 0 = idTipRadnje, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdTipRadnje();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxes a Long; a null or an Integer value throws here.
				setIdTipRadnje(((Long)newValue).longValue());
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
				setIdTipRadnje(ID_TIP_RADNJE_EDEFAULT);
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
				// An id of 0 reads as unset, so eIsSet(0) turns true once setIdTipRadnje(7) runs.
				return idTipRadnje != ID_TIP_RADNJE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, since its attribute fields are not filled in.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idTipRadnje: ");
		result.append(idTipRadnje);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // TipRadnjeImpl
