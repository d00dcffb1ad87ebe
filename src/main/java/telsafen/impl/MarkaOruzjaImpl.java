package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.MarkaOruzja;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Marka Oruzja</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.MarkaOruzjaImpl#getIdMarkaOruzja <em>Id Marka Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.MarkaOruzjaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public class MarkaOruzjaImpl extends EObjectImpl implements MarkaOruzja {
	/**
	 * The default value of the '{@link #getIdMarkaOruzja() <em>Id Marka Oruzja</em>}' attribute.
	 * @see #getIdMarkaOruzja()
	 */
	protected static final long ID_MARKA_ORUZJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdMarkaOruzja() <em>Id Marka Oruzja</em>}' attribute.
	 * @see #getIdMarkaOruzja()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idMarkaOruzja = ID_MARKA_ORUZJA_EDEFAULT;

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
	 * Feature IDs here start at 0 because this class extends EObjectImpl directly and inherits no
	 * model features.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getMarkaOruzja();
	}

	public long getIdMarkaOruzja() {
		return idMarkaOruzja;
	}

	/**
	 * Feature ID 0 in the notification must stay in line with the case labels in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public void setIdMarkaOruzja(long newIdMarkaOruzja) {
		long oldIdMarkaOruzja = idMarkaOruzja;
		idMarkaOruzja = newIdMarkaOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdMarkaOruzja, idMarkaOruzja));
	}

	public String getNaziv() {
		return naziv;
	}

	/**
	 * Because naziv is public, direct writes to the field skip this setter and send no
	 * notification.
	 */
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
				return getIdMarkaOruzja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value throws NullPointerException on unboxing.
				setIdMarkaOruzja((Long)newValue);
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
				setIdMarkaOruzja(ID_MARKA_ORUZJA_EDEFAULT);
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
				// An ID of 0 reads as unset, which is the state before the sequence assigns a
				// value.
				return idMarkaOruzja != ID_MARKA_ORUZJA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idMarkaOruzja: ");
		result.append(idMarkaOruzja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //MarkaOruzjaImpl
