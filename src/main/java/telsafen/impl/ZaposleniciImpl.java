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

/**
 * Rows of this subtype are told apart from other OsobaImpl rows by the discriminator "ZAPOSLENIK".
 * Changing the string stops existing rows from loading as this type.
 */
@Entity
@DiscriminatorValue("ZAPOSLENIK")
public class ZaposleniciImpl extends OsobaImpl {

    public long getIdZaposlenici() {
        return idZaposlenici;
    }
    
    public void setIdZaposlenici(long idZaposlenici) {
    	this.idZaposlenici = idZaposlenici;
    }

    public String getSifraZaposlenika() {
        return sifraZaposlenika;
    }

    public void setSifraZaposlenika(String sifraZaposlenika) {
    	this.sifraZaposlenika = sifraZaposlenika;
    }
    
    /**
     * Returns the live list. It is null until a list is set or loaded, because the field has no
     * initialiser. Changes made through it on a managed entity are written on flush.
     */
    public List<AdresaImpl> getAdresaZaposlenog() {
        return adresaZaposlenog;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this entity.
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
    
    public void setUloga(UlogeImpl uloga) {
    	this.uloga = uloga;
    }

    public VrstaZaposlenikaImpl getVrstaZapolenika() {
        return vrstaZapolenika;
    }
    
    public void setVrstaZapolenika(VrstaZaposlenikaImpl vrstaZapolenika) {
    	this.vrstaZapolenika = vrstaZapolenika;
    }

    public CinImpl getCin() {
        return cin;
    }
    
    public void setCin(CinImpl cin) {
    	this.cin = cin;
    }

    public String getBrojSluzbeneZnacke() {
        return brojSluzbeneZnacke;
    }
    
    public void setBrojSluzbeneZnacke(String brojSluzbeneZnacke) {
    	this.brojSluzbeneZnacke = brojSluzbeneZnacke;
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
    
    public void setOrgJedinica(OrgJedinicaImpl orgJedinica) {
    	this.orgJedinica = orgJedinica;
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
    
    public void setUser(UserImpl user) {
    	this.user = user;
    }

    /**
     * Independent of getUser(): setting or clearing the user leaves this flag unchanged.
     */
    public boolean isKorisnikAplikacije() {
        return korisnikAplikacije;
    }
    
    public void setKorisnikAplikacije(boolean korisnikAplikacije) {
    	this.korisnikAplikacije = korisnikAplikacije;
    }

    public VrstaSmjeneImpl getVrstaSmjene() {
        return vrstaSmjene;
    }
    
    public void setVrstaSmjene(VrstaSmjeneImpl vrstaSmjene) {
    	this.vrstaSmjene = vrstaSmjene;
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
    	this.platniRazred = platniRazred;
    }

    public String getNetoPlata() {
        return netoPlata;
    }
    
    public void setNetoPlata(String netoPlata) {
    	this.netoPlata = netoPlata;
    }

    public String getBrojPIO() {
        return brojPIO;
    }
    
    public void setBrojPIO(String brojPIO) {
    	this.brojPIO = brojPIO;
    }

    public String getBrojRadneKnjizice() {
        return brojRadneKnjizice;
    }
    
    public void setBrojRadneKnjizice(String brojRadneKnjizice) {
    	this.brojRadneKnjizice = brojRadneKnjizice;
    }

    /**
     * Returns the same mutable Date instance, so changing it changes the stored value.
     */
    public Date getDatumIzdavanjaRadneKnjizice() {
        return datumIzdavanjaRadneKnjizice;
    }
    
    public void setDatumIzdavanjaRadneKnjizice(Date datumIzdavanjaRadneKnjizice) {
    	this.datumIzdavanjaRadneKnjizice = datumIzdavanjaRadneKnjizice;
    }

    /**
     * Defaults to false, so a new employee is inactive until setAktivan(true) is called.
     */
    public boolean isAktivan() {
        return aktivan;
    }
    
    public void setAktivan(boolean aktivan) {
    	this.aktivan = aktivan;
    }

    public MjestoImpl getMjestoIzdavanjaRadneKnjizice() {
        return mjestoIzdavanjaRadneKnjizice;
    }
    
    public void setMjestoIzdavanjaRadneKnjizice(MjestoImpl mjestoIzdavanjaRadneKnjizice) {
    	this.mjestoIzdavanjaRadneKnjizice = mjestoIzdavanjaRadneKnjizice;
    }

    public OsiguranjeImpl getOsiguranje() {
        return osiguranje;
    }
    
    public void setOsiguranje(OsiguranjeImpl osiguranje) {
    	this.osiguranje = osiguranje;
    }

    public StepenStrucneSpremeImpl getStepenStrucneSpreme() {
        return stepenStrucneSpreme;
    }
    
    public void setStepenStrucneSpreme(StepenStrucneSpremeImpl stepenStrucneSpreme) {
    	this.stepenStrucneSpreme = stepenStrucneSpreme;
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
     * Holds 0 until a value is assigned. The annotation asks the persistence provider for a
     * sequence-generated value.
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
     * One-to-many with a join column: the foreign key ADRESA_ID is kept in the AdresaImpl table,
     * not here. Persist, merge and refresh cascade, but remove does not, so deleting an employee
     * leaves the address rows. The list loads on first access and needs an open persistence
     * context.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ADRESA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <AdresaImpl> adresaZaposlenog ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="BAKOVNI_RACUN_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <BankovniRacunImpl> bankovniRacuni ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="KONTAKT_ZAPOSLENIKA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <KontaktZaposlenikaImpl> kontaktZaposlenika ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="SKOLOVANJA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <SkolovanjaImpl> skolovanja ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ODSUSTVA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <OdsustvaImpl> odsustva ;
    /**
     * The dependants are OsobaImpl rows, so the OSOBA_ID key sits in the same person hierarchy
     * this entity belongs to.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="OSOBA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <OsobaImpl> uzdrzavaneOsobe ;
    /**
     * One-to-one with the key ULOGE_ID in this entity's table. Because the column is unique, no
     * two employees may point at the same UlogeImpl row. The same rule holds for the other
     * one-to-one fields below.
     */
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ULOGE_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected UlogeImpl uloga ;
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="VRSTA_ZAPOSLENIKA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected VrstaZaposlenikaImpl vrstaZapolenika ;
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="CIN_ID", unique=true, nullable=true, insertable=true, updatable=true)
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

    /**
     * Foreign key ZAPOSLENJA_ID is in the ZaposlenjaImpl table. Removing the employee does not
     * cascade to employment records.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ZAPOSLENJA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List<ZaposlenjaImpl> zaposlenja ;
    /**
     * Required many-to-one with no cascade: ORG_JEDINICA_ID in this entity's table may not be
     * null, so an org unit must be set before persisting. That unit must already be persistent, or
     * the flush fails. The default fetch for many-to-one is eager.
     */
    @ManyToOne
    @JoinColumn (name="ORG_JEDINICA_ID", nullable=false)
    protected OrgJedinicaImpl orgJedinica ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="NAGRADE_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <NagradeImpl> nagrade ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="KAZNE_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <KazneImpl> kazne ;
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="GODISNJA_OCJENA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <GodisnjaOcjenaImpl> godisnjaOcjena ;
    /**
     * The user link and the korisnikAplikacije flag are stored separately, and nothing here keeps
     * them in step.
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
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="VRSTA_SMJENE_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected VrstaSmjeneImpl vrstaSmjene ;
    /**
     * Foreign key FILE_ID is in the FileImpl table. Document rows are left in place when the
     * employee is removed.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="FILE_ID", unique=true, nullable=true, insertable=true, updatable=true)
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
     * The place of issue is unique per employee through MJESTO_ID, so two employees cannot share
     * one MjestoImpl row.
     */
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="MJESTO_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected MjestoImpl mjestoIzdavanjaRadneKnjizice ;
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="OSIGURANJE_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected OsiguranjeImpl osiguranje ;
    @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="STEPEN_STRUCNE_SPREME_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected StepenStrucneSpremeImpl stepenStrucneSpreme ;
    /**
     * The ORG_JEDINICA_ID column named here lives in the OrgJedinicaImpl table, while the one at
     * orgJedinica lives in this entity's table. Renaming either column leaves the other as it is.
     */
    @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ORG_JEDINICA_ID", unique=true, nullable=true, insertable=true, updatable=true)
    protected List <OrgJedinicaImpl> povjestOrgJedinica ;
}
