/*
 * Persists one record with a numeric key and a naziv text as both an EMF object and a JPA entity.
 * Each setter stores its value and then raises an EMF SET notification when adapters are
 * listening. The reflective methods eGet, eSet, eUnset and eIsSet route feature 0 to the key and
 * feature 1 to naziv through the typed accessors. Other feature IDs are passed to EObjectImpl, and
 * the key is assigned from a database sequence when the entity is persisted.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.VrstaNesluzbeneOsobe;

@Entity
public class VrstaNesluzbeneOsobeImpl extends EObjectImpl implements VrstaNesluzbeneOsobe {
	/**
	 * The default value of the '{@link #getIDVrstaNesluzbeneOsobe() <em>ID Vrsta Nesluzbene Osobe</em>}' attribute.
	 * @see #getIDVrstaNesluzbeneOsobe()
	 */
	protected static final long ID_VRSTA_NESLUZBENE_OSOBE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaNesluzbeneOsobe() <em>ID Vrsta Nesluzbene Osobe</em>}' attribute.
	 * @see #getIDVrstaNesluzbeneOsobe()
	 */
	@Id@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaNesluzbeneOsobe = ID_VRSTA_NESLUZBENE_OSOBE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		// The reflective calls below depend on this EClass, which is read from the TelsafenPackage
		// singleton.
		return TelsafenPackage.eINSTANCE.getVrstaNesluzbeneOsobe();
	}

	public long getIDVrstaNesluzbeneOsobe() {
		return iDVrstaNesluzbeneOsobe;
	}

	public void setIDVrstaNesluzbeneOsobe(long newIDVrstaNesluzbeneOsobe) {
		long oldIDVrstaNesluzbeneOsobe = iDVrstaNesluzbeneOsobe;
		iDVrstaNesluzbeneOsobe = newIDVrstaNesluzbeneOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaNesluzbeneOsobe, iDVrstaNesluzbeneOsobe));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		// Assigning the public naziv field directly bypasses this notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDVrstaNesluzbeneOsobe();
			case 1:
				return getNaziv();
		}
		// resolve and coreType only matter for IDs handled by the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value must be a Long; a null or another type throws.
				setIDVrstaNesluzbeneOsobe((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Reset goes through the setter, so adapters see a SET to 0 rather than an UNSET.
				setIDVrstaNesluzbeneOsobe(ID_VRSTA_NESLUZBENE_OSOBE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only the value is compared, so an explicit 0 reports false.
				return iDVrstaNesluzbeneOsobe != ID_VRSTA_NESLUZBENE_OSOBE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base text; otherwise the output ends like "
		// (iDVrstaNesluzbeneOsobe: 2, naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaNesluzbeneOsobe: ");
		result.append(iDVrstaNesluzbeneOsobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaNesluzbeneOsobeImpl
