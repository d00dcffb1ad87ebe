package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface VrstaSudionika extends EObject {
	/**
	 * @generated
	 */
	long getIDVrstaSudionika();

	/**
	 * @generated
	 */
	void setIDVrstaSudionika(long value);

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
	String getOpis();

	/**
	 * @generated
	 */
	void setOpis(String value);

	/**
	 * @generated
	 */
	boolean isOsobaPoznata();

	/**
	 * @generated
	 */
	void setOsobaPoznata(boolean value);

	/**
	 * @generated
	 */
	boolean isPovratnikUVrsenjuKrivicnogDjela();

	/**
	 * @generated
	 */
	void setPovratnikUVrsenjuKrivicnogDjela(boolean value);

	/**
	 * @generated
	 */
	boolean isLicePredatoTuziocu();

	/**
	 * @generated
	 */
	void setLicePredatoTuziocu(boolean value);

}
