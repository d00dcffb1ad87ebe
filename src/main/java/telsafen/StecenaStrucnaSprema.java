/*
 * Declares an EMF model type holding a numeric id and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface StecenaStrucnaSprema extends EObject {

	long getIdStecenaStrucnaSprema();	
	void setIdStecenaStrucnaSprema(long value);

	String getNaziv();
	void setNaziv(String value);

}
