/*
 * Extends Evidencije with a SaobracajnaNezgodaImpl reference, a Napomena string and a long ID.
 * That ID is kept apart from getIDEvidencije, which is inherited from Evidencije.
 */
package telsafen;

import telsafen.impl.SaobracajnaNezgodaImpl;

public interface EvidencijaPrometnihNezgodasMaterijalnomStetom  extends Evidencije{
	
	public long getIDEvidencijaPrometnihNezgodasMaterijalnomStetom();
	public void setIDEvidencijaPrometnihNezgodasMaterijalnomStetom(long value);

	public SaobracajnaNezgodaImpl getSaobracajnaNezgoda();
	public void setSaobracajnaNezgoda(SaobracajnaNezgodaImpl value);

	public String getNapomena();
	public void setNapomena(String value);
}
