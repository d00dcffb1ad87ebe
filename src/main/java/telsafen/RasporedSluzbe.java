package telsafen;

import java.util.List;

import telsafen.impl.RasporedSmjenaImpl;
import telsafen.impl.TimImpl;
import telsafen.impl.VrstaSluzbeImpl;

/**
 * Predstavlja raspored sluzbe za tim ili pojednicna radna mjesta
 * u odjeljenju/sluzbi/jedinici.
 */
public interface RasporedSluzbe extends Zapis {

	/**
	 * Id is a primitive long, so it can never be null.
	 */
	long getIdRasporedaSluzbe();
	void setIdRasporedaSluzbe(long value);

	String getNaziv();
	void setNaziv(String value);
	
	
	/** 
	 * Timovi rasporeda sluzbe
	 */
	List<TimImpl> getTim();
	
	/** 
	 * Raspored smjena za koji vrijedi raspored sluzbe
	 */
	RasporedSmjenaImpl getRasporedSmjena();
	/**
	 * Takes RasporedSmjenaImpl, not the interface, so other RasporedSmjena implementations cannot
	 * be assigned here.
	 */
	void setRasporedSmjena(RasporedSmjenaImpl value);
	
	/** 
	 * Vrsta sluzbe koja se obavlja u datom vremenu
	 */
	List<VrstaSluzbeImpl> getVrstaSluzbe();
	
}
