/*
 * Declares an EMF EObject record with a long ID, a String name and one link to a DrzavaImpl, read
 * and written through plain get/set pairs.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.DrzavaImpl;

public interface Opstina extends EObject {

	long getIDOpstina();

	void setIDOpstina(long id);
	
	String getNaziv();
	
	void setNaziv(String naziv);
	
	/**
	 * The link is typed as the concrete DrzavaImpl, not as an interface.
	 */
	DrzavaImpl getDrzava();
	
	void setDrzava(DrzavaImpl drzava);

}
