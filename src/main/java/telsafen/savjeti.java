package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface savjeti extends EObject {
	/**
	 * @generated
	 */
	long getIDSavjeti();

	/**
	 * @generated
	 */
	void setIDSavjeti(long value);

	/**
	 * @generated
	 */
	String getSavjet();

	/**
	 * @generated
	 */
	void setSavjet(String value);

}
