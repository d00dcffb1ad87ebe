/*
 * EMF model type with a long identifier and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface MarkaOruzja extends EObject { 
	long getIdMarkaOruzja();
	void setIdMarkaOruzja(long IDMarkaOruzja);
	String getNaziv();
	void setNaziv(String Naziv);
}
