/*
 * Represents one named record with a generated numeric key, as an EMF object that is also a JPA
 * entity. Reads and writes arrive either through the typed accessors or through the reflective
 * eGet, eSet, eUnset and eIsSet. These map feature 0 to the key and feature 1 to the name, and
 * pass every other number to the superclass. Each setter tells attached adapters the old and the
 * new value.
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

import telsafen.NacinIzvrsenja;
import telsafen.TelsafenPackage;

@Entity
public class NacinIzvrsenjaImpl extends EObjectImpl implements NacinIzvrsenja {
	/** 
	 * The default value of the '{@link #getIDNacinIzvrsenja() <em>ID Nacin Izvrsenja</em>}' attribute.
	 * 
	 * @see #getIDNacinIzvrsenja()
	 */
	protected static final long ID_NACIN_IZVRSENJA_EDEFAULT = 0L;

	/** 
	 * The cached value of the '{@link #getIDNacinIzvrsenja() <em>ID Nacin Izvrsenja</em>}' attribute.
	 * 
	 * @see #getIDNacinIzvrsenja()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDNacinIzvrsenja = ID_NACIN_IZVRSENJA_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getNacinIzvrsenja();
	}

	public long getIDNacinIzvrsenja() {
		return iDNacinIzvrsenja;
	}

	public void setIDNacinIzvrsenja(long newIDNacinIzvrsenja) {
		long oldIDNacinIzvrsenja = iDNacinIzvrsenja;
		iDNacinIzvrsenja = newIDNacinIzvrsenja;
		// With no adapter attached this is a plain assignment; otherwise a SET notification for
		// feature 0 carries the previous key and the new one, for example 0 to 12 on a fresh
		// object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDNacinIzvrsenja, iDNacinIzvrsenja));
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
				// The long key is autoboxed to Long because eGet returns Object.
				return getIDNacinIzvrsenja();
			case 1 :
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				// The incoming value must be a non-null Long, since it is unboxed before the
				// setter runs.
				setIDNacinIzvrsenja((Long)newValue);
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
				// Resetting the key sets it to 0, the same value that eIsSet treats as unset.
				setIDNacinIzvrsenja(ID_NACIN_IZVRSENJA_EDEFAULT);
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
				return iDNacinIzvrsenja != ID_NACIN_IZVRSENJA_EDEFAULT;
			case 1 :
				// Because the default is null, this is true for any non-null name.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited description, without the field values
		// appended below.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNacinIzvrsenja: ");
		result.append(iDNacinIzvrsenja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
