package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * Nepopunjena
 * Popunjena prva strana
 * Popunjena druga strana
 * Uposlena u bazu
 */
public interface StatusObradeDogadjaja extends EObject {

	/**
	 * Id is a primitive long, so it can never be null.
	 */
	long getIdSStatusObradeDogadjaja();
	void setIdSStatusObradeDogadjaja(long value);
	
	String getNaziv();
	void setNaziv(String value);

}
