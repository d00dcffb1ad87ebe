/*
 * Persists a record with a generated long key, a name and a one-to-many list of OrgJedinicaImpl
 * entities, and exposes the three as EMF features 0, 1 and 2. The scalar setters assign and then
 * notify any listening adapters. getOrgJedinica creates the list on first access, and eSet and
 * eUnset change it in place rather than replacing it. eIsSet checks the field directly, so asking
 * whether the list is set does not create it.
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
import telsafen.VrstaOrgJedinice;

@Entity
public class VrstaOrgJediniceImpl extends EObjectImpl implements VrstaOrgJedinice {

	/**
	 * The default value of the '{@link #getIDVrstaOrgJedinice() <em>ID Vrsta Org Jedinice</em>}
	 * attribute'.
	 * 
	 * @see #getIDVrstaOrgJedinice()
	 */
	protected static final long ID_VRSTA_ORG_JEDINICE_EDEFAULT = 0L;
	/**
	 * Starts at 0 and is assigned from a sequence by the JPA provider on persist; eIsSet treats 0
	 * as unset.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaOrgJedinice = 0L;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;
	
	/**
	 * Loaded lazily by the JPA provider. Refresh, merge and persist on this entity cascade to the
	 * listed entries; removal does not, since REMOVE is not in the cascade set.
	 */
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.REFRESH, CascadeType.MERGE, CascadeType.PERSIST})
	@JoinColumn(name="ORG_JEDINICA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<OrgJedinicaImpl> orgJedinica;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaOrgJedinice();
	}

	public long getIDVrstaOrgJedinice() {
		return iDVrstaOrgJedinice;
	}

	public void setIDVrstaOrgJedinice(long newIDVrstaOrgJedinice) {
		long oldIDVrstaOrgJedinice = iDVrstaOrgJedinice;
		iDVrstaOrgJedinice = newIDVrstaOrgJedinice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaOrgJedinice, iDVrstaOrgJedinice));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	/**
	 * Creates an empty ArrayList on first call so callers get a non-null list; adding to that
	 * plain list raises no EMF notification.
	 */
	public List<OrgJedinicaImpl> getOrgJedinica() {
		if (orgJedinica == null) {
			orgJedinica = new ArrayList<OrgJedinicaImpl>();
		}
		return orgJedinica;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDVrstaOrgJedinice();
			case 1:
				return getNaziv();
			case 2:
				return getOrgJedinica();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDVrstaOrgJedinice((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				// Clearing and then adding all keeps the same list instance in place. A null or
				// non-collection argument throws only after the clear has already emptied the
				// list.
				getOrgJedinica().clear();
				getOrgJedinica().addAll((Collection<? extends OrgJedinicaImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDVrstaOrgJedinice(ID_VRSTA_ORG_JEDINICE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				getOrgJedinica().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return (iDVrstaOrgJedinice != ID_VRSTA_ORG_JEDINICE_EDEFAULT);
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				// Reads the field rather than the getter, so a list that was never created counts
				// as unset, and so does an empty one.
				return orgJedinica != null && !orgJedinica.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The list is left out, so printing never touches the lazily loaded collection.
		result.append(" (iDVrstaOrgJedinice: ");
		result.append(iDVrstaOrgJedinice);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaOrgJediniceImpl
