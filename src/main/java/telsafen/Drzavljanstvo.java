/*
 * Declares an EMF model object holding a long identifier and a naziv string, each with a getter
 * and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Drzavljanstvo extends EObject{
	
	// idDrzavljanstvo, long, [Id]
	public long getIdDrzavljanstvo();
	public void setIdDrzavljanstvo(long idDrzavljanstvo);
	
	// naziv, String
	public String getNaziv();
	public void setNaziv(String naziv);
	
}
