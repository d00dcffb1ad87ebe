/*
 * Extends Zaposlenici with its own long identifier and one VrstaNesluzbeneOsobeImpl reference.
 */
package telsafen;

import telsafen.impl.VrstaNesluzbeneOsobeImpl;

public interface NesluzbeneOsobe extends Zaposlenici { 
	long getIDNesluzbeneOsobe();
	void setIDNesluzbeneOsobe(long IDNesluzbeneOsobe);
	VrstaNesluzbeneOsobeImpl getVrstaNesluzbeneOsobe();
	void setVrstaNesluzbeneOsobe(VrstaNesluzbeneOsobeImpl vrstaNesluzbeneOsobe);
}
