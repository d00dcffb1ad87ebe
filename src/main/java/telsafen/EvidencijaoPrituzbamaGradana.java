/*
 * Extends Evidencije with a PrituzbaGradjanaImpl reference and a long ID of its own, each behind a
 * getter and setter.
 */
package telsafen;

import telsafen.impl.PrituzbaGradjanaImpl;

public interface EvidencijaoPrituzbamaGradana extends Evidencije{
	
	public PrituzbaGradjanaImpl getPrituzbaGradjana();
	public void setPrituzbaGradjana(PrituzbaGradjanaImpl value);
	
	public long getIDEvidencijaoPrituzbamaGradana();
	public void setIDEvidencijaoPrituzbamaGradana(long value);
}
