package telsafen;

import telsafen.impl.DrzavaImpl;
import telsafen.impl.MjestoImpl;
import telsafen.impl.OpstinaImpl;
import telsafen.impl.SektorImpl;
import telsafen.impl.TipAdreseImpl;
import telsafen.impl.UlicaImpl;

/**
 * Extends Metadata, so an address also carries whatever Metadata declares.
 */
public interface Adresa extends Metadata {
		
	// jeLiSlobodnaAdresa, String
	public String getJeLiSlobodnaAdresa();
	/**
	 * This flag is a String, not a boolean, so any text is accepted. Nothing here ties it to
	 * whether slobodnaAdresa is filled.
	 */
	public void setJeLiSlobodnaAdresa(String jeLiSlobodnaAdresa);
	
	// idAdresa, long, [Id]
	public long getIDAdresa();
	public void setIDAdresa(long idAdresa);
		
	// slobodnaAdresa, String
	public String getSlobodnaAdresa();
	public void setSlobodnaAdresa(String slobodnaAdresa);
	
	// sektor, Sector, [ForeignKey(document)]
	public SektorImpl getSektor();
	/**
	 * Every reference below takes a concrete Impl class, so setters accept only those classes.
	 */
	public void setSektor(SektorImpl sektor);
	
	// ulica, Street, [ForeignKey(document)]
	public UlicaImpl getUlica();
	public void setUlica(UlicaImpl ulica);
	
	// kucniBroj, String
	public String getKucniBroj();
	public void setKucniBroj(String kucniBroj);
	
	// tipAdrese, TIP_ADRESE, [ForeignKey(document)]
	public TipAdreseImpl getTipAdrese();
	public void setTipAdrese(TipAdreseImpl tipAdrese);
	
	// mjesto, Town, [ForeignKey(document)]
	public MjestoImpl getMjesto();
	public void setMjesto(MjestoImpl mjesto);
	
	// opstina, Municipality, [ForeignKey(document)]
	public OpstinaImpl getOpstina();
	public void setOpstina(OpstinaImpl opstina);
	
	// drzava, Country, [ForeignKey(document)]
	public DrzavaImpl getDrzava();
	public void setDrzava(DrzavaImpl drzava);
	
}
