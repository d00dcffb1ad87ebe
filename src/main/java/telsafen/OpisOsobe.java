/*
 * Declares a generated-model contract, extending EMF's EObject, for a descriptive record: a
 * primitive long ID, a long run of String attributes and a single reference to an OpisOdjeceImpl.
 * The interface holds no logic of its own. Callers read and write each value through its get/set
 * pair, and nothing ties any attribute to another.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.OpisOdjeceImpl;

public interface OpisOsobe extends EObject {

	/**
	 * A primitive long cannot be null, so an unset record shows its default of 0, not an absent
	 * value.
	 */
	long getIDOpisOsobe();
	
	void setIDOpisOsobe(long id);
	
	/**
	 * Each descriptive attribute from here on is a free-form String, so the type lets any text,
	 * empty text or null through, and no fixed list of values is enforced.
	 */
	String getBojaKose();
	
	void setBojaKose(String bojaKose);
	
	String getBojaOciju();
	
	void setBojaOciju(String bojaOciju);
	
	String getVisina();
	
	void setVisina(String visina);
	
	String getGradja();
	
	void setGradja(String gradja);
	
	String getRazvijenost();
	
	void setRazvijenost(String razvijenost);
	
	String getLice();

	void setLice(String lice);
	
	String getKosa();
	
	void setKosa(String kosa);
	
	String getIzgledKose();

	void setIzgledKose(String izgledKose);
	
	String getCelavost();

	void setCelavost(String celavost);
	
	String getNos();
	
	void setNos(String nos);
	
	String getIzgledNosa();
	
	void setIzgledNosa(String izgledNosa);
	
	String getUsi();
	
	void setUsi(String usi);
	
	String getOblikUsiju();
	
	void setOblikUsiju(String oblikUsiju);
	
	String getIzgledBazeNosa();
	
	void setIzgledBazeNosa(String izgledBazeNosa);
	
	String getIzgledUsiju();

	void setIzgledUsiju(String izgledUsiju);

	String getResiceNaUsima();

	void setResiceNaUsima(String resiceNaUsima);
	
	String getLicniZnaci();
	
	void setLicniZnaci(String licniZnaci);

	String getOci();

	void setOci(String oci);
	
	/**
	 * The reference is typed as the concrete OpisOdjeceImpl, so only that class or a subclass of
	 * it can be stored here.
	 */
	OpisOdjeceImpl getOpisOdjece();
	
	void setOpisOdjece(OpisOdjeceImpl opisOdjece);
	
	String getStepenInvalidnosti();
	
	void setStepenInvalidnosti(String stepenInvalidnosti);
	
}
