/*
 * Has the same shape as RadnjaSaPronadjenimIFiksiranimTragovima: a long id and a naziv text with
 * paired accessors, and no supertype case in TelsafenSwitch.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta</em>': the accessors of RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl.
 */
public interface RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta extends EObject {
	long getIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta();
	void setIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta(long newIDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta);
	String getNaziv();
	void setNaziv(String newNaziv);
}
