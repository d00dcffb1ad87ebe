package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface Zakon extends EObject {
	/**
	 * @generated
	 */
	long getIdZakona();

	/**
	 * @generated
	 */
	void setIdZakona(long value);

	/**
	 * @generated
	 */
	String getZakon();

	/**
	 * @generated
	 */
	void setZakon(String value);

	/**
	 * @generated
	 */
	String getClan();

	/**
	 * @generated
	 */
	void setClan(String value);

	/**
	 * @generated
	 */
	String getStavka();

	/**
	 * @generated
	 */
	void setStavka(String value);

	/**
	 * @generated
	 */
	String getTacka();

	/**
	 * @generated
	 */
	void setTacka(String value);

	/**
	 * @generated
	 */
	String getStatus();

	/**
	 * @generated
	 */
	void setStatus(String value);

	/**
	 * @generated
	 */
	String getOpis();

	/**
	 * @generated
	 */
	void setOpis(String value);

}
