/*
 * Has the same four properties as SentCC: its own id, a user id, a record id and a send date.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface SentTo extends EObject {

	long getIdSentTo();
	void setIdSentTo(long value);

	long getIdUser();
	void setIdUser(long value);
	
	Date getSentDate();
	void setSentDate(Date value);
	
	long getIdRecord();
	void setIdRecord(long value);

}
