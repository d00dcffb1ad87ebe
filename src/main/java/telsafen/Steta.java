/*
 * Declares an EMF model entry with a text description, a value kept as a String, a participant
 * count, n-1 references to VrstaValuteImpl and VrstaSteteImpl, and a list of ObjektImpl items.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.ObjektImpl;
import telsafen.impl.VrstaSteteImpl;
import telsafen.impl.VrstaValuteImpl;

/*
 * Predstavlja informacije o steti
 * dogadjaja
 */
public interface Steta extends EObject {
	
	long getIDSteta();
	void setIDSteta (long value);
	
	/*
	 * Opis stete
	 */
	String getOpis();
	void setOpis(String value);
	
	/**
	 * The value is a String, not a numeric type, so nothing here restricts it to numbers.
	 */
	String getVrijednost();
	void setVrijednost(String value);
	
	long getBrojSudionika();
	void setBrojSudionika(long value);
	
	/**
	 * n-1
	 */
	
	VrstaValuteImpl getVrstaValute();
	void setVrstaValute(VrstaValuteImpl value);
	
	VrstaSteteImpl getVrstaStete();
	void setVrstaStete(VrstaSteteImpl value );
	
	List<ObjektImpl> getObjekti();

}
