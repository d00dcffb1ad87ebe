/*
 * Stores one record as both a JPA entity and an EMF object: a sequence-generated id, a name string
 * and three lazily loaded one-to-one links, to an org unit, a person and a kind of authority. Each
 * setter writes the field and then, only when some adapter is listening, fires a SET notification
 * with the old value, the new value and a feature number from 0 to 4. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those same numbers, so the numbers must stay in step across the
 * setters, the reference getters and these four methods. The reference getters also turn EMF
 * proxies into loaded objects and keep the result.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.PostupanjeSaPredmetima;

@Entity
public class PostupanjeSaPredmetimaImpl extends EObjectImpl implements PostupanjeSaPredmetima {
	
	/**
	 * Zero stands for "no id yet": eIsSet reports feature 0 as unset while the id is 0, and eUnset
	 * writes 0 back.
	 */
	protected static final long ID_POSTUPANJE_SA_PREDMETIMA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idPostupanjeSaPredmetima = ID_POSTUPANJE_SA_PREDMETIMA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The field is public, so a direct write skips the notification that setNaziv sends.
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The unique join column lets one org unit row be linked from at most one row of this entity.
	 * Persist, merge and refresh cascade to it, but removal does not.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ORG_JEDINICA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OrgJedinicaImpl orgJedinica;

	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OsobaImpl osoba;

	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_ORGANA_VLASTI_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaOrganaVlastiImpl vrstaOrganaVlasti;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPostupanjeSaPredmetima();
	}

	public long getIdPostupanjeSaPredmetima() {
		return idPostupanjeSaPredmetima;
	}

	public void setIdPostupanjeSaPredmetima(long newIdPostupanjeSaPredmetima) {
		long oldIdPostupanjeSaPredmetima = idPostupanjeSaPredmetima;
		idPostupanjeSaPredmetima = newIdPostupanjeSaPredmetima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdPostupanjeSaPredmetima, idPostupanjeSaPredmetima));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public OrgJedinicaImpl getOrgJedinica() {
		// When the stored reference is an EMF proxy, the resolved object replaces it in the field,
		// so later calls return it without resolving again. RESOLVE is sent only if resolution
		// gave back a different object.
		if (orgJedinica != null && orgJedinica.eIsProxy()) {
			InternalEObject oldOrgJedinica = (InternalEObject)orgJedinica;
			orgJedinica = (OrgJedinicaImpl)eResolveProxy(oldOrgJedinica);
			if (orgJedinica != oldOrgJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOrgJedinica, orgJedinica));
			}
		}
		return orgJedinica;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses it when the caller
	 * passes resolve = false.
	 */
	public OrgJedinicaImpl basicGetOrgJedinica() {
		return orgJedinica;
	}

	@Override
	public void setOrgJedinica(OrgJedinicaImpl newOrgJedinica) {
		OrgJedinicaImpl oldOrgJedinica = orgJedinica;
		orgJedinica = newOrgJedinica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrgJedinica, orgJedinica));
	}

	@Override
	public OsobaImpl getOsoba() {
		if (osoba != null && osoba.eIsProxy()) {
			InternalEObject oldOsoba = (InternalEObject)osoba;
			osoba = (OsobaImpl)eResolveProxy(oldOsoba);
			if (osoba != oldOsoba) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOsoba, osoba));
			}
		}
		return osoba;
	}

	public OsobaImpl basicGetOsoba() {
		return osoba;
	}

	@Override
	public void setOsoba(OsobaImpl newOsoba) {
		OsobaImpl oldOsoba = osoba;
		osoba = newOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOsoba, osoba));
	}

	@Override
	public VrstaOrganaVlastiImpl getVrstaOrganaVlasti() {
		if (vrstaOrganaVlasti != null && vrstaOrganaVlasti.eIsProxy()) {
			InternalEObject oldVrstaOrganaVlasti = (InternalEObject)vrstaOrganaVlasti;
			vrstaOrganaVlasti = (VrstaOrganaVlastiImpl)eResolveProxy(oldVrstaOrganaVlasti);
			if (vrstaOrganaVlasti != oldVrstaOrganaVlasti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVrstaOrganaVlasti, vrstaOrganaVlasti));
			}
		}
		return vrstaOrganaVlasti;
	}

	public VrstaOrganaVlastiImpl basicGetVrstaOrganaVlasti() {
		return vrstaOrganaVlasti;
	}

	@Override
	public void setVrstaOrganaVlasti(VrstaOrganaVlastiImpl newVrstaOrganaVlasti) {
		VrstaOrganaVlastiImpl oldVrstaOrganaVlasti = vrstaOrganaVlasti;
		vrstaOrganaVlasti = newVrstaOrganaVlasti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrstaOrganaVlasti, vrstaOrganaVlasti));
	}

	/**
	 * Maps each feature number to its getter, for example eGet(3, false, x) returns the osoba
	 * field as stored, while eGet(3, true, x) resolves a proxy first. Unknown numbers go to the
	 * EMF superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdPostupanjeSaPredmetima();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getOrgJedinica();
				return basicGetOrgJedinica();
			case 3:
				if (resolve) return getOsoba();
				return basicGetOsoba();
			case 4:
				if (resolve) return getVrstaOrganaVlasti();
				return basicGetVrstaOrganaVlasti();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes to a primitive long, so a null value throws
				// NullPointerException and a value that is not a Long throws ClassCastException.
				setIdPostupanjeSaPredmetima((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setOrgJedinica((OrgJedinicaImpl)newValue);
				return;
			case 3:
				setOsoba((OsobaImpl)newValue);
				return;
			case 4:
				setVrstaOrganaVlasti((VrstaOrganaVlastiImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Each reset goes through the setter so that listeners still get a SET
				// notification, here from the old id to 0.
				setIdPostupanjeSaPredmetima(ID_POSTUPANJE_SA_PREDMETIMA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setOrgJedinica((OrgJedinicaImpl)null);
				return;
			case 3:
				setOsoba((OsobaImpl)null);
				return;
			case 4:
				setVrstaOrganaVlasti((VrstaOrganaVlastiImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idPostupanjeSaPredmetima != ID_POSTUPANJE_SA_PREDMETIMA_EDEFAULT;
			case 1:
				// NAZIV_EDEFAULT is null, so only the first branch runs: the name counts as set
				// whenever it is not null, and an empty string counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return orgJedinica != null;
			case 3:
				return osoba != null;
			case 4:
				return vrstaOrganaVlasti != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass text. Otherwise the id and name are appended, for example
		// "... (idPostupanjeSaPredmetima: 5, naziv: null)". The three references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPostupanjeSaPredmetima: ");
		result.append(idPostupanjeSaPredmetima);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
