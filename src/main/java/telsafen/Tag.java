package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * Ovaj objekat sluzi za prilaganje oznaka (tagova) objektima.
 */
public interface Tag extends EObject {

	/**
	 * Id is a primitive long, so it can never be null.
	 */
	long getIdTaga();
	void setIdTaga(long value);

	String getNaziv();
	void setNaziv(String value);
}
