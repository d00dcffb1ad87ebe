/*
 * JPA entity that stores one record linking a SudionikImpl, a MjestoImpl and a VoziloImpl through
 * one-to-one foreign keys, plus four text fields, all reached through plain getters and setters.
 * Unlike PrekrsajImpl it has no EMF base class, so its setters only assign and send no change
 * notifications.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

@Entity
public class PrekrsajniNalogImpl {
	/**
	 * The persistence provider fills this key when the entity is persisted, using its default
	 * generation strategy.
	 */
	@Id
	@GeneratedValue
	protected Long idPrekrsajniNalog = 0l;
	
	/**
	 * Each link has its own unique, nullable foreign-key column, so a given linked row can back at
	 * most one record here. Persist, merge and refresh cascade to the linked entity, but removal
	 * does not; lazy fetch defers loading until first access.
	 */
	@OneToOne(cascade = {	CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SUDIONIK_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected SudionikImpl sudionik;
	
	@OneToOne(cascade = {	CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "MJESTO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected MjestoImpl mjesto;
	
	@OneToOne(cascade = {	CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "VOZILO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VoziloImpl vozilo;
	
	/**
	 * These strings are stored as given, with no validation, so amounts and points are kept as
	 * text rather than numbers.
	 */
	protected String kvalifikacija;
	protected String iznosKazne;
	protected String serijskiBrojNaloga;
	protected String kazneniBodoviIMjere;
	
	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public PrekrsajniNalogImpl() {}
	public Long getIdPrekrsajniNalog() {return idPrekrsajniNalog;}
	public void setIdPrekrsajniNalog(Long idPrekrsajniNalog) {this.idPrekrsajniNalog = idPrekrsajniNalog;}
	public SudionikImpl getSudionik() {return sudionik;}
	public void setSudionik(SudionikImpl sudionik) {this.sudionik = sudionik;}
	public MjestoImpl getMjesto() {return mjesto;} 
	public void setMjesto(MjestoImpl mjesto) {this.mjesto = mjesto;}
	public VoziloImpl getVozilo() {return vozilo;}
	public void setVozilo(VoziloImpl vozilo) {this.vozilo = vozilo;}
	public String getKvalifikacija() {return kvalifikacija;}
	public void setKvalifikacija(String kvalifikacija) {this.kvalifikacija = kvalifikacija;}
	public String getIznosKazne() {return iznosKazne;}
	public void setIznosKazne(String iznosKazne) {this.iznosKazne = iznosKazne;}
	public String getSerijskiBrojNaloga() {return serijskiBrojNaloga;}
	public void setSerijskiBrojNaloga(String serijskiBrojNaloga) {this.serijskiBrojNaloga = serijskiBrojNaloga;}
	public String getKazneniBodoviIMjere() {return kazneniBodoviIMjere;}
	public void setKazneniBodoviIMjere(String kazneniBodoviIMjere) {this.kazneniBodoviIMjere = kazneniBodoviIMjere;}
}
