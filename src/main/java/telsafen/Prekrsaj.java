/*
 * Extends KategorijaDjela, which is its only supertype case in TelsafenSwitch, so there is no fall
 * back to caseMetadata. Most features are free text, iznosKazne included. The
 * pravnaKvalifikacijaPekrsaja, oblast and adresa features are references to Impl classes.
 */
package telsafen;

import java.util.Date;
import telsafen.impl.AdresaImpl;
import telsafen.impl.OblastImpl;
import telsafen.impl.PravnaKvalifikacijaPrekrsajaImpl;

/**
 * The model object '<em>Prekrsaj</em>': the accessors of PrekrsajImpl.
 */
public interface Prekrsaj extends KategorijaDjela {
	long getIDPrekrsaj();
	void setIDPrekrsaj(long newIDPrekrsaj);
	String getVrstakazne();
	void setVrstakazne(String newVrstakazne);
	String getIznosKazne();
	void setIznosKazne(String newIznosKazne);
	String getVrstaZastitneMjere();
	void setVrstaZastitneMjere(String newVrstaZastitneMjere);
	String getTrajanjeZastitneMjere();
	void setTrajanjeZastitneMjere(String newTrajanjeZastitneMjere);
	String getPosljedicaPrekrsaja();
	void setPosljedicaPrekrsaja(String newPosljedicaPrekrsaja);
	PravnaKvalifikacijaPrekrsajaImpl getPravnaKvalifikacijaPekrsaja();
	void setPravnaKvalifikacijaPekrsaja(PravnaKvalifikacijaPrekrsajaImpl newPravnaKvalifikacijaPekrsaja);
	OblastImpl getOblast();
	void setOblast(OblastImpl newOblast);
	String getMjestoCinjenjaPrekrsaja();
	void setMjestoCinjenjaPrekrsaja(String newMjestoCinjenjaPrekrsaja);
	AdresaImpl getAdresa();
	void setAdresa(AdresaImpl newAdresa);
	/**
	 * The date and time of the act are kept as two separate Date values, each with its own setter,
	 * and nothing here keeps them consistent with each other.
	 */
	Date getDatumCinjenjaPrekrsaja();
	void setDatumCinjenjaPrekrsaja(Date newDatumCinjenjaPrekrsaja);
	Date getVrijemeCinjenjaPrekrsaja();
	void setVrijemeCinjenjaPrekrsaja(Date newVrijemeCinjenjaPrekrsaja);
}
