/*
 * EMF model object exposing a long id and one name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaNesluzbeneOsobe extends EObject
{
	public long getIDVrstaNesluzbeneOsobe();
	public void setIDVrstaNesluzbeneOsobe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
