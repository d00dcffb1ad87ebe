/*
 * Attachment record held both as an EMF model object and as a JPA entity, with three long
 * attributes that notify on change and five lazily created lists that JPA maps as one-to-many
 * links. Typed getters and setters hold the logic, and the reflective switches eGet, eSet, eUnset
 * and eIsSet route a numeric feature ID to them, so generic EMF code and typed callers reach the
 * same fields. Setters of the three attributes notify adapters with the old and new value, while
 * changes to list contents send no EMF notification.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Attachment;
import telsafen.TelsafenPackage;

/**
 * Each entity here is both a JPA entity and an EMF object. Feature IDs 0 to 7 are used in
 * notifications and in eGet, eSet, eUnset and eIsSet, and must follow the order of the Attachment
 * features in TelsafenPackage.
 */
@Entity
public class AttachmentImpl extends EObjectImpl implements Attachment {

    /**
     * Default for idRecord; eUnset restores it and eIsSet reads it as unset, so an id of 0 counts
     * as not set.
     */
    protected static final long ID_RECORD_EDEFAULT = 0L;
    
    /**
     * The persistence provider fills this from a database sequence when the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
    protected long idRecord = ID_RECORD_EDEFAULT;

	
    protected static final long RECORD_TYPE_EDEFAULT = 0L;
    
    protected long recordType = RECORD_TYPE_EDEFAULT;

	
    protected static final long RECORD_URI_EDEFAULT = 0L;

    protected long recordURI = RECORD_URI_EDEFAULT;

	
	/**
	 * Unidirectional one-to-many with a join column, so JPA keeps the foreign key EKSTERNI_DMS_ID
	 * in the target table; persist, merge and refresh cascade to the elements, removal does not,
	 * and the elements load lazily. The four lists below use the same pattern.
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	   @JoinColumn(name="EKSTERNI_DMS_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<EksterniDMSImpl> eksterniDMS;

	
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	   @JoinColumn(name="DOKUMENT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<DokumentImpl> dokument;

	
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	   @JoinColumn(name="TASK_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<TaskImpl> task;

	
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	   @JoinColumn(name="FILE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<FileImpl> file;

	
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	   @JoinColumn(name="FOLDER_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<FolderImpl> folder;

	
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getAttachment();
	}

	
	
	public long getIdRecord() {
		return idRecord;
	}

	
	
	/**
	 * Sends feature ID 0 with the boxed old and new values, even when they are equal, but only
	 * while an adapter is listening.
	 */
	public void setIdRecord(long newIdRecord) {
		long oldIdRecord = idRecord;
		idRecord = newIdRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRecord, idRecord));
	}

	
	
	public long getRecordType() {
		return recordType;
	}

	
	
	public void setRecordType(long newRecordType) {
		long oldRecordType = recordType;
		recordType = newRecordType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRecordType, recordType));
	}

	
	
	public long getRecordURI() {
		return recordURI;
	}

	
	
	public void setRecordURI(long newRecordURI) {
		long oldRecordURI = recordURI;
		recordURI = newRecordURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRecordURI, recordURI));
	}

	
	
	/**
	 * Created on first call so callers never see null and may add to the result directly; eIsSet
	 * reads the field instead, so a query does not create an empty list.
	 */
	public List<EksterniDMSImpl> getEksterniDMS() {
		if (eksterniDMS == null) {
			eksterniDMS = new ArrayList<EksterniDMSImpl>();
		}
		return eksterniDMS;
	}

	
	
	public List<DokumentImpl> getDokument() {
		if (dokument == null) {
			dokument = new ArrayList<DokumentImpl>();
		}
		return dokument;
	}

	
	
	public List<TaskImpl> getTask() {
		if (task == null) {
			task = new ArrayList<TaskImpl>();
		}
		return task;
	}

	
	
	public List<FileImpl> getFile() {
		if (file == null) {
			file = new ArrayList<FileImpl>();
		}
		return file;
	}

	
	
	public List<FolderImpl> getFolder() {
		if (folder == null) {
			folder = new ArrayList<FolderImpl>();
		}
		return folder;
	}

	
	
	/**
	 * Attributes come back boxed, e.g. eGet(1, true, true) returns the recordType as a Long;
	 * resolve and coreType are not used for IDs 0 to 7.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdRecord();
			case 1:
				return getRecordType();
			case 2:
				return getRecordURI();
			case 3:
				return getEksterniDMS();
			case 4:
				return getDokument();
			case 5:
				return getTask();
			case 6:
				return getFile();
			case 7:
				return getFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	
	@Override
	public void eSet(int featureID, Object newValue) {
		// IDs 0 to 2 need a Long: an Integer throws ClassCastException and null throws
		// NullPointerException on unboxing.
		switch (featureID) {
			case 0:
				setIdRecord((Long)newValue);
				return;
			case 1:
				setRecordType((Long)newValue);
				return;
			case 2:
				setRecordURI((Long)newValue);
				return;
			// The held list is emptied and refilled rather than replaced; since clear runs first,
			// a null collection leaves it empty before addAll throws NullPointerException.
			case 3:
				getEksterniDMS().clear();
				getEksterniDMS().addAll((Collection<? extends EksterniDMSImpl>)newValue);
				return;
			case 4:
				getDokument().clear();
				getDokument().addAll((Collection<? extends DokumentImpl>)newValue);
				return;
			case 5:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskImpl>)newValue);
				return;
			case 6:
				getFile().clear();
				getFile().addAll((Collection<? extends FileImpl>)newValue);
				return;
			case 7:
				getFolder().clear();
				getFolder().addAll((Collection<? extends FolderImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdRecord(ID_RECORD_EDEFAULT);
				return;
			case 1:
				setRecordType(RECORD_TYPE_EDEFAULT);
				return;
			case 2:
				setRecordURI(RECORD_URI_EDEFAULT);
				return;
			// Empties the list but keeps the instance, which eIsSet then reports as unset.
			case 3:
				getEksterniDMS().clear();
				return;
			case 4:
				getDokument().clear();
				return;
			case 5:
				getTask().clear();
				return;
			case 6:
				getFile().clear();
				return;
			case 7:
				getFolder().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	
	/**
	 * Example: recordType 3 is set and 0 is not; a list is set only when it exists and holds at
	 * least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				if (idRecord != ID_RECORD_EDEFAULT)return  true;
				return  false ;
			case 1:
				if (recordType != RECORD_TYPE_EDEFAULT)return  true;
				return  false ;
			case 2:
				if (recordURI != RECORD_URI_EDEFAULT)return  true;
				return  false ;
			case 3:
				return eksterniDMS != null && !eksterniDMS.isEmpty();
			case 4:
				return dokument != null && !dokument.isEmpty();
			case 5:
				return task != null && !task.isEmpty();
			case 6:
				return file != null && !file.isEmpty();
			case 7:
				return folder != null && !folder.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	
	
	/**
	 * Lists are left out, e.g. a record with idRecord 5, recordType 2 and recordURI 0 ends with "
	 * (idRecord: 5, recordType: 2, recordURI: 0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRecord: ");
		result.append(idRecord);
		result.append(", recordType: ");
		result.append(recordType);
		result.append(", recordURI: ");
		result.append(recordURI);
		result.append(')');
		return result.toString();
	}

}
