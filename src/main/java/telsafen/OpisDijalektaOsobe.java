/*
 * EMF model type exposing a long identifier and a name via accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface OpisDijalektaOsobe extends EObject { 
	long getIdOpisDijalektaOsobe();
	void setIdOpisDijalektaOsobe(long IDOpisDijalektaOsobe);
	String getNaziv();
	void setNaziv(String naziv);
}
