/*
 * EMF model type with a long identifier and a name; OduzimanjePredmeta refers to it.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface NacinOduzimanjaPredmeta extends EObject { 
	long getIdNacinOduzimanjaPredmeta();
	void setIdNacinOduzimanjaPredmeta(long IDNacinOduzimanjaPredmeta);
	String getNaziv();
	void setNaziv(String naziv);
}
