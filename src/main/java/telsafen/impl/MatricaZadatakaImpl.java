/*
 * A JPA entity with no EMF behaviour that ties one DogadjajImpl to two document maps, one keyed by
 * SudionikImpl and one by ZaposleniciImpl, each key holding a list of
 * VrstaDokumentaPredmetaAktaImpl. Neither map has a setter, so callers add entries to the map
 * returned by its getter, which creates the map when it is absent.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class MatricaZadatakaImpl {

	/**
	 * Starts at 0 and is filled from a database sequence when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idMatricaZadataka = 0;

	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(unique=false,nullable=true, insertable=true,updatable=true, name="SUDIONIK_ID")
	Map<SudionikImpl, ArrayList<VrstaDokumentaPredmetaAktaImpl>>sudioniciDokumenti;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(unique=false,nullable=true, insertable=true,updatable=true, name="ZAPOSLENIK_ID")
	Map<ZaposleniciImpl, ArrayList<VrstaDokumentaPredmetaAktaImpl>>sluzbeniciDokumenti;
	
	/**
	 * The unique join column lets at most one row point at a given DogadjajImpl; it is nullable,
	 * so the link may stay empty.
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(unique=true,nullable=true, insertable=true,updatable=true, name="DOGADJAJ_ID")
	DogadjajImpl dogadjaj;
	
	public MatricaZadatakaImpl()
	{
		
	}

	public DogadjajImpl getDogadjaj() {
		return dogadjaj;
	}

	public void setDogadjaj(DogadjajImpl dogadjaj) {
		this.dogadjaj = dogadjaj;
	}

	public Map<SudionikImpl, ArrayList<VrstaDokumentaPredmetaAktaImpl>> getSudioniciDokumetni() {
		// A fresh instance holds null here; swapping in an empty HashMap means callers never see
		// null, and their puts land in the field itself.
		if(sudioniciDokumenti==null)
		{
			sudioniciDokumenti= new HashMap<SudionikImpl, ArrayList<VrstaDokumentaPredmetaAktaImpl>>();
		}
		return sudioniciDokumenti;
	}

	

	public Map<ZaposleniciImpl, ArrayList<VrstaDokumentaPredmetaAktaImpl>> getSluzbeniciDokumetni() {
		if(sluzbeniciDokumenti==null)
		{
			sluzbeniciDokumenti= new HashMap<ZaposleniciImpl, ArrayList<VrstaDokumentaPredmetaAktaImpl>>();
		}
		return sluzbeniciDokumenti;
	}

	public long getIdMatricaZadataka() {
		return idMatricaZadataka;
	}

	public void setIdMatricaZadataka(long idMatricaZadataka) {
		this.idMatricaZadataka = idMatricaZadataka;
	}
	
}
