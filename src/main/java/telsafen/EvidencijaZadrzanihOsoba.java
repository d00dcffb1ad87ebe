/*
 * Extends Evidencije with a long ID of its own, a Napomena string and a ZadrzavanjeOsobaImpl
 * reference. getZadrzaneOsobe returns a single object, not a list.
 */
package telsafen;

import telsafen.impl.ZadrzavanjeOsobaImpl;

public interface EvidencijaZadrzanihOsoba  extends Evidencije{

	public ZadrzavanjeOsobaImpl getZadrzaneOsobe();
	public void setZadrzaneOsobe(ZadrzavanjeOsobaImpl value);
	
	public long getIDEvidencijaZadrzanihOsoba();
	public void setIDEvidencijaZadrzanihOsoba(long value);
	
	public String getNapomena();
	public void setNapomena(String value);
}
