/*
 * EMF model object holding a long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaDijalektaOsobe extends EObject
{
	public long getIDVrstaDijalektaOsobe();
	public void setIDVrstaDijalektaOsobe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
