package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.AdresaImpl;
import telsafen.impl.BankovniRacunImpl;
import telsafen.impl.CinImpl;
import telsafen.impl.FileImpl;
import telsafen.impl.GodisnjaOcjenaImpl;
import telsafen.impl.KazneImpl;
import telsafen.impl.KontaktZaposlenikaImpl;
import telsafen.impl.MjestoImpl;
import telsafen.impl.NagradeImpl;
import telsafen.impl.OdsustvaImpl;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.OsiguranjeImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.SkolovanjaImpl;
import telsafen.impl.StepenStrucneSpremeImpl;
import telsafen.impl.UlogeImpl;
import telsafen.impl.UserImpl;
import telsafen.impl.VrstaZaposlenikaImpl;
import telsafen.impl.ZaposlenjaImpl;

/**
 * @generated
 */
public interface Zaposlenici extends Osoba {
	/**
	 * @generated
	 */
	long getIdZaposlenici();

	/**
	 * @generated
	 */
	void setIdZaposlenici(long value);

	/**
	 * @generated
	 */
	String getSifraZaposlenika();

	/**
	 * @generated
	 */
	void setSifraZaposlenika(String value);

	/**
	 * @generated
	 */
	List<AdresaImpl> getAdresaZaposlenog();

	/**
	 * @generated
	 */
	List<BankovniRacunImpl> getBankovniRacuni();

	/**
	 * @generated
	 */
	List<KontaktZaposlenikaImpl> getKontaktZaposlenika();

	/**
	 * @generated
	 */
	List<SkolovanjaImpl> getSkolovanja();

	/**
	 * @generated
	 */
	List<OdsustvaImpl> getOdsustva();

	/**
	 * @generated
	 */
	List<OsobaImpl> getUzdrzavaneOsobe();

	/**
	 * @generated
	 */
	UlogeImpl getUloga();

	/**
	 * @generated
	 */
	void setUloga(UlogeImpl value);

	/**
	 * @generated
	 */
	VrstaZaposlenikaImpl getVrstaZapolenika();

	/**
	 * @generated
	 */
	void setVrstaZapolenika(VrstaZaposlenikaImpl value);

	/**
	 * @generated
	 */
	CinImpl getCin();

	/**
	 * @generated
	 */
	void setCin(CinImpl value);

	/**
	 * @generated
	 */
	String getBrojSluzbeneZnacke();

	/**
	 * @generated
	 */
	void setBrojSluzbeneZnacke(String value);

	/**
	 * @generated
	 */
	List<ZaposlenjaImpl> getZaposlenja();

	/**
	 * @generated
	 */
	OrgJedinicaImpl getOrgJedinica();

	/**
	 * @generated
	 */
	void setOrgJedinica(OrgJedinicaImpl value);

	/**
	 * @generated
	 */
	List<NagradeImpl> getNagrade();

	/**
	 * @generated
	 */
	List<KazneImpl> getKazne();

	/**
	 * @generated
	 */
	List<GodisnjaOcjenaImpl> getGodisnjaOcjena();

	/**
	 * @generated
	 */
	UserImpl getUser();

	/**
	 * @generated
	 */
	void setUser(UserImpl value);

	/**
	 * @generated
	 */
	boolean isKorisnikAplikacije();

	/**
	 * @generated
	 */
	void setKorisnikAplikacije(boolean value);

	/**
	 * @generated
	 */
	List<FileImpl> getDokumentiOsobe();

	/**
	 * @generated
	 */
	String getPlatniRazred();

	/**
	 * @generated
	 */
	void setPlatniRazred(String value);

	/**
	 * @generated
	 */
	String getNetoPlata();

	/**
	 * @generated
	 */
	void setNetoPlata(String value);

	/**
	 * @generated
	 */
	String getBrojPIO();

	/**
	 * @generated
	 */
	void setBrojPIO(String value);

	/**
	 * @generated
	 */
	String getBrojRadneKnjizice();

	/**
	 * @generated
	 */
	void setBrojRadneKnjizice(String value);

	/**
	 * @generated
	 */
	Date getDatumIzdavanjaRadneKnjizice();

	/**
	 * @generated
	 */
	void setDatumIzdavanjaRadneKnjizice(Date value);

	/**
	 * @generated
	 */
	boolean isAktivan();

	/**
	 * @generated
	 */
	void setAktivan(boolean value);

	/**
	 * @generated
	 */
	MjestoImpl getMjestoIzdavanjaRadneKnjizice();

	/**
	 * @generated
	 */
	void setMjestoIzdavanjaRadneKnjizice(MjestoImpl value);

	/**
	 * @generated
	 */
	OsiguranjeImpl getOsiguranje();

	/**
	 * @generated
	 */
	void setOsiguranje(OsiguranjeImpl value);

	/**
	 * @generated
	 */
	StepenStrucneSpremeImpl getStepenStrucneSpreme();

	/**
	 * @generated
	 */
	void setStepenStrucneSpreme(StepenStrucneSpremeImpl value);

	/**
	 * @generated
	 */
	List<OrgJedinicaImpl> getPovjestOrgJedinica();

}
