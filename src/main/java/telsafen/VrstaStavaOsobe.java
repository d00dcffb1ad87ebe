package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaStavaOsobe extends EObject {
	/**
	 * @generated
	 */
	long getIDVrstaStavaOsobe();

	/**
	 * @generated
	 */
	void setIDVrstaStavaOsobe(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
