package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.SentTypeImpl;

/**
 * @generated
 */
public interface statusPoruke extends EObject {
	/**
	 * @generated
	 */
	long getIdStatusPoruke();

	/**
	 * @generated
	 */
	void setIdStatusPoruke(long value);

	/**
	 * @generated
	 */
	String getNaziv();

	/**
	 * @generated
	 */
	void setNaziv(String value);

	/**
	 * @generated
	 */
	SentTypeImpl getSentType();

	/**
	 * @generated
	 */
	void setSentType(SentTypeImpl value);

}
