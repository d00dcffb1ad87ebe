package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Entity recording a query made by a user.
 * <ul>
 *   <li>{@link telsafen.impl.EvidencijaUpitaImpl#getIdEvidencijaUpita <em>Id Evidencija Upita</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaUpitaImpl#getUser <em>User</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaUpitaImpl#getRazlogUpita <em>Razlog Upita</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaUpitaImpl#getDatumUpita <em>Datum Upita</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaUpitaImpl#getParametriUpita <em>Parametri Upita</em>}</li>
 *   <li>{@link telsafen.impl.EvidencijaUpitaImpl#getNazivEvidencije <em>Naziv Evidencije</em>}</li>
 * </ul>
 */
@Entity 
public class EvidencijaUpitaImpl
{
	/**
	 * The value of the '{@link #getIdEvidencijaUpita() <em>Id Evidencija Upita</em>}' attribute.
	 * @see #getIdEvidencijaUpita()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idEvidencijaUpita;
	/**
	 * The value of the '{@link #getUser() <em>User</em>}' reference.
	 * @see #getUser()
	 */
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn( 
	name="USER_ID", //ime kolone 
	unique=false, // da li vrijednost mora biti jedinstvena 
	nullable=true, //da li kolona moze biti null 
	insertable=true, //da li kolona ukljucena prilikom insert naredbi 
	updatable=true
	)
	protected UserImpl user;
	/**
	 * The value of the '{@link #getRazlogUpita() <em>Razlog Upita</em>}' attribute.
	 * @see #getRazlogUpita()
	 */
	protected String razlogUpita;
	/**
	 * The value of the '{@link #getDatumUpita() <em>Datum Upita</em>}' attribute.
	 * @see #getDatumUpita()
	 */
	protected Date datumUpita;
	/**
	 * The value of the '{@link #getParametriUpita() <em>Parametri Upita</em>}' attribute.
	 * @see #getParametriUpita()
	 */
	protected String parametriUpita;

	/**
	 * Unlike the Evidencija classes above, this entity has no EMF base. Its setters only assign,
	 * with no notifications and no tracking of set or unset state.
	 */
	protected String nazivEvidencije;
	public String getNazivEvidencije() {
	    return nazivEvidencije;
	}
	public void setNazivEvidencije(String nazivEvidencije) {
	    this.nazivEvidencije = nazivEvidencije;
	}
	
	/**
	 * The ID is taken from a database sequence on persist. Until then it holds the Java default 0,
	 * unless it is set by hand.
	 */
	public long getIdEvidencijaUpita() {
	    return idEvidencijaUpita;
	}

	public void setIdEvidencijaUpita(long idEvidencijaUpita) {
	    this.idEvidencijaUpita = idEvidencijaUpita;
	}
	public UserImpl getUser() {
	    return user;
	}
	public void setUser(UserImpl user) {
	    this.user = user;
	}
	public String getRazlogUpita() {
	    return razlogUpita;
	}
	public void setRazlogUpita(String razlogUpita) {
	    this.razlogUpita = razlogUpita;
	}
	/**
	 * Returns the stored Date object itself, so changing it alters this entity. setDatumUpita
	 * likewise keeps the caller's instance.
	 */
	public Date getDatumUpita() {
	    return datumUpita;
	}
	public void setDatumUpita(Date datumUpita) {
	    this.datumUpita = datumUpita;
	}
	public String getParametriUpita() {
	    return parametriUpita;
	}
	public void setParametriUpita(String parametriUpita) {
	    this.parametriUpita = parametriUpita;
	}
}
