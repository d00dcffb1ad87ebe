/*
 * Declares an EMF model type pairing one numeric id with a numeric count.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface RedniBrojDokumenta extends EObject {

	long getIdVrsteDokumenta();
	void setIdVrsteDokumenta(long value);

	long getCount();
	void setCount(long value);
}
