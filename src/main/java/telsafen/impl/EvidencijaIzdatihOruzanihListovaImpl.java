package telsafen.impl;

import javax.persistence.Entity;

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
	protected EvidencijaIzdatihOruzanihListovaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaIzdatihOruzanihListova();
	}

} //EvidencijaIzdatihOruzanihListovaImpl
