/*
 * Extends Evidencije with a register entry holding one
 * PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl record and a long identifier, each through a
 * getter and setter pair.
 */
package telsafen;

import telsafen.impl.PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl;

public interface EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu extends Evidencije{
	
	// podneseniIzvjestajiOPocinjenomKrivicnomDjelu, PBD_PodneseniIzvjestajiOPocinjenomKrivicnomDjelu, PBD_PodneseniIzvjestajiOPocinjenomKrivicnomDjelu
	// 1:1 (Target, T0, one2one)
	public PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
	public void setPodneseniIzvjestajiOPocinjenomKrivicnomDjelu(PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl podneseniIzvjestajiOPocinjenomKrivicnomDjelu);
	
	// idEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu, long, [Id]
	public long getIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu();
	/**
	 * The identifier accessors contain the letter š, which Java allows in identifiers, so callers
	 * and implementations must use that exact spelling.
	 */
	public void setIDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu(long idEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu);


}
