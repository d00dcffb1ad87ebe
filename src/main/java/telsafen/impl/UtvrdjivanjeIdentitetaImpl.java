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
import telsafen.UtvrdjivanjeIdentiteta;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Utvrdjivanje Identiteta</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getIDUtvrdjivanjeIdentiteta <em>ID Utvrdjivanje Identiteta</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getDatumKriminalistickeTehnickeObrade <em>Datum Kriminalisticke Tehnicke Obrade</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getVrijemeKriminalistickeTehnickeObrade <em>Vrijeme Kriminalisticke Tehnicke Obrade</em>}
 * </li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getDatumProvjereIdentiteta <em>Datum Provjere Identiteta</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getVrijemeProvjereIdentiteta <em>Vrijeme Provjere Identiteta</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#isFotografija <em>Fotografija</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getRazlogUtvrdjivanjaIdentiteta <em>Razlog Utvrdjivanja Identiteta</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getNaOsnovuCegaJeUtvrdjenIdentitet <em>Na Osnovu Cega Je Utvrdjen Identitet</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta <em>Radnje Preduzete U Cilju Utvrdjivanja
 * Identiteta</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#isLisenjeSlobode <em>Lisenje Slobode</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getOrganKojiVrsiUtvrdjivanjeIdentiteta <em>Organ Koji Vrsi Utvrdjivanje Identiteta</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#isIdentitetPotvrdjen <em>Identitet Potvrdjen</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getOpisLanogIdentiteta <em>Opis Lanog Identiteta</em>}</li>
 * <li>{@link telsafen.impl.UtvrdjivanjeIdentitetaImpl#getVozilo <em>Vozilo</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
@Entity
public class UtvrdjivanjeIdentitetaImpl extends AktivnostImpl implements UtvrdjivanjeIdentiteta {
    /**
     * The default value of the '{@link #getIDUtvrdjivanjeIdentiteta() <em>ID Utvrdjivanje Identiteta</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIDUtvrdjivanjeIdentiteta()
     * @generated
     * @ordered
     */
    protected static final long ID_UTVRDJIVANJE_IDENTITETA_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getIDUtvrdjivanjeIdentiteta() <em>ID Utvrdjivanje Identiteta</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIDUtvrdjivanjeIdentiteta()
     * @generated
     * @ordered
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    protected long iDUtvrdjivanjeIdentiteta = ID_UTVRDJIVANJE_IDENTITETA_EDEFAULT;

    /**
     * The default value of the '{@link #getDatumKriminalistickeTehnickeObrade()
     * <em>Datum Kriminalisticke Tehnicke Obrade</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatumKriminalistickeTehnickeObrade()
     * @generated
     * @ordered
     */
    protected static final Date DATUM_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatumKriminalistickeTehnickeObrade() <em>Datum Kriminalisticke Tehnicke Obrade</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDatumKriminalistickeTehnickeObrade()
     * @generated
     * @ordered
     */
    protected Date datumKriminalistickeTehnickeObrade = DATUM_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT;

    /**
     * The default value of the '{@link #getVrijemeKriminalistickeTehnickeObrade() <em>Vrijeme Kriminalisticke Tehnicke Obrade</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVrijemeKriminalistickeTehnickeObrade()
     * @generated
     * @ordered
     */
    protected static final Date VRIJEME_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVrijemeKriminalistickeTehnickeObrade() <em>Vrijeme Kriminalisticke Tehnicke Obrade</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVrijemeKriminalistickeTehnickeObrade()
     * @generated
     * @ordered
     */
    protected Date vrijemeKriminalistickeTehnickeObrade = VRIJEME_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT;

    /**
     * The default value of the '{@link #getDatumProvjereIdentiteta() <em>Datum Provjere Identiteta</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatumProvjereIdentiteta()
     * @generated
     * @ordered
     */
    protected static final Date DATUM_PROVJERE_IDENTITETA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatumProvjereIdentiteta() <em>Datum Provjere Identiteta</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatumProvjereIdentiteta()
     * @generated
     * @ordered
     */
    protected Date datumProvjereIdentiteta = DATUM_PROVJERE_IDENTITETA_EDEFAULT;

    /**
     * The default value of the '{@link #getVrijemeProvjereIdentiteta() <em>Vrijeme Provjere Identiteta</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVrijemeProvjereIdentiteta()
     * @generated
     * @ordered
     */
    protected static final Date VRIJEME_PROVJERE_IDENTITETA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVrijemeProvjereIdentiteta() <em>Vrijeme Provjere Identiteta</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVrijemeProvjereIdentiteta()
     * @generated
     * @ordered
     */
    protected Date vrijemeProvjereIdentiteta = VRIJEME_PROVJERE_IDENTITETA_EDEFAULT;

    /**
     * The default value of the '{@link #isFotografija() <em>Fotografija</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isFotografija()
     * @generated
     * @ordered
     */
    protected static final boolean FOTOGRAFIJA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFotografija() <em>Fotografija</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isFotografija()
     * @generated
     * @ordered
     */
    protected boolean fotografija = FOTOGRAFIJA_EDEFAULT;
    /**
     * The cached value of the '{@link #getRazlogUtvrdjivanjaIdentiteta() <em>Razlog Utvrdjivanja Identiteta</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getRazlogUtvrdjivanjaIdentiteta()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "RAZLOG_UTVRDJIVANJA_IDENTITETA_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected RazlogUtvrdjivanjaIdentitetaImpl razlogUtvrdjivanjaIdentiteta;

    /**
     * The cached value of the '{@link #getNaOsnovuCegaJeUtvrdjenIdentitet() <em>Na Osnovu Cega Je Utvrdjen Identitet</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getNaOsnovuCegaJeUtvrdjenIdentitet()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "NA_OSNOVU_CEGA_JE_UTVRDJIVAN_IDENTITET_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected NaOsnovuCegaJeUtvrdjenIdentitetImpl naOsnovuCegaJeUtvrdjenIdentitet;

    /**
     * The cached value of the '{@link #getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() <em>Radnje Preduzete U Cilju Utvrdjivanja
     * Identiteta</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta()
     * @generated
     * @ordered
     */
    @OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "RADNJE_PREDUZETE_U_CILJU_UTVRDJIVANJA_IDENTITETA_ID", unique = false, nullable = true, insertable = true, updatable = true)
    protected List<RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl> radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;

    /**
     * The default value of the '{@link #isLisenjeSlobode() <em>Lisenje Slobode</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isLisenjeSlobode()
     * @generated
     * @ordered
     */
    protected static final boolean LISENJE_SLOBODE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isLisenjeSlobode() <em>Lisenje Slobode</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isLisenjeSlobode()
     * @generated
     * @ordered
     */
    protected boolean lisenjeSlobode = LISENJE_SLOBODE_EDEFAULT;

    /**
     * The default value of the '{@link #getOrganKojiVrsiUtvrdjivanjeIdentiteta() <em>Organ Koji Vrsi Utvrdjivanje Identiteta</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganKojiVrsiUtvrdjivanjeIdentiteta()
     * @generated
     * @ordered
     */
    protected static final String ORGAN_KOJI_VRSI_UTVRDJIVANJE_IDENTITETA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrganKojiVrsiUtvrdjivanjeIdentiteta() <em>Organ Koji Vrsi Utvrdjivanje Identiteta</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganKojiVrsiUtvrdjivanjeIdentiteta()
     * @generated
     * @ordered
     */
    protected String organKojiVrsiUtvrdjivanjeIdentiteta = ORGAN_KOJI_VRSI_UTVRDJIVANJE_IDENTITETA_EDEFAULT;

    /**
     * The default value of the '{@link #isIdentitetPotvrdjen() <em>Identitet Potvrdjen</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isIdentitetPotvrdjen()
     * @generated
     * @ordered
     */
    protected static final boolean IDENTITET_POTVRDJEN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIdentitetPotvrdjen() <em>Identitet Potvrdjen</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isIdentitetPotvrdjen()
     * @generated
     * @ordered
     */
    protected boolean identitetPotvrdjen = IDENTITET_POTVRDJEN_EDEFAULT;

    /**
     * The default value of the '{@link #getOpisLanogIdentiteta() <em>Opis Lanog Identiteta</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getOpisLanogIdentiteta()
     * @generated
     * @ordered
     */
    protected static final String OPIS_LANOG_IDENTITETA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOpisLanogIdentiteta() <em>Opis Lanog Identiteta</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getOpisLanogIdentiteta()
     * @generated
     * @ordered
     */
    protected String opisLanogIdentiteta = OPIS_LANOG_IDENTITETA_EDEFAULT;

    /**
     * The cached value of the '{@link #getVozilo() <em>Vozilo</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVozilo()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "VOZILO_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected VoziloImpl vozilo;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected UtvrdjivanjeIdentitetaImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TelsafenPackage.eINSTANCE.getUtvrdjivanjeIdentiteta();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getIDUtvrdjivanjeIdentiteta() {
        return iDUtvrdjivanjeIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIDUtvrdjivanjeIdentiteta(long newIDUtvrdjivanjeIdentiteta) {
        long oldIDUtvrdjivanjeIdentiteta = iDUtvrdjivanjeIdentiteta;
        iDUtvrdjivanjeIdentiteta = newIDUtvrdjivanjeIdentiteta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDUtvrdjivanjeIdentiteta,
                    iDUtvrdjivanjeIdentiteta));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Date getDatumKriminalistickeTehnickeObrade() {
        return datumKriminalistickeTehnickeObrade;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDatumKriminalistickeTehnickeObrade(Date newDatumKriminalistickeTehnickeObrade) {
        Date oldDatumKriminalistickeTehnickeObrade = datumKriminalistickeTehnickeObrade;
        datumKriminalistickeTehnickeObrade = newDatumKriminalistickeTehnickeObrade;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldDatumKriminalistickeTehnickeObrade, datumKriminalistickeTehnickeObrade));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Date getVrijemeKriminalistickeTehnickeObrade() {
        return vrijemeKriminalistickeTehnickeObrade;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVrijemeKriminalistickeTehnickeObrade(Date newVrijemeKriminalistickeTehnickeObrade) {
        Date oldVrijemeKriminalistickeTehnickeObrade = vrijemeKriminalistickeTehnickeObrade;
        vrijemeKriminalistickeTehnickeObrade = newVrijemeKriminalistickeTehnickeObrade;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldVrijemeKriminalistickeTehnickeObrade, vrijemeKriminalistickeTehnickeObrade));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Date getDatumProvjereIdentiteta() {
        return datumProvjereIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDatumProvjereIdentiteta(Date newDatumProvjereIdentiteta) {
        Date oldDatumProvjereIdentiteta = datumProvjereIdentiteta;
        datumProvjereIdentiteta = newDatumProvjereIdentiteta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDatumProvjereIdentiteta,
                    datumProvjereIdentiteta));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Date getVrijemeProvjereIdentiteta() {
        return vrijemeProvjereIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVrijemeProvjereIdentiteta(Date newVrijemeProvjereIdentiteta) {
        Date oldVrijemeProvjereIdentiteta = vrijemeProvjereIdentiteta;
        vrijemeProvjereIdentiteta = newVrijemeProvjereIdentiteta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVrijemeProvjereIdentiteta,
                    vrijemeProvjereIdentiteta));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFotografija() {
        return fotografija;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFotografija(boolean newFotografija) {
        boolean oldFotografija = fotografija;
        fotografija = newFotografija;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFotografija, fotografija));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public RazlogUtvrdjivanjaIdentitetaImpl getRazlogUtvrdjivanjaIdentiteta() {
        if (razlogUtvrdjivanjaIdentiteta != null && razlogUtvrdjivanjaIdentiteta.eIsProxy()) {
            InternalEObject oldRazlogUtvrdjivanjaIdentiteta = (InternalEObject) razlogUtvrdjivanjaIdentiteta;
            razlogUtvrdjivanjaIdentiteta = (RazlogUtvrdjivanjaIdentitetaImpl) eResolveProxy(oldRazlogUtvrdjivanjaIdentiteta);
            if (razlogUtvrdjivanjaIdentiteta != oldRazlogUtvrdjivanjaIdentiteta) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9,
                            oldRazlogUtvrdjivanjaIdentiteta, razlogUtvrdjivanjaIdentiteta));
            }
        }
        return razlogUtvrdjivanjaIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public RazlogUtvrdjivanjaIdentitetaImpl basicGetRazlogUtvrdjivanjaIdentiteta() {
        return razlogUtvrdjivanjaIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setRazlogUtvrdjivanjaIdentiteta(RazlogUtvrdjivanjaIdentitetaImpl newRazlogUtvrdjivanjaIdentiteta) {
        RazlogUtvrdjivanjaIdentitetaImpl oldRazlogUtvrdjivanjaIdentiteta = razlogUtvrdjivanjaIdentiteta;
        razlogUtvrdjivanjaIdentiteta = newRazlogUtvrdjivanjaIdentiteta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldRazlogUtvrdjivanjaIdentiteta, razlogUtvrdjivanjaIdentiteta));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NaOsnovuCegaJeUtvrdjenIdentitetImpl getNaOsnovuCegaJeUtvrdjenIdentitet() {
        if (naOsnovuCegaJeUtvrdjenIdentitet != null && naOsnovuCegaJeUtvrdjenIdentitet.eIsProxy()) {
            InternalEObject oldNaOsnovuCegaJeUtvrdjenIdentitet = (InternalEObject) naOsnovuCegaJeUtvrdjenIdentitet;
            naOsnovuCegaJeUtvrdjenIdentitet = (NaOsnovuCegaJeUtvrdjenIdentitetImpl) eResolveProxy(
                    oldNaOsnovuCegaJeUtvrdjenIdentitet);
            if (naOsnovuCegaJeUtvrdjenIdentitet != oldNaOsnovuCegaJeUtvrdjenIdentitet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            10, oldNaOsnovuCegaJeUtvrdjenIdentitet,
                            naOsnovuCegaJeUtvrdjenIdentitet));
            }
        }
        return naOsnovuCegaJeUtvrdjenIdentitet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NaOsnovuCegaJeUtvrdjenIdentitetImpl basicGetNaOsnovuCegaJeUtvrdjenIdentitet() {
        return naOsnovuCegaJeUtvrdjenIdentitet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setNaOsnovuCegaJeUtvrdjenIdentitet(NaOsnovuCegaJeUtvrdjenIdentitetImpl newNaOsnovuCegaJeUtvrdjenIdentitet) {
        NaOsnovuCegaJeUtvrdjenIdentitetImpl oldNaOsnovuCegaJeUtvrdjenIdentitet = naOsnovuCegaJeUtvrdjenIdentitet;
        naOsnovuCegaJeUtvrdjenIdentitet = newNaOsnovuCegaJeUtvrdjenIdentitet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldNaOsnovuCegaJeUtvrdjenIdentitet, naOsnovuCegaJeUtvrdjenIdentitet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public List<RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl> getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() {
        if (radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta == null) {
            radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta = new ArrayList<RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl>();
        }
        return radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isLisenjeSlobode() {
        return lisenjeSlobode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLisenjeSlobode(boolean newLisenjeSlobode) {
        boolean oldLisenjeSlobode = lisenjeSlobode;
        lisenjeSlobode = newLisenjeSlobode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLisenjeSlobode, lisenjeSlobode));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getOrganKojiVrsiUtvrdjivanjeIdentiteta() {
        return organKojiVrsiUtvrdjivanjeIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOrganKojiVrsiUtvrdjivanjeIdentiteta(String newOrganKojiVrsiUtvrdjivanjeIdentiteta) {
        String oldOrganKojiVrsiUtvrdjivanjeIdentiteta = organKojiVrsiUtvrdjivanjeIdentiteta;
        organKojiVrsiUtvrdjivanjeIdentiteta = newOrganKojiVrsiUtvrdjivanjeIdentiteta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldOrganKojiVrsiUtvrdjivanjeIdentiteta, organKojiVrsiUtvrdjivanjeIdentiteta));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isIdentitetPotvrdjen() {
        return identitetPotvrdjen;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIdentitetPotvrdjen(boolean newIdentitetPotvrdjen) {
        boolean oldIdentitetPotvrdjen = identitetPotvrdjen;
        identitetPotvrdjen = newIdentitetPotvrdjen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIdentitetPotvrdjen,
                    identitetPotvrdjen));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getOpisLanogIdentiteta() {
        return opisLanogIdentiteta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOpisLanogIdentiteta(String newOpisLanogIdentiteta) {
        String oldOpisLanogIdentiteta = opisLanogIdentiteta;
        opisLanogIdentiteta = newOpisLanogIdentiteta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOpisLanogIdentiteta, opisLanogIdentiteta));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public VoziloImpl getVozilo() {
        if (vozilo != null && vozilo.eIsProxy()) {
            InternalEObject oldVozilo = (InternalEObject) vozilo;
            vozilo = (VoziloImpl) eResolveProxy(oldVozilo);
            if (vozilo != oldVozilo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldVozilo, vozilo));
            }
        }
        return vozilo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public VoziloImpl basicGetVozilo() {
        return vozilo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setVozilo(VoziloImpl newVozilo) {
        VoziloImpl oldVozilo = vozilo;
        vozilo = newVozilo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVozilo, vozilo));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getIDUtvrdjivanjeIdentiteta();
            case 4:
                return getDatumKriminalistickeTehnickeObrade();
            case 5:
                return getVrijemeKriminalistickeTehnickeObrade();
            case 6:
                return getDatumProvjereIdentiteta();
            case 7:
                return getVrijemeProvjereIdentiteta();
            case 8:
                return isFotografija();
            case 9:
                if (resolve)
                    return getRazlogUtvrdjivanjaIdentiteta();
                return basicGetRazlogUtvrdjivanjaIdentiteta();
            case 10:
                if (resolve)
                    return getNaOsnovuCegaJeUtvrdjenIdentitet();
                return basicGetNaOsnovuCegaJeUtvrdjenIdentitet();
            case 11:
                return getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta();
            case 12:
                return isLisenjeSlobode();
            case 13:
                return getOrganKojiVrsiUtvrdjivanjeIdentiteta();
            case 14:
                return isIdentitetPotvrdjen();
            case 15:
                return getOpisLanogIdentiteta();
            case 16:
                if (resolve)
                    return getVozilo();
                return basicGetVozilo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setIDUtvrdjivanjeIdentiteta((Long) newValue);
                return;
            case 4:
                setDatumKriminalistickeTehnickeObrade((Date) newValue);
                return;
            case 5:
                setVrijemeKriminalistickeTehnickeObrade((Date) newValue);
                return;
            case 6:
                setDatumProvjereIdentiteta((Date) newValue);
                return;
            case 7:
                setVrijemeProvjereIdentiteta((Date) newValue);
                return;
            case 8:
                setFotografija((Boolean) newValue);
                return;
            case 9:
                setRazlogUtvrdjivanjaIdentiteta((RazlogUtvrdjivanjaIdentitetaImpl) newValue);
                return;
            case 10:
                setNaOsnovuCegaJeUtvrdjenIdentitet((NaOsnovuCegaJeUtvrdjenIdentitetImpl) newValue);
                return;
            case 11:
                getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta().clear();
                getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta().addAll((Collection<? extends RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl>) newValue);
                return;
            case 12:
                setLisenjeSlobode((Boolean) newValue);
                return;
            case 13:
                setOrganKojiVrsiUtvrdjivanjeIdentiteta((String) newValue);
                return;
            case 14:
                setIdentitetPotvrdjen((Boolean) newValue);
                return;
            case 15:
                setOpisLanogIdentiteta((String) newValue);
                return;
            case 16:
                setVozilo((VoziloImpl) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setIDUtvrdjivanjeIdentiteta(ID_UTVRDJIVANJE_IDENTITETA_EDEFAULT);
                return;
            case 4:
                setDatumKriminalistickeTehnickeObrade(DATUM_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT);
                return;
            case 5:
                setVrijemeKriminalistickeTehnickeObrade(VRIJEME_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT);
                return;
            case 6:
                setDatumProvjereIdentiteta(DATUM_PROVJERE_IDENTITETA_EDEFAULT);
                return;
            case 7:
                setVrijemeProvjereIdentiteta(VRIJEME_PROVJERE_IDENTITETA_EDEFAULT);
                return;
            case 8:
                setFotografija(FOTOGRAFIJA_EDEFAULT);
                return;
            case 9:
                setRazlogUtvrdjivanjaIdentiteta((RazlogUtvrdjivanjaIdentitetaImpl) null);
                return;
            case 10:
                setNaOsnovuCegaJeUtvrdjenIdentitet((NaOsnovuCegaJeUtvrdjenIdentitetImpl) null);
                return;
            case 11:
                getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta().clear();
                return;
            case 12:
                setLisenjeSlobode(LISENJE_SLOBODE_EDEFAULT);
                return;
            case 13:
                setOrganKojiVrsiUtvrdjivanjeIdentiteta(ORGAN_KOJI_VRSI_UTVRDJIVANJE_IDENTITETA_EDEFAULT);
                return;
            case 14:
                setIdentitetPotvrdjen(IDENTITET_POTVRDJEN_EDEFAULT);
                return;
            case 15:
                setOpisLanogIdentiteta(OPIS_LANOG_IDENTITETA_EDEFAULT);
                return;
            case 16:
                setVozilo((VoziloImpl) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return iDUtvrdjivanjeIdentiteta != ID_UTVRDJIVANJE_IDENTITETA_EDEFAULT;
            case 4:
                return DATUM_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT == null ? datumKriminalistickeTehnickeObrade != null
                        : !DATUM_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT
                        .equals(datumKriminalistickeTehnickeObrade);
            case 5:
                return VRIJEME_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT == null ? vrijemeKriminalistickeTehnickeObrade != null
                        : !VRIJEME_KRIMINALISTICKE_TEHNICKE_OBRADE_EDEFAULT
                        .equals(vrijemeKriminalistickeTehnickeObrade);
            case 6:
                return DATUM_PROVJERE_IDENTITETA_EDEFAULT == null ? datumProvjereIdentiteta != null
                        : !DATUM_PROVJERE_IDENTITETA_EDEFAULT.equals(datumProvjereIdentiteta);
            case 7:
                return VRIJEME_PROVJERE_IDENTITETA_EDEFAULT == null ? vrijemeProvjereIdentiteta != null
                        : !VRIJEME_PROVJERE_IDENTITETA_EDEFAULT.equals(vrijemeProvjereIdentiteta);
            case 8:
                return fotografija != FOTOGRAFIJA_EDEFAULT;
            case 9:
                return razlogUtvrdjivanjaIdentiteta != null;
            case 10:
                return naOsnovuCegaJeUtvrdjenIdentitet != null;
            case 11:
                return radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta != null && !radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta.isEmpty();
            case 12:
                return lisenjeSlobode != LISENJE_SLOBODE_EDEFAULT;
            case 13:
                return ORGAN_KOJI_VRSI_UTVRDJIVANJE_IDENTITETA_EDEFAULT == null ? organKojiVrsiUtvrdjivanjeIdentiteta != null
                        : !ORGAN_KOJI_VRSI_UTVRDJIVANJE_IDENTITETA_EDEFAULT
                        .equals(organKojiVrsiUtvrdjivanjeIdentiteta);
            case 14:
                return identitetPotvrdjen != IDENTITET_POTVRDJEN_EDEFAULT;
            case 15:
                return OPIS_LANOG_IDENTITETA_EDEFAULT == null ? opisLanogIdentiteta != null
                        : !OPIS_LANOG_IDENTITETA_EDEFAULT.equals(opisLanogIdentiteta);
            case 16:
                return vozilo != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (iDUtvrdjivanjeIdentiteta: ");
        result.append(iDUtvrdjivanjeIdentiteta);
        result.append(", datumKriminalistickeTehnickeObrade: ");
        result.append(datumKriminalistickeTehnickeObrade);
        result.append(", vrijemeKriminalistickeTehnickeObrade: ");
        result.append(vrijemeKriminalistickeTehnickeObrade);
        result.append(", datumProvjereIdentiteta: ");
        result.append(datumProvjereIdentiteta);
        result.append(", vrijemeProvjereIdentiteta: ");
        result.append(vrijemeProvjereIdentiteta);
        result.append(", fotografija: ");
        result.append(fotografija);
        result.append(", lisenjeSlobode: ");
        result.append(lisenjeSlobode);
        result.append(", organKojiVrsiUtvrdjivanjeIdentiteta: ");
        result.append(organKojiVrsiUtvrdjivanjeIdentiteta);
        result.append(", identitetPotvrdjen: ");
        result.append(identitetPotvrdjen);
        result.append(", opisLanogIdentiteta: ");
        result.append(opisLanogIdentiteta);
        result.append(')');
        return result.toString();
    }

} // UtvrdjivanjeIdentitetaImpl
