package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaoLicimaKojimaJeUtvrdivanIdentitet;
import telsafen.TelsafenPackage;

@Entity
public class EvidencijaoLicimaKojimaJeUtvrdivanIdentitetImpl extends EvidencijeImpl
		implements EvidencijaoLicimaKojimaJeUtvrdivanIdentitet {
	/**
	 * The cached value of the '{@link #getUtvrdjivanjeIdentiteta() <em>Utvrdjivanje Identiteta</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtvrdjivanjeIdentiteta()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "UTVRDJIVANJE_IDENTITETA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected UtvrdjivanjeIdentitetaImpl utvrdjivanjeIdentiteta;

	/**
	 * The default value of the '{@link #getIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet() <em>ID
	 * Evidencijao Licima Kojima Je Utvrdivan Identitet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJAO_LICIMA_KOJIMA_JE_UTVRDIVAN_IDENTITET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet() <em>ID
	 * Evidencijao Licima Kojima Je Utvrdivan Identitet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue (strategy = GenerationType.SEQUENCE)
	protected long iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet = ID_EVIDENCIJAO_LICIMA_KOJIMA_JE_UTVRDIVAN_IDENTITET_EDEFAULT;

	protected EvidencijaoLicimaKojimaJeUtvrdivanIdentitetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoLicimaKojimaJeUtvrdivanIdentitet();
	}

	public UtvrdjivanjeIdentitetaImpl getUtvrdjivanjeIdentiteta() {
		if (utvrdjivanjeIdentiteta != null && utvrdjivanjeIdentiteta.eIsProxy()) {
			InternalEObject oldUtvrdjivanjeIdentiteta = (InternalEObject) utvrdjivanjeIdentiteta;
			utvrdjivanjeIdentiteta = (UtvrdjivanjeIdentitetaImpl) eResolveProxy(oldUtvrdjivanjeIdentiteta);
			if (utvrdjivanjeIdentiteta != oldUtvrdjivanjeIdentiteta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9, oldUtvrdjivanjeIdentiteta, utvrdjivanjeIdentiteta));
			}
		}
		return utvrdjivanjeIdentiteta;
	}

	public UtvrdjivanjeIdentitetaImpl basicGetUtvrdjivanjeIdentiteta() {
		return utvrdjivanjeIdentiteta;
	}

	public void setUtvrdjivanjeIdentiteta(UtvrdjivanjeIdentitetaImpl newUtvrdjivanjeIdentiteta) {
		UtvrdjivanjeIdentitetaImpl oldUtvrdjivanjeIdentiteta = utvrdjivanjeIdentiteta;
		utvrdjivanjeIdentiteta = newUtvrdjivanjeIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldUtvrdjivanjeIdentiteta, utvrdjivanjeIdentiteta));
	}

	public long getIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet() {
		return iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet;
	}

	public void setIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet(long newIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet) {
		long oldIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet = iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet;
		iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet = newIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet,
					iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet));
	}

	// Feature IDs: 9 utvrdjivanjeIdentiteta, 10 ID
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve)
					return getUtvrdjivanjeIdentiteta();
				return basicGetUtvrdjivanjeIdentiteta();
			case 10:
				return getIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUtvrdjivanjeIdentiteta((UtvrdjivanjeIdentitetaImpl) newValue);
				return;
			case 10:
				setIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUtvrdjivanjeIdentiteta((UtvrdjivanjeIdentitetaImpl) null);
				return;
			case 10:
				setIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet(ID_EVIDENCIJAO_LICIMA_KOJIMA_JE_UTVRDIVAN_IDENTITET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return utvrdjivanjeIdentiteta != null;
			case 10:
				return iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet != ID_EVIDENCIJAO_LICIMA_KOJIMA_JE_UTVRDIVAN_IDENTITET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet: ");
		result.append(iDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoLicimaKojimaJeUtvrdivanIdentitetImpl
