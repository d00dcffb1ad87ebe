/*
 * EMF model object holding one long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaIdentitetaOsobe extends EObject
{
	public long getIDVrstaIdentitetaOsobe();
	public void setIDVrstaIdentitetaOsobe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
