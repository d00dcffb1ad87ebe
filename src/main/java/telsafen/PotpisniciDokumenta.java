/*
 * Links a ZaposleniciImpl signer, a UserImpl and a VrstaPotpisnikaImpl to a long id and a
 * potpisano flag. Nothing here ties the flag to the references, so a caller sets each one
 * separately. TelsafenSwitch gives this type no supertype case.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;
import telsafen.impl.UserImpl;
import telsafen.impl.VrstaPotpisnikaImpl;
import telsafen.impl.ZaposleniciImpl;

/**
 * The model object '<em>PotpisniciDokumenta</em>': the accessors of PotpisniciDokumentaImpl.
 */
public interface PotpisniciDokumenta extends EObject {
	ZaposleniciImpl getOsobaPotpisnik();
	void setOsobaPotpisnik(ZaposleniciImpl osobaPotpisnik);
	boolean isPotpisano();
	void setPotpisano(boolean potpisano);
	long getIdPotpisniciDokumenta();
	void setIdPotpisniciDokumenta(long newIdPotpisniciDokumenta);
	VrstaPotpisnikaImpl getVrstaPotpisnika();
	void setVrstaPotpisnika(VrstaPotpisnikaImpl newVrstaPotpisnika);
	UserImpl getUser();
	void setUser(UserImpl newUser);
}
