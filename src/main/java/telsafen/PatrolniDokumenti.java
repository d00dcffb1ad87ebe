/*
 * Extends Dokument with a long ID and two free-text Strings. PatrolniNalog keeps these records in
 * a list.
 */
package telsafen;

public interface PatrolniDokumenti extends Dokument {
	
	long getIdPatrolniDokumenti();
	
	void setIdPatrolniDokumenti(long id);
	
	String getOpis();
	
	void setOpis(String opis);
	
	String getKomentar();
	
	void setKomentar(String komentar);
	
	
}
