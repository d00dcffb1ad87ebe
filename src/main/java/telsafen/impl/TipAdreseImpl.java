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
import telsafen.TipAdrese;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tip Adrese</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.TipAdreseImpl#getIdTipAdrese <em>Id Tip Adrese</em>}</li>
 * <li>{@link telsafen.impl.TipAdreseImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */

@Entity
public class TipAdreseImpl extends EObjectImpl implements TipAdrese {
	/**
	 * The default value of the '{@link #getIdTipAdrese() <em>Id Tip Adrese</em>}' attribute.
	 * @see #getIdTipAdrese()
	 */
	protected static final long ID_TIP_ADRESE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdTipAdrese() <em>Id Tip Adrese</em>}' attribute.
	 * @see #getIdTipAdrese()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idTipAdrese = ID_TIP_ADRESE_EDEFAULT;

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
	 * The EClass whose feature order fixes the IDs used below: idTipAdrese is 0, naziv is 1.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTipAdrese();
	}

	@Override
	public long getIdTipAdrese() {
		return idTipAdrese;
	}

	@Override
	public void setIdTipAdrese(long newIdTipAdrese) {
		// The old value is captured first so the SET notification carries old and new; it is sent
		// only when adapters are attached, even if the value did not change.
		long oldIdTipAdrese = idTipAdrese;
		idTipAdrese = newIdTipAdrese;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTipAdrese, idTipAdrese));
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
				return getIdTipAdrese();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes a Long: a null value throws NullPointerException, any other
				// type ClassCastException.
				setIdTipAdrese((Long)newValue);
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
				// Restoring the id to 0 makes eIsSet report it as unset.
				setIdTipAdrese(ID_TIP_ADRESE_EDEFAULT);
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
				return idTipAdrese != ID_TIP_ADRESE_EDEFAULT;
			case 1:
				// The default is null, so any non-null name, even an empty one, counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idTipAdrese: ");
		result.append(idTipAdrese);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //TipAdreseImpl
