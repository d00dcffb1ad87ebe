/*
 * Extends Akt to describe an order for a patrol. It holds an issuing OrgJedinicaImpl and a
 * ZaposleniciImpl, a number and a Date, and start and end values held as Strings. It also holds a
 * sector link, a patrol link and a service kind. Task texts come in pairs, one for the order side
 * and one for the report side. There are single links to eight pieces of operational equipment,
 * and five getter-only lists for documents, events, activities, files and attachments. Nothing in
 * the interface requires the report fields to be filled only after the order fields.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.DogadjajImpl;
import telsafen.impl.FileImpl;
import telsafen.impl.OperativniAlkotestImpl;
import telsafen.impl.OperativniFotoAparatImpl;
import telsafen.impl.OperativniMetarPantljinkaImpl;
import telsafen.impl.OperativniRadarImpl;
import telsafen.impl.OperativniRadioUredjajImpl;
import telsafen.impl.OperativniReflektorImpl;
import telsafen.impl.OperativnoVoziloImpl;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.OstalaOperativnaOpremaImpl;
import telsafen.impl.PatrolaImpl;
import telsafen.impl.PatrolniDokumentiImpl;
import telsafen.impl.PatrolniNalogAktivnostiImpl;
import telsafen.impl.PrilogImpl;
import telsafen.impl.SektorImpl;
import telsafen.impl.VrstaSluzbeImpl;
import telsafen.impl.ZaposleniciImpl;

public interface PatrolniNalog extends Akt {

	long getIdPatrolniNalog();

	void setIdPatrolniNalog(long id);
	
	OrgJedinicaImpl getOrgJedinicaPatrolniNalog();
	
	void setOrgJedinicaPatrolniNalog(OrgJedinicaImpl orgJedinicaPatrolniNalog);
	
	ZaposleniciImpl getZaposlenici();
	
	void setZaposlenici(ZaposleniciImpl zaposlenici);

	String getBrojPatrolnogNaloga();

	void setBrojPatrolnogNaloga(String brojPatrolnogNaloga);

	/**
	 * Only the date is a Date. The start and end below are Strings, so any time format is left to
	 * callers.
	 */
	Date getDatumPatrolnogNaloga();

	void setDatumPatrolnogNaloga(Date datumPatrolnogNaloga);

	String getPocetakPatrolnogNaloga();

	void setPocetakPatrolnogNaloga(String pocetakPatrolnogNaloga);

	String getKrajPatrolnogNaloga();

	void setKrajPatrolnogNaloga(String krajPatrolnogNaloga);

	/**
	 * This is one sector link, while Patrola itself keeps a list of sectors. The interface does
	 * not check that this sector is in that list.
	 */
	SektorImpl getReonSektor();

	void setReonSektor(SektorImpl reonSektor);

	/**
	 * The general and specific task texts here are set apart from the report-side texts declared
	 * below, with separate setters, so editing one pair leaves the other unchanged.
	 */
	String getOpstiZadaci();

	void setOpstiZadaci(String opstiZadaci);

	String getKonkretniZadaci();

	void setKonkretniZadaci(String konkretniZadaci);

	String getRasporedRadnogVremena();

	void setRasporedRadnogVremena(String rasporedRadnogVremena);

	String getOpstiZadaciPatrolniIzvjestaj();

	void setOpstiZadaciPatrolniIzvjestaj(String opstiZadaciPatrolniIzvjestaj);

	String getKonkretniZadaciPatrolniIzvjestaj();

	void setKonkretniZadaciPatrolniIzvjestaj(String konkretniZadaciPatrolniIzvjestaj);

	String getOstaleAktivnostiIzvjestaj();

	void setOstaleAktivnostiIzvjestaj(String ostaleAktivnostiIzvjestaj);
	
	/**
	 * This list, like the events, activities, files and attachments lists below, has only a
	 * getter, so whole-list replacement is not part of the contract.
	 */
	List<PatrolniDokumentiImpl> getPatrolniDokumenti();
	
	List<DogadjajImpl> getSluzbenaOsobaSudionikDogadjaj();
	
	List<PatrolniNalogAktivnostiImpl> getPatrolniNalogAktivnosti();
	
	List<FileImpl> getFajlovi();
	
	PatrolaImpl getPatrola();
	
	void setPatrola(PatrolaImpl patrola);
	
	VrstaSluzbeImpl getVrstaSluzbe();
	
	void setVrstaSluzbe(VrstaSluzbeImpl vrstaSluzbe);
	
	/**
	 * Each equipment kind is a single link, so an order can name at most one radar, one
	 * breathalyser, and so on. A second item of the same kind cannot be recorded here.
	 */
	OperativniRadarImpl getOperativniRadar();
	
	void setOperativniRadar(OperativniRadarImpl radar);
	
	OperativniAlkotestImpl getOperativniAlkotest();
	
	void setOperativniAlkotest(OperativniAlkotestImpl alkotest);
	
	OperativniRadioUredjajImpl getOperativniRadioUredjaj();
	
	void setOperativniRadioUredjaj(OperativniRadioUredjajImpl radioUredjaj);
	
	OperativniFotoAparatImpl getOperativniFotoAparat();
	
	void setOperativniFotoAparat(OperativniFotoAparatImpl fotoAparat);
	
	OperativniReflektorImpl getOperativniReflektor();
	
	void setOperativniReflektor(OperativniReflektorImpl reflektor);
	
	OperativnoVoziloImpl getOperativnoVozilo();
	
	void setOperativnoVozilo(OperativnoVoziloImpl vozilo);
	
	OperativniMetarPantljinkaImpl getOperativniMetarPantljinka();
	
	void setOperativniMetarPantljinka(OperativniMetarPantljinkaImpl metarPantljinka);
	
	/**
	 * OstalaOperativnaOprema extends OperativnaSredstva without adding members, so this slot takes
	 * any such item typed as that subclass.
	 */
	OstalaOperativnaOpremaImpl getOstalaOperativnaOprema();
	
	void setOstalaOperativnaOprema(OstalaOperativnaOpremaImpl ostalaOperativnaOprema);
	
	List<PrilogImpl> getPrilozi();

}
