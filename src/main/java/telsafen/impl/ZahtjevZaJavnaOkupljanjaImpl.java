/*
 * Stores a request record that extends DokumentImpl with its own sequence-generated long key and
 * three optional links, each stored through a lazily fetched join column. Feature IDs 29 to 32
 * continue after those handled by DokumentImpl. The reflective eGet, eSet, eUnset and eIsSet
 * methods route these IDs to the typed accessors and pass every other ID upward. The getters for
 * the three links resolve EMF proxies in place and emit a RESOLVE notification when the resolved
 * object differs, whereas the basicGet variants return the stored reference untouched. Setters
 * store the value and send a SET notification only when listeners are attached.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.ZahtjevZaJavnaOkupljanja;

@Entity
public class ZahtjevZaJavnaOkupljanjaImpl extends DokumentImpl implements ZahtjevZaJavnaOkupljanja
{
 
  /**
   * Zero is the starting value and the value eIsSet compares against, so a key of 0 reads as
   * unset.
   */
  protected static final long ID_ZAHTJEV_ZA_JAVNA_OKUPLJANJA_EDEFAULT = 0L;

 
  @GeneratedValue(strategy=GenerationType.SEQUENCE)
  protected long iDZahtjevZaJavnaOkupljanja = ID_ZAHTJEV_ZA_JAVNA_OKUPLJANJA_EDEFAULT;

  /**
   * Merge, refresh and persist cascade to the linked entity, but remove does not. A PRAVNO_LICE_ID
   * row may belong to many requests. With lazy fetch, the field may hold a provider proxy until it
   * is first accessed.
   */
  @ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name="PRAVNO_LICE_ID",unique = false, nullable = true, insertable = true, updatable = true)
  protected PravnoLiceImpl pravnoLice;

  /**
   * Many requests may point at the same OSOBA_ID row, and the column may be null, so a request can
   * exist without a linked person.
   */
  @ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name = "OSOBA_ID", unique = false, nullable = true, insertable = true, updatable = true)
  protected OsobaImpl osoba;

  /**
   * The join column is declared unique, so at most one request row may reference a given
   * ADRESA_ID; a null column is still allowed.
   */
  @OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name = "ADRESA_ID", unique = true, nullable = true, insertable = true, updatable = true)
  protected AdresaImpl adresa;

 
  /**
   * JPA needs a no-argument constructor, and a protected one satisfies that while keeping direct
   * construction to the package and subclasses.
   */
  protected ZahtjevZaJavnaOkupljanjaImpl()
  {
    super();
  }

 
  @Override
  protected EClass eStaticClass()
  {
    return TelsafenPackage.eINSTANCE.getZahtjevZaJavnaOkupljanja();
  }

 
  @Override
  public long getIDZahtjevZaJavnaOkupljanja()
  {
    return iDZahtjevZaJavnaOkupljanja;
  }

 
  @Override
  public void setIDZahtjevZaJavnaOkupljanja(long newIDZahtjevZaJavnaOkupljanja)
  {
    long oldIDZahtjevZaJavnaOkupljanja = iDZahtjevZaJavnaOkupljanja;
    iDZahtjevZaJavnaOkupljanja = newIDZahtjevZaJavnaOkupljanja;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIDZahtjevZaJavnaOkupljanja, iDZahtjevZaJavnaOkupljanja));
  }

 
  @Override
  public PravnoLiceImpl getPravnoLice()
  {
    // Resolution runs only for a non-null proxy, and the resolved object replaces the field so
    // later calls skip this step. When resolution yields the same object, no notification is sent.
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
   * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is false
   * so a caller can inspect the link without triggering resolution.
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
    // There is no equality check, so assigning the current reference again still produces a SET
    // notification.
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
  public AdresaImpl getAdresa()
  {
    if (adresa != null && adresa.eIsProxy())
    {
      InternalEObject oldAdresa = (InternalEObject)adresa;
      adresa = (AdresaImpl)eResolveProxy(oldAdresa);
      if (adresa != oldAdresa)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldAdresa, adresa));
      }
    }
    return adresa;
  }

 
  public AdresaImpl basicGetAdresa()
  {
    return adresa;
  }

 
  @Override
  public void setAdresa(AdresaImpl newAdresa)
  {
    AdresaImpl oldAdresa = adresa;
    adresa = newAdresa;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAdresa, adresa));
  }

 
  // Feature IDs below 29 belong to DokumentImpl
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 29:
        return getIDZahtjevZaJavnaOkupljanja();
      case 30:
        // The resolve flag chooses between the two getters; for example, eGet(30, false, false)
        // may return an unresolved proxy, while eGet(30, true, false) replaces it in the field
        // first.
        if (resolve) return getPravnoLice();
        return basicGetPravnoLice();
      case 31:
        if (resolve) return getOsoba();
        return basicGetOsoba();
      case 32:
        if (resolve) return getAdresa();
        return basicGetAdresa();
    }
    return super.eGet(featureID, resolve, coreType);
  }

 
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 29:
        // A null value fails with NullPointerException on unboxing to long.
        setIDZahtjevZaJavnaOkupljanja((Long)newValue);
        return;
      case 30:
        setPravnoLice((PravnoLiceImpl)newValue);
        return;
      case 31:
        setOsoba((OsobaImpl)newValue);
        return;
      case 32:
        setAdresa((AdresaImpl)newValue);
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
        setIDZahtjevZaJavnaOkupljanja(ID_ZAHTJEV_ZA_JAVNA_OKUPLJANJA_EDEFAULT);
        return;
      case 30:
        // Unsetting a link stores null through the setter, so listeners see a SET from the old
        // reference to null.
        setPravnoLice((PravnoLiceImpl)null);
        return;
      case 31:
        setOsoba((OsobaImpl)null);
        return;
      case 32:
        setAdresa((AdresaImpl)null);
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
        return iDZahtjevZaJavnaOkupljanja != ID_ZAHTJEV_ZA_JAVNA_OKUPLJANJA_EDEFAULT;
      case 30:
        // A link counts as set whenever the field is non-null, even if it still holds an
        // unresolved proxy.
        return pravnoLice != null;
      case 31:
        return osoba != null;
      case 32:
        return adresa != null;
    }
    return super.eIsSet(featureID);
  }

 
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Only the key is appended; the three links are left out, so printing never reads them or
    // triggers proxy resolution.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (iDZahtjevZaJavnaOkupljanja: ");
    result.append(iDZahtjevZaJavnaOkupljanja);
    result.append(')');
    return result.toString();
  }

}
