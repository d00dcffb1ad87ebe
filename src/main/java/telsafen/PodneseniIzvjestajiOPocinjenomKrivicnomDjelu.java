/*
 * Model interface that extends Dokument, so its objects can be used wherever a Dokument is
 * accepted. It adds an id, a Date, several strings, a boolean and references to other model
 * objects. Every reference is typed by an Impl class, so callers holding interface types from
 * TelsafenFactory must cast before calling the setters.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.OrganVlastiImpl;
import telsafen.impl.PreduzeceImpl;
import telsafen.impl.SluzbenaOsobaImpl;
import telsafen.impl.SudionikImpl;

public interface PodneseniIzvjestajiOPocinjenomKrivicnomDjelu extends Dokument {

	long getIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
	void setIDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu(long iDPodneseniIzvjestajiOPocinjenomKrivicnomDjelu);

	Date getDatumPodnosenjaIzvjestaja();
	void setDatumPodnosenjaIzvjestaja(Date datumPodnosenjaIzvjestaja);

	String getBrojKUa();
	void setBrojKUa(String brojKUa);

	/**
	 * Only getters exist for the three lists; no setter is declared to replace any of them.
	 */
	List<SudionikImpl> getSudionici();

	OrganVlastiImpl getOrganVlasti();
	void setOrganVlasti(OrganVlastiImpl organVlasti);

	List<SudionikImpl> getSudioniciPrijavljeni();

	String getPosljediceIzvrsenjaKDa();
	void setPosljediceIzvrsenjaKDa(String posljediceIzvrsenjaKDa);

	List<PreduzeceImpl> getPreduzece();

	boolean isPreduzeceBool();
	void setPreduzeceBool(boolean preduzeceBool);

	OrgJedinicaImpl getOrgJedinicaUnutrasnja();
	void setOrgJedinicaUnutrasnja(OrgJedinicaImpl orgJedinicaUnutrasnja);

	String getOrganKojemJeUpucenIzvjestaj();
	void setOrganKojemJeUpucenIzvjestaj(String organKojemJeUpucenIzvjestaj);

	SluzbenaOsobaImpl getSluzbenaOsoba();
	void setSluzbenaOsoba(SluzbenaOsobaImpl sluzbenaOsoba);
} // PodneseniIzvjestajiOPocinjenomKrivicnomDjelu
