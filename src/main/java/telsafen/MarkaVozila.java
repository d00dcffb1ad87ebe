/*
 * Model type holding a long identifier and a name string.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface MarkaVozila extends EObject { 
	long getIdMarkaVozila();
	void setIdMarkaVozila(long IDMarkaVozila);
	String getNaziv();
	void setNaziv(String Naziv);
}
