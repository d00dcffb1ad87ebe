/*
 * Maps a record that is both an EMF model object and a JPA entity, extending PravnoLiceImpl. It
 * adds its own sequence-generated id and one lazily loaded reference to an
 * OdobrenjeZaRadDetAgencijaImpl. The getter for that reference resolves a proxy before returning
 * it, while basicGetOdobrenjeZaRadDetAgencija returns the field as stored. The reflective eGet,
 * eSet, eUnset and eIsSet handle feature IDs 13 and 14 and pass any other ID to the superclass.
 * Both setters send EMF notifications under those IDs.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.DetektivskaAgencija;
import telsafen.TelsafenPackage;

@Entity
public class DetektivskaAgencijaImpl extends PravnoLiceImpl implements DetektivskaAgencija {
	
    /**
     * Unset value of the id: eIsSet counts 0 as not set, so an entity before its first persist
     * reports feature 13 as unset.
     */
    protected static final long ID_DETEKTIVSKA_AGENCIJA_EDEFAULT = 0L;
    
    /**
     * JPA fills this from a database sequence when the entity is persisted.
     */
    protected @Id@GeneratedValue(strategy = GenerationType.SEQUENCE) long iDDetektivskaAgencija = ID_DETEKTIVSKA_AGENCIJA_EDEFAULT;
    
    /**
     * The unique join column lets at most one agency row point at a given referenced row; merge,
     * refresh and persist cascade, removal does not.
     */
    protected @OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	 @JoinColumn(name="ODOBRENJE_ZA_RAD_DET_AGENCIJA_ID", unique=true, nullable=true, insertable=true, updatable=true)   
	 OdobrenjeZaRadDetAgencijaImpl odobrenjeZaRadDetAgencija;

    
	public DetektivskaAgencijaImpl(){
		super();
	}

	@Override
	protected EClass eStaticClass() {
	    return TelsafenPackage.eINSTANCE.getDetektivskaAgencija();
	}

	@Override
	public long getIDDetektivskaAgencija() {
		return iDDetektivskaAgencija;
	}

	@Override
	public void setIDDetektivskaAgencija(long newIDDetektivskaAgencija) {
		long oldIDDetektivskaAgencija = iDDetektivskaAgencija;
		iDDetektivskaAgencija = newIDDetektivskaAgencija;
		// Notifies under feature ID 13 whenever notification is required, even if the value did
		// not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIDDetektivskaAgencija, iDDetektivskaAgencija));
	}

	@Override
	public OdobrenjeZaRadDetAgencijaImpl getOdobrenjeZaRadDetAgencija() {
		// Resolution replaces and caches the proxy in the field; a proxy that cannot be resolved
		// comes back unchanged and no RESOLVE notification is sent.
		if (odobrenjeZaRadDetAgencija != null && odobrenjeZaRadDetAgencija.eIsProxy()) {
			InternalEObject oldOdobrenjeZaRadDetAgencija = odobrenjeZaRadDetAgencija;
			odobrenjeZaRadDetAgencija = (OdobrenjeZaRadDetAgencijaImpl) eResolveProxy(oldOdobrenjeZaRadDetAgencija);
			if (odobrenjeZaRadDetAgencija != oldOdobrenjeZaRadDetAgencija) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldOdobrenjeZaRadDetAgencija, odobrenjeZaRadDetAgencija));
			}
		}
		return odobrenjeZaRadDetAgencija;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public OdobrenjeZaRadDetAgencijaImpl basicGetOdobrenjeZaRadDetAgencija() {
		return odobrenjeZaRadDetAgencija;
	}

	@Override
	public void setOdobrenjeZaRadDetAgencija(OdobrenjeZaRadDetAgencijaImpl newOdobrenjeZaRadDetAgencija) {
		OdobrenjeZaRadDetAgencijaImpl oldOdobrenjeZaRadDetAgencija = odobrenjeZaRadDetAgencija;
		odobrenjeZaRadDetAgencija = newOdobrenjeZaRadDetAgencija;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOdobrenjeZaRadDetAgencija, odobrenjeZaRadDetAgencija));
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(14, false, false) returns the stored reference, possibly a proxy,
		// while eGet(14, true, false) resolves it first.
		switch (featureID) {
			case 13:
				return getIDDetektivskaAgencija();
			case 14:
				if (resolve) return getOdobrenjeZaRadDetAgencija();
				return basicGetOdobrenjeZaRadDetAgencija();

		}
		// IDs other than 13 and 14 belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The id arrives boxed, so a null value throws NullPointerException when unboxed.
				setIDDetektivskaAgencija((Long)newValue);
				return;
			case 14:
				setOdobrenjeZaRadDetAgencija((OdobrenjeZaRadDetAgencijaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Writes back 0, after which eIsSet(13) returns false.
				setIDDetektivskaAgencija(ID_DETEKTIVSKA_AGENCIJA_EDEFAULT);
				return;
			case 14:
				setOdobrenjeZaRadDetAgencija((OdobrenjeZaRadDetAgencijaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return iDDetektivskaAgencija != ID_DETEKTIVSKA_AGENCIJA_EDEFAULT;
			case 14:
				return odobrenjeZaRadDetAgencija != null;

		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the id.
		if (eIsProxy()) return super.toString();

		// For id 7 the output is the inherited text followed by " (iDDetektivskaAgencija: 7)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDDetektivskaAgencija: ");
		result.append(iDDetektivskaAgencija);
		result.append(')');
		return result.toString();
	}

}
