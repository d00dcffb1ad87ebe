/*
 * Extends Evidencije with its own long ID, a Napomena string, a PrijavaImpl reference and a
 * SumnjiveOsobeImpl reference. The two references are set independently, so nothing here requires
 * both to be present.
 */
package telsafen;

import telsafen.impl.PrijavaImpl;
import telsafen.impl.SumnjiveOsobeImpl;

public interface EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela extends Evidencije{
	public long getIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela();
	public void setIDEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela(long value);

	public String getNapomena();
	public void setNapomena(String value);

	public PrijavaImpl getPrijava();
	public void setPrijava(PrijavaImpl value);

	public SumnjiveOsobeImpl getSumnjiveOsobe();
	public void setSumnjiveOsobe(SumnjiveOsobeImpl value);
}
