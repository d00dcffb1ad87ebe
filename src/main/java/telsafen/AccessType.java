/*
 * Declares an EMF model object holding a long identifier and a name, each with a getter and
 * setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface AccessType extends EObject {
	
	// idAccessType , long, Id
	public long getIdAccessType();
	public void setIdAccessType(long idAccessType);
	
	// name, String
	public String getName();
	public void setName(String name);
	
}
