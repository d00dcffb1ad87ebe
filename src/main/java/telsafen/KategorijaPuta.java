/*
 * EMF model type pairing a long identifier with a name string.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface KategorijaPuta extends EObject { 
	long getIDKategorijaPuta();
	void setIDKategorijaPuta(long IDKategorijaPuta);
	String getNaziv();
	void setNaziv(String Naziv);
}
