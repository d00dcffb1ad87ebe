/*
 * EMF model type exposing a name string and a long identifier through accessor pairs.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface OcjenaOpravdanosti extends EObject { 
	public String getNaziv();
	public void setNaziv(String Naziv);
	public long getIdOcjenaOpravdanosti();
	public void setIdOcjenaOpravdanosti(long idOcjenaOpravdanosti);
}
