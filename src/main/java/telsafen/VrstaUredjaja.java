package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaUredjaja extends EObject {
	/**
	 * @generated
	 */
	long getIdUredjaja();

	/**
	 * @generated
	 */
	void setIdUredjaja(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
