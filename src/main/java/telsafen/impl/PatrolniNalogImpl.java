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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.PatrolniNalog;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "PATROLNI_SEQ", allocationSize = 1, initialValue = 1)
public class PatrolniNalogImpl extends AktImpl implements PatrolniNalog {

	public VrstaSmjeneImpl getVrstaSmjene() {
		return vrstaSmjene;
	}

	public void setVrstaSmjene(VrstaSmjeneImpl newVrstaSmjene) {
		vrstaSmjene = newVrstaSmjene;
	}

	public List<DokumentImpl> getVezaniDokumenti() {
		if (vezaniDokumenti == null) {
			vezaniDokumenti = new ArrayList<DokumentImpl>();
		}
		return this.vezaniDokumenti;
	}

	protected String smjenaSeVrsi = "";
	
	public String getSmjenaSeVrsi(){
		return smjenaSeVrsi;
	}
	
	public void setSmjenaSeVrsi(String _smjenaSeVrsi){
		smjenaSeVrsi = _smjenaSeVrsi;
	}
		
	public List<ZaposleniciImpl> getSluzbenici() {
		if (sluzbenici == null) {
			sluzbenici = new ArrayList<ZaposleniciImpl>();
		}
		return this.sluzbenici;
	}

	public List<PrekrsajniNalogImpl> getPrekrsajniNalozi() {
		if (prekrsajniNalozi == null) {
			prekrsajniNalozi = new ArrayList<PrekrsajniNalogImpl>();
		}
		return prekrsajniNalozi;
	}

	
	/**
	 * The default value of the '{@link #getBrojPatrolnogNaloga() <em>Broj Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_PATROLNOG_NALOGA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBrojPatrolnogNaloga() <em>Broj Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected String brojPatrolnogNaloga = BROJ_PATROLNOG_NALOGA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPatrolnogNaloga() <em>Datum Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_PATROLNOG_NALOGA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDatumPatrolnogNaloga() <em>Datum Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected Date datumPatrolnogNaloga = DATUM_PATROLNOG_NALOGA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPocetakPatrolnogNaloga() <em>Pocetak Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPocetakPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected static final String POCETAK_PATROLNOG_NALOGA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPocetakPatrolnogNaloga() <em>Pocetak Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPocetakPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected String pocetakPatrolnogNaloga = POCETAK_PATROLNOG_NALOGA_EDEFAULT;

	
	protected static final String TRENUTNA_GODINA = null;
	/**
	 * The cached value of the '{@link #getTrenutnaGodina() <em>Trenutna Godina</em>}' attribute.
	 * @see #getTrenutnaGodina()
	 */
	protected String trenutnaGodina = TRENUTNA_GODINA;
	
	public String getTrenutnaGodina(){
		return trenutnaGodina;
	}
	
	public void setTrenutnaGodina(String novaTrenutnaGodina){
		this.trenutnaGodina = novaTrenutnaGodina;
	}
	
	protected static final Long BROJAC_JSP = null;
	
	protected Long brojacJSP = BROJAC_JSP;
	
	public Long getBrojacJSP(){
		return brojacJSP;
	}
	
	public void setBrojacJSP(Long noviBrojacJSP){
		this.brojacJSP = noviBrojacJSP;
	}
	
	protected static final Long BROJAC_JOP = null;
	
	protected Long brojacJOP = BROJAC_JOP;
	
	public Long getBrojacJOP(){
		return brojacJOP;
	}
	
	public void setBrojacJOP(Long noviBrojacJOP){
		this.brojacJOP = noviBrojacJOP;
	}	
	
	/**
	 * The default value of the '{@link #getKrajPatrolnogNaloga() <em>Kraj Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKrajPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected static final String KRAJ_PATROLNOG_NALOGA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getKrajPatrolnogNaloga() <em>Kraj Patrolnog Naloga</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKrajPatrolnogNaloga()
	 * @generated
	 * @ordered
	 */
	protected String krajPatrolnogNaloga = KRAJ_PATROLNOG_NALOGA_EDEFAULT;

	
	

	/**
	 * The default value of the '{@link #getOpstiZadaci() <em>Opsti Zadaci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpstiZadaci()
	 * @generated
	 * @ordered
	 */
	protected static final String OPSTI_ZADACI_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOpstiZadaci() <em>Opsti Zadaci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpstiZadaci()
	 * @generated
	 * @ordered
	 */
	protected String opstiZadaci = OPSTI_ZADACI_EDEFAULT;

	/**
	 * The default value of the '{@link #getKonkretniZadaci() <em>Konkretni Zadaci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKonkretniZadaci()
	 * @generated
	 * @ordered
	 */
	protected static final String KONKRETNI_ZADACI_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getKonkretniZadaci() <em>Konkretni Zadaci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKonkretniZadaci()
	 * @generated
	 * @ordered
	 */
	protected String konkretniZadaci = KONKRETNI_ZADACI_EDEFAULT;

	/**
	 * The default value of the '{@link #getRasporedRadnogVremena() <em>Raspored Radnog Vremena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRasporedRadnogVremena()
	 * @generated
	 * @ordered
	 */
	protected static final String RASPORED_RADNOG_VREMENA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRasporedRadnogVremena() <em>Raspored Radnog Vremena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRasporedRadnogVremena()
	 * @generated
	 * @ordered
	 */
	protected String rasporedRadnogVremena = RASPORED_RADNOG_VREMENA_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpstiZadaciPatrolniIzvjestaj() <em>Opsti Zadaci Patrolni Izvjestaj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpstiZadaciPatrolniIzvjestaj()
	 * @generated
	 * @ordered
	 */
	protected static final String OPSTI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOpstiZadaciPatrolniIzvjestaj() <em>Opsti Zadaci Patrolni Izvjestaj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpstiZadaciPatrolniIzvjestaj()
	 * @generated
	 * @ordered
	 */
	protected String opstiZadaciPatrolniIzvjestaj = OPSTI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getKonkretniZadaciPatrolniIzvjestaj() <em>Konkretni Zadaci Patrolni Izvjestaj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKonkretniZadaciPatrolniIzvjestaj()
	 * @generated
	 * @ordered
	 */
	protected static final String KONKRETNI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getKonkretniZadaciPatrolniIzvjestaj() <em>Konkretni Zadaci Patrolni Izvjestaj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKonkretniZadaciPatrolniIzvjestaj()
	 * @generated
	 * @ordered
	 */
	protected String konkretniZadaciPatrolniIzvjestaj = KONKRETNI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getOstaleAktivnostiIzvjestaj() <em>Ostale Aktivnosti Izvjestaj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOstaleAktivnostiIzvjestaj()
	 * @generated
	 * @ordered
	 */
	protected static final String OSTALE_AKTIVNOSTI_IZVJESTAJ_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOstaleAktivnostiIzvjestaj() <em>Ostale Aktivnosti Izvjestaj</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOstaleAktivnostiIzvjestaj()
	 * @generated
	 * @ordered
	 */
	protected String ostaleAktivnostiIzvjestaj = OSTALE_AKTIVNOSTI_IZVJESTAJ_EDEFAULT;


	protected static final SektorImpl REON_SEKTOR_EDEFAULT = null;

	
	public String alkotest;
	
	public String getAlkotest(){
		return alkotest;
	}
	
	public void setAlkotest(String _alkotest){
		alkotest = _alkotest;
	}
	
	public String radar;
	
	public String getRadar(){
		return radar;
	}
	
	public void setRadar(String _radar){
		radar = _radar;
	}
	
	protected boolean odobrioZamjenik;
	
	protected boolean odobrioPomocnik;
	
	protected boolean odobrioVodjaSmjene;
	
	public boolean isOdobrioZamjenik() {
		return odobrioZamjenik;
	}
	
	public void setOdobrioZamjenik(boolean _odobrioZamjenik) {
		odobrioZamjenik = _odobrioZamjenik;
	}
	
	public boolean isOdobrioPomocnik() {
		return odobrioPomocnik;
	}
	
	public void setOdobrioPomocnik(boolean _odobrioPomocnik) {
		odobrioPomocnik = _odobrioPomocnik;
	}
	
	public boolean isOdobrioVodjaSmjene() {
		return odobrioVodjaSmjene;
	}
	
	public void setOdobrioVodjaSmjene(boolean _odobrioVodjaSmjene) {
		odobrioVodjaSmjene = _odobrioVodjaSmjene;
	}
	
	/**
	 * The cached value of the '{@link #getReonSektor() <em>Reon</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReonSektor()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SEKTOR_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected SektorImpl reonSektor = REON_SEKTOR_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPatrolniNalog();
	}

	/**
	 * The default value of the '{@link #getIdPatrolniNalog() <em>Id Patrolni Nalog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPatrolniNalog()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PATROLNI_NALOG_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdPatrolniNalog() <em>Id Patrolni Nalog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPatrolniNalog()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PATROLNI_SEQ")
	protected long idPatrolniNalog = ID_PATROLNI_NALOG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrgJedinicaPatrolniNalog() <em>Org Jedinica Patrolni Nalog</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrgJedinicaPatrolniNalog()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ORG_JEDINICA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OrgJedinicaImpl orgJedinicaPatrolniNalog;

	/**
	 * The cached value of the '{@link #getVezaniDokumenti() <em>Vezani Dokumenti</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVezaniDokumenti()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="DOKUMENT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<DokumentImpl> vezaniDokumenti;
	

	/**
	 * The cached value of the '{@link #getVrstaSmjene() <em>Vrsta Smjene</em>}' reference.
	 * @see #getVrstaSmjene()
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_SMJENE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected VrstaSmjeneImpl vrstaSmjene;

	/**
	 * The cached value of the '{@link #getZaposlenici() <em>Zaposlenici</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZaposlenici()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAPOSLENICI_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected ZaposleniciImpl zaposlenici;

	/**
	 * The cached value of the '{@link #getSluzbenici() <em>Sluzbenici</em>}' list.
	 * @see #getSluzbenici()
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAPOSLENICI_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<ZaposleniciImpl> sluzbenici;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PREKRSAJNI_NALOG_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PrekrsajniNalogImpl> prekrsajniNalozi;

	/**
	 * The cached value of the '{@link #getPatrolniDokumenti() <em>Patrolni Dokumenti</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatrolniDokumenti()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PATROLNI_DOKUMENTI_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PatrolniDokumentiImpl> patrolniDokumenti;

	/**
	 * The cached value of the '{@link #getSluzbenaOsobaSudionikDogadjaj() <em>Sluzbena Osoba Sudionik Dogadjaj</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSluzbenaOsobaSudionikDogadjaj()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="DOGADJAJ_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<DogadjajImpl> sluzbenaOsobaSudionikDogadjaj;

	/**
	 * The cached value of the '{@link #getPatrolniNalogAktivnosti() <em>Patrolni Nalog Aktivnosti</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatrolniNalogAktivnosti()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PATROLNI_NALOG_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PatrolniNalogAktivnostiImpl> patrolniNalogAktivnosti;

	/**
	 * The cached value of the '{@link #getFajlovi() <em>Fajlovi</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFajlovi()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="FILE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<FileImpl> fajlovi;

	/**
	 * The cached value of the '{@link #getPatrola() <em>Patrola</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatrola()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PATROLA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected PatrolaImpl patrola;

	/**
	 * The cached value of the '{@link #getVrstaSluzbe() <em>Vrsta Sluzbe</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaSluzbe()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_SLUZBE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected VrstaSluzbeImpl vrstaSluzbe;

	/**
	 * The cached value of the '{@link #getOperativniRadar() <em>Operativni Radar</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperativniRadar()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OPERATIVNI_RADAR_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OperativniRadarImpl operativniRadar;

	/**
	 * The cached value of the '{@link #getOperativniAlkotest() <em>Operativni Alkotest</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperativniAlkotest()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OPERATIVNI_ALKOTEST_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OperativniAlkotestImpl operativniAlkotest;

	/**
	 * The cached value of the '{@link #getOperativniRadioUredjaj() <em>Operativni Radio Uredjaj</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperativniRadioUredjaj()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OPERATIVNI_RADIO_UREDJAJ_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OperativniRadioUredjajImpl operativniRadioUredjaj;

	/**
	 * The cached value of the '{@link #getOperativniFotoAparat() <em>Operativni Foto Aparat</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperativniFotoAparat()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OPERATIVNI_FOTO_APARAT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OperativniFotoAparatImpl operativniFotoAparat;

	/**
	 * The cached value of the '{@link #getOperativniReflektor() <em>Operativni Reflektor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperativniReflektor()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OPERATIVNI_REFLEKTOR_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OperativniReflektorImpl operativniReflektor;

	/**
	 * The cached value of the '{@link #getOperativnoVozilo() <em>Operativno Vozilo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperativnoVozilo()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OPERATIVNI_VOZILO_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OperativnoVoziloImpl operativnoVozilo;

	/**
	 * The cached value of the '{@link #getOperativniMetarPantljinka() <em>Operativni Metar Pantljinka</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperativniMetarPantljinka()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OPERATIVNI_METAR_PANTLJIKA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OperativniMetarPantljinkaImpl operativniMetarPantljinka;

	/**
	 * The cached value of the '{@link #getOstalaOperativnaOprema() <em>Ostala Operativna Oprema</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOstalaOperativnaOprema()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSTALA_OPERATIVNA_OPREMA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OstalaOperativnaOpremaImpl ostalaOperativnaOprema;

	/**
	 * The cached value of the '{@link #getPrilozi() <em>Prilozi</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrilozi()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PRILOG_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PrilogImpl> prilozi;

	@Override
	public long getIdPatrolniNalog() {
		return idPatrolniNalog;
	}

	@Override
	public void setIdPatrolniNalog(long newIdPatrolniNalog) {
		long oldIdPatrolniNalog = idPatrolniNalog;
		idPatrolniNalog = newIdPatrolniNalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIdPatrolniNalog, idPatrolniNalog));
	}

	@Override
	public OrgJedinicaImpl getOrgJedinicaPatrolniNalog() {
		if (orgJedinicaPatrolniNalog != null && orgJedinicaPatrolniNalog.eIsProxy()) {
			InternalEObject oldOrgJedinicaPatrolniNalog = (InternalEObject)orgJedinicaPatrolniNalog;
			orgJedinicaPatrolniNalog = (OrgJedinicaImpl)eResolveProxy(oldOrgJedinicaPatrolniNalog);
			if (orgJedinicaPatrolniNalog != oldOrgJedinicaPatrolniNalog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldOrgJedinicaPatrolniNalog, orgJedinicaPatrolniNalog));
			}
		}
		return orgJedinicaPatrolniNalog;
	}

	public OrgJedinicaImpl basicGetOrgJedinicaPatrolniNalog() {
		return orgJedinicaPatrolniNalog;
	}

	@Override
	public void setOrgJedinicaPatrolniNalog(OrgJedinicaImpl newOrgJedinicaPatrolniNalog) {
		OrgJedinicaImpl oldOrgJedinicaPatrolniNalog = orgJedinicaPatrolniNalog;
		orgJedinicaPatrolniNalog = newOrgJedinicaPatrolniNalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldOrgJedinicaPatrolniNalog, orgJedinicaPatrolniNalog));
	}

	@Override
	public ZaposleniciImpl getZaposlenici() {
		if (zaposlenici != null && zaposlenici.eIsProxy()) {
			InternalEObject oldZaposlenici = (InternalEObject)zaposlenici;
			zaposlenici = (ZaposleniciImpl)eResolveProxy(oldZaposlenici);
			if (zaposlenici != oldZaposlenici) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldZaposlenici, zaposlenici));
			}
		}
		return zaposlenici;
	}

	public ZaposleniciImpl basicGetZaposlenici() {
		return zaposlenici;
	}

	@Override
	public void setZaposlenici(ZaposleniciImpl newZaposlenici) {
		ZaposleniciImpl oldZaposlenici = zaposlenici;
		zaposlenici = newZaposlenici;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldZaposlenici, zaposlenici));
	}

	@Override
	public String getBrojPatrolnogNaloga() {
		return brojPatrolnogNaloga;
	}

	@Override
	public void setBrojPatrolnogNaloga(String newBrojPatrolnogNaloga) {
		String oldBrojPatrolnogNaloga = brojPatrolnogNaloga;
		brojPatrolnogNaloga = newBrojPatrolnogNaloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldBrojPatrolnogNaloga, brojPatrolnogNaloga));
	}
	
	@Override
	public SektorImpl getReonSektor() {
		return reonSektor;
	}

	@Override
	public void setReonSektor(SektorImpl reon) {
		SektorImpl oldReonSektor = this.reonSektor;
		this.reonSektor = reon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldReonSektor, this.reonSektor));
	}

	@Override
	public Date getDatumPatrolnogNaloga() {
		return datumPatrolnogNaloga;
	}

	@Override
	public void setDatumPatrolnogNaloga(Date newDatumPatrolnogNaloga) {
		Date oldDatumPatrolnogNaloga = datumPatrolnogNaloga;
		datumPatrolnogNaloga = newDatumPatrolnogNaloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldDatumPatrolnogNaloga, datumPatrolnogNaloga));
	}

	@Override
	public String getPocetakPatrolnogNaloga() {
		return pocetakPatrolnogNaloga;
	}

	@Override
	public void setPocetakPatrolnogNaloga(String newPocetakPatrolnogNaloga) {
		String oldPocetakPatrolnogNaloga = pocetakPatrolnogNaloga;
		pocetakPatrolnogNaloga = newPocetakPatrolnogNaloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPocetakPatrolnogNaloga, pocetakPatrolnogNaloga));
	}

	@Override
	public String getKrajPatrolnogNaloga() {
		return krajPatrolnogNaloga;
	}

	@Override
	public void setKrajPatrolnogNaloga(String newKrajPatrolnogNaloga) {
		String oldKrajPatrolnogNaloga = krajPatrolnogNaloga;
		krajPatrolnogNaloga = newKrajPatrolnogNaloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldKrajPatrolnogNaloga, krajPatrolnogNaloga));
	}

	@Override
	public String getOpstiZadaci() {
		return opstiZadaci;
	}

	@Override
	public void setOpstiZadaci(String newOpstiZadaci) {
		String oldOpstiZadaci = opstiZadaci;
		opstiZadaci = newOpstiZadaci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldOpstiZadaci, opstiZadaci));
	}

	@Override
	public String getKonkretniZadaci() {
		return konkretniZadaci;
	}

	@Override
	public void setKonkretniZadaci(String newKonkretniZadaci) {
		String oldKonkretniZadaci = konkretniZadaci;
		konkretniZadaci = newKonkretniZadaci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldKonkretniZadaci, konkretniZadaci));
	}

	@Override
	public String getRasporedRadnogVremena() {
		return rasporedRadnogVremena;
	}

	@Override
	public void setRasporedRadnogVremena(String newRasporedRadnogVremena) {
		String oldRasporedRadnogVremena = rasporedRadnogVremena;
		rasporedRadnogVremena = newRasporedRadnogVremena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRasporedRadnogVremena, rasporedRadnogVremena));
	}

	@Override
	public String getOpstiZadaciPatrolniIzvjestaj() {
		return opstiZadaciPatrolniIzvjestaj;
	}

	@Override
	public void setOpstiZadaciPatrolniIzvjestaj(String newOpstiZadaciPatrolniIzvjestaj) {
		String oldOpstiZadaciPatrolniIzvjestaj = opstiZadaciPatrolniIzvjestaj;
		opstiZadaciPatrolniIzvjestaj = newOpstiZadaciPatrolniIzvjestaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldOpstiZadaciPatrolniIzvjestaj, opstiZadaciPatrolniIzvjestaj));
	}

	@Override
	public String getKonkretniZadaciPatrolniIzvjestaj() {
		return konkretniZadaciPatrolniIzvjestaj;
	}

	@Override
	public void setKonkretniZadaciPatrolniIzvjestaj(String newKonkretniZadaciPatrolniIzvjestaj) {
		String oldKonkretniZadaciPatrolniIzvjestaj = konkretniZadaciPatrolniIzvjestaj;
		konkretniZadaciPatrolniIzvjestaj = newKonkretniZadaciPatrolniIzvjestaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldKonkretniZadaciPatrolniIzvjestaj, konkretniZadaciPatrolniIzvjestaj));
	}

	@Override
	public String getOstaleAktivnostiIzvjestaj() {
		return ostaleAktivnostiIzvjestaj;
	}

	@Override
	public void setOstaleAktivnostiIzvjestaj(String newOstaleAktivnostiIzvjestaj) {
		String oldOstaleAktivnostiIzvjestaj = ostaleAktivnostiIzvjestaj;
		ostaleAktivnostiIzvjestaj = newOstaleAktivnostiIzvjestaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldOstaleAktivnostiIzvjestaj, ostaleAktivnostiIzvjestaj));
	}

	@Override
	public List<PatrolniDokumentiImpl> getPatrolniDokumenti() {
		if (patrolniDokumenti == null) {
			patrolniDokumenti = new ArrayList<PatrolniDokumentiImpl>();
		}
		return patrolniDokumenti;
	}

	@Override
	public List<DogadjajImpl> getSluzbenaOsobaSudionikDogadjaj() {
		if (sluzbenaOsobaSudionikDogadjaj == null) {
			sluzbenaOsobaSudionikDogadjaj = new ArrayList<DogadjajImpl>();
		}
		return sluzbenaOsobaSudionikDogadjaj;
	}

	@Override
	public List<PatrolniNalogAktivnostiImpl> getPatrolniNalogAktivnosti() {
		if (patrolniNalogAktivnosti == null) {
			patrolniNalogAktivnosti = new ArrayList<PatrolniNalogAktivnostiImpl>();
		}
		return patrolniNalogAktivnosti;
	}

	@Override
	public List<FileImpl> getFajlovi() {
		if (fajlovi == null) {
			fajlovi = new ArrayList<FileImpl>();
		}
		return fajlovi;
	}

	@Override
	public PatrolaImpl getPatrola() {
		if (patrola != null && patrola.eIsProxy()) {
			InternalEObject oldPatrola = (InternalEObject)patrola;
			patrola = (PatrolaImpl)eResolveProxy(oldPatrola);
			if (patrola != oldPatrola) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 55, oldPatrola, patrola));
			}
		}
		return patrola;
	}

	public PatrolaImpl basicGetPatrola() {
		return patrola;
	}

	@Override
	public void setPatrola(PatrolaImpl newPatrola) {
		PatrolaImpl oldPatrola = patrola;
		patrola = newPatrola;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldPatrola, patrola));
	}

	@Override
	public VrstaSluzbeImpl getVrstaSluzbe() {
		if (vrstaSluzbe != null && vrstaSluzbe.eIsProxy()) {
			InternalEObject oldVrstaSluzbe = (InternalEObject)vrstaSluzbe;
			vrstaSluzbe = (VrstaSluzbeImpl)eResolveProxy(oldVrstaSluzbe);
			if (vrstaSluzbe != oldVrstaSluzbe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 56, oldVrstaSluzbe, vrstaSluzbe));
			}
		}
		return vrstaSluzbe;
	}

	public VrstaSluzbeImpl basicGetVrstaSluzbe() {
		return vrstaSluzbe;
	}

	@Override
	public void setVrstaSluzbe(VrstaSluzbeImpl newVrstaSluzbe) {
		VrstaSluzbeImpl oldVrstaSluzbe = vrstaSluzbe;
		vrstaSluzbe = newVrstaSluzbe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldVrstaSluzbe, vrstaSluzbe));
	}

	@Override
	public OperativniRadarImpl getOperativniRadar() {
		if (operativniRadar != null && operativniRadar.eIsProxy()) {
			InternalEObject oldOperativniRadar = (InternalEObject)operativniRadar;
			operativniRadar = (OperativniRadarImpl)eResolveProxy(oldOperativniRadar);
			if (operativniRadar != oldOperativniRadar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 57, oldOperativniRadar, operativniRadar));
			}
		}
		return operativniRadar;
	}

	public OperativniRadarImpl basicGetOperativniRadar() {
		return operativniRadar;
	}

	@Override
	public void setOperativniRadar(OperativniRadarImpl newOperativniRadar) {
		OperativniRadarImpl oldOperativniRadar = operativniRadar;
		operativniRadar = newOperativniRadar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldOperativniRadar, operativniRadar));
	}

	@Override
	public OperativniAlkotestImpl getOperativniAlkotest() {
		if (operativniAlkotest != null && operativniAlkotest.eIsProxy()) {
			InternalEObject oldOperativniAlkotest = (InternalEObject)operativniAlkotest;
			operativniAlkotest = (OperativniAlkotestImpl)eResolveProxy(oldOperativniAlkotest);
			if (operativniAlkotest != oldOperativniAlkotest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldOperativniAlkotest, operativniAlkotest));
			}
		}
		return operativniAlkotest;
	}

	public OperativniAlkotestImpl basicGetOperativniAlkotest() {
		return operativniAlkotest;
	}

	@Override
	public void setOperativniAlkotest(OperativniAlkotestImpl newOperativniAlkotest) {
		OperativniAlkotestImpl oldOperativniAlkotest = operativniAlkotest;
		operativniAlkotest = newOperativniAlkotest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldOperativniAlkotest, operativniAlkotest));
	}

	@Override
	public OperativniRadioUredjajImpl getOperativniRadioUredjaj() {
		if (operativniRadioUredjaj != null && operativniRadioUredjaj.eIsProxy()) {
			InternalEObject oldOperativniRadioUredjaj = (InternalEObject)operativniRadioUredjaj;
			operativniRadioUredjaj = (OperativniRadioUredjajImpl)eResolveProxy(oldOperativniRadioUredjaj);
			if (operativniRadioUredjaj != oldOperativniRadioUredjaj) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 59, oldOperativniRadioUredjaj, operativniRadioUredjaj));
			}
		}
		return operativniRadioUredjaj;
	}

	public OperativniRadioUredjajImpl basicGetOperativniRadioUredjaj() {
		return operativniRadioUredjaj;
	}

	@Override
	public void setOperativniRadioUredjaj(OperativniRadioUredjajImpl newOperativniRadioUredjaj) {
		OperativniRadioUredjajImpl oldOperativniRadioUredjaj = operativniRadioUredjaj;
		operativniRadioUredjaj = newOperativniRadioUredjaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldOperativniRadioUredjaj, operativniRadioUredjaj));
	}

	@Override
	public OperativniFotoAparatImpl getOperativniFotoAparat() {
		if (operativniFotoAparat != null && operativniFotoAparat.eIsProxy()) {
			InternalEObject oldOperativniFotoAparat = (InternalEObject)operativniFotoAparat;
			operativniFotoAparat = (OperativniFotoAparatImpl)eResolveProxy(oldOperativniFotoAparat);
			if (operativniFotoAparat != oldOperativniFotoAparat) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 60, oldOperativniFotoAparat, operativniFotoAparat));
			}
		}
		return operativniFotoAparat;
	}

	public OperativniFotoAparatImpl basicGetOperativniFotoAparat() {
		return operativniFotoAparat;
	}

	@Override
	public void setOperativniFotoAparat(OperativniFotoAparatImpl newOperativniFotoAparat) {
		OperativniFotoAparatImpl oldOperativniFotoAparat = operativniFotoAparat;
		operativniFotoAparat = newOperativniFotoAparat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldOperativniFotoAparat, operativniFotoAparat));
	}

	@Override
	public OperativniReflektorImpl getOperativniReflektor() {
		if (operativniReflektor != null && operativniReflektor.eIsProxy()) {
			InternalEObject oldOperativniReflektor = (InternalEObject)operativniReflektor;
			operativniReflektor = (OperativniReflektorImpl)eResolveProxy(oldOperativniReflektor);
			if (operativniReflektor != oldOperativniReflektor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldOperativniReflektor, operativniReflektor));
			}
		}
		return operativniReflektor;
	}

	public OperativniReflektorImpl basicGetOperativniReflektor() {
		return operativniReflektor;
	}

	@Override
	public void setOperativniReflektor(OperativniReflektorImpl newOperativniReflektor) {
		OperativniReflektorImpl oldOperativniReflektor = operativniReflektor;
		operativniReflektor = newOperativniReflektor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldOperativniReflektor, operativniReflektor));
	}

	@Override
	public OperativnoVoziloImpl getOperativnoVozilo() {
		if (operativnoVozilo != null && operativnoVozilo.eIsProxy()) {
			InternalEObject oldOperativnoVozilo = (InternalEObject)operativnoVozilo;
			operativnoVozilo = (OperativnoVoziloImpl)eResolveProxy(oldOperativnoVozilo);
			if (operativnoVozilo != oldOperativnoVozilo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 62, oldOperativnoVozilo, operativnoVozilo));
			}
		}
		return operativnoVozilo;
	}

	public OperativnoVoziloImpl basicGetOperativnoVozilo() {
		return operativnoVozilo;
	}

	@Override
	public void setOperativnoVozilo(OperativnoVoziloImpl newOperativnoVozilo) {
		OperativnoVoziloImpl oldOperativnoVozilo = operativnoVozilo;
		operativnoVozilo = newOperativnoVozilo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldOperativnoVozilo, operativnoVozilo));
	}

	@Override
	public OperativniMetarPantljinkaImpl getOperativniMetarPantljinka() {
		if (operativniMetarPantljinka != null && operativniMetarPantljinka.eIsProxy()) {
			InternalEObject oldOperativniMetarPantljinka = (InternalEObject)operativniMetarPantljinka;
			operativniMetarPantljinka = (OperativniMetarPantljinkaImpl)eResolveProxy(oldOperativniMetarPantljinka);
			if (operativniMetarPantljinka != oldOperativniMetarPantljinka) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 63, oldOperativniMetarPantljinka, operativniMetarPantljinka));
			}
		}
		return operativniMetarPantljinka;
	}

	public OperativniMetarPantljinkaImpl basicGetOperativniMetarPantljinka() {
		return operativniMetarPantljinka;
	}

	@Override
	public void setOperativniMetarPantljinka(OperativniMetarPantljinkaImpl newOperativniMetarPantljinka) {
		OperativniMetarPantljinkaImpl oldOperativniMetarPantljinka = operativniMetarPantljinka;
		operativniMetarPantljinka = newOperativniMetarPantljinka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldOperativniMetarPantljinka, operativniMetarPantljinka));
	}

	@Override
	public OstalaOperativnaOpremaImpl getOstalaOperativnaOprema() {
		if (ostalaOperativnaOprema != null && ostalaOperativnaOprema.eIsProxy()) {
			InternalEObject oldOstalaOperativnaOprema = (InternalEObject)ostalaOperativnaOprema;
			ostalaOperativnaOprema = (OstalaOperativnaOpremaImpl)eResolveProxy(oldOstalaOperativnaOprema);
			if (ostalaOperativnaOprema != oldOstalaOperativnaOprema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 64, oldOstalaOperativnaOprema, ostalaOperativnaOprema));
			}
		}
		return ostalaOperativnaOprema;
	}

	public OstalaOperativnaOpremaImpl basicGetOstalaOperativnaOprema() {
		return ostalaOperativnaOprema;
	}

	@Override
	public void setOstalaOperativnaOprema(OstalaOperativnaOpremaImpl newOstalaOperativnaOprema) {
		OstalaOperativnaOpremaImpl oldOstalaOperativnaOprema = ostalaOperativnaOprema;
		ostalaOperativnaOprema = newOstalaOperativnaOprema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldOstalaOperativnaOprema, ostalaOperativnaOprema));
	}

	@Override
	public List<PrilogImpl> getPrilozi() {
		if (prilozi == null) {
			prilozi = new ArrayList<PrilogImpl>();
		}
		return prilozi;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 37:
				return getIdPatrolniNalog();
			case 38:
				if (resolve) return getOrgJedinicaPatrolniNalog();
				return basicGetOrgJedinicaPatrolniNalog();
			case 39:
				if (resolve) return getZaposlenici();
				return basicGetZaposlenici();
			case 40:
				return getBrojPatrolnogNaloga();
			case 41:
				return getDatumPatrolnogNaloga();
			case 42:
				return getPocetakPatrolnogNaloga();
			case 43:
				return getKrajPatrolnogNaloga();
			case 44:
				return getReonSektor();
			case 45:
				return getOpstiZadaci();
			case 46:
				return getKonkretniZadaci();
			case 47:
				return getRasporedRadnogVremena();
			case 48:
				return getOpstiZadaciPatrolniIzvjestaj();
			case 49:
				return getKonkretniZadaciPatrolniIzvjestaj();
			case 50:
				return getOstaleAktivnostiIzvjestaj();
			case 51:
				return getPatrolniDokumenti();
			case 52:
				return getSluzbenaOsobaSudionikDogadjaj();
			case 53:
				return getPatrolniNalogAktivnosti();
			case 54:
				return getFajlovi();
			case 55:
				if (resolve) return getPatrola();
				return basicGetPatrola();
			case 56:
				if (resolve) return getVrstaSluzbe();
				return basicGetVrstaSluzbe();
			case 57:
				if (resolve) return getOperativniRadar();
				return basicGetOperativniRadar();
			case 58:
				if (resolve) return getOperativniAlkotest();
				return basicGetOperativniAlkotest();
			case 59:
				if (resolve) return getOperativniRadioUredjaj();
				return basicGetOperativniRadioUredjaj();
			case 60:
				if (resolve) return getOperativniFotoAparat();
				return basicGetOperativniFotoAparat();
			case 61:
				if (resolve) return getOperativniReflektor();
				return basicGetOperativniReflektor();
			case 62:
				if (resolve) return getOperativnoVozilo();
				return basicGetOperativnoVozilo();
			case 63:
				if (resolve) return getOperativniMetarPantljinka();
				return basicGetOperativniMetarPantljinka();
			case 64:
				if (resolve) return getOstalaOperativnaOprema();
				return basicGetOstalaOperativnaOprema();
			case 65:
				return getPrilozi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 37:
				setIdPatrolniNalog((Long)newValue);
				return;
			case 38:
				setOrgJedinicaPatrolniNalog((OrgJedinicaImpl)newValue);
				return;
			case 39:
				setZaposlenici((ZaposleniciImpl)newValue);
				return;
			case 40:
				setBrojPatrolnogNaloga((String)newValue);
				return;
			case 41:
				setDatumPatrolnogNaloga((Date)newValue);
				return;
			case 42:
				setPocetakPatrolnogNaloga((String)newValue);
				return;
			case 43:
				setKrajPatrolnogNaloga((String)newValue);
				return;
			case 45:
				setOpstiZadaci((String)newValue);
				return;
			case 46:
				setKonkretniZadaci((String)newValue);
				return;
			case 47:
				setRasporedRadnogVremena((String)newValue);
				return;
			case 48:
				setOpstiZadaciPatrolniIzvjestaj((String)newValue);
				return;
			case 49:
				setKonkretniZadaciPatrolniIzvjestaj((String)newValue);
				return;
			case 50:
				setOstaleAktivnostiIzvjestaj((String)newValue);
				return;
			case 51:
				getPatrolniDokumenti().clear();
				getPatrolniDokumenti().addAll((Collection<? extends PatrolniDokumentiImpl>)newValue);
				return;
			case 52:
				getSluzbenaOsobaSudionikDogadjaj().clear();
				getSluzbenaOsobaSudionikDogadjaj().addAll((Collection<? extends DogadjajImpl>)newValue);
				return;
			case 53:
				getPatrolniNalogAktivnosti().clear();
				getPatrolniNalogAktivnosti().addAll((Collection<? extends PatrolniNalogAktivnostiImpl>)newValue);
				return;
			case 54:
				getFajlovi().clear();
				getFajlovi().addAll((Collection<? extends FileImpl>)newValue);
				return;
			case 55:
				setPatrola((PatrolaImpl)newValue);
				return;
			case 56:
				setVrstaSluzbe((VrstaSluzbeImpl)newValue);
				return;
			case 57:
				setOperativniRadar((OperativniRadarImpl)newValue);
				return;
			case 58:
				setOperativniAlkotest((OperativniAlkotestImpl)newValue);
				return;
			case 59:
				setOperativniRadioUredjaj((OperativniRadioUredjajImpl)newValue);
				return;
			case 60:
				setOperativniFotoAparat((OperativniFotoAparatImpl)newValue);
				return;
			case 61:
				setOperativniReflektor((OperativniReflektorImpl)newValue);
				return;
			case 62:
				setOperativnoVozilo((OperativnoVoziloImpl)newValue);
				return;
			case 63:
				setOperativniMetarPantljinka((OperativniMetarPantljinkaImpl)newValue);
				return;
			case 64:
				setOstalaOperativnaOprema((OstalaOperativnaOpremaImpl)newValue);
				return;
			case 65:
				getPrilozi().clear();
				getPrilozi().addAll((Collection<? extends PrilogImpl>)newValue);
				return;
			case 44:
				setReonSektor((SektorImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 37:
				setIdPatrolniNalog(ID_PATROLNI_NALOG_EDEFAULT);
				return;
			case 38:
				setOrgJedinicaPatrolniNalog((OrgJedinicaImpl)null);
				return;
			case 39:
				setZaposlenici((ZaposleniciImpl)null);
				return;
			case 40:
				setBrojPatrolnogNaloga(BROJ_PATROLNOG_NALOGA_EDEFAULT);
				return;
			case 41:
				setDatumPatrolnogNaloga(DATUM_PATROLNOG_NALOGA_EDEFAULT);
				return;
			case 42:
				setPocetakPatrolnogNaloga(POCETAK_PATROLNOG_NALOGA_EDEFAULT);
				return;
			case 43:
				setKrajPatrolnogNaloga(KRAJ_PATROLNOG_NALOGA_EDEFAULT);
				return;
			case 44:
				setReonSektor(REON_SEKTOR_EDEFAULT);
				return;
			case 45:
				setOpstiZadaci(OPSTI_ZADACI_EDEFAULT);
				return;
			case 46:
				setKonkretniZadaci(KONKRETNI_ZADACI_EDEFAULT);
				return;
			case 47:
				setRasporedRadnogVremena(RASPORED_RADNOG_VREMENA_EDEFAULT);
				return;
			case 48:
				setOpstiZadaciPatrolniIzvjestaj(OPSTI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT);
				return;
			case 49:
				setKonkretniZadaciPatrolniIzvjestaj(KONKRETNI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT);
				return;
			case 50:
				setOstaleAktivnostiIzvjestaj(OSTALE_AKTIVNOSTI_IZVJESTAJ_EDEFAULT);
				return;
			case 51:
				getPatrolniDokumenti().clear();
				return;
			case 52:
				getSluzbenaOsobaSudionikDogadjaj().clear();
				return;
			case 53:
				getPatrolniNalogAktivnosti().clear();
				return;
			case 54:
				getFajlovi().clear();
				return;
			case 55:
				setPatrola((PatrolaImpl)null);
				return;
			case 56:
				setVrstaSluzbe((VrstaSluzbeImpl)null);
				return;
			case 57:
				setOperativniRadar((OperativniRadarImpl)null);
				return;
			case 58:
				setOperativniAlkotest((OperativniAlkotestImpl)null);
				return;
			case 59:
				setOperativniRadioUredjaj((OperativniRadioUredjajImpl)null);
				return;
			case 60:
				setOperativniFotoAparat((OperativniFotoAparatImpl)null);
				return;
			case 61:
				setOperativniReflektor((OperativniReflektorImpl)null);
				return;
			case 62:
				setOperativnoVozilo((OperativnoVoziloImpl)null);
				return;
			case 63:
				setOperativniMetarPantljinka((OperativniMetarPantljinkaImpl)null);
				return;
			case 64:
				setOstalaOperativnaOprema((OstalaOperativnaOpremaImpl)null);
				return;
			case 65:
				getPrilozi().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 37:
				return idPatrolniNalog != ID_PATROLNI_NALOG_EDEFAULT;
			case 38:
				return orgJedinicaPatrolniNalog != null;
			case 39:
				return zaposlenici != null;
			case 40:
				return BROJ_PATROLNOG_NALOGA_EDEFAULT == null ? brojPatrolnogNaloga != null : !BROJ_PATROLNOG_NALOGA_EDEFAULT.equals(brojPatrolnogNaloga);
			case 41:
				return DATUM_PATROLNOG_NALOGA_EDEFAULT == null ? datumPatrolnogNaloga != null : !DATUM_PATROLNOG_NALOGA_EDEFAULT.equals(datumPatrolnogNaloga);
			case 42:
				return POCETAK_PATROLNOG_NALOGA_EDEFAULT == null ? pocetakPatrolnogNaloga != null : !POCETAK_PATROLNOG_NALOGA_EDEFAULT.equals(pocetakPatrolnogNaloga);
			case 43:
				return KRAJ_PATROLNOG_NALOGA_EDEFAULT == null ? krajPatrolnogNaloga != null : !KRAJ_PATROLNOG_NALOGA_EDEFAULT.equals(krajPatrolnogNaloga);
			case 44:
				return REON_SEKTOR_EDEFAULT == null ? reonSektor != null : !REON_SEKTOR_EDEFAULT.equals(reonSektor);
			case 45:
				return OPSTI_ZADACI_EDEFAULT == null ? opstiZadaci != null : !OPSTI_ZADACI_EDEFAULT.equals(opstiZadaci);
			case 46:
				return KONKRETNI_ZADACI_EDEFAULT == null ? konkretniZadaci != null : !KONKRETNI_ZADACI_EDEFAULT.equals(konkretniZadaci);
			case 47:
				return RASPORED_RADNOG_VREMENA_EDEFAULT == null ? rasporedRadnogVremena != null : !RASPORED_RADNOG_VREMENA_EDEFAULT.equals(rasporedRadnogVremena);
			case 48:
				return OPSTI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT == null ? opstiZadaciPatrolniIzvjestaj != null : !OPSTI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT.equals(opstiZadaciPatrolniIzvjestaj);
			case 49:
				return KONKRETNI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT == null ? konkretniZadaciPatrolniIzvjestaj != null : !KONKRETNI_ZADACI_PATROLNI_IZVJESTAJ_EDEFAULT.equals(konkretniZadaciPatrolniIzvjestaj);
			case 50:
				return OSTALE_AKTIVNOSTI_IZVJESTAJ_EDEFAULT == null ? ostaleAktivnostiIzvjestaj != null : !OSTALE_AKTIVNOSTI_IZVJESTAJ_EDEFAULT.equals(ostaleAktivnostiIzvjestaj);
			case 51:
				return patrolniDokumenti != null && !patrolniDokumenti.isEmpty();
			case 52:
				return sluzbenaOsobaSudionikDogadjaj != null && !sluzbenaOsobaSudionikDogadjaj.isEmpty();
			case 53:
				return patrolniNalogAktivnosti != null && !patrolniNalogAktivnosti.isEmpty();
			case 54:
				return fajlovi != null && !fajlovi.isEmpty();
			case 55:
				return patrola != null;
			case 56:
				return vrstaSluzbe != null;
			case 57:
				return operativniRadar != null;
			case 58:
				return operativniAlkotest != null;
			case 59:
				return operativniRadioUredjaj != null;
			case 60:
				return operativniFotoAparat != null;
			case 61:
				return operativniReflektor != null;
			case 62:
				return operativnoVozilo != null;
			case 63:
				return operativniMetarPantljinka != null;
			case 64:
				return ostalaOperativnaOprema != null;
			case 65:
				return prilozi != null && !prilozi.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPatrolniNalog: ");
		result.append(idPatrolniNalog);
		result.append(", brojPatrolnogNaloga: ");
		result.append(brojPatrolnogNaloga);
		result.append(", datumPatrolnogNaloga: ");
		result.append(datumPatrolnogNaloga);
		result.append(", pocetakPatrolnogNaloga: ");
		result.append(pocetakPatrolnogNaloga);
		result.append(", krajPatrolnogNaloga: ");
		result.append(krajPatrolnogNaloga);
		result.append(", reonSektor: ");
		result.append(reonSektor);
		result.append(", opstiZadaci: ");
		result.append(opstiZadaci);
		result.append(", konkretniZadaci: ");
		result.append(konkretniZadaci);
		result.append(", rasporedRadnogVremena: ");
		result.append(rasporedRadnogVremena);
		result.append(", opstiZadaciPatrolniIzvjestaj: ");
		result.append(opstiZadaciPatrolniIzvjestaj);
		result.append(", konkretniZadaciPatrolniIzvjestaj: ");
		result.append(konkretniZadaciPatrolniIzvjestaj);
		result.append(", ostaleAktivnostiIzvjestaj: ");
		result.append(ostaleAktivnostiIzvjestaj);
		result.append(')');
		return result.toString();
	}

} //PatrolniNalogImpl
