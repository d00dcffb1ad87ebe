/*
 * EMF model type with a long identifier and a name; KrivicnoDjelo extends it.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface KategorijaDjela extends EObject { 
	long getIDKategorijaDjela();
	void setIDKategorijaDjela(long IDKategorijaDjela);
	String getNaziv();
	void setNaziv(String Naziv);
}
