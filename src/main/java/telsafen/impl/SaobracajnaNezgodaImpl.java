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
import telsafen.SaobracajnaNezgoda;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Saobracajna Nezgoda</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getIDSaobracajneNesrece <em>ID Saobracajne Nesrece</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getKategorijaPuta <em>Kategorija Puta</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getNapomena <em>Napomena</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getVrstaNezgode <em>Vrsta Nezgode</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getBrojLicaUNesreci <em>Broj Lica UNesreci</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getBrojProtokola <em>Broj Protokola</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getBrojPovrijedjenihOsoba <em>Broj Povrijedjenih Osoba</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getSudionikPovrijedjeni <em>Sudionik Povrijedjeni</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getPodaciONastalimLaksimTjelesnimOzljedama <em>Podaci ONastalim Laksim Tjelesnim Ozljedama</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getPodaciONastalimTeskimTjelesnimOzljedama <em>Podaci ONastalim Teskim Tjelesnim Ozljedama</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getDatumNezode <em>Datum Nezode</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getVrijemeNezgode <em>Vrijeme Nezgode</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getBrojVozilaUNesreci <em>Broj Vozila UNesreci</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getVozilo <em>Vozilo</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getUzrokNezgode <em>Uzrok Nezgode</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getVisinaMaterijalneSteteProcjenaSluzbeneOsobe <em>Visina Materijalne Stete Procjena Sluzbene Osobe</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getMjestoNastankaNezgodeBlizaOznaka <em>Mjesto Nastanka Nezgode Blia Oznaka</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getDrzavaNezgode <em>Drzava Nezgode</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#isPovrjedjeni <em>Povrjedjeni</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#isMaterijalnaSteta <em>Materijalna Steta</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getPodaciOSmrtnoStradalimOsobama <em>Podaci OSmrtno Stradalim Osobama</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getDanNastankaNezgode <em>Dan Nastanka Nezgode</em>}</li>
 *   <li>{@link telsafen.impl.SaobracajnaNezgodaImpl#getMjesto <em>Mjesto</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class SaobracajnaNezgodaImpl extends AktivnostImpl implements SaobracajnaNezgoda {
	/**
	 * The default value of the '{@link #getIDSaobracajneNesrece() <em>ID Saobracajne Nesrece</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDSaobracajneNesrece()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_SAOBRACAJNE_NESRECE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDSaobracajneNesrece() <em>ID Saobracajne Nesrece</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDSaobracajneNesrece()
	 * @generated
	 * @ordered
	 */
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDSaobracajneNesrece = ID_SAOBRACAJNE_NESRECE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKategorijaPuta() <em>Kategorija Puta</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKategorijaPuta()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="KATEGORIJA_PUTA_ID",unique=true, nullable=true,insertable=true,updatable=true)
	protected KategorijaPutaImpl kategorijaPuta;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaNezgode() <em>Vrsta Nezgode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaNezgode()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_NEZGODE_ID",unique=true, nullable=true,insertable=true,updatable=true)
	protected VrstaNezgodeImpl vrstaNezgode;

	/**
	 * The default value of the '{@link #getBrojLicaUNesreci() <em>Broj Lica UNesreci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojLicaUNesreci()
	 * @generated
	 * @ordered
	 */
	protected static final long BROJ_LICA_UNESRECI_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBrojLicaUNesreci() <em>Broj Lica UNesreci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojLicaUNesreci()
	 * @generated
	 * @ordered
	 */
	protected long brojLicaUNesreci = BROJ_LICA_UNESRECI_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojProtokola() <em>Broj Protokola</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojProtokola()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_PROTOKOLA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojProtokola() <em>Broj Protokola</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojProtokola()
	 * @generated
	 * @ordered
	 */
	protected String brojProtokola = BROJ_PROTOKOLA_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojPovrijedjenihOsoba() <em>Broj Povrijedjenih Osoba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPovrijedjenihOsoba()
	 * @generated
	 * @ordered
	 */
	protected static final long BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBrojPovrijedjenihOsoba() <em>Broj Povrijedjenih Osoba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPovrijedjenihOsoba()
	 * @generated
	 * @ordered
	 */
	protected long brojPovrijedjenihOsoba = BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSudionikPovrijedjeni() <em>Sudionik Povrijedjeni</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSudionikPovrijedjeni()
	 * @generated
	 * @ordered
	 */
	@OneToMany (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SUDIONIK_ID",unique=false, nullable=true,insertable=true,updatable=true)
	protected List<SudionikImpl> sudionikPovrijedjeni;

	/**
	 * The default value of the '{@link #getPodaciONastalimLaksimTjelesnimOzljedama() <em>Podaci ONastalim Laksim Tjelesnim Ozljedama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodaciONastalimLaksimTjelesnimOzljedama()
	 * @generated
	 * @ordered
	 */
	protected static final String PODACI_ONASTALIM_LAKSIM_TJELESNIM_OZLJEDAMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPodaciONastalimLaksimTjelesnimOzljedama() <em>Podaci ONastalim Laksim Tjelesnim Ozljedama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodaciONastalimLaksimTjelesnimOzljedama()
	 * @generated
	 * @ordered
	 */
	protected String podaciONastalimLaksimTjelesnimOzljedama = PODACI_ONASTALIM_LAKSIM_TJELESNIM_OZLJEDAMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPodaciONastalimTeskimTjelesnimOzljedama() <em>Podaci ONastalim Teskim Tjelesnim Ozljedama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodaciONastalimTeskimTjelesnimOzljedama()
	 * @generated
	 * @ordered
	 */
	protected static final String PODACI_ONASTALIM_TESKIM_TJELESNIM_OZLJEDAMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPodaciONastalimTeskimTjelesnimOzljedama() <em>Podaci ONastalim Teskim Tjelesnim Ozljedama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodaciONastalimTeskimTjelesnimOzljedama()
	 * @generated
	 * @ordered
	 */
	protected String podaciONastalimTeskimTjelesnimOzljedama = PODACI_ONASTALIM_TESKIM_TJELESNIM_OZLJEDAMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumNezode() <em>Datum Nezode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumNezode()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_NEZODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumNezode() <em>Datum Nezode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumNezode()
	 * @generated
	 * @ordered
	 */
	protected Date datumNezode = DATUM_NEZODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeNezgode() <em>Vrijeme Nezgode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeNezgode()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_NEZGODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeNezgode() <em>Vrijeme Nezgode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeNezgode()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeNezgode = VRIJEME_NEZGODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojVozilaUNesreci() <em>Broj Vozila UNesreci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojVozilaUNesreci()
	 * @generated
	 * @ordered
	 */
	protected static final long BROJ_VOZILA_UNESRECI_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBrojVozilaUNesreci() <em>Broj Vozila UNesreci</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojVozilaUNesreci()
	 * @generated
	 * @ordered
	 */
	protected long brojVozilaUNesreci = BROJ_VOZILA_UNESRECI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVozilo() <em>Vozilo</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVozilo()
	 * @generated
	 * @ordered
	 */
	@OneToMany (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VOZILO_ID",unique=false, nullable=true,insertable=true,updatable=true)
	protected List<VoziloImpl> vozilo;

	/**
	 * The cached value of the '{@link #getUzrokNezgode() <em>Uzrok Nezgode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUzrokNezgode()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="UZROK_NEZGODE_ID",unique=true, nullable=true,insertable=true,updatable=true)
	protected UzrokNezgodeImpl uzrokNezgode;

	/**
	 * The default value of the '{@link #getVisinaMaterijalneSteteProcjenaSluzbeneOsobe() <em>Visina Materijalne Stete Procjena Sluzbene Osobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisinaMaterijalneSteteProcjenaSluzbeneOsobe()
	 * @generated
	 * @ordered
	 */
	protected static final float VISINA_MATERIJALNE_STETE_PROCJENA_SLUZBENE_OSOBE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getVisinaMaterijalneSteteProcjenaSluzbeneOsobe() <em>Visina Materijalne Stete Procjena Sluzbene Osobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisinaMaterijalneSteteProcjenaSluzbeneOsobe()
	 * @generated
	 * @ordered
	 */
	protected float visinaMaterijalneSteteProcjenaSluzbeneOsobe = VISINA_MATERIJALNE_STETE_PROCJENA_SLUZBENE_OSOBE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMjestoNastankaNezgodeBlizaOznaka() <em>Mjesto Nastanka Nezgode Blia Oznaka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMjestoNastankaNezgodeBlizaOznaka()
	 * @generated
	 * @ordered
	 */
	protected static final String MJESTO_NASTANKA_NEZGODE_BLIZA_OZNAKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMjestoNastankaNezgodeBlizaOznaka() <em>Mjesto Nastanka Nezgode Blia Oznaka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMjestoNastankaNezgodeBlizaOznaka()
	 * @generated
	 * @ordered
	 */
	protected String mjestoNastankaNezgodeBlizaOznaka = MJESTO_NASTANKA_NEZGODE_BLIZA_OZNAKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDrzavaNezgode() <em>Drzava Nezgode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrzavaNezgode()
	 * @generated
	 * @ordered
	 */
	protected static final String DRZAVA_NEZGODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDrzavaNezgode() <em>Drzava Nezgode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrzavaNezgode()
	 * @generated
	 * @ordered
	 */
	protected String drzavaNezgode = DRZAVA_NEZGODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPovrjedjeni() <em>Povrjedjeni</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPovrjedjeni()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POVRJEDJENI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPovrjedjeni() <em>Povrjedjeni</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPovrjedjeni()
	 * @generated
	 * @ordered
	 */
	protected boolean povrjedjeni = POVRJEDJENI_EDEFAULT;

	/**
	 * The default value of the '{@link #isMaterijalnaSteta() <em>Materijalna Steta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaterijalnaSteta()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MATERIJALNA_STETA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMaterijalnaSteta() <em>Materijalna Steta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaterijalnaSteta()
	 * @generated
	 * @ordered
	 */
	protected boolean materijalnaSteta = MATERIJALNA_STETA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPodaciOSmrtnoStradalimOsobama() <em>Podaci OSmrtno Stradalim Osobama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodaciOSmrtnoStradalimOsobama()
	 * @generated
	 * @ordered
	 */
	protected static final String PODACI_OSMRTNO_STRADALIM_OSOBAMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPodaciOSmrtnoStradalimOsobama() <em>Podaci OSmrtno Stradalim Osobama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodaciOSmrtnoStradalimOsobama()
	 * @generated
	 * @ordered
	 */
	protected String podaciOSmrtnoStradalimOsobama = PODACI_OSMRTNO_STRADALIM_OSOBAMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDanNastankaNezgode() <em>Dan Nastanka Nezgode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDanNastankaNezgode()
	 * @generated
	 * @ordered
	 */
	protected static final String DAN_NASTANKA_NEZGODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDanNastankaNezgode() <em>Dan Nastanka Nezgode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDanNastankaNezgode()
	 * @generated
	 * @ordered
	 */
	protected String danNastankaNezgode = DAN_NASTANKA_NEZGODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMjesto() <em>Mjesto</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMjesto()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="MJESTO_ID",unique=true, nullable=true,insertable=true,updatable=true)
	protected MjestoImpl mjesto;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSaobracajnaNezgoda();
	}

	@Override
	public long getIDSaobracajneNesrece() {
		return iDSaobracajneNesrece;
	}

	@Override
	public void setIDSaobracajneNesrece(long newIDSaobracajneNesrece) {
		long oldIDSaobracajneNesrece = iDSaobracajneNesrece;
		iDSaobracajneNesrece = newIDSaobracajneNesrece;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDSaobracajneNesrece, iDSaobracajneNesrece));
	}

	@Override
	public KategorijaPutaImpl getKategorijaPuta() {
		if (kategorijaPuta != null && kategorijaPuta.eIsProxy()) {
			InternalEObject oldKategorijaPuta = (InternalEObject)kategorijaPuta;
			kategorijaPuta = (KategorijaPutaImpl)eResolveProxy(oldKategorijaPuta);
			if (kategorijaPuta != oldKategorijaPuta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldKategorijaPuta, kategorijaPuta));
			}
		}
		return kategorijaPuta;
	}

	public KategorijaPutaImpl basicGetKategorijaPuta() {
		return kategorijaPuta;
	}

	@Override
	public void setKategorijaPuta(KategorijaPutaImpl newKategorijaPuta) {
		KategorijaPutaImpl oldKategorijaPuta = kategorijaPuta;
		kategorijaPuta = newKategorijaPuta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKategorijaPuta, kategorijaPuta));
	}

	@Override
	public String getNapomena() {
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNapomena, napomena));
	}

	@Override
	public VrstaNezgodeImpl getVrstaNezgode() {
		if (vrstaNezgode != null && vrstaNezgode.eIsProxy()) {
			InternalEObject oldVrstaNezgode = (InternalEObject)vrstaNezgode;
			vrstaNezgode = (VrstaNezgodeImpl)eResolveProxy(oldVrstaNezgode);
			if (vrstaNezgode != oldVrstaNezgode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVrstaNezgode, vrstaNezgode));
			}
		}
		return vrstaNezgode;
	}

	public VrstaNezgodeImpl basicGetVrstaNezgode() {
		return vrstaNezgode;
	}

	@Override
	public void setVrstaNezgode(VrstaNezgodeImpl newVrstaNezgode) {
		VrstaNezgodeImpl oldVrstaNezgode = vrstaNezgode;
		vrstaNezgode = newVrstaNezgode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVrstaNezgode, vrstaNezgode));
	}

	@Override
	public long getBrojLicaUNesreci() {
		return brojLicaUNesreci;
	}

	@Override
	public void setBrojLicaUNesreci(long newBrojLicaUNesreci) {
		long oldBrojLicaUNesreci = brojLicaUNesreci;
		brojLicaUNesreci = newBrojLicaUNesreci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBrojLicaUNesreci, brojLicaUNesreci));
	}

	@Override
	public String getBrojProtokola() {
		return brojProtokola;
	}

	@Override
	public void setBrojProtokola(String newBrojProtokola) {
		String oldBrojProtokola = brojProtokola;
		brojProtokola = newBrojProtokola;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBrojProtokola, brojProtokola));
	}

	@Override
	public long getBrojPovrijedjenihOsoba() {
		return brojPovrijedjenihOsoba;
	}

	@Override
	public void setBrojPovrijedjenihOsoba(long newBrojPovrijedjenihOsoba) {
		long oldBrojPovrijedjenihOsoba = brojPovrijedjenihOsoba;
		brojPovrijedjenihOsoba = newBrojPovrijedjenihOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBrojPovrijedjenihOsoba, brojPovrijedjenihOsoba));
	}

	@Override
	public List<SudionikImpl> getSudionikPovrijedjeni() {
		if (sudionikPovrijedjeni == null) {
			sudionikPovrijedjeni = new ArrayList<SudionikImpl>();
		}
		return sudionikPovrijedjeni;
	}

	@Override
	public String getPodaciONastalimLaksimTjelesnimOzljedama() {
		return podaciONastalimLaksimTjelesnimOzljedama;
	}

	@Override
	public void setPodaciONastalimLaksimTjelesnimOzljedama(String newPodaciONastalimLaksimTjelesnimOzljedama) {
		String oldPodaciONastalimLaksimTjelesnimOzljedama = podaciONastalimLaksimTjelesnimOzljedama;
		podaciONastalimLaksimTjelesnimOzljedama = newPodaciONastalimLaksimTjelesnimOzljedama;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPodaciONastalimLaksimTjelesnimOzljedama, podaciONastalimLaksimTjelesnimOzljedama));
	}

	@Override
	public String getPodaciONastalimTeskimTjelesnimOzljedama() {
		return podaciONastalimTeskimTjelesnimOzljedama;
	}

	@Override
	public void setPodaciONastalimTeskimTjelesnimOzljedama(String newPodaciONastalimTeskimTjelesnimOzljedama) {
		String oldPodaciONastalimTeskimTjelesnimOzljedama = podaciONastalimTeskimTjelesnimOzljedama;
		podaciONastalimTeskimTjelesnimOzljedama = newPodaciONastalimTeskimTjelesnimOzljedama;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPodaciONastalimTeskimTjelesnimOzljedama, podaciONastalimTeskimTjelesnimOzljedama));
	}

	@Override
	public Date getDatumNezode() {
		return datumNezode;
	}

	@Override
	public void setDatumNezode(Date newDatumNezode) {
		Date oldDatumNezode = datumNezode;
		datumNezode = newDatumNezode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDatumNezode, datumNezode));
	}

	@Override
	public Date getVrijemeNezgode() {
		return vrijemeNezgode;
	}

	@Override
	public void setVrijemeNezgode(Date newVrijemeNezgode) {
		Date oldVrijemeNezgode = vrijemeNezgode;
		vrijemeNezgode = newVrijemeNezgode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVrijemeNezgode, vrijemeNezgode));
	}

	@Override
	public long getBrojVozilaUNesreci() {
		return brojVozilaUNesreci;
	}

	@Override
	public void setBrojVozilaUNesreci(long newBrojVozilaUNesreci) {
		long oldBrojVozilaUNesreci = brojVozilaUNesreci;
		brojVozilaUNesreci = newBrojVozilaUNesreci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBrojVozilaUNesreci, brojVozilaUNesreci));
	}

	@Override
	public List<VoziloImpl> getVozilo() {
		if (vozilo == null) {
			vozilo = new ArrayList<VoziloImpl>();
		}
		return vozilo;
	}

	@Override
	public UzrokNezgodeImpl getUzrokNezgode() {
		if (uzrokNezgode != null && uzrokNezgode.eIsProxy()) {
			InternalEObject oldUzrokNezgode = (InternalEObject)uzrokNezgode;
			uzrokNezgode = (UzrokNezgodeImpl)eResolveProxy(oldUzrokNezgode);
			if (uzrokNezgode != oldUzrokNezgode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldUzrokNezgode, uzrokNezgode));
			}
		}
		return uzrokNezgode;
	}

	public UzrokNezgodeImpl basicGetUzrokNezgode() {
		return uzrokNezgode;
	}

	@Override
	public void setUzrokNezgode(UzrokNezgodeImpl newUzrokNezgode) {
		UzrokNezgodeImpl oldUzrokNezgode = uzrokNezgode;
		uzrokNezgode = newUzrokNezgode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUzrokNezgode, uzrokNezgode));
	}

	@Override
	public float getVisinaMaterijalneSteteProcjenaSluzbeneOsobe() {
		return visinaMaterijalneSteteProcjenaSluzbeneOsobe;
	}

	@Override
	public void setVisinaMaterijalneSteteProcjenaSluzbeneOsobe(float newVisinaMaterijalneSteteProcjenaSluzbeneOsobe) {
		float oldVisinaMaterijalneSteteProcjenaSluzbeneOsobe = visinaMaterijalneSteteProcjenaSluzbeneOsobe;
		visinaMaterijalneSteteProcjenaSluzbeneOsobe = newVisinaMaterijalneSteteProcjenaSluzbeneOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVisinaMaterijalneSteteProcjenaSluzbeneOsobe, visinaMaterijalneSteteProcjenaSluzbeneOsobe));
	}

	@Override
	public String getMjestoNastankaNezgodeBlizaOznaka() {
		return mjestoNastankaNezgodeBlizaOznaka;
	}

	@Override
	public void setMjestoNastankaNezgodeBlizaOznaka(String newMjestoNastankaNezgodeBlizaOznaka) {
		String oldMjestoNastankaNezgodeBlizaOznaka = mjestoNastankaNezgodeBlizaOznaka;
		mjestoNastankaNezgodeBlizaOznaka = newMjestoNastankaNezgodeBlizaOznaka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMjestoNastankaNezgodeBlizaOznaka, mjestoNastankaNezgodeBlizaOznaka));
	}

	@Override
	public String getDrzavaNezgode() {
		return drzavaNezgode;
	}

	@Override
	public void setDrzavaNezgode(String newDrzavaNezgode) {
		String oldDrzavaNezgode = drzavaNezgode;
		drzavaNezgode = newDrzavaNezgode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDrzavaNezgode, drzavaNezgode));
	}

	@Override
	public boolean isPovrjedjeni() {
		return povrjedjeni;
	}

	@Override
	public void setPovrjedjeni(boolean newPovrjedjeni) {
		boolean oldPovrjedjeni = povrjedjeni;
		povrjedjeni = newPovrjedjeni;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPovrjedjeni, povrjedjeni));
	}

	@Override
	public boolean isMaterijalnaSteta() {
		return materijalnaSteta;
	}

	@Override
	public void setMaterijalnaSteta(boolean newMaterijalnaSteta) {
		boolean oldMaterijalnaSteta = materijalnaSteta;
		materijalnaSteta = newMaterijalnaSteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaterijalnaSteta, materijalnaSteta));
	}

	@Override
	public String getPodaciOSmrtnoStradalimOsobama() {
		return podaciOSmrtnoStradalimOsobama;
	}

	@Override
	public void setPodaciOSmrtnoStradalimOsobama(String newPodaciOSmrtnoStradalimOsobama) {
		String oldPodaciOSmrtnoStradalimOsobama = podaciOSmrtnoStradalimOsobama;
		podaciOSmrtnoStradalimOsobama = newPodaciOSmrtnoStradalimOsobama;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPodaciOSmrtnoStradalimOsobama, podaciOSmrtnoStradalimOsobama));
	}

	@Override
	public String getDanNastankaNezgode() {
		return danNastankaNezgode;
	}

	@Override
	public void setDanNastankaNezgode(String newDanNastankaNezgode) {
		String oldDanNastankaNezgode = danNastankaNezgode;
		danNastankaNezgode = newDanNastankaNezgode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDanNastankaNezgode, danNastankaNezgode));
	}

	@Override
	public MjestoImpl getMjesto() {
		if (mjesto != null && mjesto.eIsProxy()) {
			InternalEObject oldMjesto = (InternalEObject)mjesto;
			mjesto = (MjestoImpl)eResolveProxy(oldMjesto);
			if (mjesto != oldMjesto) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldMjesto, mjesto));
			}
		}
		return mjesto;
	}

	public MjestoImpl basicGetMjesto() {
		return mjesto;
	}

	@Override
	public void setMjesto(MjestoImpl newMjesto) {
		MjestoImpl oldMjesto = mjesto;
		mjesto = newMjesto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMjesto, mjesto));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIDSaobracajneNesrece();
			case 4:
				if (resolve) return getKategorijaPuta();
				return basicGetKategorijaPuta();
			case 5:
				return getNapomena();
			case 6:
				if (resolve) return getVrstaNezgode();
				return basicGetVrstaNezgode();
			case 7:
				return getBrojLicaUNesreci();
			case 8:
				return getBrojProtokola();
			case 9:
				return getBrojPovrijedjenihOsoba();
			case 10:
				return getSudionikPovrijedjeni();
			case 11:
				return getPodaciONastalimLaksimTjelesnimOzljedama();
			case 12:
				return getPodaciONastalimTeskimTjelesnimOzljedama();
			case 13:
				return getDatumNezode();
			case 14:
				return getVrijemeNezgode();
			case 15:
				return getBrojVozilaUNesreci();
			case 16:
				return getVozilo();
			case 17:
				if (resolve) return getUzrokNezgode();
				return basicGetUzrokNezgode();
			case 18:
				return getVisinaMaterijalneSteteProcjenaSluzbeneOsobe();
			case 19:
				return getMjestoNastankaNezgodeBlizaOznaka();
			case 20:
				return getDrzavaNezgode();
			case 21:
				return isPovrjedjeni();
			case 22:
				return isMaterijalnaSteta();
			case 23:
				return getPodaciOSmrtnoStradalimOsobama();
			case 24:
				return getDanNastankaNezgode();
			case 25:
				if (resolve) return getMjesto();
				return basicGetMjesto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setIDSaobracajneNesrece((Long)newValue);
				return;
			case 4:
				setKategorijaPuta((KategorijaPutaImpl)newValue);
				return;
			case 5:
				setNapomena((String)newValue);
				return;
			case 6:
				setVrstaNezgode((VrstaNezgodeImpl)newValue);
				return;
			case 7:
				setBrojLicaUNesreci((Long)newValue);
				return;
			case 8:
				setBrojProtokola((String)newValue);
				return;
			case 9:
				setBrojPovrijedjenihOsoba((Long)newValue);
				return;
			case 10:
				getSudionikPovrijedjeni().clear();
				getSudionikPovrijedjeni().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 11:
				setPodaciONastalimLaksimTjelesnimOzljedama((String)newValue);
				return;
			case 12:
				setPodaciONastalimTeskimTjelesnimOzljedama((String)newValue);
				return;
			case 13:
				setDatumNezode((Date)newValue);
				return;
			case 14:
				setVrijemeNezgode((Date)newValue);
				return;
			case 15:
				setBrojVozilaUNesreci((Long)newValue);
				return;
			case 16:
				getVozilo().clear();
				getVozilo().addAll((Collection<? extends VoziloImpl>)newValue);
				return;
			case 17:
				setUzrokNezgode((UzrokNezgodeImpl)newValue);
				return;
			case 18:
				setVisinaMaterijalneSteteProcjenaSluzbeneOsobe((Float)newValue);
				return;
			case 19:
				setMjestoNastankaNezgodeBlizaOznaka((String)newValue);
				return;
			case 20:
				setDrzavaNezgode((String)newValue);
				return;
			case 21:
				setPovrjedjeni((Boolean)newValue);
				return;
			case 22:
				setMaterijalnaSteta((Boolean)newValue);
				return;
			case 23:
				setPodaciOSmrtnoStradalimOsobama((String)newValue);
				return;
			case 24:
				setDanNastankaNezgode((String)newValue);
				return;
			case 25:
				setMjesto((MjestoImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setIDSaobracajneNesrece(ID_SAOBRACAJNE_NESRECE_EDEFAULT);
				return;
			case 4:
				setKategorijaPuta((KategorijaPutaImpl)null);
				return;
			case 5:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 6:
				setVrstaNezgode((VrstaNezgodeImpl)null);
				return;
			case 7:
				setBrojLicaUNesreci(BROJ_LICA_UNESRECI_EDEFAULT);
				return;
			case 8:
				setBrojProtokola(BROJ_PROTOKOLA_EDEFAULT);
				return;
			case 9:
				setBrojPovrijedjenihOsoba(BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT);
				return;
			case 10:
				getSudionikPovrijedjeni().clear();
				return;
			case 11:
				setPodaciONastalimLaksimTjelesnimOzljedama(PODACI_ONASTALIM_LAKSIM_TJELESNIM_OZLJEDAMA_EDEFAULT);
				return;
			case 12:
				setPodaciONastalimTeskimTjelesnimOzljedama(PODACI_ONASTALIM_TESKIM_TJELESNIM_OZLJEDAMA_EDEFAULT);
				return;
			case 13:
				setDatumNezode(DATUM_NEZODE_EDEFAULT);
				return;
			case 14:
				setVrijemeNezgode(VRIJEME_NEZGODE_EDEFAULT);
				return;
			case 15:
				setBrojVozilaUNesreci(BROJ_VOZILA_UNESRECI_EDEFAULT);
				return;
			case 16:
				getVozilo().clear();
				return;
			case 17:
				setUzrokNezgode((UzrokNezgodeImpl)null);
				return;
			case 18:
				setVisinaMaterijalneSteteProcjenaSluzbeneOsobe(VISINA_MATERIJALNE_STETE_PROCJENA_SLUZBENE_OSOBE_EDEFAULT);
				return;
			case 19:
				setMjestoNastankaNezgodeBlizaOznaka(MJESTO_NASTANKA_NEZGODE_BLIZA_OZNAKA_EDEFAULT);
				return;
			case 20:
				setDrzavaNezgode(DRZAVA_NEZGODE_EDEFAULT);
				return;
			case 21:
				setPovrjedjeni(POVRJEDJENI_EDEFAULT);
				return;
			case 22:
				setMaterijalnaSteta(MATERIJALNA_STETA_EDEFAULT);
				return;
			case 23:
				setPodaciOSmrtnoStradalimOsobama(PODACI_OSMRTNO_STRADALIM_OSOBAMA_EDEFAULT);
				return;
			case 24:
				setDanNastankaNezgode(DAN_NASTANKA_NEZGODE_EDEFAULT);
				return;
			case 25:
				setMjesto((MjestoImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return iDSaobracajneNesrece != ID_SAOBRACAJNE_NESRECE_EDEFAULT;
			case 4:
				return kategorijaPuta != null;
			case 5:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 6:
				return vrstaNezgode != null;
			case 7:
				return brojLicaUNesreci != BROJ_LICA_UNESRECI_EDEFAULT;
			case 8:
				return BROJ_PROTOKOLA_EDEFAULT == null ? brojProtokola != null : !BROJ_PROTOKOLA_EDEFAULT.equals(brojProtokola);
			case 9:
				return brojPovrijedjenihOsoba != BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT;
			case 10:
				return sudionikPovrijedjeni != null && !sudionikPovrijedjeni.isEmpty();
			case 11:
				return PODACI_ONASTALIM_LAKSIM_TJELESNIM_OZLJEDAMA_EDEFAULT == null ? podaciONastalimLaksimTjelesnimOzljedama != null : !PODACI_ONASTALIM_LAKSIM_TJELESNIM_OZLJEDAMA_EDEFAULT.equals(podaciONastalimLaksimTjelesnimOzljedama);
			case 12:
				return PODACI_ONASTALIM_TESKIM_TJELESNIM_OZLJEDAMA_EDEFAULT == null ? podaciONastalimTeskimTjelesnimOzljedama != null : !PODACI_ONASTALIM_TESKIM_TJELESNIM_OZLJEDAMA_EDEFAULT.equals(podaciONastalimTeskimTjelesnimOzljedama);
			case 13:
				return DATUM_NEZODE_EDEFAULT == null ? datumNezode != null : !DATUM_NEZODE_EDEFAULT.equals(datumNezode);
			case 14:
				return VRIJEME_NEZGODE_EDEFAULT == null ? vrijemeNezgode != null : !VRIJEME_NEZGODE_EDEFAULT.equals(vrijemeNezgode);
			case 15:
				return brojVozilaUNesreci != BROJ_VOZILA_UNESRECI_EDEFAULT;
			case 16:
				return vozilo != null && !vozilo.isEmpty();
			case 17:
				return uzrokNezgode != null;
			case 18:
				return visinaMaterijalneSteteProcjenaSluzbeneOsobe != VISINA_MATERIJALNE_STETE_PROCJENA_SLUZBENE_OSOBE_EDEFAULT;
			case 19:
				return MJESTO_NASTANKA_NEZGODE_BLIZA_OZNAKA_EDEFAULT == null ? mjestoNastankaNezgodeBlizaOznaka != null : !MJESTO_NASTANKA_NEZGODE_BLIZA_OZNAKA_EDEFAULT.equals(mjestoNastankaNezgodeBlizaOznaka);
			case 20:
				return DRZAVA_NEZGODE_EDEFAULT == null ? drzavaNezgode != null : !DRZAVA_NEZGODE_EDEFAULT.equals(drzavaNezgode);
			case 21:
				return povrjedjeni != POVRJEDJENI_EDEFAULT;
			case 22:
				return materijalnaSteta;
			case 23:
				return PODACI_OSMRTNO_STRADALIM_OSOBAMA_EDEFAULT == null ? podaciOSmrtnoStradalimOsobama != null : !PODACI_OSMRTNO_STRADALIM_OSOBAMA_EDEFAULT.equals(podaciOSmrtnoStradalimOsobama);
			case 24:
				return DAN_NASTANKA_NEZGODE_EDEFAULT == null ? danNastankaNezgode != null : !DAN_NASTANKA_NEZGODE_EDEFAULT.equals(danNastankaNezgode);
			case 25:
				return mjesto != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDSaobracajneNesrece: ");
		result.append(iDSaobracajneNesrece);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(", brojLicaUNesreci: ");
		result.append(brojLicaUNesreci);
		result.append(", brojProtokola: ");
		result.append(brojProtokola);
		result.append(", brojPovrijedjenihOsoba: ");
		result.append(brojPovrijedjenihOsoba);
		result.append(", podaciONastalimLaksimTjelesnimOzljedama: ");
		result.append(podaciONastalimLaksimTjelesnimOzljedama);
		result.append(", podaciONastalimTeskimTjelesnimOzljedama: ");
		result.append(podaciONastalimTeskimTjelesnimOzljedama);
		result.append(", datumNezode: ");
		result.append(datumNezode);
		result.append(", vrijemeNezgode: ");
		result.append(vrijemeNezgode);
		result.append(", brojVozilaUNesreci: ");
		result.append(brojVozilaUNesreci);
		result.append(", visinaMaterijalneSteteProcjenaSluzbeneOsobe: ");
		result.append(visinaMaterijalneSteteProcjenaSluzbeneOsobe);
		result.append(", mjestoNastankaNezgodeBlizaOznaka: ");
		result.append(mjestoNastankaNezgodeBlizaOznaka);
		result.append(", DrzavaNezgode: ");
		result.append(drzavaNezgode);
		result.append(", povrjedjeni: ");
		result.append(povrjedjeni);
		result.append(", materijalnaSteta: ");
		result.append(materijalnaSteta);
		result.append(", podaciOSmrtnoStradalimOsobama: ");
		result.append(podaciOSmrtnoStradalimOsobama);
		result.append(", danNastankaNezgode: ");
		result.append(danNastankaNezgode);
		result.append(')');
		return result.toString();
	}

} //SaobracajnaNezgodaImpl
