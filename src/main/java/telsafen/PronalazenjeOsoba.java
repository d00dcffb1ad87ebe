/*
 * Extends Aktivnost, so TelsafenSwitch falls back from casePronalazenjeOsoba to caseAktivnost. It
 * stores four Date values: datumPronalaska, vrijemePronalaska, datumRaspisa and datumObustave. It
 * also holds a forografija flag, a daktiloskopskiFis text, one OrganVlastiImpl for zbrinavanja,
 * and a list under getOrgabiVlasti with no setter.
 */
package telsafen;

import java.util.Date;
import java.util.List;
import telsafen.impl.OrganVlastiImpl;

/**
 * The model object '<em>PronalazenjeOsoba</em>': the accessors of PronalazenjeOsobaImpl.
 */
public interface PronalazenjeOsoba extends Aktivnost {
	long getIDPronalazenjeOsoba();
	void setIDPronalazenjeOsoba(long newIDPronalazenjeOsoba);
	Date getDatumPronalaska();
	void setDatumPronalaska(Date newDatumPronalaska);
	Date getVrijemePronalaska();
	void setVrijemePronalaska(Date newVrijemePronalaska);
	boolean isForografija();
	void setForografija(boolean newForografija);
	String getDaktiloskopskiFis();
	void setDaktiloskopskiFis(String newDaktiloskopskiFis);
	Date getDatumRaspisa();
	void setDatumRaspisa(Date newDatumRaspisa);
	Date getDatumObustave();
	void setDatumObustave(Date newDatumObustave);
	List<OrganVlastiImpl> getOrgabiVlasti();
	OrganVlastiImpl getOrganVlastiZbrinavanja();
	void setOrganVlastiZbrinavanja(OrganVlastiImpl newOrganVlastiZbrinavanja);
}
