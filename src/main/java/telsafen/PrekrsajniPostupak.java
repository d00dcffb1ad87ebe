/*
 * Extends Aktivnost and records an outcome through five boolean flags: zahtjevOdbacen,
 * postupakObustavljen, prijavaUstupljenaDrugomOrganu, predmetUstupljenDrugomSudu and
 * postupakPoZalbi. Each flag has its own setter, and no rule here excludes any combination of
 * them. The references name an OrganVlastiImpl, a SudImpl, a SudionikImpl and a
 * VrstaOrganaVlastiImpl.
 */
package telsafen;

import java.util.List;
import telsafen.impl.OrganVlastiImpl;
import telsafen.impl.SluzbenaOsobaImpl;
import telsafen.impl.SudImpl;
import telsafen.impl.SudionikImpl;
import telsafen.impl.VrstaOrganaVlastiImpl;

/**
 * The model object '<em>PrekrsajniPostupak</em>': the accessors of PrekrsajniPostupakImpl.
 */
public interface PrekrsajniPostupak extends Aktivnost {
	long getIDPrekrsajniPostupak();
	void setIDPrekrsajniPostupak(long newIDPrekrsajniPostupak);
	boolean isZahtjevOdbacen();
	void setZahtjevOdbacen(boolean newZahtjevOdbacen);
	boolean isPostupakObustavljen();
	void setPostupakObustavljen(boolean newPostupakObustavljen);
	boolean isPrijavaUstupljenaDrugomOrganu();
	void setPrijavaUstupljenaDrugomOrganu(boolean newPrijavaUstupljenaDrugomOrganu);
	boolean isPredmetUstupljenDrugomSudu();
	void setPredmetUstupljenDrugomSudu(boolean newPredmetUstupljenDrugomSudu);
	OrganVlastiImpl getOrganVlasti();
	void setOrganVlasti(OrganVlastiImpl newOrganVlasti);
	SudImpl getSud();
	void setSud(SudImpl newSud);
	boolean isPostupakPoZalbi();
	void setPostupakPoZalbi(boolean newPostupakPoZalbi);
	/**
	 * The sluzbenaOsoba feature is the only list here and has no setter in this interface.
	 */
	List<SluzbenaOsobaImpl> getSluzbenaOsoba();
	SudionikImpl getSudionik();
	void setSudionik(SudionikImpl newSudionik);
	VrstaOrganaVlastiImpl getVrstaOrganaVlasti();
	void setVrstaOrganaVlasti(VrstaOrganaVlastiImpl newVrstaOrganaVlasti);
}
