/*
 * EMF model object with a long identifier and two string fields, each settable.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface PodvrstaDjela extends EObject {

	long getIDPodvrstaDjela();
	void setIDPodvrstaDjela(long value);

	String getNaziv();
	void setNaziv(String value);

	String getZakon();
	void setZakon(String value);
} // PodvrstaDjela
