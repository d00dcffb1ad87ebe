/*
 * EMF model object with a long id, name, template and file-system Strings, and two boolean flags.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface VrstaDokumentaPredmetaAkta extends EObject
{
	public long getIdVrstaDokumenta();
	public void setIdVrstaDokumenta(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
	
	public String getNazivTemplatea();
	public void setNazivTemplatea(String value);
	
	public String getFileSystemNameTeamplatea();
	public void setFileSystemNameTeamplatea(String value);
	
	public String getFileSystemLocation();
	public void setFileSystemLocation(String value);
	
	/**
	 * isAct and isPredmet are separate primitives, so both, one or neither may be true; nothing
	 * here makes them exclusive.
	 */
	public boolean isAct();
	public void setAct(boolean value);
	
	public boolean isPredmet();
	public void setPredmet(boolean value);
}
