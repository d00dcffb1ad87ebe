/*
 * EMF model type with two strings, a name and a Detalji text, plus a long identifier.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface NacinZaprimanjaPrijave extends EObject { 
	String getNaziv();
	void setNaziv(String value);
	String getDetalji();
	void setDetalji(String value);
	long getIDNacinZaprimanjaPrijave();
	void setIDNacinZaprimanjaPrijave(long IDNacinZaprimanjaPrijave);
}
