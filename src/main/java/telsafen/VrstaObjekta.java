/*
 * EMF model object with one long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaObjekta extends EObject
{
	public long getIdVrstaObjekta();
	public void setIdVrstaObjekta(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
