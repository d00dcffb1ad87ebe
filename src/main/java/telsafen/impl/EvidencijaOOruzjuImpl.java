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

import telsafen.EvidencijaOOruzju;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Evidencija OO Oruzju</b></em>'.
 * Feature IDs: 9 = idEvidencijeOOruzju, 10 = primjedba, 11 = orzanaDozvola.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@Entity
public class EvidencijaOOruzjuImpl extends EvidencijeImpl implements EvidencijaOOruzju {
	/**
	 * The default value of the '{@link #getIDEvidencijeOOruzju() <em>ID Evidencije OO Oruzju</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijeOOruzju()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJE_OORUZJU_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijeOOruzju() <em>ID Evidencije OO Oruzju</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijeOOruzju()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idEvidencijeOOruzju = ID_EVIDENCIJE_OORUZJU_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getOrzanaDozvola() <em>Orzana Dozvola</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrzanaDozvola()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ORUZANA_DOZVOLA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OruzanaDozvolaImpl orzanaDozvola;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaOOruzju();
	}

	@Override
	public long getIDEvidencijeOOruzju() {
		return idEvidencijeOOruzju;
	}

	@Override
	public void setIDEvidencijeOOruzju(long newIDEvidencijeOOruzju) {
		long oldIDEvidencijeOOruzju = idEvidencijeOOruzju;
		idEvidencijeOOruzju = newIDEvidencijeOOruzju;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijeOOruzju, idEvidencijeOOruzju));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrimjedba, primjedba));
	}

	@Override
	public OruzanaDozvolaImpl getOrzanaDozvola() {
		if (orzanaDozvola != null && orzanaDozvola.eIsProxy()) {
			InternalEObject oldOrzanaDozvola = (InternalEObject)orzanaDozvola;
			orzanaDozvola = (OruzanaDozvolaImpl)eResolveProxy(oldOrzanaDozvola);
			if (orzanaDozvola != oldOrzanaDozvola) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldOrzanaDozvola, orzanaDozvola));
			}
		}
		return orzanaDozvola;
	}

	public OruzanaDozvolaImpl basicGetOrzanaDozvola() {
		return orzanaDozvola;
	}

	@Override
	public void setOrzanaDozvola(OruzanaDozvolaImpl newOrzanaDozvola) {
		OruzanaDozvolaImpl oldOrzanaDozvola = orzanaDozvola;
		orzanaDozvola = newOrzanaDozvola;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOrzanaDozvola, orzanaDozvola));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getIDEvidencijeOOruzju();
			case 10:
				return getPrimjedba();
			case 11:
				if (resolve) return getOrzanaDozvola();
				return basicGetOrzanaDozvola();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setIDEvidencijeOOruzju((Long)newValue);
				return;
			case 10:
				setPrimjedba((String)newValue);
				return;
			case 11:
				setOrzanaDozvola((OruzanaDozvolaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setIDEvidencijeOOruzju(ID_EVIDENCIJE_OORUZJU_EDEFAULT);
				return;
			case 10:
				setPrimjedba(PRIMJEDBA_EDEFAULT);
				return;
			case 11:
				setOrzanaDozvola((OruzanaDozvolaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return idEvidencijeOOruzju != ID_EVIDENCIJE_OORUZJU_EDEFAULT;
			case 10:
				return PRIMJEDBA_EDEFAULT == null ? primjedba != null : !PRIMJEDBA_EDEFAULT.equals(primjedba);
			case 11:
				return orzanaDozvola != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (IDEvidencijeOOruzju: ");
		result.append(idEvidencijeOOruzju);
		result.append(", primjedba: ");
		result.append(primjedba);
		result.append(')');
		return result.toString();
	}

} //EvidencijaOOruzjuImpl
