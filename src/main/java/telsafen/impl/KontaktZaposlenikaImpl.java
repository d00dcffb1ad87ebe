/*
 * JPA entity and EMF object that holds a sequence-generated id, a name and a lazily loaded
 * one-to-one link to a vrstaKontaktaImpl. The link is kept in a field named vrstaKontaktaImpl and
 * reached through getVrstaKontakta and setVrstaKontakta. Every setter stores the value first and
 * then sends a SET notification with the old and new value. eGet, eSet, eUnset and eIsSet
 * translate feature IDs 0, 1 and 2 into those accessors and leave other IDs to EObjectImpl.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.KontaktZaposlenika;
import telsafen.TelsafenPackage;

@Entity
public class KontaktZaposlenikaImpl extends EObjectImpl implements KontaktZaposlenika {

	protected static final long ID_KONTAKT_ZAPOSLENIKA_EDEFAULT = 0L;

	/**
	 * Primary key generated from a database sequence at persist time; it reads 0 before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idKontaktZaposlenika = ID_KONTAKT_ZAPOSLENIKA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * Public field: direct assignment skips the SET notification that setNaziv raises.
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Held in the unique, nullable column VRSTA_KONTAKTA_ID, so two employee contacts cannot point
	 * to the same vrstaKontaktaImpl row. Merge, refresh and persist cascade to it, but remove does
	 * not.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_KONTAKTA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected vrstaKontaktaImpl vrstaKontaktaImpl;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getKontaktZaposlenika();
	}

	@Override
	public long getIdKontaktZaposlenika() {
		return idKontaktZaposlenika;
	}

	@Override
	public void setIdKontaktZaposlenika(long newIdKontaktZaposlenika) {
		long oldIdKontaktZaposlenika = idKontaktZaposlenika;
		idKontaktZaposlenika = newIdKontaktZaposlenika;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldIdKontaktZaposlenika, idKontaktZaposlenika));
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
			eNotify(new ENotificationImpl(this, 1, 1, oldNaziv, naziv));
	}

	@Override
	public vrstaKontaktaImpl getVrstaKontakta() {
		// A proxy is resolved and the field is overwritten with the result, so resolution happens
		// at most once per proxy. Listeners receive a RESOLVE notification only when the resolved
		// object differs from the proxy.
		if (vrstaKontaktaImpl != null && vrstaKontaktaImpl.eIsProxy()) {
			InternalEObject oldVrstaKontakta = vrstaKontaktaImpl;
			vrstaKontaktaImpl = (vrstaKontaktaImpl)eResolveProxy(oldVrstaKontakta);
			if (vrstaKontaktaImpl != oldVrstaKontakta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, 9, 2, oldVrstaKontakta, vrstaKontaktaImpl));
			}
		}
		return vrstaKontaktaImpl;
	}

	/**
	 * Returns the reference exactly as stored, proxy or not; used by eGet when resolve is false.
	 */
	public vrstaKontaktaImpl basicGetVrstaKontakta() {
		return vrstaKontaktaImpl;
	}

	@Override
	public void setVrstaKontakta(vrstaKontaktaImpl newVrstaKontakta) {
		vrstaKontaktaImpl oldVrstaKontakta = vrstaKontaktaImpl;
		vrstaKontaktaImpl = newVrstaKontakta;
		// Only this object's field changes; nothing on the vrstaKontaktaImpl side is touched.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldVrstaKontakta, vrstaKontaktaImpl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdKontaktZaposlenika();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getVrstaKontakta();
				return basicGetVrstaKontakta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null or non-Long value fails here, by NullPointerException on unboxing or by
				// ClassCastException.
				setIdKontaktZaposlenika((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setVrstaKontakta((vrstaKontaktaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdKontaktZaposlenika(ID_KONTAKT_ZAPOSLENIKA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				// Clearing the link passes null through the setter, so eIsSet(2) then returns
				// false.
				setVrstaKontakta(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idKontaktZaposlenika != ID_KONTAKT_ZAPOSLENIKA_EDEFAULT;
			case 1:
				// Since the default name is null, any non-null naziv counts as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return vrstaKontaktaImpl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For id 2 and name "C" the result ends in " (idKontaktZaposlenika: 2, naziv: C)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idKontaktZaposlenika: ");
		result.append(idKontaktZaposlenika);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
