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
import telsafen.StatusObradeDogadjaja;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Obrade Dogadjaja</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.StatusObradeDogadjajaImpl#getIdSStatusObradeDogadjaja <em>Id SStatus Obrade Dogadjaja</em>}</li>
 *   <li>{@link telsafen.impl.StatusObradeDogadjajaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class StatusObradeDogadjajaImpl extends EObjectImpl implements StatusObradeDogadjaja {
	/**
	 * The default value of the '{@link #getIdSStatusObradeDogadjaja() <em>Id SStatus Obrade Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdSStatusObradeDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_SSTATUS_OBRADE_DOGADJAJA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdSStatusObradeDogadjaja() <em>Id SStatus Obrade Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdSStatusObradeDogadjaja()
	 * @generated
	 * @ordered
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idSStatusObradeDogadjaja = ID_SSTATUS_OBRADE_DOGADJAJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getStatusObradeDogadjaja();
	}

	@Override
	public long getIdSStatusObradeDogadjaja() {
		return idSStatusObradeDogadjaja;
	}

	@Override
	public void setIdSStatusObradeDogadjaja(long newIdSStatusObradeDogadjaja) {
		long oldIdSStatusObradeDogadjaja = idSStatusObradeDogadjaja;
		idSStatusObradeDogadjaja = newIdSStatusObradeDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdSStatusObradeDogadjaja, idSStatusObradeDogadjaja));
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
				return getIdSStatusObradeDogadjaja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdSStatusObradeDogadjaja((Long)newValue);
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
				setIdSStatusObradeDogadjaja(ID_SSTATUS_OBRADE_DOGADJAJA_EDEFAULT);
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
				return idSStatusObradeDogadjaja != ID_SSTATUS_OBRADE_DOGADJAJA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSStatusObradeDogadjaja: ");
		result.append(idSStatusObradeDogadjaja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //StatusObradeDogadjajaImpl
