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
import telsafen.RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;

@Entity
public class RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl extends EObjectImpl
		implements RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta {
	/**
	 * The default value of the '{@link #getIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() <em>ID Radnje Preduzete UCilju Utvrdjivanja Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() <em>ID Radnje Preduzete UCilju Utvrdjivanja Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta = ID_RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA_EDEFAULT;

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

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta();
	}

	@Override
	public long getIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() {
		return iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;
	}

	@Override
	public void setIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta(
			long newIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta) {
		long oldIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta = iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;
		iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta = newIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta, iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta));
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta((Long)newValue);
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
				setIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta(ID_RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA_EDEFAULT);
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
				return iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta != ID_RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta: ");
		result.append(iDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl
