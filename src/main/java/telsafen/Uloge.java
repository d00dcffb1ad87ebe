/*
 * EMF model object holding a long id, two single references typed to RadneUlogeImpl and
 * TrenutneUlogeImpl, and a list of ProcesneUlogeImpl.
 */
package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.ProcesneUlogeImpl;
import telsafen.impl.RadneUlogeImpl;
import telsafen.impl.TrenutneUlogeImpl;

public interface Uloge extends EObject
{
	/**
	 * Only a getter is declared, so the interface gives no way to replace the list itself, only to
	 * reach the one the implementation returns.
	 */
	public List<ProcesneUlogeImpl> getProcesneUloge();

	public long getIdUoge();
	public void setIdUoge(long value);
	
	public RadneUlogeImpl getRadnaUloge();
	public void setRadnaUloge(RadneUlogeImpl value);

	
	public TrenutneUlogeImpl getTrenutnaUloga();
	public void setTrenutnaUloga(TrenutneUlogeImpl value);
}
