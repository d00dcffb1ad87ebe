/*
 * Extends PravnoLice and adds its own long ID and one typed link to a VrstaOrganaVlastiImpl.
 */
package telsafen;

import telsafen.impl.VrstaOrganaVlastiImpl;

public interface OrganVlasti extends PravnoLice {
	
	/**
	 * This ID is declared here apart from anything PravnoLice declares.
	 */
	long getIDOrganVlasti();

	void setIDOrganVlasti(long id);
	
	VrstaOrganaVlastiImpl getVrstaOrganaVlasti();
	
	void setVrstaOrganaVlasti(VrstaOrganaVlastiImpl vrstaOrganaVlasti);

}
