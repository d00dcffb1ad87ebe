/*
 * EMF model type exposing a long identifier and a name via accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface NacinFiksiranjaTraga extends EObject { 
	long getIDNacinFiksiranjaTraga();
	void setIDNacinFiksiranjaTraga(long IDNacinFiksiranjaTraga);
	String getNaziv();
	void setNaziv(String Naziv);
}
