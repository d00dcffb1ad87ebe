/*
 * Extends Evidencije with one UvidjajForenzikaImpl reference and a long ID of its own, each read
 * and written through a getter and setter.
 */
package telsafen;

import telsafen.impl.UvidjajForenzikaImpl;

public interface EvidencijaUvidajaForenzike extends Evidencije {
	
	public UvidjajForenzikaImpl getUvidjajForenzika();
	public void setUvidjajForenzika(UvidjajForenzikaImpl value);
	
	public long getIDEvidencijaUvidajaForenzike();
	public void setIDEvidencijaUvidajaForenzike(long value);
}
