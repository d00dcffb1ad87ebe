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

import telsafen.EvidencijaoOsobamaKojeSuLiseneSlobode;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Evidencija o osobama koje su lisene slobode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaoOsobamaKojeSuLiseneSlobodeImpl#getLisenjeSlobode <em>Lisenje Slobode</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaoOsobamaKojeSuLiseneSlobodeImpl#getIDEvidencijaoOsobamaKojeSuLiseneSlobode <em>ID Evidencijao Osobama Koje Su Lisene Slobode</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaoOsobamaKojeSuLiseneSlobodeImpl#getNapomena <em>Napomena</em>}</li>
 * </ul>
 * </p>
 *
 * @generated NOT
 */
@Entity
@SequenceGenerator(name = "EvidencijaoOsobamaKojeSuLiseneSlobodeImpl_SEQ", allocationSize = 1, initialValue = 1) 
public class EvidencijaoOsobamaKojeSuLiseneSlobodeImpl extends EvidencijeImpl implements EvidencijaoOsobamaKojeSuLiseneSlobode {
	/**
	 * The cached value of the '{@link #getLisenjeSlobode() <em>Lisenje Slobode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLisenjeSlobode()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="LISENJE_SLOBODE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected LisenjeSlobodeImpl lisenjeSlobode;

	/**
	 * The default value of the '{@link #getIDEvidencijaoOsobamaKojeSuLiseneSlobode() <em>ID Evidencijao Osobama Koje Su Lisene Slobode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoOsobamaKojeSuLiseneSlobode()
	 * @generated NOT
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJAO_OSOBAMA_KOJE_SU_LISENE_SLOBODE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoOsobamaKojeSuLiseneSlobode() <em>ID Evidencijao Osobama Koje Su Lisene Slobode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoOsobamaKojeSuLiseneSlobode()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaoOsobamaKojeSuLiseneSlobodeImpl_SEQ")
	protected long iDEvidencijaoOsobamaKojeSuLiseneSlobode = ID_EVIDENCIJAO_OSOBAMA_KOJE_SU_LISENE_SLOBODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoOsobamaKojeSuLiseneSlobode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LisenjeSlobodeImpl getLisenjeSlobode() {
		if (lisenjeSlobode != null && lisenjeSlobode.eIsProxy()) {
			InternalEObject oldLisenjeSlobode = (InternalEObject)lisenjeSlobode;
			lisenjeSlobode = (LisenjeSlobodeImpl)eResolveProxy(oldLisenjeSlobode);
			if (lisenjeSlobode != oldLisenjeSlobode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLisenjeSlobode, lisenjeSlobode));
			}
		}
		return lisenjeSlobode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LisenjeSlobodeImpl basicGetLisenjeSlobode() {
		return lisenjeSlobode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLisenjeSlobode(LisenjeSlobodeImpl newLisenjeSlobode) {
		LisenjeSlobodeImpl oldLisenjeSlobode = lisenjeSlobode;
		lisenjeSlobode = newLisenjeSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLisenjeSlobode, lisenjeSlobode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getIDEvidencijaoOsobamaKojeSuLiseneSlobode() {
		return iDEvidencijaoOsobamaKojeSuLiseneSlobode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIDEvidencijaoOsobamaKojeSuLiseneSlobode(long newIDEvidencijaoOsobamaKojeSuLiseneSlobode) {
		long oldIDEvidencijaoOsobamaKojeSuLiseneSlobode = iDEvidencijaoOsobamaKojeSuLiseneSlobode;
		iDEvidencijaoOsobamaKojeSuLiseneSlobode = newIDEvidencijaoOsobamaKojeSuLiseneSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaoOsobamaKojeSuLiseneSlobode, iDEvidencijaoOsobamaKojeSuLiseneSlobode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNapomena() {
		return napomena;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNapomena, napomena));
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
				if (resolve) return getLisenjeSlobode();
				return basicGetLisenjeSlobode();
			case 10:
				return getIDEvidencijaoOsobamaKojeSuLiseneSlobode();
			case 11:
				return getNapomena();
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
				setLisenjeSlobode((LisenjeSlobodeImpl)newValue);
				return;
			case 10:
				setIDEvidencijaoOsobamaKojeSuLiseneSlobode((Long)newValue);
				return;
			case 11:
				setNapomena((String)newValue);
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
				setLisenjeSlobode((LisenjeSlobodeImpl)null);
				return;
			case 10:
				setIDEvidencijaoOsobamaKojeSuLiseneSlobode(ID_EVIDENCIJAO_OSOBAMA_KOJE_SU_LISENE_SLOBODE_EDEFAULT);
				return;
			case 11:
				setNapomena(NAPOMENA_EDEFAULT);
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
				return lisenjeSlobode != null;
			case 10:
				return iDEvidencijaoOsobamaKojeSuLiseneSlobode != ID_EVIDENCIJAO_OSOBAMA_KOJE_SU_LISENE_SLOBODE_EDEFAULT;
			case 11:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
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
		result.append(" (iDEvidencijaoOsobamaKojeSuLiseneSlobode: ");
		result.append(iDEvidencijaoOsobamaKojeSuLiseneSlobode);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoOsobamaKojeSuLiseneSlobodeImpl
