/*
 * Persists a model object with a sequence-generated long key and one string, naziv, following the
 * same pattern as the other entity. Its setters notify listeners with feature numbers 0 and 1. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same numbers and pass any other number
 * to the EMF superclass.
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

import telsafen.OpisOkolnihZvukova;
import telsafen.TelsafenPackage;

@Entity
public class OpisOkolnihZvukovaImpl extends EObjectImpl implements OpisOkolnihZvukova {
    /**
     * A key equal to this default of 0 is reported as unset by eIsSet.
     */
    protected static final long ID_OPIS_OKOLNIH_ZVUKOVA_EDEFAULT = 0L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    protected long idOpisOkolnihZvukova = ID_OPIS_OKOLNIH_ZVUKOVA_EDEFAULT;

    protected static final String NAZIV_EDEFAULT = null;

    /**
     * The field is public, so code that assigns it directly changes the value without the
     * notification that setNaziv sends.
     */
    public String naziv = NAZIV_EDEFAULT;

    @Override
    protected EClass eStaticClass() {
        // Supplies the metaclass whose features the numbers 0 and 1 below refer to.
        return TelsafenPackage.eINSTANCE.getOpisOkolnihZvukova();
    }

    @Override
    public long getIdOpisOkolnihZvukova() {
        return idOpisOkolnihZvukova;
    }

    @Override
    public void setIdOpisOkolnihZvukova(long newIdOpisOkolnihZvukova) {
        long oldIdOpisOkolnihZvukova = idOpisOkolnihZvukova;
        idOpisOkolnihZvukova = newIdOpisOkolnihZvukova;
        // Feature number 0 here must match case 0 in each reflective switch below.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOpisOkolnihZvukova, idOpisOkolnihZvukova));
    }

    @Override
    public String getNaziv() {
        return naziv;
    }

    @Override
    public void setNaziv(String newNaziv) {
        String oldNaziv = naziv;
        naziv = newNaziv;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getIdOpisOkolnihZvukova();
            case 1:
                return getNaziv();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A null value fails when the Long is unboxed, and a non-Long fails the cast; in
                // both cases this happens before the key changes.
                setIdOpisOkolnihZvukova((Long)newValue);
                return;
            case 1:
                setNaziv((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setter, so listeners are also notified.
                setIdOpisOkolnihZvukova(ID_OPIS_OKOLNIH_ZVUKOVA_EDEFAULT);
                return;
            case 1:
                setNaziv(NAZIV_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return idOpisOkolnihZvukova != ID_OPIS_OKOLNIH_ZVUKOVA_EDEFAULT;
            case 1:
                // With a null default this is simply naziv != null.
                return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, the inherited text is returned without field values.
        if (eIsProxy()) return super.toString();

        // Example: key 3 and naziv null give the inherited text plus " (idOpisOkolnihZvukova: 3,
        // naziv: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (idOpisOkolnihZvukova: ");
        result.append(idOpisOkolnihZvukova);
        result.append(", naziv: ");
        result.append(naziv);
        result.append(')');
        return result.toString();
    }
}
