/*
 * Defines a persistable model object holding four attributes (an identifier, opis, vrijednost and
 * brojSudionika), two single references to VrstaValuteImpl and VrstaSteteImpl, and a list of
 * ObjektImpl. JPA maps each single reference as a lazily fetched one-to-one join with a unique
 * foreign-key column, and the list as a lazily fetched one-to-many through OBJEKT_ID; persist,
 * merge and refresh cascade to all three. Reading a single reference through its getter resolves
 * an EMF proxy and replaces the cached field, while basicGet returns the field untouched. The
 * reflective methods map feature IDs 0 to 6 onto these accessors and pass any other ID to
 * EObjectImpl.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Steta;

@Entity
@SuppressWarnings("all")
public class StetaImpl extends EObjectImpl implements Steta {
  /**
   * The default value of the '{@link #getIDSteta() <em>ID Steta</em>}' attribute.
   * @see #getIDSteta()
   */
  protected static final long ID_STETA_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getIDSteta() <em>ID Steta</em>}' attribute.
   * @see #getIDSteta()
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE)
  protected long iDSteta = ID_STETA_EDEFAULT;

  /**
   * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
   * @see #getOpis()
   */
  protected static final String OPIS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
   * @see #getOpis()
   */
  protected String opis = OPIS_EDEFAULT;

  /**
   * The default value of the '{@link #getVrijednost() <em>Vrijednost</em>}' attribute.
   * @see #getVrijednost()
   */
  protected static final String VRIJEDNOST_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVrijednost() <em>Vrijednost</em>}' attribute.
   * @see #getVrijednost()
   */
  protected String vrijednost = VRIJEDNOST_EDEFAULT;

  /**
   * The default value of the '{@link #getBrojSudionika() <em>Broj Sudionika</em>}' attribute.
   * @see #getBrojSudionika()
   */
  protected static final long BROJ_SUDIONIKA_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getBrojSudionika() <em>Broj Sudionika</em>}' attribute.
   * @see #getBrojSudionika()
   */
  protected long brojSudionika = BROJ_SUDIONIKA_EDEFAULT;

  /**
   * The cached value of the '{@link #getVrstaValute() <em>Vrsta Valute</em>}' reference.
   * @see #getVrstaValute()
   */
  @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch = FetchType.LAZY)
  @JoinColumn(name = "VRSTA_VALUTE_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected VrstaValuteImpl vrstaValute;

  /**
   * The cached value of the '{@link #getVrstaStete() <em>Vrsta Stete</em>}' reference.
   * @see #getVrstaStete()
   */
  @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch = FetchType.LAZY)
  @JoinColumn(name = "VRSTA_STETE_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected VrstaSteteImpl vrstaStete;

  /**
   * The cached value of the '{@link #getObjekti() <em>Objekti</em>}' reference list.
   * @see #getObjekti()
   */
  @OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST},fetch = FetchType.LAZY)
  @JoinColumn(name = "OBJEKT_ID", unique = false, nullable = true, insertable = true, updatable = true)
  protected List<ObjektImpl> objekti;

  /**
   * Feature IDs 0 to 6 used by the reflective methods are counted against the EClass returned
   * here.
   */
  protected EClass eStaticClass() {
    return TelsafenPackage.eINSTANCE.getSteta();
  }

  public long getIDSteta() {
    return iDSteta;
  }

  /**
   * Notifies feature 0 with old and new identifier; the sequence-generated value is normally set
   * by the persistence provider.
   */
  public void setIDSteta(long newIDSteta) {
    long oldIDSteta = iDSteta;
    iDSteta = newIDSteta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDSteta, iDSteta));
  }

  public String getOpis() {
    return opis;
  }

  public void setOpis(String newOpis) {
    String oldOpis = opis;
    opis = newOpis;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOpis, opis));
  }

  public String getVrijednost() {
    return vrijednost;
  }

  /**
   * Stored as a string exactly as given; null equals the default and makes eIsSet(2) false.
   */
  public void setVrijednost(String newVrijednost) {
    String oldVrijednost = vrijednost;
    vrijednost = newVrijednost;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVrijednost, vrijednost));
  }

  public long getBrojSudionika() {
    return brojSudionika;
  }

  /**
   * A count of zero equals the default, so eIsSet(3) reports false for it.
   */
  public void setBrojSudionika(long newBrojSudionika) {
    long oldBrojSudionika = brojSudionika;
    brojSudionika = newBrojSudionika;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBrojSudionika, brojSudionika));
  }

  /**
   * When the cached value is a proxy, eResolveProxy tries to load the real object; the result must
   * be a VrstaValuteImpl or the cast fails.
   */
  public VrstaValuteImpl getVrstaValute() {
    if (vrstaValute != null && vrstaValute.eIsProxy()) {
      InternalEObject oldVrstaValute = (InternalEObject)vrstaValute;
      vrstaValute = (VrstaValuteImpl)eResolveProxy(oldVrstaValute);
      // An unchanged reference means the proxy could not be resolved, so it is returned as is and
      // no RESOLVE notification is sent.
      if (vrstaValute != oldVrstaValute) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVrstaValute, vrstaValute));
      }
    }
    return vrstaValute;
  }

  /**
   * Returns the field without proxy resolution; eGet uses this when resolve is false.
   */
  public VrstaValuteImpl basicGetVrstaValute() {
    return vrstaValute;
  }

  /**
   * Only this side is updated and a SET for feature 4 is sent; null clears the reference.
   */
  public void setVrstaValute(VrstaValuteImpl newVrstaValute) {
    VrstaValuteImpl oldVrstaValute = vrstaValute;
    vrstaValute = newVrstaValute;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrstaValute, vrstaValute));
  }

  /**
   * Same proxy resolution as getVrstaValute, reporting RESOLVE on feature 5 only when the resolved
   * object differs from the proxy.
   */
  public VrstaSteteImpl getVrstaStete() {
    if (vrstaStete != null && vrstaStete.eIsProxy()) {
      InternalEObject oldVrstaStete = (InternalEObject)vrstaStete;
      vrstaStete = (VrstaSteteImpl)eResolveProxy(oldVrstaStete);
      if (vrstaStete != oldVrstaStete) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVrstaStete, vrstaStete));
      }
    }
    return vrstaStete;
  }

  public VrstaSteteImpl basicGetVrstaStete() {
    return vrstaStete;
  }

  /**
   * Stores the reference as given, null included, and notifies feature 5.
   */
  public void setVrstaStete(VrstaSteteImpl newVrstaStete) {
    VrstaSteteImpl oldVrstaStete = vrstaStete;
    vrstaStete = newVrstaStete;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrstaStete, vrstaStete));
  }

  /**
   * The list is created on first access and returned live; adding or removing through it sends no
   * EMF notifications, since it is a plain ArrayList.
   */
  public List<ObjektImpl> getObjekti() {
    if (objekti == null) {
      objekti = new ArrayList<ObjektImpl>();
    }
    return objekti;
  }

  // Feature IDs: 0 = iDSteta, 1 = opis, 2 = vrijednost, 3 = brojSudionika,
  // 4 = vrstaValute, 5 = vrstaStete, 6 = objekti
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getIDSteta();
      case 1:
        return getOpis();
      case 2:
        return getVrijednost();
      case 3:
        return getBrojSudionika();
      case 4:
        // The resolve flag picks between the proxy-resolving getter and the raw field, e.g.
        // resolve=false can hand back an unresolved proxy.
        if (resolve) return getVrstaValute();
        return basicGetVrstaValute();
      case 5:
        if (resolve) return getVrstaStete();
        return basicGetVrstaStete();
      case 6:
        return getObjekti();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Scalar cases need non-null values of the exact boxed type; the list case needs a non-null
   * collection, and its elements are not type-checked by the unchecked cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setIDSteta((Long)newValue);
        return;
      case 1:
        setOpis((String)newValue);
        return;
      case 2:
        setVrijednost((String)newValue);
        return;
      case 3:
        setBrojSudionika((Long)newValue);
        return;
      case 4:
        setVrstaValute((VrstaValuteImpl)newValue);
        return;
      case 5:
        setVrstaStete((VrstaSteteImpl)newValue);
        return;
      case 6:
        // Replacing contents instead of the field keeps the same list instance that callers may
        // already hold.
        getObjekti().clear();
        getObjekti().addAll((Collection<? extends ObjektImpl>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setIDSteta(ID_STETA_EDEFAULT);
        return;
      case 1:
        setOpis(OPIS_EDEFAULT);
        return;
      case 2:
        setVrijednost(VRIJEDNOST_EDEFAULT);
        return;
      case 3:
        setBrojSudionika(BROJ_SUDIONIKA_EDEFAULT);
        return;
      case 4:
        // Clearing a reference means setting it to null, which still sends a SET notification.
        setVrstaValute((VrstaValuteImpl)null);
        return;
      case 5:
        setVrstaStete((VrstaSteteImpl)null);
        return;
      case 6:
        // Unsetting empties the list but keeps the instance, so eIsSet(6) then reports false.
        getObjekti().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return iDSteta != ID_STETA_EDEFAULT;
      case 1:
        return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
      case 2:
        return VRIJEDNOST_EDEFAULT == null ? vrijednost != null : !VRIJEDNOST_EDEFAULT.equals(vrijednost);
      case 3:
        return brojSudionika != BROJ_SUDIONIKA_EDEFAULT;
      case 4:
        // A proxy counts as set here because the field is checked without resolving it.
        return vrstaValute != null;
      case 5:
        return vrstaStete != null;
      case 6:
        // Both a never-created list and an empty one report unset.
        return objekti != null && !objekti.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    // Only the four attributes are printed; the references and the list are left out.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (iDSteta: ");
    result.append(iDSteta);
    result.append(", opis: ");
    result.append(opis);
    result.append(", vrijednost: ");
    result.append(vrijednost);
    result.append(", brojSudionika: ");
    result.append(brojSudionika);
    result.append(')');
    return result.toString();
  }

} //StetaImpl
