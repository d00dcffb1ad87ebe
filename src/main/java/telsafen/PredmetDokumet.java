/*
 * Extends Folder, so TelsafenSwitch falls back from casePredmetDokumet to caseFolder, then
 * caseZapis, then caseMetadata. Its features are a broj text, a redni broj, folder type,
 * kvalifikacijska grupa and podgrupa, vrsta, and two Long values.
 */
package telsafen;

import telsafen.impl.FolderTypeImpl;
import telsafen.impl.KvalifikacijskaGrupaImpl;
import telsafen.impl.KvalifikacijskaPodgrupaImpl;
import telsafen.impl.VrstaPredmetaDokumentaImpl;

/**
 * The model object '<em>PredmetDokumet</em>': the accessors of PredmetDokumetImpl.
 */
public interface PredmetDokumet extends Folder {
	KvalifikacijskaPodgrupaImpl getKvalifikacijskaPodrupa();
	void setKvalifikacijskaPodrupa(KvalifikacijskaPodgrupaImpl kvalifikacijskaPodrupa);
	/**
	 * The Long wrapper can hold null, unlike the primitive long of redniBrojPredmeta, so unboxing
	 * a null result into a long throws NullPointerException.
	 */
	Long getOpciPredmet();
	void setOpciPredmet(Long opciPredmet);
	Long getUpravniPostupakPredmet();
	void setUpravniPostupakPredmet(Long upravniPostupakPredmet);
	String getBrojPredmeta();
	void setBrojPredmeta(String newBrojPredmeta);
	long getRedniBrojPredmeta();
	VrstaPredmetaDokumentaImpl getVrstaPredmeta();
	void setVrstaPredmeta(VrstaPredmetaDokumentaImpl vrstaPredmeta);
	void setRedniBrojPredmeta(long newRedniBrojPredmeta);
	FolderTypeImpl getFolderType();
	void setFolderType(FolderTypeImpl newFolderType);
	KvalifikacijskaGrupaImpl getKvalifikacijskaGrupa();
	void setKvalifikacijskaGrupa(KvalifikacijskaGrupaImpl newKvalifikacijskaGrupa);
}
