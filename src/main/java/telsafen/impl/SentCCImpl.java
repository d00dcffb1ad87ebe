/*
 * Persists one SentCC row as a JPA entity: a sequence-generated id, a numeric user id, a send date
 * and a record id, plus a lazily loaded many-to-one link to a UserImpl. The four scalar fields are
 * exposed to EMF reflection as feature IDs 0 to 3, and their setters notify listening adapters.
 * The user link is a plain JPA field that sits outside both the feature switches and the
 * notifications. idUser and user are stored independently, so setting one does not change the
 * other.
 */
package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.SentCC;

@Entity
public class SentCCImpl extends EObjectImpl implements SentCC {
	
	protected static final long ID_SENT_CC_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idSentCC = ID_SENT_CC_EDEFAULT;
	
	protected static final long ID_USER_EDEFAULT = 0L;
	/**
	 * Kept as a plain column value; it is neither derived from nor synchronized with the user
	 * association below.
	 */
	protected long idUser = ID_USER_EDEFAULT;
	
	/**
	 * A user may be referenced by many rows of this entity. Remove does not cascade to the user.
	 */
	@ManyToOne (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="USER_ID", unique=false, nullable=true, insertable=true, updatable=true)
		protected UserImpl user;
		
		
		public UserImpl getUser(){
			return user;
		}
		/**
		 * Stores the reference without an EMF notification, so adapters do not see user changes,
		 * and idUser is left as it is.
		 */
		public void setUser(UserImpl user){
			this.user=user;
		}

	protected static final Date SENT_DATE_EDEFAULT = null;
	/**
	 * Null by default, so eIsSet reports the date as unset until setSentDate receives a value.
	 */
	protected Date sentDate = SENT_DATE_EDEFAULT;
	protected static final long ID_RECORD_EDEFAULT = 0L;
	/**
	 * Zero marks both idRecord and idUser as unset in eIsSet.
	 */
	protected long idRecord = ID_RECORD_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSentCC();
	}

	

	
	public long getIdSentCC() {
		return idSentCC;
	}

	
	public void setIdSentCC(long newIdSentCC) {
		long oldIdSentCC = idSentCC;
		idSentCC = newIdSentCC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdSentCC, idSentCC));
	}

	
	public long getIdUser() {
		return idUser;
	}

	
	public void setIdUser(long newIdUser) {
		long oldIdUser = idUser;
		idUser = newIdUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdUser, idUser));
	}

	
	public Date getSentDate() {
		return sentDate;
	}

	
	public void setSentDate(Date newSentDate) {
		Date oldSentDate = sentDate;
		sentDate = newSentDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSentDate, sentDate));
	}

	
	public long getIdRecord() {
		return idRecord;
	}

	
	public void setIdRecord(long newIdRecord) {
		long oldIdRecord = idRecord;
		idRecord = newIdRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdRecord, idRecord));
	}

	// Feature IDs: 0 = idSentCC, 1 = idUser, 2 = sentDate, 3 = idRecord
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdSentCC();
			case 1:
				return getIdUser();
			case 2:
				return getSentDate();
			case 3:
				return getIdRecord();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Each numeric case casts to Long and unboxes, so a null value throws
				// NullPointerException; eUnset is the way to return such a field to 0.
				setIdSentCC((Long)newValue);
				return;
			case 1:
				setIdUser((Long)newValue);
				return;
			case 2:
				// A null Date is accepted here and makes the date unset again.
				setSentDate((Date)newValue);
				return;
			case 3:
				setIdRecord((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdSentCC(ID_SENT_CC_EDEFAULT);
				return;
			case 1:
				setIdUser(ID_USER_EDEFAULT);
				return;
			case 2:
				setSentDate(SENT_DATE_EDEFAULT);
				return;
			case 3:
				setIdRecord(ID_RECORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idSentCC != ID_SENT_CC_EDEFAULT;
			case 1:
				return idUser != ID_USER_EDEFAULT;
			case 2:
				// With a null default this is simply sentDate != null.
				return SENT_DATE_EDEFAULT == null ? sentDate != null : !SENT_DATE_EDEFAULT.equals(sentDate);
			case 3:
				return idRecord != ID_RECORD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description; otherwise all four scalar fields follow, e.g. "
		// (idSentCC: 7, idUser: 2, sentDate: null, idRecord: 0)". The user link is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSentCC: ");
		result.append(idSentCC);
		result.append(", idUser: ");
		result.append(idUser);
		result.append(", sentDate: ");
		result.append(sentDate);
		result.append(", idRecord: ");
		result.append(idRecord);
		result.append(')');
		return result.toString();
	}

} //SentCCImpl
