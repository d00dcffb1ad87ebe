/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TipObjekta extends EObject {

	long getIdTipObjekta();	
	void setIdTipObjekta(long value);
	
	String getNaziv();
	void setNaziv(String value);

}
