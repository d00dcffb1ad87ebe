package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaSile extends EObject {
	/**
	 * @generated
	 */
	long getIDVrstaSile();

	/**
	 * @generated
	 */
	void setIDVrstaSile(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
