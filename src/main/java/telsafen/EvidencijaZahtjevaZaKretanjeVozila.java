/*
 * Holds one ZahtjevZaKretanjeVozilaImpl and a long ID as an EMF EObject. It sits outside the
 * Evidencije hierarchy, so getIDEvidencije and the other Evidencije accessors do not apply.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.ZahtjevZaKretanjeVozilaImpl;

public interface EvidencijaZahtjevaZaKretanjeVozila  extends EObject{
	
	public ZahtjevZaKretanjeVozilaImpl getZahtjevZaKretanjeVozila();
	public void setZahtjevZaKretanjeVozila(ZahtjevZaKretanjeVozilaImpl value);

	public long getIDEvidencijaZaKreanjeVozila();
	public void setIDEvidencijaZaKreanjeVozila(long value);
}
