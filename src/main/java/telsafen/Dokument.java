package telsafen;

import java.util.List;

import telsafen.impl.DogadjajImpl;
import telsafen.impl.FileImpl;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.PredmetDokumetImpl;
import telsafen.impl.RedniBrojDokumentaImpl;
import telsafen.impl.StatusDokumentaImpl;
import telsafen.impl.VrstaDokumentaPredmetaAktaImpl;

/**
 * Extends Zapis and is itself extended by Akt. Files and events are list getters with no setters.
 */
public interface Dokument extends Zapis {
	
	// redniBrojDokumenta, String
	public String getRedniBrojDokumenta();
	public void setRedniBrojDokumenta(String RedniBrojDokumenta);
	
	// predmetDokument, PBD_PredmetiDokumneta, PBD_PredmetiDokumneta, [ForeignKey(document)]
	public PredmetDokumetImpl getPredmetDokument();
	public void setPredmetDokument(PredmetDokumetImpl predmetDokument);
	
	// statusDokumenta, PBD_StatusDokumenta, PBD_StatusDokumneta, [ForeignKey(document)]
	public StatusDokumentaImpl getStatusDokumenta();
	/**
	 * Status, org unit and type are independent lookup references. Setting one does not change the
	 * others.
	 */
	public void setStatusDokumenta(StatusDokumentaImpl statusDokumenta);
	
	// orgJedinica, OJ, OJ, [ForeignKey(document)]
	public OrgJedinicaImpl getOrgJedinica();
	public void setOrgJedinica(OrgJedinicaImpl orgJedinica);
	
	// oznaka, String
	public String getOznakaDokumenta();
	public void setOznakaDokumenta(String oznakaDokumenta);
	
	// vrstaDokumentaPredmetaAkta, PBD_VrstaDokumentaPredmetaAkta ili PBD_VrstaDokumnta, 
	// [ForeignKey(document)]
	public VrstaDokumentaPredmetaAktaImpl getVrstaDokumentaPredmetaAkta();
	public void setVrstaDokumentaPredmetaAkta(VrstaDokumentaPredmetaAktaImpl vrstaDokumentaPredmetaAkta);
	
	// dogadjaj, PBD_Dogadjaj, PBD_Dogadjaj, 0:N
	public List<DogadjajImpl> getDogadjaj();
	
	// redniBrojVrsteDokumenta, RednibrojDokumenta, RednibrojDokumenta, [ForeignKey(XREF, Dokument)]
	public  RedniBrojDokumentaImpl getRedniBrojVrsteDokumenta();
	/**
	 * There are two sequence values: the String redniBrojDokumenta and this RedniBrojDokumentaImpl
	 * reference. Nothing here keeps them consistent.
	 */
	public void setRedniBrojVrsteDokumenta(RedniBrojDokumentaImpl redniBrojVrsteDokumenta);
	
	// fajl, PBD_File, PBD_File, M:N (Assett, many to many link)
	public List<FileImpl> getFajl();
	
	// arhivirano, boolean
	public boolean isArhivirano();
	/**
	 * Primitive boolean, so a document is archived or not, with no third state.
	 */
	public void setArhivirano(boolean arhivirano);
	
}
