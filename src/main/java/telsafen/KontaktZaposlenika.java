/*
 * EMF model type holding a long identifier, a name and a vrstaKontaktaImpl reference, all three
 * with matching getters and setters.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.vrstaKontaktaImpl;

public interface KontaktZaposlenika extends EObject { 
	long getIdKontaktZaposlenika();
	void setIdKontaktZaposlenika(long idKontaktZaposlenika);
	String getNaziv();
	void setNaziv(String naziv);
	vrstaKontaktaImpl getVrstaKontakta();
	void setVrstaKontakta(vrstaKontaktaImpl vrstaKontakta);
}
