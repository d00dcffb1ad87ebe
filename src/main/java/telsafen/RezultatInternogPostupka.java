/*
 * Declares an EMF model type holding a numeric id and a name, each with accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface RezultatInternogPostupka extends EObject {

	long getIDRezultatInternogPostupka();
	void setIDRezultatInternogPostupka(long value);
	
	String getNaziv();
	void setNaziv(String value);
}
