/*
 * Extends Evidencije with a Napomena string, PrekrsajImpl, PrekrsajniPostupakImpl and DjeloImpl
 * references, and its own long ID.
 */
package telsafen;

import telsafen.impl.DjeloImpl;
import telsafen.impl.PrekrsajImpl;
import telsafen.impl.PrekrsajniPostupakImpl;

public interface EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka extends Evidencije {
	public String getNapomena();
	public void setNapomena(String value);
	
	public PrekrsajImpl getPrekrsaj();
	public void setPrekrsaj(PrekrsajImpl value);
	
	public PrekrsajniPostupakImpl getPrekrsajniPostupak();
	public void setPrekrsajniPostupak(PrekrsajniPostupakImpl value);
	
	/**
	 * DjeloImpl is also the type used by
	 * EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca, so a single DjeloImpl object can
	 * be referenced from both record types.
	 */
	public DjeloImpl getDjelo();
	public void setDjelo(DjeloImpl value);
	
	public long getIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak();
	public void setIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak(long value);
	
}
