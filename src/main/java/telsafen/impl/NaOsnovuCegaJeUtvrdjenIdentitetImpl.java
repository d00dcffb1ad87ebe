/*
 * Holds one persisted record made of a numeric key and a name, as an EMF model object that JPA can
 * also store. The key comes from a database sequence when the entity is persisted and stays 0
 * until then. The typed getters and setters work on the fields directly. The reflective eGet,
 * eSet, eUnset and eIsSet route feature number 0 to the key and 1 to the name, through those same
 * setters, so both paths send identical change notifications to any attached adapters.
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

import telsafen.NaOsnovuCegaJeUtvrdjenIdentitet;
import telsafen.TelsafenPackage;

/**
 * Feature numbers 0 and 1 used throughout the class must match the order of the attributes in the
 * EClass returned by eStaticClass; any other number is passed to the inherited EObjectImpl
 * handling.
 */
@Entity
public class NaOsnovuCegaJeUtvrdjenIdentitetImpl extends EObjectImpl implements NaOsnovuCegaJeUtvrdjenIdentitet {
	/** 
	 * The default value of the '{@link #getIDNaOsnovuCegaJeUtvrdjenIdentitet() <em>ID Na Osnovu Cega Je Utvrdjen Identitet</em>}' attribute.
	 * 
	 * @see #getIDNaOsnovuCegaJeUtvrdjenIdentitet()
	 */
	protected static final long ID_NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET_EDEFAULT = 0L;

	/** 
	 * The cached value of the '{@link #getIDNaOsnovuCegaJeUtvrdjenIdentitet() <em>ID Na Osnovu Cega Je Utvrdjen Identitet</em>}' attribute.
	 * 
	 * @see #getIDNaOsnovuCegaJeUtvrdjenIdentitet()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDNaOsnovuCegaJeUtvrdjenIdentitet = ID_NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET_EDEFAULT;

	/** 
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * 
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/** 
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * 
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getNaOsnovuCegaJeUtvrdjenIdentitet();
	}

	public long getIDNaOsnovuCegaJeUtvrdjenIdentitet() {
		return iDNaOsnovuCegaJeUtvrdjenIdentitet;
	}

	public void setIDNaOsnovuCegaJeUtvrdjenIdentitet(long newIDNaOsnovuCegaJeUtvrdjenIdentitet) {
		long oldIDNaOsnovuCegaJeUtvrdjenIdentitet = iDNaOsnovuCegaJeUtvrdjenIdentitet;
		iDNaOsnovuCegaJeUtvrdjenIdentitet = newIDNaOsnovuCegaJeUtvrdjenIdentitet;
		// The old value is kept before the write so the notification can carry both values, and
		// the notification is built only when an adapter is listening.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDNaOsnovuCegaJeUtvrdjenIdentitet, iDNaOsnovuCegaJeUtvrdjenIdentitet));
		}
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getIDNaOsnovuCegaJeUtvrdjenIdentitet();
			case 1 :
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				// The cast unboxes a Long, so a null value throws NullPointerException and a value
				// of another type throws ClassCastException before the setter runs.
				setIDNaOsnovuCegaJeUtvrdjenIdentitet((Long)newValue);
				return;
			case 1 :
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				// Unsetting goes through the setter, so listeners see a SET notification from the
				// old key back to 0.
				setIDNaOsnovuCegaJeUtvrdjenIdentitet(ID_NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET_EDEFAULT);
				return;
			case 1 :
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				// A key of 0 reads as unset, so an entity that has not been persisted yet reports
				// false here.
				return iDNaOsnovuCegaJeUtvrdjenIdentitet != ID_NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET_EDEFAULT;
			case 1 :
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNaOsnovuCegaJeUtvrdjenIdentitet: ");
		result.append(iDNaOsnovuCegaJeUtvrdjenIdentitet);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
