/*
 * Extends Metadata and describes an item by a long ID, two String numbers and six typed lookup
 * links: kind, model, type, calibre, status and make. Each link is declared as a concrete Impl
 * class and set on its own.
 */
package telsafen;

import telsafen.impl.KalibarOruzjaImpl;
import telsafen.impl.MarkaOruzjaImpl;
import telsafen.impl.ModelOruzjaImpl;
import telsafen.impl.StatusOruzjaImpl;
import telsafen.impl.TipOruzjaImpl;
import telsafen.impl.VrstaOruzjaImpl;

public interface Oruzje extends Metadata {

	long getIDOruzje();
	
	void setIDOruzje(long id);
	
	/**
	 * The factory number and the registration number are separate Strings. Neither is derived from
	 * the other here.
	 */
	String getFabrickiBroj();
	
	void setFabrickiBroj(String broj);
	
	String getRegBrojOruzja();
	
	void setRegBrojOruzja(String regBroj);	
	
	VrstaOruzjaImpl getVrstaOruzja();
	
	void setVrstaOruzja(VrstaOruzjaImpl vrstaOruzja);
	
	ModelOruzjaImpl getModelOruzja();
	
	void setModelOruzja(ModelOruzjaImpl modelOruzja);
	
	TipOruzjaImpl getTipOruzja();
	
	void setTipOruzja(TipOruzjaImpl tipOruzja);
	
	KalibarOruzjaImpl getKalibarOruzja();
	
	void setKalibarOruzja(KalibarOruzjaImpl kalibarOruzja);
	
	/**
	 * The status is a link like the other lookups, so changing it means setting a different
	 * StatusOruzjaImpl instance.
	 */
	StatusOruzjaImpl getStatusOruzja();
	
	void setStatusOruzja(StatusOruzjaImpl statusOruzja);
	
	MarkaOruzjaImpl getMarkaOruzja();
	
	void setMarkaOruzja(MarkaOruzjaImpl markaOruzja);

}
