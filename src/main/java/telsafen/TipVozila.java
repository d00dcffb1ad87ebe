/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TipVozila extends EObject {

	long getIdTipVozila();
	void setIdTipVozila(long value);
	
	String getNaziv();
	void setNaziv(String value);
}
