/*
 * Declares an EMF model object holding a long identifier and a hyperlink string, each with a
 * getter and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface EksterniDMS extends EObject{
	
	// idEksterniDMS, long, Id
	public long getIdEksterniDMS();
	public void setIdEksterniDMS(long idEksterniDMS);
	
	// hyperLink, String
	public String getHyperLink();
	public void setHyperLink(String hyperLink);

}
