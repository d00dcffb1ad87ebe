/*
 * Extends Evidencije with a SluzbeneZabiljeskeImpl reference and a long ID that sits beside the
 * inherited getIDEvidencije rather than replacing it.
 */
package telsafen;

import telsafen.impl.SluzbeneZabiljeskeImpl;

public interface EvidencijaSluzbenihZabiljeski extends Evidencije{

	public SluzbeneZabiljeskeImpl getSluzbenaZabiljeska();
	public void setSluzbenaZabiljeska(SluzbeneZabiljeskeImpl value);
	
	public long getIDEvidencijaSluzbenihZabiljeski();
	public void setIDEvidencijaSluzbenihZabiljeski(long value);
}
