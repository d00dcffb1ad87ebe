/*
 * EMF model object holding separate read, write and edit flags, each settable.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface Permisije extends EObject {

	boolean isRead();
	void setRead(boolean read);

	boolean isWrite();
	void setWrite(boolean write);

	boolean isEdit();
	void setEdit(boolean edit);
} // Permisije
