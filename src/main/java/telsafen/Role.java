/*
 * Declares an EMF model type with a numeric id, a name and a list of UserImpl users.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.UserImpl;

public interface Role extends EObject {

	long getIdRole();
	void setIdRole(long value);

	String getNazivRole();
	void setNazivRole(String value);

	/*
	 * n-m
	 */
	List<UserImpl> getUseri();
}
