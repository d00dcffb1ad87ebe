package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.EvidencijaIzdatihOruzanihListova;
import telsafen.TelsafenPackage;

/**
 * Defines no features of its own. Unlike the other records it extends EObjectImpl directly, not
 * EvidencijeImpl.
 */
@Entity 
public class EvidencijaIzdatihOruzanihListovaImpl extends EObjectImpl implements EvidencijaIzdatihOruzanihListova {
	/**
	 * The identifier that the JPA provider fills from a sequence. It is not a model feature.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idEvidencijaIzdatihOruzanihListova;

	protected EvidencijaIzdatihOruzanihListovaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaIzdatihOruzanihListova();
	}

} //EvidencijaIzdatihOruzanihListovaImpl
