package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaPredemeta extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaPredmeta();

	/**
	 * @generated
	 */
	void setIdVrstaPredmeta(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
