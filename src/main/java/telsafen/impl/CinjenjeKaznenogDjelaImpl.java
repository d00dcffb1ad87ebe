/*
 * Maps a record that is both an EMF model object and a JPA entity. It holds a sequence-generated
 * id, a single sudionikOsteceni reference, a sudionik list and single references to realizacija,
 * prijava and djelo. Typed getters and setters work on the fields directly, and the
 * single-reference getters first swap an unresolved proxy for its resolved object. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 3 to 8 onto those accessors and pass any other ID
 * to the superclass. Setters and successful proxy resolutions send EMF notifications under the
 * same IDs.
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

import telsafen.CinjenjeKaznenogDjela;
import telsafen.TelsafenPackage;

@Entity
public class CinjenjeKaznenogDjelaImpl extends AktivnostImpl implements CinjenjeKaznenogDjela {
	
    /**
     * Default for the id: eIsSet treats the id as set only while it differs from this 0, and
     * eUnset writes it back.
     */
    protected static final long ID_CINJENJE_KAZNENOG_DJELA_EDEFAULT = 0L;
    
    /**
     * JPA fills this from a database sequence on persist; until then it holds 0, so a new, unsaved
     * object reports feature 3 as unset.
     */
    protected @Id@GeneratedValue(strategy = GenerationType.SEQUENCE) long idCinjenjeKaznenogDjela = ID_CINJENJE_KAZNENOG_DJELA_EDEFAULT;
    
    /**
     * Lazily loaded link where merge, refresh and persist cascade to the target but removal does
     * not, so deleting this entity leaves the linked row in place.
     */
    protected @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @JoinColumn(name="SUDIONIK_ID", unique=true, nullable=true, insertable=true, updatable=true)   
	 SudionikImpl sudionikOsteceni;

    /**
     * Stays null until getSudionik first runs; eIsSet treats null and empty alike.
     */
    protected @OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @JoinColumn(name="SUDIONIK_ID", unique=false, nullable=true, insertable=true, updatable=true)    
	 List<SudionikImpl> sudionik;

    protected @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @JoinColumn(name="REALIZACIJA_ID", unique=true, nullable=true, insertable=true, updatable=true)  
     RealzizacijaImpl realizacija;

    protected @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @JoinColumn(name="PRIJAVA_ID", unique=true, nullable=true, insertable=true, updatable=true)  
     PrijavaImpl prijava;
    
    protected @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @JoinColumn(name="DJELO_ID", unique=true, nullable=true, insertable=true, updatable=true)   
     DjeloImpl djelo;
    
    
	public CinjenjeKaznenogDjelaImpl() {
		super();
	}

	
	  /**
	   * Ties this object to its model class, whose structural features the numeric feature IDs
	   * below index into.
	   */
	  @Override
	  protected EClass eStaticClass() {
	    return TelsafenPackage.eINSTANCE.getCinjenjeKaznenogDjela();
	  }
	
	
	@Override
	public long getIdCinjenjeKaznenogDjela() {
		return idCinjenjeKaznenogDjela;
	}

	@Override
	public void setIdCinjenjeKaznenogDjela(long newIdCinjenjeKaznenogDjela) {
		long oldIdCinjenjeKaznenogDjela = idCinjenjeKaznenogDjela;
		idCinjenjeKaznenogDjela = newIdCinjenjeKaznenogDjela;
		// Listeners receive the old and new id under feature ID 3, the same ID eGet and eSet use.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdCinjenjeKaznenogDjela, idCinjenjeKaznenogDjela));

	}

	@Override
	public SudionikImpl getSudionikOsteceni() {
		// Resolving replaces the proxy with the loaded object and caches it in the field, so later
		// calls return the cached object.
		if (sudionikOsteceni != null && sudionikOsteceni.eIsProxy()) {
			InternalEObject oldSudionikOsteceni = sudionikOsteceni;
			sudionikOsteceni = (SudionikImpl)eResolveProxy(oldSudionikOsteceni);
			// A proxy that cannot be resolved comes back unchanged, so the field keeps the proxy
			// and no RESOLVE notification is sent.
			if (sudionikOsteceni != oldSudionikOsteceni) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSudionikOsteceni, sudionikOsteceni));

			}
		}
		return sudionikOsteceni;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when called with resolve
	 * false.
	 */
	public SudionikImpl basicGetSudionikOsteceni() {
		return sudionikOsteceni;
	}


	@Override
	public void setSudionikOsteceni(SudionikImpl newSudionikOsteceni) {
		// No equality check is made, so assigning the same object again still sends a SET
		// notification.
		SudionikImpl oldSudionikOsteceni = sudionikOsteceni;
		sudionikOsteceni = newSudionikOsteceni;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSudionikOsteceni, sudionikOsteceni));

	}

	@Override
	public List<SudionikImpl> getSudionik() {
		// Created on first access so callers always get a live list; eSet and eUnset change this
		// list in place.
		if (sudionik == null) {
			sudionik = new ArrayList<SudionikImpl>();
		}
		return sudionik;
	}

	@Override
	public RealzizacijaImpl getRealizacija() {
		// Same proxy resolution as getSudionikOsteceni, reported under feature ID 6.
		if (realizacija != null && realizacija.eIsProxy()) {
			InternalEObject oldRealizacija = realizacija;
			realizacija = (RealzizacijaImpl) eResolveProxy(oldRealizacija);
			if (realizacija != oldRealizacija) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRealizacija, realizacija));
			}
		}
		return realizacija;
	}

	public RealzizacijaImpl basicGetRealizacija() {
		return realizacija;
	}

	@Override
	public void setRealizacija(RealzizacijaImpl newRealizacija) {
		RealzizacijaImpl oldRealizacija = realizacija;
		realizacija = newRealizacija;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRealizacija, realizacija));
		}
	}

	@Override
	public PrijavaImpl getPrijava() {
		// Same resolution pattern, reported under feature ID 7.
		if (prijava != null && prijava.eIsProxy()) {
			InternalEObject oldPrijava = prijava;
			prijava = (PrijavaImpl) eResolveProxy(oldPrijava);
			if (prijava != oldPrijava) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPrijava, prijava));
			}
		}
		return prijava;
	}

	public PrijavaImpl basicGetPrijava() {
		return prijava;
	}

	@Override
	public void setPrijava(PrijavaImpl newPrijava) {
		PrijavaImpl oldPrijava = prijava;
		prijava = newPrijava;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPrijava, prijava));
		}
	}
	
	@Override
	public DjeloImpl getDjelo() {
		// Same resolution pattern, reported under feature ID 8.
		if (djelo != null && djelo.eIsProxy()) {
			InternalEObject oldDjelo = djelo;
			djelo = (DjeloImpl) eResolveProxy(oldDjelo);
			if (djelo != oldDjelo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDjelo, djelo));
			}
		}
		return djelo;
	}

	public DjeloImpl basicGetDjelo() {
		return djelo;
	}

	@Override
	public void setDjelo(DjeloImpl newDjelo) {
		DjeloImpl oldDjelo = djelo;
		djelo = newDjelo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDjelo, djelo));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(6, true, false) resolves and returns realizacija, while eGet(6, false,
		// false) returns the stored field, possibly a proxy.
		switch (featureID) {
			case 3:
				return getIdCinjenjeKaznenogDjela();
			case 4:
				if (resolve) return getSudionikOsteceni();
				return basicGetSudionikOsteceni();
			case 5:
				return getSudionik();
			case 6:
				if (resolve) return getRealizacija();
				return basicGetRealizacija();
			case 7:
				if (resolve) return getPrijava();
				return basicGetPrijava();
			case 8:
				if (resolve) return getDjelo();
				return basicGetDjelo();
		}
		// IDs outside 3 to 8 belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The id arrives boxed; a null value throws NullPointerException when unboxed to
				// long.
				setIdCinjenjeKaznenogDjela((Long)newValue);
				return;
			case 4:
				setSudionikOsteceni((SudionikImpl)newValue);
				return;
			case 5:
				// Replaces the list contents rather than the list object, so other holders of the
				// list see the new elements.
				getSudionik().clear();
				getSudionik().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 6:
				setRealizacija((RealzizacijaImpl)newValue);
				return;
			case 7:
				setPrijava((PrijavaImpl) newValue);
				return;
			case 8:
				setDjelo((DjeloImpl) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Writes back 0, which eIsSet then reports as not set.
				setIdCinjenjeKaznenogDjela(ID_CINJENJE_KAZNENOG_DJELA_EDEFAULT);
				return;
			case 4:
				setSudionikOsteceni((SudionikImpl)null);
				return;
			case 5:
				// Leaves an empty list rather than null, which eIsSet still reports as unset.
				getSudionik().clear();
				return;
			case 6:
				setRealizacija((RealzizacijaImpl)null);
				return;
			case 7:
				setPrijava((PrijavaImpl)null);
				return;
			case 8:
				setDjelo((DjeloImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return idCinjenjeKaznenogDjela != ID_CINJENJE_KAZNENOG_DJELA_EDEFAULT;
			case 4:
				return sudionikOsteceni != null;
			case 5:
				// An empty list counts as unset, matching what eUnset leaves behind.
				return sudionik != null && !sudionik.isEmpty();
			case 6:
				return realizacija != null;
			case 7:
				return prijava != null;
			case 8:
				return djelo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the id.
		if (eIsProxy()) return super.toString();

		// Appends the id to the inherited text; for id 42 the result ends with "
		// (idCinjenjeKaznenogDjela: 42)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idCinjenjeKaznenogDjela: ");
		result.append(idCinjenjeKaznenogDjela);
		result.append(')');
		return result.toString();
	}
}
