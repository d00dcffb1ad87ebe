package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Access;
import telsafen.TelsafenPackage;

/**
 * ***********************************************************************
 * Pristup predmetima
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.AccessImpl#getAccesTime <em>Acces Time</em>}</li>
 *   <li>{@link telsafen.impl.AccessImpl#getAccessBy <em>Access By</em>}</li>
 *   <li>{@link telsafen.impl.AccessImpl#getAcessType <em>Acess Type</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity()
public class AccessImpl extends EObjectImpl implements Access {
    /**
     * The identifier that the JPA provider fills from a sequence. It is not a model feature.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    protected long idAccess;

    /**
     * The default value of the '{@link #getAccesTime() <em>Acces Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAccesTime()
     * @generated
     * @ordered
     */
    protected static final Date ACCES_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccesTime() <em>Acces Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAccesTime()
     * @generated
     * @ordered
     */
    protected Date accesTime = ACCES_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getAccessBy() <em>Access By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAccessBy()
     * @generated
     * @ordered
     */
    protected static final String ACCESS_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccessBy() <em>Access By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAccessBy()
     * @generated
     * @ordered
     */
    protected String accessBy = ACCESS_BY_EDEFAULT;

    /**
     * The cached value of the '{@link #getAcessType() <em>Acess Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAcessType()
     * @generated
     * @ordered
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "SLUZBENA_OSOBA_ID", unique = false, nullable = true, insertable = true, updatable = true)
    protected AccessTypeImpl acessType;

    @Override
    protected EClass eStaticClass() {
        return TelsafenPackage.eINSTANCE.getAccess();
    }

    @Override
    public Date getAccesTime() {
        return accesTime;
    }

    @Override
    public void setAccesTime(Date newAccesTime) {
        Date oldAccesTime = accesTime;
        accesTime = newAccesTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccesTime, accesTime));
    }

    @Override
    public String getAccessBy() {
        return accessBy;
    }

    @Override
    public void setAccessBy(String newAccessBy) {
        String oldAccessBy = accessBy;
        accessBy = newAccessBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAccessBy, accessBy));
    }

    @Override
    public AccessTypeImpl getAcessType() {
        if (acessType != null && acessType.eIsProxy()) {
            InternalEObject oldAcessType = (InternalEObject) acessType;
            acessType = (AccessTypeImpl) eResolveProxy(oldAcessType);
            if (acessType != oldAcessType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAcessType, acessType));
            }
        }
        return acessType;
    }

    public AccessTypeImpl basicGetAcessType() {
        return acessType;
    }

    @Override
    public void setAcessType(AccessTypeImpl newAcessType) {
        AccessTypeImpl oldAcessType = acessType;
        acessType = newAcessType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAcessType, acessType));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getAccesTime();
            case 1:
                return getAccessBy();
            case 2:
                if (resolve) return getAcessType();
                return basicGetAcessType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setAccesTime((Date) newValue);
                return;
            case 1:
                setAccessBy((String) newValue);
                return;
            case 2:
                setAcessType((AccessTypeImpl) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setAccesTime(ACCES_TIME_EDEFAULT);
                return;
            case 1:
                setAccessBy(ACCESS_BY_EDEFAULT);
                return;
            case 2:
                setAcessType((AccessTypeImpl) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return ACCES_TIME_EDEFAULT == null ? accesTime != null : !ACCES_TIME_EDEFAULT.equals(accesTime);
            case 1:
                return ACCESS_BY_EDEFAULT == null ? accessBy != null : !ACCESS_BY_EDEFAULT.equals(accessBy);
            case 2:
                return acessType != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (AccesTime: ");
        result.append(accesTime);
        result.append(", AccessBy: ");
        result.append(accessBy);
        result.append(')');
        return result.toString();
    }

} //AccessImpl
