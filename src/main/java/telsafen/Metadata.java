/*
 * Base EMF type carrying a long identifier, a creator string, a creation Date and an
 * OrgJedinicaUsera string; Objekt inherits all four.
 */
package telsafen;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Metadata extends EObject { 
	 long getIdMetadata();
	 void setIdMetadata(long IDMetadata);
	 String getCreatedBy();
	 void setCreatedBy(String CreatedBy);
	 Date getCreationDate();
	 void setCreationDate(Date CreationDate);
	 String getOrgJedinicaUsera();
	 void setOrgJedinicaUsera(String OrgJedinicaUsera);
}
