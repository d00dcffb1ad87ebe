package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Evidencija odobrenju za rad agencija za osiguranje osoba i imovine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl#getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine <em>ID Evidencijao Odobrenju Za Rad Agencija Za Osiguranje Osobai Imovine</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl#getAgencijaOsiguranja <em>Agencija Osiguranja</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl#getPrimjedba <em>Primjedba</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
@SequenceGenerator(name = "EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl_SEQ", allocationSize = 1, initialValue = 1) 
public class EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl extends EvidencijeImpl implements EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine {
	/**
	 * The default value of the '{@link #getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine() <em>ID Evidencijao Odobrenju Za Rad Agencija Za Osiguranje Osobai Imovine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine()
	 * @generated NOT
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJAO_ODOBRENJU_ZA_RAD_AGENCIJA_ZA_OSIGURANJE_OSOBAI_IMOVINE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine() <em>ID Evidencijao Odobrenju Za Rad Agencija Za Osiguranje Osobai Imovine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl_SEQ")
	protected long iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine = ID_EVIDENCIJAO_ODOBRENJU_ZA_RAD_AGENCIJA_ZA_OSIGURANJE_OSOBAI_IMOVINE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAgencijaOsiguranja() <em>Agencija Osiguranja</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgencijaOsiguranja()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="AGENCIJA_OSIGURANJA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected AgencijaOsiguranjaImpl agencijaOsiguranja;
	/**
	 * The default value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimjedba()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String PRIMJEDBA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimjedba()
	 * @generated
	 * @ordered
	 */
	protected String primjedba = PRIMJEDBA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine() {
		return iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine(
			long newIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine) {
		long oldIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine = iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine;
		iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine = newIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine, iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AgencijaOsiguranjaImpl getAgencijaOsiguranja() {
		if (agencijaOsiguranja != null && agencijaOsiguranja.eIsProxy()) {
			InternalEObject oldAgencijaOsiguranja = (InternalEObject)agencijaOsiguranja;
			agencijaOsiguranja = (AgencijaOsiguranjaImpl)eResolveProxy(oldAgencijaOsiguranja);
			if (agencijaOsiguranja != oldAgencijaOsiguranja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAgencijaOsiguranja, agencijaOsiguranja));
			}
		}
		return agencijaOsiguranja;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AgencijaOsiguranjaImpl basicGetAgencijaOsiguranja() {
		return agencijaOsiguranja;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAgencijaOsiguranja(AgencijaOsiguranjaImpl newAgencijaOsiguranja) {
		AgencijaOsiguranjaImpl oldAgencijaOsiguranja = agencijaOsiguranja;
		agencijaOsiguranja = newAgencijaOsiguranja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAgencijaOsiguranja, agencijaOsiguranja));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPrimjedba() {
		return primjedba;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrimjedba(String newPrimjedba) {
		String oldPrimjedba = primjedba;
		primjedba = newPrimjedba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrimjedba, primjedba));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine();
			case 10:
				if (resolve) return getAgencijaOsiguranja();
				return basicGetAgencijaOsiguranja();
			case 11:
				return getPrimjedba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine((Long)newValue);
				return;
			case 10:
				setAgencijaOsiguranja((AgencijaOsiguranjaImpl)newValue);
				return;
			case 11:
				setPrimjedba((String)newValue);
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
			case 9:
				setIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine(ID_EVIDENCIJAO_ODOBRENJU_ZA_RAD_AGENCIJA_ZA_OSIGURANJE_OSOBAI_IMOVINE_EDEFAULT);
				return;
			case 10:
				setAgencijaOsiguranja((AgencijaOsiguranjaImpl)null);
				return;
			case 11:
				setPrimjedba(PRIMJEDBA_EDEFAULT);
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
			case 9:
				return iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine != ID_EVIDENCIJAO_ODOBRENJU_ZA_RAD_AGENCIJA_ZA_OSIGURANJE_OSOBAI_IMOVINE_EDEFAULT;
			case 10:
				return agencijaOsiguranja != null;
			case 11:
				return PRIMJEDBA_EDEFAULT == null ? primjedba != null : !PRIMJEDBA_EDEFAULT.equals(primjedba);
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
		result.append(" (iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine: ");
		result.append(iDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine);
		result.append(", primjedba: ");
		result.append(primjedba);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl
