/*
 * Declares an EMF model type holding a numeric id and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface RazlogIskljucivanja extends EObject {

	long getIdRazlogIskljucivanja();
	void setIdRazlogIskljucivanja(long value);
	
	String getNaziv();
	void setNaziv(String value);
}
