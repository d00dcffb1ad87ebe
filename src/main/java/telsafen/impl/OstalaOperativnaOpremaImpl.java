package telsafen.impl;

import javax.persistence.Entity;

import org.eclipse.emf.ecore.EClass;

import telsafen.OstalaOperativnaOprema;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ostala Operativna Oprema</b></em>'.
 * <!-- end-user-doc -->
 */
@Entity
public
class OstalaOperativnaOpremaImpl extends OperativnaSredstvaImpl implements OstalaOperativnaOprema {
    /**
     * Only the EClass differs from OperativnaSredstvaImpl. Every feature ID is handled by the
     * superclass.
     */
    @Override
    protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOstalaOperativnaOprema();
	}

} //OstalaOperativnaOpremaImpl
