/*
 * EMF model object pairing two long ids, getIdUser and getIdRazgovor, with no object references.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface UserRazgovor extends EObject
{
	public long getIdUser();
	public void setIdUser(long value);
	
	public long getIdRazgovor();
	public void setIdRazgovor(long value);
}
