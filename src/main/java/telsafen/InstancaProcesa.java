/*
 * EMF object holding only a long ID and a NazivInstance string, each with a getter and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface InstancaProcesa extends EObject{
	
	public long getIdInstance();
	public void setIdInstance(long value);
	
	public String getNazivInstance();
	public void setNazivInstance(String value);
}
