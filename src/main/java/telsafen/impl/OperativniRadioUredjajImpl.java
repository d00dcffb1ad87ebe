/*
 * Subtype of OperativnaSredstvaImpl without extra fields; eStaticClass returns the package's
 * OperativniRadioUredjaj EClass, so reflective EMF calls see that class.
 */
package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;

import telsafen.OperativniRadioUredjaj;
import telsafen.TelsafenPackage;

@Entity
public class OperativniRadioUredjajImpl extends OperativnaSredstvaImpl implements OperativniRadioUredjaj {
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativniRadioUredjaj();
	}

}
