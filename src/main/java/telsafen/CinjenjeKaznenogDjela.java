package telsafen;

import java.util.List;

import telsafen.impl.DjeloImpl;
import telsafen.impl.PrijavaImpl;
import telsafen.impl.RealzizacijaImpl;
import telsafen.impl.SudionikImpl;

/**
 * Extends Aktivnost, so it also carries idAktivnost and the policing and activity-type links.
 */
public interface CinjenjeKaznenogDjela extends Aktivnost{
	
	// idCinjenjeKaznenogDjela, long, [Id]
	public long getIdCinjenjeKaznenogDjela();
	public void setIdCinjenjeKaznenogDjela(long idCinjenjeKaznenogDjela);
	
	// sudionikOsteceni, PBD_Sudionik, PBD_Sudionik, [ForeignKey(XREF, cinjenjekaznenogdjela)]
	public SudionikImpl getSudionikOsteceni();
	/**
	 * The injured participant is a single reference. It is separate from the many-to-many sudionik
	 * list, which has no setter.
	 */
	public void setSudionikOsteceni(SudionikImpl sudionikOsteceni);
	
	//sudionik, PBD_Sudionik, PBD_Sudionik, [ManyToManyLink(XREF, cinjenjekaznenogdjela, ~XREF, sudionik)]
	public List<SudionikImpl> getSudionik();
	
	// realizacija, PBD_Realzizacija, PBD_Realzizacija, [ForeignKey(document)]
	public RealzizacijaImpl getRealizacija();
	public void setRealizacija(RealzizacijaImpl realizacija);
	
	// prijava, Report/Edit2014, Report/Edit2014, [ForeignKey(XREF, cinjenjekaznenogdjela)]
	public PrijavaImpl getPrijava();
	public void setPrijava(PrijavaImpl prijava);
	
	// djelo, Crime, [ForeignKey(document)]
	public DjeloImpl getDjelo();
	public void setDjelo(DjeloImpl djelo);
	
}
