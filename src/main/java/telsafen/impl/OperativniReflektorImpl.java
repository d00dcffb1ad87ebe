/*
 * Stores nothing beyond OperativnaSredstvaImpl; the single override ties instances to the
 * OperativniReflektor EClass for EMF reflection and notifications.
 */
package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;

import telsafen.OperativniReflektor;
import telsafen.TelsafenPackage;

@Entity
public class OperativniReflektorImpl extends OperativnaSredstvaImpl implements OperativniReflektor {
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOperativniReflektor();
	}

}
