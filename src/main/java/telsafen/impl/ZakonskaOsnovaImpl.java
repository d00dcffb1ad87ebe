package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.ZakonskaOsnova;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zakonska Osnova</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.ZakonskaOsnovaImpl#getIdZakonskaOsnova <em>Id Zakonska Osnova</em>}</li>
 *   <li>{@link telsafen.impl.ZakonskaOsnovaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.ZakonskaOsnovaImpl#getZakoni <em>Zakoni</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class ZakonskaOsnovaImpl extends EObjectImpl implements ZakonskaOsnova {
	/**
	 * The default value of the '{@link #getIdZakonskaOsnova() <em>Id Zakonska Osnova</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdZakonskaOsnova()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ZAKONSKA_OSNOVA_EDEFAULT = 0L;

	/**
	  * @uml.property  name="idZakonskaOsnova"
	  */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idZakonskaOsnova = ID_ZAKONSKA_OSNOVA_EDEFAULT;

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
	  * @uml.property  name="naziv"
	  */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZakoni() <em>Zakoni</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZakoni()
	 * @generated
	 * @ordered
	 */
	@JoinColumn(name="ZAKON_ID", unique=false, nullable=true, insertable=true, updatable=true)
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	protected List<ZakonImpl> zakoni;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getZakonskaOsnova();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIdZakonskaOsnova() {
		return idZakonskaOsnova;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdZakonskaOsnova(long newIdZakonskaOsnova) {
		long oldIdZakonskaOsnova = idZakonskaOsnova;
		idZakonskaOsnova = newIdZakonskaOsnova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdZakonskaOsnova, idZakonskaOsnova));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNaziv() {
		return naziv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<ZakonImpl> getZakoni() {
		if (zakoni == null) {
			zakoni = new ArrayList<ZakonImpl>();
		}
		return zakoni;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdZakonskaOsnova();
			case 1:
				return getNaziv();
			case 2:
				return getZakoni();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdZakonskaOsnova((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				getZakoni().clear();
				getZakoni().addAll((Collection<? extends ZakonImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdZakonskaOsnova(ID_ZAKONSKA_OSNOVA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				getZakoni().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idZakonskaOsnova != ID_ZAKONSKA_OSNOVA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return zakoni != null && !zakoni.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idZakonskaOsnova: ");
		result.append(idZakonskaOsnova);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //ZakonskaOsnovaImpl
