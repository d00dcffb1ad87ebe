package telsafen.impl;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.OdobrenjeZaRadDetAgencija;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Odobrenje Za Rad Det Agencija</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.OdobrenjeZaRadDetAgencijaImpl#getIdOdobrenjeZaRadDetAgencija <em>Id Odobrenje Za Rad Det Agencija</em>}</li>
 *   <li>{@link telsafen.impl.OdobrenjeZaRadDetAgencijaImpl#getDatumOdobrenja <em>Datum Odobrenja</em>}</li>
 *   <li>{@link telsafen.impl.OdobrenjeZaRadDetAgencijaImpl#isIspisanoOdobrenje <em>Ispisano Odobrenje</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class OdobrenjeZaRadDetAgencijaImpl extends DokumentImpl implements OdobrenjeZaRadDetAgencija {
	/**
	 * The default value of the '{@link #getIdOdobrenjeZaRadDetAgencija() <em>Id Odobrenje Za Rad Det Agencija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdOdobrenjeZaRadDetAgencija()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ODOBRENJE_ZA_RAD_DET_AGENCIJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdOdobrenjeZaRadDetAgencija() <em>Id Odobrenje Za Rad Det Agencija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdOdobrenjeZaRadDetAgencija()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idOdobrenjeZaRadDetAgencija = ID_ODOBRENJE_ZA_RAD_DET_AGENCIJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumOdobrenja() <em>Datum Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_ODOBRENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumOdobrenja() <em>Datum Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected Date datumOdobrenja = DATUM_ODOBRENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #isIspisanoOdobrenje() <em>Ispisano Odobrenje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIspisanoOdobrenje()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ISPISANO_ODOBRENJE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIspisanoOdobrenje() <em>Ispisano Odobrenje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIspisanoOdobrenje()
	 * @generated
	 * @ordered
	 */
	protected boolean ispisanoOdobrenje = ISPISANO_ODOBRENJE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOdobrenjeZaRadDetAgencija();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIdOdobrenjeZaRadDetAgencija() {
		return idOdobrenjeZaRadDetAgencija;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdOdobrenjeZaRadDetAgencija(long newIdOdobrenjeZaRadDetAgencija) {
		long oldIdOdobrenjeZaRadDetAgencija = idOdobrenjeZaRadDetAgencija;
		idOdobrenjeZaRadDetAgencija = newIdOdobrenjeZaRadDetAgencija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIdOdobrenjeZaRadDetAgencija, idOdobrenjeZaRadDetAgencija));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getDatumOdobrenja() {
		return datumOdobrenja;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatumOdobrenja(Date newDatumOdobrenja) {
		Date oldDatumOdobrenja = datumOdobrenja;
		datumOdobrenja = newDatumOdobrenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDatumOdobrenja, datumOdobrenja));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIspisanoOdobrenje() {
		return ispisanoOdobrenje;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIspisanoOdobrenje(boolean newIspisanoOdobrenje) {
		boolean oldIspisanoOdobrenje = ispisanoOdobrenje;
		ispisanoOdobrenje = newIspisanoOdobrenje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIspisanoOdobrenje, ispisanoOdobrenje));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getIdOdobrenjeZaRadDetAgencija();
			case 30:
				return getDatumOdobrenja();
			case 31:
				return isIspisanoOdobrenje();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setIdOdobrenjeZaRadDetAgencija((Long)newValue);
				return;
			case 30:
				setDatumOdobrenja((Date)newValue);
				return;
			case 31:
				setIspisanoOdobrenje((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setIdOdobrenjeZaRadDetAgencija(ID_ODOBRENJE_ZA_RAD_DET_AGENCIJA_EDEFAULT);
				return;
			case 30:
				setDatumOdobrenja(DATUM_ODOBRENJA_EDEFAULT);
				return;
			case 31:
				setIspisanoOdobrenje(ISPISANO_ODOBRENJE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return idOdobrenjeZaRadDetAgencija != ID_ODOBRENJE_ZA_RAD_DET_AGENCIJA_EDEFAULT;
			case 30:
				return DATUM_ODOBRENJA_EDEFAULT == null ? datumOdobrenja != null : !DATUM_ODOBRENJA_EDEFAULT.equals(datumOdobrenja);
			case 31:
				return ispisanoOdobrenje != ISPISANO_ODOBRENJE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idOdobrenjeZaRadDetAgencija: ");
		result.append(idOdobrenjeZaRadDetAgencija);
		result.append(", datumOdobrenja: ");
		result.append(datumOdobrenja);
		result.append(", ispisanoOdobrenje: ");
		result.append(ispisanoOdobrenje);
		result.append(')');
		return result.toString();
	}

} //OdobrenjeZaRadDetAgencijaImpl
