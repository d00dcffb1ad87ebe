/*
 * Persistent employee record that extends the person entity with employment, payroll, document and
 * organisational data, and serves both as a JPA entity and as an EMF model object. Each scalar or
 * single-reference property has a getter and a setter; when listeners are attached, the setter
 * fires an EMF SET notification tagged with the property's feature ID. List properties are
 * replaced without any notification. The reflective eGet, eSet, eUnset and eIsSet methods route
 * IDs 39 to 69 to these accessors and fields, and pass every other ID to the superclass. JPA
 * annotations map each relationship to a foreign-key column, and persist, merge and refresh
 * cascade to every related entity except the organisational unit.
 */
package telsafen.impl;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Zaposlenici;

/**
 * Mapped as a subclass of the person entity, so rows for employees carry the discriminator value
 * ZAPOSLENIK; a query for persons can return instances of this class when that value is present.
 */
@Entity
@DiscriminatorValue("ZAPOSLENIK")
public class ZaposleniciImpl extends OsobaImpl implements Zaposlenici {

    public long getIdZaposlenici() {
        return idZaposlenici;
    }
    
    /**
     * The old value is captured before assignment so the notification can report both sides of the
     * change. The notification is built only when eNotificationRequired reports attached
     * listeners, so there is no cost when nobody observes the object. Feature ID 39 must match the
     * case for this field in eGet, eSet, eUnset and eIsSet.
     */
    public void setIdZaposlenici(long idZaposlenici) {
    	long oldIdZaposlenici = this.idZaposlenici;
    	this.idZaposlenici = idZaposlenici;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 39, oldIdZaposlenici, this.idZaposlenici));
    }

    public String getSifraZaposlenika() {
        return sifraZaposlenika;
    }

    /**
     * Same capture-assign-notify pattern as the other scalar setters, using feature ID 40; a null
     * argument is stored as is and is later reported as unset by eIsSet.
     */
    public void setSifraZaposlenika(String sifraZaposlenika) {
    	String oldSifraZaposlenika = this.sifraZaposlenika;
    	this.sifraZaposlenika = sifraZaposlenika;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSifraZaposlenika, this.sifraZaposlenika));
    }
    
    public List<AdresaImpl> getAdresaZaposlenog() {
        return adresaZaposlenog;
    }
    
    /**
     * Unlike the scalar setters, the list setters only replace the reference and fire no
     * notification, so EMF listeners do not see list replacements. The caller's list object
     * becomes the field, so later changes made through that list show up here.
     */
    public void setAdresaZaposlenog(List<AdresaImpl> adresaZaposlenog) {
    	this.adresaZaposlenog = adresaZaposlenog;
    }

    public List<BankovniRacunImpl> getBankovniRacuni() {
        return bankovniRacuni;
    }
    
    public void setBankovniRacuni(List<BankovniRacunImpl> bankovniRacuni) {
    	this.bankovniRacuni = bankovniRacuni;
    }

    public List<KontaktZaposlenikaImpl> getKontaktZaposlenika() {
        return kontaktZaposlenika;
    }
    
    public void setKontaktZaposlenika(List<KontaktZaposlenikaImpl> kontaktZaposlenika) {
    	this.kontaktZaposlenika = kontaktZaposlenika;
    }

    public List<SkolovanjaImpl> getSkolovanja() {
        return skolovanja;
    }
    
    public void setSkolovanja(List<SkolovanjaImpl> skolovanja) {
    	this.skolovanja = skolovanja;
    }

    public List<OdsustvaImpl> getOdsustva() {
        return odsustva;
    }
    
    public void setOdsustva(List<OdsustvaImpl> odsustva) {
    	this.odsustva = odsustva;
    }

    public List<OsobaImpl> getUzdrzavaneOsobe() {
        return uzdrzavaneOsobe;
    }
    
    public void setUzdrzavaneOsobe(List<OsobaImpl> uzdrzavaneOsobe) {
    	this.uzdrzavaneOsobe = uzdrzavaneOsobe;
    }

    public UlogeImpl getUloga() {
        return uloga;
    }
    
    /**
     * Single-valued references follow the scalar pattern: assign, then notify with feature ID 47
     * carrying the old and new role objects.
     */
    public void setUloga(UlogeImpl uloga) {
    	UlogeImpl oldUloga = this.uloga;
    	this.uloga = uloga;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 47, oldUloga, this.uloga));
    }

    public VrstaZaposlenikaImpl getVrstaZapolenika() {
        return vrstaZapolenika;
    }
    
    public void setVrstaZapolenika(VrstaZaposlenikaImpl vrstaZapolenika) {
    	VrstaZaposlenikaImpl oldVrstaZapolenika = this.vrstaZapolenika;
    	this.vrstaZapolenika = vrstaZapolenika;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 48, oldVrstaZapolenika, this.vrstaZapolenika));
    }

    public CinImpl getCin() {
        return cin;
    }
    
    public void setCin(CinImpl cin) {
    	CinImpl oldCin = this.cin;
    	this.cin = cin;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCin, this.cin));
    }

    public String getBrojSluzbeneZnacke() {
        return brojSluzbeneZnacke;
    }
    
    public void setBrojSluzbeneZnacke(String brojSluzbeneZnacke) {
    	String oldBrojSluzbeneZnacke = this.brojSluzbeneZnacke;
    	this.brojSluzbeneZnacke = brojSluzbeneZnacke;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 50, oldBrojSluzbeneZnacke, this.brojSluzbeneZnacke));
    }

    public List<ZaposlenjaImpl> getZaposlenja() {
        return zaposlenja;
    }
    
    public void setZaposlenja(List<ZaposlenjaImpl> zaposlenja) {
    	this.zaposlenja = zaposlenja;
    }

    public OrgJedinicaImpl getOrgJedinica() {
        return orgJedinica;
    }
    
    /**
     * The organisational unit column is declared non-null with no cascade, so the referenced unit
     * must already be persistent, and the field must be non-null, before this employee is flushed.
     */
    public void setOrgJedinica(OrgJedinicaImpl orgJedinica) {
    	OrgJedinicaImpl oldOrgJedinica = this.orgJedinica;
    	this.orgJedinica = orgJedinica;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 52, oldOrgJedinica, this.orgJedinica));
    }

    public List<NagradeImpl> getNagrade() {
        return nagrade;
    }
    
    public void setNagrade(List<NagradeImpl> nagrade) {
    	this.nagrade = nagrade;
    }

    public List<KazneImpl> getKazne() {
        return kazne;
    }
    
    public void setKazne(List<KazneImpl> kazne) {
    	this.kazne = kazne;
    }

    public List<GodisnjaOcjenaImpl> getGodisnjaOcjena() {
        return godisnjaOcjena;
    }
    
    public void setGodisnjaOcjena(List<GodisnjaOcjenaImpl> godisnjaOcjena) {
    	this.godisnjaOcjena = godisnjaOcjena;
    }

    public UserImpl getUser() {
        return user;
    }
    
    /**
     * Notifies under feature ID 56; the linked user row is unique per employee because the join
     * column is declared unique.
     */
    public void setUser(UserImpl user) {
    	UserImpl oldUser = this.user;
    	this.user = user;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 56, oldUser, this.user));
    }

    public boolean isKorisnikAplikacije() {
        return korisnikAplikacije;
    }
    
    /**
     * Primitive boolean, so the notification carries false and true rather than null; eIsSet
     * treats false as unset.
     */
    public void setKorisnikAplikacije(boolean korisnikAplikacije) {
    	boolean oldKorisnikAplikacije = this.korisnikAplikacije;
    	this.korisnikAplikacije = korisnikAplikacije;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 57, oldKorisnikAplikacije, this.korisnikAplikacije));
    }

    public VrstaSmjeneImpl getVrstaSmjene() {
        return vrstaSmjene;
    }
    
    public void setVrstaSmjene(VrstaSmjeneImpl vrstaSmjene) {
    	VrstaSmjeneImpl oldVrstaSmjene = this.vrstaSmjene;
    	this.vrstaSmjene = vrstaSmjene;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 58, oldVrstaSmjene, this.vrstaSmjene));
    }

    public List<FileImpl> getDokumentiOsobe() {
        return dokumentiOsobe;
    }
    
    public void setDokumentiOsobe(List<FileImpl> dokumentiOsobe) {
    	this.dokumentiOsobe = dokumentiOsobe;
    }

    public String getPlatniRazred() {
        return platniRazred;
    }
    
    public void setPlatniRazred(String platniRazred) {
    	String oldPlatniRazred = this.platniRazred;
    	this.platniRazred = platniRazred;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 60, oldPlatniRazred, this.platniRazred));
    }

    public String getNetoPlata() {
        return netoPlata;
    }
    
    public void setNetoPlata(String netoPlata) {
    	String oldNetoPlata = this.netoPlata;
    	this.netoPlata = netoPlata;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 61, oldNetoPlata, this.netoPlata));
    }

    public String getBrojPIO() {
        return brojPIO;
    }
    
    public void setBrojPIO(String brojPIO) {
    	String oldBrojPIO = this.brojPIO;
    	this.brojPIO = brojPIO;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 62, oldBrojPIO, this.brojPIO));
    }

    public String getBrojRadneKnjizice() {
        return brojRadneKnjizice;
    }
    
    public void setBrojRadneKnjizice(String brojRadneKnjizice) {
    	String oldBrojRadneKnjizice = this.brojRadneKnjizice;
    	this.brojRadneKnjizice = brojRadneKnjizice;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 63, oldBrojRadneKnjizice, this.brojRadneKnjizice));
    }

    public Date getDatumIzdavanjaRadneKnjizice() {
        return datumIzdavanjaRadneKnjizice;
    }
    
    public void setDatumIzdavanjaRadneKnjizice(Date datumIzdavanjaRadneKnjizice) {
    	Date oldDatumIzdavanjaRadneKnjizice = this.datumIzdavanjaRadneKnjizice;
    	this.datumIzdavanjaRadneKnjizice = datumIzdavanjaRadneKnjizice;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 64, oldDatumIzdavanjaRadneKnjizice, this.datumIzdavanjaRadneKnjizice));
    }

    public boolean isAktivan() {
        return aktivan;
    }
    
    /**
     * Same primitive pattern as the application-user flag: the default false and an explicit false
     * are indistinguishable to eIsSet.
     */
    public void setAktivan(boolean aktivan) {
    	boolean oldAktivan = this.aktivan;
    	this.aktivan = aktivan;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 65, oldAktivan, this.aktivan));
    }

    public MjestoImpl getMjestoIzdavanjaRadneKnjizice() {
        return mjestoIzdavanjaRadneKnjizice;
    }
    
    public void setMjestoIzdavanjaRadneKnjizice(MjestoImpl mjestoIzdavanjaRadneKnjizice) {
    	MjestoImpl oldMjestoIzdavanjaRadneKnjizice = this.mjestoIzdavanjaRadneKnjizice;
    	this.mjestoIzdavanjaRadneKnjizice = mjestoIzdavanjaRadneKnjizice;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 66, oldMjestoIzdavanjaRadneKnjizice, this.mjestoIzdavanjaRadneKnjizice));
    }

    public OsiguranjeImpl getOsiguranje() {
        return osiguranje;
    }
    
    public void setOsiguranje(OsiguranjeImpl osiguranje) {
    	OsiguranjeImpl oldOsiguranje = this.osiguranje;
    	this.osiguranje = osiguranje;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 67, oldOsiguranje, this.osiguranje));
    }

    public StepenStrucneSpremeImpl getStepenStrucneSpreme() {
        return stepenStrucneSpreme;
    }
    
    public void setStepenStrucneSpreme(StepenStrucneSpremeImpl stepenStrucneSpreme) {
    	StepenStrucneSpremeImpl oldStepenStrucneSpreme = this.stepenStrucneSpreme;
    	this.stepenStrucneSpreme = stepenStrucneSpreme;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 68, oldStepenStrucneSpreme, this.stepenStrucneSpreme));
    }

    public List<OrgJedinicaImpl> getPovjestOrgJedinica() {
        return povjestOrgJedinica;
    }
    
    public void setPovjestOrgJedinica(List<OrgJedinicaImpl> povjestOrgJedinica) {
    	this.povjestOrgJedinica = povjestOrgJedinica;
    }

    /**
     * The default value of the '{@link #getIdZaposlenici() <em>Id Zaposlenici</em>}
     * ' attribute.
     * @see #getIdZaposlenici()
     */
    protected static final long ID_ZAPOSLENICI_EDEFAULT = 0L;

    /**
     * The identifier is generated from a database sequence when the entity is persisted; until
     * then it keeps the default 0, which eIsSet reports as unset.
     */
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    protected long idZaposlenici = ID_ZAPOSLENICI_EDEFAULT;

    /**
     * The default value of the '{@link #getSifraZaposlenika()
     * <em>Sifra Zaposlenika</em>}' attribute.
     * @see #getSifraZaposlenika()
     */
    protected static final String SIFRA_ZAPOSLENIKA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSifraZaposlenika()
     * <em>Sifra Zaposlenika</em>}' attribute.
     * @see #getSifraZaposlenika()
     */
    protected String sifraZaposlenika = SIFRA_ZAPOSLENIKA_EDEFAULT;
    
    /**
     * One-to-many with a join column places the foreign key ADRESA_ID in the address table rather
     * than using a link table. Cascades cover persist, merge and refresh but not remove, so
     * deleting an employee leaves its addresses in place. The fetch type asks the provider to load
     * the list only on first access.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ADRESA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <AdresaImpl> adresaZaposlenog ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="BAKOVNI_RACUN_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <BankovniRacunImpl> bankovniRacuni ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="KONTAKT_ZAPOSLENIKA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <KontaktZaposlenikaImpl> kontaktZaposlenika ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="SKOLOVANJA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <SkolovanjaImpl> skolovanja ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ODSUSTVA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <OdsustvaImpl> odsustva ;
    /**
     * Dependent persons are typed as the base person entity, so the list may hold plain persons or
     * employees; the foreign key OSOBA_ID sits in the person table.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="OSOBA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <OsobaImpl> uzdrzavaneOsobe ;
    /**
     * One-to-one with a unique join column: no two employees can reference the same role row.
     */
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ULOGE_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected UlogeImpl uloga ;
    /**
     * Many-to-one: many employees can share one employee-type row, so the column is not unique.
     */
    @ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="VRSTA_ZAPOSLENIKA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected VrstaZaposlenikaImpl vrstaZapolenika ;
    @ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="CIN_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected CinImpl cin ;

    /**
     * The default value of the '{@link #getBrojSluzbeneZnacke()
     * <em>Broj Sluzbene Znacke</em>}' attribute.
     * @see #getBrojSluzbeneZnacke()
     */
    protected static final String BROJ_SLUZBENE_ZNACKE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBrojSluzbeneZnacke()
     * <em>Broj Sluzbene Znacke</em>}' attribute.
     * @see #getBrojSluzbeneZnacke()
     */
    protected String brojSluzbeneZnacke = BROJ_SLUZBENE_ZNACKE_EDEFAULT;

    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ZAPOSLENJA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List<ZaposlenjaImpl> zaposlenja ;
    /**
     * Unlike the other relationships this one has no cascade and uses the default eager fetch, so
     * the unit is loaded together with the employee and must be saved separately.
     */
    @ManyToOne
    @JoinColumn (name="ORG_JEDINICA_ID", nullable=false)
    protected OrgJedinicaImpl orgJedinica ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="NAGRADE_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <NagradeImpl> nagrade ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="KAZNE_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <KazneImpl> kazne ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="GODISNJA_OCJENA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <GodisnjaOcjenaImpl> godisnjaOcjena ;
    /**
     * Unique one-to-one link to the application user account; with persist cascading, saving a new
     * employee also persists a new attached user.
     */
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="USER_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected UserImpl user ;
    /**
     * The default value of the '{@link #isKorisnikAplikacije()
     * <em>Korisnik Aplikacije</em>}' attribute.
     * @see #isKorisnikAplikacije()
     */
    protected static final boolean KORISNIK_APLIKACIJE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isKorisnikAplikacije()
     * <em>Korisnik Aplikacije</em>}' attribute.
     * @see #isKorisnikAplikacije()
     */
    protected boolean korisnikAplikacije = KORISNIK_APLIKACIJE_EDEFAULT;
    @ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="VRSTA_SMJENE_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected VrstaSmjeneImpl vrstaSmjene ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="FILE_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <FileImpl> dokumentiOsobe ;

    /**
     * The default value of the '{@link #getPlatniRazred()
     * <em>Platni Razred</em>}' attribute.
     * @see #getPlatniRazred()
     */
    protected static final String PLATNI_RAZRED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlatniRazred()
     * <em>Platni Razred</em>}' attribute.
     * @see #getPlatniRazred()
     */
    protected String platniRazred = PLATNI_RAZRED_EDEFAULT;

    /**
     * The default value of the '{@link #getNetoPlata() <em>Neto Plata</em>}'
     * attribute.
     * @see #getNetoPlata()
     */
    protected static final String NETO_PLATA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNetoPlata() <em>Neto Plata</em>}'
     * attribute.
     * @see #getNetoPlata()
     */
    protected String netoPlata = NETO_PLATA_EDEFAULT;

    /**
     * The default value of the '{@link #getBrojPIO() <em>Broj PIO</em>}'
     * attribute.
     * @see #getBrojPIO()
     */
    protected static final String BROJ_PIO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBrojPIO() <em>Broj PIO</em>}'
     * attribute.
     * @see #getBrojPIO()
     */
    protected String brojPIO = BROJ_PIO_EDEFAULT;

    /**
     * The default value of the '{@link #getBrojRadneKnjizice()
     * <em>Broj Radne Knjizice</em>}' attribute.
     * @see #getBrojRadneKnjizice()
     */
    protected static final String BROJ_RADNE_KNJIZICE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBrojRadneKnjizice()
     * <em>Broj Radne Knjizice</em>}' attribute.
     * @see #getBrojRadneKnjizice()
     */
    protected String brojRadneKnjizice = BROJ_RADNE_KNJIZICE_EDEFAULT;

    /**
     * The default value of the '{@link #getDatumIzdavanjaRadneKnjizice()
     * <em>Datum Izdavanja Radne Knjizice</em>}' attribute.
     * @see #getDatumIzdavanjaRadneKnjizice()
     */
    protected static final Date DATUM_IZDAVANJA_RADNE_KNJIZICE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatumIzdavanjaRadneKnjizice()
     * <em>Datum Izdavanja Radne Knjizice</em>}' attribute.
     * @see #getDatumIzdavanjaRadneKnjizice()
     */
    protected Date datumIzdavanjaRadneKnjizice = DATUM_IZDAVANJA_RADNE_KNJIZICE_EDEFAULT;

    /**
     * The default value of the '{@link #isAktivan() <em>Aktivan</em>}'
     * attribute.
     * @see #isAktivan()
     */
    protected static final boolean AKTIVAN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAktivan() <em>Aktivan</em>}'
     * attribute.
     * @see #isAktivan()
     */
    protected boolean aktivan = AKTIVAN_EDEFAULT;
    /**
     * The join column MJESTO_ID is unique, so each place row can be the issuing place for only one
     * employee's work booklet.
     */
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="MJESTO_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected MjestoImpl mjestoIzdavanjaRadneKnjizice ;
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="OSIGURANJE_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected OsiguranjeImpl osiguranje ;
    @ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="STEPEN_STRUCNE_SPREME_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected StepenStrucneSpremeImpl stepenStrucneSpreme ;
    /**
     * This one-to-many puts its ORG_JEDINICA_ID column in the organisational-unit table, while the
     * many-to-one above puts a column of the same name in this entity's table.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ORG_JEDINICA_ID", unique=false, nullable=true, insertable=true, updatable=true)
    protected List <OrgJedinicaImpl> povjestOrgJedinica ;

	/**
	 * Ties this class to its metadata in the package registry; EMF uses the returned EClass to
	 * resolve feature IDs for the reflective methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getZaposlenici();
	}

	/**
	 * Maps a feature ID to the matching getter; primitive results are boxed, so ID 39 yields a
	 * Long and IDs 57 and 65 yield a Boolean. The resolve and coreType flags are ignored for this
	 * class's features and passed on only to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getIdZaposlenici();
			case 40:
				return getSifraZaposlenika();
			case 41:
				return getAdresaZaposlenog();
			case 42:
				return getBankovniRacuni();
			case 43:
				return getKontaktZaposlenika();
			case 44:
				return getSkolovanja();
			case 45:
				return getOdsustva();
			case 46:
				return getUzdrzavaneOsobe();
			case 47:
				return getUloga();
			case 48:
				return getVrstaZapolenika();
			case 49:
				return getCin();
			case 50:
				return getBrojSluzbeneZnacke();
			case 51:
				return getZaposlenja();
			case 52:
				return getOrgJedinica();
			case 53:
				return getNagrade();
			case 54:
				return getKazne();
			case 55:
				return getGodisnjaOcjena();
			case 56:
				return getUser();
			case 57:
				return isKorisnikAplikacije();
			case 58:
				return getVrstaSmjene();
			case 59:
				return getDokumentiOsobe();
			case 60:
				return getPlatniRazred();
			case 61:
				return getNetoPlata();
			case 62:
				return getBrojPIO();
			case 63:
				return getBrojRadneKnjizice();
			case 64:
				return getDatumIzdavanjaRadneKnjizice();
			case 65:
				return isAktivan();
			case 66:
				return getMjestoIzdavanjaRadneKnjizice();
			case 67:
				return getOsiguranje();
			case 68:
				return getStepenStrucneSpreme();
			case 69:
				return getPovjestOrgJedinica();
		}
		// IDs outside 39 to 69 belong to inherited features and are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter for the same IDs. Each value is cast to the field type, so a value of the
	 * wrong type throws ClassCastException. A null passed for IDs 39, 57 or 65 throws
	 * NullPointerException when it is unboxed to a primitive.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setIdZaposlenici((Long)newValue);
				return;
			case 40:
				setSifraZaposlenika((String)newValue);
				return;
			case 41:
				// The unchecked cast only checks that the value is a List; the element types are
				// not verified at this point.
				setAdresaZaposlenog((List<AdresaImpl>)newValue);
				return;
			case 42:
				setBankovniRacuni((List<BankovniRacunImpl>)newValue);
				return;
			case 43:
				setKontaktZaposlenika((List<KontaktZaposlenikaImpl>)newValue);
				return;
			case 44:
				setSkolovanja((List<SkolovanjaImpl>)newValue);
				return;
			case 45:
				setOdsustva((List<OdsustvaImpl>)newValue);
				return;
			case 46:
				setUzdrzavaneOsobe((List<OsobaImpl>)newValue);
				return;
			case 47:
				setUloga((UlogeImpl)newValue);
				return;
			case 48:
				setVrstaZapolenika((VrstaZaposlenikaImpl)newValue);
				return;
			case 49:
				setCin((CinImpl)newValue);
				return;
			case 50:
				setBrojSluzbeneZnacke((String)newValue);
				return;
			case 51:
				setZaposlenja((List<ZaposlenjaImpl>)newValue);
				return;
			case 52:
				setOrgJedinica((OrgJedinicaImpl)newValue);
				return;
			case 53:
				setNagrade((List<NagradeImpl>)newValue);
				return;
			case 54:
				setKazne((List<KazneImpl>)newValue);
				return;
			case 55:
				setGodisnjaOcjena((List<GodisnjaOcjenaImpl>)newValue);
				return;
			case 56:
				setUser((UserImpl)newValue);
				return;
			case 57:
				setKorisnikAplikacije((Boolean)newValue);
				return;
			case 58:
				setVrstaSmjene((VrstaSmjeneImpl)newValue);
				return;
			case 59:
				setDokumentiOsobe((List<FileImpl>)newValue);
				return;
			case 60:
				setPlatniRazred((String)newValue);
				return;
			case 61:
				setNetoPlata((String)newValue);
				return;
			case 62:
				setBrojPIO((String)newValue);
				return;
			case 63:
				setBrojRadneKnjizice((String)newValue);
				return;
			case 64:
				setDatumIzdavanjaRadneKnjizice((Date)newValue);
				return;
			case 65:
				setAktivan((Boolean)newValue);
				return;
			case 66:
				setMjestoIzdavanjaRadneKnjizice((MjestoImpl)newValue);
				return;
			case 67:
				setOsiguranje((OsiguranjeImpl)newValue);
				return;
			case 68:
				setStepenStrucneSpreme((StepenStrucneSpremeImpl)newValue);
				return;
			case 69:
				setPovjestOrgJedinica((List<OrgJedinicaImpl>)newValue);
				return;
		}
		// Any ID not handled above goes to the superclass, so inherited person properties can be
		// set through the same entry point.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to its default by calling its setter: 0 for the identifier, false for the
	 * two flags and null for everything else. Scalar resets therefore still fire notifications,
	 * while list resets do not.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setIdZaposlenici(0L);
				return;
			case 40:
				setSifraZaposlenika((String)null);
				return;
			case 41:
				setAdresaZaposlenog(null);
				return;
			case 42:
				setBankovniRacuni(null);
				return;
			case 43:
				setKontaktZaposlenika(null);
				return;
			case 44:
				setSkolovanja(null);
				return;
			case 45:
				setOdsustva(null);
				return;
			case 46:
				setUzdrzavaneOsobe(null);
				return;
			case 47:
				setUloga((UlogeImpl)null);
				return;
			case 48:
				setVrstaZapolenika((VrstaZaposlenikaImpl)null);
				return;
			case 49:
				setCin((CinImpl)null);
				return;
			case 50:
				setBrojSluzbeneZnacke((String)null);
				return;
			case 51:
				setZaposlenja(null);
				return;
			case 52:
				// Passing null here clears the non-null organisational-unit reference, so the
				// entity cannot be flushed until a unit is set again.
				setOrgJedinica((OrgJedinicaImpl)null);
				return;
			case 53:
				setNagrade(null);
				return;
			case 54:
				setKazne(null);
				return;
			case 55:
				setGodisnjaOcjena(null);
				return;
			case 56:
				setUser((UserImpl)null);
				return;
			case 57:
				setKorisnikAplikacije(false);
				return;
			case 58:
				setVrstaSmjene((VrstaSmjeneImpl)null);
				return;
			case 59:
				setDokumentiOsobe(null);
				return;
			case 60:
				setPlatniRazred((String)null);
				return;
			case 61:
				setNetoPlata((String)null);
				return;
			case 62:
				setBrojPIO((String)null);
				return;
			case 63:
				setBrojRadneKnjizice((String)null);
				return;
			case 64:
				setDatumIzdavanjaRadneKnjizice((Date)null);
				return;
			case 65:
				setAktivan(false);
				return;
			case 66:
				setMjestoIzdavanjaRadneKnjizice((MjestoImpl)null);
				return;
			case 67:
				setOsiguranje((OsiguranjeImpl)null);
				return;
			case 68:
				setStepenStrucneSpreme((StepenStrucneSpremeImpl)null);
				return;
			case 69:
				setPovjestOrgJedinica(null);
				return;
		}
		// Unknown IDs are delegated so inherited features can be reset too.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. References and strings count as set when
	 * they are non-null; primitives count as set when they differ from 0 or false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				// An identifier of 0, the value before the sequence assigns one, counts as unset;
				// for example, after persisting with id 15 this returns true.
				return idZaposlenici != 0L;
			case 40:
				return sifraZaposlenika != null;
			case 41:
				// Lists count as set only when non-null and non-empty, so an empty list and null
				// both report false; a list holding one address reports true.
				return adresaZaposlenog != null && !adresaZaposlenog.isEmpty();
			case 42:
				return bankovniRacuni != null && !bankovniRacuni.isEmpty();
			case 43:
				return kontaktZaposlenika != null && !kontaktZaposlenika.isEmpty();
			case 44:
				return skolovanja != null && !skolovanja.isEmpty();
			case 45:
				return odsustva != null && !odsustva.isEmpty();
			case 46:
				return uzdrzavaneOsobe != null && !uzdrzavaneOsobe.isEmpty();
			case 47:
				return uloga != null;
			case 48:
				return vrstaZapolenika != null;
			case 49:
				return cin != null;
			case 50:
				return brojSluzbeneZnacke != null;
			case 51:
				return zaposlenja != null && !zaposlenja.isEmpty();
			case 52:
				return orgJedinica != null;
			case 53:
				return nagrade != null && !nagrade.isEmpty();
			case 54:
				return kazne != null && !kazne.isEmpty();
			case 55:
				return godisnjaOcjena != null && !godisnjaOcjena.isEmpty();
			case 56:
				return user != null;
			case 57:
				// A flag explicitly set to false cannot be told apart from one never set.
				return korisnikAplikacije != false;
			case 58:
				return vrstaSmjene != null;
			case 59:
				return dokumentiOsobe != null && !dokumentiOsobe.isEmpty();
			case 60:
				return platniRazred != null;
			case 61:
				return netoPlata != null;
			case 62:
				return brojPIO != null;
			case 63:
				return brojRadneKnjizice != null;
			case 64:
				return datumIzdavanjaRadneKnjizice != null;
			case 65:
				return aktivan != false;
			case 66:
				return mjestoIzdavanjaRadneKnjizice != null;
			case 67:
				return osiguranje != null;
			case 68:
				return stepenStrucneSpreme != null;
			case 69:
				return povjestOrgJedinica != null && !povjestOrgJedinica.isEmpty();
		}
		// Inherited features are checked by the superclass.
		return super.eIsSet(featureID);
	}

}
