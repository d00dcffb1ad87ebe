/*
 * EObject record holding only a long user ID.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface OwnerHistory extends EObject {
	
	long getIdUser();
	
	void setIdUser(long id);

}
