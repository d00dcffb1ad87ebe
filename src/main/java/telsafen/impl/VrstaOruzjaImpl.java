/*
 * Holds a persistent entry with a generated long key and a name, and lets EMF code read, write,
 * reset and test both by feature ID (0 key, 1 name) as well as through the typed accessors. The
 * reflective methods call the typed setters. Those setters assign first, then send a SET
 * notification with the old and new values when any adapter is listening. Other feature IDs go to
 * EObjectImpl.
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
import telsafen.VrstaOruzja;

@Entity
public class VrstaOruzjaImpl extends EObjectImpl implements VrstaOruzja {

	/**
	 * The default value of the '{@link #getIDVrstaOruzja() <em>ID Vrsta Oruzja</em>}
	 * attribute'.
	 * 
	 * @see #getIDVrstaOruzja()
	 */
	protected static final long ID_VRSTA_ORUZJA_EDEFAULT = 0L;
	/**
	 * JPA fills this from a sequence on persist; a new instance holds 0, which eIsSet reports as
	 * unset.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaOruzja = 0L;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaOruzja();
	}

	public long getIDVrstaOruzja() {
		return iDVrstaOruzja;
	}

	public void setIDVrstaOruzja(long newIDVrstaOruzja) {
		long oldIDVrstaOruzja = iDVrstaOruzja;
		iDVrstaOruzja = newIDVrstaOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaOruzja, iDVrstaOruzja));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		// The notification goes out after the field is updated, so an adapter that calls getNaziv
		// inside its handler sees the new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDVrstaOruzja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDVrstaOruzja((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting the key writes 0 through the setter, so listeners are told of the
				// change like any other set.
				setIDVrstaOruzja(ID_VRSTA_ORUZJA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return (iDVrstaOruzja != ID_VRSTA_ORUZJA_EDEFAULT);
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy prints only the base description, without the key or the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaOruzja: ");
		result.append(iDVrstaOruzja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaOruzjaImpl
