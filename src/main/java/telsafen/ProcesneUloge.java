/*
 * Holds a long id, a vrijemeOd and vrijemeDo pair of Date values, the SluzbenaOsobaImpl stored as
 * uloguDodjelio, and a list of VrstaSmjeneImpl with no setter. Nothing here checks that vrijemeOd
 * comes before vrijemeDo.
 */
package telsafen;

import java.util.Date;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import telsafen.impl.SluzbenaOsobaImpl;
import telsafen.impl.VrstaSmjeneImpl;

/**
 * The model object '<em>ProcesneUloge</em>': the accessors of ProcesneUlogeImpl.
 */
public interface ProcesneUloge extends EObject {
	long getIdProcesneUloge();
	void setIdProcesneUloge(final long newIdProcesneUloge);
	Date getVrijemeOd();
	void setVrijemeOd(final Date newVrijemeOd);
	Date getVrijemeDo();
	void setVrijemeDo(final Date newVrijemeDo);
	SluzbenaOsobaImpl getUloguDodjelio();
	void setUloguDodjelio(final SluzbenaOsobaImpl newUloguDodjelio);
	List<VrstaSmjeneImpl> getSmjeneProcesnihUloga();
}
