/*
 * EMF model object with a long id, a name String and a getter-only list of OrgJedinicaImpl
 * objects.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.OrgJedinicaImpl;

public interface VrstaOrgJedinice extends EObject
{

	public long getIDVrstaOrgJedinice();
	public void setIDVrstaOrgJedinice(long value);
	
	public String getNaziv();
	public void setNaziv(String value);
	
	public List<OrgJedinicaImpl> getOrgJedinica();
}
