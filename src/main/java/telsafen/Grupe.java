/*
 * EMF object with a long ID, a Naziv string, and two lists of UserImpl and
 * KomponenteAplikacijeImpl. The lists have no setters and change only through the lists the
 * getters return.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.KomponenteAplikacijeImpl;
import telsafen.impl.UserImpl;

public interface Grupe extends EObject {
	
	public long getIdGrupe();
	public void setIdGrupe(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
	
	public java.util.List<UserImpl> getUser();
	public java.util.List<KomponenteAplikacijeImpl> getKomponenteAplikacije();
}
