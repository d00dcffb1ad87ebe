/*
 * EMF model type exposing a long identifier and a name via accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface OpisOkolnihZvukova extends EObject { 
	long getIdOpisOkolnihZvukova();
	void setIdOpisOkolnihZvukova(long IDOpisOkolnihZvukova);
	String getNaziv();
	void setNaziv(String naziv);
}
