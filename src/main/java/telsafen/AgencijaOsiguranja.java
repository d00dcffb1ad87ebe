/*
 * Extends the PravnoLice model with a long identifier and one linked
 * OdobrenjeZaRadAgencijaOsiguranjaImpl object, each exposed through a getter and setter pair.
 */
package telsafen;

import telsafen.impl.OdobrenjeZaRadAgencijaOsiguranjaImpl;

public interface AgencijaOsiguranja extends PravnoLice{
	
	// idAgencijaOsiguranja, long, [Id]
	public long getIDAgencijaOsiguranja();
	public void setIDAgencijaOsiguranja(long idAgencijaOsiguranja);
	
	// odobrenjeZaRadAgencijaOsiguranja, PBD_OdobrenjeZaRadAgencijaOsiguranja, PBD_OdobrenjeZaRadAgencijaOsiguranja, 
	// [ForeignKey(XREF,agencijaosiguranja)]
	public OdobrenjeZaRadAgencijaOsiguranjaImpl getOdobrenjeZaRadAgencijaOsiguranja();
	/**
	 * Takes the concrete implementation class rather than an interface, so only that class or a
	 * subclass can be set.
	 */
	public void setOdobrenjeZaRadAgencijaOsiguranja(OdobrenjeZaRadAgencijaOsiguranjaImpl odobrenjeZaRadAgencijaOsiguranja);


}
