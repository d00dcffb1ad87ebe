package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Ostalo;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ostalo</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.OstaloImpl#getIDOstalo <em>ID Ostalo</em>}</li>
 * </ul>
 */
@Entity
public
class OstaloImpl extends KategorijaDjelaImpl implements Ostalo {
	/**
	 * The default value of the '{@link #getIDOstalo() <em>ID Ostalo</em>}' attribute.
	 * @see #getIDOstalo()
	 */
	protected static final long ID_OSTALO_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDOstalo() <em>ID Ostalo</em>}' attribute.
	 * @see #getIDOstalo()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDOstalo = ID_OSTALO_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in telsafen.impl can create instances.
	 */
	protected OstaloImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOstalo();
	}

    public long getIDOstalo() {
		return iDOstalo;
	}

    /**
     * Feature ID 2 comes after the IDs inherited from KategorijaDjelaImpl. It must match case 2 in
     * the reflective methods below, and it shifts if that superclass gains features.
     */
    public void setIDOstalo(long newIDOstalo) {
		long oldIDOstalo = iDOstalo;
		iDOstalo = newIDOstalo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIDOstalo, iDOstalo));
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getIDOstalo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast value is unboxed, so newValue must be a non-null Long.
				setIDOstalo((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setIDOstalo(ID_OSTALO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An ID of 0, the default, reads as unset. A generated ID of 0 would therefore
				// look unset too.
				return iDOstalo != ID_OSTALO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOstalo: ");
		result.append(iDOstalo);
		result.append(')');
		return result.toString();
	}

} //OstaloImpl
