/*
 * Defines a persistable model object with a sequence-generated long identifier and a string naziv.
 * Typed setters replace the stored value and, only when a listener is attached, emit a SET
 * notification with the old and new values. Reflective access maps feature ID 0 to the identifier
 * and 1 to naziv and passes every other ID to EObjectImpl, so generic EMF code and typed callers
 * share one state and one notification path.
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
import telsafen.StepenStrucneSpreme;

/**
 * As a JPA entity, the identifier is assigned by the persistence provider from a sequence; until
 * then it holds the default 0.
 */
@Entity
@SuppressWarnings("all")
public class StepenStrucneSpremeImpl extends EObjectImpl implements StepenStrucneSpreme {
  /**
   * The default value of the '{@link #getIdStepenStrucneSpreme() <em>Id Stepen Strucne Spreme</em>}' attribute.
   * @see #getIdStepenStrucneSpreme()
   */
  protected static final long ID_STEPEN_STRUCNE_SPREME_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getIdStepenStrucneSpreme() <em>Id Stepen Strucne Spreme</em>}' attribute.
   * @see #getIdStepenStrucneSpreme()
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE)
  protected long idStepenStrucneSpreme = ID_STEPEN_STRUCNE_SPREME_EDEFAULT;

  /**
   * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
   * @see #getNaziv()
   */
  protected static final String NAZIV_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
   * @see #getNaziv()
   */
  public String naziv = NAZIV_EDEFAULT;

  /**
   * The EClass returned here is what the feature IDs 0 and 1 in the reflective methods are counted
   * against.
   */
  protected EClass eStaticClass() {
    return TelsafenPackage.eINSTANCE.getStepenStrucneSpreme();
  }

  public long getIdStepenStrucneSpreme() {
    return idStepenStrucneSpreme;
  }

  /**
   * The notification uses feature ID 0 and carries both the previous and the new identifier.
   */
  public void setIdStepenStrucneSpreme(long newIdStepenStrucneSpreme) {
    long oldIdStepenStrucneSpreme = idStepenStrucneSpreme;
    idStepenStrucneSpreme = newIdStepenStrucneSpreme;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdStepenStrucneSpreme, idStepenStrucneSpreme));
  }

  public String getNaziv() {
    return naziv;
  }

  /**
   * Stores the value as given, including null; feature ID 1 is reported to listeners.
   */
  public void setNaziv(String newNaziv) {
    String oldNaziv = naziv;
    naziv = newNaziv;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
  }

  // Feature IDs: 0 = idStepenStrucneSpreme, 1 = naziv
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getIdStepenStrucneSpreme();
      case 1:
        return getNaziv();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast and unboxing require a non-null Long; any other type or null fails here.
        setIdStepenStrucneSpreme((Long)newValue);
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
        // Unsetting goes through the setter, so listeners see a SET back to 0 or null.
        setIdStepenStrucneSpreme(ID_STEPEN_STRUCNE_SPREME_EDEFAULT);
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
        // Zero is the default, so a zero identifier is indistinguishable from one never set.
        return idStepenStrucneSpreme != ID_STEPEN_STRUCNE_SPREME_EDEFAULT;
      case 1:
        // Because the default is null, any non-null naziv, even an empty string, counts as set.
        return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies skip the field dump and print only the base representation.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (idStepenStrucneSpreme: ");
    result.append(idStepenStrucneSpreme);
    result.append(", naziv: ");
    result.append(naziv);
    result.append(')');
    return result.toString();
  }

} //StepenStrucneSpremeImpl
