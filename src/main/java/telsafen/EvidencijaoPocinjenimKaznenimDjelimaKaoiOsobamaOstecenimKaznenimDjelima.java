/*
 * Extends Evidencije with its own long ID, a Napomena string, a CinjenjeKaznenogDjelaImpl
 * reference and one boolean flag.
 */
package telsafen;

import telsafen.impl.CinjenjeKaznenogDjelaImpl;

public interface EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima extends Evidencije{
	public String getNapomena();
	public void setNapomena(String value);
	
	public long getIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima();
	public void setIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima(long value);
	
	/**
	 * A primitive boolean, so it is never null and in Java defaults to false; its getter uses the
	 * is-prefix convention for booleans.
	 */
	public boolean isIdeentitetPoznat();
	public void setIdeentitetPoznat(boolean value);
	
	public CinjenjeKaznenogDjelaImpl getCinjenjeKaznenogDJela();
	public void setCinjenjeKaznenogDJela(CinjenjeKaznenogDjelaImpl value);
}
