/*
 * A JPA-persisted EMF model object that holds a generated long identifier, an optional lazily
 * loaded one-to-one link to a ZahtjevZaNabavkuOruzjaImpl, and a free-text remark. Each setter
 * stores the new value and, when listeners are attached, emits a SET notification carrying the old
 * and new values under feature IDs 9, 10 and 11. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on those same IDs and hand every other ID to EvidencijeImpl, so the numbers
 * must stay consistent across all of them and the setters.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaPodnesenihZahtjevaZaNabavuOruzja;
import telsafen.TelsafenPackage;

/**
 * With allocationSize 1 the sequence is consulted for every new row, so identifiers start at 1 and
 * are not handed out in pre-reserved blocks.
 */
@Entity
@SequenceGenerator(name ="EvidencijaPodnesenihZahtjevaZaNabavuOruzjaImpl_SEQ", allocationSize =1, initialValue =1)
public class EvidencijaPodnesenihZahtjevaZaNabavuOruzjaImpl extends EvidencijeImpl implements EvidencijaPodnesenihZahtjevaZaNabavuOruzja {
	/**
	 * The default value of the '{@link #getIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja() <em>ID Evidencija Podnesenih Zahtjeva Za Nabavu Oruzja</em>}' attribute.
	 * @see #getIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja()
	 */
	protected static final long ID_EVIDENCIJA_PODNESENIH_ZAHTJEVA_ZA_NABAVU_ORUZJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja() <em>ID Evidencija Podnesenih Zahtjeva Za Nabavu Oruzja</em>}' attribute.
	 * @see #getIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaPodnesenihZahtjevaZaNabavuOruzjaImpl_SEQ")
	protected long iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja = ID_EVIDENCIJA_PODNESENIH_ZAHTJEVA_ZA_NABAVU_ORUZJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZahtjevZaNabavkuOruzja() <em>Zahtjev Za Nabavku Oruzja</em>}' reference.
	 * @see #getZahtjevZaNabavkuOruzja()
	 */
	@OneToOne(cascade={ CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @JoinColumn(name = "ZAHTJEV_ZA_NABAVKU_ORUZJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ZahtjevZaNabavkuOruzjaImpl zahtjevZaNabavkuOruzja;

	/**
	 * The default value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * @see #getPrimjedba()
	 */
	protected static final String PRIMJEDBA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimjedba() <em>Primjedba</em>}' attribute.
	 * @see #getPrimjedba()
	 */
	protected String primjedba = PRIMJEDBA_EDEFAULT;

	/**
	 * Reflective EMF code uses this metaclass, taken from the package singleton, to look up the
	 * features of this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaPodnesenihZahtjevaZaNabavuOruzja();
	}

	public long getIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja() {
		return iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja;
	}

	/**
	 * The old value is captured before overwriting so the notification can report both, and no
	 * notification object is built when nobody is listening.
	 */
	public void setIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja(long newIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja) {
		long oldIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja = iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja;
		iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja = newIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja, iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja));
	}

	/**
	 * If the stored reference is an unresolved proxy, it is resolved and the field replaced, so
	 * later calls return the real object directly. A RESOLVE notification is sent only when
	 * resolution yields a different instance.
	 */
	public ZahtjevZaNabavkuOruzjaImpl getZahtjevZaNabavkuOruzja() {
		if (zahtjevZaNabavkuOruzja != null && zahtjevZaNabavkuOruzja.eIsProxy()) {
			InternalEObject oldZahtjevZaNabavkuOruzja = (InternalEObject)zahtjevZaNabavkuOruzja;
			zahtjevZaNabavkuOruzja = (ZahtjevZaNabavkuOruzjaImpl)eResolveProxy(oldZahtjevZaNabavkuOruzja);
			if (zahtjevZaNabavkuOruzja != oldZahtjevZaNabavkuOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldZahtjevZaNabavkuOruzja, zahtjevZaNabavkuOruzja));
			}
		}
		return zahtjevZaNabavkuOruzja;
	}

	/**
	 * Returns the field exactly as stored, possibly still a proxy; eGet takes this path when
	 * resolve is false.
	 */
	public ZahtjevZaNabavkuOruzjaImpl basicGetZahtjevZaNabavkuOruzja() {
		return zahtjevZaNabavkuOruzja;
	}

	public void setZahtjevZaNabavkuOruzja(ZahtjevZaNabavkuOruzjaImpl newZahtjevZaNabavkuOruzja) {
		ZahtjevZaNabavkuOruzjaImpl oldZahtjevZaNabavkuOruzja = zahtjevZaNabavkuOruzja;
		zahtjevZaNabavkuOruzja = newZahtjevZaNabavkuOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldZahtjevZaNabavkuOruzja, zahtjevZaNabavkuOruzja));
	}

	public String getPrimjedba() {
		return primjedba;
	}

	public void setPrimjedba(String newPrimjedba) {
		String oldPrimjedba = primjedba;
		primjedba = newPrimjedba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrimjedba, primjedba));
	}

	// Feature IDs: 9 = ID, 10 = zahtjevZaNabavkuOruzja, 11 = primjedba
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja();
			case 10:
				if (resolve) return getZahtjevZaNabavkuOruzja();
				return basicGetZahtjevZaNabavkuOruzja();
			case 11:
				return getPrimjedba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value fails here when unboxing to long, so callers must pass a non-null
				// Long.
				setIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja((Long)newValue);
				return;
			case 10:
				setZahtjevZaNabavkuOruzja((ZahtjevZaNabavkuOruzjaImpl)newValue);
				return;
			case 11:
				setPrimjedba((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setIDEvidencijaPodnesenihZahtjevaZaNabavuOruzja(ID_EVIDENCIJA_PODNESENIH_ZAHTJEVA_ZA_NABAVU_ORUZJA_EDEFAULT);
				return;
			case 10:
				// Clearing goes through the setter, so listeners receive a SET notification from
				// the old reference to null.
				setZahtjevZaNabavkuOruzja((ZahtjevZaNabavkuOruzjaImpl)null);
				return;
			case 11:
				setPrimjedba(PRIMJEDBA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// An identifier of 0 cannot be told apart from unset, so a fresh object reports
				// false until some ID other than 0 is assigned.
				return iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja != ID_EVIDENCIJA_PODNESENIH_ZAHTJEVA_ZA_NABAVU_ORUZJA_EDEFAULT;
			case 10:
				return zahtjevZaNabavkuOruzja != null;
			case 11:
				// Because the default is null, the remark counts as set whenever it is non-null,
				// including an empty string.
				return PRIMJEDBA_EDEFAULT == null ? primjedba != null : !PRIMJEDBA_EDEFAULT.equals(primjedba);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without this object's attribute values.
		if (eIsProxy()) return super.toString();

		// The linked request is left out of the text, so printing never calls
		// getZahtjevZaNabavkuOruzja and never triggers proxy resolution. For example, ID 5 with
		// remark "x" appends " (iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja: 5, primjedba: x)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja: ");
		result.append(iDEvidencijaPodnesenihZahtjevaZaNabavuOruzja);
		result.append(", primjedba: ");
		result.append(primjedba);
		result.append(')');
		return result.toString();
	}

} //EvidencijaPodnesenihZahtjevaZaNabavuOruzjaImpl
