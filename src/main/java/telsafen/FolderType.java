/*
 * EMF object holding a long ID and a Naziv string, each with a getter and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface FolderType extends EObject{
	
	public long getIdFolderType();
	public void setIdFolderType(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
}
