/*
 * Another implementation of VrstaPredemeta: an EMF object and JPA entity with a sequence-generated
 * id and a naziv string. eStaticClass returns the same getVrstaPredemeta() EClass as
 * VrstaPredemetaImpl, so both classes report one model type. Typed setters notify with feature
 * numbers 0 and 1, and the reflective switches reuse them. eSet and eUnset go through the setters,
 * so their changes reach listeners the same way.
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
import telsafen.VrstaPredemeta;

@Entity
public class VrstaPredmetaImpl extends EObjectImpl implements VrstaPredemeta{

	/**
	 * 0 marks an id not yet assigned from the sequence, and eIsSet treats it as unset.
	 */
	protected static final long ID_VRSTA_PREDMETA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idVrstaPredmeta = ID_VRSTA_PREDMETA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * Writing this public field directly skips the notification that setNaziv sends.
	 */
	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaPredemeta();
	}

	public long getIdVrstaPredmeta() {
		return idVrstaPredmeta;
	}

	public void setIdVrstaPredmeta(long newIdVrstaPredmeta) {
		long oldIdVrstaPredmeta = idVrstaPredmeta;
		idVrstaPredmeta = newIdVrstaPredmeta;
		// The old value is captured before assignment so the notification carries both the old and
		// the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaPredmeta, idVrstaPredmeta));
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
			return getIdVrstaPredmeta();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Null fails unboxing with NullPointerException, and a non-Long fails the cast with
			// ClassCastException.
			setIdVrstaPredmeta((Long)newValue);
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
			setIdVrstaPredmeta(ID_VRSTA_PREDMETA_EDEFAULT);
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
			return idVrstaPredmeta != ID_VRSTA_PREDMETA_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns the inherited text. Otherwise, id 4 and naziv B append "
		// (idVrstaPredmeta: 4, naziv: B)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaPredmeta: ");
		result.append(idVrstaPredmeta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
