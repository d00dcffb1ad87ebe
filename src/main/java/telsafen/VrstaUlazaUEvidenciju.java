package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaUlazaUEvidenciju extends EObject {
	/**
	 * @generated
	 */
	long getIdVUEvidenciju();

	/**
	 * @generated
	 */
	void setIdVUEvidenciju(long value);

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
	String getOpis();

	/**
	 * @generated
	 */
	void setOpis(String value);

}
