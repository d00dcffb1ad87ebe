/*
 * Persists a MetadataImpl subclass whose id comes from a named sequence that starts at 1. With
 * allocationSize 1, each new row draws exactly one value from the sequence. Unlike the other
 * entities, its setter assigns the id without sending any EMF notification.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
@SequenceGenerator(name="ObrasciImpl_SEQ", allocationSize=1, initialValue=1)
public class ObrasciImpl extends MetadataImpl {
	
  protected static final long ID_OBRAZAC_EDEFAULT = 0L;
  @Id
  @GeneratedValue(strategy=GenerationType.AUTO, generator="ObrasciImpl_SEQ")  
  protected long idObrazac = ID_OBRAZAC_EDEFAULT;

	public long getIdObrazac() {
		return idObrazac;
	}

	public void setIdObrazac(long idObrazac) {
		this.idObrazac = idObrazac;
	}

}
