package telsafen;

import telsafen.impl.AdresaImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.PravnoLiceImpl;

/**
 * @generated
 */
public interface ZahtjevZaJavnaOkupljanja extends Dokument {
	/**
	 * @generated
	 */
	long getIDZahtjevZaJavnaOkupljanja();

	/**
	 * @generated
	 */
	void setIDZahtjevZaJavnaOkupljanja(long value);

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
	AdresaImpl getAdresa();

	/**
	 * @generated
	 */
	void setAdresa(AdresaImpl value);

}
