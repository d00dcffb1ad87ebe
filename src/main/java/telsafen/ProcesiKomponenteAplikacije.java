/*
 * Maps a long idProcesa and a long idTaska_Noda to a komponentaAplikacije text and a
 * VrstaProcesnogTaskaImpl. The ids are plain numbers, not references, so nothing here checks that
 * they name existing objects.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;
import telsafen.impl.VrstaProcesnogTaskaImpl;

/**
 * The model object '<em>ProcesiKomponenteAplikacije</em>': the accessors of ProcesiKomponenteAplikacijeImpl.
 */
public interface ProcesiKomponenteAplikacije extends EObject {
	long getIdProcesa();
	void setIdProcesa(final long newIdProcesa);
	long getIdTaska_Noda();
	void setIdTaska_Noda(final long newIdTaska_Noda);
	String getKomponentaAplikacije();
	void setKomponentaAplikacije(final String newKomponentaAplikacije);
	VrstaProcesnogTaskaImpl getVrstaProcesnogTaska();
	void setVrstaProcesnogTaska(final VrstaProcesnogTaskaImpl newVrstaProcesnogTaska);
}
