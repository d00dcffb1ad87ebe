/*
 * Extends UpotrebaOperatinvihSredstava with four more values, all held as Strings.
 */
package telsafen;

public interface UpotrebaVozila extends UpotrebaOperatinvihSredstava
{
	/**
	 * Because these four are Strings, comparing or subtracting them needs parsing by the caller;
	 * the interface relates none of them.
	 */
	public String getPolazakKM();
	public void setPolazakKM(String value);
	
	public String getPovratakKM();
	public void setPovratakKM(String value);
	
	public String getStanjeBrojila();
	public void setStanjeBrojila(String value);
	
	public String getPredjenoKM();
	public void setPredjenoKM(String value);
	
}
