/*
 * Declares accessors for a long id, two free-text fields, two Date values, several single
 * references with paired setters, and four multi-valued references exposed only as lists. Every
 * reference is typed to a concrete Impl class, so callers must hand over those classes; Example
 * casts its Adresa to AdresaImpl for the same reason. In TelsafenSwitch a PolicijskoPostupanje
 * goes from casePolicijskoPostupanje straight to defaultCase, with no supertype case in between.
 */
package telsafen;

import java.util.Date;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import telsafen.impl.AdresaImpl;
import telsafen.impl.AktivnostImpl;
import telsafen.impl.DogadjajImpl;
import telsafen.impl.DokumentImpl;
import telsafen.impl.MjestoImpl;
import telsafen.impl.NacinPostupanjaImpl;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.PostupakImpl;
import telsafen.impl.SudionikImpl;
import telsafen.impl.ZakonImpl;
import telsafen.impl.vrstaPostupanjaImpl;
import telsafen.impl.ZaposleniciImpl;

/**
 * The model object '<em>PolicijskoPostupanje</em>': the accessors of PolicijskoPostupanjeImpl.
 */
public interface PolicijskoPostupanje extends EObject {
	long getIDPostupanje();
	void setIDPostupanje(long newIDPostupanje);
	String getOstaleMjere();
	void setOstaleMjere(String newOstaleMjere);
	String getNapomena();
	void setNapomena(String newNapomena);
	ZakonImpl getZakon();
	void setZakon(ZakonImpl newZakon);
	vrstaPostupanjaImpl getVrstaPostupanja();
	void setVrstaPostupanja(vrstaPostupanjaImpl newVrstaPostupanja);
	NacinPostupanjaImpl getNacinPostupanja();
	void setNacinPostupanja(NacinPostupanjaImpl newNacinPostupanja);
	AdresaImpl getAdresa();
	void setAdresa(AdresaImpl newAdresa);
	/**
	 * The interface declares no setter for this list or for the zaposlenici, postupak and
	 * aktivnost lists, so their contents are reached only through the lists these getters return.
	 */
	List<SudionikImpl> getSudionici();
	List<ZaposleniciImpl> getZaposlenici();
	DogadjajImpl getDogadjaj();
	void setDogadjaj(DogadjajImpl newDogadjaj);
	List<PostupakImpl> getPostupak();
	List<AktivnostImpl> getAktivnost();
	DokumentImpl getDokument();
	void setDokument(DokumentImpl newDokument);
	MjestoImpl getMjesto();
	void setMjesto(MjestoImpl newMjesto);
	Date getVrijemeIzlaskaNaUvidjaj();
	void setVrijemeIzlaskaNaUvidjaj(Date newVrijemeIzlaskaNaUvidjaj);
	Date getVrijemePovratkaSaUvidjaja();
	void setVrijemePovratkaSaUvidjaja(Date newVrijemePovratkaSaUvidjaja);
	OrgJedinicaImpl getOrganizacionaJedinica();
	void setOrganizacionaJedinica(OrgJedinicaImpl newOrganizacionaJedinica);
}
