/*
 * Model object for a kind of injury, persisted through JPA with only a generated key and no
 * attributes of its own.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.vrstaPovrede;

@Entity
public class vrstaPovredeImpl extends EObjectImpl implements vrstaPovrede {
	/**
	 * The key is a nullable Long, so it stays null until the entity is persisted.
	 */
	@Id
	@GeneratedValue
	private Long id;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getvrstaPovrede();
	}

} //vrstaPovredeImpl
