/*
 * Extends Evidencije with a LisenjeSlobodeImpl reference, a long ID of its own and a Napomena
 * string, each behind a plain getter and setter pair.
 */
package telsafen;

import telsafen.impl.LisenjeSlobodeImpl;

public interface EvidencijaoOsobamaKojeSuLiseneSlobode  extends Evidencije{

	public LisenjeSlobodeImpl getLisenjeSlobode();
	public void setLisenjeSlobode(LisenjeSlobodeImpl value);

	public long getIDEvidencijaoOsobamaKojeSuLiseneSlobode();
	public void setIDEvidencijaoOsobamaKojeSuLiseneSlobode(long value);

	public String getNapomena();
	public void setNapomena(String value);
}
