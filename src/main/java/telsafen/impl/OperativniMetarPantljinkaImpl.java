/*
 * Inherits id, naziv, serial and inventory numbers and the device-type reference unchanged; its
 * only override returns the OperativniMetarPantljinka EClass.
 */
package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;

import telsafen.OperativniMetarPantljinka;
import telsafen.TelsafenPackage;

@Entity
public class OperativniMetarPantljinkaImpl extends OperativnaSredstvaImpl implements OperativniMetarPantljinka {
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativniMetarPantljinka();
	}

}
