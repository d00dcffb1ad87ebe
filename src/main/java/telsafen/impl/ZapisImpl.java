package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Zapis;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zapis</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.ZapisImpl#getIdRecord <em>Id Record</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getNazivRekorda <em>Naziv Rekorda</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getFileSystemName <em>File System Name</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getDescrition <em>Descrition</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getURI <em>URI</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getFileSystemLocation <em>File System Location</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getAccessRecord <em>Access Record</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getCurrentOwner <em>Current Owner</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#isFullTextIndexed <em>Full Text Indexed</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#isQueriable <em>Queriable</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#isIndexable <em>Indexable</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getPovjestUsera <em>Povjest Usera</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getRecordType <em>Record Type</em>}</li>
 *   <li>{@link telsafen.impl.ZapisImpl#getTag <em>Tag</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class ZapisImpl extends MetadataImpl implements Zapis {
	@JoinColumn(name = "USER_ID", unique = false, nullable = true, insertable = true, updatable = true)
	@ManyToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	UserImpl kreatorZapisa;

	public UserImpl getKreatorZapisa() {
		return kreatorZapisa;
	}

	public void setKreatorZapisa(UserImpl kreatorZapisa) {
		this.kreatorZapisa = kreatorZapisa;
	}

	/**
	 * The default value of the '{@link #getIdRecord() <em>Id Record</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRecord()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RECORD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdRecord() <em>Id Record</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRecord()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRecord = ID_RECORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNazivRekorda() <em>Naziv Rekorda</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivRekorda()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_REKORDA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNazivRekorda() <em>Naziv Rekorda</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivRekorda()
	 * @generated
	 * @ordered
	 */
	protected String nazivRekorda = NAZIV_REKORDA_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileSystemName() <em>File System Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileSystemName() <em>File System Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemName()
	 * @generated
	 * @ordered
	 */
	protected String fileSystemName = FILE_SYSTEM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescrition() <em>Descrition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescrition()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescrition() <em>Descrition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescrition()
	 * @generated
	 * @ordered
	 */
	protected String descrition = DESCRITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getURI()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getURI()
	 * @generated
	 * @ordered
	 */
	protected String uri = URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected String comments = COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileSystemLocation() <em>File System Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_SYSTEM_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileSystemLocation() <em>File System Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemLocation()
	 * @generated
	 * @ordered
	 */
	protected String fileSystemLocation = FILE_SYSTEM_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccessRecord() <em>Access Record</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessRecord()
	 * @generated
	 * @ordered
	 */
	@JoinColumn(name="ACCESS_ID", unique=false, nullable=true, insertable=true, updatable=true)
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	protected List<AccessImpl> accessRecord;

	/**
	 * The default value of the '{@link #getCurrentOwner() <em>Current Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentOwner()
	 * @generated
	 * @ordered
	 */
	protected static final long CURRENT_OWNER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCurrentOwner() <em>Current Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentOwner()
	 * @generated
	 * @ordered
	 */
	protected long currentOwner = CURRENT_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #isFullTextIndexed() <em>Full Text Indexed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFullTextIndexed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FULL_TEXT_INDEXED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFullTextIndexed() <em>Full Text Indexed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFullTextIndexed()
	 * @generated
	 * @ordered
	 */
	protected boolean fullTextIndexed = FULL_TEXT_INDEXED_EDEFAULT;

	/**
	 * The default value of the '{@link #isQueriable() <em>Queriable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQueriable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUERIABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQueriable() <em>Queriable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQueriable()
	 * @generated
	 * @ordered
	 */
	protected boolean queriable = QUERIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIndexable() <em>Indexable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndexable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDEXABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIndexable() <em>Indexable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndexable()
	 * @generated
	 * @ordered
	 */
	protected boolean indexable = INDEXABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPovjestUsera() <em>Povjest Usera</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPovjestUsera()
	 * @generated
	 * @ordered
	 */
	@JoinColumn(name="OWNER_HISTORY_ID", unique=false, nullable=true, insertable=true, updatable=true)
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	protected List<OwnerHistoryImpl> povjestUsera;

	/**
	 * The cached value of the '{@link #getRecordType() <em>Record Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordType()
	 * @generated
	 * @ordered
	 */
	@JoinColumn(name = "RECORD_TYPE_ID", unique = false, nullable = true, insertable = true, updatable = true)
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	protected RecordTypeImpl recordType;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	@JoinColumn(name = "TAG_ID", unique = true, nullable = true, insertable = true, updatable = true)
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	protected TagImpl tag;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getZapis();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIdRecord() {
		return idRecord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdRecord(long newIdRecord) {
		long oldIdRecord = idRecord;
		idRecord = newIdRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdRecord, idRecord));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNazivRekorda() {
		return nazivRekorda;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNazivRekorda(String newNazivRekorda) {
		String oldNazivRekorda = nazivRekorda;
		nazivRekorda = newNazivRekorda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNazivRekorda, nazivRekorda));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileSystemName() {
		return fileSystemName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileSystemName(String newFileSystemName) {
		String oldFileSystemName = fileSystemName;
		fileSystemName = newFileSystemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFileSystemName, fileSystemName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescrition() {
		return descrition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescrition(String newDescrition) {
		String oldDescrition = descrition;
		descrition = newDescrition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescrition, descrition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setURI(String newURI) {
		String oldURI = uri;
		uri = newURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldURI, uri));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComments, comments));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileSystemLocation() {
		return fileSystemLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileSystemLocation(String newFileSystemLocation) {
		String oldFileSystemLocation = fileSystemLocation;
		fileSystemLocation = newFileSystemLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFileSystemLocation, fileSystemLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<AccessImpl> getAccessRecord() {
		if (accessRecord == null) {
			accessRecord = new ArrayList<AccessImpl>();
		}
		return accessRecord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getCurrentOwner() {
		return currentOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentOwner(long newCurrentOwner) {
		long oldCurrentOwner = currentOwner;
		currentOwner = newCurrentOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCurrentOwner, currentOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFullTextIndexed() {
		return fullTextIndexed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFullTextIndexed(boolean newFullTextIndexed) {
		boolean oldFullTextIndexed = fullTextIndexed;
		fullTextIndexed = newFullTextIndexed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFullTextIndexed, fullTextIndexed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isQueriable() {
		return queriable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueriable(boolean newQueriable) {
		boolean oldQueriable = queriable;
		queriable = newQueriable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldQueriable, queriable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIndexable() {
		return indexable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndexable(boolean newIndexable) {
		boolean oldIndexable = indexable;
		indexable = newIndexable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIndexable, indexable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<OwnerHistoryImpl> getPovjestUsera() {
		if (povjestUsera == null) {
			povjestUsera = new ArrayList<OwnerHistoryImpl>();
		}
		return povjestUsera;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordTypeImpl getRecordType() {
		if (recordType != null && recordType.eIsProxy()) {
			InternalEObject oldRecordType = (InternalEObject)recordType;
			recordType = (RecordTypeImpl)eResolveProxy(oldRecordType);
			if (recordType != oldRecordType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldRecordType, recordType));
			}
		}
		return recordType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordTypeImpl basicGetRecordType() {
		return recordType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordType(RecordTypeImpl newRecordType) {
		RecordTypeImpl oldRecordType = recordType;
		recordType = newRecordType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRecordType, recordType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TagImpl getTag() {
		if (tag != null && tag.eIsProxy()) {
			InternalEObject oldTag = (InternalEObject)tag;
			tag = (TagImpl)eResolveProxy(oldTag);
			if (tag != oldTag) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldTag, tag));
			}
		}
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TagImpl basicGetTag() {
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTag(TagImpl newTag) {
		TagImpl oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTag, tag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIdRecord();
			case 5:
				return getNazivRekorda();
			case 6:
				return getFileSystemName();
			case 7:
				return getDescrition();
			case 8:
				return getURI();
			case 9:
				return getComments();
			case 10:
				return getFileSystemLocation();
			case 11:
				return getAccessRecord();
			case 12:
				return getCurrentOwner();
			case 13:
				return isFullTextIndexed();
			case 14:
				return isQueriable();
			case 15:
				return isIndexable();
			case 16:
				return getPovjestUsera();
			case 17:
				if (resolve) return getRecordType();
				return basicGetRecordType();
			case 18:
				if (resolve) return getTag();
				return basicGetTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIdRecord((Long)newValue);
				return;
			case 5:
				setNazivRekorda((String)newValue);
				return;
			case 6:
				setFileSystemName((String)newValue);
				return;
			case 7:
				setDescrition((String)newValue);
				return;
			case 8:
				setURI((String)newValue);
				return;
			case 9:
				setComments((String)newValue);
				return;
			case 10:
				setFileSystemLocation((String)newValue);
				return;
			case 11:
				getAccessRecord().clear();
				getAccessRecord().addAll((Collection<? extends AccessImpl>)newValue);
				return;
			case 12:
				setCurrentOwner((Long)newValue);
				return;
			case 13:
				setFullTextIndexed((Boolean)newValue);
				return;
			case 14:
				setQueriable((Boolean)newValue);
				return;
			case 15:
				setIndexable((Boolean)newValue);
				return;
			case 16:
				getPovjestUsera().clear();
				getPovjestUsera().addAll((Collection<? extends OwnerHistoryImpl>)newValue);
				return;
			case 17:
				setRecordType((RecordTypeImpl)newValue);
				return;
			case 18:
				setTag((TagImpl)newValue);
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
			case 4:
				setIdRecord(ID_RECORD_EDEFAULT);
				return;
			case 5:
				setNazivRekorda(NAZIV_REKORDA_EDEFAULT);
				return;
			case 6:
				setFileSystemName(FILE_SYSTEM_NAME_EDEFAULT);
				return;
			case 7:
				setDescrition(DESCRITION_EDEFAULT);
				return;
			case 8:
				setURI(URI_EDEFAULT);
				return;
			case 9:
				setComments(COMMENTS_EDEFAULT);
				return;
			case 10:
				setFileSystemLocation(FILE_SYSTEM_LOCATION_EDEFAULT);
				return;
			case 11:
				getAccessRecord().clear();
				return;
			case 12:
				setCurrentOwner(CURRENT_OWNER_EDEFAULT);
				return;
			case 13:
				setFullTextIndexed(FULL_TEXT_INDEXED_EDEFAULT);
				return;
			case 14:
				setQueriable(QUERIABLE_EDEFAULT);
				return;
			case 15:
				setIndexable(INDEXABLE_EDEFAULT);
				return;
			case 16:
				getPovjestUsera().clear();
				return;
			case 17:
				setRecordType((RecordTypeImpl)null);
				return;
			case 18:
				setTag((TagImpl)null);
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
			case 4:
				return idRecord != ID_RECORD_EDEFAULT;
			case 5:
				return NAZIV_REKORDA_EDEFAULT == null ? nazivRekorda != null : !NAZIV_REKORDA_EDEFAULT.equals(nazivRekorda);
			case 6:
				return FILE_SYSTEM_NAME_EDEFAULT == null ? fileSystemName != null : !FILE_SYSTEM_NAME_EDEFAULT.equals(fileSystemName);
			case 7:
				return DESCRITION_EDEFAULT == null ? descrition != null : !DESCRITION_EDEFAULT.equals(descrition);
			case 8:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case 9:
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
			case 10:
				return FILE_SYSTEM_LOCATION_EDEFAULT == null ? fileSystemLocation != null : !FILE_SYSTEM_LOCATION_EDEFAULT.equals(fileSystemLocation);
			case 11:
				return accessRecord != null && !accessRecord.isEmpty();
			case 12:
				return currentOwner != CURRENT_OWNER_EDEFAULT;
			case 13:
				return fullTextIndexed != FULL_TEXT_INDEXED_EDEFAULT;
			case 14:
				return queriable != QUERIABLE_EDEFAULT;
			case 15:
				return indexable != INDEXABLE_EDEFAULT;
			case 16:
				return povjestUsera != null && !povjestUsera.isEmpty();
			case 17:
				return recordType != null;
			case 18:
				return tag != null;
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
		result.append(" (idRecord: ");
		result.append(idRecord);
		result.append(", nazivRekorda: ");
		result.append(nazivRekorda);
		result.append(", FileSystemName: ");
		result.append(fileSystemName);
		result.append(", Descrition: ");
		result.append(descrition);
		result.append(", URI: ");
		result.append(uri);
		result.append(", Comments: ");
		result.append(comments);
		result.append(", FileSystemLocation: ");
		result.append(fileSystemLocation);
		result.append(", currentOwner: ");
		result.append(currentOwner);
		result.append(", fullTextIndexed: ");
		result.append(fullTextIndexed);
		result.append(", queriable: ");
		result.append(queriable);
		result.append(", indexable: ");
		result.append(indexable);
		result.append(')');
		return result.toString();
	}

} // ZapisImpl
