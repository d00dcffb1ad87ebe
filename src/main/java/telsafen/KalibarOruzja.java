/*
 * EMF model entity exposing a long identifier and a text name via accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface KalibarOruzja extends EObject { 
	long getIDKalibarOruzja();
	void setIDKalibarOruzja(long IDKalibarOruzja);
	String getNaziv();
	void setNaziv(String Naziv);
}
