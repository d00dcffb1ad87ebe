/*
 * Extends Dokument, so TelsafenSwitch falls back from casePresuda to caseDokument, then caseZapis,
 * then caseMetadata. Apart from the id, broj and datumPravosnaznostiPresude, each measure and its
 * duration are stored as pairs of free text, such as vaspitneMjere with trajanjeVaspitneMjere.
 */
package telsafen;

import java.util.Date;
import java.util.List;
import telsafen.impl.DjeloImpl;
import telsafen.impl.SudImpl;
import telsafen.impl.SudionikImpl;

/**
 * The model object '<em>Presuda</em>': the accessors of PresudaImpl.
 */
public interface Presuda extends Dokument {
	long getIDPresuda();
	void setIDPresuda(long newIDPresuda);
	String getBrojPresude();
	void setBrojPresude(String newBrojPresude);
	Date getDatumPravosnaznostiPresude();
	void setDatumPravosnaznostiPresude(Date newDatumPravosnaznostiPresude);
	String getTrajanjeKazne();
	void setTrajanjeKazne(String newTrajanjeKazne);
	String getVaspitneMjere();
	void setVaspitneMjere(String newVaspitneMjere);
	String getTrajanjeVaspitneMjere();
	void setTrajanjeVaspitneMjere(String newTrajanjeVaspitneMjere);
	String getMjereBezbjednosti();
	void setMjereBezbjednosti(String newMjereBezbjednosti);
	String getTrajanjeMjereBezbjednosti();
	void setTrajanjeMjereBezbjednosti(String newTrajanjeMjereBezbjednosti);
	SudImpl getSud();
	void setSud(SudImpl newSud);
	/**
	 * The djela and sudionici features are lists without setters.
	 */
	List<DjeloImpl> getDjela();
	List<SudionikImpl> getSudionici();
}
