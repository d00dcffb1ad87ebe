/*
 * EMF model type exposing a long identifier and a name through getters and setters.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface KvalifikacijaKazne extends EObject { 
	long getIdKvalifikacijaKazne();
	void setIdKvalifikacijaKazne(long idKvalifikacijaKazne);
	String getNaziv();
	void setNaziv(String naziv);
}
