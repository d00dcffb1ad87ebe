/*
 * EMF model type holding a long identifier and a name, exposed through getter and setter pairs.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface NaOsnovuCegaJeUtvrdjenIdentitet extends EObject { 
	long getIDNaOsnovuCegaJeUtvrdjenIdentitet();
	void setIDNaOsnovuCegaJeUtvrdjenIdentitet(long IDNaOsnovuCegaJeUtvrdjenIdentitet);
	String getNaziv();
	void setNaziv(String Naziv);
}
