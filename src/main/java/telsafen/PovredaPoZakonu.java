package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>PovredaPoZakonu</em>': the accessors of PovredaPoZakonuImpl.
 */
public interface PovredaPoZakonu extends EObject {
	long getIDPovredaPoZakonu();
	void setIDPovredaPoZakonu(long newIDPovredaPoZakonu);
	String getNaziv();
	void setNaziv(String newNaziv);
}
