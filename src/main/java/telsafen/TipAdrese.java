/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TipAdrese extends EObject {

	long getIdTipAdrese();
	void setIdTipAdrese(long value);
	
	String getNaziv();
	void setNaziv(String value);
}
