/*
 * Holds a record with a sequence-generated numeric id and a name, stored as a JPA entity and
 * exposed as an EMF object. Each setter stores the value and, when listeners are attached, sends a
 * SET notification tagged with a feature number: 0 for the id, 1 for the name. The reflective
 * eGet, eSet, eUnset and eIsSet route those same numbers to the typed accessors and pass any other
 * number to EObjectImpl.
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
import telsafen.PravnaKvalifikacijaPrekrsaja;

@Entity
public class PravnaKvalifikacijaPrekrsajaImpl extends EObjectImpl implements PravnaKvalifikacijaPrekrsaja {

	/**
	 * Reference value for eUnset and eIsSet. An id of 0 counts as unset, so a new object that the
	 * JPA provider has not yet given a sequence value reports feature 0 as not set.
	 */
	protected static final long ID_PRAVNA_KVALIFIKACIJA_PREKRSAJA_EDEFAULT = 0L;

	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idPravnaKvalifikacijaPrekrsaja = 0L;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPravnaKvalifikacijaPrekrsaja();
	}

	public long getIdPravnaKvalifikacijaPrekrsaja() {
		return idPravnaKvalifikacijaPrekrsaja;
	}

	public void setIdPravnaKvalifikacijaPrekrsaja(long newIdPravnaKvalifikacijaPrekrsaja) {
		long oldIdPravnaKvalifikacijaPrekrsaja = idPravnaKvalifikacijaPrekrsaja;
		idPravnaKvalifikacijaPrekrsaja = newIdPravnaKvalifikacijaPrekrsaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdPravnaKvalifikacijaPrekrsaja, idPravnaKvalifikacijaPrekrsaja));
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
				return getIdPravnaKvalifikacijaPrekrsaja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 0, newValue is cast to Long and unboxed, so it must be a non-null Long; a null
	 * would throw NullPointerException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdPravnaKvalifikacijaPrekrsaja((Long)newValue);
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
				setIdPravnaKvalifikacijaPrekrsaja(ID_PRAVNA_KVALIFIKACIJA_PREKRSAJA_EDEFAULT);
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
				return idPravnaKvalifikacijaPrekrsaja != ID_PRAVNA_KVALIFIKACIJA_PREKRSAJA_EDEFAULT;
			case 1:
				// Because the default is null, this reduces to naziv != null: any assigned name
				// counts as set, and eUnset returns it to unset.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy stands for an unresolved object, so only the base text is returned. Otherwise an
		// object with id 3 and no name prints the base text followed by "
		// (idPravnaKvalifikacijaPrekrsaja: 3, naziv: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPravnaKvalifikacijaPrekrsaja: ");
		result.append(idPravnaKvalifikacijaPrekrsaja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //PravnaKvalifikacijaPrekrsajaImpl
