package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrtsaZaposlenja extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaZaposlenja();

	/**
	 * @generated
	 */
	void setIdVrstaZaposlenja(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
