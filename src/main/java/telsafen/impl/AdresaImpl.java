package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Adresa;
import telsafen.TelsafenPackage;

/**
 * ***********************************************************************
 * Adresa
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.AdresaImpl#getJeLiSlobodnaAdresa <em>Je Li Slobodna Adresa</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getIDAdresa <em>ID Adresa</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getSlobodnaAdresa <em>Slobodna Adresa</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getSektor <em>Sektor</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getUlica <em>Ulica</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getKucniBroj <em>Kucni Broj</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getTipAdrese <em>Tip Adrese</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getMjesto <em>Mjesto</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getOpstina <em>Opstina</em>}</li>
 *   <li>{@link telsafen.impl.AdresaImpl#getDrzava <em>Drzava</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity()
public class AdresaImpl extends MetadataImpl implements Adresa {
    /**
     * The default value of the '{@link #getJeLiSlobodnaAdresa() <em>Je Li Slobodna Adresa</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getJeLiSlobodnaAdresa()
     * @generated
     * @ordered
     */
    protected static final String JE_LI_SLOBODNA_ADRESA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJeLiSlobodnaAdresa() <em>Je Li Slobodna Adresa</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getJeLiSlobodnaAdresa()
     * @generated
     * @ordered
     */
    protected String jeLiSlobodnaAdresa = JE_LI_SLOBODNA_ADRESA_EDEFAULT;

    /**
     * The default value of the '{@link #getIDAdresa() <em>ID Adresa</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIDAdresa()
     * @generated
     * @ordered
     */
    protected static final long ID_ADRESA_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getIDAdresa() <em>ID Adresa</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIDAdresa()
     * @generated
     * @ordered
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    protected long iDAdresa = ID_ADRESA_EDEFAULT;

    /**
     * The default value of the '{@link #getSlobodnaAdresa() <em>Slobodna Adresa</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSlobodnaAdresa()
     * @generated
     * @ordered
     */
    protected static final String SLOBODNA_ADRESA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSlobodnaAdresa() <em>Slobodna Adresa</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSlobodnaAdresa()
     * @generated
     * @ordered
     */
    protected String slobodnaAdresa = SLOBODNA_ADRESA_EDEFAULT;

    /**
     * The cached value of the '{@link #getSektor() <em>Sektor</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSektor()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "SEKTOR_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected SektorImpl sektor;

    /**
     * The cached value of the '{@link #getUlica() <em>Ulica</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getUlica()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ULICA_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected UlicaImpl ulica;

    /**
     * The default value of the '{@link #getKucniBroj() <em>Kucni Broj</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getKucniBroj()
     * @generated
     * @ordered
     */
    protected static final String KUCNI_BROJ_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getKucniBroj() <em>Kucni Broj</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getKucniBroj()
     * @generated
     * @ordered
     */
    protected String kucniBroj = KUCNI_BROJ_EDEFAULT;

    /**
     * The cached value of the '{@link #getTipAdrese() <em>Tip Adrese</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTipAdrese()
     * @generated
     * @ordered
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "TIP_ADRESE_ID", unique = false, nullable = true, insertable = true, updatable = true)
    protected TipAdreseImpl tipAdrese;

    /**
     * The cached value of the '{@link #getMjesto() <em>Mjesto</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMjesto()
     * @generated
     * @ordered
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "MJESTO_ID", unique = false, nullable = true, insertable = true, updatable = true)
    protected MjestoImpl mjesto;

    /**
     * The cached value of the '{@link #getOpstina() <em>Opstina</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOpstina()
     * @generated
     * @ordered
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "OPSTINA_ID", unique = false, nullable = true, insertable = true, updatable = true)
    protected OpstinaImpl opstina;

    /**
     * The cached value of the '{@link #getDrzava() <em>Drzava</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDrzava()
     * @generated
     * @ordered
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "DRZAVA_ID", unique = false, nullable = true, insertable = true, updatable = true)
    protected DrzavaImpl drzava;

    @Override
    protected EClass eStaticClass() {
        return TelsafenPackage.eINSTANCE.getAdresa();
    }

    @Override
    public String getJeLiSlobodnaAdresa() {
        return jeLiSlobodnaAdresa;
    }

    @Override
    public void setJeLiSlobodnaAdresa(String newJeLiSlobodnaAdresa) {
        String oldJeLiSlobodnaAdresa = jeLiSlobodnaAdresa;
        jeLiSlobodnaAdresa = newJeLiSlobodnaAdresa;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJeLiSlobodnaAdresa, jeLiSlobodnaAdresa));
    }

    @Override
    public long getIDAdresa() {
        return iDAdresa;
    }

    @Override
    public void setIDAdresa(long newIDAdresa) {
        long oldIDAdresa = iDAdresa;
        iDAdresa = newIDAdresa;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIDAdresa, iDAdresa));
    }

    @Override
    public String getSlobodnaAdresa() {
        return slobodnaAdresa;
    }

    @Override
    public void setSlobodnaAdresa(String newSlobodnaAdresa) {
        String oldSlobodnaAdresa = slobodnaAdresa;
        slobodnaAdresa = newSlobodnaAdresa;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSlobodnaAdresa, slobodnaAdresa));
    }

    @Override
    public SektorImpl getSektor() {
        if (sektor != null && sektor.eIsProxy()) {
            InternalEObject oldSektor = (InternalEObject) sektor;
            sektor = (SektorImpl) eResolveProxy(oldSektor);
            if (sektor != oldSektor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSektor, sektor));
            }
        }
        return sektor;
    }

    public SektorImpl basicGetSektor() {
        return sektor;
    }

    @Override
    public void setSektor(SektorImpl newSektor) {
        SektorImpl oldSektor = sektor;
        sektor = newSektor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSektor, sektor));
    }

    @Override
    public UlicaImpl getUlica() {
        if (ulica != null && ulica.eIsProxy()) {
            InternalEObject oldUlica = (InternalEObject) ulica;
            ulica = (UlicaImpl) eResolveProxy(oldUlica);
            if (ulica != oldUlica) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldUlica, ulica));
            }
        }
        return ulica;
    }

    public UlicaImpl basicGetUlica() {
        return ulica;
    }

    @Override
    public void setUlica(UlicaImpl newUlica) {
        UlicaImpl oldUlica = ulica;
        ulica = newUlica;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUlica, ulica));
    }

    @Override
    public String getKucniBroj() {
        return kucniBroj;
    }

    @Override
    public void setKucniBroj(String newKucniBroj) {
        String oldKucniBroj = kucniBroj;
        kucniBroj = newKucniBroj;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKucniBroj, kucniBroj));
    }

    @Override
    public TipAdreseImpl getTipAdrese() {
        if (tipAdrese != null && tipAdrese.eIsProxy()) {
            InternalEObject oldTipAdrese = (InternalEObject) tipAdrese;
            tipAdrese = (TipAdreseImpl) eResolveProxy(oldTipAdrese);
            if (tipAdrese != oldTipAdrese) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTipAdrese, tipAdrese));
            }
        }
        return tipAdrese;
    }

    public TipAdreseImpl basicGetTipAdrese() {
        return tipAdrese;
    }

    @Override
    public void setTipAdrese(TipAdreseImpl newTipAdrese) {
        TipAdreseImpl oldTipAdrese = tipAdrese;
        tipAdrese = newTipAdrese;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTipAdrese, tipAdrese));
    }

    @Override
    public MjestoImpl getMjesto() {
        if (mjesto != null && mjesto.eIsProxy()) {
            InternalEObject oldMjesto = (InternalEObject) mjesto;
            mjesto = (MjestoImpl) eResolveProxy(oldMjesto);
            if (mjesto != oldMjesto) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMjesto, mjesto));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMjesto, mjesto));
    }

    @Override
    public OpstinaImpl getOpstina() {
        if (opstina != null && opstina.eIsProxy()) {
            InternalEObject oldOpstina = (InternalEObject) opstina;
            opstina = (OpstinaImpl) eResolveProxy(oldOpstina);
            if (opstina != oldOpstina) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldOpstina, opstina));
            }
        }
        return opstina;
    }

    public OpstinaImpl basicGetOpstina() {
        return opstina;
    }

    @Override
    public void setOpstina(OpstinaImpl newOpstina) {
        OpstinaImpl oldOpstina = opstina;
        opstina = newOpstina;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOpstina, opstina));
    }

    @Override
    public DrzavaImpl getDrzava() {
        if (drzava != null && drzava.eIsProxy()) {
            InternalEObject oldDrzava = (InternalEObject) drzava;
            drzava = (DrzavaImpl) eResolveProxy(oldDrzava);
            if (drzava != oldDrzava) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDrzava, drzava));
            }
        }
        return drzava;
    }

    public DrzavaImpl basicGetDrzava() {
        return drzava;
    }

    @Override
    public void setDrzava(DrzavaImpl newDrzava) {
        DrzavaImpl oldDrzava = drzava;
        drzava = newDrzava;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDrzava, drzava));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getJeLiSlobodnaAdresa();
            case 5:
                return getIDAdresa();
            case 6:
                return getSlobodnaAdresa();
            case 7:
                if (resolve) return getSektor();
                return basicGetSektor();
            case 8:
                if (resolve) return getUlica();
                return basicGetUlica();
            case 9:
                return getKucniBroj();
            case 10:
                if (resolve) return getTipAdrese();
                return basicGetTipAdrese();
            case 11:
                if (resolve) return getMjesto();
                return basicGetMjesto();
            case 12:
                if (resolve) return getOpstina();
                return basicGetOpstina();
            case 13:
                if (resolve) return getDrzava();
                return basicGetDrzava();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setJeLiSlobodnaAdresa((String) newValue);
                return;
            case 5:
                setIDAdresa((Long) newValue);
                return;
            case 6:
                setSlobodnaAdresa((String) newValue);
                return;
            case 7:
                setSektor((SektorImpl) newValue);
                return;
            case 8:
                setUlica((UlicaImpl) newValue);
                return;
            case 9:
                setKucniBroj((String) newValue);
                return;
            case 10:
                setTipAdrese((TipAdreseImpl) newValue);
                return;
            case 11:
                setMjesto((MjestoImpl) newValue);
                return;
            case 12:
                setOpstina((OpstinaImpl) newValue);
                return;
            case 13:
                setDrzava((DrzavaImpl) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setJeLiSlobodnaAdresa(JE_LI_SLOBODNA_ADRESA_EDEFAULT);
                return;
            case 5:
                setIDAdresa(ID_ADRESA_EDEFAULT);
                return;
            case 6:
                setSlobodnaAdresa(SLOBODNA_ADRESA_EDEFAULT);
                return;
            case 7:
                setSektor((SektorImpl) null);
                return;
            case 8:
                setUlica((UlicaImpl) null);
                return;
            case 9:
                setKucniBroj(KUCNI_BROJ_EDEFAULT);
                return;
            case 10:
                setTipAdrese((TipAdreseImpl) null);
                return;
            case 11:
                setMjesto((MjestoImpl) null);
                return;
            case 12:
                setOpstina((OpstinaImpl) null);
                return;
            case 13:
                setDrzava((DrzavaImpl) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return JE_LI_SLOBODNA_ADRESA_EDEFAULT == null ? this.jeLiSlobodnaAdresa != null : !JE_LI_SLOBODNA_ADRESA_EDEFAULT.equals(this.jeLiSlobodnaAdresa);
            case 5:
                return this.iDAdresa != ID_ADRESA_EDEFAULT;
            case 6:
                return SLOBODNA_ADRESA_EDEFAULT == null ? this.slobodnaAdresa != null : !SLOBODNA_ADRESA_EDEFAULT.equals(this.slobodnaAdresa);
            case 7:
                return this.sektor != null;
            case 8:
                return this.ulica != null;
            case 9:
                return KUCNI_BROJ_EDEFAULT == null ? this.kucniBroj != null : !KUCNI_BROJ_EDEFAULT.equals(this.kucniBroj);
            case 10:
                return this.tipAdrese != null;
            case 11:
                return this.mjesto != null;
            case 12:
                return this.opstina != null;
            case 13:
                return this.drzava != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jeLiSlobodnaAdresa: ");
        result.append(jeLiSlobodnaAdresa);
        result.append(", iDAdresa: ");
        result.append(iDAdresa);
        result.append(", slobodnaAdresa: ");
        result.append(slobodnaAdresa);
        result.append(", kucniBroj: ");
        result.append(kucniBroj);
        result.append(')');
        return result.toString();
    }

} //AdresaImpl
