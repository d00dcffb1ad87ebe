/*
 * EMF model type with a long identifier, a name, and references to one OpstinaImpl and one
 * DrzavaImpl; MjesnaZajednica points here.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.DrzavaImpl;
import telsafen.impl.OpstinaImpl;

public interface Mjesto extends EObject { 
	long getIDMjesto();
	void setIDMjesto(long IDMjesto);
	String getNaziv();
	void setNaziv(String Naziv);
	OpstinaImpl getOpstina();
	void setOpstina(OpstinaImpl Opstina);
	DrzavaImpl getDrzava();
	void setDrzava(DrzavaImpl Drzava);
}
