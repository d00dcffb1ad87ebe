/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TipOruzja extends EObject {
	
	long getIDTipOruzja();
	void setIDTipOruzja(long value);
	
	String getNaziv();
	void setNaziv(String value);
}
