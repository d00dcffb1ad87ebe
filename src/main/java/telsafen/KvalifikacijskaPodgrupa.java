/*
 * EMF model type holding a long identifier and a name, read and set by accessors.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface KvalifikacijskaPodgrupa extends EObject { 
	long getIdKvalifikacijskePodgrupe();
	void setIdKvalifikacijskePodgrupe(long idKvalifikacijskePodgrupe);
	String getNaziv();
	void setNaziv(String naziv);
}
