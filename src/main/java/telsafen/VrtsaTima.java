package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.OrgJedinicaImpl;

/**
 * @generated
 */
public interface VrtsaTima extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaTima();

	/**
	 * @generated
	 */
	void setIdVrstaTima(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

	/**
	 * @generated
	 */
	OrgJedinicaImpl getOrgJedinica();

	/**
	 * @generated
	 */
	void setOrgJedinica(OrgJedinicaImpl value);

}
