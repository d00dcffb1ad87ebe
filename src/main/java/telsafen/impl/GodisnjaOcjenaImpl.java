package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.GodisnjaOcjena;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Godisnja Ocjena</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.GodisnjaOcjenaImpl#getIdGodisnjaOcjena <em>Id Godisnja Ocjena</em>}</li>
 *   <li>{@link telsafen.impl.GodisnjaOcjenaImpl#getGodina <em>Godina</em>}</li>
 *   <li>{@link telsafen.impl.GodisnjaOcjenaImpl#getGodisnjaOcjena <em>Godisnja Ocjena</em>}</li>
 *   <li>{@link telsafen.impl.GodisnjaOcjenaImpl#getKomentar <em>Komentar</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class GodisnjaOcjenaImpl extends EObjectImpl implements GodisnjaOcjena {
	/**
	 * The default value of the '{@link #getIdGodisnjaOcjena() <em>Id Godisnja Ocjena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdGodisnjaOcjena()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_GODISNJA_OCJENA_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	/**
	 * The cached value of the '{@link #getIdGodisnjaOcjena() <em>Id Godisnja Ocjena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdGodisnjaOcjena()
	 * @generated
	 * @ordered
	 */
	protected long idGodisnjaOcjena = ID_GODISNJA_OCJENA_EDEFAULT;

	/**
	 * The default value of the '{@link #getGodina() <em>Godina</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGodina()
	 * @generated
	 * @ordered
	 */
	protected static final String GODINA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGodina() <em>Godina</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGodina()
	 * @generated
	 * @ordered
	 */
	protected String godina = GODINA_EDEFAULT;

	/**
	 * The default value of the '{@link #getGodisnjaOcjena() <em>Godisnja Ocjena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGodisnjaOcjena()
	 * @generated
	 * @ordered
	 */
	protected static final String GODISNJA_OCJENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGodisnjaOcjena() <em>Godisnja Ocjena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGodisnjaOcjena()
	 * @generated
	 * @ordered
	 */
	protected String godisnjaOcjena = GODISNJA_OCJENA_EDEFAULT;

	/**
	 * The default value of the '{@link #getKomentar() <em>Komentar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomentar()
	 * @generated
	 * @ordered
	 */
	protected static final String KOMENTAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKomentar() <em>Komentar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomentar()
	 * @generated
	 * @ordered
	 */
	protected String komentar = KOMENTAR_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getGodisnjaOcjena();
	}

	@Override
	public long getIdGodisnjaOcjena() {
		return idGodisnjaOcjena;
	}

	@Override
	public void setIdGodisnjaOcjena(long newIdGodisnjaOcjena) {
		long oldIdGodisnjaOcjena = idGodisnjaOcjena;
		idGodisnjaOcjena = newIdGodisnjaOcjena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdGodisnjaOcjena, idGodisnjaOcjena));
	}

	@Override
	public String getGodina() {
		return godina;
	}

	@Override
	public void setGodina(String newGodina) {
		String oldGodina = godina;
		godina = newGodina;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGodina, godina));
	}

	@Override
	public String getGodisnjaOcjena() {
		return godisnjaOcjena;
	}

	@Override
	public void setGodisnjaOcjena(String newGodisnjaOcjena) {
		String oldGodisnjaOcjena = godisnjaOcjena;
		godisnjaOcjena = newGodisnjaOcjena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGodisnjaOcjena, godisnjaOcjena));
	}

	@Override
	public String getKomentar() {
		return komentar;
	}

	@Override
	public void setKomentar(String newKomentar) {
		String oldKomentar = komentar;
		komentar = newKomentar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKomentar, komentar));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdGodisnjaOcjena();
			case 1:
				return getGodina();
			case 2:
				return getGodisnjaOcjena();
			case 3:
				return getKomentar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdGodisnjaOcjena((Long)newValue);
				return;
			case 1:
				setGodina((String)newValue);
				return;
			case 2:
				setGodisnjaOcjena((String)newValue);
				return;
			case 3:
				setKomentar((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdGodisnjaOcjena(ID_GODISNJA_OCJENA_EDEFAULT);
				return;
			case 1:
				setGodina(GODINA_EDEFAULT);
				return;
			case 2:
				setGodisnjaOcjena(GODISNJA_OCJENA_EDEFAULT);
				return;
			case 3:
				setKomentar(KOMENTAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idGodisnjaOcjena != ID_GODISNJA_OCJENA_EDEFAULT;
			case 1:
				return GODINA_EDEFAULT == null ? godina != null : !GODINA_EDEFAULT.equals(godina);
			case 2:
				return GODISNJA_OCJENA_EDEFAULT == null ? godisnjaOcjena != null : !GODISNJA_OCJENA_EDEFAULT.equals(godisnjaOcjena);
			case 3:
				return KOMENTAR_EDEFAULT == null ? komentar != null : !KOMENTAR_EDEFAULT.equals(komentar);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idGodisnjaOcjena: ");
		result.append(idGodisnjaOcjena);
		result.append(", godina: ");
		result.append(godina);
		result.append(", godisnjaOcjena: ");
		result.append(godisnjaOcjena);
		result.append(", komentar: ");
		result.append(komentar);
		result.append(')');
		return result.toString();
	}

} //GodisnjaOcjenaImpl
