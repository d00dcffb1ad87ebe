package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaSkolovanja extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaSkolovanja();

	/**
	 * @generated
	 */
	void setIdVrstaSkolovanja(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
