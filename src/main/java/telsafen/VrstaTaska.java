package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaTaska extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaTaska();

	/**
	 * @generated
	 */
	void setIdVrstaTaska(long value);

	/**
	 * @generated
	 */
	String getNazivVrsteTaska();

	/**
	 * @generated
	 */
	void setNazivVrsteTaska(String value);

}
