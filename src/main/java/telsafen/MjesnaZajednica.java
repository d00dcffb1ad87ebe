/*
 * EMF model type with a long identifier, a name and one MjestoImpl reference, each with a getter
 * and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.MjestoImpl;

public interface MjesnaZajednica extends EObject { 
	long getIDMjesnaZajednica();
	void setIDMjesnaZajednica(long IDMjesnaZajednica);
	String getNaziv();
	void setNaziv(String Naziv);
	MjestoImpl getMjesto();
	void setMjesto(MjestoImpl Mjesto);
}
