/*
 * Plain JPA entity holding a provider-generated long id and a naziv string, with setters that only
 * assign and send no change notifications.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class VrstaPorukeImpl {
	@Id
	@GeneratedValue
	protected long idVrstaPoruke;
	public String naziv;
	public long getIdVrstaPoruke() {
		return idVrstaPoruke;
	}
	public void setIdVrstaPoruke(long idVrstaPoruke) {
		this.idVrstaPoruke = idVrstaPoruke;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
}
