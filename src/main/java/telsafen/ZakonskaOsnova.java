package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.ZakonImpl;

/**
 * @generated
 */
public interface ZakonskaOsnova extends EObject {
	/**
	 * @generated
	 */
	long getIdZakonskaOsnova();

	/**
	 * @generated
	 */
	void setIdZakonskaOsnova(long value);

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
	List<ZakonImpl> getZakoni();

}
