/*
 * Stores a nationality record as an EMF model object that is also a JPA entity. It holds two
 * attributes: a sequence-generated numeric id and a text name. Each typed setter stores the new
 * value and, when listeners are attached, sends a SET notification that carries the old and new
 * value. The reflective eGet, eSet, eUnset and eIsSet map feature number 0 to the id and 1 to the
 * name and call the same accessors, so generic EMF writes notify just as typed writes do.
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

import telsafen.Nacionalnost;
import telsafen.TelsafenPackage;

@Entity	
public class NacionalnostImpl extends EObjectImpl implements Nacionalnost
{
	/**
	 * Zero is both the Java default for the field and the unset marker, so an id still at 0 reads
	 * as not set in eIsSet.
	 */
	protected static final long ID_NACIONALNOST_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDNacionalnost = ID_NACIONALNOST_EDEFAULT;
		
	protected static final String NAZIV_EDEFAULT = null;
	public String naziv = NAZIV_EDEFAULT;


	/**
	 * Binds the object to its EClass from the package, and the hard-coded feature numbers 0 and 1
	 * below must follow the feature order of that EClass.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getNacionalnost();
	}


	public long getIDNacionalnost() {
		return iDNacionalnost;
	}


	public void setIDNacionalnost(long newIDNacionalnost) {
		long oldIDNacionalnost = iDNacionalnost;
		iDNacionalnost = newIDNacionalnost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDNacionalnost, iDNacionalnost));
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
				return getIDNacionalnost();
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
				// The cast unboxes, so a null value throws NullPointerException and a value that
				// is not a Long throws ClassCastException.
				setIDNacionalnost((Long)newValue);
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
				setIDNacionalnost(ID_NACIONALNOST_EDEFAULT);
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
				return iDNacionalnost != ID_NACIONALNOST_EDEFAULT;
			case 1:
				// Because the default is null, this reduces to naziv != null.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For id 5 and name X, this appends " (iDNacionalnost: 5, naziv: X)" after the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNacionalnost: ");
		result.append(iDNacionalnost);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
