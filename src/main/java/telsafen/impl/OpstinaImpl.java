package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Opstina;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Opstina</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.OpstinaImpl#getIDOpstina <em>ID Opstina</em>}</li>
 * <li>{@link telsafen.impl.OpstinaImpl#getNaziv <em>Naziv</em>}</li>
 * <li>{@link telsafen.impl.OpstinaImpl#getDrzava <em>Drzava</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class OpstinaImpl extends EObjectImpl implements Opstina {
	/**
	 * The default value of the '{@link #getIDOpstina() <em>ID Opstina</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDOpstina()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_OPSTINA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDOpstina() <em>ID Opstina</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDOpstina()
	 * @generated
	 * @ordered
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE) protected long iDOpstina = ID_OPSTINA_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getDrzava() <em>Drzava</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrzava()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY) @JoinColumn(name="DRZAVA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected DrzavaImpl drzava;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOpstina();
	}

	@Override
	public long getIDOpstina() {
		return iDOpstina;
	}

	@Override
	public void setIDOpstina(long newIDOpstina) {

		long oldIDOpstina = iDOpstina;
		iDOpstina = newIDOpstina;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDOpstina, iDOpstina));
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
	public DrzavaImpl getDrzava() {

		if (drzava != null && drzava.eIsProxy()) {

			InternalEObject oldDrzava = (InternalEObject)drzava;
			drzava = (DrzavaImpl)eResolveProxy(oldDrzava);
			if (drzava != oldDrzava) {

				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDrzava, drzava));
			}
		}
		return drzava;
	}

	public DrzavaImpl basicGetDrzava() {

		return drzava;
	}

	@Override
	public void setDrzava(DrzavaImpl newDrzava) {

		DrzavaImpl oldDrzava = drzava;
		drzava = newDrzava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDrzava, drzava));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 = iDOpstina, 1 = naziv, 2 = drzava
		switch (featureID) {
			case 0:
				return getIDOpstina();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getDrzava();
				return basicGetDrzava();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDOpstina((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setDrzava((DrzavaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDOpstina(ID_OPSTINA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setDrzava((DrzavaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDOpstina != ID_OPSTINA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return drzava != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOpstina: ");
		result.append(iDOpstina);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //OpstinaImpl
