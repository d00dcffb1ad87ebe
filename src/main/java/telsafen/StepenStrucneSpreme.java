/*
 * Declares an EMF model type holding a numeric id and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface StepenStrucneSpreme extends EObject {

	long getIdStepenStrucneSpreme();	
	void setIdStepenStrucneSpreme(long value);

	String getNaziv();
	void setNaziv(String value);

}
