/*
 * Stores a named entry under a generated long key as a JPA entity that is also an EMF object, with
 * feature 0 mapped to the key and feature 1 to the name. All writes, typed or reflective, pass
 * through the two setters, which assign first and afterwards notify attached adapters with a SET
 * event. Each reflective method hands feature IDs outside 0 and 1 to the superclass.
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
import telsafen.VrstaOkolnihZvukova;

@Entity
public class VrstaOkolnihZvukovaImpl extends EObjectImpl implements VrstaOkolnihZvukova {

	/**
	 * Default for the key feature: eUnset writes it back, and eIsSet treats a key equal to it as
	 * unset.
	 */
	protected static final long VRSTA_OKOLNIH_ZVUKOVA_EDEFAULT = 0L;
	/**
	 * A new instance starts with key 0; the JPA provider replaces it from a sequence when the
	 * entity is persisted.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaOkolnihZvukova = 0L;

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

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaOkolnihZvukova();
	}

	
	public long getIdVrstaOkolnihZvukova() {
		return idVrstaOkolnihZvukova;
	}
	
	public void setIdVrstaOkolnihZvukova(long newIdVrstaOkolnihZvukova) {
		long oldIdVrstaOkolnihZvukova = idVrstaOkolnihZvukova;
		idVrstaOkolnihZvukova = newIdVrstaOkolnihZvukova;
		// The notification is built only when adapters are attached and delivery is enabled, so
		// with no listeners a set costs just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaOkolnihZvukova, idVrstaOkolnihZvukova));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdVrstaOkolnihZvukova();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null argument fails on unboxing and leaves the key unchanged.
				setIdVrstaOkolnihZvukova((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdVrstaOkolnihZvukova(VRSTA_OKOLNIH_ZVUKOVA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return (idVrstaOkolnihZvukova != VRSTA_OKOLNIH_ZVUKOVA_EDEFAULT);
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The label printed here is "VrstaOkolnihZvukova", so a key of 4 shows as "
		// (VrstaOkolnihZvukova: 4, naziv: ...)".
		result.append(" (VrstaOkolnihZvukova: ");
		result.append(idVrstaOkolnihZvukova);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaOkolnihZvukovaImpl
