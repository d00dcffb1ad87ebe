package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.AssigmentStatus;
import telsafen.TelsafenPackage;

@Entity
public class AssigmentStatusImpl extends EObjectImpl implements AssigmentStatus {
	/**
	 * The default value of the '{@link #getIdAssigmentStatus() <em>Id Assigment Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdAssigmentStatus()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ASSIGMENT_STATUS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdAssigmentStatus() <em>Id Assigment Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdAssigmentStatus()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idAssigmentStatus = ID_ASSIGMENT_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getAssigmentStatus();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIdAssigmentStatus() {
		return idAssigmentStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdAssigmentStatus(long newIdAssigmentStatus) {
		long oldIdAssigmentStatus = idAssigmentStatus;
		idAssigmentStatus = newIdAssigmentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdAssigmentStatus, idAssigmentStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNaziv() {
		return naziv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdAssigmentStatus();
			case 1:
				return getNaziv();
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
			case 0:
				setIdAssigmentStatus((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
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
			case 0:
				setIdAssigmentStatus(ID_ASSIGMENT_STATUS_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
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
			case 0:
				return idAssigmentStatus != ID_ASSIGMENT_STATUS_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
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
		result.append(" (idAssigmentStatus: ");
		result.append(idAssigmentStatus);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //AssigmentStatusImpl
