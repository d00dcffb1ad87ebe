/*
 * Declares an EMF model object holding a long identifier, a comment string and a file path string,
 * each with a getter and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface DokumentiOsobe extends EObject{
	
	// idDokumentiOsobe, long, [Id]
	public long getIdDokumentiOsobe();
	public void setIdDokumentiOsobe(long idDokumentiOsobe);
	
	// komentar, String
	public String getKomentar();
	public void setKomentar(String komentar);
	
	// putanjaDoFajlaDokumenti, String
	public String getPutanjaDoFajlaDokumenti();
	public void setPutanjaDoFajlaDokumenti(String putanjaDoFajlaDokumenti);
	
}
