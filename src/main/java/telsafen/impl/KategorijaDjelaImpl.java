/*
 * Represents a named category record with a sequence-generated ID, persisted through JPA and
 * reporting each change to EMF listeners. The typed setters notify under feature IDs 0 and 1. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch those same IDs to the accessors, and any other
 * ID falls through to EObjectImpl.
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

import telsafen.KategorijaDjela;
import telsafen.TelsafenPackage;

/**
 * No constructor is declared, so the implicit public no-argument one serves JPA and direct
 * creation alike.
 */
@Entity
public class KategorijaDjelaImpl extends EObjectImpl implements KategorijaDjela {
	
	protected static final long ID_KATEGORIJA_DJELA_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDKategorijaDjela = 0L;
	
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * The field is public, so writing it directly bypasses setNaziv and sends no notification.
	 */
	public String naziv = NAZIV_EDEFAULT;
	
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKategorijaDjela();
	}
	
	@Override
	public long getIDKategorijaDjela() {
		return iDKategorijaDjela;
	}

	@Override
	public void setIDKategorijaDjela(long newIDKategorijaDjela) {
		long oldIDKategorijaDjela = iDKategorijaDjela;
		iDKategorijaDjela = newIDKategorijaDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDKategorijaDjela, iDKategorijaDjela));
	}
	
	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		// Listeners receive feature 1 with both names; a first rename reports null as the old
		// value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}
	
	// feature IDs: 0 = iDKategorijaDjela, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDKategorijaDjela();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet(0, 7L) unboxes to 7 and goes through the setter; a non-Long value fails the
				// cast.
				setIDKategorijaDjela((Long)newValue);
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
				setIDKategorijaDjela(ID_KATEGORIJA_DJELA_EDEFAULT);
				return;
			case 1:
				// Unsetting goes through the setter, so listeners still get a SET event carrying
				// the null default.
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDKategorijaDjela != ID_KATEGORIJA_DJELA_EDEFAULT;
			case 1:
				// With a null default this reduces to naziv != null, so any non-null name counts
				// as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the ID and the name are appended, with a
		// null name printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDKategorijaDjela: ");
		result.append(iDKategorijaDjela);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
