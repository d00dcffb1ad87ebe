package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaStete extends EObject {
	/**
	 * @generated
	 */
	long getIDVrstaStete();

	/**
	 * @generated
	 */
	void setIDVrstaStete(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
