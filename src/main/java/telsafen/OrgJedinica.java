/*
 * Declares the EObject contract for a unit that can nest inside another unit of the same type and
 * belongs to an OrganizacijaImpl. Scalar values such as name, code, description and working hours
 * sit beside typed links to a kind, an address and a paper type. Three list-valued members (staff,
 * work roles and shift schedules) come with getters only. Two booleans sit next to the optional
 * address and paper-type links. The interface does not tie either flag to its link, so callers set
 * each one through its own setter.
 */
package telsafen;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.AdresaImpl;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.OrganizacijaImpl;
import telsafen.impl.RadneUlogeImpl;
import telsafen.impl.RasporedSmjenaImpl;
import telsafen.impl.VrstaOrgJediniceImpl;
import telsafen.impl.VrstaPapiraNaIspisuBlagajneImpl;
import telsafen.impl.ZaposleniciImpl;

public interface OrgJedinica extends EObject {

	long getIDOrgJedinica();
	
	void setIDOrgJedinica(long id);
	
	String getNazivOrgJedinice();
	
	void setNazivOrgJedinice(String nazivOrgJedinice);
	
	String getOznaka();
	
	void setOznaka(String oznaka);
	
	/**
	 * No setter is declared for this list, so a caller cannot swap the whole collection through
	 * this interface.
	 */
	List<ZaposleniciImpl> getSluzbenici();
	
	VrstaOrgJediniceImpl getVrstaOrgJedinice();
	
	void setVrstaOrgJedinice(VrstaOrgJediniceImpl vrsteOrgJedinice);
	
	OrganizacijaImpl getOrganizacija();
	
	void setOrganizacija(OrganizacijaImpl organizacija);
	
	/**
	 * The getter returns the same type as the unit it belongs to. This is what lets units chain
	 * upward into a hierarchy of any depth.
	 */
	OrgJedinicaImpl getParentOrgJedinica();
	
	void setParentOrgJedinica(OrgJedinicaImpl child);
	
	List<RadneUlogeImpl> getRadneUlogeOrgJedinice();
	
	String getSifraOrgJedinice();

	void setSifraOrgJedinice(String sifraOrgJedinice);
	
	/**
	 * This flag and getAdresaOrgJedinice have separate setters. Nothing in the interface keeps a
	 * true flag matched with a non-null address.
	 */
	boolean isImaAdresu();
	
	void setImaAdresu(boolean imaAdresu);

	AdresaImpl getAdresaOrgJedinice();

	void setAdresaOrgJedinice(AdresaImpl adresa);

	/**
	 * This flag is set on its own, apart from the paper-type link declared further down.
	 */
	boolean isBlagajna();
	
	void setBlagajna(boolean jeBlagajna);
	
	/**
	 * The value is a mutable java.util.Date. Whether the stored instance is copied depends on the
	 * implementation.
	 */
	Date getPromjeneVrijedeOd();

	void setPromjeneVrijedeOd(Date datum);
	
	String getOpis();
	
	void setOpis(String opis);
	
	String getRadnoVrijeme();
	
	void setRadnoVrijeme(String radnoVrijeme);
	
	VrstaPapiraNaIspisuBlagajneImpl getVrstaPapitaNaIspisuBlagajne();
	
	void setVrstaPapitaNaIspisuBlagajne(VrstaPapiraNaIspisuBlagajneImpl vrstaPapira);
	
    /**
     * The shift schedules, like the staff and roles lists, are exposed through a getter only.
     */
    List<RasporedSmjenaImpl> getRasporedSmjena();
	
}
