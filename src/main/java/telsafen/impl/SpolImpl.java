/*
 * Holds a persisted pair of a sequence-generated key and a name, exposed to EMF as features 0 and
 * 1; each setter stores the value and notifies attached adapters, and the reflective methods route
 * those two numbers to the same accessors and defaults.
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
import telsafen.Spol;

@Entity
public class SpolImpl extends EObjectImpl implements Spol {
	/**
	 * The default value of the '{@link #getIdSpol() <em>Id Spol</em>}' attribute.
	 * 
	 * @see #getIdSpol()
	 */
	protected static final long ID_SPOL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdSpol() <em>Id Spol</em>}' attribute.
	 * 
	 * @see #getIdSpol()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idSpol = ID_SPOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Names the metadata class that EObjectImpl consults for features outside 0 and 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSpol();
	}

	@Override
	public long getIdSpol() {
		return idSpol;
	}

	@Override
	public void setIdSpol(long newIdSpol) {
		long oldIdSpol = idSpol;
		idSpol = newIdSpol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdSpol, idSpol));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdSpol();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast unboxes a Long, so null throws NullPointerException rather than storing 0.
			setIdSpol((Long)newValue);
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
			setIdSpol(ID_SPOL_EDEFAULT);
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
			// Compares with the default 0, so a key the sequence has not yet assigned counts as
			// unset; naziv counts as set once it is non-null.
			return idSpol != ID_SPOL_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text since their values are not loaded; otherwise the key
		// and name follow it.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSpol: ");
		result.append(idSpol);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //SpolImpl
