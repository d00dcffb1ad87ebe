/*
 * Model type with a long identifier and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Oblast extends EObject { 
	long getIdOblast();
	void setIdOblast(long idOblast);
	String getNaziv();
	void setNaziv(String naziv);
}
