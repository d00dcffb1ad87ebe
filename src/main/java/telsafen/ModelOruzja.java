/*
 * EMF model type with a long identifier and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface ModelOruzja extends EObject { 
	long getIDMOdelOruzja();
	void setIDMOdelOruzja(long IDMOdelOruzja);
	String getNaziv();
	void setNaziv(String Naziv);
}
