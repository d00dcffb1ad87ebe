/*
 * Marker EMF type that extends EObject and declares no members of its own.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface FolderMetadata extends EObject {
	
}
