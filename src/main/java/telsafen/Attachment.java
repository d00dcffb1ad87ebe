package telsafen;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import telsafen.impl.DokumentImpl;
import telsafen.impl.EksterniDMSImpl;
import telsafen.impl.FileImpl;
import telsafen.impl.FolderImpl;
import telsafen.impl.TaskImpl;

/**
 * Keyed by idRecord, recordType and recordURI together, all marked Id. Each linked kind has its
 * own list getter and no setter, so links come only through those lists.
 */
public interface Attachment extends EObject{
	
	// idRecord, long, Id
	public long getIdRecord();
	public void setIdRecord(long idRecord);
		
	// recordType, long, Id
	public long getRecordType();
	public void setRecordType(long recordType);
	
	// recordURI, long, Id
	public long getRecordURI();
	public void setRecordURI(long recordURI);
	
	// eksterniDMS, PBD_EksterniDMS, PBD_EksterniDMS, 1:M (BasicLink, one-to-many)
	public List<EksterniDMSImpl> getEksterniDMS();
	
	// dokument, PBD_Dokument, PBD_Dokument, 1:M (BasicLink, one-to-many)
	public List<DokumentImpl> getDokument();
	
	// task, PBD_Task, PBD_Task, 1:M (BasicLink, one-to-many)
	public List<TaskImpl> getTask();
	
	// file, PBD_File, PBD_File, 1:M (BasicLink, one-to-many)
	public List<FileImpl> getFile();
	
	// folder, PBD_Folder, PBD_Folder, 1:M (BasicLink, one-to-many)
	public List<FolderImpl> getFolder();
	
}
