/*
 * EMF model type with a long identifier and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Nacionalnost extends EObject { 
	long getIDNacionalnost();
	void setIDNacionalnost(long IDNacionalnost);
	String getNaziv();
	void setNaziv(String Naziv);
}
