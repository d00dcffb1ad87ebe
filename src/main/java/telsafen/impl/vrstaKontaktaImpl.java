/*
 * Model object for a kind of contact, persisted through JPA with a sequence-generated numeric key
 * and a name. Each typed setter records the old value, assigns the new one, and notifies attached
 * adapters with feature index 0 for the key or 1 for the name. eGet, eSet, eUnset and eIsSet route
 * those same indices back through the setters and getters, and defer any other index to the
 * superclass.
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
import telsafen.vrstaKontakta;

@Entity
public class vrstaKontaktaImpl extends EObjectImpl implements vrstaKontakta {
	/**
	 * The default value of the '{@link #getIdVrstaKontakta() <em>Id Vrsta Kontakta</em>}' attribute.
	 * @see #getIdVrstaKontakta()
	 */
	protected static final long ID_VRSTA_KONTAKTA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaKontakta() <em>Id Vrsta Kontakta</em>}' attribute.
	 * @see #getIdVrstaKontakta()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaKontakta = ID_VRSTA_KONTAKTA_EDEFAULT;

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
		// Supplies the metaclass that the inherited reflective code consults to map indices to
		// features.
		return TelsafenPackage.eINSTANCE.getvrstaKontakta();
	}

	public long getIdVrstaKontakta() {
		return idVrstaKontakta;
	}

	public void setIdVrstaKontakta(long newIdVrstaKontakta) {
		long oldIdVrstaKontakta = idVrstaKontakta;
		idVrstaKontakta = newIdVrstaKontakta;
		// A notification is created only when adapters are attached; its index 0 matches case 0 in
		// the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaKontakta, idVrstaKontakta));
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The long is autoboxed into a Long for the Object return type.
				return getIdVrstaKontakta();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-Long or null value fails at the cast or the unboxing, before any state
				// changes.
				setIdVrstaKontakta((Long)newValue);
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
				// Resetting goes through the setter, so the return to 0 is also announced to
				// listeners.
				setIdVrstaKontakta(ID_VRSTA_KONTAKTA_EDEFAULT);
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
				// The key is treated as set for any value other than 0; for example, 12 is set and
				// 0 is not.
				return idVrstaKontakta != ID_VRSTA_KONTAKTA_EDEFAULT;
			case 1:
				// This reduces to a null check, since the default name is null.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the inherited representation, without the key and name.
		if (eIsProxy()) return super.toString();

		// Appends the key and the name, for example " (idVrstaKontakta: 4, naziv: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaKontakta: ");
		result.append(idVrstaKontakta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //vrstaKontaktaImpl
