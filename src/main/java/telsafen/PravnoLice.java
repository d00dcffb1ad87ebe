/*
 * Extends Metadata, so TelsafenSwitch tries casePravnoLice and then caseMetadata. Subtypes such as
 * Preduzece, Sud and OrganVlasti fall back to casePravnoLice. The dokumenti, rjesenje and akt
 * features are lists without setters.
 */
package telsafen;

import java.util.List;
import telsafen.impl.AdresaImpl;
import telsafen.impl.AktImpl;
import telsafen.impl.DokumentImpl;
import telsafen.impl.PravnoLiceImpl;
import telsafen.impl.RjesenjeImpl;

/**
 * The model object '<em>PravnoLice</em>': the accessors of PravnoLiceImpl.
 */
public interface PravnoLice extends Metadata {
	long getIDPravnoLice();
	void setIDPravnoLice(long newIDPravnoLice);
	String getNaziv();
	void setNaziv(String newNaziv);
	String getOib();
	void setOib(String newOib);
	String getTelefon();
	void setTelefon(String newTelefon);
	AdresaImpl getAdresa();
	void setAdresa(AdresaImpl newAdresa);
	List<DokumentImpl> getDokumenti();
	List<RjesenjeImpl> getRjesenje();
	List<AktImpl> getAkt();
	/**
	 * The target type is PravnoLiceImpl itself, so one PravnoLice can point at another.
	 */
	PravnoLiceImpl getEReference0();
	void setEReference0(PravnoLiceImpl newEReference0);
}
