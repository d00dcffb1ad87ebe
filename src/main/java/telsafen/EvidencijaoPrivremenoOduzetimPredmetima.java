/*
 * Extends Evidencije with an OduzimanjePredmetaImpl reference, a long ID kept separate from the
 * inherited getIDEvidencije, and a Napomena string.
 */
package telsafen;

import telsafen.impl.OduzimanjePredmetaImpl;

public interface EvidencijaoPrivremenoOduzetimPredmetima extends Evidencije{

	public OduzimanjePredmetaImpl getOduzimanjePredmeta();
	public void setOduzimanjePredmeta(OduzimanjePredmetaImpl value);
	
	public long getIDEvidencijaoPrivremenoOduzetimPredmetima();
	public void setIDEvidencijaoPrivremenoOduzetimPredmetima(long value);
	
	public String getNapomena();
	public void setNapomena(String value);
}
