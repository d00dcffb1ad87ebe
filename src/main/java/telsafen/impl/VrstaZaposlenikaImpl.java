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
import telsafen.VrstaZaposlenika;

@Entity
public class VrstaZaposlenikaImpl extends EObjectImpl implements
		VrstaZaposlenika {
	/**
	 * The default value of the '{@link #getIdVrstaZaposlenika() <em>Id Vrsta Zaposlenika</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdVrstaZaposlenika()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_ZAPOSLENIKA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaZaposlenika() <em>Id Vrsta Zaposlenika</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdVrstaZaposlenika()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaZaposlenika = ID_VRSTA_ZAPOSLENIKA_EDEFAULT;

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
		return TelsafenPackage.eINSTANCE.getVrstaZaposlenika();
	}

	public long getIdVrstaZaposlenika() {
		return idVrstaZaposlenika;
	}

	public void setIdVrstaZaposlenika(long newIdVrstaZaposlenika) {
		long oldIdVrstaZaposlenika = idVrstaZaposlenika;
		idVrstaZaposlenika = newIdVrstaZaposlenika;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_ZAPOSLENIKA__ID_VRSTA_ZAPOSLENIKA, oldIdVrstaZaposlenika, idVrstaZaposlenika));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_ZAPOSLENIKA__NAZIV, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__ID_VRSTA_ZAPOSLENIKA:
				return getIdVrstaZaposlenika();
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__NAZIV:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__ID_VRSTA_ZAPOSLENIKA:
				setIdVrstaZaposlenika((Long)newValue);
				return;
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__NAZIV:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__ID_VRSTA_ZAPOSLENIKA:
				setIdVrstaZaposlenika(ID_VRSTA_ZAPOSLENIKA_EDEFAULT);
				return;
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__NAZIV:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__ID_VRSTA_ZAPOSLENIKA:
				return idVrstaZaposlenika != ID_VRSTA_ZAPOSLENIKA_EDEFAULT;
			case TelsafenPackage.VRSTA_ZAPOSLENIKA__NAZIV:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaZaposlenika: ");
		result.append(idVrstaZaposlenika);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaZaposlenikaImpl
