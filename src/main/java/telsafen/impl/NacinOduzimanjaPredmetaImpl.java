/*
 * Models a persisted lookup entry with a sequence-generated key and a name, combining EMF change
 * notification with a JPA entity mapping. Every state change passes through the two setters. The
 * reflective eSet and eUnset call them as well, so notifications stay the same whichever entry
 * point a caller uses. eGet and eIsSet read the fields by feature number, 0 for the key and 1 for
 * the name.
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

import telsafen.NacinOduzimanjaPredmeta;
import telsafen.TelsafenPackage;

@Entity
public class NacinOduzimanjaPredmetaImpl extends EObjectImpl implements NacinOduzimanjaPredmeta {
	/** 
	 * The default value of the '{@link #getIdNacinOduzimanjaPredmeta() <em>Id Nacin Oduzimanja Predmeta</em>}' attribute.
	 * 
	 * @see #getIdNacinOduzimanjaPredmeta()
	 */
	protected static final long ID_NACIN_ODUZIMANJA_PREDMETA_EDEFAULT = 0L;

	/** 
	 * The cached value of the '{@link #getIdNacinOduzimanjaPredmeta() <em>Id Nacin Oduzimanja Predmeta</em>}' attribute.
	 * 
	 * @see #getIdNacinOduzimanjaPredmeta()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idNacinOduzimanjaPredmeta = ID_NACIN_ODUZIMANJA_PREDMETA_EDEFAULT;

	/** 
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * 
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/** 
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * 
	 * 
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here defines the feature numbers that the switches below rely on.
		return TelsafenPackage.eINSTANCE.getNacinOduzimanjaPredmeta();
	}

	public long getIdNacinOduzimanjaPredmeta() {
		return idNacinOduzimanjaPredmeta;
	}

	public void setIdNacinOduzimanjaPredmeta(long newIdNacinOduzimanjaPredmeta) {
		long oldIdNacinOduzimanjaPredmeta = idNacinOduzimanjaPredmeta;
		idNacinOduzimanjaPredmeta = newIdNacinOduzimanjaPredmeta;
		// eNotificationRequired is true only when adapters are attached and delivery is on, so an
		// object nobody observes builds no notification.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdNacinOduzimanjaPredmeta, idNacinOduzimanjaPredmeta));
		}
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				// The long is boxed on return because the reflective API deals in Object.
				return getIdNacinOduzimanjaPredmeta();
			case 1 :
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				// A null or non-Long value fails here: null throws NullPointerException on
				// unboxing, and another type throws ClassCastException.
				setIdNacinOduzimanjaPredmeta((Long)newValue);
				return;
			case 1 :
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				// Unsetting writes 0 through the setter, so adapters are notified just as for an
				// ordinary set.
				setIdNacinOduzimanjaPredmeta(ID_NACIN_ODUZIMANJA_PREDMETA_EDEFAULT);
				return;
			case 1 :
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				// Because the default key is 0, a key of 0 is indistinguishable from never set.
				return idNacinOduzimanjaPredmeta != ID_NACIN_ODUZIMANJA_PREDMETA_EDEFAULT;
			case 1 :
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A key of 3 with name null yields the inherited text plus " (idNacinOduzimanjaPredmeta:
		// 3, naziv: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idNacinOduzimanjaPredmeta: ");
		result.append(idNacinOduzimanjaPredmeta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
