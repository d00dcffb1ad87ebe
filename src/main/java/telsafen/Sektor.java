/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Sektor extends EObject {

	long getIDSektor();
	void setIDSektor(long value);
	
	String getNaziv();
	void setNaziv(String value);
	
}
