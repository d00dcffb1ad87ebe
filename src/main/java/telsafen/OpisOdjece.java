/*
 * EMF model type with a long identifier and six free-text strings, each with its own getter and
 * setter; unlike its neighbours it has no name field.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;

public interface OpisOdjece extends EObject { 
	long getIdOpisOdjece();
	void setIdOpisOdjece(long IDOpisOdjece);
	String getKapa();
	void setKapa(String kapa);
	String getVanjskiDioGornjeOdjece();
	void setVanjskiDioGornjeOdjece(String vanjskiDioGornjeOdjece);
	String getUnutrasnjiVidljiviDioOdjece();
	void setUnutrasnjiVidljiviDioOdjece(String unutrasnjiVidljiviDioOdjece);
	String getDonjiVidljiviDioOdjece();
	void setDonjiVidljiviDioOdjece(String donjiVidljivi);
	String getOstalo();
	void setOstalo(String ostalo);
	String getObuca();
	void setObuca(String obuca);
}
