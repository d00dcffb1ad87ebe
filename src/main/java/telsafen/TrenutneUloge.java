/*
 * Declares an EMF model type whose only property is its numeric id.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface TrenutneUloge extends EObject {

	long getIdTrenutneUloge();
	void setIdTrenutneUloge( long value);
}
