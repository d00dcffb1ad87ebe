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
import telsafen.RadnjaSaPronadjenimIFiksiranimTragovima;

@Entity
public class RadnjaSaPronadjenimIFiksiranimTragovimaImpl extends EObjectImpl implements RadnjaSaPronadjenimIFiksiranimTragovima {
	/**
	 * The default value of the '{@link #getIDRadnjaSaPronadjenimIFiksiranimTragovima() <em>ID Radnja Sa Pronadjenim IFiksiranim Tragovima</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDRadnjaSaPronadjenimIFiksiranimTragovima()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDRadnjaSaPronadjenimIFiksiranimTragovima() <em>ID Radnja Sa Pronadjenim IFiksiranim Tragovima</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDRadnjaSaPronadjenimIFiksiranimTragovima()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDRadnjaSaPronadjenimIFiksiranimTragovima = ID_RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getRadnjaSaPronadjenimIFiksiranimTragovima();
	}

	@Override
	public long getIDRadnjaSaPronadjenimIFiksiranimTragovima() {
		return iDRadnjaSaPronadjenimIFiksiranimTragovima;
	}

	@Override
	public void setIDRadnjaSaPronadjenimIFiksiranimTragovima(long newIDRadnjaSaPronadjenimIFiksiranimTragovima) {
		long oldIDRadnjaSaPronadjenimIFiksiranimTragovima = iDRadnjaSaPronadjenimIFiksiranimTragovima;
		iDRadnjaSaPronadjenimIFiksiranimTragovima = newIDRadnjaSaPronadjenimIFiksiranimTragovima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDRadnjaSaPronadjenimIFiksiranimTragovima, iDRadnjaSaPronadjenimIFiksiranimTragovima));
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
				return getIDRadnjaSaPronadjenimIFiksiranimTragovima();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDRadnjaSaPronadjenimIFiksiranimTragovima((Long)newValue);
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
				setIDRadnjaSaPronadjenimIFiksiranimTragovima(ID_RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA_EDEFAULT);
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
				return iDRadnjaSaPronadjenimIFiksiranimTragovima != ID_RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDRadnjaSaPronadjenimIFiksiranimTragovima: ");
		result.append(iDRadnjaSaPronadjenimIFiksiranimTragovima);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //RadnjaSaPronadjenimIFiksiranimTragovimaImpl
