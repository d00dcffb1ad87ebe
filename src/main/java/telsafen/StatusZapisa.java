/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface StatusZapisa extends EObject {
	long getIdStatusZapisa();
	void setIdStatusZapisa(long value);

	String getNaziv();
	void setNaziv(String value);
}
