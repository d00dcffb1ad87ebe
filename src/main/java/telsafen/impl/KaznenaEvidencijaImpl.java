/*
 * Persistent EMF object that adds to EvidencijeImpl a sequence-generated long and a lazily loaded
 * one-to-one link to a PresudaImpl. Typed setters store the value and then raise a SET
 * notification (event type 1). The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * IDs 9 and 10 to those accessors and pass every other ID to the superclass.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.KaznenaEvidencija;
import telsafen.TelsafenPackage;

@Entity
public class KaznenaEvidencijaImpl extends EvidencijeImpl implements KaznenaEvidencija {

	protected static final long ID_KAZNENA_EVIDENCIJA_EDEFAULT = 0L;

	/**
	 * The persistence provider fills this from a database sequence on persist; until then it holds
	 * the default 0.
	 */
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDKaznenaEvidencija = ID_KAZNENA_EVIDENCIJA_EDEFAULT;

	/**
	 * Merge, refresh and persist cascade to the linked PresudaImpl, but remove does not. The
	 * unique join column lets each PresudaImpl row be referenced by at most one row here.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRESUDA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PresudaImpl presuda;

	protected KaznenaEvidencijaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKaznenaEvidencija();
	}

	@Override
	public long getIDKaznenaEvidencija() {
		return iDKaznenaEvidencija;
	}

	@Override
	public void setIDKaznenaEvidencija(long newIDKaznenaEvidencija) {
		long oldIDKaznenaEvidencija = iDKaznenaEvidencija;
		iDKaznenaEvidencija = newIDKaznenaEvidencija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 9, oldIDKaznenaEvidencija, iDKaznenaEvidencija));
	}

	@Override
	public PresudaImpl getPresuda() {
		// A proxy is swapped for its resolved object and the field keeps the result, so later
		// calls skip resolution. A RESOLVE notification (event type 9) goes out only when
		// resolution returned a different object.
		if (presuda != null && presuda.eIsProxy()) {
			InternalEObject oldPresuda = presuda;
			presuda = (PresudaImpl)eResolveProxy(oldPresuda);
			if (presuda != oldPresuda) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, 9, 10, oldPresuda, presuda));
			}
		}
		return presuda;
	}

	/**
	 * Returns the stored reference, possibly still a proxy; eGet uses this when resolve is false.
	 */
	public PresudaImpl basicGetPresuda() {
		return presuda;
	}

	@Override
	public void setPresuda(PresudaImpl newPresuda) {
		PresudaImpl oldPresuda = presuda;
		// Only this side is assigned; nothing on the PresudaImpl is updated here.
		presuda = newPresuda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 10, oldPresuda, presuda));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getIDKaznenaEvidencija();
			case 10:
				if (resolve) return getPresuda();
				return basicGetPresuda();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value throws NullPointerException when unboxed to long.
				setIDKaznenaEvidencija((Long)newValue);
				return;
			case 10:
				setPresuda((PresudaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setIDKaznenaEvidencija(ID_KAZNENA_EVIDENCIJA_EDEFAULT);
				return;
			case 10:
				setPresuda(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// An ID of 0 counts as unset, whether it was never assigned or set to 0
				// explicitly.
				return iDKaznenaEvidencija != ID_KAZNENA_EVIDENCIJA_EDEFAULT;
			case 10:
				return presuda != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For ID 5 this gives the superclass text followed by " (iDKaznenaEvidencija: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDKaznenaEvidencija: ");
		result.append(iDKaznenaEvidencija);
		result.append(')');
		return result.toString();
	}

}
