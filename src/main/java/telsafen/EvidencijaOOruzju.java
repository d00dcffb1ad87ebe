/*
 * Extends Evidencije with a long identifier, a primjedba string and a single OruzanaDozvolaImpl
 * reference, each with a getter and setter.
 */
package telsafen;

import telsafen.impl.OruzanaDozvolaImpl;

public interface EvidencijaOOruzju extends Evidencije{
	
	
	// idEvidencijaOOruzju, long, [Id]
	public long getIDEvidencijeOOruzju();
	public void setIDEvidencijeOOruzju(long idEvidencijeOOruzju);
	
	// primjedba, String
	public String getPrimjedba();
	public void setPrimjedba(String primjedba);
	
	// orzanaDozvola, PBD_OruzanaDozvola, PBD_OruzanaDozvola, 0:1 (BasicLink, one-to-many)
	public OruzanaDozvolaImpl getOrzanaDozvola();
	public void setOrzanaDozvola(OruzanaDozvolaImpl orzanaDozvola);



}
