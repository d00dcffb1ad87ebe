package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.FolderMetadata;
import telsafen.TelsafenPackage;

@Entity
public class FolderMetadataImpl extends EObjectImpl implements FolderMetadata {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected FolderMetadataImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TelsafenPackage.eINSTANCE.getFolderMetadata();
    }

} //FolderMetadataImpl
