package telsafen;

import java.util.List;

import telsafen.impl.OsobaImpl;
import telsafen.impl.PravnoLiceImpl;
import telsafen.impl.VoziloImpl;

/**
 * @generated
 */
public interface ZahtjevZaKretanjeVozila extends Dokument {
	/**
	 * @generated
	 */
	long getIDZahtjevZaKrtanjeVozila();

	/**
	 * @generated
	 */
	void setIDZahtjevZaKrtanjeVozila(long value);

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
	List<VoziloImpl> getVozilo();

}
