/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface StatusZalbe extends EObject {
	
	long getIDStatusZalbe();
	void setIDStatusZalbe(long value);
	
	String getNaziv();
	void setNaziv(String value);

}
