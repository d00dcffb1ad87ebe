/*
 * Extends Aktivnost with the same Date, VoziloImpl, ZakonskaOsnovaImpl and RazlogIskljucivanjaImpl
 * list accessors as IskljucivanjeVozacaIzPrometa. It adds three free-text Strings and its own long
 * ID.
 */
package telsafen;

import telsafen.impl.RazlogIskljucivanjaImpl;
import telsafen.impl.VoziloImpl;
import telsafen.impl.ZakonskaOsnovaImpl;

public interface IskljucivanjeVozilaIzPrometa extends Aktivnost{
	
	public long getIDEvidencijaIskljucenihVozilaIzPrometa();
	public void setIDEvidencijaIskljucenihVozilaIzPrometa(long value);
	
	/**
	 * MjestoParkiranjaIOsiguranjaVozila is a plain String, not an AdresaImpl reference, so nothing
	 * structures or checks its content.
	 */
	public String getMjestoParkiranjaIOsiguranjaVozila();
	public void setMjestoParkiranjaIOsiguranjaVozila(String value);
	
	public String getMjerePreduzetePremaVozacu();
	public void setMjerePreduzetePremaVozacu(String value);
	
	public String getMjerePreduzetePremaVlasniku();
	public void setMjerePreduzetePremaVlasniku(String value);
	
	/**
	 * Date and time are separate Date values, as in IskljucivanjeVozacaIzPrometa, and nothing here
	 * keeps them consistent.
	 */
	public java.util.Date getDatumIskljucivanja();
	public void setDatumIskljucivanja(java.util.Date value);
	
	public java.util.Date getVrijemeIskljucivanja();
	public void setVrijemeIskljucivanja(java.util.Date value);
	
	/**
	 * The list has no setter, so the RazlogIskljucivanjaImpl entries change only through the
	 * returned list.
	 */
	public java.util.List<RazlogIskljucivanjaImpl> getRazlogIskljucivanja();
	
	public ZakonskaOsnovaImpl getZakonskaOsnova();
	public void setZakonskaOsnova(ZakonskaOsnovaImpl value);
	
	public VoziloImpl getVozilo();
	public void setVozilo(VoziloImpl value);

}
