/*
 * EMF model object carrying a long id and one name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaPotpisnika extends EObject
{
	public long getIdVrstaPotpisnika();
	public void setIdVrstaPotpisnika(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
