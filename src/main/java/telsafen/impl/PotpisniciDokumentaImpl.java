/*
 * Stores one signer entry for a document as a JPA entity and EMF object, linked many-to-one to a
 * signer type, a user and an employee, together with a signed flag. Only the id, the signer type
 * and the user are reachable through EMF: their setters send notifications numbered 0 to 2, and
 * the reflective switch uses the same numbers. osobaPotpisnik and potpisano are plain persisted
 * properties. Their setters send no notification, and eGet, eSet, eUnset and eIsSet cannot reach
 * them.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.PotpisniciDokumenta;

@Entity
public class PotpisniciDokumentaImpl extends EObjectImpl implements PotpisniciDokumenta {
	
	/**
	 * Zero means no id has been assigned, and eIsSet reads feature 0 as unset while the id stays
	 * at 0.
	 */
	protected static final long ID_POTPISNICI_DOKUMENTA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idPotpisniciDokumenta = ID_POTPISNICI_DOKUMENTA_EDEFAULT;

	/**
	 * A signer type may be shared by many rows of this entity. Persist, merge and refresh
	 * cascade; removal does not.
	 */
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_POTPISNIKA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected VrstaPotpisnikaImpl vrstaPotpisnika;
	
	/**
	 * Many rows may point to the same user, because the join column is not unique. Removal does
	 * not cascade to the user.
	 */
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="USER_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected UserImpl user;
	
	

	/**
	 * Returns the field directly, with no proxy resolution and no notification, unlike getUser and
	 * getVrstaPotpisnika.
	 */
	public ZaposleniciImpl getOsobaPotpisnik() {
		return osobaPotpisnik;
	}

	public void setOsobaPotpisnik(ZaposleniciImpl osobaPotpisnik) {
		this.osobaPotpisnik = osobaPotpisnik;
	}

	/**
	 * The field is declared after its accessors, but JPA maps it the same way. Many signer rows
	 * may refer to one employee.
	 */
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAPOSLENICI_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected ZaposleniciImpl osobaPotpisnik;
	
	/**
	 * A new entry starts as not signed, and JPA persists the flag as a basic column. setPotpisano
	 * only writes the field, so EMF listeners are not told when it changes.
	 */
	protected boolean potpisano=false;
	
	public boolean isPotpisano() {
		return potpisano;
	}

	public void setPotpisano(boolean potpisano) {
		this.potpisano = potpisano;
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPotpisniciDokumenta();
	}

	public long getIdPotpisniciDokumenta() {
		return idPotpisniciDokumenta;
	}

	public void setIdPotpisniciDokumenta(long newIdPotpisniciDokumenta) {
		long oldIdPotpisniciDokumenta = idPotpisniciDokumenta;
		idPotpisniciDokumenta = newIdPotpisniciDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdPotpisniciDokumenta, idPotpisniciDokumenta));
	}

	@Override
	public VrstaPotpisnikaImpl getVrstaPotpisnika() {
		// A proxy is swapped for the resolved object and kept, and RESOLVE with feature 1 fires
		// only if the object changed and someone is listening.
		if (vrstaPotpisnika != null && vrstaPotpisnika.eIsProxy()) {
			InternalEObject oldVrstaPotpisnika = (InternalEObject)vrstaPotpisnika;
			vrstaPotpisnika = (VrstaPotpisnikaImpl)eResolveProxy(oldVrstaPotpisnika);
			if (vrstaPotpisnika != oldVrstaPotpisnika) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldVrstaPotpisnika, vrstaPotpisnika));
			}
		}
		return vrstaPotpisnika;
	}

	public VrstaPotpisnikaImpl basicGetVrstaPotpisnika() {
		return vrstaPotpisnika;
	}

	@Override
	public void setVrstaPotpisnika(VrstaPotpisnikaImpl newVrstaPotpisnika) {
		VrstaPotpisnikaImpl oldVrstaPotpisnika = vrstaPotpisnika;
		vrstaPotpisnika = newVrstaPotpisnika;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVrstaPotpisnika, vrstaPotpisnika));
	}

	@Override
	public UserImpl getUser() {
		// Works like getVrstaPotpisnika, but for feature 2.
		if (user != null && user.eIsProxy()) {
			InternalEObject oldUser = (InternalEObject)user;
			user = (UserImpl)eResolveProxy(oldUser);
			if (user != oldUser) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldUser, user));
			}
		}
		return user;
	}

	public UserImpl basicGetUser() {
		return user;
	}

	@Override
	public void setUser(UserImpl newUser) {
		UserImpl oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUser, user));
	}

	/**
	 * Feature 1 or 2 with resolve = false returns the stored reference, which may still be a
	 * proxy. Any other number goes to the superclass, including anything meant for osobaPotpisnik
	 * or potpisano.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdPotpisniciDokumenta();
			case 1:
				if (resolve) return getVrstaPotpisnika();
				return basicGetVrstaPotpisnika();
			case 2:
				if (resolve) return getUser();
				return basicGetUser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null or non-Long value fails at the cast or when it is unboxed to long.
				setIdPotpisniciDokumenta((Long)newValue);
				return;
			case 1:
				setVrstaPotpisnika((VrstaPotpisnikaImpl)newValue);
				return;
			case 2:
				setUser((UserImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdPotpisniciDokumenta(ID_POTPISNICI_DOKUMENTA_EDEFAULT);
				return;
			case 1:
				setVrstaPotpisnika((VrstaPotpisnikaImpl)null);
				return;
			case 2:
				setUser((UserImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever it is not null. The id counts as set only when it is not
	 * 0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idPotpisniciDokumenta != ID_POTPISNICI_DOKUMENTA_EDEFAULT;
			case 1:
				return vrstaPotpisnika != null;
			case 2:
				return user != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the id is printed, for example "... (idPotpisniciDokumenta: 12)". Proxies keep the
	 * superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPotpisniciDokumenta: ");
		result.append(idPotpisniciDokumenta);
		result.append(')');
		return result.toString();
	}

}
