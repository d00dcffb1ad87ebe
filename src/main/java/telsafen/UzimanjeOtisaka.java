/*
 * Subtype of Aktivnost adding a long id, date and time as separate Dates, three Strings, two long
 * counts and a boolean.
 */
package telsafen;

import java.util.Date;

public interface UzimanjeOtisaka extends Aktivnost
{
	public long getIDuzimanjeOtisaka();
	public void setIDuzimanjeOtisaka(long value);
	
	public Date getDatumDaktiloskopiranja();
	public void setDatumDaktiloskopiranja(Date value);
	
	public Date getVrijemeDaktiloskopiranja();
	public void setVrijemeDaktiloskopiranja(Date value);
	
	public String getRazlogDaktiloskopiranja();
	public void setRazlogDaktiloskopiranja(String value);
	
	public String getMonodaktiloskopiran();
	public void setMonodaktiloskopiran(String value);
	
	/**
	 * The two counts are primitive longs, so nothing here stops negative values.
	 */
	public long getUtrosenoFiseva();
	public void setUtrosenoFiseva(long value);

	/**
	 * Independent of getIzradjenoFotografija; the interface doesn't require that count to be zero
	 * when this flag is false.
	 */
	public boolean isFotografisanje();
	public void setFotografisanje(boolean value);
	
	public long getIzradjenoFotografija();
	public void setIzradjenoFotografija(long value);
	
	public String getNapomena();
	public void setNapomena(String value);
}
