/*
 * A plain JPA entity without EMF notifications that names a module and holds a lazily fetched
 * one-to-many list of PermisijeImpl, linked through the PERMISIJE_ID column; its id comes from a
 * sequence on persist.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

@Entity
public class ModuleImpl {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idModule = 0;

	public String naziv;
	
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(unique=false,nullable=true, insertable=true,updatable=true, name="PERMISIJE_ID")
	protected List<PermisijeImpl> permisije;
	
	public ModuleImpl()
	{
		
	}

	public long getIdModule() {
		return idModule;
	}

	public void setIdModule(long idModule) {
		this.idModule = idModule;
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

	public List<PermisijeImpl> getPermisije() {
		// The list has no setter, so permissions are added to the instance returned here, which is
		// created empty on the first call.
		if(permisije==null)
		{
			permisije=new ArrayList<PermisijeImpl>();
		}
		return permisije;
	}

}
