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
import telsafen.TipObjekta;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tip Objekta</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.TipObjektaImpl#getIdTipObjekta <em>Id Tip Objekta</em>}</li>
 * <li>{@link telsafen.impl.TipObjektaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */

@Entity
public class TipObjektaImpl extends EObjectImpl implements TipObjekta {
	/**
	 * The default value of the '{@link #getIdTipObjekta() <em>Id Tip Objekta</em>}' attribute.
	 * @see #getIdTipObjekta()
	 */
	protected static final long ID_TIP_OBJEKTA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdTipObjekta() <em>Id Tip Objekta</em>}' attribute.
	 * @see #getIdTipObjekta()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idTipObjekta = ID_TIP_OBJEKTA_EDEFAULT;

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
	 * This EClass fixes the feature IDs: idTipObjekta is 0, naziv is 1.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTipObjekta();
	}

	@Override
	public long getIdTipObjekta() {
		return idTipObjekta;
	}

	@Override
	public void setIdTipObjekta(long newIdTipObjekta) {
		// The old value is captured before the assignment so the SET notification carries both; it
		// is sent only when adapters listen, even for an unchanged value.
		long oldIdTipObjekta = idTipObjekta;
		idTipObjekta = newIdTipObjekta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTipObjekta, idTipObjekta));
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
				return getIdTipObjekta();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Null fails unboxing with NullPointerException; other types fail the Long cast.
				setIdTipObjekta((Long)newValue);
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
				// Restoring 0 makes eIsSet report the id as unset.
				setIdTipObjekta(ID_TIP_OBJEKTA_EDEFAULT);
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
				return idTipObjekta != ID_TIP_OBJEKTA_EDEFAULT;
			case 1:
				// With a null default, an empty name still counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the id and name follow, with a null name
		// printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idTipObjekta: ");
		result.append(idTipObjekta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //TipObjektaImpl
