/*
 * Extends Evidencije with its own long identifier and a single PresudaImpl reference.
 */
package telsafen;

import telsafen.impl.PresudaImpl;

public interface KaznenaEvidencija extends Evidencije { 
	long getIDKaznenaEvidencija();
	void setIDKaznenaEvidencija(long IDKaznenaEvidencija);
	PresudaImpl getPresuda();
	void setPresuda(PresudaImpl Presuda);
}
