/*
 * Stores a vehicle-movement request that extends DokumentImpl with a sequence-generated long key,
 * two optional many-to-one links and a one-to-many list of vehicles. Feature IDs 29 to 32 follow
 * those of DokumentImpl, and the reflective methods route them to the typed accessors while
 * passing other IDs upward. The two single links resolve EMF proxies on read and notify listeners
 * on SET and RESOLVE. The vehicle list has no setter: it is created on first access and then
 * changed in place, which is how eSet and eUnset replace or empty it.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.ZahtjevZaKretanjeVozila;

@Entity
public class ZahtjevZaKretanjeVozilaImpl extends DokumentImpl implements ZahtjevZaKretanjeVozila
{
 
  /**
   * Zero is the starting value and the value eIsSet compares against, so a key of 0 reads as
   * unset.
   */
  protected static final long ID_ZAHTJEV_ZA_KRTANJE_VOZILA_EDEFAULT = 0L;
 
  @GeneratedValue(strategy=GenerationType.SEQUENCE)
  protected long iDZahtjevZaKrtanjeVozila = ID_ZAHTJEV_ZA_KRTANJE_VOZILA_EDEFAULT;

  @ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name = "PRAVNO_LICE_ID", unique = false, nullable = true, insertable = true, updatable = true)
  protected PravnoLiceImpl pravnoLice;

  @ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name = "OSOBA_ID", unique = false, nullable = true, insertable = true, updatable = true)
  protected OsobaImpl osoba;

  /**
   * With a one-to-many join column, the VOZILO_ID column belongs to the vehicle table, so each
   * vehicle row can refer to at most one request; the column may be null.
   */
  @OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name = "VOZILO_ID", unique = false, nullable = true, insertable = true, updatable = true)
  protected List<VoziloImpl> vozilo;

  protected ZahtjevZaKretanjeVozilaImpl()
  {
    super();
  }

 
  @Override
  protected EClass eStaticClass()
  {
    return TelsafenPackage.eINSTANCE.getZahtjevZaKretanjeVozila();
  }

 
  @Override
  public long getIDZahtjevZaKrtanjeVozila()
  {
    return iDZahtjevZaKrtanjeVozila;
  }

 
  @Override
  public void setIDZahtjevZaKrtanjeVozila(long newIDZahtjevZaKrtanjeVozila)
  {
    long oldIDZahtjevZaKrtanjeVozila = iDZahtjevZaKrtanjeVozila;
    iDZahtjevZaKrtanjeVozila = newIDZahtjevZaKrtanjeVozila;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIDZahtjevZaKrtanjeVozila, iDZahtjevZaKrtanjeVozila));
  }

 
  @Override
  public PravnoLiceImpl getPravnoLice()
  {
    // Resolution runs only for a non-null proxy and replaces the field. A RESOLVE notification
    // goes out only if the result differs from the proxy and listeners are attached.
    if (pravnoLice != null && pravnoLice.eIsProxy())
    {
      InternalEObject oldPravnoLice = (InternalEObject)pravnoLice;
      pravnoLice = (PravnoLiceImpl)eResolveProxy(oldPravnoLice);
      if (pravnoLice != oldPravnoLice)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldPravnoLice, pravnoLice));
      }
    }
    return pravnoLice;
  }

 
  /**
   * Returns the stored reference without resolving it; eGet uses this when resolve is false.
   */
  public PravnoLiceImpl basicGetPravnoLice()
  {
    return pravnoLice;
  }

 
  @Override
  public void setPravnoLice(PravnoLiceImpl newPravnoLice)
  {
    PravnoLiceImpl oldPravnoLice = pravnoLice;
    pravnoLice = newPravnoLice;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPravnoLice, pravnoLice));
  }

 
  @Override
  public OsobaImpl getOsoba()
  {
    if (osoba != null && osoba.eIsProxy())
    {
      InternalEObject oldOsoba = (InternalEObject)osoba;
      osoba = (OsobaImpl)eResolveProxy(oldOsoba);
      if (osoba != oldOsoba)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldOsoba, osoba));
      }
    }
    return osoba;
  }

 
  public OsobaImpl basicGetOsoba()
  {
    return osoba;
  }

 
  @Override
  public void setOsoba(OsobaImpl newOsoba)
  {
    OsobaImpl oldOsoba = osoba;
    osoba = newOsoba;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOsoba, osoba));
  }

 
  @Override
  public List<VoziloImpl> getVozilo()
  {
    // A null field, as after construction, is replaced by an empty ArrayList, so this getter never
    // returns null and later calls share the same list.
    if (vozilo == null)
    {
      vozilo = new ArrayList<VoziloImpl>();
    }
    return vozilo;
  }

 
  // Feature IDs below 29 belong to DokumentImpl
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 29:
        return getIDZahtjevZaKrtanjeVozila();
      case 30:
        if (resolve) return getPravnoLice();
        return basicGetPravnoLice();
      case 31:
        if (resolve) return getOsoba();
        return basicGetOsoba();
      case 32:
        // The list is returned whatever the resolve flag says, and calling this may create an
        // empty list as a side effect.
        return getVozilo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

 
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 29:
        setIDZahtjevZaKrtanjeVozila((Long)newValue);
        return;
      case 30:
        setPravnoLice((PravnoLiceImpl)newValue);
        return;
      case 31:
        setOsoba((OsobaImpl)newValue);
        return;
      case 32:
        // The existing list is cleared and refilled rather than replaced, and since it is a plain
        // list no EMF notification follows. The unchecked cast expects a collection of VoziloImpl,
        // and a null newValue makes addAll throw after the list has already been emptied.
        getVozilo().clear();
        getVozilo().addAll((Collection<? extends VoziloImpl>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

 
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 29:
        setIDZahtjevZaKrtanjeVozila(ID_ZAHTJEV_ZA_KRTANJE_VOZILA_EDEFAULT);
        return;
      case 30:
        setPravnoLice((PravnoLiceImpl)null);
        return;
      case 31:
        setOsoba((OsobaImpl)null);
        return;
      case 32:
        // Clearing leaves an existing but empty list, which eIsSet then reports as unset.
        getVozilo().clear();
        return;
    }
    super.eUnset(featureID);
  }

 
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 29:
        return iDZahtjevZaKrtanjeVozila != ID_ZAHTJEV_ZA_KRTANJE_VOZILA_EDEFAULT;
      case 30:
        return pravnoLice != null;
      case 31:
        return osoba != null;
      case 32:
        // Both a null and an empty list count as unset; for example, after eUnset(32) the list
        // exists with zero items and this returns false.
        return vozilo != null && !vozilo.isEmpty();
    }
    return super.eIsSet(featureID);
  }

 
  @Override
  public String toString()
  {
    // Only the key is appended, so printing never touches the links or the vehicle list.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (iDZahtjevZaKrtanjeVozila: ");
    result.append(iDZahtjevZaKrtanjeVozila);
    result.append(')');
    return result.toString();
  }

}
