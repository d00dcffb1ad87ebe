/*
 * Subtype of KategorijaDjela that adds a single long ID.
 */
package telsafen;

public interface Ostalo extends KategorijaDjela {
	
	long getIDOstalo();
	
	void setIDOstalo(long id);
	
}
