package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.OwnerHistory;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Owner History</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.OwnerHistoryImpl#getIdUser <em>Id User</em>}</li>
 * </ul>
 */
@Entity
public
class OwnerHistoryImpl extends EObjectImpl implements OwnerHistory {
	/**
	 * The default value of the '{@link #getIdUser() <em>Id User</em>}' attribute.
	 * @see #getIdUser()
	 */
	protected static final long ID_USER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdUser() <em>Id User</em>}' attribute.
	 * @see #getIdUser()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idUser = ID_USER_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in telsafen.impl can create instances.
	 */
	protected OwnerHistoryImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOwnerHistory();
	}

    /**
     * idUser is this entity's sequence-generated primary key, and it is 0 until assigned.
     */
    public long getIdUser() {
		return idUser;
	}

    /**
     * Feature ID 0, because the class extends EObjectImpl with no inherited features. It must
     * match case 0 in the reflective methods below.
     */
    public void setIdUser(long newIdUser) {
		long oldIdUser = idUser;
		idUser = newIdUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdUser, idUser));
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdUser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast value is unboxed, so newValue must be a non-null Long.
				setIdUser((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdUser(ID_USER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An ID of 0, the default, reads as unset, so a row whose ID is 0 would look unset
				// too.
				return idUser != ID_USER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idUser: ");
		result.append(idUser);
		result.append(')');
		return result.toString();
	}

} //OwnerHistoryImpl
