/*
 * Extends Evidencije with one ProvjeraIdentitetaImpl reference and a long ID that is kept
 * separately from the inherited getIDEvidencije.
 */
package telsafen;

import telsafen.impl.ProvjeraIdentitetaImpl;

public interface EvidencijaoProvjeriIdentiteta  extends Evidencije{
	
	public ProvjeraIdentitetaImpl getProvjeraIdentiteta();
	public void setProvjeraIdentiteta(ProvjeraIdentitetaImpl value);

	public long getIDEvidencijaoProvjeriIdentiteta();
	public void setIDEvidencijaoProvjeriIdentiteta(long value);
}
