package telsafen.impl;

import java.util.Date;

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

import telsafen.TelsafenPackage;
import telsafen.ZadrzavanjeOsoba;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Zadrzavanje Osoba</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getIDZadrzavanjeOsoba <em>ID Zadrzavanje Osoba</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getPrijava <em>Prijava</em>}
 * </li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getVrijemeZadrzavanjaLica <em>Vrijeme
 * Zadrzavanja Lica</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getDatumZadrzavanjaLica <em>Datum Zadrzavanja
 * Lica</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getDatumZavrsetkaZadrzavanja <em>Datum Zavrsetka
 * Zadrzavanja</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getVrijemeZavrsetkaZadrzavanja <em>Vrijeme Zavrsetka
 * Zadrzavanja</em>}</li>
 * <li>{@link telsafen.impl.ZadrzavanjeOsobaImpl#getNapomona <em>Napomona</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getPravnoLice <em>Pravno Lice</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getRazlogZadrzavanja <em>Razlog Zadrzavanja</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getPravnoLiceOslobo <em>Pravno Lice Oslobo</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getBrojAktaZadrzavanja <em>Broj Akta Zadrzavanja</em>}
 * </li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getBrojAktaPrekidaZadrzavanja <em>Broj Akta Prekida
 * Zadrzavanja</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getOrganOdredioZadrzavanje <em>Organ Odredio
 * Zadrzavanje</em>}</li>
 * <li>
 * {@link telsafen.impl.ZadrzavanjeOsobaImpl#getOrganOdredioPrekidZadrzavanja <em>Organ Odredio
 * Prekid Zadrzavanja</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
@Entity
public class ZadrzavanjeOsobaImpl extends AktivnostImpl implements
		ZadrzavanjeOsoba {
	/**
	 * The default value of the '{@link #getIDZadrzavanjeOsoba()
	 * <em>ID Zadrzavanje Osoba</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIDZadrzavanjeOsoba()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ZADRZAVANJE_OSOBA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDZadrzavanjeOsoba()
	 * <em>ID Zadrzavanje Osoba</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIDZadrzavanjeOsoba()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDZadrzavanjeOsoba = ID_ZADRZAVANJE_OSOBA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrijava() <em>Prijava</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrijava()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRIJAVA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PrijavaImpl prijava;

	/**
	 * The default value of the '{@link #getVrijemeZadrzavanjaLica()
	 * <em>Vrijeme Zadrzavanja Lica</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getVrijemeZadrzavanjaLica()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_ZADRZAVANJA_LICA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeZadrzavanjaLica()
	 * <em>Vrijeme Zadrzavanja Lica</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getVrijemeZadrzavanjaLica()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeZadrzavanjaLica = VRIJEME_ZADRZAVANJA_LICA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumZadrzavanjaLica()
	 * <em>Datum Zadrzavanja Lica</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDatumZadrzavanjaLica()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_ZADRZAVANJA_LICA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumZadrzavanjaLica()
	 * <em>Datum Zadrzavanja Lica</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDatumZadrzavanjaLica()
	 * @generated
	 * @ordered
	 */
	protected Date datumZadrzavanjaLica = DATUM_ZADRZAVANJA_LICA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumZavrsetkaZadrzavanja()
	 * <em>Datum Zavrsetka Zadrzavanja</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDatumZavrsetkaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_ZAVRSETKA_ZADRZAVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumZavrsetkaZadrzavanja()
	 * <em>Datum Zavrsetka Zadrzavanja</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDatumZavrsetkaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected Date datumZavrsetkaZadrzavanja = DATUM_ZAVRSETKA_ZADRZAVANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeZavrsetkaZadrzavanja()
	 * <em>Vrijeme Zavrsetka Zadrzavanja</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVrijemeZavrsetkaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_ZAVRSETKA_ZADRZAVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeZavrsetkaZadrzavanja()
	 * <em>Vrijeme Zavrsetka Zadrzavanja</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVrijemeZavrsetkaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeZavrsetkaZadrzavanja = VRIJEME_ZAVRSETKA_ZADRZAVANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomona() <em>Napomona</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNapomona()
	 * @generated
	 * @ordered
	 */
	protected static final String NAPOMONA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomona() <em>Napomona</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNapomona()
	 * @generated
	 * @ordered
	 */
	protected String napomona = NAPOMONA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPravnoLice() <em>Pravno Lice</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPravnoLice()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRAVNO_LICE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PravnoLiceImpl pravnoLice;

	/**
	 * The cached value of the '{@link #getRazlogZadrzavanja()
	 * <em>Razlog Zadrzavanja</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRazlogZadrzavanja()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "RAZLOG_ZADRZAVANJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected RazlogZadrzavanjaImpl razlogZadrzavanja;

	/**
	 * The cached value of the '{@link #getPravnoLiceOslobo()
	 * <em>Pravno Lice Oslobo</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPravnoLiceOslobo()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRAVNO_LICE_OSLOBO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PravnoLiceImpl pravnoLiceOslobo;

	/**
	 * The default value of the '{@link #getBrojAktaZadrzavanja()
	 * <em>Broj Akta Zadrzavanja</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBrojAktaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_AKTA_ZADRZAVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojAktaZadrzavanja()
	 * <em>Broj Akta Zadrzavanja</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBrojAktaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected String brojAktaZadrzavanja = BROJ_AKTA_ZADRZAVANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojAktaPrekidaZadrzavanja()
	 * <em>Broj Akta Prekida Zadrzavanja</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBrojAktaPrekidaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_AKTA_PREKIDA_ZADRZAVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojAktaPrekidaZadrzavanja()
	 * <em>Broj Akta Prekida Zadrzavanja</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBrojAktaPrekidaZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected String brojAktaPrekidaZadrzavanja = BROJ_AKTA_PREKIDA_ZADRZAVANJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrganOdredioZadrzavanje()
	 * <em>Organ Odredio Zadrzavanje</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOrganOdredioZadrzavanje()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_ORGANA_VLASTI_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaOrganaVlastiImpl organOdredioZadrzavanje;

	/**
	 * The cached value of the '{@link #getOrganOdredioPrekidZadrzavanja()
	 * <em>Organ Odredio Prekid Zadrzavanja</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrganOdredioPrekidZadrzavanja()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGAN_PREKID_ZADRZAVANJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaOrganaVlastiImpl organOdredioPrekidZadrzavanja;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getZadrzavanjeOsoba();
	}

	@Override
	public long getIDZadrzavanjeOsoba() {
		return iDZadrzavanjeOsoba;
	}

	@Override
	public void setIDZadrzavanjeOsoba(long newIDZadrzavanjeOsoba) {
		long oldIDZadrzavanjeOsoba = iDZadrzavanjeOsoba;
		iDZadrzavanjeOsoba = newIDZadrzavanjeOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldIDZadrzavanjeOsoba, iDZadrzavanjeOsoba));
	}

	@Override
	public PrijavaImpl getPrijava() {
		if (prijava != null && prijava.eIsProxy()) {
			InternalEObject oldPrijava = (InternalEObject) prijava;
			prijava = (PrijavaImpl) eResolveProxy(oldPrijava);
			if (prijava != oldPrijava) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4,
							oldPrijava, prijava));
			}
		}
		return prijava;
	}

	public PrijavaImpl basicGetPrijava() {
		return prijava;
	}

	@Override
	public void setPrijava(PrijavaImpl newPrijava) {
		PrijavaImpl oldPrijava = prijava;
		prijava = newPrijava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldPrijava,
					prijava));
	}

	@Override
	public Date getVrijemeZadrzavanjaLica() {
		return vrijemeZadrzavanjaLica;
	}

	@Override
	public void setVrijemeZadrzavanjaLica(Date newVrijemeZadrzavanjaLica) {
		Date oldVrijemeZadrzavanjaLica = vrijemeZadrzavanjaLica;
		vrijemeZadrzavanjaLica = newVrijemeZadrzavanjaLica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldVrijemeZadrzavanjaLica, vrijemeZadrzavanjaLica));
	}

	@Override
	public Date getDatumZadrzavanjaLica() {
		return datumZadrzavanjaLica;
	}

	@Override
	public void setDatumZadrzavanjaLica(Date newDatumZadrzavanjaLica) {
		Date oldDatumZadrzavanjaLica = datumZadrzavanjaLica;
		datumZadrzavanjaLica = newDatumZadrzavanjaLica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldDatumZadrzavanjaLica, datumZadrzavanjaLica));
	}

	@Override
	public Date getDatumZavrsetkaZadrzavanja() {
		return datumZavrsetkaZadrzavanja;
	}

	@Override
	public void setDatumZavrsetkaZadrzavanja(Date newDatumZavrsetkaZadrzavanja) {
		Date oldDatumZavrsetkaZadrzavanja = datumZavrsetkaZadrzavanja;
		datumZavrsetkaZadrzavanja = newDatumZavrsetkaZadrzavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldDatumZavrsetkaZadrzavanja, datumZavrsetkaZadrzavanja));
	}

	@Override
	public Date getVrijemeZavrsetkaZadrzavanja() {
		return vrijemeZavrsetkaZadrzavanja;
	}

	@Override
	public void setVrijemeZavrsetkaZadrzavanja(Date newVrijemeZavrsetkaZadrzavanja) {
		Date oldVrijemeZavrsetkaZadrzavanja = vrijemeZavrsetkaZadrzavanja;
		vrijemeZavrsetkaZadrzavanja = newVrijemeZavrsetkaZadrzavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldVrijemeZavrsetkaZadrzavanja,
					vrijemeZavrsetkaZadrzavanja));
	}

	@Override
	public String getNapomona() {
		return napomona;
	}

	@Override
	public void setNapomona(String newNapomona) {
		String oldNapomona = napomona;
		napomona = newNapomona;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldNapomona,
					napomona));
	}

	@Override
	public PravnoLiceImpl getPravnoLice() {
		if (pravnoLice != null && pravnoLice.eIsProxy()) {
			InternalEObject oldPravnoLice = (InternalEObject) pravnoLice;
			pravnoLice = (PravnoLiceImpl) eResolveProxy(oldPravnoLice);
			if (pravnoLice != oldPravnoLice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10,
							oldPravnoLice, pravnoLice));
			}
		}
		return pravnoLice;
	}

	public PravnoLiceImpl basicGetPravnoLice() {
		return pravnoLice;
	}

	@Override
	public void setPravnoLice(PravnoLiceImpl newPravnoLice) {
		PravnoLiceImpl oldPravnoLice = pravnoLice;
		pravnoLice = newPravnoLice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldPravnoLice, pravnoLice));
	}

	@Override
	public RazlogZadrzavanjaImpl getRazlogZadrzavanja() {
		if (razlogZadrzavanja != null && razlogZadrzavanja.eIsProxy()) {
			InternalEObject oldRazlogZadrzavanja = (InternalEObject) razlogZadrzavanja;
			razlogZadrzavanja = (RazlogZadrzavanjaImpl) eResolveProxy(oldRazlogZadrzavanja);
			if (razlogZadrzavanja != oldRazlogZadrzavanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							11,
							oldRazlogZadrzavanja, razlogZadrzavanja));
			}
		}
		return razlogZadrzavanja;
	}

	public RazlogZadrzavanjaImpl basicGetRazlogZadrzavanja() {
		return razlogZadrzavanja;
	}

	@Override
	public void setRazlogZadrzavanja(RazlogZadrzavanjaImpl newRazlogZadrzavanja) {
		RazlogZadrzavanjaImpl oldRazlogZadrzavanja = razlogZadrzavanja;
		razlogZadrzavanja = newRazlogZadrzavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldRazlogZadrzavanja, razlogZadrzavanja));
	}

	@Override
	public PravnoLiceImpl getPravnoLiceOslobo() {
		if (pravnoLiceOslobo != null && pravnoLiceOslobo.eIsProxy()) {
			InternalEObject oldPravnoLiceOslobo = (InternalEObject) pravnoLiceOslobo;
			pravnoLiceOslobo = (PravnoLiceImpl) eResolveProxy(oldPravnoLiceOslobo);
			if (pravnoLiceOslobo != oldPravnoLiceOslobo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							12,
							oldPravnoLiceOslobo, pravnoLiceOslobo));
			}
		}
		return pravnoLiceOslobo;
	}

	public PravnoLiceImpl basicGetPravnoLiceOslobo() {
		return pravnoLiceOslobo;
	}

	@Override
	public void setPravnoLiceOslobo(PravnoLiceImpl newPravnoLiceOslobo) {
		PravnoLiceImpl oldPravnoLiceOslobo = pravnoLiceOslobo;
		pravnoLiceOslobo = newPravnoLiceOslobo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldPravnoLiceOslobo, pravnoLiceOslobo));
	}

	@Override
	public String getBrojAktaZadrzavanja() {
		return brojAktaZadrzavanja;
	}

	@Override
	public void setBrojAktaZadrzavanja(String newBrojAktaZadrzavanja) {
		String oldBrojAktaZadrzavanja = brojAktaZadrzavanja;
		brojAktaZadrzavanja = newBrojAktaZadrzavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldBrojAktaZadrzavanja, brojAktaZadrzavanja));
	}

	@Override
	public String getBrojAktaPrekidaZadrzavanja() {
		return brojAktaPrekidaZadrzavanja;
	}

	@Override
	public void setBrojAktaPrekidaZadrzavanja(String newBrojAktaPrekidaZadrzavanja) {
		String oldBrojAktaPrekidaZadrzavanja = brojAktaPrekidaZadrzavanja;
		brojAktaPrekidaZadrzavanja = newBrojAktaPrekidaZadrzavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldBrojAktaPrekidaZadrzavanja, brojAktaPrekidaZadrzavanja));
	}

	@Override
	public VrstaOrganaVlastiImpl getOrganOdredioZadrzavanje() {
		if (organOdredioZadrzavanje != null
				&& organOdredioZadrzavanje.eIsProxy()) {
			InternalEObject oldOrganOdredioZadrzavanje = (InternalEObject) organOdredioZadrzavanje;
			organOdredioZadrzavanje = (VrstaOrganaVlastiImpl) eResolveProxy(oldOrganOdredioZadrzavanje);
			if (organOdredioZadrzavanje != oldOrganOdredioZadrzavanje) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							15,
							oldOrganOdredioZadrzavanje, organOdredioZadrzavanje));
			}
		}
		return organOdredioZadrzavanje;
	}

	public VrstaOrganaVlastiImpl basicGetOrganOdredioZadrzavanje() {
		return organOdredioZadrzavanje;
	}

	@Override
	public void setOrganOdredioZadrzavanje(
			VrstaOrganaVlastiImpl newOrganOdredioZadrzavanje) {
		VrstaOrganaVlastiImpl oldOrganOdredioZadrzavanje = organOdredioZadrzavanje;
		organOdredioZadrzavanje = newOrganOdredioZadrzavanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldOrganOdredioZadrzavanje, organOdredioZadrzavanje));
	}

	@Override
	public VrstaOrganaVlastiImpl getOrganOdredioPrekidZadrzavanja() {
		if (organOdredioPrekidZadrzavanja != null
				&& organOdredioPrekidZadrzavanja.eIsProxy()) {
			InternalEObject oldOrganOdredioPrekidZadrzavanja = (InternalEObject) organOdredioPrekidZadrzavanja;
			organOdredioPrekidZadrzavanja = (VrstaOrganaVlastiImpl) eResolveProxy(oldOrganOdredioPrekidZadrzavanja);
			if (organOdredioPrekidZadrzavanja != oldOrganOdredioPrekidZadrzavanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							16,
							oldOrganOdredioPrekidZadrzavanja,
							organOdredioPrekidZadrzavanja));
			}
		}
		return organOdredioPrekidZadrzavanja;
	}

	public VrstaOrganaVlastiImpl basicGetOrganOdredioPrekidZadrzavanja() {
		return organOdredioPrekidZadrzavanja;
	}

	@Override
	public void setOrganOdredioPrekidZadrzavanja(
			VrstaOrganaVlastiImpl newOrganOdredioPrekidZadrzavanja) {
		VrstaOrganaVlastiImpl oldOrganOdredioPrekidZadrzavanja = organOdredioPrekidZadrzavanja;
		organOdredioPrekidZadrzavanja = newOrganOdredioPrekidZadrzavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldOrganOdredioPrekidZadrzavanja,
					organOdredioPrekidZadrzavanja));
	}

	// Own features are numbered 3 to 16; other IDs are handled by the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getIDZadrzavanjeOsoba();
		case 4:
			if (resolve)
				return getPrijava();
			return basicGetPrijava();
		case 5:
			return getVrijemeZadrzavanjaLica();
		case 6:
			return getDatumZadrzavanjaLica();
		case 7:
			return getDatumZavrsetkaZadrzavanja();
		case 8:
			return getVrijemeZavrsetkaZadrzavanja();
		case 9:
			return getNapomona();
		case 10:
			if (resolve)
				return getPravnoLice();
			return basicGetPravnoLice();
		case 11:
			if (resolve)
				return getRazlogZadrzavanja();
			return basicGetRazlogZadrzavanja();
		case 12:
			if (resolve)
				return getPravnoLiceOslobo();
			return basicGetPravnoLiceOslobo();
		case 13:
			return getBrojAktaZadrzavanja();
		case 14:
			return getBrojAktaPrekidaZadrzavanja();
		case 15:
			if (resolve)
				return getOrganOdredioZadrzavanje();
			return basicGetOrganOdredioZadrzavanje();
		case 16:
			if (resolve)
				return getOrganOdredioPrekidZadrzavanja();
			return basicGetOrganOdredioPrekidZadrzavanja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setIDZadrzavanjeOsoba((Long) newValue);
			return;
		case 4:
			setPrijava((PrijavaImpl) newValue);
			return;
		case 5:
			setVrijemeZadrzavanjaLica((Date) newValue);
			return;
		case 6:
			setDatumZadrzavanjaLica((Date) newValue);
			return;
		case 7:
			setDatumZavrsetkaZadrzavanja((Date) newValue);
			return;
		case 8:
			setVrijemeZavrsetkaZadrzavanja((Date) newValue);
			return;
		case 9:
			setNapomona((String) newValue);
			return;
		case 10:
			setPravnoLice((PravnoLiceImpl) newValue);
			return;
		case 11:
			setRazlogZadrzavanja((RazlogZadrzavanjaImpl) newValue);
			return;
		case 12:
			setPravnoLiceOslobo((PravnoLiceImpl) newValue);
			return;
		case 13:
			setBrojAktaZadrzavanja((String) newValue);
			return;
		case 14:
			setBrojAktaPrekidaZadrzavanja((String) newValue);
			return;
		case 15:
			setOrganOdredioZadrzavanje((VrstaOrganaVlastiImpl) newValue);
			return;
		case 16:
			setOrganOdredioPrekidZadrzavanja((VrstaOrganaVlastiImpl) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setIDZadrzavanjeOsoba(ID_ZADRZAVANJE_OSOBA_EDEFAULT);
			return;
		case 4:
			setPrijava((PrijavaImpl) null);
			return;
		case 5:
			setVrijemeZadrzavanjaLica(VRIJEME_ZADRZAVANJA_LICA_EDEFAULT);
			return;
		case 6:
			setDatumZadrzavanjaLica(DATUM_ZADRZAVANJA_LICA_EDEFAULT);
			return;
		case 7:
			setDatumZavrsetkaZadrzavanja(DATUM_ZAVRSETKA_ZADRZAVANJA_EDEFAULT);
			return;
		case 8:
			setVrijemeZavrsetkaZadrzavanja(VRIJEME_ZAVRSETKA_ZADRZAVANJA_EDEFAULT);
			return;
		case 9:
			setNapomona(NAPOMONA_EDEFAULT);
			return;
		case 10:
			setPravnoLice((PravnoLiceImpl) null);
			return;
		case 11:
			setRazlogZadrzavanja((RazlogZadrzavanjaImpl) null);
			return;
		case 12:
			setPravnoLiceOslobo((PravnoLiceImpl) null);
			return;
		case 13:
			setBrojAktaZadrzavanja(BROJ_AKTA_ZADRZAVANJA_EDEFAULT);
			return;
		case 14:
			setBrojAktaPrekidaZadrzavanja(BROJ_AKTA_PREKIDA_ZADRZAVANJA_EDEFAULT);
			return;
		case 15:
			setOrganOdredioZadrzavanje((VrstaOrganaVlastiImpl) null);
			return;
		case 16:
			setOrganOdredioPrekidZadrzavanja((VrstaOrganaVlastiImpl) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return iDZadrzavanjeOsoba != ID_ZADRZAVANJE_OSOBA_EDEFAULT;
		case 4:
			return prijava != null;
		case 5:
			return VRIJEME_ZADRZAVANJA_LICA_EDEFAULT == null ? vrijemeZadrzavanjaLica != null
					: !VRIJEME_ZADRZAVANJA_LICA_EDEFAULT
							.equals(vrijemeZadrzavanjaLica);
		case 6:
			return DATUM_ZADRZAVANJA_LICA_EDEFAULT == null ? datumZadrzavanjaLica != null
					: !DATUM_ZADRZAVANJA_LICA_EDEFAULT
							.equals(datumZadrzavanjaLica);
		case 7:
			return DATUM_ZAVRSETKA_ZADRZAVANJA_EDEFAULT == null ? datumZavrsetkaZadrzavanja != null
					: !DATUM_ZAVRSETKA_ZADRZAVANJA_EDEFAULT
							.equals(datumZavrsetkaZadrzavanja);
		case 8:
			return VRIJEME_ZAVRSETKA_ZADRZAVANJA_EDEFAULT == null ? vrijemeZavrsetkaZadrzavanja != null
					: !VRIJEME_ZAVRSETKA_ZADRZAVANJA_EDEFAULT
							.equals(vrijemeZavrsetkaZadrzavanja);
		case 9:
			return NAPOMONA_EDEFAULT == null ? napomona != null : !NAPOMONA_EDEFAULT
					.equals(napomona);
		case 10:
			return pravnoLice != null;
		case 11:
			return razlogZadrzavanja != null;
		case 12:
			return pravnoLiceOslobo != null;
		case 13:
			return BROJ_AKTA_ZADRZAVANJA_EDEFAULT == null ? brojAktaZadrzavanja != null
					: !BROJ_AKTA_ZADRZAVANJA_EDEFAULT
							.equals(brojAktaZadrzavanja);
		case 14:
			return BROJ_AKTA_PREKIDA_ZADRZAVANJA_EDEFAULT == null ? brojAktaPrekidaZadrzavanja != null
					: !BROJ_AKTA_PREKIDA_ZADRZAVANJA_EDEFAULT
							.equals(brojAktaPrekidaZadrzavanja);
		case 15:
			return organOdredioZadrzavanje != null;
		case 16:
			return organOdredioPrekidZadrzavanja != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDZadrzavanjeOsoba: ");
		result.append(iDZadrzavanjeOsoba);
		result.append(", vrijemeZadrzavanjaLica: ");
		result.append(vrijemeZadrzavanjaLica);
		result.append(", datumZadrzavanjaLica: ");
		result.append(datumZadrzavanjaLica);
		result.append(", datumZavrsetkaZadrzavanja: ");
		result.append(datumZavrsetkaZadrzavanja);
		result.append(", vrijemeZavrsetkaZadrzavanja: ");
		result.append(vrijemeZavrsetkaZadrzavanja);
		result.append(", napomona: ");
		result.append(napomona);
		result.append(", brojAktaZadrzavanja: ");
		result.append(brojAktaZadrzavanja);
		result.append(", brojAktaPrekidaZadrzavanja: ");
		result.append(brojAktaPrekidaZadrzavanja);
		result.append(')');
		return result.toString();
	}

} // ZadrzavanjeOsobaImpl
