/*
 * Persists a role as a JPA entity that is also an EMF model object. The setters store the id and
 * name, then send an EMF SET notification when adapters listen. The eGet, eSet, eUnset and eIsSet
 * switches expose idRole, nazivRole and useri to reflective EMF code under feature IDs 0, 1 and 2,
 * and notifications use those same IDs. Both lists are created on first access, so callers always
 * receive a list rather than null.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Role;

@Entity
public class RoleImpl extends EObjectImpl implements Role {

	
 
	/**
	 * The default value of the '{@link #getIdRole() <em>Id Role</em>}' attribute.
	 * @see #getIdRole()
	 */
	protected static final long ID_ROLE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdRole() <em>Id Role</em>}' attribute.
	 * @see #getIdRole()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idRole = ID_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNazivRole() <em>Naziv Role</em>}' attribute.
	 * @see #getNazivRole()
	 */
	protected static final String NAZIV_ROLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNazivRole() <em>Naziv Role</em>}' attribute.
	 * @see #getNazivRole()
	 */
	public String nazivRole = NAZIV_ROLE_EDEFAULT; 

	
	@OneToMany (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.EAGER)
	@JoinColumn(name="PERMISIJE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<PermisijeImpl> permisije;

	/**
	 * Creates the list on first call so callers can add to it directly; later calls return that
	 * same instance.
	 */
	public List<PermisijeImpl>getPermisije(){
		if (permisije==null){
			permisije=new ArrayList<PermisijeImpl>();
		}
		
		return permisije;
	}
	 
	
	/**
	 * Same mapping shape as permisije, but fetched lazily, only when first read.
	 */
	@OneToMany (cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="USER_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<UserImpl> useri;
	
	
	
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRole();
	}

	

	

	public long getIdRole() {
		return idRole;
	}

	/**
	 * The notification object is built only when eNotificationRequired reports listeners; it
	 * carries the old and new id under feature ID 0.
	 */
	public void setIdRole(long newIdRole) {
		long oldIdRole = idRole;
		idRole = newIdRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRole, idRole));
	}

	public String getNazivRole() {
		return nazivRole;
	}

	public void setNazivRole(String newNazivRole) {
		String oldNazivRole = nazivRole;
		nazivRole = newNazivRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNazivRole, nazivRole));
	}

	public List<UserImpl> getUseri() {
		if (useri == null) {
			useri = new ArrayList<UserImpl>();
		}
		return useri;
	}

	// Feature IDs: 0 = idRole, 1 = nazivRole, 2 = useri
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdRole();
			case 1:
				return getNazivRole();
			case 2:
				return getUseri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing the cast Long throws NullPointerException on a null value; eUnset is
				// the way to return the id to 0.
				setIdRole((Long)newValue);
				return;
			case 1:
				setNazivRole((String)newValue);
				return;
			case 2:
				// Replaces the contents in place rather than swapping the list, so references
				// obtained earlier from getUseri see the new users.
				getUseri().clear();
				getUseri().addAll((Collection<? extends UserImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdRole(ID_ROLE_EDEFAULT);
				return;
			case 1:
				setNazivRole(NAZIV_ROLE_EDEFAULT);
				return;
			case 2:
				getUseri().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An id of 0 counts as unset, which is also its value before the persistence
				// provider assigns one.
				return idRole != ID_ROLE_EDEFAULT;
			case 1:
				return NAZIV_ROLE_EDEFAULT == null ? nazivRole != null : !NAZIV_ROLE_EDEFAULT.equals(nazivRole);
			case 2:
				// Reads the field directly so that checking does not create the list; null and
				// empty both count as unset.
				return useri != null && !useri.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description; otherwise the fields are appended, e.g. id 5
		// with no name gives the suffix " (idRole: 5, nazivRole: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRole: ");
		result.append(idRole);
		result.append(", nazivRole: ");
		result.append(nazivRole);
		result.append(')');
		return result.toString();
	}

} //RoleImpl
