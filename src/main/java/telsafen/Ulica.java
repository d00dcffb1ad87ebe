/*
 * Declares a named EMF model entry with an id, a name and a reference to one MjesnaZajednicaImpl.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.MjesnaZajednicaImpl;

public interface Ulica extends EObject {
	
	long getIDUlica();
	void setIDUlica(long value);
	
	String getNaziv();
	void setNaziv(String value);
	
	MjesnaZajednicaImpl getMjesnaZajednica();
	void setMjesnaZajednica(MjesnaZajednicaImpl value);
}
