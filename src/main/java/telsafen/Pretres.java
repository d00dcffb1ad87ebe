/*
 * Extends Aktivnost, so TelsafenSwitch falls back from casePretres to caseAktivnost. It names the
 * searched ObjektImpl, an OsobaImpl, a SudImpl and a ZakonskaOsnovaImpl. It also holds a broj
 * naredbe and two boolean flags.
 */
package telsafen;

import java.util.Date;
import telsafen.impl.ObjektImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.SudImpl;
import telsafen.impl.ZakonskaOsnovaImpl;

/**
 * The model object '<em>Pretres</em>': the accessors of PretresImpl.
 */
public interface Pretres extends Aktivnost {
	ObjektImpl getObjekat();
	void setObjekat(ObjektImpl newObjekat);
	long getIDPretres();
	void setIDPretres(long newIDPretres);
	Date getDatumIzvrsenjaPretresa();
	void setDatumIzvrsenjaPretresa(Date newDatumIzvrsenjaPretresa);
	SudImpl getSud();
	void setSud(SudImpl newSud);
	String getBrojNaredbeOPretresanju();
	void setBrojNaredbeOPretresanju(String newBrojNaredbeOPretresanju);
	boolean isDaLiSuPronadjeniPredmetiIliOsobe();
	void setDaLiSuPronadjeniPredmetiIliOsobe(boolean newDaLiSuPronadjeniPredmetiIliOsobe);
	OsobaImpl getOsoba();
	void setOsoba(OsobaImpl newOsoba);
	ZakonskaOsnovaImpl getZakonskaOsnova();
	void setZakonskaOsnova(ZakonskaOsnovaImpl newZakonskaOsnova);
	/**
	 * The time is a String while the date above is a Date, so the two cannot be combined without
	 * parsing the text.
	 */
	String getVrijemeIzvrsenjaPretresa();
	void setVrijemeIzvrsenjaPretresa(String newVrijemeIzvrsenjaPretresa);
	boolean isObavjestenTuzilac();
	void setObavjestenTuzilac(boolean newObavjestenTuzilac);
}
