package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Folder;
import telsafen.TelsafenPackage;

@Entity
public class FolderImpl extends ZapisImpl implements Folder {
    /**
     * The default value of the '{@link #getFileCount() <em>File Count</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFileCount()
     * @generated
     * @ordered
     */
    protected static final long FILE_COUNT_EDEFAULT = 0L;
    
    /**
     * The cached value of the '{@link #getFileCount() <em>File Count</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFileCount()
     * @generated
     * @ordered
     */
    protected long fileCount = FILE_COUNT_EDEFAULT;
    
    /**
     * The default value of the '{@link #isRootFolder() <em>Root Folder</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isRootFolder()
     * @generated
     * @ordered
     */
    protected static final boolean ROOT_FOLDER_EDEFAULT = false;
    
    /**
     * The cached value of the '{@link #isRootFolder() <em>Root Folder</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isRootFolder()
     * @generated
     * @ordered
     */
    protected boolean rootFolder = ROOT_FOLDER_EDEFAULT;
    
    /**
     * The default value of the '{@link #getParentFolder() <em>Parent Folder</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getParentFolder()
     * @generated
     * @ordered
     */
    protected static final String PARENT_FOLDER_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getParentFolder() <em>Parent Folder</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getParentFolder()
     * @generated
     * @ordered
     */
    protected String parentFolder = PARENT_FOLDER_EDEFAULT;
    
    /**
     * The cached value of the '{@link #getFolderMetadata() <em>Folder Metadata</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFolderMetadata()
     * @generated
     * @ordered
     */
    @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @JoinColumn(name = "FOLDER_METADATA_ID", unique = true, nullable = true, insertable = true, updatable = true)
    protected FolderMetadataImpl folderMetadata;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected FolderImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TelsafenPackage.eINSTANCE.getFolder();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public long getFileCount() {
        return fileCount;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFileCount(long newFileCount) {
        long oldFileCount = fileCount;
        fileCount = newFileCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFileCount, fileCount));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isRootFolder() {
        return rootFolder;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRootFolder(boolean newRootFolder) {
        boolean oldRootFolder = rootFolder;
        rootFolder = newRootFolder;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRootFolder, rootFolder));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getParentFolder() {
        return parentFolder;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setParentFolder(String newParentFolder) {
        String oldParentFolder = parentFolder;
        parentFolder = newParentFolder;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldParentFolder, parentFolder));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FolderMetadataImpl getFolderMetadata() {
        if (folderMetadata != null && folderMetadata.eIsProxy()) {
            InternalEObject oldFolderMetadata = (InternalEObject) folderMetadata;
            folderMetadata = (FolderMetadataImpl) eResolveProxy(oldFolderMetadata);
            if (folderMetadata != oldFolderMetadata) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldFolderMetadata, folderMetadata));
            }
        }
        return folderMetadata;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public FolderMetadataImpl basicGetFolderMetadata() {
        return folderMetadata;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFolderMetadata(FolderMetadataImpl newFolderMetadata) {
        FolderMetadataImpl oldFolderMetadata = folderMetadata;
        folderMetadata = newFolderMetadata;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFolderMetadata, folderMetadata));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getFileCount();
            case 20:
                return isRootFolder();
            case 21:
                return getParentFolder();
            case 22:
                if (resolve)
                    return getFolderMetadata();
                return basicGetFolderMetadata();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setFileCount((Long) newValue);
                return;
            case 20:
                setRootFolder((Boolean) newValue);
                return;
            case 21:
                setParentFolder((String) newValue);
                return;
            case 22:
                setFolderMetadata((FolderMetadataImpl) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                setFileCount(FILE_COUNT_EDEFAULT);
                return;
            case 20:
                setRootFolder(ROOT_FOLDER_EDEFAULT);
                return;
            case 21:
                setParentFolder(PARENT_FOLDER_EDEFAULT);
                return;
            case 22:
                setFolderMetadata((FolderMetadataImpl) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return fileCount != FILE_COUNT_EDEFAULT;
            case 20:
                return rootFolder != ROOT_FOLDER_EDEFAULT;
            case 21:
                return PARENT_FOLDER_EDEFAULT == null ? parentFolder != null : !PARENT_FOLDER_EDEFAULT.equals(parentFolder);
            case 22:
                return folderMetadata != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileCount: ");
        result.append(fileCount);
        result.append(", rootFolder: ");
        result.append(rootFolder);
        result.append(", parentFolder: ");
        result.append(parentFolder);
        result.append(')');
        return result.toString();
    }

} //FolderImpl
