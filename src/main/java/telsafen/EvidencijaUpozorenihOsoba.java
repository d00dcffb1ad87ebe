/*
 * Extends Evidencije with its own long ID, separate Date values for date and time, three free-text
 * Strings, and references to an OsobaImpl, an AdresaImpl and a PolicijskoPostupanjeImpl.
 */
package telsafen;

import telsafen.impl.AdresaImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.PolicijskoPostupanjeImpl;

public interface EvidencijaUpozorenihOsoba  extends Evidencije{
	
	public long getIDEvidencijaUpozorenihOsoba();
	public void setIDEvidencijaUpozorenihOsoba(long value);
	
	public java.util.Date getDatumUpozorenja();
	public void setDatumUpozorenja(java.util.Date value);
	
	public java.util.Date getVrijemeUpozorenja();
	public void setVrijemeUpozorenja(java.util.Date value);
	
	/**
	 * UlicaUpozorenja is a plain String held apart from the AdresaImpl reference below, and
	 * nothing here keeps the two consistent.
	 */
	public String getUlicaUpozorenja();
	public void setUlicaUpozorenja(String value);

	public String getRazlogUpozorenja();
	public void setRazlogUpozorenja(String value);
	
	public String getNapomena();
	public void setNapomena(String value);
	
	public OsobaImpl getOsoba();
	public void setOsoba(OsobaImpl value);

	public AdresaImpl getAdresa();
	public void setAdresa(AdresaImpl value);

	public PolicijskoPostupanjeImpl getPolicijskoPostupanje();
	public void setPolicijskoPostupanje(PolicijskoPostupanjeImpl value);
}
