/*
 * Declares an EMF model type holding a numeric id and a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface StatusDokumenta extends EObject {

	long getIdStatusDokumenta();
	void setIdStatusDokumenta(long value);
	
	String getNaziv();
	void setNaziv(String value);

}
