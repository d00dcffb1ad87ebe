package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaRacuna extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaRacuna();

	/**
	 * @generated
	 */
	void setIdVrstaRacuna(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
