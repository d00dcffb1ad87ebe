/*
 * Extends Evidencije with one UtvrdjivanjeIdentitetaImpl reference and a long ID of its own, held
 * alongside the getIDEvidencije value inherited from Evidencije.
 */
package telsafen;

import telsafen.impl.UtvrdjivanjeIdentitetaImpl;

public interface EvidencijaoLicimaKojimaJeUtvrdivanIdentitet  extends Evidencije{

	public UtvrdjivanjeIdentitetaImpl getUtvrdjivanjeIdentiteta();
	public void setUtvrdjivanjeIdentiteta(UtvrdjivanjeIdentitetaImpl value);

	public long getIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet();
	public void setIDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet(long value);
}
