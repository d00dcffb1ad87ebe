/*
 * Holds a persistent lookup record made of a generated numeric key and a name, and exposes both as
 * EMF features with IDs 0 (key) and 1 (name). The typed setters and the reflective eSet and eUnset
 * all end in the same setter. That setter stores the value and then sends a SET notification with
 * the old and new values, but only when an adapter is listening. Any feature ID other than 0 or 1
 * goes to the EMF base class.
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
import telsafen.VrstaObjekta;

@Entity
public class VrstaObjektaImpl extends EObjectImpl implements VrstaObjekta {

	/**
	 * Restored by eUnset and compared by eIsSet, so a key of 0 reads as not set.
	 */
	protected static final long ID_VRSTA_OBJEKTA_EDEFAULT = 0L;
	/**
	 * Starts at 0 and is filled from a database sequence by the JPA provider when the entity is
	 * persisted.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaObjekta = 0L;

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
		return TelsafenPackage.eINSTANCE.getVrstaObjekta();
	}

	
	public long getIdVrstaObjekta() {
		return idVrstaObjekta;
	}
	
	public void setIdVrstaObjekta(long newIdVrstaObjekta) {
		long oldIdVrstaObjekta = idVrstaObjekta;
		idVrstaObjekta = newIdVrstaObjekta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaObjekta, idVrstaObjekta));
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
				return getIdVrstaObjekta();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes to long, so null throws a NullPointerException and any non-Long
				// a ClassCastException before the key changes.
				setIdVrstaObjekta((Long)newValue);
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
				setIdVrstaObjekta(ID_VRSTA_OBJEKTA_EDEFAULT);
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
				return (idVrstaObjekta != ID_VRSTA_OBJEKTA_EDEFAULT);
			case 1:
				// With a null default this is just naziv != null, so an empty string still counts
				// as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy that has not been resolved prints only the base description; otherwise the text
		// ends like " (idVrstaObjekta: 7, naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaObjekta: ");
		result.append(idVrstaObjekta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaObjektaImpl
