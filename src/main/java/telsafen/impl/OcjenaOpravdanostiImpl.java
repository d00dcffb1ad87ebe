/*
 * Stores an OcjenaOpravdanosti row with a naziv and a sequence-generated id, reachable both
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet. Here naziv is
 * feature 0 and the id is feature 1, so the case numbers must stay aligned with the ids used in
 * the notifications. Any other feature id goes to EObjectImpl.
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

import telsafen.OcjenaOpravdanosti;
import telsafen.TelsafenPackage;

@Entity
public class OcjenaOpravdanostiImpl extends EObjectImpl implements OcjenaOpravdanosti {
  protected static final String NAZIV_EDEFAULT = null;
  /**
   * The field is public, so a direct assignment skips the notification that setNaziv sends.
   */
  public String naziv = NAZIV_EDEFAULT;
  protected static final long ID_OCJENA_OPRAVDANOSTI_EDEFAULT = 0L;
  @Id
  @GeneratedValue(strategy=GenerationType.SEQUENCE)
  protected long idOcjenaOpravdanosti = ID_OCJENA_OPRAVDANOSTI_EDEFAULT;

  protected EClass eStaticClass() {
    return TelsafenPackage.eINSTANCE.getOcjenaOpravdanosti();
  }
  
  public String getNaziv() {
    return naziv;
  }
  
  public void setNaziv(String newNaziv) {
    String oldNaziv = naziv;
    naziv = newNaziv;
    // Feature id 0 here must match case 0 in the reflective methods.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNaziv, naziv));
  }
  
  public long getIdOcjenaOpravdanosti() {
    return idOcjenaOpravdanosti;
  }
  
  public void setIdOcjenaOpravdanosti(long newIdOcjenaOpravdanosti) {
    long oldIdOcjenaOpravdanosti = idOcjenaOpravdanosti;
    idOcjenaOpravdanosti = newIdOcjenaOpravdanosti;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdOcjenaOpravdanosti, idOcjenaOpravdanosti));
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getNaziv();
      case 1:
        return getIdOcjenaOpravdanosti();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setNaziv((String)newValue);
        return;
      case 1:
        // Unboxing requires newValue to be a non-null Long.
        setIdOcjenaOpravdanosti(((Long)newValue).longValue());
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setNaziv(NAZIV_EDEFAULT);
        return;
      case 1:
        // Goes through the setter, so listeners see the id change back to zero, which eIsSet then
        // reports as unset.
        setIdOcjenaOpravdanosti(ID_OCJENA_OPRAVDANOSTI_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
      case 1:
        return idOcjenaOpravdanosti != ID_OCJENA_OPRAVDANOSTI_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // A proxy prints only the superclass text. Otherwise the fields are appended, e.g. " (naziv:
    // null, idOcjenaOpravdanosti: 4)".
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (naziv: ");
    result.append(naziv);
    result.append(", idOcjenaOpravdanosti: ");
    result.append(idOcjenaOpravdanosti);
    result.append(')');
    return result.toString();
  }
    
} //OcjenaOpravdanostiImpl
