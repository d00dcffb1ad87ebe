/*
 * EMF model object with two date values kept as plain Strings, so neither their format nor any
 * order between them is enforced here.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface UpotrebaOperatinvihSredstava extends EObject
{
	public String getDatumZaduzenja();
	public void setDatumZaduzenja(String value);
	
	public String getDatumRazduzenja();
	public void setDatumRazduzenja(String value);
}
