package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaZaposlenika extends EObject {
	/**
	 * @generated
	 */
	long getIdVrstaZaposlenika();

	/**
	 * @generated
	 */
	void setIdVrstaZaposlenika(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

}
