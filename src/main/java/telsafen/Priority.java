package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>Priority</em>': the accessors of PriorityImpl.
 */
public interface Priority extends EObject {
	long getIdPriority();
	void setIdPriority(long newIdPriority);
	String getNaziv();
	void setNaziv(String newNaziv);
}
