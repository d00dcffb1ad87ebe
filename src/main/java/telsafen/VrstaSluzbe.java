package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaSluzbe extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaSluzbe();

	/**
	 * @generated
	 */
	void setIdVrstaSluzbe(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
