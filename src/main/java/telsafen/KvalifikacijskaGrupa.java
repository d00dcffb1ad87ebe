/*
 * EMF model type with a long identifier, a name and a getter-only list of
 * KvalifikacijskaPodgrupaImpl entries.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.KvalifikacijskaPodgrupaImpl;

public interface KvalifikacijskaGrupa extends EObject { 
	long getIdKvalifikacijskaGrupa();
	void setIdKvalifikacijskaGrupa(long idKvalifikacijskaGrupa);
	String getNaziv();
	void setNaziv(String value);
	List<KvalifikacijskaPodgrupaImpl> getKvalifikacijskaPodgrupa();
}
