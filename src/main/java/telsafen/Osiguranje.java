/*
 * Declares an EObject record with just a long ID and a String name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Osiguranje extends EObject {

	long getIdOsiguranje();

	void setIdOsiguranje(long id);
	
	String getNaziv();
	
	void setNaziv(String naziv);

}
