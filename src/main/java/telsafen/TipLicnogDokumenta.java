/*
 * Declares a named EMF model entry with an id, a description and a document number string.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TipLicnogDokumenta extends EObject {

	long getIDTiplicnogDokumenta();
	void setIDTiplicnogDokumenta(long value);
	
	String getNaziv();
	void setNaziv(String value);
	
	String getOpis();
	void setOpis(String value);
	
	String getBrojDokumenta();
	void setBrojDokumenta(String value);

}
