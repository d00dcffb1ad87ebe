package telsafen;

import telsafen.impl.PretresImpl;

/**
 * An Evidencije subtype linking exactly one Pretres, with its own long id and a napomena.
 */
public interface EvidencijaIzvrsenihPretresa extends Evidencije{

	// pretres, PBD_Pretres, PBD_Pretres, 1:1 (Target, T0, one2one)
	public PretresImpl getPretres();
	public void setPretres(PretresImpl pretres);
	
	// idEvidencijaIzvrsenihPretresa, long, [Id]
	public long getIDEvidencijaIzvrsenihPretresa();
	public void setIDEvidencijaIzvrsenihPretresa(long idEvidencijaIzvrsenihPretresa);
	
	// napomena, String
	public String getNapomena();
	public void setNapomena(String napomena);

	
}
