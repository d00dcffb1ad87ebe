package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.VrstaSmjeneImpl;

/**
 * Predstavlja raspored smjena za tim ili pojednicna radna mjesta
 * u odjeljenju/sluzbi/jedinici
 */
public interface RasporedSmjena extends EObject {

	/**
	 * Extends EObject directly, not Zapis, so no Zapis members apply here.
	 */
	long getIdRasporedaSmjena();
	void setIdRasporedaSmjena(long value);

	String getNaziv();
	void setNaziv(String value);
	
	
	/** 
	 * Vrste smjena rasporeda smjena
	 */
	List<VrstaSmjeneImpl> getSmjena();
}
