/*
 * EMF model object interface with a primitive long id and a name String, nothing more.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Uloga extends EObject
{
	public String getNaziv();
	public void setNaziv(String value);
	
	public long getIdUloga();
	public void setIdUloga(long value);
}
