/*
 * Binds a long id and a naziv to an AktImpl, a DokumentImpl and a FileImpl. Each of the three
 * references is read and set on its own, with no rule here linking them.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;
import telsafen.impl.AktImpl;
import telsafen.impl.DokumentImpl;
import telsafen.impl.FileImpl;

/**
 * The model object '<em>Prilog</em>': the accessors of PrilogImpl.
 */
public interface Prilog extends EObject {
	AktImpl getAkt();
	void setAkt(AktImpl value);
	DokumentImpl getDokument();
	void setDokument(DokumentImpl dokument);
	FileImpl getFajlovi();
	void setFajlovi(FileImpl fajlovi);
	long getIdPriloga();
	void setIdPriloga(long newIdPriloga);
	String getNaziv();
	void setNaziv(String newNaziv);
}
