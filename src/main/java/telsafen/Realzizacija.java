/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Realzizacija extends EObject {

	long getIdRealzizacija();
	void setIdRealzizacija(long value);

	String getNaziv();
	void setNaziv(String value);
}
