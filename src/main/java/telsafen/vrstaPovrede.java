package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface vrstaPovrede extends EObject {

}
