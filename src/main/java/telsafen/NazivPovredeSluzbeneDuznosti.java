/*
 * EMF model type holding a long identifier and a name through accessor pairs.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface NazivPovredeSluzbeneDuznosti extends EObject { 
	long getIDNazivPovredeSluzbeneDuznosti();
	void setIDNazivPovredeSluzbeneDuznosti(long IDNazivPovredeSluzbeneDuznosti);
	String getNaziv();
	void setNaziv(String Naziv);
}
