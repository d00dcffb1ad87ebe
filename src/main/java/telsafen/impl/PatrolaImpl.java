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
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Patrola;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Patrola</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PatrolaImpl#getIdPatrole <em>Id Patrole</em>}</li>
 *   <li>{@link telsafen.impl.PatrolaImpl#getPozivniZnak <em>Pozivni Znak</em>}</li>
 *   <li>{@link telsafen.impl.PatrolaImpl#getVodjaPatroleS <em>Vodja Patrole S</em>}</li>
 *   <li>{@link telsafen.impl.PatrolaImpl#getClanPatroleS <em>Clan Patrole S</em>}</li>
 *   <li>{@link telsafen.impl.PatrolaImpl#getSektor <em>Sektor</em>}</li>
 * </ul>
 *
 * @generated
 * @extends TimImpl
 */
@Entity
public class PatrolaImpl extends TimImpl implements Patrola {
	/**
	 * The default value of the '{@link #getIdPatrole() <em>Id Patrole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPatrole()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PATROLE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdPatrole() <em>Id Patrole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPatrole()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idPatrole = ID_PATROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPozivniZnak() <em>Pozivni Znak</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPozivniZnak()
	 * @generated
	 * @ordered
	 */
	protected static final String POZIVNI_ZNAK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPozivniZnak() <em>Pozivni Znak</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPozivniZnak()
	 * @generated
	 * @ordered
	 */
	protected String pozivniZnak = POZIVNI_ZNAK_EDEFAULT;

	/**
	 * The default value of the '{@link #getVodjaPatroleS() <em>Vodja Patrole S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVodjaPatroleS()
	 * @generated
	 * @ordered
	 */
	protected static final String VODJA_PATROLE_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVodjaPatroleS() <em>Vodja Patrole S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVodjaPatroleS()
	 * @generated
	 * @ordered
	 */
	protected String vodjaPatroleS = VODJA_PATROLE_S_EDEFAULT;

	/**
	 * The default value of the '{@link #getClanPatroleS() <em>Clan Patrole S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClanPatroleS()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAN_PATROLE_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClanPatroleS() <em>Clan Patrole S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClanPatroleS()
	 * @generated
	 * @ordered
	 */
	protected String clanPatroleS = CLAN_PATROLE_S_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSektor() <em>Sektor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSektor()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SEKTOR_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<SektorImpl> sektor;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPatrola();
	}

	@Override
	public long getIdPatrole() {
		return idPatrole;
	}

	@Override
	public void setIdPatrole(long newIdPatrole) {
		long oldIdPatrole = idPatrole;
		idPatrole = newIdPatrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIdPatrole, idPatrole));
	}

	@Override
	public String getPozivniZnak() {
		return pozivniZnak;
	}

	@Override
	public void setPozivniZnak(String newPozivniZnak) {
		String oldPozivniZnak = pozivniZnak;
		pozivniZnak = newPozivniZnak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPozivniZnak, pozivniZnak));
	}

	@Override
	public String getVodjaPatroleS() {
		return vodjaPatroleS;
	}

	@Override
	public void setVodjaPatroleS(String newVodjaPatroleS) {
		String oldVodjaPatroleS = vodjaPatroleS;
		vodjaPatroleS = newVodjaPatroleS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVodjaPatroleS, vodjaPatroleS));
	}

	@Override
	public String getClanPatroleS() {
		return clanPatroleS;
	}

	@Override
	public void setClanPatroleS(String newClanPatroleS) {
		String oldClanPatroleS = clanPatroleS;
		clanPatroleS = newClanPatroleS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClanPatroleS, clanPatroleS));
	}

	@Override
	public List<SektorImpl> getSektor() {
		if (sektor == null) {
			sektor = new ArrayList<SektorImpl>();
		}
		return sektor;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getIdPatrole();
			case 6:
				return getPozivniZnak();
			case 7:
				return getVodjaPatroleS();
			case 8:
				return getClanPatroleS();
			case 9:
				return getSektor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setIdPatrole((Long)newValue);
				return;
			case 6:
				setPozivniZnak((String)newValue);
				return;
			case 7:
				setVodjaPatroleS((String)newValue);
				return;
			case 8:
				setClanPatroleS((String)newValue);
				return;
			case 9:
				getSektor().clear();
				getSektor().addAll((Collection<? extends SektorImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setIdPatrole(ID_PATROLE_EDEFAULT);
				return;
			case 6:
				setPozivniZnak(POZIVNI_ZNAK_EDEFAULT);
				return;
			case 7:
				setVodjaPatroleS(VODJA_PATROLE_S_EDEFAULT);
				return;
			case 8:
				setClanPatroleS(CLAN_PATROLE_S_EDEFAULT);
				return;
			case 9:
				getSektor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return idPatrole != ID_PATROLE_EDEFAULT;
			case 6:
				return POZIVNI_ZNAK_EDEFAULT == null ? pozivniZnak != null : !POZIVNI_ZNAK_EDEFAULT.equals(pozivniZnak);
			case 7:
				return VODJA_PATROLE_S_EDEFAULT == null ? vodjaPatroleS != null : !VODJA_PATROLE_S_EDEFAULT.equals(vodjaPatroleS);
			case 8:
				return CLAN_PATROLE_S_EDEFAULT == null ? clanPatroleS != null : !CLAN_PATROLE_S_EDEFAULT.equals(clanPatroleS);
			case 9:
				return sektor != null && !sektor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPatrole: ");
		result.append(idPatrole);
		result.append(", pozivniZnak: ");
		result.append(pozivniZnak);
		result.append(", vodjaPatroleS: ");
		result.append(vodjaPatroleS);
		result.append(", clanPatroleS: ");
		result.append(clanPatroleS);
		result.append(')');
		return result.toString();
	}

} //PatrolaImpl
