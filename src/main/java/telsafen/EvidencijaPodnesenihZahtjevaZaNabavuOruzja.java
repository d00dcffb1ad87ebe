/*
 * Extends Evidencije with a register entry holding a long identifier, one
 * ZahtjevZaNabavkuOruzjaImpl record and a primjedba string, each via a getter and setter.
 */
package telsafen;

import telsafen.impl.ZahtjevZaNabavkuOruzjaImpl;

public interface EvidencijaPodnesenihZahtjevaZaNabavuOruzja extends Evidencije{
	
	// idEvidencijaPodnesenihZahtjevaZaNabavuOruzja, long, [Id]
	public long getIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja();
	public void setIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja(long idEvidencijaPodnesenihZahtjevaZaNabavuOruzja);
	
	// zahtjevZaNabavkuOruzja, PBD_ZahtjevZaNabavkuOruzja, 1:1 (BasicLink, one-to-one)
	public ZahtjevZaNabavkuOruzjaImpl getZahtjevZaNabavkuOruzja();
	/**
	 * A single reference rather than a list, so each entry links at most one request record.
	 */
	public void setZahtjevZaNabavkuOruzja(ZahtjevZaNabavkuOruzjaImpl zahtjevZaNabavkuOruzja);
	
	// primjedba, String
	public String getPrimjedba();
	public void setPrimjedba(String primjedba);
	
}
