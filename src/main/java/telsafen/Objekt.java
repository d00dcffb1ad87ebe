/*
 * Extends Metadata, so each instance has both getIdMetadata and its own getIDObjekta identifier,
 * and adds a name, a boolean ostecen flag and references to an OsobaImpl, a PravnoLiceImpl, a
 * VrstaObjektaImpl and a TipObjektaImpl.
 */
package telsafen;

import telsafen.impl.OsobaImpl;
import telsafen.impl.PravnoLiceImpl;
import telsafen.impl.TipObjektaImpl;
import telsafen.impl.VrstaObjektaImpl;

public interface Objekt extends Metadata { 
	long getIDObjekta();
	void setIDObjekta(long IDObjekta);
	String getNaziv();
	void setNaziv(String Naziv);
	OsobaImpl getOsoba();
	void setOsoba(OsobaImpl osoba);
	PravnoLiceImpl getPravnoLice();
	void setPravnoLice(PravnoLiceImpl pravnoLice);
	boolean isOstecen();
	void setOstecen(boolean ostecen);
	VrstaObjektaImpl getVrstaObjekta();
	void setVrstaObjekta(VrstaObjektaImpl Vrsta);
	TipObjektaImpl getTipObjekta();
	void setTipObjekta(TipObjektaImpl Tip);
}
