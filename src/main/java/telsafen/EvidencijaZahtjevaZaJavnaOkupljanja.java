/*
 * Pairs a long ID with one ZahtjevZaJavnaOkupljanjaImpl. It extends EObject directly rather than
 * Evidencije, so it has none of the Evidencije accessors, such as getIDEvidencije or
 * getStatusZapisa.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.ZahtjevZaJavnaOkupljanjaImpl;

public interface EvidencijaZahtjevaZaJavnaOkupljanja  extends EObject{
	public long getIDEvidencijaZahtjevaZaJavnaOkupljanja();
	public void setIDEvidencijaZahtjevaZaJavnaOkupljanja(long value);
	
	public ZahtjevZaJavnaOkupljanjaImpl getZahtjevZaJavnaOkupljanja();
	public void setZahtjevZaJavnaOkupljanja(ZahtjevZaJavnaOkupljanjaImpl value);
}
