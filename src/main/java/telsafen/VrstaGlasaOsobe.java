/*
 * EMF model object exposing one long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaGlasaOsobe extends EObject
{
	public long getIDVrstaGlasaOsobe();
	public void setIDVrstaGlasaOsobe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
