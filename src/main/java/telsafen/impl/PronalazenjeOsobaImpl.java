package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.PronalazenjeOsoba;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pronalazenje Osoba</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getIDPronalazenjeOsoba <em>ID Pronalazenje Osoba</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getDatumPronalaska <em>Datum Pronalaska</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getVrijemePronalaska <em>Vrijeme Pronalaska</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#isForografija <em>Forografija</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getDaktiloskopskiFis <em>Daktiloskopski Fis</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getDatumRaspisa <em>Datum Raspisa</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getDatumObustave <em>Datum Obustave</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getOrgabiVlasti <em>Orgabi Vlasti</em>}</li>
 *   <li>{@link telsafen.impl.PronalazenjeOsobaImpl#getOrganVlastiZbrinavanja <em>Organ Vlasti Zbrinavanja</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class PronalazenjeOsobaImpl extends AktivnostImpl implements PronalazenjeOsoba {
	/**
	 * The default value of the '{@link #getIDPronalazenjeOsoba() <em>ID Pronalazenje Osoba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPronalazenjeOsoba()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PRONALAZENJE_OSOBA_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)

	/**
	 * The cached value of the '{@link #getIDPronalazenjeOsoba() <em>ID Pronalazenje Osoba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPronalazenjeOsoba()
	 * @generated
	 * @ordered
	 */
	protected long iDPronalazenjeOsoba = ID_PRONALAZENJE_OSOBA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPronalaska() <em>Datum Pronalaska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPronalaska()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_PRONALASKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumPronalaska() <em>Datum Pronalaska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPronalaska()
	 * @generated
	 * @ordered
	 */
	protected Date datumPronalaska = DATUM_PRONALASKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemePronalaska() <em>Vrijeme Pronalaska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemePronalaska()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_PRONALASKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemePronalaska() <em>Vrijeme Pronalaska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemePronalaska()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemePronalaska = VRIJEME_PRONALASKA_EDEFAULT;

	/**
	 * The default value of the '{@link #isForografija() <em>Forografija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForografija()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FOROGRAFIJA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForografija() <em>Forografija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForografija()
	 * @generated
	 * @ordered
	 */
	protected boolean forografija = FOROGRAFIJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDaktiloskopskiFis() <em>Daktiloskopski Fis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDaktiloskopskiFis()
	 * @generated
	 * @ordered
	 */
	protected static final String DAKTILOSKOPSKI_FIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDaktiloskopskiFis() <em>Daktiloskopski Fis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDaktiloskopskiFis()
	 * @generated
	 * @ordered
	 */
	protected String daktiloskopskiFis = DAKTILOSKOPSKI_FIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumRaspisa() <em>Datum Raspisa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumRaspisa()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_RASPISA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumRaspisa() <em>Datum Raspisa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumRaspisa()
	 * @generated
	 * @ordered
	 */
	protected Date datumRaspisa = DATUM_RASPISA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumObustave() <em>Datum Obustave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumObustave()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_OBUSTAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumObustave() <em>Datum Obustave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumObustave()
	 * @generated
	 * @ordered
	 */
	protected Date datumObustave = DATUM_OBUSTAVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrgabiVlasti() <em>Orgabi Vlasti</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrgabiVlasti()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ORGAN_VLAST_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<OrganVlastiImpl> orgabiVlasti;

	/**
	 * The cached value of the '{@link #getOrganVlastiZbrinavanja() <em>Organ Vlasti Zbrinavanja</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganVlastiZbrinavanja()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ORGAN_VLAST_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OrganVlastiImpl organVlastiZbrinavanja;

	protected PronalazenjeOsobaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPronalazenjeOsoba();
	}

	public long getIDPronalazenjeOsoba() {
		return iDPronalazenjeOsoba;
	}

	public void setIDPronalazenjeOsoba(long newIDPronalazenjeOsoba) {
		long oldIDPronalazenjeOsoba = iDPronalazenjeOsoba;
		iDPronalazenjeOsoba = newIDPronalazenjeOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDPronalazenjeOsoba, iDPronalazenjeOsoba));
	}

	public Date getDatumPronalaska() {
		return datumPronalaska;
	}

	public void setDatumPronalaska(Date newDatumPronalaska) {
		Date oldDatumPronalaska = datumPronalaska;
		datumPronalaska = newDatumPronalaska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatumPronalaska, datumPronalaska));
	}

	public Date getVrijemePronalaska() {
		return vrijemePronalaska;
	}

	public void setVrijemePronalaska(Date newVrijemePronalaska) {
		Date oldVrijemePronalaska = vrijemePronalaska;
		vrijemePronalaska = newVrijemePronalaska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrijemePronalaska, vrijemePronalaska));
	}

	public boolean isForografija() {
		return forografija;
	}

	public void setForografija(boolean newForografija) {
		boolean oldForografija = forografija;
		forografija = newForografija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldForografija, forografija));
	}

	public String getDaktiloskopskiFis() {
		return daktiloskopskiFis;
	}

	public void setDaktiloskopskiFis(String newDaktiloskopskiFis) {
		String oldDaktiloskopskiFis = daktiloskopskiFis;
		daktiloskopskiFis = newDaktiloskopskiFis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDaktiloskopskiFis, daktiloskopskiFis));
	}

	public Date getDatumRaspisa() {
		return datumRaspisa;
	}

	public void setDatumRaspisa(Date newDatumRaspisa) {
		Date oldDatumRaspisa = datumRaspisa;
		datumRaspisa = newDatumRaspisa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDatumRaspisa, datumRaspisa));
	}

	public Date getDatumObustave() {
		return datumObustave;
	}

	public void setDatumObustave(Date newDatumObustave) {
		Date oldDatumObustave = datumObustave;
		datumObustave = newDatumObustave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDatumObustave, datumObustave));
	}

	public List<OrganVlastiImpl> getOrgabiVlasti() {
		if (orgabiVlasti == null) {
			orgabiVlasti = new ArrayList<OrganVlastiImpl>();
		}
		return orgabiVlasti;
	}

	public OrganVlastiImpl getOrganVlastiZbrinavanja() {
		if (organVlastiZbrinavanja != null && organVlastiZbrinavanja.eIsProxy()) {
			InternalEObject oldOrganVlastiZbrinavanja = (InternalEObject)organVlastiZbrinavanja;
			organVlastiZbrinavanja = (OrganVlastiImpl)eResolveProxy(oldOrganVlastiZbrinavanja);
			if (organVlastiZbrinavanja != oldOrganVlastiZbrinavanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldOrganVlastiZbrinavanja, organVlastiZbrinavanja));
			}
		}
		return organVlastiZbrinavanja;
	}

	public OrganVlastiImpl basicGetOrganVlastiZbrinavanja() {
		return organVlastiZbrinavanja;
	}

	public void setOrganVlastiZbrinavanja(OrganVlastiImpl newOrganVlastiZbrinavanja) {
		OrganVlastiImpl oldOrganVlastiZbrinavanja = organVlastiZbrinavanja;
		organVlastiZbrinavanja = newOrganVlastiZbrinavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOrganVlastiZbrinavanja, organVlastiZbrinavanja));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIDPronalazenjeOsoba();
			case 4:
				return getDatumPronalaska();
			case 5:
				return getVrijemePronalaska();
			case 6:
				return isForografija();
			case 7:
				return getDaktiloskopskiFis();
			case 8:
				return getDatumRaspisa();
			case 9:
				return getDatumObustave();
			case 10:
				return getOrgabiVlasti();
			case 11:
				if (resolve) return getOrganVlastiZbrinavanja();
				return basicGetOrganVlastiZbrinavanja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setIDPronalazenjeOsoba((Long)newValue);
				return;
			case 4:
				setDatumPronalaska((Date)newValue);
				return;
			case 5:
				setVrijemePronalaska((Date)newValue);
				return;
			case 6:
				setForografija((Boolean)newValue);
				return;
			case 7:
				setDaktiloskopskiFis((String)newValue);
				return;
			case 8:
				setDatumRaspisa((Date)newValue);
				return;
			case 9:
				setDatumObustave((Date)newValue);
				return;
			case 10:
				getOrgabiVlasti().clear();
				getOrgabiVlasti().addAll((Collection<? extends OrganVlastiImpl>)newValue);
				return;
			case 11:
				setOrganVlastiZbrinavanja((OrganVlastiImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setIDPronalazenjeOsoba(ID_PRONALAZENJE_OSOBA_EDEFAULT);
				return;
			case 4:
				setDatumPronalaska(DATUM_PRONALASKA_EDEFAULT);
				return;
			case 5:
				setVrijemePronalaska(VRIJEME_PRONALASKA_EDEFAULT);
				return;
			case 6:
				setForografija(FOROGRAFIJA_EDEFAULT);
				return;
			case 7:
				setDaktiloskopskiFis(DAKTILOSKOPSKI_FIS_EDEFAULT);
				return;
			case 8:
				setDatumRaspisa(DATUM_RASPISA_EDEFAULT);
				return;
			case 9:
				setDatumObustave(DATUM_OBUSTAVE_EDEFAULT);
				return;
			case 10:
				getOrgabiVlasti().clear();
				return;
			case 11:
				setOrganVlastiZbrinavanja((OrganVlastiImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return iDPronalazenjeOsoba != ID_PRONALAZENJE_OSOBA_EDEFAULT;
			case 4:
				return DATUM_PRONALASKA_EDEFAULT == null ? datumPronalaska != null : !DATUM_PRONALASKA_EDEFAULT.equals(datumPronalaska);
			case 5:
				return VRIJEME_PRONALASKA_EDEFAULT == null ? vrijemePronalaska != null : !VRIJEME_PRONALASKA_EDEFAULT.equals(vrijemePronalaska);
			case 6:
				return forografija != FOROGRAFIJA_EDEFAULT;
			case 7:
				return DAKTILOSKOPSKI_FIS_EDEFAULT == null ? daktiloskopskiFis != null : !DAKTILOSKOPSKI_FIS_EDEFAULT.equals(daktiloskopskiFis);
			case 8:
				return DATUM_RASPISA_EDEFAULT == null ? datumRaspisa != null : !DATUM_RASPISA_EDEFAULT.equals(datumRaspisa);
			case 9:
				return DATUM_OBUSTAVE_EDEFAULT == null ? datumObustave != null : !DATUM_OBUSTAVE_EDEFAULT.equals(datumObustave);
			case 10:
				return orgabiVlasti != null && !orgabiVlasti.isEmpty();
			case 11:
				return organVlastiZbrinavanja != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPronalazenjeOsoba: ");
		result.append(iDPronalazenjeOsoba);
		result.append(", datumPronalaska: ");
		result.append(datumPronalaska);
		result.append(", vrijemePronalaska: ");
		result.append(vrijemePronalaska);
		result.append(", forografija: ");
		result.append(forografija);
		result.append(", daktiloskopskiFis: ");
		result.append(daktiloskopskiFis);
		result.append(", datumRaspisa: ");
		result.append(datumRaspisa);
		result.append(", datumObustave: ");
		result.append(datumObustave);
		result.append(')');
		return result.toString();
	}

} //PronalazenjeOsobaImpl
