/*
 * EMF model type tying one SudionikImpl and a getter-only list of DjeloImpl entries to a long
 * identifier.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.DjeloImpl;
import telsafen.impl.SudionikImpl;

public interface KartonLica extends EObject { 
	long getIDKartonLica();
	void setIDKartonLica(long IDKartonLica);
	SudionikImpl getSudionik();
	void setSudionik(SudionikImpl value);
	List<DjeloImpl> getDjelo(); 
}
