/*
 * EMF model type holding a long identifier, a name and one savjetiImpl reference.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.savjetiImpl;

public interface Kontakt extends EObject { 
	long getIdKontakt();
	void setIdKontakt(long idKontakt);
	String getNaziv();
	void setNaziv(String naziv);
	savjetiImpl getSavjet();
	void setSavjet(savjetiImpl savjet);
}
