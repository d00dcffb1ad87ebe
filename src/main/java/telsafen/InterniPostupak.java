/*
 * EMF object extending EObject directly, with a long ID, three Date values and six Strings. It
 * also holds RezultatInternogPostupkaImpl, PovredaPoZakonuImpl and
 * NazivPovredeSluzbeneDuznostiImpl references, each set on its own.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.NazivPovredeSluzbeneDuznostiImpl;
import telsafen.impl.PovredaPoZakonuImpl;
import telsafen.impl.RezultatInternogPostupkaImpl;

public interface InterniPostupak  extends EObject{
			
	public long getIdInterniPostupak();
	public void setIdInterniPostupak(long value);

	public java.util.Date getDatumPokretanjaInternogPostupka();
	public void setDatumPokretanjaInternogPostupka(java.util.Date value);

	/**
	 * The interface does not require the end date to fall after the start date, and Date
	 * parameters can be null.
	 */
	public java.util.Date getDatumZavrsetkaInternogPostupka();
	public void setDatumZavrsetkaInternogPostupka(java.util.Date value);

	/**
	 * A free-text String that sits beside the NazivPovredeSluzbeneDuznostiImpl reference below;
	 * the two are set independently.
	 */
	public String getUtvrdjenaPovredaSluzbeneDuznosti();
	public void setUtvrdjenaPovredaSluzbeneDuznosti(String value);

	public String getUtvrdjenaDisciplinskaSankcija();
	public void setUtvrdjenaDisciplinskaSankcija(String value);

	/**
	 * The amount is a String, held apart from the Valuta string, so parsing it and matching it to
	 * its currency are up to the caller.
	 */
	public String getIznosKazne();
	public void setIznosKazne(String value);
	
	public String getValuta();
	public void setValuta(String value);

	/**
	 * Months and points are Strings too, so a value such as 6 arrives as text and has to be parsed
	 * before any arithmetic.
	 */
	public String getTrajanjeUMjesecima();
	public void setTrajanjeUMjesecima(String value);

	public String getKazneniBodovi();
	public void setKazneniBodovi(String value);

	public java.util.Date getPravosnaznostDisciplinskeSankcijeIMjere();
	public void setPravosnaznostDisciplinskeSankcijeIMjere(java.util.Date value);
	
	public RezultatInternogPostupkaImpl getRezultatInternogPostupka();
	public void setRezultatInternogPostupka(RezultatInternogPostupkaImpl value);

	public PovredaPoZakonuImpl getPovredaPoZakonu();
	public void setPovredaPoZakonu(PovredaPoZakonuImpl value);

	public NazivPovredeSluzbeneDuznostiImpl getNazivPovredeSluzbeneDuznosti();
	public void setNazivPovredeSluzbeneDuznosti(NazivPovredeSluzbeneDuznostiImpl value);
}
