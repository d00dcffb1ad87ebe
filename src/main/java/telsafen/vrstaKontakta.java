package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface vrstaKontakta extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaKontakta();

	/**
	 * @generated
	 */
	void setIdVrstaKontakta(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
