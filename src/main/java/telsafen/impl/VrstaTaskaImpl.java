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
import telsafen.VrstaTaska;

@Entity
public class VrstaTaskaImpl extends EObjectImpl implements VrstaTaska {
	/**
	 * The default value of the '{@link #getIdVrstaTaska() <em>Id Vrsta Taska</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdVrstaTaska()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_TASKA_EDEFAULT = 0;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idVrstaTaska = ID_VRSTA_TASKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNazivVrsteTaska() <em>Naziv Vrste Taska</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNazivVrsteTaska()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_VRSTE_TASKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNazivVrsteTaska() <em>Naziv Vrste Taska</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNazivVrsteTaska()
	 * @generated
	 * @ordered
	 */
	public String nazivVrsteTaska = NAZIV_VRSTE_TASKA_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaTaska();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getIdVrstaTaska() {
		return idVrstaTaska;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIdVrstaTaska(long newIdVrstaTaska) {
		long oldIdVrstaTaska = idVrstaTaska;
		idVrstaTaska = newIdVrstaTaska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaTaska, idVrstaTaska));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNazivVrsteTaska() {
		return nazivVrsteTaska;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNazivVrsteTaska(String newNazivVrsteTaska) {
		String oldNazivVrsteTaska = nazivVrsteTaska;
		nazivVrsteTaska = newNazivVrsteTaska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNazivVrsteTaska, nazivVrsteTaska));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 = idVrstaTaska, 1 = nazivVrsteTaska
		switch (featureID) {
			case 0:
				return getIdVrstaTaska();
			case 1:
				return getNazivVrsteTaska();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdVrstaTaska((Long)newValue);
				return;
			case 1:
				setNazivVrsteTaska((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdVrstaTaska(ID_VRSTA_TASKA_EDEFAULT);
				return;
			case 1:
				setNazivVrsteTaska(NAZIV_VRSTE_TASKA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idVrstaTaska != ID_VRSTA_TASKA_EDEFAULT;
			case 1:
				return NAZIV_VRSTE_TASKA_EDEFAULT == null ? nazivVrsteTaska != null : !NAZIV_VRSTE_TASKA_EDEFAULT.equals(nazivVrsteTaska);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaTaska: ");
		result.append(idVrstaTaska);
		result.append(", nazivVrsteTaska: ");
		result.append(nazivVrsteTaska);
		result.append(')');
		return result.toString();
	}

} //VrstaTaskaImpl
