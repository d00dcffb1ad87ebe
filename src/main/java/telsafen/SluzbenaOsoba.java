package telsafen;

import telsafen.impl.FunkcijaSluzbeneOsobeImpl;
import telsafen.impl.VrstaSluzbeneOsobeImpl;

/**
 * Predstavlja zaposlenu slizbenu osobu MUP u.
 */
public interface SluzbenaOsoba extends Zaposlenici {

	/**
	 * Vrijednost svojstva je dig id sluzbene osobe.
	 */
	String getUserRep();
	/**
	 * UserRep is a free String; this interface does not constrain its format.
	 */
	void setUserRep(String value);

	FunkcijaSluzbeneOsobeImpl getFunkcijaSluzbeneOsobe();
	/**
	 * Function and kind are separate references, each accepting only its Impl class.
	 */
	void setFunkcijaSluzbeneOsobe(FunkcijaSluzbeneOsobeImpl value);
	
	
	/**
	 * Vrsta zaposlenja sluzbene osobe
 	 */
	VrstaSluzbeneOsobeImpl getVrstaSluzbeneOsobe();
	void setVrstaSluzbeneOsobe(VrstaSluzbeneOsobeImpl value);
	
}
