/*
 * Combines a JPA entity with an EMF object for two values: the long idTipVozila, generated by a
 * database sequence, and the string naziv. Setters write the field and, when adapters are
 * attached, notify them with a SET event carrying the feature number and both values. eGet, eSet,
 * eUnset and eIsSet give generic access by feature number, calling the same setters so
 * notifications stay uniform.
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
import telsafen.TipVozila;

@Entity
public class TipVozilaImpl extends EObjectImpl implements TipVozila {
	
	/**
	 * 0 doubles as the unset value; eIsSet and eUnset both compare against it.
	 */
	protected static final long ID_TIP_VOZILA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idTipVozila = ID_TIP_VOZILA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Reflective calls resolve feature numbers against this metaclass.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTipVozila();
	}

	public long getIdTipVozila() {
		return idTipVozila;
	}

	public void setIdTipVozila(long newIdTipVozila) {
		long oldIdTipVozila = idTipVozila;
		idTipVozila = newIdTipVozila;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTipVozila, idTipVozila));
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

	// Feature IDs: 0 = idTipVozila, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdTipVozila();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Requires a non-null Long; other types fail the cast.
				setIdTipVozila(((Long)newValue).longValue());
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
				// Unsetting goes through the setter, so listeners see a SET from the old id back
				// to 0.
				setIdTipVozila(ID_TIP_VOZILA_EDEFAULT);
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
				return idTipVozila != ID_TIP_VOZILA_EDEFAULT;
			case 1:
				// Because the default is null, any non-null naziv, even an empty one, counts as
				// set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the field dump and show only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idTipVozila: ");
		result.append(idTipVozila);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // TipVozilaImpl
