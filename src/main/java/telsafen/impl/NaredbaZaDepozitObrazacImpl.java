/*
 * Holds a deposit-order form as a JPA entity that extends ObrasciImpl. It keeps a generated id, a
 * declared item count, a note, a list of stored items and three one-to-one links to people: a
 * participant and two officials in the commander and clerk roles. Getters and setters read and
 * assign the fields directly, with no change notification and no validation.
 */
package telsafen.impl;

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
public class NaredbaZaDepozitObrazacImpl extends ObrasciImpl {
	
	protected static final long ID_EDEFAULT = 0L;
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long id = ID_EDEFAULT;
	
	/**
	 * The item count is stored on its own, and nothing here keeps it equal to the size of
	 * pohranjeniPredmeti.
	 */
	protected static final int UKUPAN_BROJ_PREDMETA_EDEFAULT = 0;
	protected int ukupanBrojPredmeta = UKUPAN_BROJ_PREDMETA_EDEFAULT;
	
	protected static final String NAPOMENA_EDEFAULT = null;
	protected String napomena = NAPOMENA_EDEFAULT;
	
	/**
	 * Because the join column sits on a one-to-many link, the PREDMET_ID column lives in the item
	 * rows and points back to this form. With unique set to false, many items can share one form.
	 * Persist, merge and refresh cascade to the items.
	 */
	@OneToMany(cascade= { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PREDMET_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<PredmetImpl> pohranjeniPredmeti;
	
	/**
	 * The unique OSOBA_ID column lets a participant appear on at most one form.
	 */
	@OneToOne(cascade= { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected SudionikImpl sudionik;
	
	/**
	 * The commander and the clerk use separate unique columns, so the same official can fill both
	 * roles on one form but each role on at most one form.
	 */
	@OneToOne(cascade= { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="KOMANDIR_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected SluzbenaOsobaImpl komandir;
	
	@OneToOne(cascade= { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY) 
	@JoinColumn(name="SLUZBENIK_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected SluzbenaOsobaImpl sluzbenik;


	public long getId(){
		return this.id;
	}
	
	public void setId(long idNovi){
		this.id = idNovi;
	}
	
	public int getUkupanBrojPredmeta(){
		return ukupanBrojPredmeta;
	}
	
	public void setUkupanBrojPredmeta(int ubpNovi){
		ukupanBrojPredmeta = ubpNovi;
	}
	
	public String getNapomena(){
		return napomena;
	}
	
	public void setNapomena(String nNoviString){
		napomena = nNoviString;
	}
	
	/**
	 * Returns the stored list itself, which is null on a new object until it is set or loaded.
	 */
	public List<PredmetImpl> getPohranjeniPredmeti(){
		return pohranjeniPredmeti;
	}
	
	public void setPohranjeniPredmeti(List<PredmetImpl> pohNoviPredmeti){
		// Keeps the caller's list reference, so later changes to that list show up here.
		pohranjeniPredmeti = pohNoviPredmeti;
	}
	
	public SudionikImpl getSudionik(){
		return sudionik;
	}
	
	public void setSudionik(SudionikImpl sudionikNovi){
		sudionik = sudionikNovi;
	}
	
	public SluzbenaOsobaImpl getKomandir(){
		return komandir;
	}
	
	public void setKomandir(SluzbenaOsobaImpl komandirNovi){
		komandir = komandirNovi;
	}
	
	public SluzbenaOsobaImpl getSluzbenik(){
		return sluzbenik;
	}
	
	public void setSluzbenik(SluzbenaOsobaImpl sluzbenikNovi){
		sluzbenik = sluzbenikNovi;
	}
}
