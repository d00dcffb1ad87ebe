/*
 * Pairs a long id and a naziv text with three single references, each read by a getter and
 * replaced by its setter. The references are typed to OrgJedinicaImpl, OsobaImpl and
 * VrstaOrganaVlastiImpl, so other implementations of those interfaces cannot be passed.
 */
package telsafen;

import org.eclipse.emf.ecore.EObject;
import telsafen.impl.OrgJedinicaImpl;
import telsafen.impl.OsobaImpl;
import telsafen.impl.VrstaOrganaVlastiImpl;

/**
 * The model object '<em>PostupanjeSaPredmetima</em>': the accessors of PostupanjeSaPredmetimaImpl.
 */
public interface PostupanjeSaPredmetima extends EObject {
	long getIdPostupanjeSaPredmetima();
	void setIdPostupanjeSaPredmetima(long newIdPostupanjeSaPredmetima);
	String getNaziv();
	void setNaziv(String newNaziv);
	OrgJedinicaImpl getOrgJedinica();
	void setOrgJedinica(OrgJedinicaImpl newOrgJedinica);
	OsobaImpl getOsoba();
	void setOsoba(OsobaImpl newOsoba);
	VrstaOrganaVlastiImpl getVrstaOrganaVlasti();
	void setVrstaOrganaVlasti(VrstaOrganaVlastiImpl newVrstaOrganaVlasti);
}
