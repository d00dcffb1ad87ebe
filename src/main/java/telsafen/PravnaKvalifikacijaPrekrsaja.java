package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em>PravnaKvalifikacijaPrekrsaja</em>': the accessors of PravnaKvalifikacijaPrekrsajaImpl.
 */
public interface PravnaKvalifikacijaPrekrsaja extends EObject {
	long getIdPravnaKvalifikacijaPrekrsaja();
	void setIdPravnaKvalifikacijaPrekrsaja(long newIdPravnaKvalifikacijaPrekrsaja);
	String getNaziv();
	void setNaziv(String newNaziv);
}
