/*
 * Declares a named status entry with an id and a list of OruzjeImpl items that is exposed only
 * through a getter.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.OruzjeImpl;

public interface StatusOruzja extends EObject {

	long getIdStatusOruzja();
	void setIdStatusOruzja(long value);
	
	String getNaziv();
	void setNaziv(String value);

	/*
	 * 1-n
	 */
	 List<OruzjeImpl> getOruzje();
}
