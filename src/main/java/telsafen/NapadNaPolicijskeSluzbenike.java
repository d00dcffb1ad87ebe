/*
 * EMF model type joining a DjeloImpl and a PolicijskoPostupanjeImpl under a long identifier, with
 * a PovodNapada string. Each reference has its own setter, so either can be replaced without
 * touching the other.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.DjeloImpl;
import telsafen.impl.PolicijskoPostupanjeImpl;

public interface NapadNaPolicijskeSluzbenike extends EObject { 
	long getIDNapadNaPolicijskeSluzbenike();
	void setIDNapadNaPolicijskeSluzbenike(long IDNapadNaPolicijskeSluzbenike);
	String getPovodNapada();
	void setPovodNapada(String PovodNapada);
	DjeloImpl getDjelo();
	void setDjelo(DjeloImpl Djelo);
	PolicijskoPostupanjeImpl getPolicijskoPostupanje();
	void setPolicijskoPostupanje(PolicijskoPostupanjeImpl policijskoPostupanje);
}
