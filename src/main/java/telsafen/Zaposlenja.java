package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.PravnoLiceImpl;
import telsafen.impl.RadnoMjestoImpl;
import telsafen.impl.VrtsaZaposlenjaImpl;

/**
 * @generated
 */
public interface Zaposlenja extends EObject {
	/**
	 * @generated
	 */
	long getIdZaposlenja();

	/**
	 * @generated
	 */
	void setIdZaposlenja(long value);

	/**
	 * @generated
	 */
	PravnoLiceImpl getPoduzece();

	/**
	 * @generated
	 */
	void setPoduzece(PravnoLiceImpl value);

	/**
	 * @generated
	 */
	OrgJedinicaImpl getOrgJedinica();

	/**
	 * @generated
	 */
	void setOrgJedinica(OrgJedinicaImpl value);

	/**
	 * @generated
	 */
	String getBrojUgovora();

	/**
	 * @generated
	 */
	void setBrojUgovora(String value);

	/**
	 * @generated
	 */
	Date getDatumUgovora();

	/**
	 * @generated
	 */
	void setDatumUgovora(Date value);

	/**
	 * @generated
	 */
	boolean isVlasnik();

	/**
	 * @generated
	 */
	void setVlasnik(boolean value);

	/**
	 * @generated
	 */
	VrtsaZaposlenjaImpl getVrstaZaposlenja();

	/**
	 * @generated
	 */
	void setVrstaZaposlenja(VrtsaZaposlenjaImpl value);

	/**
	 * @generated
	 */
	Date getDatumOd();

	/**
	 * @generated
	 */
	void setDatumOd(Date value);

	/**
	 * @generated
	 */
	Date getDatumDo();

	/**
	 * @generated
	 */
	void setDatumDo(Date value);

	/**
	 * @generated
	 */
	boolean isNepunoRadnoVrijeme();

	/**
	 * @generated
	 */
	void setNepunoRadnoVrijeme(boolean value);

	/**
	 * @generated
	 */
	String getDnevnoRadnoVrijeme();

	/**
	 * @generated
	 */
	void setDnevnoRadnoVrijeme(String value);

	/**
	 * @generated
	 */
	String getTjednoRadnoVrijeme();

	/**
	 * @generated
	 */
	void setTjednoRadnoVrijeme(String value);

	/**
	 * @generated
	 */
	String getMjesecnoRadnoVrijeme();

	/**
	 * @generated
	 */
	void setMjesecnoRadnoVrijeme(String value);

	/**
	 * @generated
	 */
	boolean isStazUStruci();

	/**
	 * @generated
	 */
	void setStazUStruci(boolean value);

	/**
	 * @generated
	 */
	boolean isStazSPovecanimTrajanjem();

	/**
	 * @generated
	 */
	void setStazSPovecanimTrajanjem(boolean value);

	/**
	 * @generated
	 */
	String getStazGodina();

	/**
	 * @generated
	 */
	void setStazGodina(String value);

	/**
	 * @generated
	 */
	String getStazMjeseci();

	/**
	 * @generated
	 */
	void setStazMjeseci(String value);

	/**
	 * @generated
	 */
	String getStazDana();

	/**
	 * @generated
	 */
	void setStazDana(String value);

	/**
	 * @generated
	 */
	String getOpis();

	/**
	 * @generated
	 */
	void setOpis(String value);

	/**
	 * @generated
	 */
	RadnoMjestoImpl getRadnoMjesto();

	/**
	 * @generated
	 */
	void setRadnoMjesto(RadnoMjestoImpl value);

}
