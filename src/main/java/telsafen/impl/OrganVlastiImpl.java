package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.OrganVlasti;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Organ Vlasti</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.OrganVlastiImpl#getIDOrganVlasti <em>ID Organ Vlasti</em>}</li>
 *   <li>{@link telsafen.impl.OrganVlastiImpl#getVrstaOrganaVlasti <em>Vrsta Organa Vlasti</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class OrganVlastiImpl extends PravnoLiceImpl implements OrganVlasti {
	/**
	 * The default value of the '{@link #getIDOrganVlasti() <em>ID Organ Vlasti</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDOrganVlasti()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ORGAN_VLASTI_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDOrganVlasti() <em>ID Organ Vlasti</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDOrganVlasti()
	 * @generated
	 * @ordered
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDOrganVlasti = ID_ORGAN_VLASTI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaOrganaVlasti() <em>Vrsta Organa Vlasti</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaOrganaVlasti()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY) @JoinColumn(name="VRSTA_ORGANA_VLAST_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaOrganaVlastiImpl vrstaOrganaVlasti;

	protected OrganVlastiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOrganVlasti();
	}

	@Override
	public long getIDOrganVlasti() {
		return iDOrganVlasti;
	}

	@Override
	public void setIDOrganVlasti(long newIDOrganVlasti) {
		long oldIDOrganVlasti = iDOrganVlasti;
		iDOrganVlasti = newIDOrganVlasti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIDOrganVlasti, iDOrganVlasti));
	}

	@Override
	public VrstaOrganaVlastiImpl getVrstaOrganaVlasti() {
		if (vrstaOrganaVlasti != null && vrstaOrganaVlasti.eIsProxy()) {
			InternalEObject oldVrstaOrganaVlasti = (InternalEObject)vrstaOrganaVlasti;
			vrstaOrganaVlasti = (VrstaOrganaVlastiImpl)eResolveProxy(oldVrstaOrganaVlasti);
			if (vrstaOrganaVlasti != oldVrstaOrganaVlasti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldVrstaOrganaVlasti, vrstaOrganaVlasti));
			}
		}
		return vrstaOrganaVlasti;
	}

	public VrstaOrganaVlastiImpl basicGetVrstaOrganaVlasti() {
		return vrstaOrganaVlasti;
	}

	@Override
	public void setVrstaOrganaVlasti(VrstaOrganaVlastiImpl newVrstaOrganaVlasti) {
		VrstaOrganaVlastiImpl oldVrstaOrganaVlasti = vrstaOrganaVlasti;
		vrstaOrganaVlasti = newVrstaOrganaVlasti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVrstaOrganaVlasti, vrstaOrganaVlasti));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 13 = iDOrganVlasti, 14 = vrstaOrganaVlasti; lower IDs belong to the superclass
		switch (featureID) {
			case 13:
				return getIDOrganVlasti();
			case 14:
				if (resolve) return getVrstaOrganaVlasti();
				return basicGetVrstaOrganaVlasti();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setIDOrganVlasti((Long)newValue);
				return;
			case 14:
				setVrstaOrganaVlasti((VrstaOrganaVlastiImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setIDOrganVlasti(ID_ORGAN_VLASTI_EDEFAULT);
				return;
			case 14:
				setVrstaOrganaVlasti((VrstaOrganaVlastiImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return iDOrganVlasti != ID_ORGAN_VLASTI_EDEFAULT;
			case 14:
				return vrstaOrganaVlasti != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOrganVlasti: ");
		result.append(iDOrganVlasti);
		result.append(')');
		return result.toString();
	}

} //OrganVlastiImpl
