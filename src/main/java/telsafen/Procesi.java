package telsafen;

import java.util.List;
import org.eclipse.emf.ecore.EObject;
import telsafen.impl.InstancaProcesaImpl;

/**
 * The model object '<em>Procesi</em>': the accessors of ProcesiImpl.
 */
public interface Procesi extends EObject {
	long getIdprocesa();
	void setIdprocesa(long newIdprocesa);
	String getNazivProcesa();
	void setNazivProcesa(String newNazivProcesa);
	List<InstancaProcesaImpl> getInstancaProcesa();
}
