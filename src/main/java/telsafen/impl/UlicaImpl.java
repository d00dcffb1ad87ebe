/*
 * A JPA entity and EMF object holding a sequence-generated long key, a naziv string, and two
 * lazily loaded one-to-one links, mjesnaZajednica and mjesto. The key, naziv and mjesnaZajednica
 * are EMF features 0 to 2, with notifying setters and reflective access. mjesto is reached only
 * through its plain getter and setter, which send no notification and appear in no switch. Reading
 * mjesnaZajednica through getMjesnaZajednica resolves an EMF proxy in place before returning it.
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
import telsafen.Ulica;

@Entity
public class UlicaImpl extends EObjectImpl implements Ulica {
	protected static final long ID_ULICA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDUlica = ID_ULICA_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	public String naziv = NAZIV_EDEFAULT;

	/**
	 * Cascades persist, merge and refresh but not remove, so deleting this row leaves the linked
	 * row; unique = true lets no two rows hold the same non-null MJESNA_ZAJEDNICA_ID.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="MJESNA_ZAJEDNICA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected MjesnaZajednicaImpl mjesnaZajednica;
	
	/**
	 * Same cascade and uniqueness rules on MJESTO_ID; this link is persisted but lies outside the
	 * EMF feature set.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="MJESTO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected MjestoImpl mjesto;
	
	public MjestoImpl getMjesto() {
		return mjesto;
	}

	public void setMjesto(MjestoImpl mjesto) {
		this.mjesto = mjesto;
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUlica();
	}

	public long getIDUlica() {
		return iDUlica;
	}

	public void setIDUlica(long newIDUlica) {
		long oldIDUlica = iDUlica;
		iDUlica = newIDUlica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDUlica, iDUlica));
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

	public MjesnaZajednicaImpl getMjesnaZajednica() {
		// If the stored link is a proxy, eResolveProxy tries to load its target; a proxy that
		// cannot be resolved comes back unchanged, so the field keeps it and no event is sent.
		if (mjesnaZajednica != null && mjesnaZajednica.eIsProxy()) {
			InternalEObject oldMjesnaZajednica = (InternalEObject)mjesnaZajednica;
			mjesnaZajednica = (MjesnaZajednicaImpl)eResolveProxy(oldMjesnaZajednica);
			// Only a real replacement is announced, as a RESOLVE event on feature 2 from the proxy
			// to the loaded object.
			if (mjesnaZajednica != oldMjesnaZajednica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMjesnaZajednica, mjesnaZajednica));
			}
		}
		return mjesnaZajednica;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public MjesnaZajednicaImpl basicGetMjesnaZajednica() {
		return mjesnaZajednica;
	}

	public void setMjesnaZajednica(MjesnaZajednicaImpl newMjesnaZajednica) {
		MjesnaZajednicaImpl oldMjesnaZajednica = mjesnaZajednica;
		mjesnaZajednica = newMjesnaZajednica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMjesnaZajednica, mjesnaZajednica));
	}

	// Feature IDs: 0 = iDUlica, 1 = naziv, 2 = mjesnaZajednica
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDUlica();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getMjesnaZajednica();
				return basicGetMjesnaZajednica();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDUlica(((Long)newValue).longValue());
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				// Any value that is not a MjesnaZajednicaImpl fails the cast; null is accepted and
				// clears the link.
				setMjesnaZajednica((MjesnaZajednicaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDUlica(ID_ULICA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setMjesnaZajednica((MjesnaZajednicaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDUlica != ID_ULICA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				// True for any held reference, including a still-unresolved proxy.
				return mjesnaZajednica != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the key and naziv are printed; neither link is touched.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDUlica: ");
		result.append(iDUlica);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} // UlicaImpl
