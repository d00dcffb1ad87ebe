package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.OruzanaDozvola;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Oruzana Dozvola</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telsafen.impl.OruzanaDozvolaImpl#getOruzaniList <em>Oruzani List</em>}</li>
 * <li>{@link telsafen.impl.OruzanaDozvolaImpl#getSerijskiBrojOruzaneDozvole <em>Serijski Broj Oruzane Dozvole</em>}
 * </li>
 * <li>{@link telsafen.impl.OruzanaDozvolaImpl#getIDOruzanaDozvola <em>ID Oruzana Dozvola</em>}</li>
 * <li>{@link telsafen.impl.OruzanaDozvolaImpl#getDatumIdavanjaDozvole <em>Datum Idavanja Dozvole</em>}</li>
 * <li>{@link telsafen.impl.OruzanaDozvolaImpl#getDatumVazenjaDozvole <em>Datum Vazenja Dozvole</em>}</li>
 * <li>{@link telsafen.impl.OruzanaDozvolaImpl#getBrojRjesenjaOOdobrenjuZaNosenje <em>Broj Rjesenja OO Odobrenju Za
 * Nosenje</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */

@Entity
public class OruzanaDozvolaImpl extends DokumentImpl implements OruzanaDozvola {

    /**
     * The cached value of the '{@link #getOruzaniList() <em>Oruzani List</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOruzaniList()
     * @generated
     * @ordered
     */

    @OneToOne( cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @JoinColumn( name = "ORUZANI_LIST_ID", unique = true, nullable = true, insertable = true,
            updatable = true )
    protected OruzaniListImpl oruzaniList;

    /**
     * The default value of the '{@link #getSerijskiBrojOruzaneDozvole() <em>Serijski Broj Oruzane Dozvole</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSerijskiBrojOruzaneDozvole()
     * @generated
     * @ordered
     */
    protected static final String SERIJSKI_BROJ_ORUZANE_DOZVOLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSerijskiBrojOruzaneDozvole() <em>Serijski Broj Oruzane Dozvole</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getSerijskiBrojOruzaneDozvole()
     * @generated
     * @ordered
     */
    protected String serijskiBrojOruzaneDozvole = SERIJSKI_BROJ_ORUZANE_DOZVOLE_EDEFAULT;

    /**
     * The default value of the '{@link #getIDOruzanaDozvola() <em>ID Oruzana Dozvola</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getIDOruzanaDozvola()
     * @generated
     * @ordered
     */
    protected static final long ID_ORUZANA_DOZVOLA_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getIDOruzanaDozvola() <em>ID Oruzana Dozvola</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getIDOruzanaDozvola()
     * @generated
     * @ordered
     */

    @GeneratedValue( strategy = GenerationType.SEQUENCE )
    protected long iDOruzanaDozvola = ID_ORUZANA_DOZVOLA_EDEFAULT;

    /**
     * The default value of the '{@link #getDatumIdavanjaDozvole() <em>Datum Idavanja Dozvole</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDatumIdavanjaDozvole()
     * @generated
     * @ordered
     */
    protected static final Date DATUM_IDAVANJA_DOZVOLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatumIdavanjaDozvole() <em>Datum Idavanja Dozvole</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDatumIdavanjaDozvole()
     * @generated
     * @ordered
     */
    protected Date datumIdavanjaDozvole = DATUM_IDAVANJA_DOZVOLE_EDEFAULT;

    /**
     * The default value of the '{@link #getDatumVazenjaDozvole() <em>Datum Vazenja Dozvole</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDatumVazenjaDozvole()
     * @generated
     * @ordered
     */
    protected static final Date DATUM_VAZENJA_DOZVOLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatumVazenjaDozvole() <em>Datum Vazenja Dozvole</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDatumVazenjaDozvole()
     * @generated
     * @ordered
     */
    protected Date datumVazenjaDozvole = DATUM_VAZENJA_DOZVOLE_EDEFAULT;

    /**
     * The default value of the '{@link #getBrojRjesenjaOOdobrenjuZaNosenje() <em>Broj Rjesenja OO Odobrenju Za
     * Nosenje</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBrojRjesenjaOOdobrenjuZaNosenje()
     * @generated
     * @ordered
     */
    protected static final String BROJ_RJESENJA_OODOBRENJU_ZA_NOSENJE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBrojRjesenjaOOdobrenjuZaNosenje() <em>Broj Rjesenja OO Odobrenju Za
     * Nosenje</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBrojRjesenjaOOdobrenjuZaNosenje()
     * @generated
     * @ordered
     */
    protected String brojRjesenjaOOdobrenjuZaNosenje = BROJ_RJESENJA_OODOBRENJU_ZA_NOSENJE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TelsafenPackage.eINSTANCE.getOruzanaDozvola();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public OruzaniListImpl getOruzaniList() {
        if ( oruzaniList != null && oruzaniList.eIsProxy() ) {
            InternalEObject oldOruzaniList = (InternalEObject) oruzaniList;
            oruzaniList = (OruzaniListImpl) eResolveProxy( oldOruzaniList );
            if ( oruzaniList != oldOruzaniList ) {
                if ( eNotificationRequired() )
                    eNotify( new ENotificationImpl( this, Notification.RESOLVE, 29,
                            oldOruzaniList, oruzaniList ) );
            }
        }
        return oruzaniList;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public OruzaniListImpl basicGetOruzaniList() {
        return oruzaniList;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOruzaniList(OruzaniListImpl newOruzaniList) {
        OruzaniListImpl oldOruzaniList = oruzaniList;
        oruzaniList = newOruzaniList;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 29, oldOruzaniList,
                    oruzaniList ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getSerijskiBrojOruzaneDozvole() {
        return serijskiBrojOruzaneDozvole;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSerijskiBrojOruzaneDozvole( String newSerijskiBrojOruzaneDozvole ) {
        String oldSerijskiBrojOruzaneDozvole = serijskiBrojOruzaneDozvole;
        serijskiBrojOruzaneDozvole = newSerijskiBrojOruzaneDozvole;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    30, oldSerijskiBrojOruzaneDozvole,
                    serijskiBrojOruzaneDozvole ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getIDOruzanaDozvola() {
        return iDOruzanaDozvola;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIDOruzanaDozvola( long newIDOruzanaDozvola ) {
        long oldIDOruzanaDozvola = iDOruzanaDozvola;
        iDOruzanaDozvola = newIDOruzanaDozvola;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    31, oldIDOruzanaDozvola, iDOruzanaDozvola ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Date getDatumIdavanjaDozvole() {
        return datumIdavanjaDozvole;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDatumIdavanjaDozvole( Date newDatumIdavanjaDozvole ) {
        Date oldDatumIdavanjaDozvole = datumIdavanjaDozvole;
        datumIdavanjaDozvole = newDatumIdavanjaDozvole;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    32, oldDatumIdavanjaDozvole,
                    datumIdavanjaDozvole ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Date getDatumVazenjaDozvole() {
        return datumVazenjaDozvole;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDatumVazenjaDozvole( Date newDatumVazenjaDozvole ) {
        Date oldDatumVazenjaDozvole = datumVazenjaDozvole;
        datumVazenjaDozvole = newDatumVazenjaDozvole;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    33, oldDatumVazenjaDozvole,
                    datumVazenjaDozvole ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getBrojRjesenjaOOdobrenjuZaNosenje() {
        return brojRjesenjaOOdobrenjuZaNosenje;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setBrojRjesenjaOOdobrenjuZaNosenje( String newBrojRjesenjaOOdobrenjuZaNosenje ) {
        String oldBrojRjesenjaOOdobrenjuZaNosenje = brojRjesenjaOOdobrenjuZaNosenje;
        brojRjesenjaOOdobrenjuZaNosenje = newBrojRjesenjaOOdobrenjuZaNosenje;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    34, oldBrojRjesenjaOOdobrenjuZaNosenje,
                    brojRjesenjaOOdobrenjuZaNosenje ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch ( featureID ) {
            case 29:
                if ( resolve )
                    return getOruzaniList();
                return basicGetOruzaniList();
            case 30:
                return getSerijskiBrojOruzaneDozvole();
            case 31:
                return getIDOruzanaDozvola();
            case 32:
                return getDatumIdavanjaDozvole();
            case 33:
                return getDatumVazenjaDozvole();
            case 34:
                return getBrojRjesenjaOOdobrenjuZaNosenje();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet( int featureID, Object newValue ) {
        switch ( featureID ) {
            case 29:
                setOruzaniList( (OruzaniListImpl) newValue );
                return;
            case 30:
                setSerijskiBrojOruzaneDozvole( (String) newValue );
                return;
            case 31:
                setIDOruzanaDozvola( (Long) newValue );
                return;
            case 32:
                setDatumIdavanjaDozvole( (Date) newValue );
                return;
            case 33:
                setDatumVazenjaDozvole( (Date) newValue );
                return;
            case 34:
                setBrojRjesenjaOOdobrenjuZaNosenje( (String) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset( int featureID ) {
        switch ( featureID ) {
            case 29:
                setOruzaniList( (OruzaniListImpl) null );
                return;
            case 30:
                setSerijskiBrojOruzaneDozvole( SERIJSKI_BROJ_ORUZANE_DOZVOLE_EDEFAULT );
                return;
            case 31:
                setIDOruzanaDozvola( ID_ORUZANA_DOZVOLA_EDEFAULT );
                return;
            case 32:
                setDatumIdavanjaDozvole( DATUM_IDAVANJA_DOZVOLE_EDEFAULT );
                return;
            case 33:
                setDatumVazenjaDozvole( DATUM_VAZENJA_DOZVOLE_EDEFAULT );
                return;
            case 34:
                setBrojRjesenjaOOdobrenjuZaNosenje( BROJ_RJESENJA_OODOBRENJU_ZA_NOSENJE_EDEFAULT );
                return;
        }
        super.eUnset( featureID );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet( int featureID ) {
        switch ( featureID ) {
            case 29:
                if ( oruzaniList != null )
                    return true;
                return false;
            case 30:
                if ( SERIJSKI_BROJ_ORUZANE_DOZVOLE_EDEFAULT == null )
                    return serijskiBrojOruzaneDozvole != null;
                else
                    return !SERIJSKI_BROJ_ORUZANE_DOZVOLE_EDEFAULT.equals( serijskiBrojOruzaneDozvole );
            case 31:
                if ( iDOruzanaDozvola != ID_ORUZANA_DOZVOLA_EDEFAULT )
                    return true;
                return false;
            case 32:
                if ( DATUM_IDAVANJA_DOZVOLE_EDEFAULT == null )
                    return datumIdavanjaDozvole != null;
                else
                    return !DATUM_IDAVANJA_DOZVOLE_EDEFAULT.equals( datumIdavanjaDozvole );
            case 33:
                if ( DATUM_VAZENJA_DOZVOLE_EDEFAULT == null )
                    return datumVazenjaDozvole != null;
                else
                    return !DATUM_VAZENJA_DOZVOLE_EDEFAULT.equals( datumVazenjaDozvole );
            case 34:
                if ( BROJ_RJESENJA_OODOBRENJU_ZA_NOSENJE_EDEFAULT == null )
                    return brojRjesenjaOOdobrenjuZaNosenje != null;
                else
                    return !BROJ_RJESENJA_OODOBRENJU_ZA_NOSENJE_EDEFAULT.equals( brojRjesenjaOOdobrenjuZaNosenje );
        }
        return super.eIsSet( featureID );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (SerijskiBrojOruzaneDozvole: " );
        result.append( serijskiBrojOruzaneDozvole );
        result.append( ", iDOruzanaDozvola: " );
        result.append( iDOruzanaDozvola );
        result.append( ", datumIdavanjaDozvole: " );
        result.append( datumIdavanjaDozvole );
        result.append( ", datumVazenjaDozvole: " );
        result.append( datumVazenjaDozvole );
        result.append( ", brojRjesenjaOOdobrenjuZaNosenje: " );
        result.append( brojRjesenjaOOdobrenjuZaNosenje );
        result.append( ')' );
        return result.toString();
    }

} // OruzanaDozvolaImpl
