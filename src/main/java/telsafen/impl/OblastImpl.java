/*
 * Stores an Oblast row with a sequence-generated id and a naziv, and exposes them as EMF features
 * 0 and 1 so that reflective and typed access share the same fields and notifications. The class
 * extends EObjectImpl directly, so any feature id other than 0 and 1 falls through to the base EMF
 * handling.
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

import telsafen.Oblast;
import telsafen.TelsafenPackage;

@Entity
public class OblastImpl extends EObjectImpl implements Oblast {
  /**
   * Zero marks the id as unset for eIsSet and is the value eUnset restores.
   */
  protected static final long ID_OBLAST_EDEFAULT = 0L;
  @Id
  @GeneratedValue(strategy=GenerationType.SEQUENCE)
  protected long idOblast = ID_OBLAST_EDEFAULT;
  protected static final String NAZIV_EDEFAULT = null;
  /**
   * The field is public, so a direct write bypasses setNaziv and sends no notification.
   */
  public String naziv = NAZIV_EDEFAULT;

  protected EClass eStaticClass() {
    return TelsafenPackage.eINSTANCE.getOblast();
  }
  
  public long getIdOblast() {
    return idOblast;
  }
  
  public void setIdOblast(long newIdOblast) {
    long oldIdOblast = idOblast;
    idOblast = newIdOblast;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOblast, idOblast));
  }
  
  public String getNaziv() {
    return naziv;
  }
  
  public void setNaziv(String newNaziv) {
    String oldNaziv = naziv;
    naziv = newNaziv;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getIdOblast();
      case 1:
        return getNaziv();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // newValue must be a non-null Long, because it is unboxed before the setter runs.
        setIdOblast(((Long)newValue).longValue());
        return;
      case 1:
        setNaziv((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setIdOblast(ID_OBLAST_EDEFAULT);
        return;
      case 1:
        setNaziv(NAZIV_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return idOblast != ID_OBLAST_EDEFAULT;
      case 1:
        // NAZIV_EDEFAULT is null, so this reduces to naziv != null.
        return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // Example: an Oblast that is not a proxy, with id 2 and naziv null, prints the superclass text
    // followed by " (idOblast: 2, naziv: null)".
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (idOblast: ");
    result.append(idOblast);
    result.append(", naziv: ");
    result.append(naziv);
    result.append(')');
    return result.toString();
  }
    
} //OblastImpl
