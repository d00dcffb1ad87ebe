package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Aktivnost;
import telsafen.TelsafenPackage;

@Entity
public class AktivnostImpl extends EObjectImpl implements Aktivnost {
	/**
	 * The default value of the '{@link #getIDAktivnost() <em>ID Aktivnost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDAktivnost()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_AKTIVNOST_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDAktivnost() <em>ID Aktivnost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDAktivnost()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDAktivnost = ID_AKTIVNOST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPolicijskoPotupanje() <em>Policijsko Potupanje</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicijskoPotupanje()
	 * @generated
	 * @ordered
	 */
	
	@ManyToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST },fetch = FetchType.LAZY)
	@JoinColumn(name = "POLICIJSKO_POTUPANJE_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected PolicijskoPostupanjeImpl policijskoPotupanje;

	/**
	 * The cached value of the '{@link #getTipAktivnosti() <em>Tip Aktivnosti</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTipAktivnosti()
	 * @generated
	 * @ordered
	 */
	
	@ManyToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "TIP_AKTIVNOSTI_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected TipAktivnostiImpl tipAktivnosti;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AktivnostImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getAktivnost();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIDAktivnost() {
		return iDAktivnost;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIDAktivnost(long newIDAktivnost) {
		long oldIDAktivnost = iDAktivnost;
		iDAktivnost = newIDAktivnost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDAktivnost, iDAktivnost));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PolicijskoPostupanjeImpl getPolicijskoPotupanje() {
		if (policijskoPotupanje != null && policijskoPotupanje.eIsProxy()) {
			InternalEObject oldPolicijskoPotupanje = (InternalEObject)policijskoPotupanje;
			policijskoPotupanje = (PolicijskoPostupanjeImpl)eResolveProxy(oldPolicijskoPotupanje);
			if (policijskoPotupanje != oldPolicijskoPotupanje) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPolicijskoPotupanje, policijskoPotupanje));
			}
		}
		return policijskoPotupanje;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PolicijskoPostupanjeImpl basicGetPolicijskoPotupanje() {
		return policijskoPotupanje;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPolicijskoPotupanje(PolicijskoPostupanjeImpl newPolicijskoPotupanje, NotificationChain msgs) {
		PolicijskoPostupanjeImpl oldPolicijskoPotupanje = policijskoPotupanje;
		policijskoPotupanje = newPolicijskoPotupanje;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPolicijskoPotupanje, newPolicijskoPotupanje);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPolicijskoPotupanje(PolicijskoPostupanjeImpl newPolicijskoPotupanje) {
		if (newPolicijskoPotupanje != policijskoPotupanje) {
			NotificationChain msgs = null;
			if (policijskoPotupanje != null)
				msgs = ((InternalEObject)policijskoPotupanje).eInverseRemove(this, 11, PolicijskoPostupanjeImpl.class, msgs);
			if (newPolicijskoPotupanje != null)
				msgs = ((InternalEObject)newPolicijskoPotupanje).eInverseAdd(this, 11, PolicijskoPostupanjeImpl.class, msgs);
			msgs = basicSetPolicijskoPotupanje(newPolicijskoPotupanje, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPolicijskoPotupanje, newPolicijskoPotupanje));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TipAktivnostiImpl getTipAktivnosti() {
		if (tipAktivnosti != null && tipAktivnosti.eIsProxy()) {
			InternalEObject oldTipAktivnosti = (InternalEObject)tipAktivnosti;
			tipAktivnosti = (TipAktivnostiImpl)eResolveProxy(oldTipAktivnosti);
			if (tipAktivnosti != oldTipAktivnosti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTipAktivnosti, tipAktivnosti));
			}
		}
		return tipAktivnosti;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TipAktivnostiImpl basicGetTipAktivnosti() {
		return tipAktivnosti;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTipAktivnosti(TipAktivnostiImpl newTipAktivnosti) {
		TipAktivnostiImpl oldTipAktivnosti = tipAktivnosti;
		tipAktivnosti = newTipAktivnosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTipAktivnosti, tipAktivnosti));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (policijskoPotupanje != null)
					msgs = ((InternalEObject)policijskoPotupanje).eInverseRemove(this, 11, PolicijskoPostupanjeImpl.class, msgs);
				return basicSetPolicijskoPotupanje((PolicijskoPostupanjeImpl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetPolicijskoPotupanje(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getIDAktivnost();
			case 1:
				if (resolve) return getPolicijskoPotupanje();
				return basicGetPolicijskoPotupanje();
			case 2:
				if (resolve) return getTipAktivnosti();
				return basicGetTipAktivnosti();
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
				setIDAktivnost((Long)newValue);
				return;
			case 1:
				setPolicijskoPotupanje((PolicijskoPostupanjeImpl)newValue);
				return;
			case 2:
				setTipAktivnosti((TipAktivnostiImpl)newValue);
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
				setIDAktivnost(ID_AKTIVNOST_EDEFAULT);
				return;
			case 1:
				setPolicijskoPotupanje((PolicijskoPostupanjeImpl)null);
				return;
			case 2:
				setTipAktivnosti((TipAktivnostiImpl)null);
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
				return iDAktivnost != ID_AKTIVNOST_EDEFAULT;
			case 1:
				return policijskoPotupanje != null;
			case 2:
				return tipAktivnosti != null;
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
		result.append(" (iDAktivnost: ");
		result.append(iDAktivnost);
		result.append(')');
		return result.toString();
	}

} //AktivnostImpl
