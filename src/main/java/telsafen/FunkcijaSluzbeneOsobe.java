/*
 * EMF object holding a long ID, three Strings named Naziv, KratkiNaziv and Opis, and a
 * VrstaFunkcijeSluzbeneOsobeImpl reference. It extends EObject directly, not Zapis or Evidencije.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.VrstaFunkcijeSluzbeneOsobeImpl;

public interface FunkcijaSluzbeneOsobe extends EObject {
	
	public long getIDFunkcijaSluzbeneOSobe();
	public void setIDFunkcijaSluzbeneOSobe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);

	public String getKratkiNaziv();
	public void setKratkiNaziv(String value);

	public String getOpis();
	public void setOpis(String value);

	public VrstaFunkcijeSluzbeneOsobeImpl getVrstaFunkcijeSluzbeneOsobe();
	public void setVrstaFunkcijeSluzbeneOsobe(VrstaFunkcijeSluzbeneOsobeImpl value);
}
