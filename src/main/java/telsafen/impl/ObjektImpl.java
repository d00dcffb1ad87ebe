/*
 * Holds an Objekt row with an id, a naziv, an ostecen flag and four lazy references: osoba,
 * pravnoLice, vrstaObjekta and tipObjekta. It is persisted through JPA and observed through EMF.
 * Each setter stores the new value and, when an adapter listens, sends a SET notification with the
 * old and new values. Each reference getter first resolves an EMF proxy. The reflective eGet,
 * eSet, eUnset and eIsSet map feature ids 4 to 10 onto these accessors and hand any other id to
 * MetadataImpl.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Objekt;
import telsafen.TelsafenPackage;

@Entity
public class ObjektImpl extends MetadataImpl implements Objekt {
  /**
   * Zero is the unset marker for the id: eUnset writes it back and eIsSet compares against it.
   */
  protected static final long ID_OBJEKTA_EDEFAULT = 0L;
  /**
   * The id is taken from a database sequence when the row is persisted, so a new Objekt holds zero
   * until then.
   */
  @Id
  @GeneratedValue(strategy=GenerationType.SEQUENCE)
  protected long iDObjekta = ID_OBJEKTA_EDEFAULT;
  protected static final String NAZIV_EDEFAULT = null;
  /**
   * The field is public, so code can assign it directly, but such a write does not send the
   * notification that setNaziv sends.
   */
  public String naziv = NAZIV_EDEFAULT;
  /**
   * All four references share one rule. Persist, merge and refresh cascade, remove does
   * not, and loading is lazy. For osoba and pravnoLice the unique join column means a referenced row
   * can belong to at most one Objekt; the kind and type lookup rows may be shared.
   */
  @OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name="OSOBA_ID",unique=true,nullable=true,insertable=true,updatable=true)
  protected OsobaImpl osoba;
  @OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name="PRAVNO_LICE_ID",unique=true,nullable=true,insertable=true,updatable=true)
  protected PravnoLiceImpl pravnoLice;
  /**
   * ostecen defaults to false, so eIsSet counts only true as set.
   */
  protected static final boolean OSTECEN_EDEFAULT = false;
  protected boolean ostecen = OSTECEN_EDEFAULT;
  @ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name="VRSTA_OBJEKTA_ID",unique=false,nullable=true,insertable=true,updatable=true)
  protected VrstaObjektaImpl vrstaObjekta;
  @ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name="TIP_OBJEKTA_ID",unique=false,nullable=true,insertable=true,updatable=true)
  protected TipObjektaImpl tipObjekta;

  protected EClass eStaticClass() {
    return TelsafenPackage.eINSTANCE.getObjekt();
  }
  
  public long getIDObjekta() {
    return iDObjekta;
  }
  
  /**
   * The feature id 4 in this notification must match case 4 in eGet, eSet, eUnset and eIsSet. Each
   * other setter pairs with its own case number in the same way.
   */
  public void setIDObjekta(long newIDObjekta) {
    long oldIDObjekta = iDObjekta;
    iDObjekta = newIDObjekta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIDObjekta, iDObjekta));
  }
  
  public String getNaziv() {
    return naziv;
  }

  public void setNaziv(String newNaziv) {
    String oldNaziv = naziv;
    naziv = newNaziv;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNaziv, naziv));
  }

  public OsobaImpl getOsoba() {
    // Only a proxy is resolved. The field is replaced with the loaded object, and a RESOLVE event
    // with feature id 6 fires only if that object differs from the proxy. Later calls find no
    // proxy and return the field at once.
    if (osoba != null && osoba.eIsProxy()) {
      InternalEObject oldOsoba = osoba;
      osoba = (OsobaImpl)eResolveProxy(oldOsoba);
      if (osoba != oldOsoba) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOsoba, osoba));
      }
    }
    return osoba;
  }

  /**
   * Returns osoba as stored, possibly still a proxy. eGet calls this when resolve is false, so a
   * proxy stays in place.
   */
  public OsobaImpl basicGetOsoba() {
    return osoba;
  }

  /**
   * Only this Objekt changes: no other Objekt that refers to the same osoba is altered here.
   */
  public void setOsoba(OsobaImpl newOsoba) {
    OsobaImpl oldOsoba = osoba;
    osoba = newOsoba;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOsoba, osoba));
  }

  /**
   * Uses the same proxy handling as getOsoba, under feature id 7. getVrstaObjekta and
   * getTipObjekta follow it with ids 9 and 10.
   */
  public PravnoLiceImpl getPravnoLice() {
    if (pravnoLice != null && pravnoLice.eIsProxy()) {
      InternalEObject oldPravnoLice = pravnoLice;
      pravnoLice = (PravnoLiceImpl)eResolveProxy(oldPravnoLice);
      if (pravnoLice != oldPravnoLice) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPravnoLice, pravnoLice));
      }
    }
    return pravnoLice;
  }

  public PravnoLiceImpl basicGetPravnoLice() {
    return pravnoLice;
  }

  public void setPravnoLice(PravnoLiceImpl newPravnoLice) {
    PravnoLiceImpl oldPravnoLice = pravnoLice;
    pravnoLice = newPravnoLice;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPravnoLice, pravnoLice));
  }

  public boolean isOstecen() {
    return ostecen;
  }

  public void setOstecen(boolean newOstecen) {
    boolean oldOstecen = ostecen;
    ostecen = newOstecen;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOstecen, ostecen));
  }

  public VrstaObjektaImpl getVrstaObjekta() {
    if (vrstaObjekta != null && vrstaObjekta.eIsProxy()) {
      InternalEObject oldVrstaObjekta = vrstaObjekta;
      vrstaObjekta = (VrstaObjektaImpl)eResolveProxy(oldVrstaObjekta);
      if (vrstaObjekta != oldVrstaObjekta) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldVrstaObjekta, vrstaObjekta));
      }
    }
    return vrstaObjekta;
  }

  public VrstaObjektaImpl basicGetVrstaObjekta() {
    return vrstaObjekta;
  }

  public void setVrstaObjekta(VrstaObjektaImpl newVrstaObjekta) {
    VrstaObjektaImpl oldVrstaObjekta = vrstaObjekta;
    vrstaObjekta = newVrstaObjekta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVrstaObjekta, vrstaObjekta));
  }

  public TipObjektaImpl getTipObjekta() {
    if (tipObjekta != null && tipObjekta.eIsProxy()) {
      InternalEObject oldTipObjekta = tipObjekta;
      tipObjekta = (TipObjektaImpl)eResolveProxy(oldTipObjekta);
      if (tipObjekta != oldTipObjekta) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTipObjekta, tipObjekta));
      }
    }
    return tipObjekta;
  }

  public TipObjektaImpl basicGetTipObjekta() {
    return tipObjekta;
  }

  public void setTipObjekta(TipObjektaImpl newTipObjekta) {
    TipObjektaImpl oldTipObjekta = tipObjekta;
    tipObjekta = newTipObjekta;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTipObjekta, tipObjekta));
  }

  /**
   * With resolve false, the reference cases return the stored field without resolving proxies. The
   * flag at id 8 comes back as Boolean.TRUE or Boolean.FALSE. Example: eGet(9, true, false) calls
   * getVrstaObjekta, which may replace a proxy in the field.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getIDObjekta();
      case 5:
        return getNaziv();
      case 6:
        if (resolve) return getOsoba();
        return basicGetOsoba();
      case 7:
        if (resolve) return getPravnoLice();
        return basicGetPravnoLice();
      case 8:
        return isOstecen() ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        if (resolve) return getVrstaObjekta();
        return basicGetVrstaObjekta();
      case 10:
        if (resolve) return getTipObjekta();
        return basicGetTipObjekta();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Values arrive as Object. Ids 4 and 8 need a non-null Long and Boolean to unbox. The reference
   * ids need the matching Impl class or null, otherwise the cast throws ClassCastException.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setIDObjekta(((Long)newValue).longValue());
        return;
      case 5:
        setNaziv((String)newValue);
        return;
      case 6:
        setOsoba((OsobaImpl)newValue);
        return;
      case 7:
        setPravnoLice((PravnoLiceImpl)newValue);
        return;
      case 8:
        setOstecen(((Boolean)newValue).booleanValue());
        return;
      case 9:
        setVrstaObjekta((VrstaObjektaImpl)newValue);
        return;
      case 10:
        setTipObjekta((TipObjektaImpl)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Every case goes through its setter, so unsetting sends the same SET notification as an
   * ordinary assignment. References become null and plain values return to their defaults.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setIDObjekta(ID_OBJEKTA_EDEFAULT);
        return;
      case 5:
        setNaziv(NAZIV_EDEFAULT);
        return;
      case 6:
        setOsoba((OsobaImpl)null);
        return;
      case 7:
        setPravnoLice((PravnoLiceImpl)null);
        return;
      case 8:
        setOstecen(OSTECEN_EDEFAULT);
        return;
      case 9:
        setVrstaObjekta((VrstaObjektaImpl)null);
        return;
      case 10:
        setTipObjekta((TipObjektaImpl)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return iDObjekta != ID_OBJEKTA_EDEFAULT;
      case 5:
        // NAZIV_EDEFAULT is null, so the left branch runs and any non-null naziv counts as set.
        return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
      case 6:
        return osoba != null;
      case 7:
        return pravnoLice != null;
      case 8:
        return ostecen != OSTECEN_EDEFAULT;
      case 9:
        return vrstaObjekta != null;
      case 10:
        return tipObjekta != null;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // A proxy prints only the superclass text. Otherwise id, naziv and ostecen are appended, e.g.
    // " (iDObjekta: 3, naziv: null, ostecen: false)". The four reference fields are not read here.
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (iDObjekta: ");
    result.append(iDObjekta);
    result.append(", naziv: ");
    result.append(naziv);
    result.append(", ostecen: ");
    result.append(ostecen);
    result.append(')');
    return result.toString();
  }
  
} //ObjektImpl
