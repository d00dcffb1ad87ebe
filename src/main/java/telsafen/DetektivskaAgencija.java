/*
 * Extends the PravnoLice model with a long identifier and one linked OdobrenjeZaRadDetAgencijaImpl
 * object, each exposed through a getter and setter.
 */
package telsafen;

import telsafen.impl.OdobrenjeZaRadDetAgencijaImpl;

public interface DetektivskaAgencija extends PravnoLice{
	
	// idDetektivskaAgencija, long, [Id]
	public long getIDDetektivskaAgencija();
	public void setIDDetektivskaAgencija(long idDetektivskaAgencija);
	
	// odobrenjeZaRadDetAgencija, PBD_OdobrenjeZaRadDetAgencija, PBD_OdobrenjeZaRadDetAgencija, 
	// [ForeignKey(XREF,detektivskaagencija)]
	public OdobrenjeZaRadDetAgencijaImpl getOdobrenjeZaRadDetAgencija();
	public void setOdobrenjeZaRadDetAgencija(OdobrenjeZaRadDetAgencijaImpl odobrenjeZaRadDetAgencija);

}
