/*
 * EMF model type with a long identifier and a name string.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface OpisGovoraOsobe extends EObject { 
	long getIdOpisGovoraOsobe();
	void setIdOpisGovoraOsobe(long IDOpisGovoraOsobe);
	String getNaziv();
	void setNaziv(String naziv);
}
