/*
 * Persists one SentTo row as a JPA entity. It holds a sequence-generated id, a numeric user id, a
 * send date and a record id, plus a lazily loaded link to a UserImpl, a required link to a
 * PorukaImpl and three boolean flags. Only the four scalar fields take part in EMF reflection as
 * feature IDs 0 to 3 and fire notifications. The links and flags are plain fields with plain
 * getters and setters. JPA maps non-static fields by default, so the flags are stored as columns
 * too.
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
import telsafen.SentTo;

@Entity
public class SentToImpl extends EObjectImpl implements SentTo {
	
	protected static final long ID_SENT_TO_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idSentTo = ID_SENT_TO_EDEFAULT;

	protected static final long ID_USER_EDEFAULT = 0L;
	protected long idUser = ID_USER_EDEFAULT;
	
	/**
	 * Cascades persist, merge and refresh to the user but not removal. No unique attribute is
	 * given, so the default of false applies.
	 */
	@ManyToOne (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="USER_ID", nullable=true, insertable=true, updatable=true)
		protected UserImpl user;
		
		
		public UserImpl getUser(){
			return user;
		}
		public void setUser(UserImpl user){
			this.user=user;
		}
		
		
		/**
		 * Neither cascade nor fetch is given, so the JPA defaults apply: no cascading and eager
		 * loading. nullable=false makes SENT_TO_ID a required column, so a poruka must be set
		 * before the row is written.
		 */
		@ManyToOne
		@JoinColumn(name="SENT_TO_ID", nullable=false)
		protected PorukaImpl poruka;
	
	public PorukaImpl getPoruka() {
			return poruka;
		}
	
		public void setPoruka(PorukaImpl p) {
			poruka=p;
		}
	
	
		/**
		 * Starts false for a new row, and its setter sends no EMF notification.
		 */
		protected boolean porukaProcitana = false;
		
		public boolean isPorukaProcitana(){
			return porukaProcitana;
		}
		
		public void setPorukaProcitana(boolean porukaProcitana){
			this.porukaProcitana=porukaProcitana;
		}
		
		/**
		 * These two fields are package-private, unlike the other fields, so classes in
		 * telsafen.impl can read them directly. Both start false and are persisted like the other
		 * fields.
		 */
		boolean rijeseno=false;
		boolean arhivirano=false;
		
		public boolean isRijeseno(){
			return rijeseno;
		}
		
		/**
		 * Stores the argument as it is; no notification is sent.
		 */
		public void setRijeseno(boolean riseno){
			this.rijeseno=riseno;
		}
		
		
		
		public boolean isArhivirano(){
			return arhivirano;
		}
		
		public void setArhivirano(boolean arhivirano){
			this.arhivirano=arhivirano;
		}
	
	protected static final Date SENT_DATE_EDEFAULT = null;
	protected Date sentDate = SENT_DATE_EDEFAULT;
	protected static final long ID_RECORD_EDEFAULT = 0L;
	protected long idRecord = ID_RECORD_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSentTo();
	}

	

	

	public long getIdSentTo() {
		return idSentTo;
	}

	
	public void setIdSentTo(long newIdSentTo) {
		long oldIdSentTo = idSentTo;
		idSentTo = newIdSentTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdSentTo, idSentTo));
	}

	
	public long getIdUser() {
		return idUser;
	}

	
	/**
	 * Changing idUser does not touch the user association, and setUser does not update idUser.
	 */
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

	// Feature IDs: 0 = idSentTo, 1 = idUser, 2 = sentDate, 3 = idRecord
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdSentTo();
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
				// Unboxing the cast Long throws NullPointerException on null; eUnset resets the
				// field to 0 instead.
				setIdSentTo((Long)newValue);
				return;
			case 1:
				setIdUser((Long)newValue);
				return;
			case 2:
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
				setIdSentTo(ID_SENT_TO_EDEFAULT);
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
				// Zero means unset here, which includes the id before the provider assigns one.
				return idSentTo != ID_SENT_TO_EDEFAULT;
			case 1:
				return idUser != ID_USER_EDEFAULT;
			case 2:
				return SENT_DATE_EDEFAULT == null ? sentDate != null : !SENT_DATE_EDEFAULT.equals(sentDate);
			case 3:
				return idRecord != ID_RECORD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description; otherwise a suffix such as " (idSentTo: 4,
		// idUser: 2, sentDate: null, idRecord: 0)" is appended, leaving out the links and flags.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSentTo: ");
		result.append(idSentTo);
		result.append(", idUser: ");
		result.append(idUser);
		result.append(", sentDate: ");
		result.append(sentDate);
		result.append(", idRecord: ");
		result.append(idRecord);
		result.append(')');
		return result.toString();
	}

} //SentToImpl
