/*
 * Keeps one official note of information gathered from a citizen: the note date, the statement
 * text, the citizen, and the officer who took it. Accessors read and write fields directly with no
 * checks. The two links are lazy one-to-one relations, with persist, merge and refresh cascading
 * from the note.
 */
package telsafen.impl;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import telsafen.Zaposlenici;

@Entity
public class SluzbenaZabiljeskaOPrikupljenimObavjestenjimaGradjanaObrazacImpl extends ObrasciImpl{
	
	
	/**
	 * The id starts at 0 and is marked for sequence-based generation; the date and statement start
	 * at null.
	 */
	protected static final long ID_EDEFAULT = 0L;
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long id = ID_EDEFAULT;
	
	protected static final Date DATUM_ZABILJESKE_EDEFAULT = null;
	
	protected Date datumZabiljeske = DATUM_ZABILJESKE_EDEFAULT;
	
	protected static final String IZJAVA_EDEFAULT = null;
	
	protected String izjava = IZJAVA_EDEFAULT;
	
	/**
	 * OSOBA_ID is unique, so one person row can be tied to at most one such note.
	 */
	@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
		javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique=true,
	            nullable=true, insertable=true, updatable=true)
	
	protected OsobaImpl gradjanin;
	
	/**
	 * The officer is typed as Zaposlenici rather than ZaposleniciImpl and is stored through the
	 * unique ZAPOSLENIK_ID column.
	 */
	@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
		javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAPOSLENIK_ID", unique=true,
	            nullable=true, insertable=true, updatable=true)
	
	protected Zaposlenici sluzbenik;

	
	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
		
	}

	
	public Date getDatumZabiljeske() {
		return datumZabiljeske;
	}

	
	public void setDatumZabiljeske(Date datumZabiljeske) {
		this.datumZabiljeske = datumZabiljeske;
	}

	
	public String getIzjava() {
		return izjava;
	}

	
	public void setIzjava(String izjava) {
		this.izjava = izjava;
	}

	
	public OsobaImpl getGradjanin() {
		return gradjanin;
	}

	
	public void setGradjanin(OsobaImpl gradjanin) {
		this.gradjanin = gradjanin;
	}

	
	public Zaposlenici getSluzbenik() {
		return sluzbenik;
	}

	
	/**
	 * Accepts any Zaposlenici value, including null, with no check.
	 */
	public void setSluzbenik(Zaposlenici sluzbenik) {
		this.sluzbenik = sluzbenik;
	}

	
	
	
	
	
	

}
