/*
 * Holds one persisted record with a generated long key and a name string, and is both a JPA entity
 * and an EMF model object. Each setter stores the new value and then sends a SET notification with
 * the old and new value under feature ID 0 or 1, but only when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on those same two IDs and pass any
 * other ID to EObjectImpl, so the IDs used in notifications and in the switches must stay in step.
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

import telsafen.TelsafenPackage;
import telsafen.VrtsaZaposlenja;

@Entity
public class VrtsaZaposlenjaImpl extends EObjectImpl implements VrtsaZaposlenja
{
  
  /**
   * Zero is both the field's starting value and the value eIsSet compares against, so a key of 0
   * counts as unset.
   */
  protected static final long ID_VRSTA_ZAPOSLENJA_EDEFAULT = 0L;
 
  @Id
  @GeneratedValue(strategy=GenerationType.SEQUENCE)
  protected long idVrstaZaposlenja = ID_VRSTA_ZAPOSLENJA_EDEFAULT;
  
  @Override
  protected EClass eStaticClass()
  {
    return TelsafenPackage.eINSTANCE.getVrtsaZaposlenja();
  }
 
  @Override
  public long getIdVrstaZaposlenja()
  {
    return idVrstaZaposlenja;
  }

  @Override
  public void setIdVrstaZaposlenja(long newIdVrstaZaposlenja)
  {
    // The old value is captured before assignment so the notification can report both values;
    // there is no equality check, so setting the same value still notifies.
    long oldIdVrstaZaposlenja = idVrstaZaposlenja;
    idVrstaZaposlenja = newIdVrstaZaposlenja;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaZaposlenja, idVrstaZaposlenja));
  }

  
  /**
   * A null default makes eIsSet for this feature reduce to a plain null check.
   */
  protected static final String NAZIV_EDEFAULT = null;
 
  public String naziv = NAZIV_EDEFAULT;

  @Override
  public String getNaziv()
  {
    return naziv;
  }

 
  @Override
  public void setNaziv(String newNaziv)
  {
    String oldNaziv = naziv;
    naziv = newNaziv;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
  }

 
  // Feature IDs: 0 = idVrstaZaposlenja, 1 = naziv
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIdVrstaZaposlenja();
      case 1:
        return getNaziv();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // The cast needs a Long, so a null value fails with NullPointerException on unboxing and
        // any other type fails with ClassCastException.
        setIdVrstaZaposlenja((Long)newValue);
        return;
      case 1:
        setNaziv((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting goes through the setter, so listeners receive a SET notification back to the
        // default.
        setIdVrstaZaposlenja(ID_VRSTA_ZAPOSLENJA_EDEFAULT);
        return;
      case 1:
        setNaziv(NAZIV_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return idVrstaZaposlenja != ID_VRSTA_ZAPOSLENJA_EDEFAULT;
      case 1:
        return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
    }
    return super.eIsSet(featureID);
  }

 
  @Override
  public String toString()
  {
    // An unresolved proxy returns only the superclass text, without the field values.
    if (eIsProxy()) return super.toString();

    // For key 5 and no name, the appended part reads " (idVrstaZaposlenja: 5, naziv: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (idVrstaZaposlenja: ");
    result.append(idVrstaZaposlenja);
    result.append(", naziv: ");
    result.append(naziv);
    result.append(')');
    return result.toString();
  }

}
