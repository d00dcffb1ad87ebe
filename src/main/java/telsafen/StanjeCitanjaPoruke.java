/*
 * Holds its own id, two foreign ids named for a message and a user, and a Date, all as plain
 * accessors.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface StanjeCitanjaPoruke extends EObject {
	
	long getIdStanjeCItanjaPoruke();
	void setIdStanjeCItanjaPoruke(long value);
	
	long getIdPorukeStanje();
	void setIdPorukeStanje(long value);
	
	long getIdUserStanje();
	void setIdUserStanje(long value);
	
	Date getDatumCItanjaPoruke();
	void setDatumCItanjaPoruke(Date value);
	

}
