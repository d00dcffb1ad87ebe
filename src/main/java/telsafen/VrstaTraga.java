package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaTraga extends EObject {
	/**
	 * @generated
	 */
	long getIDVrstaTraga();

	/**
	 * @generated
	 */
	void setIDVrstaTraga(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
