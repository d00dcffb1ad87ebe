package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.ProcesiKomponenteAplikacijeImpl;

/**
 * @generated
 */
public interface VrstaProcesnogTaska extends EObject {
	/**
	 * @generated
	 */
	long getIdVrsteProcesnogTaska();

	/**
	 * @generated
	 */
	void setIdVrsteProcesnogTaska(long value);

	/**
	 * @generated
	 */
	String getNazivVrstePorcesnogTaska();

	/**
	 * @generated
	 */
	void setNazivVrstePorcesnogTaska(String value);

	/**
	 * @generated
	 */
	ProcesiKomponenteAplikacijeImpl getEReference0();

	/**
	 * @generated
	 */
	void setEReference0(ProcesiKomponenteAplikacijeImpl value);

}
