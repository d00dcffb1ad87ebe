package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.DogadjajImpl;
import telsafen.impl.KategorijaDjelaImpl;
import telsafen.impl.ObjektImpl;
import telsafen.impl.PostupakImpl;
import telsafen.impl.PrijavaImpl;
import telsafen.impl.SaobracajnaNezgodaImpl;
import telsafen.impl.StetaImpl;
import telsafen.impl.SudionikImpl;
import telsafen.impl.VrstaDjelaImpl;

/**
 * Offence record. Events, participants and objects are list getters without setters. Every
 * single-valued link has a getter and setter pair.
 */
public interface Djelo extends EObject {

	// idDjelo, long, [Id]
	public long getIDDjelo();
	public void setIDDjelo(long idDjelo);
	
	// naziv, String
	public String getNaziv();
	public void setNaziv(String naziv);
	
	// opis, String
	public String getOpis();
	public void setOpis(String opis);
	
	// detaljiDjela, String
	public String getDetaljiDjela();
	public void setDetaljiDjela(String detaljiDjela);
	
	// dogadjaji, PBD_Dogadjaj, PBD_Dogadjaj, [ManyToManyLink(~XREF, objekt, XREF, osoba)]
	public List<DogadjajImpl> getDogadjaji();
	
	// steta, PBD_Steta, PBD_Steta, 0:1
	public StetaImpl getSteta(); 
	/**
	 * Marked 0:1, so an offence may have no damage record.
	 */
	public void setSteta(StetaImpl steta);
	
	// vrstaDjela, PBD_VrstaDjela, PBD_VrstaDjela, [ForeignKey(document)]
	public VrstaDjelaImpl getVrstaDjela();
	public void setVrstaDjela(VrstaDjelaImpl vrstaDjela);
	
	// sudionici, Sudionik, Sudionik, [ManyToManyLink(~XREF, djelo, XREF, sudionik)]
	public List <SudionikImpl> getSudionici();
	
	// objekt, Objekt, Objekt, [ManyToManyLink(~XREF, djelo, XREF, objekt)]
	public List <ObjektImpl> getObjkat();
	
	// kategorijaDjela, [ForeignKey(document)]
	public KategorijaDjelaImpl getKategorijaDjela();
	public void setKategorijaDjela(KategorijaDjelaImpl kategorijaDjela);
	
	// da li je djelo otkriveno
	public boolean isDjeloOtkriveno();
	/**
	 * Primitive boolean, so there is no unknown state: an offence reads as detected or not.
	 */
	public void setDjeloOtkriveno(boolean djeloOtkriveno);

	// brojPodnesenogIzvjestaja, String
	public String getBrojPodnesenogIzvjestaja();
	public void setBrojPodnesenogIzvjestaja(String brojPodnesenogIzvjestaja);
	
	// postupak, PBD_Postupak
	public PostupakImpl getPostupak();
	/**
	 * Postupak, SaobracajnaNezgoda and Prijava are each single references. Dogadjaj holds its own
	 * Prijava and SaobracajnaNezgoda too, and nothing here keeps them in agreement.
	 */
	public void setPostupak(PostupakImpl postupak);
	
	// saobrajCrime, Transport Accident, [ForeignLink(transportaccident, crime)]
	public SaobracajnaNezgodaImpl getSaobracajnaNezgoda();
	public void setSaobracajnaNezgoda(SaobracajnaNezgodaImpl saobracajnaNezgoda);
	
	// prijava, Report/Edit2014
	public PrijavaImpl getPrijava();
	public void setPrijava(PrijavaImpl prijava);
}
