package telsafen;

import java.util.Date;

import telsafen.impl.PravnoLiceImpl;
import telsafen.impl.PrijavaImpl;
import telsafen.impl.RazlogZadrzavanjaImpl;
import telsafen.impl.VrstaOrganaVlastiImpl;

/**
 * @generated
 */
public interface ZadrzavanjeOsoba extends Aktivnost {
	/**
	 * @generated
	 */
	long getIDZadrzavanjeOsoba();

	/**
	 * @generated
	 */
	void setIDZadrzavanjeOsoba(long value);

	/**
	 * @generated
	 */
	PrijavaImpl getPrijava();

	/**
	 * @generated
	 */
	void setPrijava(PrijavaImpl value);

	/**
	 * @generated
	 */
	Date getVrijemeZadrzavanjaLica();

	/**
	 * @generated
	 */
	void setVrijemeZadrzavanjaLica(Date value);

	/**
	 * @generated
	 */
	Date getDatumZadrzavanjaLica();

	/**
	 * @generated
	 */
	void setDatumZadrzavanjaLica(Date value);

	/**
	 * @generated
	 */
	Date getDatumZavrsetkaZadrzavanja();

	/**
	 * @generated
	 */
	void setDatumZavrsetkaZadrzavanja(Date value);

	/**
	 * @generated
	 */
	Date getVrijemeZavrsetkaZadrzavanja();

	/**
	 * @generated
	 */
	void setVrijemeZavrsetkaZadrzavanja(Date value);

	/**
	 * @generated
	 */
	String getNapomona();

	/**
	 * @generated
	 */
	void setNapomona(String value);

	/**
	 * @generated
	 */
	PravnoLiceImpl getPravnoLice();

	/**
	 * @generated
	 */
	void setPravnoLice(PravnoLiceImpl value);

	/**
	 * @generated
	 */
	RazlogZadrzavanjaImpl getRazlogZadrzavanja();

	/**
	 * @generated
	 */
	void setRazlogZadrzavanja(RazlogZadrzavanjaImpl value);

	/**
	 * @generated
	 */
	PravnoLiceImpl getPravnoLiceOslobo();

	/**
	 * @generated
	 */
	void setPravnoLiceOslobo(PravnoLiceImpl value);

	/**
	 * @generated
	 */
	String getBrojAktaZadrzavanja();

	/**
	 * @generated
	 */
	void setBrojAktaZadrzavanja(String value);

	/**
	 * @generated
	 */
	String getBrojAktaPrekidaZadrzavanja();

	/**
	 * @generated
	 */
	void setBrojAktaPrekidaZadrzavanja(String value);

	/**
	 * @generated
	 */
	VrstaOrganaVlastiImpl getOrganOdredioZadrzavanje();

	/**
	 * @generated
	 */
	void setOrganOdredioZadrzavanje(VrstaOrganaVlastiImpl value);

	/**
	 * @generated
	 */
	VrstaOrganaVlastiImpl getOrganOdredioPrekidZadrzavanja();

	/**
	 * @generated
	 */
	void setOrganOdredioPrekidZadrzavanja(VrstaOrganaVlastiImpl value);

}
