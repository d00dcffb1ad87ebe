package telsafen;

import java.util.List;

import telsafen.impl.AccessImpl;
import telsafen.impl.OwnerHistoryImpl;
import telsafen.impl.RecordTypeImpl;
import telsafen.impl.TagImpl;

/**
 * @generated
 */
public interface Zapis extends Metadata {
	/**
	 * @generated
	 */
	long getIdRecord();

	/**
	 * @generated
	 */
	void setIdRecord(long value);

	/**
	 * @generated
	 */
	String getNazivRekorda();

	/**
	 * @generated
	 */
	void setNazivRekorda(String value);

	/**
	 * @generated
	 */
	String getFileSystemName();

	/**
	 * @generated
	 */
	void setFileSystemName(String value);

	/**
	 * @generated
	 */
	String getDescrition();

	/**
	 * @generated
	 */
	void setDescrition(String value);

	/**
	 * @generated
	 */
	String getURI();

	/**
	 * @generated
	 */
	void setURI(String value);

	/**
	 * @generated
	 */
	String getComments();

	/**
	 * @generated
	 */
	void setComments(String value);

	/**
	 * @generated
	 */
	String getFileSystemLocation();

	/**
	 * @generated
	 */
	void setFileSystemLocation(String value);

	/**
	 * @generated
	 */
	List<AccessImpl> getAccessRecord();

	/**
	 * @generated
	 */
	long getCurrentOwner();

	/**
	 * @generated
	 */
	void setCurrentOwner(long value);

	/**
	 * @generated
	 */
	boolean isFullTextIndexed();

	/**
	 * @generated
	 */
	void setFullTextIndexed(boolean value);

	/**
	 * @generated
	 */
	boolean isQueriable();

	/**
	 * @generated
	 */
	void setQueriable(boolean value);

	/**
	 * @generated
	 */
	boolean isIndexable();

	/**
	 * @generated
	 */
	void setIndexable(boolean value);

	/**
	 * @generated
	 */
	List<OwnerHistoryImpl> getPovjestUsera();

	/**
	 * @generated
	 */
	RecordTypeImpl getRecordType();

	/**
	 * @generated
	 */
	void setRecordType(RecordTypeImpl value);

	/**
	 * @generated
	 */
	TagImpl getTag();

	/**
	 * @generated
	 */
	void setTag(TagImpl value);

}
