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

import telsafen.EvidencijaoPrituzbamaGradana;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EvidencijaoPrituzbamaGradanaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaoPrituzbamaGradanaImpl
		extends EvidencijeImpl
		implements EvidencijaoPrituzbamaGradana {
	/**
	 * The cached value of the '{@link #getPrituzbaGradjana() <em>Prituzba Gradjana</em>}' reference.
	 * @see #getPrituzbaGradjana()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "PRITUZBA_GRADJANA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PrituzbaGradjanaImpl prituzbaGradjana;

	/**
	 * The default value of the '{@link #getIDEvidencijaoPrituzbamaGradana() <em>ID Evidencijao Prituzbama Gradana</em>}' attribute.
	 * @see #getIDEvidencijaoPrituzbamaGradana()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJAO_PRITUZBAMA_GRADANA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoPrituzbamaGradana() <em>ID Evidencijao Prituzbama Gradana</em>}' attribute.
	 * @see #getIDEvidencijaoPrituzbamaGradana()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaoPrituzbamaGradanaImpl_SEQ")
	protected long iDEvidencijaoPrituzbamaGradana = ID_EVIDENCIJAO_PRITUZBAMA_GRADANA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoPrituzbamaGradana();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrituzbaGradjanaImpl getPrituzbaGradjana() {
		if (prituzbaGradjana != null && prituzbaGradjana.eIsProxy()) {
			InternalEObject oldPrituzbaGradjana = (InternalEObject)prituzbaGradjana;
			prituzbaGradjana = (PrituzbaGradjanaImpl)eResolveProxy(oldPrituzbaGradjana);
			if (prituzbaGradjana != oldPrituzbaGradjana) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPrituzbaGradjana, prituzbaGradjana));
			}
		}
		return prituzbaGradjana;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrituzbaGradjanaImpl basicGetPrituzbaGradjana() {
		return prituzbaGradjana;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrituzbaGradjana(PrituzbaGradjanaImpl newPrituzbaGradjana) {
		PrituzbaGradjanaImpl oldPrituzbaGradjana = prituzbaGradjana;
		prituzbaGradjana = newPrituzbaGradjana;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPrituzbaGradjana, prituzbaGradjana));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIDEvidencijaoPrituzbamaGradana() {
		return iDEvidencijaoPrituzbamaGradana;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIDEvidencijaoPrituzbamaGradana(long newIDEvidencijaoPrituzbamaGradana) {
		long oldIDEvidencijaoPrituzbamaGradana = iDEvidencijaoPrituzbamaGradana;
		iDEvidencijaoPrituzbamaGradana = newIDEvidencijaoPrituzbamaGradana;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaoPrituzbamaGradana, iDEvidencijaoPrituzbamaGradana));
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
				if (resolve) return getPrituzbaGradjana();
				return basicGetPrituzbaGradjana();
			case 10:
				return getIDEvidencijaoPrituzbamaGradana();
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
				setPrituzbaGradjana((PrituzbaGradjanaImpl)newValue);
				return;
			case 10:
				setIDEvidencijaoPrituzbamaGradana((Long)newValue);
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
				setPrituzbaGradjana((PrituzbaGradjanaImpl)null);
				return;
			case 10:
				setIDEvidencijaoPrituzbamaGradana(ID_EVIDENCIJAO_PRITUZBAMA_GRADANA_EDEFAULT);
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
				return prituzbaGradjana != null;
			case 10:
				return iDEvidencijaoPrituzbamaGradana != ID_EVIDENCIJAO_PRITUZBAMA_GRADANA_EDEFAULT;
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
		result.append(" (iDEvidencijaoPrituzbamaGradana: ");
		result.append(iDEvidencijaoPrituzbamaGradana);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoPrituzbamaGradanaImpl
