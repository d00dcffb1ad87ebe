/*
 * Extends KategorijaDjela, adding its own separate long identifier.
 */
package telsafen;

public interface KrivicnoDjelo extends KategorijaDjela { 
	long getIDKrivicnoDjelo();
	void setIDKrivicnoDjelo(long IDKrivicnoDjelo);
}
