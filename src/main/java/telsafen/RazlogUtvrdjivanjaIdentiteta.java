/*
 * Declares an EMF model type holding a numeric id and a name, each with accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface RazlogUtvrdjivanjaIdentiteta extends EObject {
	
	long getIDRazlogUtvrdjivanjaIdentiteta();
	void setIDRazlogUtvrdjivanjaIdentiteta(long value);
	
	String getNaziv();
	void setNaziv(String value);

}
