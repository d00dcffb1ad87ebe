/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TipRadnje extends EObject {

	long getIdTipRadnje();
	void setIdTipRadnje(long value);
	
	String getNaziv();
	void setNaziv(String value);

}
