/*
 * Extends Evidencije with a register entry carrying a long identifier, a note string and one
 * IskljucivanjeVozacaIzPrometaImpl record, each through a getter and setter.
 */
package telsafen;

import telsafen.impl.IskljucivanjeVozacaIzPrometaImpl;

public interface EvidencijaIskljucenihVozacaIzPrometa extends Evidencije{

	// idEvidencijaIskljucenihVozacaIzPrometa, long, [Id]
	public long getIdEvidencijaIskljucenihVozacaIzPrometa();
	public void setIdEvidencijaIskljucenihVozacaIzPrometa(long idEvidencijaIskljucenihVozacaIzPrometa);

	// napomena, String
	public String getNapomena();
	public void setNapomena(String napomena);
	
	// iskljucivanjeVozacaIzSaobracaja, PBD_IskljucivanjeVozacaIzSaobracaja, PBD_IskljucivanjeVozacaIzSaobracaja, 1:1 (BasicLink, one-to-one)
	public IskljucivanjeVozacaIzPrometaImpl getIskljucivanjeVozacaIzPrometa();
	/**
	 * A single reference rather than a list, so each entry links at most one such record at a
	 * time.
	 */
	public void setIskljucivanjeVozacaIzPrometa(IskljucivanjeVozacaIzPrometaImpl iskljucivanjeVozacaIzPrometa);
}
