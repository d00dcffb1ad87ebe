/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface SentType extends EObject {

	long getIdSentType();
	void setIdSentType(long value);

	String getNaziv();
	void setNaziv(String value);
}
