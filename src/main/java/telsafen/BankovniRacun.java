package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.BankaImpl;
import telsafen.impl.VrstaRacunaImpl;

/**
 * brojRacuna and ibanBroj are separate free Strings. Nothing here checks either format or keeps
 * the two consistent.
 */
public interface BankovniRacun extends EObject{
	
	// idBankovniRacun, long, [Id]
	public long getIdBankovniRacun ();
	public void setIdBankovniRacun(long idBankovniRacun);
	
	// nazivRacuna, String
	public String getNazivRacuna ();
	public void setNazivRacuna(String nazivRacuna);
	
	// brojRacuna, String
	public String getBrojRacuna ();
	public void setBrojRacuna(String brojRacuna);
	
	// ibanBroj, String
	public String getIBANBroj ();
	public void setIBANBroj(String ibanBroj);
	
	// vrstaRacuna, Vrsta_Racuna, Vrsta_Racuna, [ForeignKey(document)]
	public VrstaRacunaImpl getVrstaRacuna ();
	public void setVrstaRacuna(VrstaRacunaImpl vrstaRacuna);
	
	// banka, PBD_Banka, PBD_Banka, [ForeignKey(XREF, bankovniracun)] // 1:1
	public BankaImpl getBanka ();
	/**
	 * Marked 1:1, so each account points to exactly one Banka.
	 */
	public void setBanka(BankaImpl banka);

}
