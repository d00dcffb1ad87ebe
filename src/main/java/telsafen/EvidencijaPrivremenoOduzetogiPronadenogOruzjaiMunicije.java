/*
 * Declares an Evidencije record type with its own long ID, four java.util.Date values, several
 * free-text Strings, an AdresaImpl and a PolicijskoPostupanjeImpl reference, and a list of
 * OruzjeImpl. Every reference type in these signatures is a concrete class from telsafen.impl, so
 * the setters accept only those classes.
 */
package telsafen;

import telsafen.impl.AdresaImpl;
import telsafen.impl.OruzjeImpl;
import telsafen.impl.PolicijskoPostupanjeImpl;

public interface EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije extends Evidencije {

	public long getIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije();
	public void setIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije (long value);
	
	/**
	 * Time and date are two separate Date values here and again for VrijemePredajeOruzja and
	 * DatumPredajeOruzja below. Nothing ties a time to its date, so a caller that sets one should
	 * set the other as well.
	 */
	public java.util.Date getVrijemeOduzimanjaNalazenjaOruzja();
	public void setVrijemeOduzimanjaNalazenjaOruzja(java.util.Date value);
	
	public java.util.Date getDatumOduzimanjaNalazenjaOruzja();
	public void setDatumOduzimanjaNalazenjaOruzja(java.util.Date value);
	
	public java.util.Date getVrijemePredajeOruzja();
	public void setVrijemePredajeOruzja(java.util.Date value);
	
	public java.util.Date getDatumPredajeOruzja();
	public void setDatumPredajeOruzja(java.util.Date value);
	
	public String getNapomena();
	public void setNapomena(String value);
	
	public AdresaImpl getAdresa();
	public void setAdresa(AdresaImpl value);
	
	public PolicijskoPostupanjeImpl getPostupanje();
	public void setPostupanje(PolicijskoPostupanjeImpl value);
	
	/**
	 * There is no setter, so the OruzjeImpl entries change only through the list this getter
	 * returns.
	 */
	public java.util.List<OruzjeImpl> getOruzje();
	
	public String getMjestoOduzimanja();
	public void setMjestoOduzimanja(String value);

	public String getAdresaOduzimanja();
	public void setAdresaOduzimanja(String value);
	
	public String getKomeJePredanoOruzje();
	public void setKomeJePredanoOruzje(String value);

	public String getPreduzeteMjereIRadnje();
	public void setPreduzeteMjereIRadnje(String value);
}
