/*
 * Extends Metadata, so TelsafenSwitch tries casePrijava and then caseMetadata. It holds an opis
 * text and keeps datumPrijave and vrijemePrijave as two Date values. It has single references for
 * nacin zaprimanja, podnosilac, djelo and kontakt, and an osobe list with no setter.
 */
package telsafen;

import java.util.Date;
import java.util.List;
import telsafen.impl.DjeloImpl;
import telsafen.impl.KontaktImpl;
import telsafen.impl.NacinZaprimanjaPrijaveImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.PodnosilacPrijaveImpl;

/**
 * The model object '<em>Prijava</em>': the accessors of PrijavaImpl.
 */
public interface Prijava extends Metadata {
	long getIDPrijava();
	void setIDPrijava(long newIDPrijava);
	String getOpis();
	void setOpis(String newOpis);
	NacinZaprimanjaPrijaveImpl getNacinZaprimanjaPrijave();
	void setNacinZaprimanjaPrijave(NacinZaprimanjaPrijaveImpl newNacinZaprimanjaPrijave);
	PodnosilacPrijaveImpl getPodnosilacPrijave();
	void setPodnosilacPrijave(PodnosilacPrijaveImpl newPodnosilacPrijave);
	DjeloImpl getDjelo();
	void setDjelo(DjeloImpl newDjelo);
	List<OsobaImpl> getOsobe();
	Date getVrijemePrijave();
	void setVrijemePrijave(Date newVrijemePrijave);
	Date getDatumPrijave();
	void setDatumPrijave(Date newDatumPrijave);
	KontaktImpl getKontakt();
	void setKontakt(KontaktImpl newKontakt);
}
