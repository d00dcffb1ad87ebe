/*
 * Declares a conversation type extending Metadata, with a numeric id, a link id string, a subject
 * and its PorukaImpl messages.
 */
package telsafen;

import java.util.List;

import telsafen.impl.PorukaImpl;

public interface Razgovor extends Metadata{
	/*
	 * 1-n
	 */
	List<PorukaImpl> getPoruka();

	long getRazgovorID();
	void setRazgovorID(long value);

	String getLinkRazgovoraID();
	void setLinkRazgovoraID(String value);

	String getPredmet();
	void setPredmet(String value);
}
