/*
 * Maps the NesluzbeneOsobe entity onto both EMF and JPA. Rows of this subclass carry the
 * discriminator NESL_OSOBA, and the class adds a numeric id and a lazy link to a
 * VrstaNesluzbeneOsobeImpl row on top of ZaposleniciImpl. The typed setters store values and send
 * EMF notifications, and the getter resolves a proxy before returning it. The reflective eGet,
 * eSet, eUnset and eIsSet route feature ids 70 and 71 to these accessors and pass every other id
 * to the superclass.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.NesluzbeneOsobe;
import telsafen.TelsafenPackage;

@Entity
@DiscriminatorValue("NESL_OSOBA")
public class NesluzbeneOsobeImpl extends ZaposleniciImpl implements NesluzbeneOsobe {

	/**
	 * Zero is both the starting id and the value eUnset restores, so eIsSet reports the id as set
	 * only when it is not zero.
	 */
	protected static final long ID_NESLUZBENE_OSOBE_EDEFAULT = 0L;
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDNesluzbeneOsobe = ID_NESLUZBENE_OSOBE_EDEFAULT;
	/**
	 * Persist, merge and refresh cascade to the type, but remove does not. Each type row may be
	 * shared by many such persons.
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
  @JoinColumn(name="VRSTA_NESLUZBENE_OSOBA_ID",nullable=true,insertable=true,updatable=true)
	protected VrstaNesluzbeneOsobeImpl vrstaNesluzbeneOsobe;

	/**
	 * Protected, so only the package and subclasses can call it directly, while JPA can still use
	 * it to build instances when loading rows.
	 */
	protected NesluzbeneOsobeImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getNesluzbeneOsobe();
	}

	
	public long getIDNesluzbeneOsobe() {
		return iDNesluzbeneOsobe;
	}

	
	public void setIDNesluzbeneOsobe(long newIDNesluzbeneOsobe) {
		long oldIDNesluzbeneOsobe = iDNesluzbeneOsobe;
		iDNesluzbeneOsobe = newIDNesluzbeneOsobe;
		// The old value is kept so listeners receive both old and new, and no event object is
		// built when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIDNesluzbeneOsobe, iDNesluzbeneOsobe));
	}

	
	public VrstaNesluzbeneOsobeImpl getVrstaNesluzbeneOsobe() {
		// A proxy stands in for an object not loaded yet. Resolving it replaces the field with the
		// real object, and a RESOLVE event fires only when that object differs from the proxy.
		if (vrstaNesluzbeneOsobe != null && vrstaNesluzbeneOsobe.eIsProxy()) {
			InternalEObject oldVrstaNesluzbeneOsobe = vrstaNesluzbeneOsobe;
			vrstaNesluzbeneOsobe = (VrstaNesluzbeneOsobeImpl)eResolveProxy(oldVrstaNesluzbeneOsobe);
			if (vrstaNesluzbeneOsobe != oldVrstaNesluzbeneOsobe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 71, oldVrstaNesluzbeneOsobe, vrstaNesluzbeneOsobe));
			}
		}
		return vrstaNesluzbeneOsobe;
	}

	
	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this path when resolve
	 * is false.
	 */
	public VrstaNesluzbeneOsobeImpl basicGetVrstaNesluzbeneOsobe() {
		return vrstaNesluzbeneOsobe;
	}

	
	public void setVrstaNesluzbeneOsobe(VrstaNesluzbeneOsobeImpl newVrstaNesluzbeneOsobe) {
		VrstaNesluzbeneOsobeImpl oldVrstaNesluzbeneOsobe = vrstaNesluzbeneOsobe;
		vrstaNesluzbeneOsobe = newVrstaNesluzbeneOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldVrstaNesluzbeneOsobe, vrstaNesluzbeneOsobe));
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 70:
				return getIDNesluzbeneOsobe();
			case 71:
				if (resolve) return getVrstaNesluzbeneOsobe();
				return basicGetVrstaNesluzbeneOsobe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 70:
				// newValue must be a non-null Long, because it is unboxed to long here.
				setIDNesluzbeneOsobe((Long)newValue);
				return;
			case 71:
				setVrstaNesluzbeneOsobe((VrstaNesluzbeneOsobeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 70:
				setIDNesluzbeneOsobe(ID_NESLUZBENE_OSOBE_EDEFAULT);
				return;
			case 71:
				// Unsetting goes through the setter, so listeners see a SET event whose new value
				// is null.
				setVrstaNesluzbeneOsobe((VrstaNesluzbeneOsobeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 70:
				return iDNesluzbeneOsobe != ID_NESLUZBENE_OSOBE_EDEFAULT;
			case 71:
				return vrstaNesluzbeneOsobe != null;
		}
		return super.eIsSet(featureID);
	}

	
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the id is appended, e.g. "
		// (iDNesluzbeneOsobe: 5)", and the type reference is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNesluzbeneOsobe: ");
		result.append(iDNesluzbeneOsobe);
		result.append(')');
		return result.toString();
	}

} //NesluzbeneOsobeImpl
