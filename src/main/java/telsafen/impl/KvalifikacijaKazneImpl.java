package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.KvalifikacijaKazne;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Kvalifikacija Kazne</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.KvalifikacijaKazneImpl#getIdKvalifikacijaKazne <em>Id Kvalifikacija Kazne</em>}</li>
 *   <li>{@link telsafen.impl.KvalifikacijaKazneImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public class KvalifikacijaKazneImpl extends EObjectImpl implements KvalifikacijaKazne {
	/**
	 * The default value of the '{@link #getIdKvalifikacijaKazne() <em>Id Kvalifikacija Kazne</em>}' attribute.
	 * @see #getIdKvalifikacijaKazne()
	 */
	protected static final long ID_KVALIFIKACIJA_KAZNE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdKvalifikacijaKazne() <em>Id Kvalifikacija Kazne</em>}' attribute.
	 * @see #getIdKvalifikacijaKazne()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idKvalifikacijaKazne = ID_KVALIFIKACIJA_KAZNE_EDEFAULT;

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

	/**
	 * Feature number 0 is idKvalifikacijaKazne and 1 is naziv. The setters, eGet, eSet, eUnset and
	 * eIsSet must all use the same numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKvalifikacijaKazne();
	}

	@Override
	public long getIdKvalifikacijaKazne() {
		return idKvalifikacijaKazne;
	}

	@Override
	public void setIdKvalifikacijaKazne(long newIdKvalifikacijaKazne) {
		// The previous value is captured first so listeners receive both old and new id. No
		// notification object is created when no adapter is attached.
		long oldIdKvalifikacijaKazne = idKvalifikacijaKazne;
		idKvalifikacijaKazne = newIdKvalifikacijaKazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdKvalifikacijaKazne, idKvalifikacijaKazne));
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
			case 0: // idKvalifikacijaKazne
				return getIdKvalifikacijaKazne();
			case 1: // naziv
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // idKvalifikacijaKazne
				// The value is unboxed to long, so a null argument throws NullPointerException
				// instead of clearing the id. Use eUnset to reset it.
				setIdKvalifikacijaKazne((Long)newValue);
				return;
			case 1: // naziv
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // idKvalifikacijaKazne
				// Unset writes 0 back, which eIsSet then reports as not set.
				setIdKvalifikacijaKazne(ID_KVALIFIKACIJA_KAZNE_EDEFAULT);
				return;
			case 1: // naziv
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // idKvalifikacijaKazne
				// 0 is both the default and the value before the sequence assigns one, so a new,
				// unsaved entity reads as unset.
				return idKvalifikacijaKazne != ID_KVALIFIKACIJA_KAZNE_EDEFAULT;
			case 1: // naziv
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base form is printed, since its attribute fields are still at their
		// defaults.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idKvalifikacijaKazne: ");
		result.append(idKvalifikacijaKazne);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //KvalifikacijaKazneImpl
