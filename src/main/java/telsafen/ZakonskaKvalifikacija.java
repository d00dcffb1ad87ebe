package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface ZakonskaKvalifikacija extends EObject {
	/**
	 * @generated
	 */
	long getIdZakonskaKvalifikacija();

	/**
	 * @generated
	 */
	void setIdZakonskaKvalifikacija(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
