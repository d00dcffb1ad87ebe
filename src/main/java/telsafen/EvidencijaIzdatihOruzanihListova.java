/*
 * Declares an EMF model interface that adds no members to EObject.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface EvidencijaIzdatihOruzanihListova extends EObject{

}
