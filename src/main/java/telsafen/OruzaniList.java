/*
 * Extends Dokument with a long ID, serial and registration numbers, two Dates and a String naming
 * the issuing body. It also adds single links to one OruzjeImpl and one
 * ZahtjevZaNabavkuOruzjaImpl.
 */
package telsafen;

import java.util.Date;

import telsafen.impl.OruzjeImpl;
import telsafen.impl.ZahtjevZaNabavkuOruzjaImpl;

public interface OruzaniList extends Dokument{

	long getIDOruzaniList();
	
	void setIDOruzaniList(long id);
	
	String getSerijskiBrojOruzanogLista();
	
	void setSerijskiBrojOruzanogLista(String serijskiBrojOruzanogLista);
	
	Date getDatumIzdavanjaOruzanogLista();
	
	void setDatumIzdavanjaOruzanogLista(Date datumIzdavanjaOruzanogLista);
	
	Date getVrijemeVazenjaOruzanogLista();
	
	void setVrijemeVazenjaOruzanogLista(Date datum);
	
	/**
	 * This issuer is held as plain text, not as a link to an organ record.
	 */
	String getOrganIzdaoOdobrenje();
	
	void setOrganIzdaoOdobrenje(String organIzdaoOdobrenje);
	
	/**
	 * Despite the getter's name, it returns one OruzjeImpl and not a collection.
	 */
	OruzjeImpl getOruzja();
	
	void setOruzja(OruzjeImpl oruzje);
	
	ZahtjevZaNabavkuOruzjaImpl getZahtjevZaNabavkuOruzja();
	
	void setZahtjevZaNabavkuOruzja(ZahtjevZaNabavkuOruzjaImpl zahtjev);
	
	/**
	 * This registration number and getSerijskiBrojOruzanogLista are separate Strings with separate
	 * setters.
	 */
	String getRegBrojOruzanogLista();
	
	void setRegBrojOruzanogLista(String regBrojOruzanogLista);
	
}
