/*
 * Declares a named EMF model entry with an id and start and end times given as Date values.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Smjena extends EObject {

	long getIdSmjena();
	void setIdSmjena(long value);
	
	String getNaziv();
	void setNaziv(String value);
	
	Date getPocetakSmjene();
	void setPocetakSmjene(Date value);
	
	Date getKrajSmjene();
	void setKrajSmjene(Date value);
}
