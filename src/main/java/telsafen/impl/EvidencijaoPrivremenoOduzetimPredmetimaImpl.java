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

import telsafen.EvidencijaoPrivremenoOduzetimPredmetima;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EvidencijaoPrivremenoOduzetimPredmetimaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaoPrivremenoOduzetimPredmetimaImpl extends EvidencijeImpl
		implements EvidencijaoPrivremenoOduzetimPredmetima {
	/**
	 * The cached value of the '{@link #getOduzimanjePredmeta() <em>Oduzimanje Predmeta</em>}' reference.
	 * @see #getOduzimanjePredmeta()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "ODUZIMANJE_PREDMETA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OduzimanjePredmetaImpl oduzimanjePredmeta;

	/**
	 * The default value of the '{@link #getIDEvidencijaoPrivremenoOduzetimPredmetima() <em>ID Evidencijao Privremeno Oduzetim Predmetima</em>}' attribute.
	 * @see #getIDEvidencijaoPrivremenoOduzetimPredmetima()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJAO_PRIVREMENO_ODUZETIM_PREDMETIMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoPrivremenoOduzetimPredmetima() <em>ID Evidencijao Privremeno Oduzetim Predmetima</em>}' attribute.
	 * @see #getIDEvidencijaoPrivremenoOduzetimPredmetima()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaoPrivremenoOduzetimPredmetimaImpl_SEQ")
	protected long iDEvidencijaoPrivremenoOduzetimPredmetima = ID_EVIDENCIJAO_PRIVREMENO_ODUZETIM_PREDMETIMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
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
		return TelsafenPackage.eINSTANCE.getEvidencijaoPrivremenoOduzetimPredmetima();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OduzimanjePredmetaImpl getOduzimanjePredmeta() {
		if (oduzimanjePredmeta != null && oduzimanjePredmeta.eIsProxy()) {
			InternalEObject oldOduzimanjePredmeta = (InternalEObject)oduzimanjePredmeta;
			oduzimanjePredmeta = (OduzimanjePredmetaImpl)eResolveProxy(oldOduzimanjePredmeta);
			if (oduzimanjePredmeta != oldOduzimanjePredmeta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOduzimanjePredmeta, oduzimanjePredmeta));
			}
		}
		return oduzimanjePredmeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OduzimanjePredmetaImpl basicGetOduzimanjePredmeta() {
		return oduzimanjePredmeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOduzimanjePredmeta(OduzimanjePredmetaImpl newOduzimanjePredmeta) {
		OduzimanjePredmetaImpl oldOduzimanjePredmeta = oduzimanjePredmeta;
		oduzimanjePredmeta = newOduzimanjePredmeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOduzimanjePredmeta, oduzimanjePredmeta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIDEvidencijaoPrivremenoOduzetimPredmetima() {
		return iDEvidencijaoPrivremenoOduzetimPredmetima;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIDEvidencijaoPrivremenoOduzetimPredmetima(long newIDEvidencijaoPrivremenoOduzetimPredmetima) {
		long oldIDEvidencijaoPrivremenoOduzetimPredmetima = iDEvidencijaoPrivremenoOduzetimPredmetima;
		iDEvidencijaoPrivremenoOduzetimPredmetima = newIDEvidencijaoPrivremenoOduzetimPredmetima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaoPrivremenoOduzetimPredmetima, iDEvidencijaoPrivremenoOduzetimPredmetima));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNapomena() {
		return napomena;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				if (resolve) return getOduzimanjePredmeta();
				return basicGetOduzimanjePredmeta();
			case 10:
				return getIDEvidencijaoPrivremenoOduzetimPredmetima();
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
				setOduzimanjePredmeta((OduzimanjePredmetaImpl)newValue);
				return;
			case 10:
				setIDEvidencijaoPrivremenoOduzetimPredmetima((Long)newValue);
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
				setOduzimanjePredmeta((OduzimanjePredmetaImpl)null);
				return;
			case 10:
				setIDEvidencijaoPrivremenoOduzetimPredmetima(ID_EVIDENCIJAO_PRIVREMENO_ODUZETIM_PREDMETIMA_EDEFAULT);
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
				return oduzimanjePredmeta != null;
			case 10:
				return iDEvidencijaoPrivremenoOduzetimPredmetima != ID_EVIDENCIJAO_PRIVREMENO_ODUZETIM_PREDMETIMA_EDEFAULT;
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
		result.append(" (iDEvidencijaoPrivremenoOduzetimPredmetima: ");
		result.append(iDEvidencijaoPrivremenoOduzetimPredmetima);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoPrivremenoOduzetimPredmetimaImpl
