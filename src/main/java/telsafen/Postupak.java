/*
 * Declares a long id, four boolean flags, a razlogLisenjaSlobode text, a date and a time kept as
 * two separate Date values, and a napomena text. It has no supertype in the model, so
 * TelsafenSwitch goes from casePostupak straight to defaultCase.
 */
package telsafen;

import java.util.Date;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>Postupak</em>': the accessors of PostupakImpl.
 */
public interface Postupak extends EObject {
	long getIDPostupak();
	void setIDPostupak(long newIDPostupak);
	boolean isPrivodjenje();
	void setPrivodjenje(boolean newPrivodjenje);
	boolean isZadrzavanje();
	void setZadrzavanje(boolean newZadrzavanje);
	boolean isLisavanjeSlobode();
	void setLisavanjeSlobode(boolean newLisavanjeSlobode);
	boolean isZahtjevZaPokretanjePrekrsajnogPostupka();
	void setZahtjevZaPokretanjePrekrsajnogPostupka(boolean newZahtjevZaPokretanjePrekrsajnogPostupka);
	String getRazlogLisenjaSlobode();
	void setRazlogLisenjaSlobode(String newRazlogLisenjaSlobode);
	Date getDatumLisavanjaSlobode();
	void setDatumLisavanjaSlobode(Date newDatumLisavanjaSlobode);
	Date getVrijemeLisenjaSlobode();
	void setVrijemeLisenjaSlobode(Date newVrijemeLisenjaSlobode);
	String getNapomena();
	void setNapomena(String newNapomena);
}
