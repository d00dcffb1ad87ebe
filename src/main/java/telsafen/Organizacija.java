/*
 * Declares an EObject record holding a long ID, a name, one address link and a getter-only list of
 * OrgJedinicaImpl.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.AdresaImpl;
import telsafen.impl.OrgJedinicaImpl;

public interface Organizacija extends EObject {

	long getIDOrganizacija();
	
	void setIDOrganizacija(long id);
	
	String getNaziv();
	
	void setNaziv(String naziv);
	
	AdresaImpl getAdresa();
	
	void setAdresa(AdresaImpl adresa);
	
	/**
	 * OrgJedinica declares getOrganizacija for the reverse direction. Neither interface couples
	 * the two sides, so keeping them in step falls to the code that sets them.
	 */
	List<OrgJedinicaImpl> getOrgJedinica();
	
	
	
}
