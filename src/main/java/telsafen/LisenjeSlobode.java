/*
 * Extends Aktivnost with a long identifier, three Date values, a note string, and references to an
 * OrganVlastiImpl, a ZakonskaOsnovaImpl and two VrstaOrganaVlastiImpl values.
 */
package telsafen;

import java.util.Date;

import telsafen.impl.OrganVlastiImpl;
import telsafen.impl.VrstaOrganaVlastiImpl;
import telsafen.impl.ZakonskaOsnovaImpl;

public interface LisenjeSlobode extends Aktivnost { 
	long getIDLisenjeSlobode();
	void setIDLisenjeSlobode(long IDLisenjeSlobode);
	Date getDatumPredajeOsobe();
	void setDatumPredajeOsobe(Date DatumPredajeOsobe);
	/**
	 * The time is its own Date beside DatumPredajeOsobe, so date and time are set through separate
	 * calls.
	 */
	Date getVrijemePredajeOsobe();
	void setVrijemePredajeOsobe(Date VrijemePredajeOsobe);
	String getNapomena();
	void setNapomena(String Napomena);
	OrganVlastiImpl getOrganVlasti();
	void setOrganVlasti(OrganVlastiImpl OrganVlasti);
	ZakonskaOsnovaImpl getZakonskaOsnova();
	void setZakonskaOsnova(ZakonskaOsnovaImpl ZakonskaOsnova);
	Date getDatumLisenjaSlobode();
	void setDatumLisenjaSlobode(Date DatumLisenjaSlobode);
	/**
	 * This reference and getOrganuPredataOsoba return VrstaOrganaVlastiImpl, whereas
	 * getOrganVlasti returns OrganVlastiImpl.
	 */
	VrstaOrganaVlastiImpl getOrganLisioSlobode();
	void setOrganLisioSlobode(VrstaOrganaVlastiImpl OrganLisioSlobode);
	VrstaOrganaVlastiImpl getOrganuPredataOsoba();
	void setOrganuPredataOsoba(VrstaOrganaVlastiImpl OrganuPredataOsoba);
}
