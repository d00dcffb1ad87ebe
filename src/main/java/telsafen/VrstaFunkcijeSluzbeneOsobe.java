/*
 * EMF model object carrying a long id and a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaFunkcijeSluzbeneOsobe extends EObject
{
	public long getIDVrstaFunkcijeSluzbeneOsobe();
	public void setIDVrstaFunkcijeSluzbeneOsobe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
