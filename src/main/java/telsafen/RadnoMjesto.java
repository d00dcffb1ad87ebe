package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>RadnoMjesto</em>': the accessors of RadnoMjestoImpl.
 */
public interface RadnoMjesto extends EObject {
	long getIdRadnoMjesto();
	void setIdRadnoMjesto(long newIdRadnoMjesto);
	String getNaziv();
	void setNaziv(String newNaziv);
}
