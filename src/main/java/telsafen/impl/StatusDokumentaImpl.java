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
import telsafen.StatusDokumenta;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Dokumenta</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.StatusDokumentaImpl#getIdStatusDokumenta <em>Id Status Dokumenta</em>}</li>
 *   <li>{@link telsafen.impl.StatusDokumentaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class StatusDokumentaImpl extends EObjectImpl implements
		StatusDokumenta {
	/**
	 * The default value of the '{@link #getIdStatusDokumenta() <em>Id Status Dokumenta</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdStatusDokumenta()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_STATUS_DOKUMENTA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdStatusDokumenta() <em>Id Status Dokumenta</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getIdStatusDokumenta()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idStatusDokumenta = ID_STATUS_DOKUMENTA_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getStatusDokumenta();
	}

	@Override
	public long getIdStatusDokumenta() {
		return idStatusDokumenta;
	}

	@Override
	public void setIdStatusDokumenta(long newIdStatusDokumenta) {
		long oldIdStatusDokumenta = idStatusDokumenta;
		idStatusDokumenta = newIdStatusDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldIdStatusDokumenta, idStatusDokumenta));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdStatusDokumenta();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIdStatusDokumenta(((Long) newValue).longValue());
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdStatusDokumenta(ID_STATUS_DOKUMENTA_EDEFAULT);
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
			return idStatusDokumenta != ID_STATUS_DOKUMENTA_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT
					.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idStatusDokumenta: ");
		result.append(idStatusDokumenta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // StatusDokumentaImpl
