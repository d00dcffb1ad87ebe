package telsafen;

import org.eclipse.emf.ecore.EObject;

/**
 * Plain lookup with a primitive long id and a naziv String.
 */
public interface Cin extends EObject{
	
	// idCin, long, [Id]
	public long getIdCin ();
	public void setIdCin(long idCin);
	
	// naziv, String
	public String getNaziv ();
	public void setNaziv(String naziv);


}
