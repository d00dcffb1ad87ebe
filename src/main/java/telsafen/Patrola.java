/*
 * Extends Tim with a long ID, a String call sign and a getter-only list of SektorImpl. The leader
 * and member are held as plain Strings, not as links to employee records.
 */
package telsafen;

import java.util.List;

import telsafen.impl.SektorImpl;

public interface Patrola extends Tim {
	
	long getIdPatrole();

	void setIdPatrole(long id);

	String getPozivniZnak();

	void setPozivniZnak(String pozivniZnak);

	/**
	 * These are text values, so no referential link to a person record exists.
	 */
	String getVodjaPatroleS();

	void setVodjaPatroleS(String vodjaPatroleS);

	String getClanPatroleS();

	void setClanPatroleS(String clanPatroleS);
	
	/**
	 * No setter is declared, so the sector list is read through this getter only.
	 */
	List<SektorImpl> getSektor();
}
