package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaOOruzanimListovima;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Evidencija OO Oruzanim Listovima</b></em>'.
 * Feature IDs: 9 = oruzaniList, 10 = iDEvidencijaOruzanihListova, 11 = primjedba.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@Entity
@SequenceGenerator(name = "EvidencijaOOruzanimListovimaImpl_SEQ", allocationSize = 1,
initialValue = 1)
public class EvidencijaOOruzanimListovimaImpl extends EvidencijeImpl implements EvidencijaOOruzanimListovima {
	/**
	 * The cached value of the '{@link #getOruzaniList() <em>Oruzani List</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOruzaniList()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ORUZANI_LIST_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OruzaniListImpl oruzaniList;

	/**
	 * The default value of the '{@link #getIDEvidencijaOruzanihListova() <em>ID Evidencija Oruzanih Listova</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaOruzanihListova()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJA_ORUZANIH_LISTOVA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaOruzanihListova() <em>ID Evidencija Oruzanih Listova</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaOruzanihListova()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO,
			generator="EvidencijaOOruzanimListovimaImpl_SEQ")
	protected long iDEvidencijaOruzanihListova = ID_EVIDENCIJA_ORUZANIH_LISTOVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimjedba()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIMJEDBA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimjedba()
	 * @generated
	 * @ordered
	 */
	protected String primjedba = PRIMJEDBA_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaOOruzanimListovima();
	}

	@Override
	public OruzaniListImpl getOruzaniList() {
		if (oruzaniList != null && oruzaniList.eIsProxy()) {
			InternalEObject oldOruzaniList = (InternalEObject)oruzaniList;
			oruzaniList = (OruzaniListImpl)eResolveProxy(oldOruzaniList);
			if (oruzaniList != oldOruzaniList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOruzaniList, oruzaniList));
			}
		}
		return oruzaniList;
	}

	public OruzaniListImpl basicGetOruzaniList() {
		return oruzaniList;
	}

	@Override
	public void setOruzaniList(OruzaniListImpl newOruzaniList) {
		OruzaniListImpl oldOruzaniList = oruzaniList;
		oruzaniList = newOruzaniList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOruzaniList, oruzaniList));
	}

	@Override
	public long getIDEvidencijaOruzanihListova() {
		return iDEvidencijaOruzanihListova;
	}

	@Override
	public void setIDEvidencijaOruzanihListova(long newIDEvidencijaOruzanihListova) {
		long oldIDEvidencijaOruzanihListova = iDEvidencijaOruzanihListova;
		iDEvidencijaOruzanihListova = newIDEvidencijaOruzanihListova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaOruzanihListova, iDEvidencijaOruzanihListova));
	}

	@Override
	public String getPrimjedba() {
		return primjedba;
	}

	@Override
	public void setPrimjedba(String newPrimjedba) {
		String oldPrimjedba = primjedba;
		primjedba = newPrimjedba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrimjedba, primjedba));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getOruzaniList();
				return basicGetOruzaniList();
			case 10:
				return getIDEvidencijaOruzanihListova();
			case 11:
				return getPrimjedba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setOruzaniList((OruzaniListImpl)newValue);
				return;
			case 10:
				setIDEvidencijaOruzanihListova((Long)newValue);
				return;
			case 11:
				setPrimjedba((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setOruzaniList((OruzaniListImpl)null);
				return;
			case 10:
				setIDEvidencijaOruzanihListova(ID_EVIDENCIJA_ORUZANIH_LISTOVA_EDEFAULT);
				return;
			case 11:
				setPrimjedba(PRIMJEDBA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return oruzaniList != null;
			case 10:
				return iDEvidencijaOruzanihListova != ID_EVIDENCIJA_ORUZANIH_LISTOVA_EDEFAULT;
			case 11:
				return PRIMJEDBA_EDEFAULT == null ? primjedba != null : !PRIMJEDBA_EDEFAULT.equals(primjedba);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaOruzanihListova: ");
		result.append(iDEvidencijaOruzanihListova);
		result.append(", primjedba: ");
		result.append(primjedba);
		result.append(')');
		return result.toString();
	}

} //EvidencijaOOruzanimListovimaImpl
