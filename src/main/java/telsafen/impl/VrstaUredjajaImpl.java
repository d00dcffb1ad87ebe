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
import telsafen.VrstaUredjaja;

@Entity
public class VrstaUredjajaImpl extends EObjectImpl implements VrstaUredjaja {
	/**
	 * The default value of the '{@link #getIdUredjaja() <em>Id Uredjaja</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdUredjaja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_UREDJAJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdUredjaja() <em>Id Uredjaja</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdUredjaja()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idUredjaja = ID_UREDJAJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaUredjaja();
	}

	public long getIdUredjaja() {
		return idUredjaja;
	}

	public void setIdUredjaja(long newIdUredjaja) {
		long oldIdUredjaja = idUredjaja;
		idUredjaja = newIdUredjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_UREDJAJA__ID_UREDJAJA, oldIdUredjaja, idUredjaja));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_UREDJAJA__NAZIV, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_UREDJAJA__ID_UREDJAJA:
				return getIdUredjaja();
			case TelsafenPackage.VRSTA_UREDJAJA__NAZIV:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_UREDJAJA__ID_UREDJAJA:
				setIdUredjaja((Long)newValue);
				return;
			case TelsafenPackage.VRSTA_UREDJAJA__NAZIV:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_UREDJAJA__ID_UREDJAJA:
				setIdUredjaja(ID_UREDJAJA_EDEFAULT);
				return;
			case TelsafenPackage.VRSTA_UREDJAJA__NAZIV:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_UREDJAJA__ID_UREDJAJA:
				return idUredjaja != ID_UREDJAJA_EDEFAULT;
			case TelsafenPackage.VRSTA_UREDJAJA__NAZIV:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idUredjaja: ");
		result.append(idUredjaja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaUredjajaImpl
