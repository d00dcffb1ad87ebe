package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.AssigmentStatusImpl;
import telsafen.impl.UserImpl;

/**
 * Keyed by idRecord and idUser together, both marked Id. They are raw long ids, not object
 * references.
 */
public interface Assigment extends EObject{
	
	// idRecord, long, [Id, ForeignLink(document, task)]
	public long getIdRecord();
	public void setIdRecord(long idRecord);
	
	// idUser, long, [Id, ForeignLink(organization, user)]
	public long getIdUser();
	public void setIdUser(long idUser);
	
	// assigmentStatus, AssigmentStatus, [ForeignKey(document)]
	public AssigmentStatusImpl getAssigmentStatus();
	public void setAssigmentStatus(AssigmentStatusImpl assigmentStatus);
	
	/**
	 * There is no setter, so users are reached only through this list.
	 */
	public List<UserImpl> getUser();
	
}
