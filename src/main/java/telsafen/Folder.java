/*
 * Extends Zapis with a long file count, a root flag and a FolderMetadataImpl reference. It holds
 * the parent folder as a String, not as a Folder reference.
 */
package telsafen;

import telsafen.impl.FolderMetadataImpl;

public interface Folder  extends Zapis{
	
	public long getFileCount();
	public void setFileCount(long value);
	
	public boolean isRootFolder();
	public void setRootFolder(boolean value);
	
	public String getParentFolder();
	public void setParentFolder(String value);
	
	public FolderMetadataImpl getFolderMetadata();
	public void setFolderMetadata(FolderMetadataImpl value);
}
