package telsafen.impl;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.StanjeCitanjaPoruke;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stanje Citanja Poruke</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.StanjeCitanjaPorukeImpl#getIdStanjeCItanjaPoruke <em>Id Stanje Citanja Poruke</em>}</li>
 *   <li>{@link telsafen.impl.StanjeCitanjaPorukeImpl#getIdPorukeStanje <em>Id Poruke Stanje</em>}</li>
 *   <li>{@link telsafen.impl.StanjeCitanjaPorukeImpl#getIdUserStanje <em>Id User Stanje</em>}</li>
 *   <li>{@link telsafen.impl.StanjeCitanjaPorukeImpl#getDatumCItanjaPoruke <em>Datum CI tanja Poruke</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class StanjeCitanjaPorukeImpl extends EObjectImpl implements StanjeCitanjaPoruke {
	/**
	 * The default value of the '{@link #getIdStanjeCItanjaPoruke() <em>Id Stanje Citanja Poruke</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdStanjeCItanjaPoruke()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_STANJE_CITANJA_PORUKE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdStanjeCItanjaPoruke() <em>Id Stanje Citanja Poruke</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdStanjeCItanjaPoruke()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idStanjeCItanjaPoruke = ID_STANJE_CITANJA_PORUKE_EDEFAULT;
	/**
	 * The default value of the '{@link #getIdPorukeStanje() <em>Id Poruke Stanje</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdPorukeStanje()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PORUKE_STANJE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdPorukeStanje() <em>Id Poruke Stanje</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdPorukeStanje()
	 * @generated
	 * @ordered
	 */
	protected long idPorukeStanje = ID_PORUKE_STANJE_EDEFAULT;
	/**
	 * The default value of the '{@link #getIdUserStanje() <em>Id User Stanje</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdUserStanje()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_USER_STANJE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdUserStanje() <em>Id User Stanje</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdUserStanje()
	 * @generated
	 * @ordered
	 */
	protected long idUserStanje = ID_USER_STANJE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDatumCItanjaPoruke() <em>Datum CI tanja Poruke</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getDatumCItanjaPoruke()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_CITANJA_PORUKE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDatumCItanjaPoruke() <em>Datum CI tanja Poruke</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getDatumCItanjaPoruke()
	 * @generated
	 * @ordered
	 */
	protected Date datumCItanjaPoruke = DATUM_CITANJA_PORUKE_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getStanjeCitanjaPoruke();
	}

	@Override
	public long getIdStanjeCItanjaPoruke() {
		return idStanjeCItanjaPoruke;
	}

	@Override
	public void setIdStanjeCItanjaPoruke(long newIdStanjeCItanjaPoruke) {
		long oldIdStanjeCItanjaPoruke = idStanjeCItanjaPoruke;
		idStanjeCItanjaPoruke = newIdStanjeCItanjaPoruke;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdStanjeCItanjaPoruke, idStanjeCItanjaPoruke));
	}

	@Override
	public long getIdPorukeStanje() {
		return idPorukeStanje;
	}

	@Override
	public void setIdPorukeStanje(long newIdPorukeStanje) {
		long oldIdPorukeStanje = idPorukeStanje;
		idPorukeStanje = newIdPorukeStanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdPorukeStanje, idPorukeStanje));
	}

	@Override
	public long getIdUserStanje() {
		return idUserStanje;
	}

	@Override
	public void setIdUserStanje(long newIdUserStanje) {
		long oldIdUserStanje = idUserStanje;
		idUserStanje = newIdUserStanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdUserStanje, idUserStanje));
	}

	@Override
	public Date getDatumCItanjaPoruke() {
		return datumCItanjaPoruke;
	}

	@Override
	public void setDatumCItanjaPoruke(Date newDatumCItanjaPoruke) {
		Date oldDatumCItanjaPoruke = datumCItanjaPoruke;
		datumCItanjaPoruke = newDatumCItanjaPoruke;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDatumCItanjaPoruke, datumCItanjaPoruke));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdStanjeCItanjaPoruke();
			case 1:
				return getIdPorukeStanje();
			case 2:
				return getIdUserStanje();
			case 3:
				return getDatumCItanjaPoruke();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdStanjeCItanjaPoruke((Long)newValue);
				return;
			case 1:
				setIdPorukeStanje((Long)newValue);
				return;
			case 2:
				setIdUserStanje((Long)newValue);
				return;
			case 3:
				setDatumCItanjaPoruke((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdStanjeCItanjaPoruke(ID_STANJE_CITANJA_PORUKE_EDEFAULT);
				return;
			case 1:
				setIdPorukeStanje(ID_PORUKE_STANJE_EDEFAULT);
				return;
			case 2:
				setIdUserStanje(ID_USER_STANJE_EDEFAULT);
				return;
			case 3:
				setDatumCItanjaPoruke(DATUM_CITANJA_PORUKE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idStanjeCItanjaPoruke != ID_STANJE_CITANJA_PORUKE_EDEFAULT;
			case 1:
				return idPorukeStanje != ID_PORUKE_STANJE_EDEFAULT;
			case 2:
				return idUserStanje != ID_USER_STANJE_EDEFAULT;
			case 3:
				return DATUM_CITANJA_PORUKE_EDEFAULT == null ? datumCItanjaPoruke != null : !DATUM_CITANJA_PORUKE_EDEFAULT.equals(datumCItanjaPoruke);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idStanjeCItanjaPoruke: ");
		result.append(idStanjeCItanjaPoruke);
		result.append(", idPorukeStanje: ");
		result.append(idPorukeStanje);
		result.append(", idUserStanje: ");
		result.append(idUserStanje);
		result.append(", datumCItanjaPoruke: ");
		result.append(datumCItanjaPoruke);
		result.append(')');
		return result.toString();
	}

} //StanjeCitanjaPorukeImpl
