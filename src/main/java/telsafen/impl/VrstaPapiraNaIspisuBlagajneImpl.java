/*
 * Keeps one persistent EMF object with a sequence-generated id and a naziv string, readable and
 * writable through typed accessors or the reflective feature switch. Typed setters compare
 * nothing: each one records the previous value, assigns, and sends a SET notification with old and
 * new values when notification is required. Setting the same value again therefore still produces
 * a notification.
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
import telsafen.VrstaPapiraNaIspisuBlagajne;

/**
 * Feature 0 is the id and feature 1 is naziv; the case numbers below must follow the feature order
 * TelsafenPackage gives this class.
 */
@Entity
public class VrstaPapiraNaIspisuBlagajneImpl extends EObjectImpl implements VrstaPapiraNaIspisuBlagajne {
	
	/**
	 * The id stays 0 until the persistence provider assigns one from a sequence, and eIsSet counts
	 * 0 as unset.
	 */
	protected static final long ID_VRSTA_PAPIRA_NA_ISPISU_BLAGAJNE_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idVrstaPapiraNaIspisuBlagajne = ID_VRSTA_PAPIRA_NA_ISPISU_BLAGAJNE_EDEFAULT;
	
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * Because this field is public, code can change naziv without calling setNaziv and without any
	 * notification.
	 */
	public String naziv = NAZIV_EDEFAULT;
	
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaPapiraNaIspisuBlagajne();
	}

	public long getIdVrstaPapiraNaIspisuBlagajne() {
		return idVrstaPapiraNaIspisuBlagajne;
	}

	public void setIdVrstaPapiraNaIspisuBlagajne(long newIdVrstaPapiraNaIspisuBlagajne) {
		long oldIdVrstaPapiraNaIspisuBlagajne = idVrstaPapiraNaIspisuBlagajne;
		idVrstaPapiraNaIspisuBlagajne = newIdVrstaPapiraNaIspisuBlagajne;
		// eNotificationRequired() guards the allocation, so an object with no listeners builds no
		// notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaPapiraNaIspisuBlagajne, idVrstaPapiraNaIspisuBlagajne));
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
				return getIdVrstaPapiraNaIspisuBlagajne();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value must be a non-null Long: null fails on unboxing and other number types
				// fail the cast.
				setIdVrstaPapiraNaIspisuBlagajne((Long)newValue);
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
				// Unsetting goes through the setter, so listeners see the reset to 0 as a SET
				// notification.
				setIdVrstaPapiraNaIspisuBlagajne(ID_VRSTA_PAPIRA_NA_ISPISU_BLAGAJNE_EDEFAULT);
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
				return idVrstaPapiraNaIspisuBlagajne != ID_VRSTA_PAPIRA_NA_ISPISU_BLAGAJNE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the inherited description. A loaded object with id 7 and naziv A ends in "
		// (idVrstaPapiraNaIspisuBlagajne: 7, naziv: A)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaPapiraNaIspisuBlagajne: ");
		result.append(idVrstaPapiraNaIspisuBlagajne);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
