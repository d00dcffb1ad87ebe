/*
 * EMF model object with a long id and a name String, nothing more.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface UzrokNezgode extends EObject
{
	public long getIdUzrokNezgode();
	public void setIdUzrokNezgode(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
