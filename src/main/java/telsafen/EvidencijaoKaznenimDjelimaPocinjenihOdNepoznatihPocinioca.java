/*
 * Extends Evidencije with its own long ID and a Napomena string. It also has single DjeloImpl,
 * RealzizacijaImpl and OrgJedinicaImpl references and two lists of SudionikImpl.
 */
package telsafen;

import telsafen.impl.DjeloImpl;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.RealzizacijaImpl;
import telsafen.impl.SudionikImpl;

public interface EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca extends Evidencije {

	public long getIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca();
	public void setIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca(long value);

	public String getNapomena();
	public void setNapomena(String value);

	public DjeloImpl getDjelo();
	public void setDjelo(DjeloImpl value);

	public RealzizacijaImpl getRealizacija();
	public void setRealizacija(RealzizacijaImpl value);
	
	/**
	 * Both lists hold the same SudionikImpl type and have no setters. The list an entry is added
	 * to is the only thing that separates the two groups, and each group changes only through its
	 * returned list.
	 */
	public java.util.List<SudionikImpl> getSudionikOsteceni();
	public java.util.List<SudionikImpl> getSudionikIzvrsitelj();
	public OrgJedinicaImpl getOrgJedinica();
	public void setOrgJedinica(OrgJedinicaImpl value);
}
