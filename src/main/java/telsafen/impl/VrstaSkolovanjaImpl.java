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
import telsafen.VrstaSkolovanja;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vrsta Skolovanja</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.VrstaSkolovanjaImpl#getIdVrstaSkolovanja <em>Id Vrsta Skolovanja</em>}</li>
 *   <li>{@link telsafen.impl.VrstaSkolovanjaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class VrstaSkolovanjaImpl extends EObjectImpl implements VrstaSkolovanja {
	/**
	 * The default value of the '{@link #getIdVrstaSkolovanja() <em>Id Vrsta Skolovanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrstaSkolovanja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_SKOLOVANJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaSkolovanja() <em>Id Vrsta Skolovanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrstaSkolovanja()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaSkolovanja = ID_VRSTA_SKOLOVANJA_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getVrstaSkolovanja();
	}

	public long getIdVrstaSkolovanja() {
		return idVrstaSkolovanja;
	}

	public void setIdVrstaSkolovanja(long newIdVrstaSkolovanja) {
		long oldIdVrstaSkolovanja = idVrstaSkolovanja;
		idVrstaSkolovanja = newIdVrstaSkolovanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaSkolovanja, idVrstaSkolovanja));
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
				return getIdVrstaSkolovanja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdVrstaSkolovanja((Long)newValue);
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
				setIdVrstaSkolovanja(ID_VRSTA_SKOLOVANJA_EDEFAULT);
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
				return idVrstaSkolovanja != ID_VRSTA_SKOLOVANJA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaSkolovanja: ");
		result.append(idVrstaSkolovanja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaSkolovanjaImpl
