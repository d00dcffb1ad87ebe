/*
 * Extends Aktivnost, so TelsafenSwitch falls back from caseProvjeraIdentiteta to caseAktivnost. It
 * holds the date and time as two Date values, and osnov and ponasanjeOsobe as text. It has single
 * references to a VoziloImpl and to an OrgJedinicaImpl, the latter under the name odgJedinica.
 */
package telsafen;

import java.util.Date;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.VoziloImpl;

/**
 * The model object '<em>ProvjeraIdentiteta</em>': the accessors of ProvjeraIdentitetaImpl.
 */
public interface ProvjeraIdentiteta extends Aktivnost {
	long getIDProvjeraIdentiteta();
	void setIDProvjeraIdentiteta(long newIDProvjeraIdentiteta);
	Date getDatumProvjereIdentiteta();
	void setDatumProvjereIdentiteta(Date newDatumProvjereIdentiteta);
	Date getVrijemeProvjereIdentiteta();
	void setVrijemeProvjereIdentiteta(Date newVrijemeProvjereIdentiteta);
	String getOsnovProvjereIdentiteta();
	void setOsnovProvjereIdentiteta(String newOsnovProvjereIdentiteta);
	VoziloImpl getVozilo();
	void setVozilo(VoziloImpl newVozilo);
	String getPonasanjeOsobe();
	void setPonasanjeOsobe(String newPonasanjeOsobe);
	OrgJedinicaImpl getOdgJedinica();
	void setOdgJedinica(OrgJedinicaImpl newOdgJedinica);
}
