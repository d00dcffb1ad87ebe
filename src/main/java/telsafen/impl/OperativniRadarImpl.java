/*
 * JPA entity that reuses every accessor and reflective switch of OperativnaSredstvaImpl,
 * overriding eStaticClass alone to name its EClass.
 */
package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;

import telsafen.OperativniRadar;
import telsafen.TelsafenPackage;

@Entity
public class OperativniRadarImpl extends OperativnaSredstvaImpl implements OperativniRadar {
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativniRadar();
	}

}
