package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.FolderMetadata;
import telsafen.TelsafenPackage;

@Entity
public class FolderMetadataImpl extends EObjectImpl implements FolderMetadata {
    /**
     * The identifier that the JPA provider fills from a sequence. It is not a model feature.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    protected long idFolderMetadata;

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
