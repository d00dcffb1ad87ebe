/*
 * Declares an EMF model type holding a numeric id and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface RazlogZadrzavanja extends EObject {

	long getIdRazlogZadrzavanja();
	void setIdRazlogZadrzavanja(long value);
	
	String getNaziv();
	void setNaziv(String value);
}
