/*
 * Extends Dokument with its own long ID, a serial number, a reference number and two Date values.
 * It also adds a link to the OruzaniListImpl that the record is tied to.
 */
package telsafen;

import java.util.Date;

import telsafen.impl.OruzaniListImpl;

public interface OruzanaDozvola extends Dokument {
	
	/**
	 * This is a single reference, so each record points to at most one OruzaniListImpl.
	 */
	OruzaniListImpl getOruzaniList();
	
	void setOruzaniList(OruzaniListImpl oruzaniList);
	
	String getSerijskiBrojOruzaneDozvole();
	
	void setSerijskiBrojOruzaneDozvole(String serijskiBrojOruzaneDozvole);

	long getIDOruzanaDozvola();
	
	void setIDOruzanaDozvola(long id);
	
	/**
	 * The two dates are stored independently. The interface does not require one to come before
	 * the other.
	 */
	Date getDatumIdavanjaDozvole();
	
	void setDatumIdavanjaDozvole(Date datumIdavanjaDozvole);
	
	Date getDatumVazenjaDozvole();
	
	void setDatumVazenjaDozvole(Date datumVazenjaDozvole);
	
	String getBrojRjesenjaOOdobrenjuZaNosenje();
	
	void setBrojRjesenjaOOdobrenjuZaNosenje(String brojRjesenja);
	
	
	
}
