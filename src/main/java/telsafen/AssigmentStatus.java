/*
 * Declares an EMF model object holding a long identifier and a naziv string, each with a getter
 * and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface AssigmentStatus extends EObject {
	
	// idAssigmentStatus, long, Id
	public long getIdAssigmentStatus();
	public void setIdAssigmentStatus(long idAssigmentStatus);
	
	// naziv, String
	public String getNaziv();
	public void setNaziv(String naziv);
	
}
