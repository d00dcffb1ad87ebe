/*
 * Extends OperativnaSredstva with a RegistarskeOznakeVozila string and a getter-only list of
 * UpotrebaVozilaImpl entries.
 */
package telsafen;

import java.util.List;

import telsafen.impl.UpotrebaVozilaImpl;

public interface OperativnoVozilo extends OperativnaSredstva { 
	String getRegistarskeOznakeVozila();
	void setRegistarskeOznakeVozila(String RegistarskeOznakeVozila);
	List<UpotrebaVozilaImpl> getUpotrebaVozila();
}
