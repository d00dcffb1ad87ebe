/*
 * Maps one persistent record, a sequence-generated id plus naziv, onto an EMF object so it can be
 * stored through JPA and observed through EMF adapters. A typed setter, or eSet and eUnset which
 * delegate to the setters, produces a SET notification when listeners need one. eGet and eIsSet
 * read the fields for the reflective API.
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
import telsafen.VrstaPotpisnika;

/**
 * Reflective feature numbers: 0 is the id, 1 is naziv, matching the feature order in
 * TelsafenPackage.
 */
@Entity
public class VrstaPotpisnikaImpl extends EObjectImpl implements VrstaPotpisnika {
	
	/**
	 * 0 is the id before persistence assigns one, and it is the value eIsSet treats as unset.
	 */
	protected static final long ID_VRSTA_POTPISNIKA_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idVrstaPotpisnika = ID_VRSTA_POTPISNIKA_EDEFAULT;
	
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * Assigning the public field directly bypasses setNaziv and its notification.
	 */
	public String naziv = NAZIV_EDEFAULT;
	
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaPotpisnika();
	}

	public long getIdVrstaPotpisnika() {
		return idVrstaPotpisnika;
	}

	public void setIdVrstaPotpisnika(long newIdVrstaPotpisnika) {
		long oldIdVrstaPotpisnika = idVrstaPotpisnika;
		idVrstaPotpisnika = newIdVrstaPotpisnika;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaPotpisnika, idVrstaPotpisnika));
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
				return getIdVrstaPotpisnika();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null or non-Long value fails here, with NullPointerException on unboxing or
				// ClassCastException on the cast.
				setIdVrstaPotpisnika((Long)newValue);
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
				setIdVrstaPotpisnika(ID_VRSTA_POTPISNIKA_EDEFAULT);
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
				return idVrstaPotpisnika != ID_VRSTA_POTPISNIKA_EDEFAULT;
			case 1:
				// With a null default, any non-null naziv counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy uses only the inherited text. Otherwise, id 3 and naziv null append "
		// (idVrstaPotpisnika: 3, naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaPotpisnika: ");
		result.append(idVrstaPotpisnika);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
