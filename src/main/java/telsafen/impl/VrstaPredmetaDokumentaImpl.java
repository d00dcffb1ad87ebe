/*
 * JPA entity with a sequence-generated id and a naziv string. Although it extends EObjectImpl, its
 * setters only assign and send no EMF notifications, and static getters expose the defaults 0 and
 * null.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.ecore.impl.EObjectImpl;

@Entity
public class VrstaPredmetaDokumentaImpl extends EObjectImpl{

	protected static final long ID_VRSTA_PREDMETA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idVrstaPredmeta = ID_VRSTA_PREDMETA_EDEFAULT;

	public static final String NAZIV_EDEFAULT = null;
	public String naziv = NAZIV_EDEFAULT;

	public long getIdVrstaPredmeta() {
		return idVrstaPredmeta;
	}

	public void setIdVrstaPredmeta(long idVrstaPredmeta) {
		this.idVrstaPredmeta = idVrstaPredmeta;
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

	/**
	 * Returns the same 0 the id field starts with before persistence assigns a value.
	 */
	public static long getIdVrstaPredmetaEdefault() {
		return ID_VRSTA_PREDMETA_EDEFAULT;
	}

	public static String getNazivEdefault() {
		return NAZIV_EDEFAULT;
	}

}
