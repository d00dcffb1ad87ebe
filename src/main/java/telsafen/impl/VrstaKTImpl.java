/*
 * Plain JPA entity holding a provider-generated numeric key and a naziv text; its setters only
 * store values and send no notifications.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class VrstaKTImpl {
	
	@Id@GeneratedValue
	protected long idVrstaKT;
	
	public String naziv;

	public long getIdVrstaKT() {
		return idVrstaKT;
	}

	public void setIdVrstaKT(long idVrstaKT) {
		this.idVrstaKT = idVrstaKT;
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
}
