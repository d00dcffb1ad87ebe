/*
 * EMF model type with a long identifier and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface KrvnaGrupa extends EObject { 
	long getIdKrvnaGrupa();
	void setIdKrvnaGrupa(long IDKrvnaGrupa);
	String getNaziv();
	void setNaziv(String Naziv);
}
