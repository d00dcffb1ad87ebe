/*
 * Extends Evidencije with a register entry holding one DetektivskaAgencijaImpl object, a long
 * identifier and a primjedba string, each via a getter and setter.
 */
package telsafen;

import telsafen.impl.DetektivskaAgencijaImpl;

public interface EvidencijaOdobrenjaDetAgencijama extends Evidencije{
	
	
	// detektivskaAgencija, PBD_DetAgencija, PBD_DetAgencija, 1:1 (Target, T0, one2one)
	public DetektivskaAgencijaImpl getDetektivskaAgencija();
	/**
	 * A single reference, so each entry links at most one agency object.
	 */
	public void setDetektivskaAgencija(DetektivskaAgencijaImpl detektivskaAgencija);
	
	// idEvidencijaOdobrenjaDetAgencijama, long, [Id]
	public long getIDEvidencijeOdobrenjaDetAgencijama();
	public void setIDEvidencijeOdobrenjaDetAgencijama(long idEvidencijeOdobrenjaDetAgencijama);
	
	// primjedba, String
	public String getPrimjedba();
	public void setPrimjedba(String primjedba);
	
}
