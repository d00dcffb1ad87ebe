/*
 * EMF model object holding a long id and name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaNezgode extends EObject
{
	public long getIDVrstaNezgode();
	public void setIDVrstaNezgode(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
