/*
 * EMF model type with a long identifier, a name and one PermisijeImpl reference, each readable and
 * settable.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.PermisijeImpl;

public interface KomponenteAplikacije extends EObject { 
	long getIdKomponenteAplikacije();
	void setIdKomponenteAplikacije(long IDKomponenteAplikacije);
	String getNaziv();
	void setNaziv(String Naziv);
	PermisijeImpl getPermisije();
	void setPermisije(PermisijeImpl Permisije);
}
