/*
 * Model object for a kind of procedure, persisted through JPA with a sequence-generated numeric
 * key and a name. The typed setters assign the value and, when adapters are present, send a SET
 * notification holding the feature index and the previous and new values. The reflective accessors
 * translate index 0 to the key and index 1 to the name through those same methods, and forward any
 * other index to the superclass.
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
import telsafen.vrstaPostupanja;

@Entity
public class vrstaPostupanjaImpl extends EObjectImpl implements vrstaPostupanja {
	/**
	 * The default value of the '{@link #getIdVrstaPostupanja() <em>Id Vrsta Postupanja</em>}' attribute.
	 * @see #getIdVrstaPostupanja()
	 */
	protected static final long ID_VRSTA_POSTUPANJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaPostupanja() <em>Id Vrsta Postupanja</em>}' attribute.
	 * @see #getIdVrstaPostupanja()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaPostupanja = ID_VRSTA_POSTUPANJA_EDEFAULT;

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
		// Returns the metaclass that backs reflective access to this object's features.
		return TelsafenPackage.eINSTANCE.getvrstaPostupanja();
	}

	public long getIdVrstaPostupanja() {
		return idVrstaPostupanja;
	}

	public void setIdVrstaPostupanja(long newIdVrstaPostupanja) {
		long oldIdVrstaPostupanja = idVrstaPostupanja;
		idVrstaPostupanja = newIdVrstaPostupanja;
		// The notification is built only when listeners exist, which avoids allocation on ordinary
		// use.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaPostupanja, idVrstaPostupanja));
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
				// Boxes the key to a Long for reflective callers.
				return getIdVrstaPostupanja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Requires a Long; a null or a value of another type throws, and the key is left
				// as it was.
				setIdVrstaPostupanja((Long)newValue);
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
				// Goes through the setter so that listeners see the reset to 0.
				setIdVrstaPostupanja(ID_VRSTA_POSTUPANJA_EDEFAULT);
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
				// Any key other than 0 counts as set, so an entity that has not been persisted
				// reports false.
				return idVrstaPostupanja != ID_VRSTA_POSTUPANJA_EDEFAULT;
			case 1:
				// Since the default is null, only a null name counts as unset, and "" counts as
				// set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		// Yields, for example, " (idVrstaPostupanja: 2, naziv: null)" after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaPostupanja: ");
		result.append(idVrstaPostupanja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //vrstaPostupanjaImpl
