/*
 * EMF model object exposing a long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaDogadjaja extends EObject
{
	public long getIdVrstaDogadjaja();
	public void setIdVrstaDogadjaja(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
