/*
 * EMF model object with a long id, getIDVrstaGovoraOsobe, and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaGovorOsobe extends EObject
{
	public long getIDVrstaGovoraOsobe();
	public void setIDVrstaGovoraOsobe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
