/*
 * Declares an EMF model object with a long identifier and a naziv string, each read and written by
 * accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Banka extends EObject{
	
	// idBanka, long, [Id]
	public long getIdBanka ();
	public void setIdBanka(long idBanka);
	
	// naziv, String
	public String getNaziv();
	public void setNaziv(String naziv);
	
	

}
