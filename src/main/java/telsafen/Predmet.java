/*
 * Extends Objekt and holds the kind twice, as free text in vrstaPredmeta and as a
 * VrstaPredemetaImpl reference in vrstaPredmetaSifarnik. Each is set independently of the other.
 */
package telsafen;

import telsafen.impl.VrstaPredemetaImpl;

/**
 * The model object '<em>Predmet</em>': the accessors of PredmetImpl.
 */
public interface Predmet extends Objekt {
	String getVrstaPredmeta();
	void setVrstaPredmeta(String newVrstaPredmeta);
	String getOpisPredmeta();
	void setOpisPredmeta(String newOpisPredmeta);
	VrstaPredemetaImpl getVrstaPredmetaSifarnik();
	void setVrstaPredmetaSifarnik(VrstaPredemetaImpl newVrstaPredmetaSifarnik);
}
