/*
 * Extends Objekt with a long id, nine String attributes and two references typed to
 * MarkaVozilaImpl and TipVozilaImpl.
 */
package telsafen;

import telsafen.impl.MarkaVozilaImpl;
import telsafen.impl.TipVozilaImpl;

public interface Vozilo extends Objekt
{
	public long getIDVozilo();
	public void setIDVozilo(long value);
	
	public String getMarkaVozila();
	public void setMarkaVozila(String value);
	
	public String getTipVozila();
	public void setTipVozila(String value);
	
	public String getBojaVozila();
	public void setBojaVozila(String value);
	
	public String getOznakaVozila();
	public void setOznakaVozila(String value);
	
	public String getRegistarskeTablice();
	public void setRegistarskeTablice(String value);
	
	public String getBrojSasije();
	public void setBrojSasije(String value);
	
	public String getProizvodjac();
	public void setProizvodjac(String value);
	
	public String getBrojMotora();
	public void setBrojMotora(String value);
	
	/**
	 * Held as a String, not a number, so any range or format check falls to callers.
	 */
	public String getGodinaPoizvodnje();
	public void setGodinaPoizvodnje(String value);
	
	/**
	 * Declared next to the String getMarkaVozila; the interface keeps no link between the String
	 * and the referenced object, and the same holds for getTipVozila and getTipVozilaS.
	 */
	public MarkaVozilaImpl getMarkaVozilaS();
	public void setMarkaVozilaS(MarkaVozilaImpl value);
	
	public TipVozilaImpl getTipVozilaS();
	public void setTipVozilaS(TipVozilaImpl value);
}
