/*
 * Base record type that extends Zapis and adds a long ID plus IzvorPodatakaImpl,
 * VrstaUlazaUEvidencijuImpl and StatusZapisaImpl references. Every Evidencije subtype inherits
 * these accessors.
 */
package telsafen;

import telsafen.impl.IzvorPodatakaImpl;
import telsafen.impl.StatusZapisaImpl;
import telsafen.impl.VrstaUlazaUEvidencijuImpl;

public interface Evidencije  extends Zapis{
	
	/**
	 * The subtypes declared alongside this interface each add a further long ID, so such a record
	 * carries two IDs that this interface does not link.
	 */
	public long getIDEvidencije();
	public void setIDEvidencije(long value);

	public IzvorPodatakaImpl getIzvorDokumenta();
	public void setIzvorDokumenta(IzvorPodatakaImpl value);

	public VrstaUlazaUEvidencijuImpl getVrstaUlazaEvidencije();
	public void setVrstaUlazaEvidencije(VrstaUlazaUEvidencijuImpl value);

	public StatusZapisaImpl getStatusZapisa();
	public void setStatusZapisa(StatusZapisaImpl value);
}
