/*
 * Holds one persisted entry with a name, a details text and a sequence-generated long key, as an
 * EMF object mapped as a JPA entity. Unlike the two-field entries, the feature numbers here are 0
 * for the name, 1 for the details and 2 for the key, and every setter and reflective switch uses
 * that numbering. All writes, typed or reflective, end in the three setters, which notify attached
 * adapters with the old and new value. eIsSet treats a null string or a 0 key as unset.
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

import telsafen.NacinZaprimanjaPrijave;
import telsafen.TelsafenPackage;

/**
 * The switches below depend on the feature order name, details, key; any change to the EClass
 * attribute order must be matched in every switch and setter.
 */
@Entity
public class NacinZaprimanjaPrijaveImpl extends EObjectImpl implements NacinZaprimanjaPrijave {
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

	/** 
	 * The default value of the '{@link #getDetalji() <em>Detalji</em>}' attribute.
	 * 
	 * 
	 * @see #getDetalji()
	 */
	protected static final String DETALJI_EDEFAULT = null;

	/** 
	 * The cached value of the '{@link #getDetalji() <em>Detalji</em>}' attribute.
	 * 
	 * 
	 * @see #getDetalji()
	 */
	protected String detalji = DETALJI_EDEFAULT;

	/** 
	 * The default value of the '{@link #getIDNacinZaprimanjaPrijave() <em>ID Nacin Zaprimanja Prijave</em>}' attribute.
	 * 
	 * @see #getIDNacinZaprimanjaPrijave()
	 */
	protected static final long ID_NACIN_ZAPRIMANJA_PRIJAVE_EDEFAULT = 0L;

	/** 
	 * The cached value of the '{@link #getIDNacinZaprimanjaPrijave() <em>ID Nacin Zaprimanja Prijave</em>}' attribute.
	 * 
	 * @see #getIDNacinZaprimanjaPrijave()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDNacinZaprimanjaPrijave = ID_NACIN_ZAPRIMANJA_PRIJAVE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is the one whose attribute order gives the numbers 0, 1 and
		// 2 used below.
		return TelsafenPackage.eINSTANCE.getNacinZaprimanjaPrijave();
	}

	public String getNaziv() {
		return naziv;
	}

	/**
	 * The public naziv field can also be assigned directly, but only this setter sends a
	 * notification.
	 */
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired()) {
			// The name is feature 0 in this class, not 1 as in the two-field entries.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNaziv, naziv));
		}
	}

	public String getDetalji() {
		return detalji;
	}

	public void setDetalji(String newDetalji) {
		String oldDetalji = detalji;
		detalji = newDetalji;
		if (eNotificationRequired()) {
			// Feature number 1 identifies the details text in the notification sent to adapters.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDetalji, detalji));
		}
	}

	public long getIDNacinZaprimanjaPrijave() {
		return iDNacinZaprimanjaPrijave;
	}

	public void setIDNacinZaprimanjaPrijave(long newIDNacinZaprimanjaPrijave) {
		long oldIDNacinZaprimanjaPrijave = iDNacinZaprimanjaPrijave;
		iDNacinZaprimanjaPrijave = newIDNacinZaprimanjaPrijave;
		if (eNotificationRequired()) {
			// The key is feature 2 here, so listeners must not assume the key is always feature 0.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIDNacinZaprimanjaPrijave, iDNacinZaprimanjaPrijave));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getNaziv();
			case 1 :
				return getDetalji();
			case 2 :
				return getIDNacinZaprimanjaPrijave();
		}
		// Numbers beyond 2 are resolved by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setNaziv((String)newValue);
				return;
			case 1 :
				setDetalji((String)newValue);
				return;
			case 2 :
				// A null value for feature 2 throws NullPointerException when the Long is unboxed;
				// values for features 0 and 1 may be null.
				setIDNacinZaprimanjaPrijave((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 1 :
				setDetalji(DETALJI_EDEFAULT);
				return;
			case 2 :
				// Unsetting the key writes 0, the same value a new, unsaved entity starts with.
				setIDNacinZaprimanjaPrijave(ID_NACIN_ZAPRIMANJA_PRIJAVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 1 :
				// Both string defaults are null, so each check is true exactly when the field is
				// non-null.
				return DETALJI_EDEFAULT == null ? detalji != null : !DETALJI_EDEFAULT.equals(detalji);
			case 2 :
				// Returns false for a key of 0.
				return iDNacinZaprimanjaPrijave != ID_NACIN_ZAPRIMANJA_PRIJAVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With name null, details null and key 4, the inherited text is followed by " (naziv:
		// null, detalji: null, iDNacinZaprimanjaPrijave: 4)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (naziv: ");
		result.append(naziv);
		result.append(", detalji: ");
		result.append(detalji);
		result.append(", iDNacinZaprimanjaPrijave: ");
		result.append(iDNacinZaprimanjaPrijave);
		result.append(')');
		return result.toString();
	}

}
