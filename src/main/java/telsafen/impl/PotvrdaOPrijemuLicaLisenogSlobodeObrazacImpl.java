/*
 * Holds the data of one receipt form as a JPA entity built on ObrasciImpl: a list of officials,
 * one participant, the official who received and the official who handed over, the handover date
 * and time, and free text. Every accessor reads or writes its field directly, with no checks, no
 * copies and no EMF notifications.
 */
package telsafen.impl;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class PotvrdaOPrijemuLicaLisenogSlobodeObrazacImpl extends ObrasciImpl {

	/**
	 * The id starts at 0, and setId can overwrite it freely.
	 */
	protected static final long ID_EDEFAULT = 0;
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long id=ID_EDEFAULT;
	
	/**
	 * With a join column on a one-to-many, the foreign key sits in the officials' table, not in
	 * this one. The list stays null until it is set or loaded.
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SLUZBENA_OSOBA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<SluzbenaOsobaImpl> sluzbenici;
	
	/**
	 * The unique join column lets one participant row belong to at most one form. Persist, merge
	 * and refresh cascade, but removal does not.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SUDONIK_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected SudionikImpl sudionik;
	
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SLUZBENA_OSOBA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected SluzbenaOsobaImpl sluzbenikPrimio;
	
	/**
	 * This link uses its own column, separate from the receiving official, so the two officials
	 * can be different rows.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SLUZBENIK_PREDAO_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected SluzbenaOsobaImpl sluzbenikPredao;

	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this entity.
	 */
	public List<SluzbenaOsobaImpl> getSluzbenici() {
		return sluzbenici;
	}

	public void setSluzbenici(List<SluzbenaOsobaImpl> sluzbenici) {
		this.sluzbenici = sluzbenici;
	}

	public SudionikImpl getSudionik() {
		return sudionik;
	}

	public void setSudionik(SudionikImpl sudionik) {
		this.sudionik = sudionik;
	}

	public SluzbenaOsobaImpl getSluzbenikPrimio() {
		return sluzbenikPrimio;
	}

	public void setSluzbenikPrimio(SluzbenaOsobaImpl sluzbenikPrimio) {
		this.sluzbenikPrimio = sluzbenikPrimio;
	}

	public SluzbenaOsobaImpl getSluzbenikPredao() {
		return sluzbenikPredao;
	}

	public void setSluzbenikPredao(SluzbenaOsobaImpl sluzbenikPredao) {
		this.sluzbenikPredao = sluzbenikPredao;
	}

	/**
	 * Returns the stored Date object, so a caller that changes it also changes the entity.
	 */
	public Date getDatumPredajeLica() {
		return datumPredajeLica;
	}

	public void setDatumPredajeLica(Date datumPredajeLica) {
		this.datumPredajeLica = datumPredajeLica;
	}

	/**
	 * The time of handover is kept in a second Date field, apart from the date.
	 */
	public Date getVrijemePredajeLica() {
		return vrijemePredajeLica;
	}

	public void setVrijemePredajeLica(Date vrijemePredajeLica) {
		this.vrijemePredajeLica = vrijemePredajeLica;
	}

	public String getPodaciOLisenju() {
		return podaciOLisenju;
	}

	public void setPodaciOLisenju(String podaciOLisenju) {
		this.podaciOLisenju = podaciOLisenju;
	}

	/**
	 * The defaults are null, so date, time and text all start empty. Field initializers run in
	 * declaration order when the object is built, so their place after the accessors does not
	 * matter.
	 */
	protected static final Date DATUM_PREDAJE_LICA_EDEFAULT = null;

	protected Date datumPredajeLica = DATUM_PREDAJE_LICA_EDEFAULT;

	protected static final Date VRIJEME_PREDAJE_LICA_EDEFAULT = null;

	protected Date vrijemePredajeLica = VRIJEME_PREDAJE_LICA_EDEFAULT;

	protected static final String PODACI_OLISENJU_EDEFAULT = null;

	protected String podaciOLisenju = PODACI_OLISENJU_EDEFAULT;
	
}
