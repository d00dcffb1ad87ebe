/*
 * Extends Dokument with its own long identifier, a Date and a boolean isIspisanoOdobrenje flag;
 * its other members match OdobrenjeZaRadDetAgencija.
 */
package telsafen;

import java.util.Date;

public interface OdobrenjeZaRadAgencijaOsiguranja extends Dokument { 
	long getIdOdobrenjeZaRadAgencijaOsiguranja();
	void setIdOdobrenjeZaRadAgencijaOsiguranja(long idOdobrenjeZaRadAgencijaOsiguranja);
	Date getDatumOdobrenja();
	void setDatumOdobrenja(Date datumOdobrenja);
	boolean isIspisanoOdobrenje();
	void setIspisanoOdobrenje(boolean ispisanoOdobrenje);
}
