/*
 * Keeps one named entry with a generated long key, as an EMF object and a JPA entity. The typed
 * setters write the field and then notify adapters, but only if any are attached. The reflective
 * methods dispatch on feature number, 0 for the key and 1 for the name, reusing the typed
 * accessors. Any other number goes to EObjectImpl.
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

import telsafen.NacinPostupanja;
import telsafen.TelsafenPackage;

@Entity
public class NacinPostupanjaImpl extends EObjectImpl implements NacinPostupanja {
	/** 
	 * The default value of the '{@link #getIDNacinPostupanja() <em>ID Nacin Postupanja</em>}' attribute.
	 * 
	 * @see #getIDNacinPostupanja()
	 */
	protected static final long ID_NACIN_POSTUPANJA_EDEFAULT = 0L;

	/** 
	 * The cached value of the '{@link #getIDNacinPostupanja() <em>ID Nacin Postupanja</em>}' attribute.
	 * 
	 * @see #getIDNacinPostupanja()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDNacinPostupanja = ID_NACIN_POSTUPANJA_EDEFAULT;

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
		// The feature numbers used in the switches below must stay in step with the attributes of
		// this EClass.
		return TelsafenPackage.eINSTANCE.getNacinPostupanja();
	}

	public long getIDNacinPostupanja() {
		return iDNacinPostupanja;
	}

	public void setIDNacinPostupanja(long newIDNacinPostupanja) {
		long oldIDNacinPostupanja = iDNacinPostupanja;
		iDNacinPostupanja = newIDNacinPostupanja;
		// The notification is created only after the field already holds the new value, so a
		// listener reading the object sees the updated state.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDNacinPostupanja, iDNacinPostupanja));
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
				return getIDNacinPostupanja();
			case 1 :
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				// The value is cast to Long and unboxed, so passing null throws
				// NullPointerException before anything is written.
				setIDNacinPostupanja((Long)newValue);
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
				// The key returns to 0 through the setter, which also reports the change to any
				// adapters.
				setIDNacinPostupanja(ID_NACIN_POSTUPANJA_EDEFAULT);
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
				// A key still at 0, as on an entity not yet saved, counts as not set.
				return iDNacinPostupanja != ID_NACIN_POSTUPANJA_EDEFAULT;
			case 1 :
				// The null default makes this a plain non-null check on the name.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For example, key 9 and name null give the inherited text followed by "
		// (iDNacinPostupanja: 9, naziv: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNacinPostupanja: ");
		result.append(iDNacinPostupanja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
