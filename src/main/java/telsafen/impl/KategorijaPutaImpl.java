/*
 * Represents a named category record whose ID comes from a JPA sequence and whose changes are
 * reported to EMF listeners. Setters notify under feature 0 for the ID and 1 for the name. The
 * reflective methods below switch on the same two IDs and hand every other ID to EObjectImpl.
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

import telsafen.KategorijaPuta;
import telsafen.TelsafenPackage;

@Entity
public class KategorijaPutaImpl extends EObjectImpl implements KategorijaPuta {

	/**
	 * Shared by eUnset and eIsSet: an ID of 0 is reported as unset, so a record whose ID has not
	 * been assigned looks unset reflectively.
	 */
	protected static final long ID_KATEGORIJA_PUTA_EDEFAULT = 0L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDKategorijaPuta = 0L;
	
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * Public, so a direct write skips setNaziv and no listener hears about it.
	 */
	public String naziv = NAZIV_EDEFAULT;
	
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKategorijaPuta();
	}
	
	@Override
	public long getIDKategorijaPuta() {
		return iDKategorijaPuta;
	}

	@Override
	public void setIDKategorijaPuta(long newIDKategorijaPuta) {
		long oldIDKategorijaPuta = iDKategorijaPuta;
		iDKategorijaPuta = newIDKategorijaPuta;
		// The event is built only when adapters are attached; otherwise the assignment alone takes
		// effect.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDKategorijaPuta, iDKategorijaPuta));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}
	
	// feature IDs: 0 = iDKategorijaPuta, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDKategorijaPuta();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast requires a Long; a null value fails when it is unboxed for the long
				// parameter.
				setIDKategorijaPuta((Long)newValue);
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
				setIDKategorijaPuta(ID_KATEGORIJA_PUTA_EDEFAULT);
				return;
			case 1:
				// Goes through setNaziv, so listeners see the change to null as an ordinary SET.
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// After setIDKategorijaPuta(12) this returns true; after eUnset(0) the ID is back
				// to 0 and it returns false.
				return iDKategorijaPuta != ID_KATEGORIJA_PUTA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the ID and the name, or "null", are appended
		// in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDKategorijaPuta: ");
		result.append(iDKategorijaPuta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
