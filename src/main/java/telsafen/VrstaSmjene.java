package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaSmjene extends EObject {
	/**
	 * @generated
	 */
	long getIdSmjena();

	/**
	 * @generated
	 */
	void setIdSmjena(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
