package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Osoba;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Osoba</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p> <ul>
 * <li>{@link telsafen.impl.OsobaImpl#getIDOsobe <em>ID Osobe</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getJMB <em>JMB</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getIme <em>Ime</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getPrezime <em>Prezime</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getImeRoditelja <em>Ime Roditelja</em>}
 * </li>
 * <li>{@link telsafen.impl.OsobaImpl#getSpol <em>Spol</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getNadimak <em>Nadimak</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getStrucnaSprema <em>Strucna Sprema</em>}
 * </li>
 * <li>{@link telsafen.impl.OsobaImpl#getImeOca <em>Ime Oca</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getImeMajke <em>Ime Majke</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getDjevojackoPrezimeMajke
 * <em>Djevojacko Prezime Majke</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getDatumRodjenja <em>Datum Rodjenja</em>}
 * </li>
 * <li>{@link telsafen.impl.OsobaImpl#getMjestoZaposlenja
 * <em>Mjesto Zaposlenja</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getBrojLicnogDokumenta
 * <em>Broj Licnog Dokumenta</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getLicniDokumentIzdatOd
 * <em>Licni Dokument Izdat Od</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getPunoIme <em>Puno Ime</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getVrsteOsobe <em>Vrste Osobe</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getZvanje <em>Zvanje</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getOpisOsobe <em>Opis Osobe</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getTipLicnogDokumenta
 * <em>Tip Licnog Dokumenta</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getNacionalnost <em>Nacionalnost</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getAdresa <em>Adresa</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getMjesto <em>Mjesto</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getZanimanje <em>Zanimanje</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#isMaloljetnik <em>Maloljetnik</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getPonasanje <em>Ponasanje</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getBrojTelefona <em>Broj Telefona</em>}
 * </li>
 * <li>{@link telsafen.impl.OsobaImpl#getDjevojackoPrezime
 * <em>Djevojacko Prezime</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getDrzavaRodjenja
 * <em>Drzava Rodjenja</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getOpstinaRodjenja
 * <em>Opstina Rodjenja</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getBrojLicneKarte
 * <em>Broj Licne Karte</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getBrojVozackeDozvole
 * <em>Broj Vozacke Dozvole</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getKrvnaGrupa <em>Krvna Grupa</em>}</li>
 * <li>{@link telsafen.impl.OsobaImpl#getDrzavljanstvo <em>Drzavljanstvo</em>}
 * </li>
 * <li>{@link telsafen.impl.OsobaImpl#getStepoenInvalidnosti
 * <em>Stepoen Invalidnosti</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@DiscriminatorColumn(name = "DISC", discriminatorType = DiscriminatorType.STRING, length = 20)
@DiscriminatorValue("OSOBA")
@SequenceGenerator(name = "OSOBA_SEQ", allocationSize = 1)
public class OsobaImpl extends MetadataImpl implements Osoba {
  /**
   * The default value of the '{@link #getIDOsobe() <em>ID Osobe</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIDOsobe()
   * @generated
   * @ordered
   */
  protected static final long ID_OSOBE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getIDOsobe() <em>ID Osobe</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIDOsobe()
   * @generated
   * @ordered
   */
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "OSOBA_SEQ")
  protected long iDOsobe = ID_OSOBE_EDEFAULT;

  /**
   * The default value of the '{@link #getJMB() <em>JMB</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getJMB()
   * @generated
   * @ordered
   */
  protected static final String JMB_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJMB() <em>JMB</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getJMB()
   * @generated
   * @ordered
   */
  protected String jmb = JMB_EDEFAULT;

  /**
   * The default value of the '{@link #getIme() <em>Ime</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIme()
   * @generated
   * @ordered
   */
  protected static final String IME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIme() <em>Ime</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIme()
   * @generated
   * @ordered
   */
  protected String ime = IME_EDEFAULT;

  /**
   * The default value of the '{@link #getPrezime() <em>Prezime</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPrezime()
   * @generated
   * @ordered
   */
  protected static final String PREZIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPrezime() <em>Prezime</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPrezime()
   * @generated
   * @ordered
   */
  protected String prezime = PREZIME_EDEFAULT;

  /**
   * The default value of the '{@link #getImeRoditelja() <em>Ime Roditelja</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getImeRoditelja()
   * @generated
   * @ordered
   */
  protected static final String IME_RODITELJA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImeRoditelja() <em>Ime Roditelja</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getImeRoditelja()
   * @generated
   * @ordered
   */
  protected String imeRoditelja = IME_RODITELJA_EDEFAULT;

  /**
   * The default value of the '{@link #getSpol() <em>Spol</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSpol()
   * @generated
   * @ordered
   */
  protected static final String SPOL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSpol() <em>Spol</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSpol()
   * @generated
   * @ordered
   */
  protected String spol = SPOL_EDEFAULT;

  /**
   * The default value of the '{@link #getNadimak() <em>Nadimak</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getNadimak()
   * @generated
   * @ordered
   */
  protected static final String NADIMAK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNadimak() <em>Nadimak</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getNadimak()
   * @generated
   * @ordered
   */
  protected String nadimak = NADIMAK_EDEFAULT;

  /**
   * The default value of the '{@link #getStrucnaSprema() <em>Strucna Sprema</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStrucnaSprema()
   * @generated
   * @ordered
   */
  protected static final String STRUCNA_SPREMA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStrucnaSprema() <em>Strucna Sprema</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStrucnaSprema()
   * @generated
   * @ordered
   */
  protected String strucnaSprema = STRUCNA_SPREMA_EDEFAULT;

  /**
   * The default value of the '{@link #getImeOca() <em>Ime Oca</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getImeOca()
   * @generated
   * @ordered
   */
  protected static final String IME_OCA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImeOca() <em>Ime Oca</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getImeOca()
   * @generated
   * @ordered
   */
  protected String imeOca = IME_OCA_EDEFAULT;

  /**
   * The default value of the '{@link #getImeMajke() <em>Ime Majke</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getImeMajke()
   * @generated
   * @ordered
   */
  protected static final String IME_MAJKE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImeMajke() <em>Ime Majke</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getImeMajke()
   * @generated
   * @ordered
   */
  protected String imeMajke = IME_MAJKE_EDEFAULT;

  /**
   * The default value of the '{@link #getDjevojackoPrezimeMajke()
   * <em>Djevojacko Prezime Majke</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDjevojackoPrezimeMajke()
   * @generated
   * @ordered
   */
  protected static final String DJEVOJACKO_PREZIME_MAJKE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDjevojackoPrezimeMajke()
   * <em>Djevojacko Prezime Majke</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDjevojackoPrezimeMajke()
   * @generated
   * @ordered
   */
  protected String djevojackoPrezimeMajke = DJEVOJACKO_PREZIME_MAJKE_EDEFAULT;

  /**
   * The default value of the '{@link #getDatumRodjenja() <em>Datum Rodjenja</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDatumRodjenja()
   * @generated
   * @ordered
   */
  protected static final Date DATUM_RODJENJA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDatumRodjenja() <em>Datum Rodjenja</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDatumRodjenja()
   * @generated
   * @ordered
   */
  protected Date datumRodjenja = DATUM_RODJENJA_EDEFAULT;

  /**
   * The default value of the '{@link #getMjestoZaposlenja()
   * <em>Mjesto Zaposlenja</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getMjestoZaposlenja()
   * @generated
   * @ordered
   */
  protected static final String MJESTO_ZAPOSLENJA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMjestoZaposlenja()
   * <em>Mjesto Zaposlenja</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getMjestoZaposlenja()
   * @generated
   * @ordered
   */
  protected String mjestoZaposlenja = MJESTO_ZAPOSLENJA_EDEFAULT;

  /**
   * The default value of the '{@link #getBrojLicnogDokumenta()
   * <em>Broj Licnog Dokumenta</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getBrojLicnogDokumenta()
   * @generated
   * @ordered
   */
  protected static final String BROJ_LICNOG_DOKUMENTA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBrojLicnogDokumenta()
   * <em>Broj Licnog Dokumenta</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getBrojLicnogDokumenta()
   * @generated
   * @ordered
   */
  protected String brojLicnogDokumenta = BROJ_LICNOG_DOKUMENTA_EDEFAULT;

  /**
   * The default value of the '{@link #getLicniDokumentIzdatOd()
   * <em>Licni Dokument Izdat Od</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLicniDokumentIzdatOd()
   * @generated
   * @ordered
   */
  protected static final String LICNI_DOKUMENT_IZDAT_OD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLicniDokumentIzdatOd()
   * <em>Licni Dokument Izdat Od</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLicniDokumentIzdatOd()
   * @generated
   * @ordered
   */
  protected String licniDokumentIzdatOd = LICNI_DOKUMENT_IZDAT_OD_EDEFAULT;

  /**
   * The default value of the '{@link #getPunoIme() <em>Puno Ime</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPunoIme()
   * @generated
   * @ordered
   */
  protected static final String PUNO_IME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPunoIme() <em>Puno Ime</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPunoIme()
   * @generated
   * @ordered
   */
  protected String punoIme = PUNO_IME_EDEFAULT;

  /**
   * The default value of the '{@link #getVrsteOsobe() <em>Vrste Osobe</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVrsteOsobe()
   * @generated
   * @ordered
   */
  protected static final String VRSTE_OSOBE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVrsteOsobe() <em>Vrste Osobe</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVrsteOsobe()
   * @generated
   * @ordered
   */
  protected String vrsteOsobe = VRSTE_OSOBE_EDEFAULT;

  /**
   * The default value of the '{@link #getZvanje() <em>Zvanje</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getZvanje()
   * @generated
   * @ordered
   */
  protected static final String ZVANJE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZvanje() <em>Zvanje</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getZvanje()
   * @generated
   * @ordered
   */
  protected String zvanje = ZVANJE_EDEFAULT;

  /**
   * The cached value of the '{@link #getOpisOsobe() <em>Opis Osobe</em>}'
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOpisOsobe()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "OPIS_OSOBE_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected OpisOsobeImpl opisOsobe;

  /**
   * The cached value of the '{@link #getTipLicnogDokumenta()
   * <em>Tip Licnog Dokumenta</em>}' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTipLicnogDokumenta()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "TIP_LICNOG_DOKUMENTA_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected TipLicnogDokumentaImpl tipLicnogDokumenta;

  /**
   * The cached value of the '{@link #getNacionalnost() <em>Nacionalnost</em>}'
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getNacionalnost()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "NACIONALNOST_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected NacionalnostImpl nacionalnost;

  /**
   * The cached value of the '{@link #getAdresa() <em>Adresa</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAdresa()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "ADRESA_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected AdresaImpl adresa;

  /**
   * The cached value of the '{@link #getMjesto() <em>Mjesto</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getMjesto()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "MJESTO_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected MjestoImpl mjesto;

  /**
   * The default value of the '{@link #getZanimanje() <em>Zanimanje</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getZanimanje()
   * @generated
   * @ordered
   */
  protected static final String ZANIMANJE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getZanimanje() <em>Zanimanje</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getZanimanje()
   * @generated
   * @ordered
   */
  protected String zanimanje = ZANIMANJE_EDEFAULT;

  /**
   * The default value of the '{@link #isMaloljetnik() <em>Maloljetnik</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isMaloljetnik()
   * @generated
   * @ordered
   */
  protected static final boolean MALOLJETNIK_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMaloljetnik() <em>Maloljetnik</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isMaloljetnik()
   * @generated
   * @ordered
   */
  protected boolean maloljetnik = MALOLJETNIK_EDEFAULT;

  /**
   * The default value of the '{@link #getPonasanje() <em>Ponasanje</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPonasanje()
   * @generated
   * @ordered
   */
  protected static final String PONASANJE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPonasanje() <em>Ponasanje</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPonasanje()
   * @generated
   * @ordered
   */
  protected String ponasanje = PONASANJE_EDEFAULT;

  /**
   * The default value of the '{@link #getBrojTelefona() <em>Broj Telefona</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getBrojTelefona()
   * @generated
   * @ordered
   */
  protected static final String BROJ_TELEFONA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBrojTelefona() <em>Broj Telefona</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getBrojTelefona()
   * @generated
   * @ordered
   */
  protected String brojTelefona = BROJ_TELEFONA_EDEFAULT;

  /**
   * The default value of the '{@link #getDjevojackoPrezime()
   * <em>Djevojacko Prezime</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getDjevojackoPrezime()
   * @generated
   * @ordered
   */
  protected static final String DJEVOJACKO_PREZIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDjevojackoPrezime()
   * <em>Djevojacko Prezime</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getDjevojackoPrezime()
   * @generated
   * @ordered
   */
  protected String djevojackoPrezime = DJEVOJACKO_PREZIME_EDEFAULT;

  /**
   * The cached value of the '{@link #getDrzavaRodjenja()
   * <em>Drzava Rodjenja</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getDrzavaRodjenja()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "DRZAVA_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected DrzavaImpl drzavaRodjenja;

  /**
   * The cached value of the '{@link #getOpstinaRodjenja()
   * <em>Opstina Rodjenja</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getOpstinaRodjenja()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "OPSTINA_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected OpstinaImpl opstinaRodjenja;

  /**
   * The default value of the '{@link #getBrojLicneKarte() <em>Broj Licne Karte</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getBrojLicneKarte()
   * @generated
   * @ordered
   */
  protected static final String BROJ_LICNE_KARTE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBrojLicneKarte() <em>Broj Licne Karte</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getBrojLicneKarte()
   * @generated
   * @ordered
   */
  protected String brojLicneKarte = BROJ_LICNE_KARTE_EDEFAULT;

  /**
   * The default value of the '{@link #getBrojVozackeDozvole() <em>Broj Vozacke Dozvole</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getBrojVozackeDozvole()
   * @generated
   * @ordered
   */
  protected static final String BROJ_VOZACKE_DOZVOLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBrojVozackeDozvole() <em>Broj Vozacke Dozvole</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getBrojVozackeDozvole()
   * @generated
   * @ordered
   */
  protected String brojVozackeDozvole = BROJ_VOZACKE_DOZVOLE_EDEFAULT;

  /**
   * The cached value of the '{@link #getKrvnaGrupa() <em>Krvna Grupa</em>}'
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getKrvnaGrupa()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "KRVNA_GRUPA_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected KrvnaGrupaImpl krvnaGrupa;

  /**
   * The cached value of the '{@link #getDrzavljanstvo()
   * <em>Drzavljanstvo</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getDrzavljanstvo()
   * @generated
   * @ordered
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
    CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "DRZAVLJANSTVO_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected DrzavljanstvoImpl drzavljanstvo;

  /**
   * The default value of the '{@link #getStepoenInvalidnosti() <em>Stepoen Invalidnosti</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStepoenInvalidnosti()
   * @generated
   * @ordered
   */
  protected static final String STEPOEN_INVALIDNOSTI_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStepoenInvalidnosti() <em>Stepoen Invalidnosti</em>}
   * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStepoenInvalidnosti()
   * @generated
   * @ordered
   */
  protected String stepoenInvalidnosti = STEPOEN_INVALIDNOSTI_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return TelsafenPackage.eINSTANCE.getOsoba();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public long getIDOsobe() {
    return iDOsobe;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setIDOsobe(long newIDOsobe) {
    long oldIDOsobe = iDOsobe;
    iDOsobe = newIDOsobe;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, oldIDOsobe, iDOsobe));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getJMB() {
    return jmb;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setJMB(String newJMB) {
    String oldJMB = jmb;
    jmb = newJMB;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          5, oldJMB, jmb));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getIme() {
    return ime;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setIme(String newIme) {
    String oldIme = ime;
    ime = newIme;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          6, oldIme, ime));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getPrezime() {
    return prezime;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setPrezime(String newPrezime) {
    String oldPrezime = prezime;
    prezime = newPrezime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          7, oldPrezime, prezime));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getImeRoditelja() {
    return imeRoditelja;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setImeRoditelja(String newImeRoditelja) {
    String oldImeRoditelja = imeRoditelja;
    imeRoditelja = newImeRoditelja;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          8, oldImeRoditelja, imeRoditelja));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getSpol() {
    return spol;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setSpol(String newSpol) {
    String oldSpol = spol;
    spol = newSpol;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          9, oldSpol, spol));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getNadimak() {
    return nadimak;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setNadimak(String newNadimak) {
    String oldNadimak = nadimak;
    nadimak = newNadimak;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          10, oldNadimak, nadimak));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getStrucnaSprema() {
    return strucnaSprema;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setStrucnaSprema(String newStrucnaSprema) {
    String oldStrucnaSprema = strucnaSprema;
    strucnaSprema = newStrucnaSprema;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          11, oldStrucnaSprema,
          strucnaSprema));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getImeOca() {
    return imeOca;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setImeOca(String newImeOca) {
    String oldImeOca = imeOca;
    imeOca = newImeOca;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          12, oldImeOca, imeOca));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getImeMajke() {
    return imeMajke;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setImeMajke(String newImeMajke) {
    String oldImeMajke = imeMajke;
    imeMajke = newImeMajke;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          13, oldImeMajke, imeMajke));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getDjevojackoPrezimeMajke() {
    return djevojackoPrezimeMajke;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDjevojackoPrezimeMajke(String newDjevojackoPrezimeMajke) {
    String oldDjevojackoPrezimeMajke = djevojackoPrezimeMajke;
    djevojackoPrezimeMajke = newDjevojackoPrezimeMajke;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          14,
          oldDjevojackoPrezimeMajke, djevojackoPrezimeMajke));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Date getDatumRodjenja() {
    return datumRodjenja;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDatumRodjenja(Date newDatumRodjenja) {
    Date oldDatumRodjenja = datumRodjenja;
    datumRodjenja = newDatumRodjenja;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          15, oldDatumRodjenja,
          datumRodjenja));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getMjestoZaposlenja() {
    return mjestoZaposlenja;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setMjestoZaposlenja(String newMjestoZaposlenja) {
    String oldMjestoZaposlenja = mjestoZaposlenja;
    mjestoZaposlenja = newMjestoZaposlenja;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          16, oldMjestoZaposlenja,
          mjestoZaposlenja));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getBrojLicnogDokumenta() {
    return brojLicnogDokumenta;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setBrojLicnogDokumenta(String newBrojLicnogDokumenta) {
    String oldBrojLicnogDokumenta = brojLicnogDokumenta;
    brojLicnogDokumenta = newBrojLicnogDokumenta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          17,
          oldBrojLicnogDokumenta, brojLicnogDokumenta));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getLicniDokumentIzdatOd() {
    return licniDokumentIzdatOd;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setLicniDokumentIzdatOd(String newLicniDokumentIzdatOd) {
    String oldLicniDokumentIzdatOd = licniDokumentIzdatOd;
    licniDokumentIzdatOd = newLicniDokumentIzdatOd;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          18,
          oldLicniDokumentIzdatOd, licniDokumentIzdatOd));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getPunoIme() {
    return punoIme;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setPunoIme(String newPunoIme) {
    String oldPunoIme = punoIme;
    punoIme = newPunoIme;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          19, oldPunoIme, punoIme));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getVrsteOsobe() {
    return vrsteOsobe;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setVrsteOsobe(String newVrsteOsobe) {
    String oldVrsteOsobe = vrsteOsobe;
    vrsteOsobe = newVrsteOsobe;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          20, oldVrsteOsobe, vrsteOsobe));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getZvanje() {
    return zvanje;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setZvanje(String newZvanje) {
    String oldZvanje = zvanje;
    zvanje = newZvanje;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          21, oldZvanje, zvanje));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public OpisOsobeImpl getOpisOsobe() {
    if (opisOsobe != null && opisOsobe.eIsProxy()) {
      InternalEObject oldOpisOsobe = (InternalEObject) opisOsobe;
      opisOsobe = (OpisOsobeImpl) eResolveProxy(oldOpisOsobe);
      if (opisOsobe != oldOpisOsobe) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              22, oldOpisOsobe, opisOsobe));
      }
    }
    return opisOsobe;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public OpisOsobeImpl basicGetOpisOsobe() {
    return opisOsobe;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setOpisOsobe(OpisOsobeImpl newOpisOsobe) {
    OpisOsobeImpl oldOpisOsobe = opisOsobe;
    opisOsobe = newOpisOsobe;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          22, oldOpisOsobe, opisOsobe));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public TipLicnogDokumentaImpl getTipLicnogDokumenta() {
    if (tipLicnogDokumenta != null && tipLicnogDokumenta.eIsProxy()) {
      InternalEObject oldTipLicnogDokumenta =
          (InternalEObject) tipLicnogDokumenta;
      tipLicnogDokumenta =
          (TipLicnogDokumentaImpl) eResolveProxy(oldTipLicnogDokumenta);
      if (tipLicnogDokumenta != oldTipLicnogDokumenta) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              23,
              oldTipLicnogDokumenta, tipLicnogDokumenta));
      }
    }
    return tipLicnogDokumenta;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public TipLicnogDokumentaImpl basicGetTipLicnogDokumenta() {
    return tipLicnogDokumenta;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setTipLicnogDokumenta(TipLicnogDokumentaImpl newTipLicnogDokumenta) {
    TipLicnogDokumentaImpl oldTipLicnogDokumenta = tipLicnogDokumenta;
    tipLicnogDokumenta = newTipLicnogDokumenta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          23, oldTipLicnogDokumenta,
          tipLicnogDokumenta));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NacionalnostImpl getNacionalnost() {
    if (nacionalnost != null && nacionalnost.eIsProxy()) {
      InternalEObject oldNacionalnost = (InternalEObject) nacionalnost;
      nacionalnost =
          (NacionalnostImpl) eResolveProxy(oldNacionalnost);
      if (nacionalnost != oldNacionalnost) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              24, oldNacionalnost, nacionalnost));
      }
    }
    return nacionalnost;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NacionalnostImpl basicGetNacionalnost() {
    return nacionalnost;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setNacionalnost(
      NacionalnostImpl newNacionalnost) {
    NacionalnostImpl oldNacionalnost = nacionalnost;
    nacionalnost = newNacionalnost;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          24, oldNacionalnost, nacionalnost));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public AdresaImpl getAdresa() {
    if (adresa != null && adresa.eIsProxy()) {
      InternalEObject oldAdresa = (InternalEObject) adresa;
      adresa = (AdresaImpl) eResolveProxy(oldAdresa);
      if (adresa != oldAdresa) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              25, oldAdresa, adresa));
      }
    }
    return adresa;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public AdresaImpl basicGetAdresa() {
    return adresa;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAdresa(AdresaImpl newAdresa) {
    AdresaImpl oldAdresa = adresa;
    adresa = newAdresa;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          25, oldAdresa, adresa));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public MjestoImpl getMjesto() {
    if (mjesto != null && mjesto.eIsProxy()) {
      InternalEObject oldMjesto = (InternalEObject) mjesto;
      mjesto = (MjestoImpl) eResolveProxy(oldMjesto);
      if (mjesto != oldMjesto) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              26, oldMjesto, mjesto));
      }
    }
    return mjesto;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MjestoImpl basicGetMjesto() {
    return mjesto;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setMjesto(MjestoImpl newMjesto) {
    MjestoImpl oldMjesto = mjesto;
    mjesto = newMjesto;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          26, oldMjesto, mjesto));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getZanimanje() {
    return zanimanje;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setZanimanje(String newZanimanje) {
    String oldZanimanje = zanimanje;
    zanimanje = newZanimanje;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          27, oldZanimanje, zanimanje));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isMaloljetnik() {
    return maloljetnik;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setMaloljetnik(boolean newMaloljetnik) {
    boolean oldMaloljetnik = maloljetnik;
    maloljetnik = newMaloljetnik;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          28, oldMaloljetnik, maloljetnik));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getPonasanje() {
    return ponasanje;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setPonasanje(String newPonasanje) {
    String oldPonasanje = ponasanje;
    ponasanje = newPonasanje;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          29, oldPonasanje, ponasanje));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getBrojTelefona() {
    return brojTelefona;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setBrojTelefona(String newBrojTelefona) {
    String oldBrojTelefona = brojTelefona;
    brojTelefona = newBrojTelefona;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          30, oldBrojTelefona, brojTelefona));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getDjevojackoPrezime() {
    return djevojackoPrezime;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDjevojackoPrezime(String newDjevojackoPrezime) {
    String oldDjevojackoPrezime = djevojackoPrezime;
    djevojackoPrezime = newDjevojackoPrezime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          31, oldDjevojackoPrezime,
          djevojackoPrezime));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public DrzavaImpl getDrzavaRodjenja() {
    if (drzavaRodjenja != null && drzavaRodjenja.eIsProxy()) {
      InternalEObject oldDrzavaRodjenja = (InternalEObject) drzavaRodjenja;
      drzavaRodjenja =
          (DrzavaImpl) eResolveProxy(oldDrzavaRodjenja);
      if (drzavaRodjenja != oldDrzavaRodjenja) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              32, oldDrzavaRodjenja,
              drzavaRodjenja));
      }
    }
    return drzavaRodjenja;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public DrzavaImpl basicGetDrzavaRodjenja() {
    return drzavaRodjenja;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDrzavaRodjenja(DrzavaImpl newDrzavaRodjenja) {
    DrzavaImpl oldDrzavaRodjenja = drzavaRodjenja;
    drzavaRodjenja = newDrzavaRodjenja;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          32, oldDrzavaRodjenja,
          drzavaRodjenja));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public OpstinaImpl getOpstinaRodjenja() {
    if (opstinaRodjenja != null && opstinaRodjenja.eIsProxy()) {
      InternalEObject oldOpstinaRodjenja = (InternalEObject) opstinaRodjenja;
      opstinaRodjenja =
          (OpstinaImpl) eResolveProxy(oldOpstinaRodjenja);
      if (opstinaRodjenja != oldOpstinaRodjenja) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              33, oldOpstinaRodjenja,
              opstinaRodjenja));
      }
    }
    return opstinaRodjenja;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public OpstinaImpl basicGetOpstinaRodjenja() {
    return opstinaRodjenja;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setOpstinaRodjenja(OpstinaImpl newOpstinaRodjenja) {
    OpstinaImpl oldOpstinaRodjenja = opstinaRodjenja;
    opstinaRodjenja = newOpstinaRodjenja;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          33, oldOpstinaRodjenja,
          opstinaRodjenja));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getBrojLicneKarte() {
    return brojLicneKarte;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setBrojLicneKarte(String newBrojLicneKarte) {
    String oldBrojLicneKarte = brojLicneKarte;
    brojLicneKarte = newBrojLicneKarte;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          34, oldBrojLicneKarte, brojLicneKarte));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getBrojVozackeDozvole() {
    return brojVozackeDozvole;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setBrojVozackeDozvole(String newBrojVozackeDozvole) {
    String oldBrojVozackeDozvole = brojVozackeDozvole;
    brojVozackeDozvole = newBrojVozackeDozvole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          35, oldBrojVozackeDozvole, brojVozackeDozvole));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public KrvnaGrupaImpl getKrvnaGrupa() {
    if (krvnaGrupa != null && krvnaGrupa.eIsProxy()) {
      InternalEObject oldKrvnaGrupa = (InternalEObject) krvnaGrupa;
      krvnaGrupa =
          (KrvnaGrupaImpl) eResolveProxy(oldKrvnaGrupa);
      if (krvnaGrupa != oldKrvnaGrupa) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              36, oldKrvnaGrupa, krvnaGrupa));
      }
    }
    return krvnaGrupa;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public KrvnaGrupaImpl basicGetKrvnaGrupa() {
    return krvnaGrupa;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setKrvnaGrupa(KrvnaGrupaImpl newKrvnaGrupa) {
    KrvnaGrupaImpl oldKrvnaGrupa = krvnaGrupa;
    krvnaGrupa = newKrvnaGrupa;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          36, oldKrvnaGrupa, krvnaGrupa));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public DrzavljanstvoImpl getDrzavljanstvo() {
    if (drzavljanstvo != null && drzavljanstvo.eIsProxy()) {
      InternalEObject oldDrzavljanstvo = (InternalEObject) drzavljanstvo;
      drzavljanstvo =
          (DrzavljanstvoImpl) eResolveProxy(oldDrzavljanstvo);
      if (drzavljanstvo != oldDrzavljanstvo) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              37, oldDrzavljanstvo, drzavljanstvo));
      }
    }
    return drzavljanstvo;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public DrzavljanstvoImpl basicGetDrzavljanstvo() {
    return drzavljanstvo;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDrzavljanstvo(
      DrzavljanstvoImpl newDrzavljanstvo) {
    DrzavljanstvoImpl oldDrzavljanstvo = drzavljanstvo;
    drzavljanstvo = newDrzavljanstvo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          37, oldDrzavljanstvo, drzavljanstvo));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getStepoenInvalidnosti() {
    return stepoenInvalidnosti;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setStepoenInvalidnosti(String newStepoenInvalidnosti) {
    String oldStepoenInvalidnosti = stepoenInvalidnosti;
    stepoenInvalidnosti = newStepoenInvalidnosti;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          38, oldStepoenInvalidnosti, stepoenInvalidnosti));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getIDOsobe();
      case 5:
        return getJMB();
      case 6:
        return getIme();
      case 7:
        return getPrezime();
      case 8:
        return getImeRoditelja();
      case 9:
        return getSpol();
      case 10:
        return getNadimak();
      case 11:
        return getStrucnaSprema();
      case 12:
        return getImeOca();
      case 13:
        return getImeMajke();
      case 14:
        return getDjevojackoPrezimeMajke();
      case 15:
        return getDatumRodjenja();
      case 16:
        return getMjestoZaposlenja();
      case 17:
        return getBrojLicnogDokumenta();
      case 18:
        return getLicniDokumentIzdatOd();
      case 19:
        return getPunoIme();
      case 20:
        return getVrsteOsobe();
      case 21:
        return getZvanje();
      case 22:
        if (resolve)
          return getOpisOsobe();
        return basicGetOpisOsobe();
      case 23:
        if (resolve)
          return getTipLicnogDokumenta();
        return basicGetTipLicnogDokumenta();
      case 24:
        if (resolve)
          return getNacionalnost();
        return basicGetNacionalnost();
      case 25:
        if (resolve)
          return getAdresa();
        return basicGetAdresa();
      case 26:
        if (resolve)
          return getMjesto();
        return basicGetMjesto();
      case 27:
        return getZanimanje();
      case 28:
        return isMaloljetnik();
      case 29:
        return getPonasanje();
      case 30:
        return getBrojTelefona();
      case 31:
        return getDjevojackoPrezime();
      case 32:
        if (resolve)
          return getDrzavaRodjenja();
        return basicGetDrzavaRodjenja();
      case 33:
        if (resolve)
          return getOpstinaRodjenja();
        return basicGetOpstinaRodjenja();
      case 34:
        return getBrojLicneKarte();
      case 35:
        return getBrojVozackeDozvole();
      case 36:
        if (resolve)
          return getKrvnaGrupa();
        return basicGetKrvnaGrupa();
      case 37:
        if (resolve)
          return getDrzavljanstvo();
        return basicGetDrzavljanstvo();
      case 38:
        return getStepoenInvalidnosti();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setIDOsobe((Long) newValue);
        return;
      case 5:
        setJMB((String) newValue);
        return;
      case 6:
        setIme((String) newValue);
        return;
      case 7:
        setPrezime((String) newValue);
        return;
      case 8:
        setImeRoditelja((String) newValue);
        return;
      case 9:
        setSpol((String) newValue);
        return;
      case 10:
        setNadimak((String) newValue);
        return;
      case 11:
        setStrucnaSprema((String) newValue);
        return;
      case 12:
        setImeOca((String) newValue);
        return;
      case 13:
        setImeMajke((String) newValue);
        return;
      case 14:
        setDjevojackoPrezimeMajke((String) newValue);
        return;
      case 15:
        setDatumRodjenja((Date) newValue);
        return;
      case 16:
        setMjestoZaposlenja((String) newValue);
        return;
      case 17:
        setBrojLicnogDokumenta((String) newValue);
        return;
      case 18:
        setLicniDokumentIzdatOd((String) newValue);
        return;
      case 19:
        setPunoIme((String) newValue);
        return;
      case 20:
        setVrsteOsobe((String) newValue);
        return;
      case 21:
        setZvanje((String) newValue);
        return;
      case 22:
        setOpisOsobe((OpisOsobeImpl) newValue);
        return;
      case 23:
        setTipLicnogDokumenta((TipLicnogDokumentaImpl) newValue);
        return;
      case 24:
        setNacionalnost((NacionalnostImpl) newValue);
        return;
      case 25:
        setAdresa((AdresaImpl) newValue);
        return;
      case 26:
        setMjesto((MjestoImpl) newValue);
        return;
      case 27:
        setZanimanje((String) newValue);
        return;
      case 28:
        setMaloljetnik((Boolean) newValue);
        return;
      case 29:
        setPonasanje((String) newValue);
        return;
      case 30:
        setBrojTelefona((String) newValue);
        return;
      case 31:
        setDjevojackoPrezime((String) newValue);
        return;
      case 32:
        setDrzavaRodjenja((DrzavaImpl) newValue);
        return;
      case 33:
        setOpstinaRodjenja((OpstinaImpl) newValue);
        return;
      case 34:
        setBrojLicneKarte((String) newValue);
        return;
      case 35:
        setBrojVozackeDozvole((String) newValue);
        return;
      case 36:
        setKrvnaGrupa((KrvnaGrupaImpl) newValue);
        return;
      case 37:
        setDrzavljanstvo((DrzavljanstvoImpl) newValue);
        return;
      case 38:
        setStepoenInvalidnosti((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setIDOsobe(ID_OSOBE_EDEFAULT);
        return;
      case 5:
        setJMB(JMB_EDEFAULT);
        return;
      case 6:
        setIme(IME_EDEFAULT);
        return;
      case 7:
        setPrezime(PREZIME_EDEFAULT);
        return;
      case 8:
        setImeRoditelja(IME_RODITELJA_EDEFAULT);
        return;
      case 9:
        setSpol(SPOL_EDEFAULT);
        return;
      case 10:
        setNadimak(NADIMAK_EDEFAULT);
        return;
      case 11:
        setStrucnaSprema(STRUCNA_SPREMA_EDEFAULT);
        return;
      case 12:
        setImeOca(IME_OCA_EDEFAULT);
        return;
      case 13:
        setImeMajke(IME_MAJKE_EDEFAULT);
        return;
      case 14:
        setDjevojackoPrezimeMajke(DJEVOJACKO_PREZIME_MAJKE_EDEFAULT);
        return;
      case 15:
        setDatumRodjenja(DATUM_RODJENJA_EDEFAULT);
        return;
      case 16:
        setMjestoZaposlenja(MJESTO_ZAPOSLENJA_EDEFAULT);
        return;
      case 17:
        setBrojLicnogDokumenta(BROJ_LICNOG_DOKUMENTA_EDEFAULT);
        return;
      case 18:
        setLicniDokumentIzdatOd(LICNI_DOKUMENT_IZDAT_OD_EDEFAULT);
        return;
      case 19:
        setPunoIme(PUNO_IME_EDEFAULT);
        return;
      case 20:
        setVrsteOsobe(VRSTE_OSOBE_EDEFAULT);
        return;
      case 21:
        setZvanje(ZVANJE_EDEFAULT);
        return;
      case 22:
        setOpisOsobe((OpisOsobeImpl) null);
        return;
      case 23:
        setTipLicnogDokumenta((TipLicnogDokumentaImpl) null);
        return;
      case 24:
        setNacionalnost((NacionalnostImpl) null);
        return;
      case 25:
        setAdresa((AdresaImpl) null);
        return;
      case 26:
        setMjesto((MjestoImpl) null);
        return;
      case 27:
        setZanimanje(ZANIMANJE_EDEFAULT);
        return;
      case 28:
        setMaloljetnik(MALOLJETNIK_EDEFAULT);
        return;
      case 29:
        setPonasanje(PONASANJE_EDEFAULT);
        return;
      case 30:
        setBrojTelefona(BROJ_TELEFONA_EDEFAULT);
        return;
      case 31:
        setDjevojackoPrezime(DJEVOJACKO_PREZIME_EDEFAULT);
        return;
      case 32:
        setDrzavaRodjenja((DrzavaImpl) null);
        return;
      case 33:
        setOpstinaRodjenja((OpstinaImpl) null);
        return;
      case 34:
        setBrojLicneKarte(BROJ_LICNE_KARTE_EDEFAULT);
        return;
      case 35:
        setBrojVozackeDozvole(BROJ_VOZACKE_DOZVOLE_EDEFAULT);
        return;
      case 36:
        setKrvnaGrupa((KrvnaGrupaImpl) null);
        return;
      case 37:
        setDrzavljanstvo((DrzavljanstvoImpl) null);
        return;
      case 38:
        setStepoenInvalidnosti(STEPOEN_INVALIDNOSTI_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return iDOsobe != ID_OSOBE_EDEFAULT;
      case 5:
        return JMB_EDEFAULT == null ? jmb != null : !JMB_EDEFAULT.equals(jmb);
      case 6:
        return IME_EDEFAULT == null ? ime != null : !IME_EDEFAULT.equals(ime);
      case 7:
        return PREZIME_EDEFAULT == null ? prezime != null : !PREZIME_EDEFAULT.equals(prezime);
      case 8:
        return IME_RODITELJA_EDEFAULT == null ? imeRoditelja != null : !IME_RODITELJA_EDEFAULT.equals(imeRoditelja);
      case 9:
        return SPOL_EDEFAULT == null ? spol != null : !SPOL_EDEFAULT.equals(spol);
      case 10:
        return NADIMAK_EDEFAULT == null ? nadimak != null : !NADIMAK_EDEFAULT.equals(nadimak);
      case 11:
        return STRUCNA_SPREMA_EDEFAULT == null ? strucnaSprema != null : !STRUCNA_SPREMA_EDEFAULT.equals(strucnaSprema);
      case 12:
        return IME_OCA_EDEFAULT == null ? imeOca != null : !IME_OCA_EDEFAULT.equals(imeOca);
      case 13:
        return IME_MAJKE_EDEFAULT == null ? imeMajke != null : !IME_MAJKE_EDEFAULT.equals(imeMajke);
      case 14:
        return DJEVOJACKO_PREZIME_MAJKE_EDEFAULT == null ? djevojackoPrezimeMajke != null : !DJEVOJACKO_PREZIME_MAJKE_EDEFAULT.equals(djevojackoPrezimeMajke);
      case 15:
        return DATUM_RODJENJA_EDEFAULT == null ? datumRodjenja != null : !DATUM_RODJENJA_EDEFAULT.equals(datumRodjenja);
      case 16:
        return MJESTO_ZAPOSLENJA_EDEFAULT == null ? mjestoZaposlenja != null : !MJESTO_ZAPOSLENJA_EDEFAULT.equals(mjestoZaposlenja);
      case 17:
        return BROJ_LICNOG_DOKUMENTA_EDEFAULT == null ? brojLicnogDokumenta != null : !BROJ_LICNOG_DOKUMENTA_EDEFAULT.equals(brojLicnogDokumenta);
      case 18:
        return LICNI_DOKUMENT_IZDAT_OD_EDEFAULT == null ? licniDokumentIzdatOd != null : !LICNI_DOKUMENT_IZDAT_OD_EDEFAULT.equals(licniDokumentIzdatOd);
      case 19:
        return PUNO_IME_EDEFAULT == null ? punoIme != null : !PUNO_IME_EDEFAULT.equals(punoIme);
      case 20:
        return VRSTE_OSOBE_EDEFAULT == null ? vrsteOsobe != null : !VRSTE_OSOBE_EDEFAULT.equals(vrsteOsobe);
      case 21:
        return ZVANJE_EDEFAULT == null ? zvanje != null : !ZVANJE_EDEFAULT.equals(zvanje);
      case 22:
        return opisOsobe != null;
      case 23:
        return tipLicnogDokumenta != null;
      case 24:
        return nacionalnost != null;
      case 25:
        return adresa != null;
      case 26:
        return mjesto != null;
      case 27:
        return ZANIMANJE_EDEFAULT == null ? zanimanje != null : !ZANIMANJE_EDEFAULT.equals(zanimanje);
      case 28:
        return maloljetnik != MALOLJETNIK_EDEFAULT;
      case 29:
        return PONASANJE_EDEFAULT == null ? ponasanje != null : !PONASANJE_EDEFAULT.equals(ponasanje);
      case 30:
        return BROJ_TELEFONA_EDEFAULT == null ? brojTelefona != null : !BROJ_TELEFONA_EDEFAULT.equals(brojTelefona);
      case 31:
        return DJEVOJACKO_PREZIME_EDEFAULT == null ? djevojackoPrezime != null : !DJEVOJACKO_PREZIME_EDEFAULT.equals(djevojackoPrezime);
      case 32:
        return drzavaRodjenja != null;
      case 33:
        return opstinaRodjenja != null;
      case 34:
        return BROJ_LICNE_KARTE_EDEFAULT == null ? brojLicneKarte != null : !BROJ_LICNE_KARTE_EDEFAULT.equals(brojLicneKarte);
      case 35:
        return BROJ_VOZACKE_DOZVOLE_EDEFAULT == null ? brojVozackeDozvole != null : !BROJ_VOZACKE_DOZVOLE_EDEFAULT.equals(brojVozackeDozvole);
      case 36:
        return krvnaGrupa != null;
      case 37:
        return drzavljanstvo != null;
      case 38:
        return STEPOEN_INVALIDNOSTI_EDEFAULT == null ? stepoenInvalidnosti != null : !STEPOEN_INVALIDNOSTI_EDEFAULT.equals(stepoenInvalidnosti);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (iDOsobe: ");
    result.append(iDOsobe);
    result.append(", JMB: ");
    result.append(jmb);
    result.append(", ime: ");
    result.append(ime);
    result.append(", prezime: ");
    result.append(prezime);
    result.append(", imeRoditelja: ");
    result.append(imeRoditelja);
    result.append(", spol: ");
    result.append(spol);
    result.append(", nadimak: ");
    result.append(nadimak);
    result.append(", strucnaSprema: ");
    result.append(strucnaSprema);
    result.append(", imeOca: ");
    result.append(imeOca);
    result.append(", imeMajke: ");
    result.append(imeMajke);
    result.append(", djevojackoPrezimeMajke: ");
    result.append(djevojackoPrezimeMajke);
    result.append(", datumRodjenja: ");
    result.append(datumRodjenja);
    result.append(", mjestoZaposlenja: ");
    result.append(mjestoZaposlenja);
    result.append(", brojLicnogDokumenta: ");
    result.append(brojLicnogDokumenta);
    result.append(", licniDokumentIzdatOd: ");
    result.append(licniDokumentIzdatOd);
    result.append(", punoIme: ");
    result.append(punoIme);
    result.append(", vrsteOsobe: ");
    result.append(vrsteOsobe);
    result.append(", zvanje: ");
    result.append(zvanje);
    result.append(", zanimanje: ");
    result.append(zanimanje);
    result.append(", maloljetnik: ");
    result.append(maloljetnik);
    result.append(", ponasanje: ");
    result.append(ponasanje);
    result.append(", brojTelefona: ");
    result.append(brojTelefona);
    result.append(", djevojackoPrezime: ");
    result.append(djevojackoPrezime);
    result.append(", brojLicneKarte: ");
    result.append(brojLicneKarte);
    result.append(", brojVozackeDozvole: ");
    result.append(brojVozackeDozvole);
    result.append(", stepoenInvalidnosti: ");
    result.append(stepoenInvalidnosti);
    result.append(')');
    return result.toString();
  }

} // OsobaImpl
