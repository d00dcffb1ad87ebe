/*
 * EMF object with a long ID and three String fields. Godina is a String rather than a number, so
 * any ordering or range check on it is left to callers.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface GodisnjaOcjena extends EObject{
	
	public long getIdGodisnjaOcjena();
	public void setIdGodisnjaOcjena(long value);
	
	public String getGodina();
	public void setGodina(String value);
	
	public String getGodisnjaOcjena();
	public void setGodisnjaOcjena(String value);

	public String getKomentar();
	public void setKomentar(String value);
}
