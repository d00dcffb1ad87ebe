/*
 * Extends Evidencije with a register entry holding one NapadNaPolicijskeSluzbenikeImpl record, a
 * long identifier and a note string, each through a getter and setter.
 */
package telsafen;

import telsafen.impl.NapadNaPolicijskeSluzbenikeImpl;

public interface EvidencijaNapadaNaPolicijskeSluzbenike extends Evidencije{

	// napadNaPolicijskeSluzbenike, PBD_NapadnaPolicijskeSluzbenike, PBD_NapadnaPolicijskeSluzbenike, 1:1 (Target, T0, one2one)
	public NapadNaPolicijskeSluzbenikeImpl getNapadnaPolicijskeSluzbenike();
	/**
	 * A single reference rather than a list, so each entry links at most one such record at a
	 * time.
	 */
	public void setNapadnaPolicijskeSluzbenike(NapadNaPolicijskeSluzbenikeImpl napadnaPolicijskeSluzbenike);
	
	// idEvidencijaNapadaNaPolicijskeSluzbenike, long, [Id]
	public long getIDEvidencijaNapadaNaPolicijskeSluzbenike();
	public void setIDEvidencijaNapadaNaPolicijskeSluzbenike(long idEvidencijaNapadaNaPolicijskeSluzbenike);

	// napomena, String
	public String getNapomena();
	public void setNapomena(String napomena);

}
