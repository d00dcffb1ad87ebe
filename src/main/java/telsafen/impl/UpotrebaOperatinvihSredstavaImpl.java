package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.UpotrebaOperatinvihSredstava;

/**
 * An implementation of the model object '<em><b>Upotreba Operatinvih Sredstava</b></em>'.
 * 
 */
@Entity
public class UpotrebaOperatinvihSredstavaImpl extends EObjectImpl implements UpotrebaOperatinvihSredstava {
	/**
	 * The identifier that the JPA provider fills from a sequence. It is not a model feature.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idUpotrebaOperatinvihSredstava;

	/**
	 * The default value of the '{@link #getDatumZaduzenja() <em>Datum Zaduzenja</em>}' attribute.
	 * 
	 * 
	 * @see #getDatumZaduzenja()
	 */
	protected static final String DATUM_ZADUZENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumZaduzenja() <em>Datum Zaduzenja</em>}' attribute.
	 * 
	 * 
	 * @see #getDatumZaduzenja()
	 */
	protected String datumZaduzenja = DATUM_ZADUZENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumRazduzenja() <em>Datum Razduzenja</em>}' attribute.
	 * 
	 * 
	 * @see #getDatumRazduzenja()
	 */
	protected static final String DATUM_RAZDUZENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumRazduzenja() <em>Datum Razduzenja</em>}' attribute.
	 * 
	 * 
	 * @see #getDatumRazduzenja()
	 */
	protected String datumRazduzenja = DATUM_RAZDUZENJA_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected UpotrebaOperatinvihSredstavaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUpotrebaOperatinvihSredstava();
	}

	public String getDatumZaduzenja() {
		return datumZaduzenja;
	}

	/**
	 * Any string is stored as is, including null or empty; no date format is checked.
	 */
	public void setDatumZaduzenja(String newDatumZaduzenja) {
		String oldDatumZaduzenja = datumZaduzenja;
		datumZaduzenja = newDatumZaduzenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDatumZaduzenja, datumZaduzenja));
	}

	public String getDatumRazduzenja() {
		return datumRazduzenja;
	}

	public void setDatumRazduzenja(String newDatumRazduzenja) {
		String oldDatumRazduzenja = datumRazduzenja;
		datumRazduzenja = newDatumRazduzenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDatumRazduzenja, datumRazduzenja));
	}

	/**
	 * Feature 0 is the charge date and feature 1 the discharge date; other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDatumZaduzenja();
			case 1:
				return getDatumRazduzenja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDatumZaduzenja((String)newValue);
				return;
			case 1:
				setDatumRazduzenja((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Both defaults are null, so unsetting clears the value.
				setDatumZaduzenja(DATUM_ZADUZENJA_EDEFAULT);
				return;
			case 1:
				setDatumRazduzenja(DATUM_RAZDUZENJA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, any non-null value counts as set, an empty string
				// included.
				return DATUM_ZADUZENJA_EDEFAULT == null ? datumZaduzenja != null : !DATUM_ZADUZENJA_EDEFAULT.equals(datumZaduzenja);
			case 1:
				return DATUM_RAZDUZENJA_EDEFAULT == null ? datumRazduzenja != null : !DATUM_RAZDUZENJA_EDEFAULT.equals(datumRazduzenja);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (DatumZaduzenja: ");
		result.append(datumZaduzenja);
		result.append(", DatumRazduzenja: ");
		result.append(datumRazduzenja);
		result.append(')');
		return result.toString();
	}

} //UpotrebaOperatinvihSredstavaImpl
