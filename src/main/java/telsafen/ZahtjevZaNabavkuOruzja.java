package telsafen;

import java.util.Date;
import java.util.List;

import telsafen.impl.OruzjeImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.PravnoLiceImpl;

/**
 * @generated
 */
public interface ZahtjevZaNabavkuOruzja extends Dokument {
	/**
	 * @generated
	 */
	long getIDZahtjevZaNabavkuOruzja();

	/**
	 * @generated
	 */
	void setIDZahtjevZaNabavkuOruzja(long value);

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
	OsobaImpl getOsoba();

	/**
	 * @generated
	 */
	void setOsoba(OsobaImpl value);

	/**
	 * @generated
	 */
	String getBrojIzdatogOdobrenja();

	/**
	 * @generated
	 */
	void setBrojIzdatogOdobrenja(String value);

	/**
	 * @generated
	 */
	String getKolicinaOdobrenogNaoruzanja();

	/**
	 * @generated
	 */
	void setKolicinaOdobrenogNaoruzanja(String value);

	/**
	 * @generated
	 */
	boolean isOdobrenaNabavkaOruzja();

	/**
	 * @generated
	 */
	void setOdobrenaNabavkaOruzja(boolean value);

	/**
	 * @generated
	 */
	Date getDatumIzdatogOdobrenja();

	/**
	 * @generated
	 */
	void setDatumIzdatogOdobrenja(Date value);

	/**
	 * @generated
	 */
	Date getVrijemeIzdatogOdobrenja();

	/**
	 * @generated
	 */
	void setVrijemeIzdatogOdobrenja(Date value);

	/**
	 * @generated
	 */
	List<OruzjeImpl> getOruzja();

	/**
	 * @generated
	 */
	String getBrojRjesenja();

	/**
	 * @generated
	 */
	void setBrojRjesenja(String value);

	/**
	 * @generated
	 */
	boolean isFizickoLice();

	/**
	 * @generated
	 */
	void setFizickoLice(boolean value);

}
