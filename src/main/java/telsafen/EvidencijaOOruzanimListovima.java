package telsafen;

import telsafen.impl.OruzaniListImpl;

/**
 * An Evidencije subtype linking one OruzaniList, with a long id and a primjedba remark.
 */
public interface EvidencijaOOruzanimListovima extends Evidencije{
	
	// oruzaniList, PBD_OruzaniList, PBD_OruzaniList, 1:1 (Target, T0, no2one)
	public OruzaniListImpl getOruzaniList();
	public void setOruzaniList(OruzaniListImpl oruzaniList);
	
	// idEvidencijaOruzanihListova, long, [Id]
	public long getIDEvidencijaOruzanihListova();
	public void setIDEvidencijaOruzanihListova(long idEvidencijaOruzanihListova);
	
	// primjedba, String
	public String getPrimjedba();
	public void setPrimjedba(String primjedba);
	
	
}
