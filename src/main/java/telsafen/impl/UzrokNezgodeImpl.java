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
import telsafen.UzrokNezgode;

/**
 * An implementation of the model object '<em><b>Uzrok Nezgode</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.UzrokNezgodeImpl#getIdUzrokNezgode <em>Id Uzrok Nezgode</em>}</li>
 *   <li>{@link telsafen.impl.UzrokNezgodeImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 * </p>
 */

@Entity
public class UzrokNezgodeImpl extends EObjectImpl implements UzrokNezgode {
	/**
	 * The default value of the '{@link #getIdUzrokNezgode() <em>Id Uzrok Nezgode</em>}' attribute.
	 * 
	 * @see #getIdUzrokNezgode()
	 */
	protected static final long ID_UZROK_NEZGODE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdUzrokNezgode() <em>Id Uzrok Nezgode</em>}' attribute.
	 * 
	 * @see #getIdUzrokNezgode()
	 */
	@Id
	@GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
	protected long idUzrokNezgode = ID_UZROK_NEZGODE_EDEFAULT;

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
	 * Binds this class to its EClass in TelsafenPackage. The feature IDs 0 and 1 used below must
	 * match that EClass's feature order, or reflective access reaches the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUzrokNezgode();
	}

	public long getIdUzrokNezgode() {
		return idUzrokNezgode;
	}

	/**
	 * The old value is kept before overwriting so listeners receive both old and new values.
	 * Feature ID 0 is the id.
	 */
	public void setIdUzrokNezgode(final long newIdUzrokNezgode) {
		final long oldIdUzrokNezgode = idUzrokNezgode;
		idUzrokNezgode = newIdUzrokNezgode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldIdUzrokNezgode, idUzrokNezgode));
		}
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(final String newNaziv) {
		final String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv,
					naziv));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdUzrokNezgode();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			// The value is cast to Long and then unboxed, so null throws NullPointerException and
			// any other type throws ClassCastException.
			setIdUzrokNezgode((Long) newValue);
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setIdUzrokNezgode(ID_UZROK_NEZGODE_EDEFAULT);
			return;
		case 1:
			setNaziv(NAZIV_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// An id of 0 counts as unset, so an entity that has no sequence-generated id yet
			// reports this feature as not set.
			return idUzrokNezgode != ID_UZROK_NEZGODE_EDEFAULT;
		case 1:
			// The default is null, so any non-null name counts as set, including an empty string.
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and shows no field values.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idUzrokNezgode: ");
		result.append(idUzrokNezgode);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // UzrokNezgodeImpl
