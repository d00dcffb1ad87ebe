/*
 * Declares an EMF model type holding six numeric id properties, each with a getter and setter and
 * no behaviour of its own.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface RecdordLink extends EObject {

	long getIdEvidencije();
	void setIdEvidencije(long value);

	long getIdPoruke();
	void setIdPoruke(long value);

	long getIdTaska();
	void setIdTaska(long value);

	long getIdAkta();
	void setIdAkta(long value);

	long getIdDokumenta();
	void setIdDokumenta(long value);

	long getIdFoldera();
	void setIdFoldera(long value);
}
