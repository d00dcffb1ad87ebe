package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Evidencije;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EvidencijeImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijeImpl extends ZapisImpl implements Evidencije {
    /**
     * The default value of the '{@link #getIDEvidencije() <em>ID Evidencije</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIDEvidencije()
     * @generated
     * @ordered
     */
    protected static final long ID_EVIDENCIJE_EDEFAULT = 0L;
    
    /**
     * The cached value of the '{@link #getIDEvidencije() <em>ID Evidencije</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIDEvidencije()
     * @generated
     * @ordered
     */
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijeImpl_SEQ")
    protected long iDEvidencije = ID_EVIDENCIJE_EDEFAULT;
    
    /**
     * The cached value of the '{@link #getIzvorDokumenta() <em>Izvor Dokumenta</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIzvorDokumenta()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "IZVOR_PODATAKA_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected IzvorPodatakaImpl izvorDokumenta;
    
    /**
     * The cached value of the '{@link #getVrstaUlazaEvidencije() <em>Vrsta Ulaza Evidencije</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVrstaUlazaEvidencije()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "VRSTA_ULAZA_U_EVIDENCIJU_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected VrstaUlazaUEvidencijuImpl vrstaUlazaEvidencije;
    
    /**
     * The cached value of the '{@link #getStatusZapisa() <em>Status Zapisa</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStatusZapisa()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "STATUS_ZAPISA_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected StatusZapisaImpl statusZapisa;

    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "DOGADJAJ_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected DogadjajImpl dogadjaj;
    
    
    /**
     * @return
     * @generated NOT
     */
    public DogadjajImpl getDogadjaj() {
        return dogadjaj;
    }

    /**
     * @param dogadjaj
     * @generated NOT
     */
    public void setDogadjaj(DogadjajImpl dogadjaj) {
        DogadjajImpl oldDogadjaj = this.dogadjaj;
        this.dogadjaj = dogadjaj;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDogadjaj, this.dogadjaj));
    }

    /**
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EvidencijeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TelsafenPackage.eINSTANCE.getEvidencije();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public long getIDEvidencije() {
        return iDEvidencije;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setIDEvidencije(long newIDEvidencije) {
        long oldIDEvidencije = iDEvidencije;
        iDEvidencije = newIDEvidencije;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIDEvidencije, iDEvidencije));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public IzvorPodatakaImpl getIzvorDokumenta() {
        if (izvorDokumenta != null && izvorDokumenta.eIsProxy()) {
            InternalEObject oldIzvorDokumenta = (InternalEObject) izvorDokumenta;
            izvorDokumenta = (IzvorPodatakaImpl) eResolveProxy(oldIzvorDokumenta);
            if (izvorDokumenta != oldIzvorDokumenta) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIzvorDokumenta,
                            izvorDokumenta));
            }
        }
        return izvorDokumenta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IzvorPodatakaImpl basicGetIzvorDokumenta() {
        return izvorDokumenta;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setIzvorDokumenta(IzvorPodatakaImpl newIzvorDokumenta) {
        IzvorPodatakaImpl oldIzvorDokumenta = izvorDokumenta;
        izvorDokumenta = newIzvorDokumenta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIzvorDokumenta, izvorDokumenta));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public VrstaUlazaUEvidencijuImpl getVrstaUlazaEvidencije() {
        if (vrstaUlazaEvidencije != null && vrstaUlazaEvidencije.eIsProxy()) {
            InternalEObject oldVrstaUlazaEvidencije = (InternalEObject) vrstaUlazaEvidencije;
            vrstaUlazaEvidencije = (VrstaUlazaUEvidencijuImpl) eResolveProxy(oldVrstaUlazaEvidencije);
            if (vrstaUlazaEvidencije != oldVrstaUlazaEvidencije) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
                            oldVrstaUlazaEvidencije, vrstaUlazaEvidencije));
            }
        }
        return vrstaUlazaEvidencije;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public VrstaUlazaUEvidencijuImpl basicGetVrstaUlazaEvidencije() {
        return vrstaUlazaEvidencije;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setVrstaUlazaEvidencije(VrstaUlazaUEvidencijuImpl newVrstaUlazaEvidencije) {
        VrstaUlazaUEvidencijuImpl oldVrstaUlazaEvidencije = vrstaUlazaEvidencije;
        vrstaUlazaEvidencije = newVrstaUlazaEvidencije;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVrstaUlazaEvidencije,
                    vrstaUlazaEvidencije));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public StatusZapisaImpl getStatusZapisa() {
        if (statusZapisa != null && statusZapisa.eIsProxy()) {
            InternalEObject oldStatusZapisa = (InternalEObject) statusZapisa;
            statusZapisa = (StatusZapisaImpl) eResolveProxy(oldStatusZapisa);
            if (statusZapisa != oldStatusZapisa) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldStatusZapisa, statusZapisa));
            }
        }
        return statusZapisa;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public StatusZapisaImpl basicGetStatusZapisa() {
        return statusZapisa;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setStatusZapisa(StatusZapisaImpl newStatusZapisa) {
        StatusZapisaImpl oldStatusZapisa = statusZapisa;
        statusZapisa = newStatusZapisa;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStatusZapisa, statusZapisa));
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
                return getIDEvidencije();
            case 5:
                if (resolve)
                    return getIzvorDokumenta();
                return basicGetIzvorDokumenta();
            case 6:
                if (resolve)
                    return getVrstaUlazaEvidencije();
                return basicGetVrstaUlazaEvidencije();
            case 7:
                if (resolve)
                    return getStatusZapisa();
                return basicGetStatusZapisa();
            case 8:
            	return getDogadjaj();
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
                setIDEvidencije((Long) newValue);
                return;
            case 5:
                setIzvorDokumenta((IzvorPodatakaImpl) newValue);
                return;
            case 6:
                setVrstaUlazaEvidencije((VrstaUlazaUEvidencijuImpl) newValue);
                return;
            case 7:
                setStatusZapisa((StatusZapisaImpl) newValue);
                return;
            case 8:
            	setDogadjaj((DogadjajImpl)newValue);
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
                setIDEvidencije(ID_EVIDENCIJE_EDEFAULT);
                return;
            case 5:
                setIzvorDokumenta((IzvorPodatakaImpl) null);
                return;
            case 6:
                setVrstaUlazaEvidencije((VrstaUlazaUEvidencijuImpl) null);
                return;
            case 7:
                setStatusZapisa((StatusZapisaImpl) null);
                return;
            case 8:
            	setDogadjaj((DogadjajImpl)null);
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
                return iDEvidencije != ID_EVIDENCIJE_EDEFAULT;
            case 5:
                return izvorDokumenta != null;
            case 6:
                return vrstaUlazaEvidencije != null;
            case 7:
                return statusZapisa != null;
            case 8:
                return dogadjaj != null;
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
        result.append(" (iDEvidencije: ");
        result.append(iDEvidencije);
        result.append(')');
        return result.toString();
    }
    
} //EvidencijeImpl
