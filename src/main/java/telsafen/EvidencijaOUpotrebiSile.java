package telsafen;

import telsafen.impl.UpotrebaSileImpl;

/**
 * An Evidencije subtype pairing a long id and a napomena with exactly one UpotrebaSile.
 */
public interface EvidencijaOUpotrebiSile extends Evidencije{
	
	// idEvidencijaOUpotrebiSile, long, [Id]
	public long getIdEvidencijaOUpotrebiSile ();
	public void setIdEvidencijaOUpotrebiSile(long idEvidencijaOUpotrebiSile);
	
	// napomena, String
	public String getNapomena();
	public void setNapomena(String napomena);
	
	// upotrebaSile, PBD_UpotrebaSile, PBD_UpotrebaSile, 1:1 (Target, T0, one2one)
	public UpotrebaSileImpl getUpotrebaSile ();
	public void setUpotrebaSile(UpotrebaSileImpl upotrebaSile);
	
}
