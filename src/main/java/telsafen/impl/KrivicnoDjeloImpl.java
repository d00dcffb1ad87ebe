/*
 * Entity subclass of KategorijaDjelaImpl that adds a single sequence-generated long, exposed to
 * reflective access as feature ID 2. Every other feature ID is handled by the superclass.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.KrivicnoDjelo;
import telsafen.TelsafenPackage;

@Entity
public class KrivicnoDjeloImpl extends KategorijaDjelaImpl implements KrivicnoDjelo {

	protected static final long ID_KRIVICNO_DJELO_EDEFAULT = 0L;

	/**
	 * Primary key drawn from a database sequence on persist; it holds 0 until then, which eIsSet
	 * reports as unset.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDKrivicnoDjelo = ID_KRIVICNO_DJELO_EDEFAULT;

	protected KrivicnoDjeloImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKrivicnoDjelo();
	}

	@Override
	public long getIDKrivicnoDjelo() {
		return iDKrivicnoDjelo;
	}

	@Override
	public void setIDKrivicnoDjelo(long newIDKrivicnoDjelo) {
		long oldIDKrivicnoDjelo = iDKrivicnoDjelo;
		iDKrivicnoDjelo = newIDKrivicnoDjelo;
		// The notification uses feature ID 2, matching the switch cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldIDKrivicnoDjelo, iDKrivicnoDjelo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getIDKrivicnoDjelo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A null value throws NullPointerException on unboxing.
				setIDKrivicnoDjelo((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setIDKrivicnoDjelo(ID_KRIVICNO_DJELO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return iDKrivicnoDjelo != ID_KRIVICNO_DJELO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For id 7 this appends " (iDKrivicnoDjelo: 7)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDKrivicnoDjelo: ");
		result.append(iDKrivicnoDjelo);
		result.append(')');
		return result.toString();
	}

}
