/*
 * Subtype of Aktivnost adding a long id, four Date values in date and time pairs, primitive
 * boolean flags, two Strings, two single impl references, one list and a VoziloImpl reference.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.NaOsnovuCegaJeUtvrdjenIdentitetImpl;
import telsafen.impl.RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl;
import telsafen.impl.RazlogUtvrdjivanjaIdentitetaImpl;
import telsafen.impl.VoziloImpl;

public interface UtvrdjivanjeIdentiteta extends Aktivnost
{
	public long getIDUtvrdjivanjeIdentiteta();
	public void setIDUtvrdjivanjeIdentiteta(long value);
	
	/**
	 * Each date and time pair uses two java.util.Date values; since one Date holds both date and
	 * time of day, the split between the two getters is up to callers.
	 */
	public Date getDatumKriminalistickeTehnickeObrade();
	public void setDatumKriminalistickeTehnickeObrade(Date value);
	
	public Date getVrijemeKriminalistickeTehnickeObrade();
	public void setVrijemeKriminalistickeTehnickeObrade(Date value);
	
	public Date getDatumProvjereIdentiteta();
	public void setDatumProvjereIdentiteta(Date value);
	
	public Date getVrijemeProvjereIdentiteta();
	public void setVrijemeProvjereIdentiteta(Date value);
	
	/**
	 * The boolean flags in this type are primitives, so they are never null and can't mark a value
	 * as unset.
	 */
	public boolean isFotografija();
	public void setFotografija(boolean value);
	
	public RazlogUtvrdjivanjaIdentitetaImpl getRazlogUtvrdjivanjaIdentiteta();
	public void setRazlogUtvrdjivanjaIdentiteta(RazlogUtvrdjivanjaIdentitetaImpl value);
	
	public NaOsnovuCegaJeUtvrdjenIdentitetImpl getNaOsnovuCegaJeUtvrdjenIdentitet();
	public void setNaOsnovuCegaJeUtvrdjenIdentitet(NaOsnovuCegaJeUtvrdjenIdentitetImpl value);
	
	/**
	 * Getter only, so the list can't be replaced through this interface.
	 */
	public List<RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl> getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta();
	
	public boolean isLisenjeSlobode();
	public void setLisenjeSlobode(boolean value);
	
	public String getOrganKojiVrsiUtvrdjivanjeIdentiteta();
	public void setOrganKojiVrsiUtvrdjivanjeIdentiteta(String value);
	
	public boolean isIdentitetPotvrdjen();
	public void setIdentitetPotvrdjen(boolean value);
	
	/**
	 * Independent of isIdentitetPotvrdjen; the interface states no rule between the flag and this
	 * String.
	 */
	public String getOpisLanogIdentiteta();
	public void setOpisLanogIdentiteta(String value);
	
	public VoziloImpl getVozilo();
	public void setVozilo(VoziloImpl value);
}
