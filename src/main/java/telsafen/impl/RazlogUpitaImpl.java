package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Entity for the '<em><b>Razlog Upita</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telsafen.impl.RazlogUpitaImpl#getIdRazlogUpita <em>Id Razlog Upita</em>}</li>
 * <li>{@link telsafen.impl.RazlogUpitaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class RazlogUpitaImpl {
	/**
	 * Starts at 0 until the persistence provider assigns a sequence value on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRazlogUpita;
	
	public String naziv;

	public long getIdRazlogUpita() {
		return idRazlogUpita;
	}

	public void setIdRazlogUpita(long idRazlogUpita) {
		this.idRazlogUpita = idRazlogUpita;
	}

	public String getNaziv() {
		return naziv;
	}

	/**
	 * Plain assignment: unlike the EMF-based entities, setters here send no change notification.
	 */
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

}
