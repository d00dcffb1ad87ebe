package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface vrstaPostupanja extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaPostupanja();

	/**
	 * @generated
	 */
	void setIdVrstaPostupanja(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
