package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaValute extends EObject {
	/**
	 * @generated
	 */
	long getIDVrstaValute();

	/**
	 * @generated
	 */
	void setIDVrstaValute(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
