/*
 * Declares an EMF model entry tied n-1 to one PolicijskoPostupanjeImpl. It holds its own id, a
 * number string, text fields for content, result, note and addressee, and its date and time as two
 * separate Date values.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.PolicijskoPostupanjeImpl;

public interface SluzbeneZabiljeske extends EObject {
	
	long getIDSluzbeneZabiljeske();
	void setIDSluzbeneZabiljeske(long value);
	
	Date getDatumSacinjavanjaSlZabiljeske();
	void setDatumSacinjavanjaSlZabiljeske(Date value);
	
	String getKratakSadrzajSlZabiljeske();
	void setKratakSadrzajSlZabiljeske(String value);

	String getRezultatRadaPoSLZabiljesci();
	void setRezultatRadaPoSLZabiljesci(String value);
	
	String getNapomena();
	void setNapomena(String value);
	
	/**
	 * Postupanje za koje se pravi sluzbena zabiljeska
	 * n-1 
	 */
	
	PolicijskoPostupanjeImpl getPostupanje();
	void setPostupanje(PolicijskoPostupanjeImpl value);
	
	/**
	 * This is a second Date beside getDatumSacinjavanjaSlZabiljeske, so callers must agree which
	 * part of each value is used.
	 */
	Date getVrijemeSacinjavanjaZabiljeske();
	void setVrijemeSacinjavanjaZabiljeske(Date value);
	
	/**
	 * Redni broj sluzbene zabiljeske u okviru EPP dokuemnta 
	 */
	String getBrojSluzbeneZabiljeske();
	void setBrojSluzbeneZabiljeske(String value);
		
	String getKomeJeUpucenaSlZabiljeska();
	void setKomeJeUpucenaSlZabiljeska( String vlaue);

	
}
