/*
 * Declares an EMF model object holding a long identifier, a linked police procedure object and an
 * activity type, each with a getter and setter.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.PolicijskoPostupanjeImpl;
import telsafen.impl.TipAktivnostiImpl;

public interface Aktivnost extends EObject{
	
	// idAktivnost, long, [Id]
	public long getIDAktivnost();
	public void setIDAktivnost(long idAktivnost);
	
	// policijskoPostupanje, PBD_PolicijskoPostupanje, [ForeignKey(XREF, aktivnost)] // 1:1
	public PolicijskoPostupanjeImpl getPolicijskoPotupanje();
	/**
	 * Getter and setter both use the spelling PolicijskoPotupanje, so implementations must match
	 * that exact name.
	 */
	public void setPolicijskoPotupanje(PolicijskoPostupanjeImpl policijskoPotupanje);
	
	// tipAktivnosti, PBD_TipAktivnosti, PBD_TipAktivnosti, [ForeignKey(document)]
	public TipAktivnostiImpl getTipAktivnosti();
	public void setTipAktivnosti(TipAktivnostiImpl tipAktivnosti);

	
	
}
