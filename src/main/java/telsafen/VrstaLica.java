/*
 * EMF model object with a long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaLica extends EObject
{
	public long getIdVrstaLica();
	public void setIdVrstaLica(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
