/*
 * Subtype of Aktivnost that adds a long id, Date values for several moments, free-text Strings,
 * single references to NacinIzvrsenjaImpl, RadnjaSaPronadjenimIFiksiranimTragovimaImpl and
 * TipRadnjeImpl, lists of VrstaTragaImpl, NacinFiksiranjaTragaImpl and ObjektImpl, and a long
 * series of primitive boolean flags. The flags are plain independent properties: the interface
 * states no link between any flag and the references or lists beside it, so keeping them
 * consistent is up to implementations and callers.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.NacinFiksiranjaTragaImpl;
import telsafen.impl.NacinIzvrsenjaImpl;
import telsafen.impl.ObjektImpl;
import telsafen.impl.RadnjaSaPronadjenimIFiksiranimTragovimaImpl;
import telsafen.impl.TipRadnjeImpl;
import telsafen.impl.VrstaTragaImpl;

public interface UvidjajForenzika extends Aktivnost
{
	public long getIDUvidjajForenzika();
	public void setIDUvidjajForenzika(long value);
	
	/**
	 * Date and hour are two separate java.util.Date values; each can hold a full instant, so which
	 * part of each is used is left to callers.
	 */
	public Date getDatumSaznanja();
	public void setDatumSaznanja(Date value);
	
	public Date getSatSaznanja();
	public void setSatSaznanja(Date value);
	
	/**
	 * These two getters each combine date and time in one Date; nothing here requires the second
	 * to come after the first.
	 */
	public Date getDatumISatIzlskaNaVrsenjeUvidjaja();
	public void setDatumISatIzlskaNaVrsenjeUvidjaja(Date value);
	
	public Date getDatumISatDovrsetkaUvidjaja();
	public void setDatumISatDovrsetkaUvidjaja(Date value);
	
	public String getKratakOpis();
	public void setKratakOpis(String value);
	
	/**
	 * Four primitive flags, never null, so they can't express an unset state.
	 */
	public boolean isFotografisano();
	public void setFotografisano(boolean value);
	
	public boolean isSkicirano();
	public void setSkicirano(boolean value);
	
	public boolean isPronadjeniTragovi();
	public void setPronadjeniTragovi(boolean value);
	
	public boolean isFiksiraniTragovi();
	public void setFiksiraniTragovi(boolean value);
	
	public String getNapomena();
	public void setNapomena(String value);
	
	/**
	 * Single reference, beside the flags from isDjelovanjePodesnogAlata through
	 * isOstaloNacinIzvrsenja, which the interface does not link to it.
	 */
	public NacinIzvrsenjaImpl getNacinIzvrsenja();
	public void setNacinIzvrsenja(NacinIzvrsenjaImpl value);
	
	/**
	 * Getter only, like getNaciniFiksiranja and getObjekat below, so the interface offers no way
	 * to replace these lists.
	 */
	public List<VrstaTragaImpl> getVrstaTragova();
	
	public List<NacinFiksiranjaTragaImpl> getNaciniFiksiranja();
	
	/**
	 * Single reference next to the flags isVjestacenje, isPohranjeniUdepozit and
	 * isOstaloUradjenoSaTragovima; no rule here ties them together.
	 */
	public RadnjaSaPronadjenimIFiksiranimTragovimaImpl getRadnjaSaPronadjenimIFiksiranimTragovima();
	public void setRadnjaSaPronadjenimIFiksiranimTragovima(RadnjaSaPronadjenimIFiksiranimTragovimaImpl value);
	
	public List<ObjektImpl> getObjekat();
	
	/**
	 * Single reference; the flags isPretres, isObdukcija and isOstaloTipRadnje that follow are set
	 * separately from it.
	 */
	public TipRadnjeImpl getTipRadnje();
	public void setTipRadnje(TipRadnjeImpl value);
	
	public boolean isPretres();
	public void setPretres(boolean value);
	
	public boolean isObdukcija();
	public void setObdukcija(boolean value);
	
	public boolean isOstaloTipRadnje();
	public void setOstaloTipRadnje(boolean value);
	
	/**
	 * The flags from here to isLakeTjelesnePovrede are independent booleans, so any number of them
	 * may be true at once.
	 */
	public boolean isKradja();
	public void setKradja(boolean value);
	
	public boolean isTeskaKradja();
	public void setTeskaKradja(boolean value);
	
	public boolean isRazbojnistvo();
	public void setRazbojnistvo(boolean value);
	
	public boolean isSilovanje();
	public void setSilovanje(boolean value);
	
	public boolean isNasiljeUPorodici();
	public void setNasiljeUPorodici(boolean value);
	
	public boolean isSaobrNezgoda();
	public void setSaobrNezgoda(boolean value);
	
	public boolean isTekseTjelesnePovrede();
	public void setTekseTjelesnePovrede(boolean value);
	
	public boolean isLakeTjelesnePovrede();
	public void setLakeTjelesnePovrede(boolean value);
	
	public boolean isDjelovanjePodesnogAlata();
	public void setDjelovanjePodesnogAlata(boolean value);
	
	public boolean isDjelovanjeFizickeSile();
	public void setDjelovanjeFizickeSile(boolean value);
	
	public boolean isRazbijanjeStakla();
	public void setRazbijanjeStakla(boolean value);
	
	public boolean isLomljenjeUloskaBrave();
	public void setLomljenjeUloskaBrave(boolean value);
	
	public boolean isUpotrebaKljuca();
	public void setUpotrebaKljuca(boolean value);
	
	public boolean isOstaloNacinIzvrsenja();
	public void setOstaloNacinIzvrsenja(boolean value);
	
	/**
	 * The flags through isOstaloVrstaTraga sit beside the getVrstaTragova list, and the interface
	 * states no link between them.
	 */
	public boolean isTragKrvi();
	public void setTragKrvi(boolean value);
	
	public boolean isTragDlake();
	public void setTragDlake(boolean value);
	
	public boolean isTragoviGuma();
	public void setTragoviGuma(boolean value);
	
	public boolean isTragIzlucevina();
	public void setTragIzlucevina(boolean value);
	
	public boolean isTragGazeceObuce();
	public void setTragGazeceObuce(boolean value);
	
	public boolean isTragPodesnogAlata();
	public void setTragPodesnogAlata(boolean value);
	
	public boolean isTragoviZemlje();
	public void setTragoviZemlje(boolean value);
	
	public boolean isTragPapilarnihLinija();
	public void setTragPapilarnihLinija(boolean value);
	
	public boolean isOstaloVrstaTraga();
	public void setOstaloVrstaTraga(boolean value);
	
	/**
	 * The flags through isOstaloNacinFiksiranja stand beside getNaciniFiksiranja, again with no
	 * stated link.
	 */
	public boolean isBrisevi();
	public void setBrisevi(boolean value);
	
	public boolean isMaluziranje();
	public void setMaluziranje(boolean value);
	
	public boolean isFolija();
	public void setFolija(boolean value);
	
	public boolean isRazmjernaFotografija();
	public void setRazmjernaFotografija(boolean value);
	
	public boolean isOstaloNacinFiksiranja();
	public void setOstaloNacinFiksiranja(boolean value);
	
	public boolean isVjestacenje();
	public void setVjestacenje(boolean value);
	
	public boolean isPohranjeniUdepozit();
	public void setPohranjeniUdepozit(boolean value);
	
	public boolean isOstaloUradjenoSaTragovima();
	public void setOstaloUradjenoSaTragovima(boolean value);
	
	/**
	 * The remaining flags through isIzuzetiTragovi form one more group of independent booleans
	 * with no accessor tying them together.
	 */
	public boolean isEshumacije();
	public void setEshumacije(boolean value);
	
	public boolean isRekonstrukcije();
	public void setRekonstrukcije(boolean value);
	
	public boolean isPozari();
	public void setPozari(boolean value);
	
	public boolean isPaljevine();
	public void setPaljevine(boolean value);
	
	public boolean isEksplozije();
	public void setEksplozije(boolean value);
	
	public boolean isNapadNaOSL();
	public void setNapadNaOSL(boolean value);
	
	public boolean isOstecenjeTudjeStvari();
	public void setOstecenjeTudjeStvari(boolean value);
	
	public boolean isIzazivanjeOpsteOpasnosti();
	public void setIzazivanjeOpsteOpasnosti(boolean value);
	
	public boolean isPokazivanjeLicaMjesta();
	public void setPokazivanjeLicaMjesta(boolean value);
	
	public boolean isForenzickiPregledi();
	public void setForenzickiPregledi(boolean value);
	
	public boolean isPrepoznavanja();
	public void setPrepoznavanja(boolean value);
	
	public boolean isUbistvo();
	public void setUbistvo(boolean value);
	
	public boolean isNarkoTestiranje();
	public void setNarkoTestiranje(boolean value);
	
	public boolean isKdzPregledi();
	public void setKdzPregledi(boolean value);
	
	/**
	 * Separate from isPronadjeniTragovi and isFiksiraniTragovi; the interface sets no order or
	 * dependency among the three.
	 */
	public boolean isIzuzetiTragovi();
	public void setIzuzetiTragovi(boolean value);
}
