/*
 * EMF model type with a long identifier, a name, a VrstaOdsustvaImpl reference, a VrijemeOd and
 * VrijemeDo pair of Dates, a boolean OdobrenoOdsustvo flag and a separate DatumOdobrenja Date.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.VrstaOdsustvaImpl;

public interface Odsustva extends EObject { 
	long getIdOdsustva();
	void setIdOdsustva(long IDOdsustva);
	String getNaziv();
	void setNaziv(String Naziv);
	VrstaOdsustvaImpl getVrstaOdsustva();
	void setVrstaOdsustva(VrstaOdsustvaImpl vrstaOdsustva);
	Date getVrijemeOd();
	void setVrijemeOd(Date vrijemeOd);
	Date getVrijemeDo();
	void setVrijemeDo(Date vrijemeDo);
	boolean isOdobrenoOdsustvo();
	void setOdobrenoOdsustvo(boolean OdobrenoOdsustvo);
	Date getDatumOdobrenja();
	void setDatumOdobrenja(Date datumOdobrenja);
}
