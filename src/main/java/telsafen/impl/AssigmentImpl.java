package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Assigment;
import telsafen.AssigmentStatus;
import telsafen.TelsafenPackage;

@Entity
public class AssigmentImpl extends EObjectImpl implements Assigment {
	/**
	 * The default value of the '{@link #getIdRecord() <em>Id Record</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRecord()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RECORD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdRecord() <em>Id Record</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRecord()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRecord = ID_RECORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdUser() <em>Id User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdUser()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_USER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdUser() <em>Id User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdUser()
	 * @generated
	 * @ordered
	 */
	protected long idUser = ID_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssigmentStatus() <em>Assigment Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssigmentStatus()
	 * @generated
	 * @ordered
	 */
	
	@ManyToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ASSIGMENT_STATUS_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected AssigmentStatusImpl assigmentStatus;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "USER_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<UserImpl> user;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssigmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getAssigment();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIdRecord() {
		return idRecord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdRecord(long newIdRecord) {
		long oldIdRecord = idRecord;
		idRecord = newIdRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRecord, idRecord));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIdUser() {
		return idUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdUser(long newIdUser) {
		long oldIdUser = idUser;
		idUser = newIdUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdUser, idUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public AssigmentStatusImpl getAssigmentStatus() {
		if (assigmentStatus != null && assigmentStatus.eIsProxy()) {
			InternalEObject oldAssigmentStatus = (InternalEObject)assigmentStatus;
			assigmentStatus = (AssigmentStatusImpl)eResolveProxy(oldAssigmentStatus);
			if (assigmentStatus != oldAssigmentStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAssigmentStatus, assigmentStatus));
			}
		}
		return assigmentStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssigmentStatus basicGetAssigmentStatus() {
		return assigmentStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssigmentStatus(AssigmentStatusImpl newAssigmentStatus) {
		AssigmentStatusImpl oldAssigmentStatus = assigmentStatus;
		assigmentStatus = newAssigmentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAssigmentStatus, assigmentStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<UserImpl> getUser() {
		if (user == null) {
			user = new ArrayList<UserImpl>();
		}
		return user;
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
				return getIdRecord();
			case 1:
				return getIdUser();
			case 2:
				if (resolve) return getAssigmentStatus();
				return basicGetAssigmentStatus();
			case 3:
				return getUser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdRecord((Long)newValue);
				return;
			case 1:
				setIdUser((Long)newValue);
				return;
			case 2:
				setAssigmentStatus((AssigmentStatusImpl)newValue);
				return;
			case 3:
				getUser().clear();
				getUser().addAll((Collection<? extends UserImpl>)newValue);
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
				setIdRecord(ID_RECORD_EDEFAULT);
				return;
			case 1:
				setIdUser(ID_USER_EDEFAULT);
				return;
			case 2:
				setAssigmentStatus((AssigmentStatusImpl)null);
				return;
			case 3:
				getUser().clear();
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
				return idRecord != ID_RECORD_EDEFAULT;
			case 1:
				return idUser != ID_USER_EDEFAULT;
			case 2:
				return assigmentStatus != null;
			case 3:
				return user != null && !user.isEmpty();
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
		result.append(" (idRecord: ");
		result.append(idRecord);
		result.append(", idUser: ");
		result.append(idUser);
		result.append(')');
		return result.toString();
	}

} //AssigmentImpl
