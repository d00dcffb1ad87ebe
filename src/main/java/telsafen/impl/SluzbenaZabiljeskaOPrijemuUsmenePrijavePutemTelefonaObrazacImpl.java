/*
 * Stores one official note about an oral report received by telephone. It holds the date and time,
 * free-text fields naming the criminal offence with its article, paragraph and point, phone
 * numbers, a description, damage, reported and suspected persons, who was notified, and the
 * prosecutor's office and name. It also links to an officer and to the reporting participant. The
 * class adds no logic: each getter returns its field and each setter overwrites it, so all
 * checking and formatting is left to callers. Both links are lazy one-to-one relations whose
 * persist, merge and refresh operations cascade from this note.
 */
package telsafen.impl;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

@Entity
public class SluzbenaZabiljeskaOPrijemuUsmenePrijavePutemTelefonaObrazacImpl extends ObrasciImpl{
	
	/**
	 * The id starts at 0 and every other value field at null, so an unfilled form persists with
	 * null columns.
	 */
	protected static final long ID_EDEFAULT = 0L;
	/**
	 * Marked for sequence-based generation rather than being assigned by callers.
	 */
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long id = ID_EDEFAULT;
	
	/**
	 * Date and time of receipt are held as two separate Date values; nothing here keeps them
	 * consistent.
	 */
	protected static final Date  DATUM_PRIJAVE_EDEFAULT = null;
	
	protected Date datumPrijave = DATUM_PRIJAVE_EDEFAULT;
	
	protected static final Date  VRIJEME_PRIJAVE_EDEFAULT = null;
	
	protected Date vrijemePrijave = VRIJEME_PRIJAVE_EDEFAULT;
	
	/**
	 * The offence and its article, paragraph and point are plain strings, so no numeric format is
	 * enforced.
	 */
	protected static final String KRIVICNO_DJELO_STRING_EDEFAULT = null;
	
	protected String krivicnoDjeloString = KRIVICNO_DJELO_STRING_EDEFAULT;
	
	protected static final String CLAN_KRIVICNOG_DJELA_EDEFAULT = null;
	
	protected String clanKrivicnogDjela = CLAN_KRIVICNOG_DJELA_EDEFAULT;
	
	protected static final String STAV_KRICISNOG_DJELA_EDEFAULT = null;
	
	protected String stavKricisnogDjela = STAV_KRICISNOG_DJELA_EDEFAULT;
	
	protected static final String TACKA_KRIVICNOG_DJELA_EDEFAULT = null;
	
	protected String tackaKrivicnogDjela = TACKA_KRIVICNOG_DJELA_EDEFAULT;
	
	/**
	 * Both phone-number fields are free strings with no format or length check.
	 */
	protected static final String BROJ_TELEFONA_EDEFAULT = null;
	
	protected String brojTelefona = BROJ_TELEFONA_EDEFAULT;
	
	protected static final String KONTAKT_TELEFON_EDEFAULT = null;
	
	protected String kontaktTelefon = KONTAKT_TELEFON_EDEFAULT;
	
	protected static final String OPIS_DJELA_EDEFAULT = null;
	
	protected String opisDjela = OPIS_DJELA_EDEFAULT;
	
	protected static final String STETA_EDEFAULT = null;
	
	protected String steta = STETA_EDEFAULT;
	
	protected static final String PRIJAVLJENE_ISUMNJIVE_OSOBE_EDEFAULT = null;
	
	protected String prijavljeneISumnjiveOsobe = PRIJAVLJENE_ISUMNJIVE_OSOBE_EDEFAULT;
	
	/**
	 * Held as a String rather than a boolean, so any text can be stored here.
	 */
	protected static final String OBAVJESTEN_EDEFAULT = null;
	
	protected String obavjesten = OBAVJESTEN_EDEFAULT;
	
	protected static final String TUZITELJSTVO_EDEFAULT = null;
	
	protected String tuziteljstvo = TUZITELJSTVO_EDEFAULT;
	
	protected static final String IME_IPREZIME_TUZIOCA_EDEFAULT = null;
	
	protected String imeIPrezimeTuzioca = IME_IPREZIME_TUZIOCA_EDEFAULT;
	
	
	/**
	 * The officer link lives in OSOBA_ID. Because unique=true, one employee row can be referenced
	 * by at most one such note, and reusing the same employee across notes is rejected by the
	 * database where that constraint exists.
	 */
	@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
		javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique=true,
	            nullable=true, insertable=true, updatable=true)
	protected ZaposleniciImpl  sluzbenik;
	
	/**
	 * The reporter is linked through PRIJAVITELJ_ID with the same uniqueness and cascades, so
	 * saving a note with a new participant also saves the participant.
	 */
	@OneToOne(cascade={javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
		javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PRIJAVITELJ_ID", unique=true,
	            nullable=true, insertable=true, updatable=true)
	protected SudionikImpl prijavitelj;

	
	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
		
	}

	public Date getDatumPrijave() {
		return datumPrijave;
	}

	
	public void setDatumPrijave(Date datumPrijave) {
		this.datumPrijave = datumPrijave;
	}

	
	public Date getVrijemePrijave() {
		return vrijemePrijave;
	}

	
	public void setVrijemePrijave(Date vrijemePrijave) {
		this.vrijemePrijave = vrijemePrijave;
	}

	
	public String getKrivicnoDjeloString() {
		return krivicnoDjeloString;
	}

	
	public void setKrivicnoDjeloString(String krivicnoDjeloString) {
		this.krivicnoDjeloString = krivicnoDjeloString;
	}

	public String getClanKrivicnogDjela() {
		return clanKrivicnogDjela;
	}

	public void setClanKrivicnogDjela(String clanKrivicnogDjela) {
		this.clanKrivicnogDjela = clanKrivicnogDjela;
	}

	public String getStavKricisnogDjela() {
		return stavKricisnogDjela;
	}

	
	public void setStavKricisnogDjela(String stavKricisnogDjela) {
		this.stavKricisnogDjela = stavKricisnogDjela;
	}

	
	public String getTackaKrivicnogDjela() {
		return tackaKrivicnogDjela;
	}

	
	public void setTackaKrivicnogDjela(String tackaKrivicnogDjela) {
		this.tackaKrivicnogDjela = tackaKrivicnogDjela;
	}

	
	public String getBrojTelefona() {
		return brojTelefona;
	}

	
	public void setBrojTelefona(String brojTelefona) {
		this.brojTelefona = brojTelefona;
	}

	
	public String getKontaktTelefon() {
		return kontaktTelefon;
	}

	
	public void setKontaktTelefon(String kontaktTelefon) {
		this.kontaktTelefon = kontaktTelefon;
	}

	
	public String getOpisDjela() {
		return opisDjela;
	}

	
	public void setOpisDjela(String opisDjela) {
		this.opisDjela = opisDjela;
	}

	
	public String getSteta() {
		return steta;
	}

	
	public void setSteta(String steta) {
		this.steta = steta;
	}

	
	public String getPrijavljeneISumnjiveOsobe() {
		return prijavljeneISumnjiveOsobe;
	}

	
	public void setPrijavljeneISumnjiveOsobe(String prijavljeneISumnjiveOsobe) {
		this.prijavljeneISumnjiveOsobe = prijavljeneISumnjiveOsobe;
	}

	public String getObavjesten() {
		return obavjesten;
	}

	
	public void setObavjesten(String obavjesten) {
		this.obavjesten = obavjesten;
	}

	
	public String getTuziteljstvo() {
		return tuziteljstvo;
	}

	public void setTuziteljstvo(String tuziteljstvo) {
		this.tuziteljstvo = tuziteljstvo;
	}

	public String getImeIPrezimeTuzioca() {
		return imeIPrezimeTuzioca;
	}

	
	public void setImeIPrezimeTuzioca(String imeIPrezimeTuzioca) {
		this.imeIPrezimeTuzioca = imeIPrezimeTuzioca;
	}

	
	/**
	 * With lazy fetching this may return an unloaded proxy whose fields are read only on first
	 * access.
	 */
	public ZaposleniciImpl getSluzbenik() {
		return sluzbenik;
	}

	
	public void setSluzbenik(ZaposleniciImpl sluzbenik) {
		this.sluzbenik = sluzbenik;
	}

	
	public SudionikImpl getPrijavitelj() {
		return prijavitelj;
	}

	
	/**
	 * Setting null detaches the reporter from this note; because removal is not cascaded, the
	 * participant row itself is not deleted.
	 */
	public void setPrijavitelj(SudionikImpl prijavitelj) {
		this.prijavitelj = prijavitelj;
	}

	
	

}
