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
import telsafen.VrstaTraga;

@Entity
public class VrstaTragaImpl extends EObjectImpl implements VrstaTraga {
	/**
	 * The default value of the '{@link #getIDVrstaTraga() <em>ID Vrsta Traga</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDVrstaTraga()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_TRAGA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaTraga() <em>ID Vrsta Traga</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDVrstaTraga()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaTraga = ID_VRSTA_TRAGA_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getVrstaTraga();
	}

	public long getIDVrstaTraga() {
		return iDVrstaTraga;
	}

	public void setIDVrstaTraga(long newIDVrstaTraga) {
		long oldIDVrstaTraga = iDVrstaTraga;
		iDVrstaTraga = newIDVrstaTraga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_TRAGA__ID_VRSTA_TRAGA, oldIDVrstaTraga, iDVrstaTraga));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_TRAGA__NAZIV, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_TRAGA__ID_VRSTA_TRAGA:
				return getIDVrstaTraga();
			case TelsafenPackage.VRSTA_TRAGA__NAZIV:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_TRAGA__ID_VRSTA_TRAGA:
				setIDVrstaTraga((Long)newValue);
				return;
			case TelsafenPackage.VRSTA_TRAGA__NAZIV:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_TRAGA__ID_VRSTA_TRAGA:
				setIDVrstaTraga(ID_VRSTA_TRAGA_EDEFAULT);
				return;
			case TelsafenPackage.VRSTA_TRAGA__NAZIV:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_TRAGA__ID_VRSTA_TRAGA:
				return iDVrstaTraga != ID_VRSTA_TRAGA_EDEFAULT;
			case TelsafenPackage.VRSTA_TRAGA__NAZIV:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaTraga: ");
		result.append(iDVrstaTraga);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaTragaImpl
