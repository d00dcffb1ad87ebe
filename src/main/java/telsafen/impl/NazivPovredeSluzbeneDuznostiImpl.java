/*
 * Stores a named type of breach of official duty as an EMF model object that is also a JPA entity.
 * It holds a sequence-generated id and a text name. Typed setters store the value and, when
 * listeners are attached, send a SET notification with feature number 0 for the id or 1 for the
 * name. The reflective eGet, eSet, eUnset and eIsSet dispatch on the same two numbers and reuse
 * those accessors.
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

import telsafen.NazivPovredeSluzbeneDuznosti;
import telsafen.TelsafenPackage;

@Entity
public class NazivPovredeSluzbeneDuznostiImpl extends EObjectImpl implements NazivPovredeSluzbeneDuznosti
{
	/**
	 * An id of 0 is both the starting value and what eIsSet treats as unset.
	 */
	protected static final long ID_NAZIV_POVREDE_SLUZBENE_DUZNOSTI_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDNazivPovredeSluzbeneDuznosti = ID_NAZIV_POVREDE_SLUZBENE_DUZNOSTI_EDEFAULT;
		
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * The field is public, so assigning it directly bypasses the SET notification that setNaziv
	 * sends.
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The literal feature numbers 0 and 1 in the methods below must follow the feature order of
	 * this EClass.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getNazivPovredeSluzbeneDuznosti();
	}

	public long getIDNazivPovredeSluzbeneDuznosti() {
		return iDNazivPovredeSluzbeneDuznosti;
	}

	public void setIDNazivPovredeSluzbeneDuznosti(long newIDNazivPovredeSluzbeneDuznosti) {
		long oldIDNazivPovredeSluzbeneDuznosti = iDNazivPovredeSluzbeneDuznosti;
		iDNazivPovredeSluzbeneDuznosti = newIDNazivPovredeSluzbeneDuznosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDNazivPovredeSluzbeneDuznosti, iDNazivPovredeSluzbeneDuznosti));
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
		switch (featureID)
		{
			case 0:
				return getIDNazivPovredeSluzbeneDuznosti();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case 0:
				// The cast unboxes, so a null value throws NullPointerException.
				setIDNazivPovredeSluzbeneDuznosti((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case 0:
				// Resets go through the setters, so listeners see a SET back to 0 or null.
				setIDNazivPovredeSluzbeneDuznosti(ID_NAZIV_POVREDE_SLUZBENE_DUZNOSTI_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case 0:
				return iDNazivPovredeSluzbeneDuznosti != ID_NAZIV_POVREDE_SLUZBENE_DUZNOSTI_EDEFAULT;
			case 1:
				// With a null default, any non-null name counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		// For id 3 and name X, this appends " (iDNazivPovredeSluzbeneDuznosti: 3, naziv: X)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNazivPovredeSluzbeneDuznosti: ");
		result.append(iDNazivPovredeSluzbeneDuznosti);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}
}
