/*
 * Stores a subtype of ZaposleniciImpl as a JPA entity whose rows carry the discriminator value
 * SLUZBENIK. It adds an id, a userRep string and two lazily fetched one-to-one references. Setters
 * store the value and notify EMF listeners with SET, and reference getters replace unresolved
 * proxies and send RESOLVE. The reflective eGet, eSet, eUnset and eIsSet serve ids 70 to 73 here
 * and pass every other id to ZaposleniciImpl, so inherited features stay reachable through the
 * same calls.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.SluzbenaOsoba;

/**
 * Loading a row whose discriminator column holds SLUZBENIK produces this class, so the value must
 * stay distinct among the subtypes of the hierarchy.
 */
@Entity
@DiscriminatorValue(value="SLUZBENIK")
public class SluzbenaOsobaImpl extends ZaposleniciImpl implements SluzbenaOsoba {
	
	/**
	 * Default id. eUnset and eIsSet use the literal 0L, which equals this value, so a zero id
	 * reads as unset.
	 */
	protected static final long ID_SLUZBENA_OSOBA_EDEFAULT = 0;
	@GeneratedValue(strategy=GenerationType.AUTO)
	protected long idSluzbenaOsoba = ID_SLUZBENA_OSOBA_EDEFAULT;

	/**
	 * Null default, so userRep counts as set exactly when it is non-null.
	 */
	protected static final String USER_REP_EDEFAULT = null;

	protected String userRep = USER_REP_EDEFAULT;
	
	/**
	 * Because the join column has unique=true, a given FUNKCIJA_SLUZBENE_OSOBE_ID row can back at
	 * most one row of this entity. Persist, merge and refresh cascade to the referenced object,
	 * but removal does not.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="FUNKCIJA_SLUZBENE_OSOBE_ID" , unique=true, nullable=true, insertable=true, updatable=true)
	protected FunkcijaSluzbeneOsobeImpl funkcijaSluzbeneOsobe = null;
	
	/**
	 * The same uniqueness and cascade rules apply here, for the VRSTA_SLUZBENE_OSOBE_ID column.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_SLUZBENE_OSOBE_ID" , unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaSluzbeneOsobeImpl vrstaSluzbeneOsobe = null;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSluzbenaOsoba();
	}

	public long getIdSluzbenaOsoba() {
		return idSluzbenaOsoba;
	}

	public void setIdSluzbenaOsoba(long newIdSluzbenaOsoba) {
		// The old value is captured before the assignment so that listeners receive both values
		// under feature id 70.
		long oldIdSluzbenaOsoba = idSluzbenaOsoba;
		idSluzbenaOsoba = newIdSluzbenaOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIdSluzbenaOsoba, idSluzbenaOsoba));
	}

	@Override
	public String getUserRep() {
		return userRep;
	}

	@Override
	public void setUserRep(String newUserRep) {
		String oldUserRep = userRep;
		userRep = newUserRep;
		// Feature ids 70–73 belong to this class. The reflective switches below hand every other
		// id to ZaposleniciImpl, so these numbers must not overlap the inherited ones.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldUserRep, userRep));
	}


	@Override
	public FunkcijaSluzbeneOsobeImpl getFunkcijaSluzbeneOsobe() {
		// Resolves a proxy in place and sends RESOLVE only when the resolved object differs, so a
		// failed resolution leaves the proxy stored.
		if ((funkcijaSluzbeneOsobe != null) && (funkcijaSluzbeneOsobe.eIsProxy())) { 
			InternalEObject oldFunkcijaSluzbeneOsobe =  funkcijaSluzbeneOsobe;
			funkcijaSluzbeneOsobe = (FunkcijaSluzbeneOsobeImpl)eResolveProxy(oldFunkcijaSluzbeneOsobe);
			if (funkcijaSluzbeneOsobe != oldFunkcijaSluzbeneOsobe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 72, oldFunkcijaSluzbeneOsobe, funkcijaSluzbeneOsobe));
			}
		}
		return funkcijaSluzbeneOsobe;
	}

	/**
	 * Raw read without proxy resolution, used by eGet when resolve is false.
	 */
	public FunkcijaSluzbeneOsobeImpl basicGetFunkcijaSluzbeneOsobe() {
		
		return funkcijaSluzbeneOsobe;
	}

	@Override
	public void setFunkcijaSluzbeneOsobe(FunkcijaSluzbeneOsobeImpl newFunkcijaSluzbeneOsobe) {
		FunkcijaSluzbeneOsobeImpl oldFunkcijaSluzbeneOsobe = funkcijaSluzbeneOsobe;
		funkcijaSluzbeneOsobe = newFunkcijaSluzbeneOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldFunkcijaSluzbeneOsobe, funkcijaSluzbeneOsobe));
	}

	@Override
	public VrstaSluzbeneOsobeImpl getVrstaSluzbeneOsobe() {
		// Uses the same resolution pattern as getFunkcijaSluzbeneOsobe, under feature 73.
		if ((vrstaSluzbeneOsobe != null) && (vrstaSluzbeneOsobe.eIsProxy())) { 
			InternalEObject oldVrstaSluzbeneOsobe =  (InternalEObject)vrstaSluzbeneOsobe;
			vrstaSluzbeneOsobe = (VrstaSluzbeneOsobeImpl)eResolveProxy(oldVrstaSluzbeneOsobe);
			if (vrstaSluzbeneOsobe != oldVrstaSluzbeneOsobe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 73, oldVrstaSluzbeneOsobe, vrstaSluzbeneOsobe));
			}
		}
		return vrstaSluzbeneOsobe;
	}

	public VrstaSluzbeneOsobeImpl basicGetVrstaSluzbeneOsobe() {
		
		return vrstaSluzbeneOsobe;
		
	}

	@Override
	public void setVrstaSluzbeneOsobe(VrstaSluzbeneOsobeImpl newVrstaSluzbeneOsobe) {
		VrstaSluzbeneOsobeImpl oldVrstaSluzbeneOsobe = vrstaSluzbeneOsobe;
		vrstaSluzbeneOsobe = newVrstaSluzbeneOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldVrstaSluzbeneOsobe, vrstaSluzbeneOsobe));
	}

	// Feature IDs: 70 id, 71 user representation, 72 function, 73 official type
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The order of the cases does not matter, since each id from 70 to 73 maps to one
		// accessor; the id is returned boxed as a Long.
		switch (featureID) {
			case 71:
				return getUserRep();
			case 72:
				if (resolve) return getFunkcijaSluzbeneOsobe();
				return basicGetFunkcijaSluzbeneOsobe();
			case 73:
				if (resolve) return getVrstaSluzbeneOsobe();
				return basicGetVrstaSluzbeneOsobe();
			case 70:
				return getIdSluzbenaOsoba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Id 70 needs a Long: null throws NullPointerException on unboxing, and an Integer throws
		// ClassCastException.
		switch (featureID) {
			case 71:
				setUserRep((String)newValue);
				return;
			case 72:
				setFunkcijaSluzbeneOsobe((FunkcijaSluzbeneOsobeImpl)newValue);
				return;
			case 73:
				setVrstaSluzbeneOsobe((VrstaSluzbeneOsobeImpl)newValue);
				return;
			case 70:
				setIdSluzbenaOsoba((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets through the setters, so listeners see a SET back to null or 0.
		switch (featureID) {
			case 71:
				setUserRep(USER_REP_EDEFAULT);
				return;
			case 72:
				setFunkcijaSluzbeneOsobe((FunkcijaSluzbeneOsobeImpl)null);
				return;
			case 73:
				setVrstaSluzbeneOsobe((VrstaSluzbeneOsobeImpl)null);
				return;
			case 70:
				setIdSluzbenaOsoba(0L);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For example, with userRep null and idSluzbenaOsoba 0, ids 70 and 71 both report false;
		// setUserRep("") makes 71 true because only null counts as the default.
		switch (featureID) {
			case 71:
				return USER_REP_EDEFAULT == null ? userRep != null : !USER_REP_EDEFAULT.equals(userRep);
			case 72:
				return funkcijaSluzbeneOsobe != null;
			case 73:
				return vrstaSluzbeneOsobe != null;
			case 70:
				return idSluzbenaOsoba != 0L;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Appends this class's id and userRep after whatever ZaposleniciImpl.toString returns. The
		// two references are not printed, and a proxy prints only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSluzbenaOsoba: ");
		result.append(idSluzbenaOsoba);
		result.append(", userRep: ");
		result.append(userRep);
		result.append(')');
		return result.toString();
	}

} //SluzbenaOsobaImpl
