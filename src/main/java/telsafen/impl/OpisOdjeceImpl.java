/*
 * Holds seven attributes of a persisted model object: a generated long key and six strings. Each
 * is exposed through a getter, a setter and the reflective methods inherited from the EMF base
 * object. Every setter stores the value first, then sends a SET notification with the feature
 * number, old value and new value, but only when some adapter is listening. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the same numbers 0 to 6 that the setters send, so a feature's
 * number must match in all five places. Through JPA the class is an entity whose key comes from a
 * database sequence.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.OpisOdjece;
import telsafen.TelsafenPackage;

@Entity
public class OpisOdjeceImpl extends EObjectImpl implements OpisOdjece {
    /**
     * Default for the key; eIsSet compares against it, so a key of 0 always counts as unset.
     */
    protected static final long ID_OPIS_ODJECE_EDEFAULT = 0L;

    /**
     * The persistence provider assigns this value from a database sequence; until then the field
     * holds the default 0.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    protected long idOpisOdjece = ID_OPIS_ODJECE_EDEFAULT;

    /**
     * All six string defaults are null, so a fresh object reports every string feature as unset,
     * and eUnset returns each one to null.
     */
    protected static final String KAPA_EDEFAULT = null;

    protected String kapa = KAPA_EDEFAULT;

    protected static final String VANJSKI_DIO_GORNJE_ODJECE_EDEFAULT = null;

    protected String vanjskiDioGornjeOdjece = VANJSKI_DIO_GORNJE_ODJECE_EDEFAULT;

    protected static final String UNUTRASNJI_VIDLJIVI_DIO_ODJECE_EDEFAULT = null;

    protected String unutrasnjiVidljiviDioOdjece = UNUTRASNJI_VIDLJIVI_DIO_ODJECE_EDEFAULT;

    protected static final String DONJI_VIDLJIVI_DIO_ODJECE_EDEFAULT = null;

    protected String donjiVidljiviDioOdjece = DONJI_VIDLJIVI_DIO_ODJECE_EDEFAULT;

    protected static final String OSTALO_EDEFAULT = null;

    protected String ostalo = OSTALO_EDEFAULT;

    protected static final String OBUCA_EDEFAULT = null;

    protected String obuca = OBUCA_EDEFAULT;

    @Override
    protected EClass eStaticClass() {
        // Names the metaclass that describes this object to the EMF runtime; the feature numbers
        // used in the setters and switches below refer to that class's features.
        return TelsafenPackage.eINSTANCE.getOpisOdjece();
    }

    @Override
    public long getIdOpisOdjece() {
        return idOpisOdjece;
    }

    @Override
    public void setIdOpisOdjece(long newIdOpisOdjece) {
        // The old value is kept before the assignment so the notification can carry both the old
        // and the new value.
        long oldIdOpisOdjece = idOpisOdjece;
        idOpisOdjece = newIdOpisOdjece;
        // eNotificationRequired avoids building a notification object when nobody listens; the
        // literal 0 is this feature's number and must equal case 0 in the switches below.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOpisOdjece, idOpisOdjece));
    }

    @Override
    public String getKapa() {
        return kapa;
    }

    @Override
    public void setKapa(String newKapa) {
        String oldKapa = kapa;
        kapa = newKapa;
        // There is no equality check, so listeners get a SET notification on every call, even when
        // the new value equals the old one.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKapa, kapa));
    }

    @Override
    public String getVanjskiDioGornjeOdjece() {
        return vanjskiDioGornjeOdjece;
    }

    @Override
    public void setVanjskiDioGornjeOdjece(String newVanjskiDioGornjeOdjece) {
        String oldVanjskiDioGornjeOdjece = vanjskiDioGornjeOdjece;
        vanjskiDioGornjeOdjece = newVanjskiDioGornjeOdjece;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVanjskiDioGornjeOdjece, vanjskiDioGornjeOdjece));
    }

    @Override
    public String getUnutrasnjiVidljiviDioOdjece() {
        return unutrasnjiVidljiviDioOdjece;
    }

    @Override
    public void setUnutrasnjiVidljiviDioOdjece(String newUnutrasnjiVidljiviDioOdjece) {
        String oldUnutrasnjiVidljiviDioOdjece = unutrasnjiVidljiviDioOdjece;
        unutrasnjiVidljiviDioOdjece = newUnutrasnjiVidljiviDioOdjece;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnutrasnjiVidljiviDioOdjece, unutrasnjiVidljiviDioOdjece));
    }

    @Override
    public String getDonjiVidljiviDioOdjece() {
        return donjiVidljiviDioOdjece;
    }

    @Override
    public void setDonjiVidljiviDioOdjece(String newDonjiVidljiviDioOdjece) {
        String oldDonjiVidljiviDioOdjece = donjiVidljiviDioOdjece;
        donjiVidljiviDioOdjece = newDonjiVidljiviDioOdjece;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDonjiVidljiviDioOdjece, donjiVidljiviDioOdjece));
    }

    @Override
    public String getOstalo() {
        return ostalo;
    }

    @Override
    public void setOstalo(String newOstalo) {
        String oldOstalo = ostalo;
        ostalo = newOstalo;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOstalo, ostalo));
    }

    @Override
    public String getObuca() {
        return obuca;
    }

    @Override
    public void setObuca(String newObuca) {
        String oldObuca = obuca;
        obuca = newObuca;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldObuca, obuca));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature numbers outside 0 to 6 fall through to the superclass, which handles any
        // features this class does not declare.
        switch (featureID) {
            case 0:
                // The primitive key is autoboxed to Long, because the reflective API returns an
                // Object.
                return getIdOpisOdjece();
            case 1:
                return getKapa();
            case 2:
                return getVanjskiDioGornjeOdjece();
            case 3:
                return getUnutrasnjiVidljiviDioOdjece();
            case 4:
                return getDonjiVidljiviDioOdjece();
            case 5:
                return getOstalo();
            case 6:
                return getObuca();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The value is cast to Long and unboxed: a null value throws NullPointerException
                // and any other type throws ClassCastException, both before the field changes.
                setIdOpisOdjece((Long)newValue);
                return;
            case 1:
                setKapa((String)newValue);
                return;
            case 2:
                setVanjskiDioGornjeOdjece((String)newValue);
                return;
            case 3:
                setUnutrasnjiVidljiviDioOdjece((String)newValue);
                return;
            case 4:
                setDonjiVidljiviDioOdjece((String)newValue);
                return;
            case 5:
                setOstalo((String)newValue);
                return;
            case 6:
                setObuca((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setters, so listeners receive a SET notification
                // whose new value is the default.
                setIdOpisOdjece(ID_OPIS_ODJECE_EDEFAULT);
                return;
            case 1:
                setKapa(KAPA_EDEFAULT);
                return;
            case 2:
                setVanjskiDioGornjeOdjece(VANJSKI_DIO_GORNJE_ODJECE_EDEFAULT);
                return;
            case 3:
                setUnutrasnjiVidljiviDioOdjece(UNUTRASNJI_VIDLJIVI_DIO_ODJECE_EDEFAULT);
                return;
            case 4:
                setDonjiVidljiviDioOdjece(DONJI_VIDLJIVI_DIO_ODJECE_EDEFAULT);
                return;
            case 5:
                setOstalo(OSTALO_EDEFAULT);
                return;
            case 6:
                setObuca(OBUCA_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Only the value is compared, so a key explicitly set to 0 cannot be told apart
                // from one never set.
                return idOpisOdjece != ID_OPIS_ODJECE_EDEFAULT;
            case 1:
                // With a null default this reduces to kapa != null; the equals branch only matters
                // if the default becomes non-null.
                return KAPA_EDEFAULT == null ? kapa != null : !KAPA_EDEFAULT.equals(kapa);
            case 2:
                return VANJSKI_DIO_GORNJE_ODJECE_EDEFAULT == null ? vanjskiDioGornjeOdjece != null : !VANJSKI_DIO_GORNJE_ODJECE_EDEFAULT.equals(vanjskiDioGornjeOdjece);
            case 3:
                return UNUTRASNJI_VIDLJIVI_DIO_ODJECE_EDEFAULT == null ? unutrasnjiVidljiviDioOdjece != null : !UNUTRASNJI_VIDLJIVI_DIO_ODJECE_EDEFAULT.equals(unutrasnjiVidljiviDioOdjece);
            case 4:
                return DONJI_VIDLJIVI_DIO_ODJECE_EDEFAULT == null ? donjiVidljiviDioOdjece != null : !DONJI_VIDLJIVI_DIO_ODJECE_EDEFAULT.equals(donjiVidljiviDioOdjece);
            case 5:
                return OSTALO_EDEFAULT == null ? ostalo != null : !OSTALO_EDEFAULT.equals(ostalo);
            case 6:
                return OBUCA_EDEFAULT == null ? obuca != null : !OBUCA_EDEFAULT.equals(obuca);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the inherited text is returned, without any field values.
        if (eIsProxy()) return super.toString();

        // Example: key 5 with kapa "a" and the rest null gives the inherited text followed by "
        // (idOpisOdjece: 5, kapa: a, vanjskiDioGornjeOdjece: null, ..., obuca: null)"; null fields
        // print as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (idOpisOdjece: ");
        result.append(idOpisOdjece);
        result.append(", kapa: ");
        result.append(kapa);
        result.append(", vanjskiDioGornjeOdjece: ");
        result.append(vanjskiDioGornjeOdjece);
        result.append(", unutrasnjiVidljiviDioOdjece: ");
        result.append(unutrasnjiVidljiviDioOdjece);
        result.append(", donjiVidljiviDioOdjece: ");
        result.append(donjiVidljiviDioOdjece);
        result.append(", ostalo: ");
        result.append(ostalo);
        result.append(", obuca: ");
        result.append(obuca);
        result.append(')');
        return result.toString();
    }
}
