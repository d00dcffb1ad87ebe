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
import telsafen.VrstaUlazaUEvidenciju;

@Entity
public class VrstaUlazaUEvidencijuImpl extends EObjectImpl implements
		VrstaUlazaUEvidenciju {
	/**
	 * The default value of the '{@link #getIdVUEvidenciju() <em>Id VU Evidenciju</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVUEvidenciju()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VU_EVIDENCIJU_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVUEvidenciju() <em>Id VU Evidenciju</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVUEvidenciju()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	@Id
	protected long idVUEvidenciju = ID_VU_EVIDENCIJU_EDEFAULT;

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
	 * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected static final String OPIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected String opis = OPIS_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaUlazaUEvidenciju();
	}

	public long getIdVUEvidenciju() {
		return idVUEvidenciju;
	}

	public void setIdVUEvidenciju(long newIdVUEvidenciju) {
		long oldIdVUEvidenciju = idVUEvidenciju;
		idVUEvidenciju = newIdVUEvidenciju;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__ID_VU_EVIDENCIJU, oldIdVUEvidenciju, idVUEvidenciju));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__NAZIV, oldNaziv, naziv));
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String newOpis) {
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__OPIS, oldOpis, opis));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__ID_VU_EVIDENCIJU:
				return getIdVUEvidenciju();
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__NAZIV:
				return getNaziv();
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__OPIS:
				return getOpis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__ID_VU_EVIDENCIJU:
				setIdVUEvidenciju((Long)newValue);
				return;
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__NAZIV:
				setNaziv((String)newValue);
				return;
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__OPIS:
				setOpis((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__ID_VU_EVIDENCIJU:
				setIdVUEvidenciju(ID_VU_EVIDENCIJU_EDEFAULT);
				return;
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__NAZIV:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__OPIS:
				setOpis(OPIS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__ID_VU_EVIDENCIJU:
				return idVUEvidenciju != ID_VU_EVIDENCIJU_EDEFAULT;
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__NAZIV:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case TelsafenPackage.VRSTA_ULAZA_UEVIDENCIJU__OPIS:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVUEvidenciju: ");
		result.append(idVUEvidenciju);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", opis: ");
		result.append(opis);
		result.append(')');
		return result.toString();
	}

} // VrstaUlazaUEvidencijuImpl
