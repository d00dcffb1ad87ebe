/*
 * Extends Evidencije with its own long ID, a Napomena string and one SaobracajnaNezgodaImpl
 * reference, each read and written through a getter and setter pair.
 */
package telsafen;

import telsafen.impl.SaobracajnaNezgodaImpl;

public interface EvidencijaPrometnihNesrecaSaNastradalimOsobama  extends Evidencije{

	public SaobracajnaNezgodaImpl getSaobracanaNezgoda();
	public void setSaobracanaNezgoda(SaobracajnaNezgodaImpl value);
	
	public long getIDEvidencijaPrometnihNesrecaSaNastradalimOsobama();
	public void setIDEvidencijaPrometnihNesrecaSaNastradalimOsobama(long value);

	public String getNapomena();
	public void setNapomena(String value);
}
