/*
 * Adds no state to OperativnaSredstvaImpl; persisted as a JPA subentity and identified to EMF by
 * its own EClass from TelsafenPackage.
 */
package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;

import telsafen.OperativniFotoAparat;
import telsafen.TelsafenPackage;

@Entity
public class OperativniFotoAparatImpl extends OperativnaSredstvaImpl implements OperativniFotoAparat {
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativniFotoAparat();
	}

}
