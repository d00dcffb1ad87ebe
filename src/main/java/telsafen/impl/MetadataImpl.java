package telsafen.impl;

import java.util.Date;

import javax.persistence.MappedSuperclass;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Metadata;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metadata</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.MetadataImpl#getIdMetadata <em>Id Metadata</em>}</li>
 *   <li>{@link telsafen.impl.MetadataImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link telsafen.impl.MetadataImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link telsafen.impl.MetadataImpl#getOrgJedinicaUsera <em>Org Jedinica Usera</em>}</li>
 * </ul>
 * </p>
 */
@MappedSuperclass
public class MetadataImpl extends EObjectImpl implements Metadata {
	/**
	 * The default value of the '{@link #getIdMetadata() <em>Id Metadata</em>}' attribute.
	 * @see #getIdMetadata()
	 */
	protected static final long ID_METADATA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdMetadata() <em>Id Metadata</em>}' attribute.
	 * @see #getIdMetadata()
	 */
	protected long idMetadata = ID_METADATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * @see #getCreatedBy()
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrgJedinicaUsera() <em>Org Jedinica Usera</em>}' attribute.
	 * @see #getOrgJedinicaUsera()
	 */
	protected static final String ORG_JEDINICA_USERA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrgJedinicaUsera() <em>Org Jedinica Usera</em>}' attribute.
	 * @see #getOrgJedinicaUsera()
	 */
	protected String orgJedinicaUsera = ORG_JEDINICA_USERA_EDEFAULT;

	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected MetadataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getMetadata();
	}

	public long getIdMetadata() {
		return idMetadata;
	}

	/**
	 * Any value is accepted; zero then reads as unset in eIsSet. A notification is built only when
	 * an adapter listens, and it is sent even if the value did not change.
	 */
	public void setIdMetadata(long newIdMetadata) {
		long oldIdMetadata = idMetadata;
		idMetadata = newIdMetadata;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdMetadata, idMetadata));
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCreatedBy, createdBy));
	}

	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * The Date is stored as passed, not copied, so later changes the caller makes to it show
	 * through getCreationDate.
	 */
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCreationDate, creationDate));
	}

	public String getOrgJedinicaUsera() {
		return orgJedinicaUsera;
	}

	public void setOrgJedinicaUsera(String newOrgJedinicaUsera) {
		String oldOrgJedinicaUsera = orgJedinicaUsera;
		orgJedinicaUsera = newOrgJedinicaUsera;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOrgJedinicaUsera, orgJedinicaUsera));
	}

	/**
	 * Feature numbers match the setters' notifications: 0 id, 1 createdBy, 2 creationDate, 3
	 * orgJedinicaUsera. Other numbers go to the superclass. Renumbering means changing every
	 * switch and notification together.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdMetadata();
			case 1:
				return getCreatedBy();
			case 2:
				return getCreationDate();
			case 3:
				return getOrgJedinicaUsera();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts follow the feature type. A value of another type throws ClassCastException, and null
	 * for feature 0 throws NullPointerException when unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdMetadata((Long)newValue);
				return;
			case 1:
				setCreatedBy((String)newValue);
				return;
			case 2:
				setCreationDate((Date)newValue);
				return;
			case 3:
				setOrgJedinicaUsera((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so listeners are notified as for any set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdMetadata(ID_METADATA_EDEFAULT);
				return;
			case 1:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
			case 2:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case 3:
				setOrgJedinicaUsera(ORG_JEDINICA_USERA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, so an id of zero or a null
	 * string or date reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idMetadata != ID_METADATA_EDEFAULT;
			case 1:
				return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
			case 2:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case 3:
				return ORG_JEDINICA_USERA_EDEFAULT == null ? orgJedinicaUsera != null : !ORG_JEDINICA_USERA_EDEFAULT.equals(orgJedinicaUsera);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idMetadata: ");
		result.append(idMetadata);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(", creationDate: ");
		result.append(creationDate);
		result.append(", OrgJedinicaUsera: ");
		result.append(orgJedinicaUsera);
		result.append(')');
		return result.toString();
	}

} //MetadataImpl
