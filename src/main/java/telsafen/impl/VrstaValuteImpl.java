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
import telsafen.VrstaValute;

@Entity
public class VrstaValuteImpl extends EObjectImpl implements VrstaValute {
	/**
	 * The default value of the '{@link #getIDVrstaValute() <em>ID Vrsta Valute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDVrstaValute()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_VALUTE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaValute() <em>ID Vrsta Valute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDVrstaValute()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaValute = ID_VRSTA_VALUTE_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getVrstaValute();
	}

	public long getIDVrstaValute() {
		return iDVrstaValute;
	}

	public void setIDVrstaValute(long newIDVrstaValute) {
		long oldIDVrstaValute = iDVrstaValute;
		iDVrstaValute = newIDVrstaValute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_VALUTE__ID_VRSTA_VALUTE, oldIDVrstaValute, iDVrstaValute));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_VALUTE__NAZIV, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_VALUTE__ID_VRSTA_VALUTE:
				return getIDVrstaValute();
			case TelsafenPackage.VRSTA_VALUTE__NAZIV:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_VALUTE__ID_VRSTA_VALUTE:
				setIDVrstaValute((Long)newValue);
				return;
			case TelsafenPackage.VRSTA_VALUTE__NAZIV:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_VALUTE__ID_VRSTA_VALUTE:
				setIDVrstaValute(ID_VRSTA_VALUTE_EDEFAULT);
				return;
			case TelsafenPackage.VRSTA_VALUTE__NAZIV:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_VALUTE__ID_VRSTA_VALUTE:
				return iDVrstaValute != ID_VRSTA_VALUTE_EDEFAULT;
			case TelsafenPackage.VRSTA_VALUTE__NAZIV:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaValute: ");
		result.append(iDVrstaValute);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaValuteImpl
