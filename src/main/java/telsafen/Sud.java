/*
 * Extends OrganVlasti with one more numeric id of its own.
 */
package telsafen;

public interface Sud extends OrganVlasti {

	long getIDSud();
	void setIDSud(long value);
	
}
