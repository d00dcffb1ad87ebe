/*
 * EMF model object holding a long id together with a name String.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaOrganaVlasti extends EObject
{
	public long getIdVrstaOrganaVlasti();
	public void setIdVrstaOrganaVlasti(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
