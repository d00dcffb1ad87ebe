/*
 * EMF model object carrying a long id and a single name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaOdsustva extends EObject
{
	public long getIdVrstaOdsustva();
	public void setIdVrstaOdsustva(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
