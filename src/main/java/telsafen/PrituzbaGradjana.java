/*
 * Holds a long id, a brojPredmeta, two text fields, and references to an akt, a dokument, a
 * statusZalbe, a vrstaLica, an osoba and a pravnoLice. Both an OsobaImpl and a PravnoLiceImpl can
 * be set, since the interface does not make them exclusive. It has no supertype, so TelsafenSwitch
 * goes from casePrituzbaGradjana to defaultCase.
 */
package telsafen;

import java.util.List;
import org.eclipse.emf.ecore.EObject;
import telsafen.impl.AktImpl;
import telsafen.impl.DokumentImpl;
import telsafen.impl.InterniPostupakImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.PravnoLiceImpl;
import telsafen.impl.PrezaduzenjeImpl;
import telsafen.impl.StatusZalbeImpl;
import telsafen.impl.VrstaLicaImpl;
import telsafen.impl.ZaposleniciImpl;

/**
 * The model object '<em>PrituzbaGradjana</em>': the accessors of PrituzbaGradjanaImpl.
 */
public interface PrituzbaGradjana extends EObject {
	AktImpl getAkt();
	void setAkt(AktImpl akt);
	/**
	 * Unlike the single zaposlenikPodnosilacZalbe here and the single zaposlenikInterno of
	 * Prezaduzenje, this feature is a list with no setter. The interniPostupci list below is the
	 * other list in this type.
	 */
	List<ZaposleniciImpl> getZaposlenikInterno();
	PrezaduzenjeImpl getPrezaduzenje();
	void setPrezaduzenje(PrezaduzenjeImpl prezaduzenje);
	ZaposleniciImpl getZaposlenikPodnosilacZalbe();
	void setZaposlenikPodnosilacZalbe(ZaposleniciImpl zaposlenikPodnosilacZalbe);
	long getIDPrituzbaGradjana();
	void setIDPrituzbaGradjana(long newIDPrituzbaGradjana);
	List<InterniPostupakImpl> getInterniPostupci();
	String getKratakSadrzajPredstavkeIZalbe();
	void setKratakSadrzajPredstavkeIZalbe(String newKratakSadrzajPredstavkeIZalbe);
	String getNapomena();
	void setNapomena(String newNapomena);
	StatusZalbeImpl getStatusZalbe();
	void setStatusZalbe(StatusZalbeImpl newStatusZalbe);
	OsobaImpl getOsoba();
	void setOsoba(OsobaImpl newOsoba);
	VrstaLicaImpl getVrstaLica();
	void setVrstaLica(VrstaLicaImpl newVrstaLica);
	PravnoLiceImpl getPravnoLice();
	void setPravnoLice(PravnoLiceImpl newPravnoLice);
	DokumentImpl getDokument();
	void setDokument(DokumentImpl newDokument);
	String getBrojPredmeta();
	void setBrojPredmeta(String newBrojPredmeta);
}
