/*
 * EMF model object exposing a long id and a name String only.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaOkolnihZvukova extends EObject
{
	public long getIdVrstaOkolnihZvukova();
	public void setIdVrstaOkolnihZvukova(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
