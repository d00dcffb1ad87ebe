/*
 * Extends Aktivnost with a long ID, separate Date values for date and time, a VoziloImpl, a
 * ZakonskaOsnovaImpl and a list of RazlogIskljucivanjaImpl.
 */
package telsafen;

import telsafen.impl.RazlogIskljucivanjaImpl;
import telsafen.impl.VoziloImpl;
import telsafen.impl.ZakonskaOsnovaImpl;

public interface IskljucivanjeVozacaIzPrometa extends Aktivnost {
	
	public long getIDEvidencijaIskljucenihVozacaIzPrometa();
	public void setIDEvidencijaIskljucenihVozacaIzPrometa(long value);
	
	public java.util.Date getDatumIskljucivanja();
	public void setDatumIskljucivanja(java.util.Date value);
	
	public VoziloImpl getVozilo();
	public void setVozilo(VoziloImpl value);
	
	/**
	 * There is no setter; entries are added or removed through the returned list, which can hold
	 * several RazlogIskljucivanjaImpl for one record.
	 */
	public java.util.List<RazlogIskljucivanjaImpl> getRazlogIskljucivanja();

	public java.util.Date getVrijemeIskljucivanja();
	public void setVrijemeIskljucivanja(java.util.Date value);
	
	public ZakonskaOsnovaImpl getZakonskaOsnova();
	public void setZakonskaOsnova(ZakonskaOsnovaImpl value);
}
