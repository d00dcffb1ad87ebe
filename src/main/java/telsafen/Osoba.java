/*
 * Extends Metadata with the largest attribute set in this group: names, identity and document
 * numbers, birth data, contact and job details, and a free-text description. These are held mostly
 * as Strings, with one Date and one boolean. Typed links point to a description record, document
 * type, address, place, birth country, birth municipality, blood group, citizenship and
 * nationality. No value is computed from another in the interface, so callers keep related fields
 * consistent themselves.
 */
package telsafen;

import java.util.Date;

import telsafen.impl.AdresaImpl;
import telsafen.impl.DrzavaImpl;
import telsafen.impl.DrzavljanstvoImpl;
import telsafen.impl.KrvnaGrupaImpl;
import telsafen.impl.MjestoImpl;
import telsafen.impl.NacionalnostImpl;
import telsafen.impl.OpisOsobeImpl;
import telsafen.impl.OpstinaImpl;
import telsafen.impl.TipLicnogDokumentaImpl;

public interface Osoba extends Metadata{

	long getIDOsobe();
	
	void setIDOsobe(long id);

	/**
	 * The identity number is a String, so leading zeros survive and no numeric range is applied.
	 */
	String getJMB();
	
	void setJMB(String jmb);
	
	String getIme();
	
	void setIme(String ime);
	
	String getPrezime();
	
	void setPrezime(String prezime);
	
	/**
	 * A combined parent-name field sits beside the separate father and mother name fields declared
	 * below. All three are stored independently.
	 */
	String getImeRoditelja();
	
	void setImeRoditelja(String imeRoditelja);
	
	String getSpol();
	
	void setSpol(String spol);
	
	String getNadimak();
	
	void setNadimak(String nadimak);
	
	String getStrucnaSprema();
	
	void setStrucnaSprema(String strucnaSprema);
	
	String getImeOca();
	
	void setImeOca(String imeOca);
	
	String getImeMajke();
	
	void setImeMajke(String imeMajke);
	
	String getDjevojackoPrezimeMajke();
	
	void setDjevojackoPrezimeMajke(String prezimeMajke);
	
	/**
	 * The birth date is a java.util.Date and is not linked to isMaloljetnik. Both must be set by
	 * the caller.
	 */
	Date getDatumRodjenja();
	
	void setDatumRodjenja(Date datumRodjenja);
	
	String getMjestoZaposlenja();
	
	void setMjestoZaposlenja(String mjestoZaposlenja);
	
	/**
	 * The generic document number and type sit beside the dedicated ID-card and driving-licence
	 * numbers further down. Each has its own setter.
	 */
	String getBrojLicnogDokumenta();
	
	void setBrojLicnogDokumenta(String brojDokumenta);
	
	String getLicniDokumentIzdatOd();
	
	void setLicniDokumentIzdatOd(String izdatOd);
	
	/**
	 * The full name has its own setter, so it is stored and not built from getIme and getPrezime.
	 */
	String getPunoIme(); 
	
	void setPunoIme(String punoIme);

	String getVrsteOsobe();
	
	void setVrsteOsobe(String vrste);
	
	String getZvanje();
	
	void setZvanje(String zvanje);
	
	/**
	 * The typed link points to a separate OpisOsobeImpl record, which holds the detailed
	 * descriptive attributes.
	 */
	OpisOsobeImpl getOpisOsobe();
	
	void setOpisOsobe(OpisOsobeImpl opisOsobe);
	
	TipLicnogDokumentaImpl getTipLicnogDokumenta();
	
	void setTipLicnogDokumenta(TipLicnogDokumentaImpl licniDokument);
	
	NacionalnostImpl getNacionalnost();
	
	void setNacionalnost(NacionalnostImpl nacionalnost);
	
	AdresaImpl getAdresa();
	
	void setAdresa(AdresaImpl adresa);
	
	MjestoImpl getMjesto();
	
	void setMjesto(MjestoImpl mjesto);
	
	String getZanimanje();
	
	void setZanimanje(String zanimanje);
	
	boolean isMaloljetnik();
	
	void setMaloljetnik(boolean maloljetnik);
	
	String getPonasanje();
	
	void setPonasanje(String ponasanje);
	
	String getBrojTelefona();
	
	void setBrojTelefona(String brojTelefona);
	
	String getDjevojackoPrezime();
	
	void setDjevojackoPrezime(String prezime);
	
	DrzavaImpl getDrzavaRodjenja(); 

	void setDrzavaRodjenja(DrzavaImpl drzavaRodjenja);
	
	OpstinaImpl getOpstinaRodjenja();
	
	void setOpstinaRodjenja(OpstinaImpl opstinaRodjenja);
	
	String getBrojLicneKarte();
	
	void setBrojLicneKarte(String brojLicneKarte);
	
	String getBrojVozackeDozvole();
	
	void setBrojVozackeDozvole(String brojVozackeDozvole);
	
	KrvnaGrupaImpl getKrvnaGrupa();
	
	void setKrvnaGrupa(KrvnaGrupaImpl krvnaGrupa);
	
	DrzavljanstvoImpl getDrzavljanstvo();
	
	void setDrzavljanstvo(DrzavljanstvoImpl drzavljanstvo);
	
	/**
	 * The accessor pair is spelled exactly as declared, and implementations must match it.
	 */
	String getStepoenInvalidnosti();
	
	void setStepoenInvalidnosti(String stepenInvalidnosti);

}
