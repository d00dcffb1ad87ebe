package telsafen.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Zakon;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zakon</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.ZakonImpl#getIdZakona <em>Id Zakona</em>}</li>
 *   <li>{@link telsafen.impl.ZakonImpl#getZakon <em>Zakon</em>}</li>
 *   <li>{@link telsafen.impl.ZakonImpl#getClan <em>Clan</em>}</li>
 *   <li>{@link telsafen.impl.ZakonImpl#getStavka <em>Stavka</em>}</li>
 *   <li>{@link telsafen.impl.ZakonImpl#getTacka <em>Tacka</em>}</li>
 *   <li>{@link telsafen.impl.ZakonImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link telsafen.impl.ZakonImpl#getOpis <em>Opis</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@javax.persistence.Entity
public class ZakonImpl extends EObjectImpl implements Zakon {
	/**
	 * The default value of the '{@link #getIdZakona() <em>Id Zakona</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdZakona()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ZAKONA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdZakona() <em>Id Zakona</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdZakona()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.Id
	@javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
	protected long idZakona = ID_ZAKONA_EDEFAULT;
	/**
	 * The default value of the '{@link #getZakon() <em>Zakon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZakon()
	 * @generated
	 * @ordered
	 */
	protected static final String ZAKON_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getZakon() <em>Zakon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZakon()
	 * @generated
	 * @ordered
	 */
	protected String zakon = ZAKON_EDEFAULT;

	/**
	 * The default value of the '{@link #getClan() <em>Clan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClan()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getClan() <em>Clan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClan()
	 * @generated
	 * @ordered
	 */
	protected String clan = CLAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getStavka() <em>Stavka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStavka()
	 * @generated
	 * @ordered
	 */
	protected static final String STAVKA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStavka() <em>Stavka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStavka()
	 * @generated
	 * @ordered
	 */
	protected String stavka = STAVKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTacka() <em>Tacka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTacka()
	 * @generated
	 * @ordered
	 */
	protected static final String TACKA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTacka() <em>Tacka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTacka()
	 * @generated
	 * @ordered
	 */
	protected String tacka = TACKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected static final String OPIS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected String opis = OPIS_EDEFAULT;

	protected ZakonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getZakon();
	}

	public long getIdZakona() {
		return idZakona;
	}

	public void setIdZakona(long newIdZakona) {
		long oldIdZakona = idZakona;
		idZakona = newIdZakona;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdZakona, idZakona));
	}

	public String getZakon() {
		return zakon;
	}

	public void setZakon(String newZakon) {
		String oldZakon = zakon;
		zakon = newZakon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldZakon, zakon));
	}

	public String getClan() {
		return clan;
	}

	public void setClan(String newClan) {
		String oldClan = clan;
		clan = newClan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClan, clan));
	}

	public String getStavka() {
		return stavka;
	}

	public void setStavka(String newStavka) {
		String oldStavka = stavka;
		stavka = newStavka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStavka, stavka));
	}

	public String getTacka() {
		return tacka;
	}

	public void setTacka(String newTacka) {
		String oldTacka = tacka;
		tacka = newTacka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTacka, tacka));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStatus, status));
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String newOpis) {
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOpis, opis));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdZakona();
			case 1:
				return getZakon();
			case 2:
				return getClan();
			case 3:
				return getStavka();
			case 4:
				return getTacka();
			case 5:
				return getStatus();
			case 6:
				return getOpis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdZakona((Long)newValue);
				return;
			case 1:
				setZakon((String)newValue);
				return;
			case 2:
				setClan((String)newValue);
				return;
			case 3:
				setStavka((String)newValue);
				return;
			case 4:
				setTacka((String)newValue);
				return;
			case 5:
				setStatus((String)newValue);
				return;
			case 6:
				setOpis((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdZakona(ID_ZAKONA_EDEFAULT);
				return;
			case 1:
				setZakon(ZAKON_EDEFAULT);
				return;
			case 2:
				setClan(CLAN_EDEFAULT);
				return;
			case 3:
				setStavka(STAVKA_EDEFAULT);
				return;
			case 4:
				setTacka(TACKA_EDEFAULT);
				return;
			case 5:
				setStatus(STATUS_EDEFAULT);
				return;
			case 6:
				setOpis(OPIS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idZakona != ID_ZAKONA_EDEFAULT;
			case 1:
				return ZAKON_EDEFAULT == null ? zakon != null : !ZAKON_EDEFAULT.equals(zakon);
			case 2:
				return CLAN_EDEFAULT == null ? clan != null : !CLAN_EDEFAULT.equals(clan);
			case 3:
				return STAVKA_EDEFAULT == null ? stavka != null : !STAVKA_EDEFAULT.equals(stavka);
			case 4:
				return TACKA_EDEFAULT == null ? tacka != null : !TACKA_EDEFAULT.equals(tacka);
			case 5:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 6:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idZakona: ");
		result.append(idZakona);
		result.append(", zakon: ");
		result.append(zakon);
		result.append(", clan: ");
		result.append(clan);
		result.append(", stavka: ");
		result.append(stavka);
		result.append(", tacka: ");
		result.append(tacka);
		result.append(", status: ");
		result.append(status);
		result.append(", opis: ");
		result.append(opis);
		result.append(')');
		return result.toString();
	}

}
