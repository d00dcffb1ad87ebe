/*
 * Entity subtype of OperativnaSredstvaImpl that keeps all inherited fields and feature switches
 * and reports only its own EClass.
 */
package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;

import telsafen.OperativniAlkotest;
import telsafen.TelsafenPackage;

@Entity
public class OperativniAlkotestImpl extends OperativnaSredstvaImpl implements OperativniAlkotest {
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativniAlkotest();
	}

}
