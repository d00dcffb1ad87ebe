/*
 * JPA entity and EMF object that holds a sequence-generated id, a name and a lazily loaded
 * one-to-one link to a PermisijeImpl. Each typed setter stores the new value and then raises a SET
 * notification carrying the old and new value under feature ID 0, 1 or 2. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch those three IDs to the accessors and hand any other ID
 * to EObjectImpl.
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

import telsafen.KomponenteAplikacije;
import telsafen.TelsafenPackage;

@Entity
public class KomponenteAplikacijeImpl extends EObjectImpl implements KomponenteAplikacije {

	protected static final long ID_KOMPONENTE_APLIKACIJE_EDEFAULT = 0L;

	/**
	 * Primary key, taken from a database sequence when the entity is persisted; it stays 0 until
	 * then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idKomponenteAplikacije = ID_KOMPONENTE_APLIKACIJE_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * Public, so code that assigns the field directly sends no change notification, unlike
	 * setNaziv.
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Persist, merge and refresh cascade to the PermisijeImpl, but remove does not. unique=true
	 * lets each PermisijeImpl row be referenced by at most one component.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PERMISIJE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PermisijeImpl permisije;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKomponenteAplikacije();
	}

	@Override
	public long getIdKomponenteAplikacije() {
		return idKomponenteAplikacije;
	}

	@Override
	public void setIdKomponenteAplikacije(long newIdKomponenteAplikacije) {
		long oldIdKomponenteAplikacije = idKomponenteAplikacije;
		idKomponenteAplikacije = newIdKomponenteAplikacije;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldIdKomponenteAplikacije, idKomponenteAplikacije));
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
	public PermisijeImpl getPermisije() {
		// Resolves a proxy once and keeps the result in the field. The RESOLVE notification (event
		// 9) is sent only if resolution produced a different object.
		if (permisije != null && permisije.eIsProxy()) {
			InternalEObject oldPermisije = permisije;
			permisije = (PermisijeImpl)eResolveProxy(oldPermisije);
			if (permisije != oldPermisije) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, 9, 2, oldPermisije, permisije));
			}
		}
		return permisije;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet calls this when resolve is
	 * false.
	 */
	public PermisijeImpl basicGetPermisije() {
		return permisije;
	}

	@Override
	public void setPermisije(PermisijeImpl newPermisije) {
		PermisijeImpl oldPermisije = permisije;
		permisije = newPermisije;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldPermisije, permisije));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdKomponenteAplikacije();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getPermisije();
				return basicGetPermisije();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Because of unboxing, a null value here throws NullPointerException, and a value
				// that is not a Long throws ClassCastException.
				setIdKomponenteAplikacije((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setPermisije((PermisijeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdKomponenteAplikacije(ID_KOMPONENTE_APLIKACIJE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				// Unsetting goes through the setter, so listeners see a SET notification with null
				// as the new value.
				setPermisije(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idKomponenteAplikacije != ID_KOMPONENTE_APLIKACIJE_EDEFAULT;
			case 1:
				// With a null default this reduces to naziv != null, so any non-null name counts
				// as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return permisije != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For example, id 3 and name "A" append " (idKomponenteAplikacije: 3, naziv: A)"; a null
		// name prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idKomponenteAplikacije: ");
		result.append(idKomponenteAplikacije);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
