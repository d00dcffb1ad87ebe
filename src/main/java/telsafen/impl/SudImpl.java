/*
 * Extends OrganVlastiImpl with one sequence-generated long identifier, iDSud, at feature ID 15.
 * Each reflective method handles ID 15 itself and passes every other ID to the superclass, so the
 * inherited features are read and written through the superclass's own code. The setter sends a
 * SET notification on feature 15 when a listener is attached, and toString appends iDSud after the
 * superclass text.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Sud;

@Entity
@SuppressWarnings("all")
public class SudImpl extends OrganVlastiImpl implements Sud {
  /**
   * The default value of the '{@link #getIDSud() <em>ID Sud</em>}' attribute.
   * @see #getIDSud()
   */
  protected static final long ID_SUD_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getIDSud() <em>ID Sud</em>}' attribute.
   * @see #getIDSud()
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE)
  protected long iDSud = ID_SUD_EDEFAULT;

  /**
   * Returns the EClass of Sud, against which feature ID 15 is counted.
   */
  @Override
  protected EClass eStaticClass() {
    return TelsafenPackage.eINSTANCE.getSud();
  }

  public long getIDSud() {
    return iDSud;
  }

  /**
   * Captures the old identifier before storing the new one so both go into the notification for
   * feature 15.
   */
  public void setIDSud(long newIDSud) {
    long oldIDSud = iDSud;
    iDSud = newIDSud;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIDSud, iDSud));
  }

  // Feature 15 is iDSud; lower IDs belong to the inherited features
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 15:
        return getIDSud();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 15:
        // newValue must be a non-null Long; anything else fails on the cast or unboxing.
        setIDSud((Long)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 15:
        setIDSud(ID_SUD_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 15:
        // An identifier of zero equals the default and counts as unset.
        return iDSud != ID_SUD_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    // The superclass text comes first, so iDSud appears after whatever OrganVlastiImpl prints.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (iDSud: ");
    result.append(iDSud);
    result.append(')');
    return result.toString();
  }

} //SudImpl
