/*
 * Model type pairing a long identifier with a name string.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface NacinPostupanja extends EObject { 
	long getIDNacinPostupanja();
	void setIDNacinPostupanja(long IDNacinPostupanja);
	String getNaziv();
	void setNaziv(String value);
}
