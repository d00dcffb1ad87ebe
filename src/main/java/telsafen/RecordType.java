/*
 * Declares an EMF model type pairing a numeric id with a name.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface RecordType extends EObject {

	long getIdRecordType();
	void setIdRecordType(long value);

	String getNaziv();
	void setNaziv(String value);
}
