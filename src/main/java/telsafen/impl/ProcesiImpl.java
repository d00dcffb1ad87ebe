/*
 * Stores one process as a JPA entity that is also an EMF object, holding a sequence-generated ID,
 * a name and a lazily loaded list of process instances. Setters send SET notifications only when
 * an adapter listens, and the reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to 2 to
 * the accessors and pass any other ID to the superclass. The instance list is created on first
 * access and returned live, so callers change it in place.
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
import telsafen.Procesi;

@Entity
public class ProcesiImpl extends EObjectImpl implements Procesi {
	
	/**
	 * Zero also serves as the unset marker in eIsSet, so an explicitly stored ID of 0 reads as
	 * unset.
	 */
	protected static final long IDPROCESA_EDEFAULT = 0L;
	
	/**
	 * The database sequence fills this in when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idprocesa = IDPROCESA_EDEFAULT;

	protected static final String NAZIV_PROCESA_EDEFAULT = null;

	/**
	 * The field is public, so code that writes it directly bypasses setNazivProcesa and sends no
	 * notification.
	 */
	public String nazivProcesa = NAZIV_PROCESA_EDEFAULT;
	
	/**
	 * Without mappedBy, this one-to-many keeps its foreign key in the instance table; persist,
	 * merge and refresh all carry on to every instance in the list.
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ISTANCA_PROCESA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<InstancaProcesaImpl> instancaProcesa;
	
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getProcesi();
	}

	@Override
	public long getIdprocesa() {
		return idprocesa;
	}

	@Override
	public void setIdprocesa(long newIdprocesa) {
		long oldIdprocesa = idprocesa;
		idprocesa = newIdprocesa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdprocesa, idprocesa));
	}

	@Override
	public String getNazivProcesa() {
		return nazivProcesa;
	}

	@Override
	public void setNazivProcesa(String newNazivProcesa) {
		String oldNazivProcesa = nazivProcesa;
		nazivProcesa = newNazivProcesa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNazivProcesa, nazivProcesa));
	}

	/**
	 * Creates the list on first access, so eSet and eUnset for feature 2 never meet null.
	 */
	@Override
	public List<InstancaProcesaImpl> getInstancaProcesa() {
		if (instancaProcesa == null) {
			instancaProcesa = new ArrayList<InstancaProcesaImpl>();
		}
		return instancaProcesa;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdprocesa();
			case 1:
				return getNazivProcesa();
			case 2:
				return getInstancaProcesa();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Warnings are suppressed for the unchecked collection cast in case 2; its elements are not
	 * checked when added, so an element of the wrong type fails only later, when it is read as
	 * InstancaProcesaImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value throws NullPointerException when it is unboxed to long.
				setIdprocesa((Long)newValue);
				return;
			case 1:
				setNazivProcesa((String)newValue);
				return;
			case 2:
				getInstancaProcesa().clear();
				getInstancaProcesa().addAll((Collection<? extends InstancaProcesaImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdprocesa(IDPROCESA_EDEFAULT);
				return;
			case 1:
				setNazivProcesa(NAZIV_PROCESA_EDEFAULT);
				return;
			case 2:
				getInstancaProcesa().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Zero, null or an empty list count as unset, matching the values eUnset restores.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idprocesa != IDPROCESA_EDEFAULT;
			case 1:
				return NAZIV_PROCESA_EDEFAULT == null ? nazivProcesa != null : !NAZIV_PROCESA_EDEFAULT.equals(nazivProcesa);
			case 2:
				return instancaProcesa != null && !instancaProcesa.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Prints the ID and the name after the superclass text, leaving out the instance list.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idprocesa: ");
		result.append(idprocesa);
		result.append(", nazivProcesa: ");
		result.append(nazivProcesa);
		result.append(')');
		return result.toString();
	}

}
