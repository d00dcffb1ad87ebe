/*
 * JPA entity and EMF object that holds a sequence-generated id, a name and a lazily loaded
 * one-to-one link to a savjetiImpl. Setters assign the field and then notify listeners with the
 * old and new value. The reflective accessors map feature ID 0 to the id, 1 to the name and 2 to
 * savjet, and anything else falls through to EObjectImpl.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Kontakt;
import telsafen.TelsafenPackage;

@Entity
public class KontaktImpl extends EObjectImpl implements Kontakt {

	protected static final long ID_KONTAKT_EDEFAULT = 0L;

	/**
	 * Assigned from a database sequence on persist; 0 until then, which eIsSet treats as unset.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idKontakt = ID_KONTAKT_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * Public, so writing the field directly bypasses the notification that setNaziv sends.
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Stored in column SAVJETI_ID, which is unique, so a savjetiImpl row can back at most one
	 * contact. Remove is not among the cascaded operations.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "SAVJETI_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected savjetiImpl savjet;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKontakt();
	}

	@Override
	public long getIdKontakt() {
		return idKontakt;
	}

	@Override
	public void setIdKontakt(long newIdKontakt) {
		long oldIdKontakt = idKontakt;
		idKontakt = newIdKontakt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldIdKontakt, idKontakt));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldNaziv, naziv));
	}

	@Override
	public savjetiImpl getSavjet() {
		// On first access a proxy is replaced by its resolved object. A RESOLVE notification
		// follows only when that object differs from the proxy.
		if (savjet != null && savjet.eIsProxy()) {
			InternalEObject oldSavjet = savjet;
			savjet = (savjetiImpl)eResolveProxy(oldSavjet);
			if (savjet != oldSavjet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, 9, 2, oldSavjet, savjet));
			}
		}
		return savjet;
	}

	/**
	 * Unlike getSavjet, this leaves a proxy unresolved; eGet picks it when resolve is false.
	 */
	public savjetiImpl basicGetSavjet() {
		return savjet;
	}

	@Override
	public void setSavjet(savjetiImpl newSavjet) {
		savjetiImpl oldSavjet = savjet;
		savjet = newSavjet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldSavjet, savjet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdKontakt();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getSavjet();
				return basicGetSavjet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value fails with NullPointerException on unboxing to long.
				setIdKontakt((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setSavjet((savjetiImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting to 0 makes eIsSet(0) return false again.
				setIdKontakt(ID_KONTAKT_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setSavjet(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idKontakt != ID_KONTAKT_EDEFAULT;
			case 1:
				// NAZIV_EDEFAULT is null, so this is true exactly when naziv is non-null.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return savjet != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Proxies print only the superclass text. Otherwise id 4 with name "B" adds " (idKontakt:
		// 4, naziv: B)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idKontakt: ");
		result.append(idKontakt);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
