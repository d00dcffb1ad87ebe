package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.RasporedSmjenaImpl;
import telsafen.impl.VrtsaTimaImpl;

/**
 * Predstavlja informacije o timu i kljucne veze organizaciji i 
 * rasporedu sluzbe
 */
public interface Tim extends EObject {
	
	/**
	 * Id is a primitive long, so it can never be null.
	 */
	long getIdTima();
	void setIdTima(long value);
	
	String getNaziv();
	void setNaziv(String value);
	
	
	/** 
	 * Vrsta tima
	 */
	VrtsaTimaImpl getVrstaTima();
	void setVrstaTima(VrtsaTimaImpl value); 
	
	
	/** 
	 * Organizaciona jedinica koja je nadlezna za tim
	 */
	OrgJedinicaImpl getOrgJedinica();
	void setOrgJedinica(OrgJedinicaImpl value); 
	
	/** 
	 * Raspored smjena za koji vrijedi raspored sluzbe
	 */
	RasporedSmjenaImpl getRasporedSmjena();
	/**
	 * Tim holds its own RasporedSmjena reference, separate from the one on RasporedSluzbe.
	 */
	void setRasporedSmjena(RasporedSmjenaImpl value); 
	
}
