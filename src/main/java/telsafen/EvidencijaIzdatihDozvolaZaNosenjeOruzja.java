/*
 * Extends Evidencije with a register entry holding a long identifier, one OruzanaDozvolaImpl
 * object and a primjedba string, each via a getter and setter.
 */
package telsafen;

import telsafen.impl.OruzanaDozvolaImpl;

public interface EvidencijaIzdatihDozvolaZaNosenjeOruzja extends Evidencije{
	
	// idEvidencijaIzdatihDozvolaZaNosenjeOruzja, long, [Id]
	public long getIDEvidencijaIzdatihDozvolaZaNosenjeOruzja();
	public void setIDEvidencijaIzdatihDozvolaZaNosenjeOruzja(long idEvidencijaIzdatihDozvolaZaNosenjeOruzja);

	// oruzanaDozvola, PBD_OruzanaDozvola, PBD_OruzanaDozvola, 1:1 (Target, T0, one2one)
	public OruzanaDozvolaImpl getOruzanaDozvola();
	/**
	 * A single reference, so each entry links at most one OruzanaDozvolaImpl object.
	 */
	public void setOruzanaDozvola(OruzanaDozvolaImpl oruzanaDozvola);
	
	// primjedba, String
	public String getPrimjedba();
	public void setPrimjedba(String primjedba);
	

}
