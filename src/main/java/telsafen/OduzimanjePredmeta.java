/*
 * Extends Aktivnost with a getter-only list of PredmetImpl items, a long identifier, several Date
 * values and free-text strings, and references to an OrganVlastiImpl, a ZakonskaOsnovaImpl, a
 * NacinOduzimanjaPredmetaImpl, a PostupanjeSaPredmetimaImpl and a MjestoImpl.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.MjestoImpl;
import telsafen.impl.NacinOduzimanjaPredmetaImpl;
import telsafen.impl.OrganVlastiImpl;
import telsafen.impl.PostupanjeSaPredmetimaImpl;
import telsafen.impl.PredmetImpl;
import telsafen.impl.ZakonskaOsnovaImpl;

public interface OduzimanjePredmeta extends Aktivnost { 
	long getIDOduzimanjePredmeta();
	void setIDOduzimanjePredmeta(long IDOduzimanjePredmeta);
	Date getDatumIzdavanjaPotvrde();
	void setDatumIzdavanjaPotvrde(Date DatumIzdavanjaPotvrde);
	/**
	 * The time is held as its own Date beside DatumIzdavanjaPotvrde, so date and time are set
	 * through separate calls; the same split applies to the Preuzimanja pair.
	 */
	Date getVrijemeIzdavanjaPotvrde();
	void setVrijemeIzdavanjaPotvrde(Date VrijemeIzdavanjaPotvrde);
	String getRazlogOduzimanjaPredmeta();
	void setRazlogOduzimanjaPredmeta(String RazlogOduzimanjaPredmeta);
	/**
	 * This string is a separate property from the PostupanjeSaPredmetimaImpl reference returned by
	 * getPostupanjeSaPredmetima, and each is set on its own.
	 */
	String getPostupanjeSaPrivremenoOduzetimPredmetima();
	void setPostupanjeSaPrivremenoOduzetimPredmetima(String PostupanjeSaPrivremenoOduzetimPredmetima);
	Date getDatumPreuzimanja();
	void setDatumPreuzimanja(Date DatumPreuzimanja);
	Date getVrijemePreuzimanja();
	void setVrijemePreuzimanja(Date VrijemePreuzimanja);
	String getOsobaKojaJePreuzelaPredmet();
	void setOsobaKojaJePreuzelaPredmet(	String OsobaKojaJePreuzelaPredmet);
	OrganVlastiImpl getOrganVlasti();
	void setOrganVlasti(OrganVlastiImpl OrganVlasti);
	/**
	 * The items have only a getter, so no setter can replace the list as a whole.
	 */
	List<PredmetImpl> getPredmeti();
	ZakonskaOsnovaImpl getZakonskaOsnova();
	void setZakonskaOsnova(ZakonskaOsnovaImpl Osnova);
	NacinOduzimanjaPredmetaImpl getNacinOduzimanjaPredmeta();
	void setNacinOduzimanjaPredmeta(NacinOduzimanjaPredmetaImpl Nacin);
	PostupanjeSaPredmetimaImpl getPostupanjeSaPredmetima();
	void setPostupanjeSaPredmetima(PostupanjeSaPredmetimaImpl Postupanje);
	Date getDatumOduzimanjaPredmeta();
	void setDatumOduzimanjaPredmeta(Date DatumOduzimanjaPredmeta);
	String getBrojPotvrdeOPredaji();
	void setBrojPotvrdeOPredaji(String BrojPotvrdeOPredaji);
	String getPredmetDeponovanU();
	void setPredmetDeponovanU(String PredmetDeponovanU);
	String getPredmetPredao();
	void setPredmetPredao(String PredmetPredao);
	MjestoImpl getMjesto();
	void setMjesto(MjestoImpl Mjesto);
}
