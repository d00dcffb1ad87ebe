/*
 * EMF model type with a long identifier, one Date and an AktImpl reference, the same impl type
 * that Kazne uses.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.AktImpl;

public interface Nagrade extends EObject { 
	long getIdNagrade();
	void setIdNagrade(long idNagrade);
	Date getDatumNagradePohvale();
	void setDatumNagradePohvale(Date datumNagradePohvale);
	AktImpl getAktNagrada();
	void setAktNagrada(AktImpl aktNagrada);
}
