package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Dogadjaj;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dogadjaj</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.DogadjajImpl#getIdDogadjaja <em>Id Dogadjaja</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getRedniBrojDogadjaja <em>Redni Broj Dogadjaja</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getEvidencije <em>Evidencije</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getDjela <em>Djela</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getDatumDogadjaja <em>Datum Dogadjaja</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getAdresa <em>Adresa</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getPolicijskiSluzbenici <em>Policijski Sluzbenici</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getVrijemeDogadjaja <em>Vrijeme Dogadjaja</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getZakonskaKvalifikacija <em>Zakonska Kvalifikacija</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getVrstaDogadjaja <em>Vrsta Dogadjaja</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getStanje <em>Stanje</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#isPotvrdjenNalogrijave <em>Potvrdjen Nalogrijave</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getSadrzajPrijave <em>Sadrzaj Prijave</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getPrijava <em>Prijava</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getDatumSaznanja <em>Datum Saznanja</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getVrijemeSaznanja <em>Vrijeme Saznanja</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getNaknadneUvidjajneRadnje <em>Naknadne Uvidjajne Radnje</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getOstalo <em>Ostalo</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getSaobracajnaNezgoda <em>Saobracajna Nezgoda</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getDokumenti <em>Dokumenti</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getAkti <em>Akti</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getFolderi <em>Folderi</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getTaskovi <em>Taskovi</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getPoruke <em>Poruke</em>}</li>
 *   <li>{@link telsafen.impl.DogadjajImpl#getEksterniDMS <em>Eksterni DMS</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class DogadjajImpl extends MetadataImpl implements Dogadjaj {
	/**
	 * The default value of the '{@link #getIdDogadjaja() <em>Id Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_DOGADJAJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdDogadjaja() <em>Id Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdDogadjaja()
	 * @generated
	 * @ordered
	 */
	@Id
@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idDogadjaja = 0L;

	/**
	 * The default value of the '{@link #getRedniBrojDogadjaja() <em>Redni Broj Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedniBrojDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected static final String REDNI_BROJ_DOGADJAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRedniBrojDogadjaja() <em>Redni Broj Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedniBrojDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected String redniBrojDogadjaja = REDNI_BROJ_DOGADJAJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvidencije() <em>Evidencije</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvidencije()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="EVIDENCIJE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<EvidencijeImpl> evidencije;

	/**
	 * The cached value of the '{@link #getDjela() <em>Djela</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDjela()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="DJELO_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<DjeloImpl> djela;

	/**
	 * The default value of the '{@link #getDatumDogadjaja() <em>Datum Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_DOGADJAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumDogadjaja() <em>Datum Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected Date datumDogadjaja = DATUM_DOGADJAJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdresa() <em>Adresa</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdresa()
	 * @generated
	 * @ordered
	 */
	
@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="ADRESA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected AdresaImpl adresa;

	/**
	 * The cached value of the '{@link #getPolicijskiSluzbenici() <em>Policijski Sluzbenici</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicijskiSluzbenici()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="POLICIJSKO_POSTUPANJE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PolicijskoPostupanjeImpl> policijskiSluzbenici;

	/**
	 * The default value of the '{@link #getVrijemeDogadjaja() <em>Vrijeme Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_DOGADJAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeDogadjaja() <em>Vrijeme Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeDogadjaja = VRIJEME_DOGADJAJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZakonskaKvalifikacija() <em>Zakonska Kvalifikacija</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZakonskaKvalifikacija()
	 * @generated
	 * @ordered
	 */
	
@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="ZAKONSKA_KVALIFIKACIJA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected ZakonskaKvalifikacijaImpl zakonskaKvalifikacija;

	/**
	 * The cached value of the '{@link #getVrstaDogadjaja() <em>Vrsta Dogadjaja</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaDogadjaja()
	 * @generated
	 * @ordered
	 */
	
@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="VRSTA_DOGADJAJA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaDogadjajaImpl vrstaDogadjaja;

	/**
	 * The cached value of the '{@link #getStanje() <em>Stanje</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStanje()
	 * @generated
	 * @ordered
	 */
	
@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="STATUS_OBRADE_DOGADJAJA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected StatusObradeDogadjajaImpl stanje;

	/**
	 * The default value of the '{@link #isPotvrdjenNalogrijave() <em>Potvrdjen Nalogrijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPotvrdjenNalogrijave()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POTVRDJEN_NALOGRIJAVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPotvrdjenNalogrijave() <em>Potvrdjen Nalogrijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPotvrdjenNalogrijave()
	 * @generated
	 * @ordered
	 */
	protected boolean potvrdjenNalogrijave = POTVRDJEN_NALOGRIJAVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSadrzajPrijave() <em>Sadrzaj Prijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSadrzajPrijave()
	 * @generated
	 * @ordered
	 */
	protected static final String SADRZAJ_PRIJAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSadrzajPrijave() <em>Sadrzaj Prijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSadrzajPrijave()
	 * @generated
	 * @ordered
	 */
	protected String sadrzajPrijave = SADRZAJ_PRIJAVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrijava() <em>Prijava</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrijava()
	 * @generated
	 * @ordered
	 */
	
@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="PRIJAVA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected PrijavaImpl prijava;

	/**
	 * The default value of the '{@link #getDatumSaznanja() <em>Datum Saznanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumSaznanja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_SAZNANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumSaznanja() <em>Datum Saznanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumSaznanja()
	 * @generated
	 * @ordered
	 */
	protected Date datumSaznanja = DATUM_SAZNANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeSaznanja() <em>Vrijeme Saznanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeSaznanja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_SAZNANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeSaznanja() <em>Vrijeme Saznanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeSaznanja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeSaznanja = VRIJEME_SAZNANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaknadneUvidjajneRadnje() <em>Naknadne Uvidjajne Radnje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaknadneUvidjajneRadnje()
	 * @generated
	 * @ordered
	 */
	protected static final String NAKNADNE_UVIDJAJNE_RADNJE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaknadneUvidjajneRadnje() <em>Naknadne Uvidjajne Radnje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaknadneUvidjajneRadnje()
	 * @generated
	 * @ordered
	 */
	protected String naknadneUvidjajneRadnje = NAKNADNE_UVIDJAJNE_RADNJE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOstalo() <em>Ostalo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOstalo()
	 * @generated
	 * @ordered
	 */
	protected static final String OSTALO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOstalo() <em>Ostalo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOstalo()
	 * @generated
	 * @ordered
	 */
	protected String ostalo = OSTALO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSaobracajnaNezgoda() <em>Saobracajna Nezgoda</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 * @ordered
	 */
	
@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="SAOBRACAJNA_NEZGODA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected SaobracajnaNezgodaImpl saobracajnaNezgoda;

	/**
	 * The cached value of the '{@link #getDokumenti() <em>Dokumenti</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDokumenti()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="DOKUMENT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<DokumentImpl> dokumenti;

	/**
	 * The cached value of the '{@link #getAkti() <em>Akti</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAkti()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="AKT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<AktImpl> akti;

	/**
	 * The cached value of the '{@link #getFolderi() <em>Folderi</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFolderi()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="FOLDER_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<FolderImpl> folderi;

	/**
	 * The cached value of the '{@link #getTaskovi() <em>Taskovi</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskovi()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="TASK_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<TaskImpl> taskovi;

	/**
	 * The cached value of the '{@link #getPoruke() <em>Poruke</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoruke()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="PORUKA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PorukaImpl> poruke;

	/**
	 * The cached value of the '{@link #getEksterniDMS() <em>Eksterni DMS</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEksterniDMS()
	 * @generated
	 * @ordered
	 */
	
@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
@JoinColumn(name="EKSTERNI_DMS_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<EksterniDMSImpl> eksterniDMS;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getDogadjaj();
	}

	@Override
	public long getIdDogadjaja() {
		return idDogadjaja;
	}

	@Override
	public void setIdDogadjaja(long newIdDogadjaja) {
		long oldIdDogadjaja = idDogadjaja;
		idDogadjaja = newIdDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdDogadjaja, idDogadjaja));
	}

	@Override
	public String getRedniBrojDogadjaja() {
		return redniBrojDogadjaja;
	}

	@Override
	public void setRedniBrojDogadjaja(String newRedniBrojDogadjaja) {
		String oldRedniBrojDogadjaja = redniBrojDogadjaja;
		redniBrojDogadjaja = newRedniBrojDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRedniBrojDogadjaja, redniBrojDogadjaja));
	}

	@Override
	public List<EvidencijeImpl> getEvidencije() {
		if (evidencije == null) {
			evidencije = new ArrayList<EvidencijeImpl>();
		}
		return evidencije;
	}

	@Override
	public List<DjeloImpl> getDjela() {
		if (djela == null) {
			djela = new ArrayList<DjeloImpl>();
		}
		return djela;
	}

	@Override
	public Date getDatumDogadjaja() {
		return datumDogadjaja;
	}

	@Override
	public void setDatumDogadjaja(Date newDatumDogadjaja) {
		Date oldDatumDogadjaja = datumDogadjaja;
		datumDogadjaja = newDatumDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDatumDogadjaja, datumDogadjaja));
	}

	@Override
	public AdresaImpl getAdresa() {
		if (adresa != null && adresa.eIsProxy()) {
			InternalEObject oldAdresa = (InternalEObject)adresa;
			adresa = (AdresaImpl)eResolveProxy(oldAdresa);
			if (adresa != oldAdresa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAdresa, adresa));
			}
		}
		return adresa;
	}

	public AdresaImpl basicGetAdresa() {
		return adresa;
	}

	@Override
	public void setAdresa(AdresaImpl newAdresa) {
		AdresaImpl oldAdresa = adresa;
		adresa = newAdresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAdresa, adresa));
	}

	@Override
	public List<PolicijskoPostupanjeImpl> getPolicijskiSluzbenici() {
		if (policijskiSluzbenici == null) {
			policijskiSluzbenici = new ArrayList<PolicijskoPostupanjeImpl>();
		}
		return policijskiSluzbenici;
	}

	@Override
	public Date getVrijemeDogadjaja() {
		return vrijemeDogadjaja;
	}

	@Override
	public void setVrijemeDogadjaja(Date newVrijemeDogadjaja) {
		Date oldVrijemeDogadjaja = vrijemeDogadjaja;
		vrijemeDogadjaja = newVrijemeDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVrijemeDogadjaja, vrijemeDogadjaja));
	}

	@Override
	public ZakonskaKvalifikacijaImpl getZakonskaKvalifikacija() {
		if (zakonskaKvalifikacija != null && zakonskaKvalifikacija.eIsProxy()) {
			InternalEObject oldZakonskaKvalifikacija = (InternalEObject)zakonskaKvalifikacija;
			zakonskaKvalifikacija = (ZakonskaKvalifikacijaImpl)eResolveProxy(oldZakonskaKvalifikacija);
			if (zakonskaKvalifikacija != oldZakonskaKvalifikacija) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldZakonskaKvalifikacija, zakonskaKvalifikacija));
			}
		}
		return zakonskaKvalifikacija;
	}

	public ZakonskaKvalifikacijaImpl basicGetZakonskaKvalifikacija() {
		return zakonskaKvalifikacija;
	}

	@Override
	public void setZakonskaKvalifikacija(ZakonskaKvalifikacijaImpl newZakonskaKvalifikacija) {
		ZakonskaKvalifikacijaImpl oldZakonskaKvalifikacija = zakonskaKvalifikacija;
		zakonskaKvalifikacija = newZakonskaKvalifikacija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldZakonskaKvalifikacija, zakonskaKvalifikacija));
	}

	@Override
	public VrstaDogadjajaImpl getVrstaDogadjaja() {
		if (vrstaDogadjaja != null && vrstaDogadjaja.eIsProxy()) {
			InternalEObject oldVrstaDogadjaja = (InternalEObject)vrstaDogadjaja;
			vrstaDogadjaja = (VrstaDogadjajaImpl)eResolveProxy(oldVrstaDogadjaja);
			if (vrstaDogadjaja != oldVrstaDogadjaja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldVrstaDogadjaja, vrstaDogadjaja));
			}
		}
		return vrstaDogadjaja;
	}

	public VrstaDogadjajaImpl basicGetVrstaDogadjaja() {
		return vrstaDogadjaja;
	}

	@Override
	public void setVrstaDogadjaja(VrstaDogadjajaImpl newVrstaDogadjaja) {
		VrstaDogadjajaImpl oldVrstaDogadjaja = vrstaDogadjaja;
		vrstaDogadjaja = newVrstaDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVrstaDogadjaja, vrstaDogadjaja));
	}

	@Override
	public StatusObradeDogadjajaImpl getStanje() {
		if (stanje != null && stanje.eIsProxy()) {
			InternalEObject oldStanje = (InternalEObject)stanje;
			stanje = (StatusObradeDogadjajaImpl)eResolveProxy(oldStanje);
			if (stanje != oldStanje) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldStanje, stanje));
			}
		}
		return stanje;
	}

	public StatusObradeDogadjajaImpl basicGetStanje() {
		return stanje;
	}

	@Override
	public void setStanje(StatusObradeDogadjajaImpl newStanje) {
		StatusObradeDogadjajaImpl oldStanje = stanje;
		stanje = newStanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStanje, stanje));
	}

	@Override
	public boolean isPotvrdjenNalogrijave() {
		return potvrdjenNalogrijave;
	}

	@Override
	public void setPotvrdjenNalogrijave(boolean newPotvrdjenNalogrijave) {
		boolean oldPotvrdjenNalogrijave = potvrdjenNalogrijave;
		potvrdjenNalogrijave = newPotvrdjenNalogrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPotvrdjenNalogrijave, potvrdjenNalogrijave));
	}

	@Override
	public String getSadrzajPrijave() {
		return sadrzajPrijave;
	}

	@Override
	public void setSadrzajPrijave(String newSadrzajPrijave) {
		String oldSadrzajPrijave = sadrzajPrijave;
		sadrzajPrijave = newSadrzajPrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSadrzajPrijave, sadrzajPrijave));
	}

	@Override
	public PrijavaImpl getPrijava() {
		if (prijava != null && prijava.eIsProxy()) {
			InternalEObject oldPrijava = (InternalEObject)prijava;
			prijava = (PrijavaImpl)eResolveProxy(oldPrijava);
			if (prijava != oldPrijava) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldPrijava, prijava));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrijava, prijava));
	}

	@Override
	public Date getDatumSaznanja() {
		return datumSaznanja;
	}

	@Override
	public void setDatumSaznanja(Date newDatumSaznanja) {
		Date oldDatumSaznanja = datumSaznanja;
		datumSaznanja = newDatumSaznanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDatumSaznanja, datumSaznanja));
	}

	@Override
	public Date getVrijemeSaznanja() {
		return vrijemeSaznanja;
	}

	@Override
	public void setVrijemeSaznanja(Date newVrijemeSaznanja) {
		Date oldVrijemeSaznanja = vrijemeSaznanja;
		vrijemeSaznanja = newVrijemeSaznanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVrijemeSaznanja, vrijemeSaznanja));
	}

	@Override
	public String getNaknadneUvidjajneRadnje() {
		return naknadneUvidjajneRadnje;
	}

	@Override
	public void setNaknadneUvidjajneRadnje(String newNaknadneUvidjajneRadnje) {
		String oldNaknadneUvidjajneRadnje = naknadneUvidjajneRadnje;
		naknadneUvidjajneRadnje = newNaknadneUvidjajneRadnje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNaknadneUvidjajneRadnje, naknadneUvidjajneRadnje));
	}

	@Override
	public String getOstalo() {
		return ostalo;
	}

	@Override
	public void setOstalo(String newOstalo) {
		String oldOstalo = ostalo;
		ostalo = newOstalo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOstalo, ostalo));
	}

	@Override
	public SaobracajnaNezgodaImpl getSaobracajnaNezgoda() {
		if (saobracajnaNezgoda != null && saobracajnaNezgoda.eIsProxy()) {
			InternalEObject oldSaobracajnaNezgoda = (InternalEObject)saobracajnaNezgoda;
			saobracajnaNezgoda = (SaobracajnaNezgodaImpl)eResolveProxy(oldSaobracajnaNezgoda);
			if (saobracajnaNezgoda != oldSaobracajnaNezgoda) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSaobracajnaNezgoda, saobracajnaNezgoda));
			}
		}
		return saobracajnaNezgoda;
	}

	public SaobracajnaNezgodaImpl basicGetSaobracajnaNezgoda() {
		return saobracajnaNezgoda;
	}

	@Override
	public void setSaobracajnaNezgoda(SaobracajnaNezgodaImpl newSaobracajnaNezgoda) {
		SaobracajnaNezgodaImpl oldSaobracajnaNezgoda = saobracajnaNezgoda;
		saobracajnaNezgoda = newSaobracajnaNezgoda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSaobracajnaNezgoda, saobracajnaNezgoda));
	}

	@Override
	public List<DokumentImpl> getDokumenti() {
		if (dokumenti == null) {
			dokumenti = new ArrayList<DokumentImpl>();
		}
		return dokumenti;
	}

	@Override
	public List<AktImpl> getAkti() {
		if (akti == null) {
			akti = new ArrayList<AktImpl>();
		}
		return akti;
	}

	@Override
	public List<FolderImpl> getFolderi() {
		if (folderi == null) {
			folderi = new ArrayList<FolderImpl>();
		}
		return folderi;
	}

	@Override
	public List<TaskImpl> getTaskovi() {
		if (taskovi == null) {
			taskovi = new ArrayList<TaskImpl>();
		}
		return taskovi;
	}

	@Override
	public List<PorukaImpl> getPoruke() {
		if (poruke == null) {
			poruke = new ArrayList<PorukaImpl>();
		}
		return poruke;
	}

	@Override
	public List<EksterniDMSImpl> getEksterniDMS() {
		if (eksterniDMS == null) {
			eksterniDMS = new ArrayList<EksterniDMSImpl>();
		}
		return eksterniDMS;
	}

	// Feature IDs 4..28 follow the order of the features listed on the class; lower IDs belong to MetadataImpl.
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				getDjela().add((DjeloImpl)otherEnd);
				return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				getEvidencije().remove(otherEnd);
				return msgs;
			case 7:
				getDjela().remove(otherEnd);
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIdDogadjaja();
			case 5:
				return getRedniBrojDogadjaja();
			case 6:
				return getEvidencije();
			case 7:
				return getDjela();
			case 8:
				return getDatumDogadjaja();
			case 9:
				if (resolve) return getAdresa();
				return basicGetAdresa();
			case 10:
				return getPolicijskiSluzbenici();
			case 11:
				return getVrijemeDogadjaja();
			case 12:
				if (resolve) return getZakonskaKvalifikacija();
				return basicGetZakonskaKvalifikacija();
			case 13:
				if (resolve) return getVrstaDogadjaja();
				return basicGetVrstaDogadjaja();
			case 14:
				if (resolve) return getStanje();
				return basicGetStanje();
			case 15:
				return isPotvrdjenNalogrijave();
			case 16:
				return getSadrzajPrijave();
			case 17:
				if (resolve) return getPrijava();
				return basicGetPrijava();
			case 18:
				return getDatumSaznanja();
			case 19:
				return getVrijemeSaznanja();
			case 20:
				return getNaknadneUvidjajneRadnje();
			case 21:
				return getOstalo();
			case 22:
				if (resolve) return getSaobracajnaNezgoda();
				return basicGetSaobracajnaNezgoda();
			case 23:
				return getDokumenti();
			case 24:
				return getAkti();
			case 25:
				return getFolderi();
			case 26:
				return getTaskovi();
			case 27:
				return getPoruke();
			case 28:
				return getEksterniDMS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIdDogadjaja((Long)newValue);
				return;
			case 5:
				setRedniBrojDogadjaja((String)newValue);
				return;
			case 6:
				getEvidencije().clear();
				getEvidencije().addAll((Collection<? extends EvidencijeImpl>)newValue);
				return;
			case 7:
				getDjela().clear();
				getDjela().addAll((Collection<? extends DjeloImpl>)newValue);
				return;
			case 8:
				setDatumDogadjaja((Date)newValue);
				return;
			case 9:
				setAdresa((AdresaImpl)newValue);
				return;
			case 10:
				getPolicijskiSluzbenici().clear();
				getPolicijskiSluzbenici().addAll((Collection<? extends PolicijskoPostupanjeImpl>)newValue);
				return;
			case 11:
				setVrijemeDogadjaja((Date)newValue);
				return;
			case 12:
				setZakonskaKvalifikacija((ZakonskaKvalifikacijaImpl)newValue);
				return;
			case 13:
				setVrstaDogadjaja((VrstaDogadjajaImpl)newValue);
				return;
			case 14:
				setStanje((StatusObradeDogadjajaImpl)newValue);
				return;
			case 15:
				setPotvrdjenNalogrijave((Boolean)newValue);
				return;
			case 16:
				setSadrzajPrijave((String)newValue);
				return;
			case 17:
				setPrijava((PrijavaImpl)newValue);
				return;
			case 18:
				setDatumSaznanja((Date)newValue);
				return;
			case 19:
				setVrijemeSaznanja((Date)newValue);
				return;
			case 20:
				setNaknadneUvidjajneRadnje((String)newValue);
				return;
			case 21:
				setOstalo((String)newValue);
				return;
			case 22:
				setSaobracajnaNezgoda((SaobracajnaNezgodaImpl)newValue);
				return;
			case 23:
				getDokumenti().clear();
				getDokumenti().addAll((Collection<? extends DokumentImpl>)newValue);
				return;
			case 24:
				getAkti().clear();
				getAkti().addAll((Collection<? extends AktImpl>)newValue);
				return;
			case 25:
				getFolderi().clear();
				getFolderi().addAll((Collection<? extends FolderImpl>)newValue);
				return;
			case 26:
				getTaskovi().clear();
				getTaskovi().addAll((Collection<? extends TaskImpl>)newValue);
				return;
			case 27:
				getPoruke().clear();
				getPoruke().addAll((Collection<? extends PorukaImpl>)newValue);
				return;
			case 28:
				getEksterniDMS().clear();
				getEksterniDMS().addAll((Collection<? extends EksterniDMSImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIdDogadjaja(ID_DOGADJAJA_EDEFAULT);
				return;
			case 5:
				setRedniBrojDogadjaja(REDNI_BROJ_DOGADJAJA_EDEFAULT);
				return;
			case 6:
				getEvidencije().clear();
				return;
			case 7:
				getDjela().clear();
				return;
			case 8:
				setDatumDogadjaja(DATUM_DOGADJAJA_EDEFAULT);
				return;
			case 9:
				setAdresa((AdresaImpl)null);
				return;
			case 10:
				getPolicijskiSluzbenici().clear();
				return;
			case 11:
				setVrijemeDogadjaja(VRIJEME_DOGADJAJA_EDEFAULT);
				return;
			case 12:
				setZakonskaKvalifikacija((ZakonskaKvalifikacijaImpl)null);
				return;
			case 13:
				setVrstaDogadjaja((VrstaDogadjajaImpl)null);
				return;
			case 14:
				setStanje((StatusObradeDogadjajaImpl)null);
				return;
			case 15:
				setPotvrdjenNalogrijave(POTVRDJEN_NALOGRIJAVE_EDEFAULT);
				return;
			case 16:
				setSadrzajPrijave(SADRZAJ_PRIJAVE_EDEFAULT);
				return;
			case 17:
				setPrijava((PrijavaImpl)null);
				return;
			case 18:
				setDatumSaznanja(DATUM_SAZNANJA_EDEFAULT);
				return;
			case 19:
				setVrijemeSaznanja(VRIJEME_SAZNANJA_EDEFAULT);
				return;
			case 20:
				setNaknadneUvidjajneRadnje(NAKNADNE_UVIDJAJNE_RADNJE_EDEFAULT);
				return;
			case 21:
				setOstalo(OSTALO_EDEFAULT);
				return;
			case 22:
				setSaobracajnaNezgoda((SaobracajnaNezgodaImpl)null);
				return;
			case 23:
				getDokumenti().clear();
				return;
			case 24:
				getAkti().clear();
				return;
			case 25:
				getFolderi().clear();
				return;
			case 26:
				getTaskovi().clear();
				return;
			case 27:
				getPoruke().clear();
				return;
			case 28:
				getEksterniDMS().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return idDogadjaja != ID_DOGADJAJA_EDEFAULT;
			case 5:
				return REDNI_BROJ_DOGADJAJA_EDEFAULT == null ? redniBrojDogadjaja != null : !REDNI_BROJ_DOGADJAJA_EDEFAULT.equals(redniBrojDogadjaja);
			case 6:
				return evidencije != null && !evidencije.isEmpty();
			case 7:
				return djela != null && !djela.isEmpty();
			case 8:
				return DATUM_DOGADJAJA_EDEFAULT == null ? datumDogadjaja != null : !DATUM_DOGADJAJA_EDEFAULT.equals(datumDogadjaja);
			case 9:
				return adresa != null;
			case 10:
				return policijskiSluzbenici != null && !policijskiSluzbenici.isEmpty();
			case 11:
				return VRIJEME_DOGADJAJA_EDEFAULT == null ? vrijemeDogadjaja != null : !VRIJEME_DOGADJAJA_EDEFAULT.equals(vrijemeDogadjaja);
			case 12:
				return zakonskaKvalifikacija != null;
			case 13:
				return vrstaDogadjaja != null;
			case 14:
				return stanje != null;
			case 15:
				return potvrdjenNalogrijave != POTVRDJEN_NALOGRIJAVE_EDEFAULT;
			case 16:
				return SADRZAJ_PRIJAVE_EDEFAULT == null ? sadrzajPrijave != null : !SADRZAJ_PRIJAVE_EDEFAULT.equals(sadrzajPrijave);
			case 17:
				return prijava != null;
			case 18:
				return DATUM_SAZNANJA_EDEFAULT == null ? datumSaznanja != null : !DATUM_SAZNANJA_EDEFAULT.equals(datumSaznanja);
			case 19:
				return VRIJEME_SAZNANJA_EDEFAULT == null ? vrijemeSaznanja != null : !VRIJEME_SAZNANJA_EDEFAULT.equals(vrijemeSaznanja);
			case 20:
				return NAKNADNE_UVIDJAJNE_RADNJE_EDEFAULT == null ? naknadneUvidjajneRadnje != null : !NAKNADNE_UVIDJAJNE_RADNJE_EDEFAULT.equals(naknadneUvidjajneRadnje);
			case 21:
				return OSTALO_EDEFAULT == null ? ostalo != null : !OSTALO_EDEFAULT.equals(ostalo);
			case 22:
				return saobracajnaNezgoda != null;
			case 23:
				return dokumenti != null && !dokumenti.isEmpty();
			case 24:
				return akti != null && !akti.isEmpty();
			case 25:
				return folderi != null && !folderi.isEmpty();
			case 26:
				return taskovi != null && !taskovi.isEmpty();
			case 27:
				return poruke != null && !poruke.isEmpty();
			case 28:
				return eksterniDMS != null && !eksterniDMS.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idDogadjaja: ");
		result.append(idDogadjaja);
		result.append(", redniBrojDogadjaja: ");
		result.append(redniBrojDogadjaja);
		result.append(", datumDogadjaja: ");
		result.append(datumDogadjaja);
		result.append(", vrijemeDogadjaja: ");
		result.append(vrijemeDogadjaja);
		result.append(", potvrdjenNalogrijave: ");
		result.append(potvrdjenNalogrijave);
		result.append(", sadrzajPrijave: ");
		result.append(sadrzajPrijave);
		result.append(", datumSaznanja: ");
		result.append(datumSaznanja);
		result.append(", vrijemeSaznanja: ");
		result.append(vrijemeSaznanja);
		result.append(", naknadneUvidjajneRadnje: ");
		result.append(naknadneUvidjajneRadnje);
		result.append(", ostalo: ");
		result.append(ostalo);
		result.append(')');
		return result.toString();
	}

} //DogadjajImpl
