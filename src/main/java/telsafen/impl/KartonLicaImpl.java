/*
 * Holds one record that links an optional Sudionik to a list of Djelo entries, persisted through
 * JPA and observable through EMF notifications. Each setter stores the value and then, when
 * adapters are listening, reports the change under a feature ID. The reflective eGet, eSet, eUnset
 * and eIsSet route those same IDs to the accessors, so the numbers in the setters and in the
 * switches must stay identical. The Sudionik reference is swapped from a proxy to the real object
 * on first read through getSudionik. basicGetSudionik and eIsSet read the raw field instead.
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

import telsafen.KartonLica;
import telsafen.TelsafenPackage;

@Entity
public class KartonLicaImpl extends EObjectImpl implements KartonLica {
	
	/**
	 * Value the ID falls back to on eUnset and the baseline eIsSet compares against, so an ID of 0
	 * reports as not set.
	 */
	protected static final long ID_KARTON_LICA_EDEFAULT = 0L;
	
	/**
	 * The persistence provider fills this from a sequence when the entity is persisted; until then
	 * it holds the same 0 as the EDEFAULT.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDKartonLica = 0L;
	
	/**
	 * Persist, merge and refresh carry over to the linked Sudionik, but removal does not. With
	 * unique=true a given Sudionik row can be referenced by at most one record here, and the
	 * column may stay null.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SUDIONIK_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected SudionikImpl sudionik;
	
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "DJELO_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<DjeloImpl> djelo;

	/**
	 * JPA needs a public or protected no-argument constructor; being protected, it cannot be
	 * called with new from outside the package and subclasses.
	 */
	protected KartonLicaImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Binds instances to the KartonLica metaclass from the package singleton, which EMF uses
		// for reflective feature lookup.
		return TelsafenPackage.eINSTANCE.getKartonLica();
	}
	
	@Override
	public long getIDKartonLica() {
		return iDKartonLica;
	}

	@Override
	public void setIDKartonLica(long newIDKartonLica) {
		long oldIDKartonLica = iDKartonLica;
		iDKartonLica = newIDKartonLica;
		// Skipping eNotify when nobody listens avoids building an event object; the SET event
		// carries feature 0 with the old and new IDs.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDKartonLica, iDKartonLica));
	}

	@Override
	public SudionikImpl getSudionik() {
		// Only a non-null proxy is resolved. The result replaces the field so later reads skip
		// resolution, and RESOLVE fires only when a different object came back.
		if (sudionik != null && sudionik.eIsProxy()) {
			InternalEObject oldSudionik = (InternalEObject)sudionik;
			sudionik = (SudionikImpl)eResolveProxy(oldSudionik);
			if (sudionik != oldSudionik) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSudionik, sudionik));
			}
		}
		return sudionik;
	}

	/**
	 * Returns the field as stored, proxy or not, without triggering resolution.
	 */
	public SudionikImpl basicGetSudionik() {
		return sudionik;
	}

	@Override
	public void setSudionik(SudionikImpl newSudionik) {
		SudionikImpl oldSudionik = sudionik;
		sudionik = newSudionik;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSudionik, sudionik));
	}

	@Override
	public List<DjeloImpl> getDjelo() {
		// The list is created on first access, so this never returns null. Callers get the live
		// list, and edits through it go straight into the field without any notification from this
		// class.
		if (djelo == null) {
			djelo = new ArrayList<DjeloImpl>();
		}
		return djelo;
	}

	// feature IDs: 0 = iDKartonLica, 1 = sudionik, 2 = djelo
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDKartonLica();
			case 1:
				// The resolve flag chooses between the proxy-resolving getter and the raw field
				// read.
				if (resolve)
					return getSudionik();
				return basicGetSudionik();
			case 2:
				return getDjelo();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxes a Long, so a null value throws NullPointerException and an Integer fails
				// the cast.
				setIDKartonLica((Long)newValue);
				return;
			case 1:
				setSudionik((SudionikImpl)newValue);
				return;
			case 2:
				// Replaces the contents rather than the list object, so lists handed out earlier
				// by getDjelo see the new entries; a null collection makes addAll throw
				// NullPointerException.
				getDjelo().clear();
				getDjelo().addAll((Collection<? extends DjeloImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDKartonLica(ID_KARTON_LICA_EDEFAULT);
				return;
			case 1:
				setSudionik((SudionikImpl)null);
				return;
			case 2:
				getDjelo().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDKartonLica != ID_KARTON_LICA_EDEFAULT;
			case 1:
				return sudionik != null;
			case 2:
				// Reads the field rather than getDjelo so the check does not create an empty list;
				// an empty list counts as unset.
				return djelo != null && !djelo.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the base representation. Otherwise only the ID is appended, never
		// the references.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDKartonLica: ");
		result.append(iDKartonLica);
		result.append(')');
		return result.toString();
	}

}
