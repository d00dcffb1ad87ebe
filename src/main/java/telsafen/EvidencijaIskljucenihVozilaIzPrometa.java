/*
 * Extends Evidencije with a register entry carrying a long identifier, a note string and one
 * IskljucivanjeVozilaIzPrometaImpl record, each through a getter and setter.
 */
package telsafen;

import telsafen.impl.IskljucivanjeVozilaIzPrometaImpl;

public interface EvidencijaIskljucenihVozilaIzPrometa extends Evidencije{
	
	// idEvidencijaIskljucenihVozilaIzPrometa, long, [Id]
	public long getIdEvidencijaIskljucenihVozilaIzPrometa();
	public void setIdEvidencijaIskljucenihVozilaIzPrometa(long idEvidencijaIskljucenihVozilaIzPrometa);

	// napomena, String
	public String getNapomena();
	public void setNapomena(String napomena);
	
	// iskljucivanjeVozilaIzSaobracaja, PBD_IskljucivanjeVozilaIzSaobracaja, PBD_IskljucivanjeVozilaIzSaobracaja, 1:1 (BasicLink, one-to-one)
	public IskljucivanjeVozilaIzPrometaImpl getIskljucivanjeVozilaIzPrometa();
	/**
	 * A single reference rather than a list, so each entry links at most one such record at a
	 * time.
	 */
	public void setIskljucivanjeVozilaIzPrometa(IskljucivanjeVozilaIzPrometaImpl iskljucivanjeVozilaIzPrometa);
	
}
