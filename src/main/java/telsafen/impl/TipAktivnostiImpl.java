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
import telsafen.TipAktivnosti;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tip Aktivnosti</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.TipAktivnostiImpl#getIDTipAktivnosti <em>ID Tip Aktivnosti</em>}</li>
 * <li>{@link telsafen.impl.TipAktivnostiImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */

@Entity
public class TipAktivnostiImpl extends EObjectImpl implements TipAktivnosti {
	/**
	 * The default value of the '{@link #getIDTipAktivnosti() <em>ID Tip Aktivnosti</em>}' attribute.
	 * @see #getIDTipAktivnosti()
	 */
	protected static final long ID_TIP_AKTIVNOSTI_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDTipAktivnosti() <em>ID Tip Aktivnosti</em>}' attribute.
	 * @see #getIDTipAktivnosti()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDTipAktivnosti = ID_TIP_AKTIVNOSTI_EDEFAULT;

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
	 * Feature IDs come from this EClass: iDTipAktivnosti is 0 and naziv is 1, matching the numbers
	 * in the notifications and switch methods.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTipAktivnosti();
	}

	@Override
	public long getIDTipAktivnosti() {
		return iDTipAktivnosti;
	}

	@Override
	public void setIDTipAktivnosti(long newIDTipAktivnosti) {
		// The previous value is kept so the notification reports the change; nothing is sent
		// without attached adapters, and setting an equal value still sends SET.
		long oldIDTipAktivnosti = iDTipAktivnosti;
		iDTipAktivnosti = newIDTipAktivnosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDTipAktivnosti, iDTipAktivnosti));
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
				return getIDTipAktivnosti();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value fails on unboxing with NullPointerException; a non-Long value fails
				// the cast.
				setIDTipAktivnosti((Long)newValue);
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
				// Resets to 0, the same value the field holds before the sequence assigns an id.
				setIDTipAktivnosti(ID_TIP_AKTIVNOSTI_EDEFAULT);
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
				// An id of 0 cannot be told apart from an unset one.
				return iDTipAktivnosti != ID_TIP_AKTIVNOSTI_EDEFAULT;
			case 1:
				// With a null default, set means non-null, so an empty name is set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the field values and prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDTipAktivnosti: ");
		result.append(iDTipAktivnosti);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //TipAktivnostiImpl
