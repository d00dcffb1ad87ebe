/*
 * JPA entity that extends DokumentImpl with a sequence-generated long and a string number. Its own
 * features use IDs 29 and 30. Each reflective method handles those two IDs and sends every other
 * ID to DokumentImpl, so the inherited features keep working through eGet, eSet, eUnset and
 * eIsSet. toString appends the two new fields after the superclass output.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Rjesenje;

@Entity
public class RjesenjeImpl extends DokumentImpl implements Rjesenje {

	protected static final long ID_RJESENJE_EDEFAULT = 0L;

	/**
	 * The generated-value annotation asks the provider to fill this field from a sequence, and its
	 * starting value of 0 is what eIsSet reads as unset.
	 */
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idRjesenje = ID_RJESENJE_EDEFAULT;

	protected static final String BROJ_RJESENJA_EDEFAULT = null;

	protected String brojRjesenja = BROJ_RJESENJA_EDEFAULT;

	/**
	 * The protected constructor limits direct creation to the package and subclasses, which JPA
	 * accepts.
	 */
	protected RjesenjeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRjesenje();
	}

	public long getIdRjesenje() {
		return idRjesenje;
	}

	public void setIdRjesenje(long newIdRjesenje) {
		long oldIdRjesenje = idRjesenje;
		idRjesenje = newIdRjesenje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIdRjesenje, idRjesenje));
	}

	public String getBrojRjesenja() {
		return brojRjesenja;
	}
	
	public void setBrojRjesenja(String newBrojRjesenja) {
		String oldBrojRjesenja = brojRjesenja;
		brojRjesenja = newBrojRjesenja;
		// Feature ID 30 must match the ID used in the reflective switches below, or listeners and
		// reflective callers would refer to different features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBrojRjesenja, brojRjesenja));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getIdRjesenje();
		case 30:
			return getBrojRjesenja();
		}
		// IDs other than 29 and 30 fall through to DokumentImpl, which owns the inherited
		// features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			// A null or non-Long value throws while the Long is cast or unboxed.
			setIdRjesenje((Long)newValue);
			return;
		case 30:
			setBrojRjesenja((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			setIdRjesenje(ID_RJESENJE_EDEFAULT);
			return;
		case 30:
			setBrojRjesenja(BROJ_RJESENJA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			return idRjesenje != ID_RJESENJE_EDEFAULT;
		case 30:
			// The default is null, so any non-null number, including an empty string, counts as
			// set.
			return BROJ_RJESENJA_EDEFAULT == null ? brojRjesenja != null : !BROJ_RJESENJA_EDEFAULT.equals(brojRjesenja);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, so the two fields are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRjesenje: ");
		result.append(idRjesenje);
		result.append(", brojRjesenja: ");
		result.append(brojRjesenja);
		result.append(')');
		return result.toString();
	}

}
