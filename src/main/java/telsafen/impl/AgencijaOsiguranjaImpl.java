package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.AgencijaOsiguranja;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agencija Osiguranja</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.AgencijaOsiguranjaImpl#getIDAgencijaOsiguranja <em>ID Agencija Osiguranja</em>}</li>
 *   <li>{@link telsafen.impl.AgencijaOsiguranjaImpl#getOdobrenjeZaRadAgencijaOsiguranja <em>Odobrenje Za Rad Agencija Osiguranja</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
 public class AgencijaOsiguranjaImpl extends PravnoLiceImpl implements AgencijaOsiguranja {
	/**
	 * The default value of the '{@link #getIDAgencijaOsiguranja() <em>ID Agencija Osiguranja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDAgencijaOsiguranja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_AGENCIJA_OSIGURANJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDAgencijaOsiguranja() <em>ID Agencija Osiguranja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDAgencijaOsiguranja()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDAgencijaOsiguranja = ID_AGENCIJA_OSIGURANJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOdobrenjeZaRadAgencijaOsiguranja() <em>Odobrenje Za Rad Agencija Osiguranja</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOdobrenjeZaRadAgencijaOsiguranja()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},
			  fetch = FetchType.LAZY)
	@JoinColumn(name = "ODOBRENJE_ZA_RAD_AGENCIJA_OSIGURANJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OdobrenjeZaRadAgencijaOsiguranjaImpl odobrenjeZaRadAgencijaOsiguranja;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getAgencijaOsiguranja();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getIDAgencijaOsiguranja() {
		return iDAgencijaOsiguranja;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIDAgencijaOsiguranja(long newIDAgencijaOsiguranja) {
		long oldIDAgencijaOsiguranja = iDAgencijaOsiguranja;
		iDAgencijaOsiguranja = newIDAgencijaOsiguranja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIDAgencijaOsiguranja, iDAgencijaOsiguranja));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public OdobrenjeZaRadAgencijaOsiguranjaImpl getOdobrenjeZaRadAgencijaOsiguranja() {
		if (odobrenjeZaRadAgencijaOsiguranja != null && odobrenjeZaRadAgencijaOsiguranja.eIsProxy()) {
			InternalEObject oldOdobrenjeZaRadAgencijaOsiguranja = (InternalEObject)odobrenjeZaRadAgencijaOsiguranja;
			odobrenjeZaRadAgencijaOsiguranja = (OdobrenjeZaRadAgencijaOsiguranjaImpl)eResolveProxy(oldOdobrenjeZaRadAgencijaOsiguranja);
			if (odobrenjeZaRadAgencijaOsiguranja != oldOdobrenjeZaRadAgencijaOsiguranja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldOdobrenjeZaRadAgencijaOsiguranja, odobrenjeZaRadAgencijaOsiguranja));
			}
		}
		return odobrenjeZaRadAgencijaOsiguranja;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OdobrenjeZaRadAgencijaOsiguranjaImpl basicGetOdobrenjeZaRadAgencijaOsiguranja() {
		return odobrenjeZaRadAgencijaOsiguranja;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOdobrenjeZaRadAgencijaOsiguranja(OdobrenjeZaRadAgencijaOsiguranjaImpl newOdobrenjeZaRadAgencijaOsiguranja) {
		OdobrenjeZaRadAgencijaOsiguranjaImpl oldOdobrenjeZaRadAgencijaOsiguranja = odobrenjeZaRadAgencijaOsiguranja;
		odobrenjeZaRadAgencijaOsiguranja = newOdobrenjeZaRadAgencijaOsiguranja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOdobrenjeZaRadAgencijaOsiguranja, odobrenjeZaRadAgencijaOsiguranja));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getIDAgencijaOsiguranja();
			case 14:
				if (resolve) return getOdobrenjeZaRadAgencijaOsiguranja();
				return basicGetOdobrenjeZaRadAgencijaOsiguranja();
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
			case 13:
				setIDAgencijaOsiguranja((Long)newValue);
				return;
			case 14:
				setOdobrenjeZaRadAgencijaOsiguranja((OdobrenjeZaRadAgencijaOsiguranjaImpl)newValue);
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
			case 13:
				setIDAgencijaOsiguranja(ID_AGENCIJA_OSIGURANJA_EDEFAULT);
				return;
			case 14:
				setOdobrenjeZaRadAgencijaOsiguranja((OdobrenjeZaRadAgencijaOsiguranjaImpl)null);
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
			case 13:
				return iDAgencijaOsiguranja != ID_AGENCIJA_OSIGURANJA_EDEFAULT;
			case 14:
				return odobrenjeZaRadAgencijaOsiguranja != null;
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
		result.append(" (iDAgencijaOsiguranja: ");
		result.append(iDAgencijaOsiguranja);
		result.append(')');
		return result.toString();
	}

} //AgencijaOsiguranjaImpl
