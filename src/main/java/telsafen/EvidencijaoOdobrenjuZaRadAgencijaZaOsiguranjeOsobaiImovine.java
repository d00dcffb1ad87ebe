/*
 * Extends Evidencije with its own long ID, an AgencijaOsiguranjaImpl reference and a free-text
 * Primjedba string; it has no Napomena string.
 */
package telsafen;

import telsafen.impl.AgencijaOsiguranjaImpl;

public interface EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine extends Evidencije{

	public long getIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine();
	public void setIDEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine(long value);
	
	public AgencijaOsiguranjaImpl getAgencijaOsiguranja();
	public void setAgencijaOsiguranja(AgencijaOsiguranjaImpl value);
	
	public String getPrimjedba();
	public void setPrimjedba(String value);
}
