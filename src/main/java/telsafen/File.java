/*
 * Extends Zapis with a single String file type, read and written through a getter and setter.
 */
package telsafen;

public interface File extends Zapis  {
	
	public String getFileType();
	public void setFileType(String value);
}
