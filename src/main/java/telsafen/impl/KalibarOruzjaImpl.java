package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.KalibarOruzja;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Kalibar Oruzja</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.KalibarOruzjaImpl#getIDKalibarOruzja <em>ID Kalibar Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.KalibarOruzjaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public class KalibarOruzjaImpl extends EObjectImpl implements KalibarOruzja {
	/**
	 * The default value of the '{@link #getIDKalibarOruzja() <em>ID Kalibar Oruzja</em>}' attribute.
	 * @see #getIDKalibarOruzja()
	 */
	protected static final long ID_KALIBAR_ORUZJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDKalibarOruzja() <em>ID Kalibar Oruzja</em>}' attribute.
	 * @see #getIDKalibarOruzja()
	 */
	@Id 
	@GeneratedValue(strategy = GenerationType.SEQUENCE) 
	protected long iDKalibarOruzja = ID_KALIBAR_ORUZJA_EDEFAULT;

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

	/**
	 * Feature IDs here start at 0 because the superclass is EObjectImpl: 0 is the key and 1 is
	 * naziv. Unknown IDs are passed to EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKalibarOruzja();
	}

	@Override
	public long getIDKalibarOruzja() {
		return iDKalibarOruzja;
	}

	/**
	 * The sequence generator normally fills this key. 0 is the default, and eIsSet treats it as
	 * unset. Listeners get a SET notification on every call, whether or not the value changed.
	 */
	@Override
	public void setIDKalibarOruzja(long newIDKalibarOruzja) {
		long oldIDKalibarOruzja = iDKalibarOruzja;
		iDKalibarOruzja = newIDKalibarOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDKalibarOruzja, iDKalibarOruzja));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	/**
	 * naziv is public, so assigning the field directly bypasses this setter and its notification.
	 */
	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDKalibarOruzja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Passing null throws NullPointerException when it is unboxed to long.
				setIDKalibarOruzja((Long)newValue);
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
				setIDKalibarOruzja(ID_KALIBAR_ORUZJA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDKalibarOruzja != ID_KALIBAR_ORUZJA_EDEFAULT;
			case 1:
				// With a null default, any non-null naziv counts as set, including an empty
				// string.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDKalibarOruzja: ");
		result.append(iDKalibarOruzja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
