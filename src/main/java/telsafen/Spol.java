package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Spol extends EObject {

	/**
	 * Id is a primitive long, so it can never be null.
	 */
	long getIdSpol();
	void setIdSpol(long value);
	
	String getNaziv();
	void setNaziv(String value);

}
