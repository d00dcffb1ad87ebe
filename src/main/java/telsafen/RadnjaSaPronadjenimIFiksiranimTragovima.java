/*
 * A flat entry with a long id and a naziv text, each with paired accessors. In TelsafenSwitch it
 * has no supertype, so only its own case runs before defaultCase.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>RadnjaSaPronadjenimIFiksiranimTragovima</em>': the accessors of RadnjaSaPronadjenimIFiksiranimTragovimaImpl.
 */
public interface RadnjaSaPronadjenimIFiksiranimTragovima extends EObject {
	long getIDRadnjaSaPronadjenimIFiksiranimTragovima();
	void setIDRadnjaSaPronadjenimIFiksiranimTragovima(long newIDRadnjaSaPronadjenimIFiksiranimTragovima);
	String getNaziv();
	void setNaziv(String newNaziv);
}
