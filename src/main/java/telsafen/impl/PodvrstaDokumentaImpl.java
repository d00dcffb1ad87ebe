/*
 * A JPA entity built on EMF's EObjectImpl that holds a sequence-generated id, a name (naziv), a
 * template flag and an optional one-to-one link to a VrstaDokumentaPredmetaAktaImpl. Its setters
 * write fields directly and send no EMF notifications. The reflective eGet/eSet/eUnset/eIsSet
 * overrides pass every feature ID straight to the superclass, so these fields are read and written
 * only through their own accessors.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.ecore.impl.EObjectImpl;

@Entity
public class PodvrstaDokumentaImpl extends EObjectImpl
{
	protected static final long ID_PODVRSTA_DOKUMENTA_EDEFAULT = 0L;

	/**
	 * The persistence provider fills this from a database sequence when the entity is persisted,
	 * so a new object reads 0 until then.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idPodvrstaDokumenta = ID_PODVRSTA_DOKUMENTA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;
	


	public boolean isTemplate;
	

	public boolean isTemplate() {
		return isTemplate;
	}

	public void setTemplate(boolean isTemplate) {
		this.isTemplate = isTemplate;
	}
	

	
	
	/**
	 * CascadeType.ALL carries every entity operation, removal included, through to the linked
	 * record. The unique join column lets at most one row point at a given
	 * VrstaDokumentaPredmetaAktaImpl.
	 */
	@OneToOne(cascade=
	{	CascadeType.ALL })
	@JoinColumn(name = "VRSTA_DOKUMENTA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaDokumentaPredmetaAktaImpl vrstadokumenta;
	
	
	public VrstaDokumentaPredmetaAktaImpl getVrstadokumenta() {
		return vrstadokumenta;
	}

	public void setVrstadokumenta(
			VrstaDokumentaPredmetaAktaImpl vrstadokumenta) {
		this.vrstadokumenta = vrstadokumenta;
	}

	public long getIdPodvrstaDokumenta()
	{
		return this.idPodvrstaDokumenta;
	}

	public void setIdPodvrstaDokumenta(long newIdVrstaDokumenta)
	{
		long oldIdPodvrstaDokumenta = this.idPodvrstaDokumenta;
		this.idPodvrstaDokumenta = newIdVrstaDokumenta;
		
	}

	public String getNaziv()
	{
		return this.naziv;
	}

	public void setNaziv(String newNaziv)
	{
		String oldNaziv = this.naziv;
		this.naziv = newNaziv;
		
	}
	
	

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		return super.eIsSet(featureID);
	}


	/**
	 * A proxy prints only the superclass text. Otherwise the id and name are appended, e.g. id 5
	 * with no name gives "... (idPodvrstaDokumenta: 5, naziv: null)". The template flag and the
	 * linked record are not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPodvrstaDokumenta: ");
		result.append(this.idPodvrstaDokumenta);
		result.append(", naziv: ");
		result.append(this.naziv);
		result.append(')');
		return result.toString();
	}

	

} // PodvrstaDokumentaImpl
