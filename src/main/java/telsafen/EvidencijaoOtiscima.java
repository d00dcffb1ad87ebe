/*
 * Extends Evidencije with an UzimanjeOtisakaImpl reference, reached through getUzimanjOtisaka, and
 * a long ID of its own.
 */
package telsafen;

import telsafen.impl.UzimanjeOtisakaImpl;

public interface EvidencijaoOtiscima extends Evidencije{
	
	public UzimanjeOtisakaImpl getUzimanjOtisaka();
	public void setUzimanjOtisaka(UzimanjeOtisakaImpl value);
	
	public long getIDEvidencijaoOtiscima();
	public void setIDEvidencijaoOtiscima(long value);
}
