/*
 * EMF model object with only a long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaDokumenta extends EObject
{
	public long getIdVrstaDokumenta();
	public void setIdVrstaDokumenta(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
