/*
 * EMF model object exposing a long id and a name String, with no references.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaPapiraNaIspisuBlagajne extends EObject
{
	public long getIdVrstaPapiraNaIspisuBlagajne();
	public void setIdVrstaPapiraNaIspisuBlagajne(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
