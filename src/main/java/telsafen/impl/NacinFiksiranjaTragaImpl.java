/*
 * Stores a persistent lookup entry made of a sequence-generated long key and a name string,
 * modelled as an EMF object and mapped as a JPA entity. Callers change its state through the typed
 * setters, or through eSet with a feature number. Both paths end in the same setter, which records
 * the old value, writes the new one and notifies adapters only when some are attached. eIsSet
 * compares each field with its static default to decide whether it counts as set.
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

import telsafen.NacinFiksiranjaTraga;
import telsafen.TelsafenPackage;

@Entity
public class NacinFiksiranjaTragaImpl extends EObjectImpl implements NacinFiksiranjaTraga {
	/** 
	 * The default value of the '{@link #getIDNacinFiksiranjaTraga() <em>ID Nacin Fiksiranja Traga</em>}' attribute.
	 * 
	 * @see #getIDNacinFiksiranjaTraga()
	 */
	protected static final long ID_NACIN_FIKSIRANJA_TRAGA_EDEFAULT = 0L;

	/** 
	 * The cached value of the '{@link #getIDNacinFiksiranjaTraga() <em>ID Nacin Fiksiranja Traga</em>}' attribute.
	 * 
	 * @see #getIDNacinFiksiranjaTraga()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDNacinFiksiranjaTraga = ID_NACIN_FIKSIRANJA_TRAGA_EDEFAULT;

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
		// The metaclass comes from the package singleton, and the feature numbers 0 and 1 in the
		// switches below refer to its attributes.
		return TelsafenPackage.eINSTANCE.getNacinFiksiranjaTraga();
	}

	public long getIDNacinFiksiranjaTraga() {
		return iDNacinFiksiranjaTraga;
	}

	public void setIDNacinFiksiranjaTraga(long newIDNacinFiksiranjaTraga) {
		long oldIDNacinFiksiranjaTraga = iDNacinFiksiranjaTraga;
		iDNacinFiksiranjaTraga = newIDNacinFiksiranjaTraga;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDNacinFiksiranjaTraga, iDNacinFiksiranjaTraga));
		}
	}

	public String getNaziv() {
		return naziv;
	}

	/**
	 * Code that assigns the public naziv field directly, instead of calling this setter, changes
	 * the value without any notification.
	 */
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
				return getIDNacinFiksiranjaTraga();
			case 1 :
				return getNaziv();
		}
		// Feature numbers other than 0 and 1 fall through to EObjectImpl, which handles features
		// this class does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setIDNacinFiksiranjaTraga((Long)newValue);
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
				setIDNacinFiksiranjaTraga(ID_NACIN_FIKSIRANJA_TRAGA_EDEFAULT);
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
				return iDNacinFiksiranjaTraga != ID_NACIN_FIKSIRANJA_TRAGA_EDEFAULT;
			case 1 :
				// With a null default this reduces to naziv != null, so any non-null name reports
				// as set, whatever its text.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the field values.
		if (eIsProxy()) return super.toString();

		// For a key of 7 and a null name, the inherited text is followed by "
		// (iDNacinFiksiranjaTraga: 7, naziv: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNacinFiksiranjaTraga: ");
		result.append(iDNacinFiksiranjaTraga);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
