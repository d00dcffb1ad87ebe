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
import telsafen.VrstaSmjene;

@Entity
public class VrstaSmjeneImpl extends EObjectImpl implements VrstaSmjene {
	/**
	 * The default value of the '{@link #getIdSmjena() <em>Id Smjena</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdSmjena()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_SMJENA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idSmjena = ID_SMJENA_EDEFAULT;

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

	/**
	 * The value of '{@link #getPocetakSmjeneSluzbenika() <em>Pocetak Smjene Sluzbenika</em>}'.
	 * Not an EMF feature.
	 * @see #getPocetakSmjeneSluzbenika()
	 */
	protected String pocetakSmjeneSluzbenika = null;

	/**
	 * The value of '{@link #getKrajSmjeneSluzbenika() <em>Kraj Smjene Sluzbenika</em>}'.
	 * Not an EMF feature.
	 * @see #getKrajSmjeneSluzbenika()
	 */
	protected String krajSmjeneSluzbenika = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaSmjene();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getIdSmjena() {
		return idSmjena;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIdSmjena(long newIdSmjena) {
		long oldIdSmjena = idSmjena;
		idSmjena = newIdSmjena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldIdSmjena, idSmjena));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNaziv() {
		return naziv;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv,
					naziv));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 = idSmjena, 1 = naziv
		switch (featureID) {
		case 0:
			return getIdSmjena();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIdSmjena((Long) newValue);
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public String getPocetakSmjeneSluzbenika() {
		return pocetakSmjeneSluzbenika;
	}

	public void setPocetakSmjeneSluzbenika(String pocetakSmjeneSluzbenika) {
		this.pocetakSmjeneSluzbenika = pocetakSmjeneSluzbenika;
	}

	public String getKrajSmjeneSluzbenika() {
		return krajSmjeneSluzbenika;
	}

	public void setKrajSmjeneSluzbenika(String krajSmjeneSluzbenika) {
		this.krajSmjeneSluzbenika = krajSmjeneSluzbenika;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdSmjena(ID_SMJENA_EDEFAULT);
			return;
		case 1:
			setNaziv(NAZIV_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return idSmjena != ID_SMJENA_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSmjena: ");
		result.append(idSmjena);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", pocetakSmjene: ");
		result.append(pocetakSmjeneSluzbenika);
		result.append(", krajSmjene: ");
		result.append(krajSmjeneSluzbenika);
		result.append(')');
		return result.toString();
	}

} //VrstaSmjeneImpl
