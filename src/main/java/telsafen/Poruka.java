/*
 * Extends Zapis, so TelsafenSwitch tries casePoruka, then caseZapis, then caseMetadata.
 * Recipients, CC entries, attachments and read states are lists with no setter. Type, status,
 * subject, body and razgovor are single values, each with its own setter.
 */
package telsafen;

import java.util.List;
import telsafen.impl.AttachmentImpl;
import telsafen.impl.RazgovorImpl;
import telsafen.impl.SentCCImpl;
import telsafen.impl.SentToImpl;
import telsafen.impl.StanjeCitanjaPorukeImpl;
import telsafen.impl.statusPorukeImpl;
import telsafen.impl.VrstaPorukeImpl;

/**
 * The model object '<em>Poruka</em>': the accessors of PorukaImpl.
 */
public interface Poruka extends Zapis {
	VrstaPorukeImpl getVrstaPoruke();
	void setVrstaPoruke(VrstaPorukeImpl vrstaPoruke);
	String getSubject();
	void setSubject(String subject);
	RazgovorImpl getRazgovor();
	void setRazgovor(RazgovorImpl razgovor);
	List<StanjeCitanjaPorukeImpl> getStanjeCitanjaPoruke();
	statusPorukeImpl getStatusPoruke();
	void setStatusPoruke(statusPorukeImpl newStatusPoruke);
	String getBody();
	void setBody(String newBody);
	List<SentCCImpl> getPorukaSentCC();
	List<SentToImpl> getPorukaSentTo();
	List<AttachmentImpl> getAttachment();
}
