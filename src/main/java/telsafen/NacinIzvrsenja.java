/*
 * EMF model type with a long identifier and a name string.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface NacinIzvrsenja extends EObject { 
	long getIDNacinIzvrsenja();
	void setIDNacinIzvrsenja(long IDNacinIzvrsenja);
	String getNaziv();
	void setNaziv(String Naziv);
}
