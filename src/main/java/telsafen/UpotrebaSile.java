/*
 * Subtype of Aktivnost adding a long id, two Date values, two text Strings, a list of
 * VrstaSileImpl and one OcjenaOpravdanostiImpl reference.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.OcjenaOpravdanostiImpl;
import telsafen.impl.VrstaSileImpl;

public interface UpotrebaSile extends Aktivnost
{
	/**
	 * Time and date are separate java.util.Date values, and each Date can hold a full instant, so
	 * which part of each one is used is left to callers.
	 */
	public Date getVrijemeUpotrebeSile();
	public void setVrijemeUpotrebeSile(Date value);
	
	public Date getDatumUpotrebeSile();
	public void setDatumUpotrebeSile(Date value);
	
	public String getRazlogUpotrebeSile();
	public void setRazlogUpotrebeSile(String value);
	
	public long getIDEvidencijaUpotrebeSile();
	public void setIDEvidencijaUpotrebeSile(long value);
	
	/**
	 * Getter only, so the list can't be swapped through this interface.
	 */
	public List<VrstaSileImpl> getVrstaSile();
	
	public String getPosljedicaUpotrebeSile();
	public void setPosljedicaUpotrebeSile(String value);
	
	public OcjenaOpravdanostiImpl getOcjenaOpravdanosti();
	public void setOcjenaOpravdanosti(OcjenaOpravdanostiImpl value);
	
	
}
