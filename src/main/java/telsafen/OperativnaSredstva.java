/*
 * Base EMF type with a long identifier, a name, SerijskiBroj and InventarniBroj strings and a
 * VrstaUredjajaImpl reference; several interfaces extend it, most adding no members.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.VrstaUredjajaImpl;

public interface OperativnaSredstva extends EObject { 
	long getIdOperativnaSredstva();
	void setIdOperativnaSredstva(long idOperativnaSredstva);
	String getNaziv();
	void setNaziv(String naziv);
	String getSerijskiBroj();
	void setSerijskiBroj(String serijskiBroj);
	String getInventarniBroj();
	void setInventarniBroj(String inventarniBroj);
	VrstaUredjajaImpl getVrstaUredjaja();
	void setVrstaUredjaja(VrstaUredjajaImpl vrstaUredjaja);
}
