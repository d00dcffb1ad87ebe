/*
 * Holds a long id and one ZaposleniciImpl as zaposlenikInterno. It also holds two lists without
 * setters, one of further ZaposleniciImpl entries and one of Date values.
 */
package telsafen;

import java.util.Date;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import telsafen.impl.ZaposleniciImpl;

/**
 * The model object '<em>Prezaduzenje</em>': the accessors of PrezaduzenjeImpl.
 */
public interface Prezaduzenje extends EObject {
	long getIdPrezaduzenje();
	void setIdPrezaduzenje(long newIdPrezaduzenje);
	ZaposleniciImpl getZaposlenikInterno();
	void setZaposlenikInterno(ZaposleniciImpl zaposlenikInterno);
	List<ZaposleniciImpl> getZaposleniciPrezaduzenje();
	List<Date> getDatumiPrezaduzenja();
}
