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
import telsafen.VrstaDogadjaja;

/**
 * An implementation of the model object '<em><b>Vrsta Dogadjaja</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.VrstaDogadjajaImpl#getIdVrstaDogadjaja <em>Id Vrsta Dogadjaja</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDogadjajaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class VrstaDogadjajaImpl extends EObjectImpl implements VrstaDogadjaja {
	/**
	 * The default value of the '{@link #getIdVrstaDogadjaja() <em>Id Vrsta Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrstaDogadjaja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_DOGADJAJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaDogadjaja() <em>Id Vrsta Dogadjaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrstaDogadjaja()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaDogadjaja = ID_VRSTA_DOGADJAJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaDogadjaja();
	}

	public long getIdVrstaDogadjaja() {
		return idVrstaDogadjaja;
	}

	public void setIdVrstaDogadjaja(long newIdVrstaDogadjaja) {
		long oldIdVrstaDogadjaja = idVrstaDogadjaja;
		idVrstaDogadjaja = newIdVrstaDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaDogadjaja, idVrstaDogadjaja));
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
				return getIdVrstaDogadjaja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdVrstaDogadjaja((Long)newValue);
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
				setIdVrstaDogadjaja(ID_VRSTA_DOGADJAJA_EDEFAULT);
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
				return idVrstaDogadjaja != ID_VRSTA_DOGADJAJA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaDogadjaja: ");
		result.append(idVrstaDogadjaja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaDogadjajaImpl
