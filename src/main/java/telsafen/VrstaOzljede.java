/*
 * EMF model object with a long id and a String from getOpis rather than getNaziv.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaOzljede extends EObject
{
	public long getIDVrstaOzljede();
	public void setIDVrstaOzljede(long value);
	
	public String getOpis();
	public void setOpis(String value);
}
