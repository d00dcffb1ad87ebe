package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.InstancaProcesa;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instanca Procesa</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.InstancaProcesaImpl#getIdInstance <em>Id Instance</em>}</li>
 *   <li>{@link telsafen.impl.InstancaProcesaImpl#getNazivInstance <em>Naziv Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class InstancaProcesaImpl extends EObjectImpl implements InstancaProcesa {
	/**
	 * The default value of the '{@link #getIdInstance() <em>Id Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdInstance()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_INSTANCE_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	/**
	 * The cached value of the '{@link #getIdInstance() <em>Id Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdInstance()
	 * @generated
	 * @ordered
	 */
	protected long idInstance = ID_INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNazivInstance() <em>Naziv Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivInstance()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_INSTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNazivInstance() <em>Naziv Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivInstance()
	 * @generated
	 * @ordered
	 */
	public String nazivInstance = NAZIV_INSTANCE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getInstancaProcesa();
	}

	@Override
	public long getIdInstance() {
		return idInstance;
	}

	@Override
	public void setIdInstance(long newIdInstance) {
		long oldIdInstance = idInstance;
		idInstance = newIdInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdInstance, idInstance));
	}

	@Override
	public String getNazivInstance() {
		return nazivInstance;
	}

	@Override
	public void setNazivInstance(String newNazivInstance) {
		String oldNazivInstance = nazivInstance;
		nazivInstance = newNazivInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNazivInstance, nazivInstance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdInstance();
			case 1:
				return getNazivInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdInstance((Long)newValue);
				return;
			case 1:
				setNazivInstance((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdInstance(ID_INSTANCE_EDEFAULT);
				return;
			case 1:
				setNazivInstance(NAZIV_INSTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idInstance != ID_INSTANCE_EDEFAULT;
			case 1:
				return NAZIV_INSTANCE_EDEFAULT == null ? nazivInstance != null : !NAZIV_INSTANCE_EDEFAULT.equals(nazivInstance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idInstance: ");
		result.append(idInstance);
		result.append(", nazivInstance: ");
		result.append(nazivInstance);
		result.append(')');
		return result.toString();
	}

} //InstancaProcesaImpl
