package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.AdresaImpl;
import telsafen.impl.AktImpl;
import telsafen.impl.DjeloImpl;
import telsafen.impl.DokumentImpl;
import telsafen.impl.EksterniDMSImpl;
import telsafen.impl.EvidencijeImpl;
import telsafen.impl.FolderImpl;
import telsafen.impl.PolicijskoPostupanjeImpl;
import telsafen.impl.PorukaImpl;
import telsafen.impl.PrijavaImpl;
import telsafen.impl.SaobracajnaNezgodaImpl;
import telsafen.impl.StatusObradeDogadjajaImpl;
import telsafen.impl.TaskImpl;
import telsafen.impl.VrstaDogadjajaImpl;
import telsafen.impl.ZakonskaKvalifikacijaImpl;

/**
 * Extends Metadata with an event record: an identifier and sequence number, the date and time of
 * the event and of learning about it, an address, a legal qualification, an event type, a
 * processing state, a confirmation flag, report text and notes, plus single links to a report and
 * a traffic accident. Single-valued fields come as getter and setter pairs. Related records,
 * namely registers, crimes, police procedures, documents, acts, folders, tasks, messages and
 * external DMS links, are exposed only as list getters with no setter in this interface.
 */
public interface Dogadjaj extends Metadata {
		
	
	// idDogadjaja, long, [Id]
	public long getIdDogadjaja();
	public void setIdDogadjaja(long idDogadjaja);

	// redniBrojDogadjaja, String
	public String getRedniBrojDogadjaja();
	public void setRedniBrojDogadjaja(String redniBrojDogadjaja);
	
	/**
	 * Related registers come back as a list of EvidencijeImpl; no setter is declared, so callers
	 * reach them only through this getter.
	 */
	public List<EvidencijeImpl> getEvidencije();
	
	public List<DjeloImpl> getDjela();
	
	// datumDogadjaja, Date
	public Date getDatumDogadjaja();
	public void setDatumDogadjaja(Date datumDogadjaja);
	
	// adresa, PBD_Adresa, PBD_Adresa, [ForeignKey(document)]
	public AdresaImpl getAdresa();
	public void setAdresa(AdresaImpl adresa);
	

	//policijskiSluzbenici, PBD_PolicijskoPostupanje, PBD_PolicijskoPostupanje, [ManyToManyLink(~XREF, policijskiSluzbenici, XREF, dogadjaj)]
	public List<PolicijskoPostupanjeImpl> getPolicijskiSluzbenici();
	
	// vrijemeDogadjaja, Date
	public Date getVrijemeDogadjaja();
	/**
	 * The event's time is a Date kept apart from datumDogadjaja, so code needing the full moment
	 * of the event must read both values.
	 */
	public void setVrijemeDogadjaja(Date vrijemeDogadjaja);
	

	// zakonskaKvalifikacija, PBD_ZakonskaKvalifikacija, PBD_ZakonskaKvalifikacija, [ForeignKey(document)]
	public ZakonskaKvalifikacijaImpl getZakonskaKvalifikacija();
	public void setZakonskaKvalifikacija(ZakonskaKvalifikacijaImpl zakonskaKvalifikacija);
	
	// vrstaDogadjaja, PBD_Vrsta_Dogadjaja, PBD_Vrsta_Dogadjaja, [ForeignKey(document)]
	public VrstaDogadjajaImpl getVrstaDogadjaja();
	public void setVrstaDogadjaja(VrstaDogadjajaImpl vrstaDogadjaja);
	
	// stanje, PBD_StatusObradeDogadjaja, [ForeignKey(document)]
	public StatusObradeDogadjajaImpl getStanje();
	public void setStanje(StatusObradeDogadjajaImpl stanje);
	
	// potvrdjenNalogrijave, boolean
	public boolean isPotvrdjenNalogrijave();
	public void setPotvrdjenNalogrijave(boolean potvrdjenNalogrijave);
		
	// sadrzajPrijave, String
	public String getSadrzajPrijave();
	public void setSadrzajPrijave(String sadrzajPrijave);
	
	// prijava, PBD_Evidencija o prijavama, 1:1 (Target, T0, no2one)
	public PrijavaImpl getPrijava();
	public void setPrijava(PrijavaImpl prijava);
	// datumSaznanja, Date
	public Date getDatumSaznanja();
	/**
	 * The date and time of learning about the event are stored separately from the event's own
	 * date and time above.
	 */
	public void setDatumSaznanja(Date datumSaznanja);
	
	// vrijemeSaznanja, Date
	public Date getVrijemeSaznanja();
	public void setVrijemeSaznanja(Date vrijemeSaznanja);

	// naknadneUvidjajneRadnje, String
	public String getNaknadneUvidjajneRadnje();
	public void setNaknadneUvidjajneRadnje(String naknadneUvidjajneRadnje);
	
	// ostalo, String
	public String getOstalo();
	public void setOstalo(String ostalo);
	
	// saobracajna nezgoda
	public SaobracajnaNezgodaImpl getSaobracajnaNezgoda();
	public void setSaobracajnaNezgoda(SaobracajnaNezgodaImpl saobracajnaNezgoda);
	
	// dokumenti, 1:M (BasicLink, one-to-many)
	public List<DokumentImpl> getDokumenti();
	
	// akti
	public List<AktImpl> getAkti();

	// folderi
	public List<FolderImpl> getFolderi();
	
	// taskovi
	public List<TaskImpl> getTaskovi();

	// poruke
	public List<PorukaImpl> getPoruke();
	
	// eksterniDMS
	public List<EksterniDMSImpl> getEksterniDMS(); 
	
}
