/*
 * EMF model object with a long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaOruzja extends EObject
{
	public long getIDVrstaOruzja();
	public void setIDVrstaOruzja(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
