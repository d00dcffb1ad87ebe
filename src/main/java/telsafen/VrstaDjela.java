/*
 * EMF model object with a long id, a name String and one PodvrstaDjelaImpl reference, so each
 * instance points to at most one PodvrstaDjelaImpl.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.PodvrstaDjelaImpl;

public interface VrstaDjela extends EObject
{
	public long getIDVrstaDjela();
	public void setIDVrstaDjela(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
	
	public PodvrstaDjelaImpl getPodvrstaDjela();
	public void setPodvrstaDjela(PodvrstaDjelaImpl value);
}
