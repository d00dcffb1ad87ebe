package telsafen;

import telsafen.impl.DogadjajImpl;

/**
 * An Evidencije subtype holding exactly one Dogadjaj reference, matching its 1:1 note.
 */
public interface EvidencijaDogadjaja extends Evidencije{
	
	// idEvidencijaDogadjaja, long, Id
	public long getIdEvidencijaDogadjaja();
	public void setIdEvidencijaDogadjaja(long idEvidencijaDogadjaja);

	// napomena, String
	public String getNapomena();
	public void setNapomena(String napomena);
	
	// dogadjaj, PBD_Dogadjaj, PBD_Dogadjaj, 1:1 (BasicLink, one-to-one)
	public DogadjajImpl getDogadjaj();
	public void setDogadjaj(DogadjajImpl dogadjaj);
	
}
