/*
 * Extends Dokument with a long identifier, a Date and a boolean flag, mirroring
 * OdobrenjeZaRadAgencijaOsiguranja.
 */
package telsafen;

import java.util.Date;

public interface OdobrenjeZaRadDetAgencija extends Dokument { 
	long getIdOdobrenjeZaRadDetAgencija();
	void setIdOdobrenjeZaRadDetAgencija(long idOdobrenjeZaRadDetAgencija);
	Date getDatumOdobrenja();
	void setDatumOdobrenja(Date datumOdobrenja);
	boolean isIspisanoOdobrenje();
	void setIspisanoOdobrenje(boolean ispisanoOdobrenje);
}
