/*
 * Declares an EMF model object with a long identifier and a naziv string, each read and written by
 * accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Drzava extends EObject{
	
	// idDrzava, long, [Id]
	public long getIDDrzava();
	public void setIDDrzava(long idDrzava);
	
	// naziv, String
	public String getNaziv();
	public void setNaziv(String naziv);

}
