/*
 * Holds one persisted official note about a committed offence. It records the date and time,
 * free-text descriptions, the legal article and paragraph, a linked street, and lists of
 * participants and officers. Each accessor reads or writes its field directly, with no checks or
 * copying, so callers fill the object through setters and hand it to the persistence layer. The
 * three relations load lazily and cascade persist, merge and refresh, but not removal.
 */
package telsafen.impl;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class SluzbenaZabiljeskaOPocinjenjuPrekrsajaObrazacImpl  extends ObrasciImpl{
	
	
	/**
	 * Each *_EDEFAULT constant is the starting value of the field below it; all are null except
	 * the id, which starts at 0.
	 */
	protected static final long ID_EDEFAULT = 0L;
	/**
	 * Marked for sequence-based generation rather than being assigned by callers.
	 */
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long id = ID_EDEFAULT;
	
	protected static final Date DATUM_PREKRSAJA_EDEFAULT = null;
	
	/**
	 * Date and time of the offence are kept as two separate Date values, and nothing here keeps
	 * them consistent with each other.
	 */
	protected Date datumPrekrsaja = DATUM_PREKRSAJA_EDEFAULT;
	
	protected static final Date VRIJEME_PREKRSAJA_EDEFAULT = null;
	
	protected Date  vrijemePrekrsaja = VRIJEME_PREKRSAJA_EDEFAULT;
	
	protected static final String OPIS_PREKRSAJA_EDEFAULT = null;
	
	protected String opisPrekrsaja = OPIS_PREKRSAJA_EDEFAULT;
	
	protected static final String NACIN_SAZNANJA_EDEFAULT = null;
	
	protected String nacinSaznanja = NACIN_SAZNANJA_EDEFAULT;
	
	/**
	 * The street is a lazy one-to-one held in ULICA_ID. Because unique=true, one street row can
	 * back at most one such note. Persisting a note also persists a new street, while deleting the
	 * note leaves the street in place.
	 */
	@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
		javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ULICA_ID", unique=true,
	            nullable=true, insertable=true, updatable=true)
	
	protected UlicaImpl ulicaPrekrsaja;
	
	
	protected static final String CLAN_PREKRSAJA_EDEFAULT = null;
	
	/**
	 * Article and paragraph are plain strings, so no numeric format is enforced.
	 */
	protected String  clanPrekrsaja = CLAN_PREKRSAJA_EDEFAULT;
	
	protected static final String STAV_PREKRSAJA_EDEFAULT = null;
	
	protected String stavPrekrsaja = STAV_PREKRSAJA_EDEFAULT;
	
	protected static final String PRILOZENI_DOKUMENTI_EDEFAULT = null;
	
	protected String prilozeniDokumenti = PRILOZENI_DOKUMENTI_EDEFAULT;
	
	/**
	 * With a join column on a one-to-many, the foreign key OSOBA_ID sits in the participant table
	 * rather than here; on a new object the list stays null until it is set.
	 */
	@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
		javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique=false,
	            nullable=true, insertable=true, updatable=true)
	
	protected List<SudionikImpl> sudionici;
	
	/**
	 * Officers use a join column of the same name, OSOBA_ID, in their own table; unique=false lets
	 * many officer rows point at one note.
	 */
	@OneToMany(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
		javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique=false,
	            nullable=true, insertable=true, updatable=true)
	
	protected List<ZaposleniciImpl> sluzbenici;

	
	
	
	public long getId() {
		return this.id;
	}

	
	public void setId(long id) {
		this.id = id;
		
	}

	
	public Date getDatumPrekrsaja() {
		return datumPrekrsaja;
	}

	
	public void setDatumPrekrsaja(Date datumPrekrsaja) {
		this.datumPrekrsaja = datumPrekrsaja;
	}

	
	public Date getVrijemePrekrsaja() {
		return vrijemePrekrsaja;
	}

	
	public void setVrijemePrekrsaja(Date vrijemePrekrsaja) {
		this.vrijemePrekrsaja = vrijemePrekrsaja;
	}

	
	public String getOpisPrekrsaja() {
		return opisPrekrsaja;
	}

	
	public void setOpisPrekrsaja(String opisPrekrsaja) {
		this.opisPrekrsaja = opisPrekrsaja;
	}

	
	public String getNacinSaznanja() {
		return nacinSaznanja;
	}

	
	public void setNacinSaznanja(String nacinSaznanja) {
		this.nacinSaznanja = nacinSaznanja;
	}

	
	
	public UlicaImpl getUlicaPrekrsaja() {
		return ulicaPrekrsaja;
	}

	
	public void setUlicaPrekrsaja(UlicaImpl ulicaPrekrsaja) {
		this.ulicaPrekrsaja = ulicaPrekrsaja;
	}

	
	public String getClanPrekrsaja() {
		return clanPrekrsaja;
	}

	
	public void setClanPrekrsaja(String clanPrekrsaja) {
		this.clanPrekrsaja = clanPrekrsaja;
	}

	
	public String getStavPrekrsaja() {
		return stavPrekrsaja;
	}

	
	public void setStavPrekrsaja(String stavPrekrsaja) {
		this.stavPrekrsaja = stavPrekrsaja;
	}

	
	public String getPrilozeniDokumenti() {
		return prilozeniDokumenti;
	}

	
	public void setPrilozeniDokumenti(String prilozeniDokumenti) {
		this.prilozeniDokumenti = prilozeniDokumenti;
	}

	
	/**
	 * Returns the live list reference, so changes made through it alter this entity's state
	 * directly; with lazy fetching the contents may load only on first access.
	 */
	public List<SudionikImpl> getSudionici() {
		return sudionici;
	}

	
	/**
	 * Stores the given list itself, not a copy; passing null clears the relation on this object.
	 */
	public void setSudionici(List<SudionikImpl> sudionici) {
		this.sudionici = sudionici;
	}

	
	public List<ZaposleniciImpl> getSluzbenici() {
		return sluzbenici;
	}

	
	public void setSluzbenici(List<ZaposleniciImpl> sluzbenici) {
		this.sluzbenici = sluzbenici;
	}
	
	
	

}
