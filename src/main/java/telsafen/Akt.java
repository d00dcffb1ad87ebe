/*
 * Extends Dokument with an act's fields: a long identifier, an act number, a qualification group,
 * a list of signers, and strings for the external act and case numbers, the institution name and
 * an identification number. Each single-valued field has a getter and setter, while the signers
 * are reachable only through a list getter.
 */
package telsafen;

import java.util.List;

import telsafen.impl.KvalifikacijskaGrupaImpl;
import telsafen.impl.PotpisniciDokumentaImpl;

public interface Akt extends Dokument {
	
	// idAkt, long, [Id]
	public long getIdAkt();
	public void setIdAkt(long idAkt);
	
	// brojAkta, String
	public String getBrojAkta();
	public void setBrojAkta(String brojAkta);
	
	// kvalifikacijskaGrupa, PBD_KvalifikacijskaGrupa, PBD_KvalifikacijskaGrupa, [ForeignKey(document)]
	public KvalifikacijskaGrupaImpl getKvalifikacijskaGrupa();
	/**
	 * Typed with the concrete KvalifikacijskaGrupaImpl class, as the other references in this
	 * interface are, so the setter accepts only that class or its subclasses.
	 */
	public void setKvalifikacijskaGrupa(KvalifikacijskaGrupaImpl kvalifikacijskaGrupa);
	
	// signer, Signer, [ForeignKey(document)]
	public List<PotpisniciDokumentaImpl> getPotpisniciDokumenta();

	// externalActRefNumber, String
	public String getIzvorniBrojAktra();
	public void setIzvorniBrojAktra(String izvorniBrojAktra);
	
	//externalCaseRefNumber, String
	public String getIzvorniBrojPredmeta();
	public void setIzvorniBrojPredmeta(String izvorniBrojPredmeta);
	
	// externalInstitutionName, String
	public String getNazivInstitucijeOrgana();
	public void setNazivInstitucijeOrgana(String nazivInstitucijeOrgana);
	
	// identificationNumber, String
	public String getIdentifikacioniBroj();
	public void setIdentifikacioniBroj(String identifikacioniBroj);
	
}
