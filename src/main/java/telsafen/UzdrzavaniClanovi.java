/*
 * EMF model object with a long id, three name Strings, a JMB String, a Date from getDatumRodjenja,
 * and SpolImpl and MjestoImpl references.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.MjestoImpl;
import telsafen.impl.SpolImpl;

public interface UzdrzavaniClanovi extends EObject
{
	public long getIdUzdrzavaniClan();
	public void setIdUzdrzavaniClan(long value);
	
	public String getIme();
	public void setIme(String value);
	
	public String getPrezime();
	public void setPrezime(String value);
	
	public String getDjevojackoPrezime();
	public void setDjevojackoPrezime(String value);
	
	/**
	 * Kept as a String, so its length, digits and leading zeros are whatever the caller stores;
	 * nothing here checks them.
	 */
	public String getJMB();
	public void setJMB(String value);
	
	public Date getDatumRodjenja();
	public void setDatumRodjenja(Date value);
	
	public SpolImpl getSpol();
	public void setSpol(SpolImpl value);
	
	public MjestoImpl getMjestoRodjenja();
	public void setMjestoRodjenja(MjestoImpl value);
}
