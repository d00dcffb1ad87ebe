/*
 * Extends Metadata with a long id, user name and password Strings, one ZaposleniciImpl reference
 * and six lists of related impl objects.
 */
package telsafen;

import java.util.List;

import telsafen.impl.KomponenteAplikacijeImpl;
import telsafen.impl.PorukaImpl;
import telsafen.impl.SentCCImpl;
import telsafen.impl.SentToImpl;
import telsafen.impl.StanjeCitanjaPorukeImpl;
import telsafen.impl.UserRazgovorImpl;
import telsafen.impl.ZaposleniciImpl;

public interface User extends Metadata
{
	/**
	 * The single reference is typed to the implementation class ZaposleniciImpl rather than to an
	 * interface.
	 */
	public ZaposleniciImpl getZaposlenik();
	public void setZaposlenik(ZaposleniciImpl value);
	
	public long getIdUser();
	public void setIdUser(long value);
	
	public String getUserName();
	public void setUserName(String value);
	
	public String getPassword();
	public void setPassword(String value);

	/**
	 * This and the five lists below have getters only, so callers can reach the returned lists but
	 * can't replace them through this interface.
	 */
	public List<UserRazgovorImpl> getUserRazgovor();
	
	public List<PorukaImpl> getPoruke();
	
	public List<StanjeCitanjaPorukeImpl> getStanjeCitanja();
	
	public List<KomponenteAplikacijeImpl> getKomponenteAplikacije();
	
	public List<SentCCImpl> getSentCC();
	
	public List<SentToImpl> getSentTo();

}
