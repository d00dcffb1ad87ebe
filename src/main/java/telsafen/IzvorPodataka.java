/*
 * EMF model type pairing a long identifier with a name string.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface IzvorPodataka extends EObject { 
	long getIdIzvorPodataka();
	void setIdIzvorPodataka(long IDIzvorPodataka);
	String getNaziv();
	void setNaziv(String Naziv);
}
