/*
 * Represents a record of a request for a public gathering as an EMF model object that is also a
 * JPA entity. It holds a sequence-generated id and a lazily loaded one-to-one link to a
 * ZahtjevZaJavnaOkupljanjaImpl. Typed setters store a value and notify any listeners. The
 * reflective eGet, eSet, eUnset and eIsSet use feature id 0 for the id and 1 for the link, and
 * pass other ids to EObjectImpl.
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

import telsafen.EvidencijaZahtjevaZaJavnaOkupljanja;
import telsafen.TelsafenPackage;

/**
 * The id field is the primary key, filled from a database sequence. The link column is unique and
 * nullable, so each request belongs to at most one record. Persist, merge and refresh cascade to
 * the request, but removal does not.
 */
@Entity
public class EvidencijaZahtjevaZaJavnaOkupljanjaImpl extends EObjectImpl implements EvidencijaZahtjevaZaJavnaOkupljanja {
	/**
	 * The default value of the '{@link #getIDEvidencijaZahtjevaZaJavnaOkupljanja() <em>ID Evidencija Zahtjeva Za Javna Okupljanja</em>}' attribute.
	 * @see #getIDEvidencijaZahtjevaZaJavnaOkupljanja()
	 */
	protected static final long ID_EVIDENCIJA_ZAHTJEVA_ZA_JAVNA_OKUPLJANJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaZahtjevaZaJavnaOkupljanja() <em>ID Evidencija Zahtjeva Za Javna Okupljanja</em>}' attribute.
	 * @see #getIDEvidencijaZahtjevaZaJavnaOkupljanja()
	 */
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDEvidencijaZahtjevaZaJavnaOkupljanja = ID_EVIDENCIJA_ZAHTJEVA_ZA_JAVNA_OKUPLJANJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZahtjevZaJavnaOkupljanja() <em>Zahtjev Za Javna Okupljanja</em>}' reference.
	 * @see #getZahtjevZaJavnaOkupljanja()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	 @JoinColumn(name = "ZAHTJEV_ZA_JAVNA_OKUPLJANJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ZahtjevZaJavnaOkupljanjaImpl zahtjevZaJavnaOkupljanja;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaZahtjevaZaJavnaOkupljanja();
	}

	public long getIDEvidencijaZahtjevaZaJavnaOkupljanja() {
		return iDEvidencijaZahtjevaZaJavnaOkupljanja;
	}

	/**
	 * Sends a SET notification carrying the old and new id whenever listeners are attached, even
	 * when the value does not change.
	 */
	public void setIDEvidencijaZahtjevaZaJavnaOkupljanja(long newIDEvidencijaZahtjevaZaJavnaOkupljanja) {
		long oldIDEvidencijaZahtjevaZaJavnaOkupljanja = iDEvidencijaZahtjevaZaJavnaOkupljanja;
		iDEvidencijaZahtjevaZaJavnaOkupljanja = newIDEvidencijaZahtjevaZaJavnaOkupljanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDEvidencijaZahtjevaZaJavnaOkupljanja, iDEvidencijaZahtjevaZaJavnaOkupljanja));
	}

	public ZahtjevZaJavnaOkupljanjaImpl getZahtjevZaJavnaOkupljanja() {
		// A proxy held in the field is replaced by the resolved object, so it resolves only once.
		// A RESOLVE notification for feature 1 is sent only if the returned object differs from
		// the proxy.
		if (zahtjevZaJavnaOkupljanja != null && zahtjevZaJavnaOkupljanja.eIsProxy()) {
			InternalEObject oldZahtjevZaJavnaOkupljanja = (InternalEObject)zahtjevZaJavnaOkupljanja;
			zahtjevZaJavnaOkupljanja = (ZahtjevZaJavnaOkupljanjaImpl)eResolveProxy(oldZahtjevZaJavnaOkupljanja);
			if (zahtjevZaJavnaOkupljanja != oldZahtjevZaJavnaOkupljanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldZahtjevZaJavnaOkupljanja, zahtjevZaJavnaOkupljanja));
			}
		}
		return zahtjevZaJavnaOkupljanja;
	}

	/**
	 * Gives the field without resolving a proxy; eGet calls it when resolve is false.
	 */
	public ZahtjevZaJavnaOkupljanjaImpl basicGetZahtjevZaJavnaOkupljanja() {
		return zahtjevZaJavnaOkupljanja;
	}

	/**
	 * No equality check is made, so reassigning the same request still notifies listeners.
	 */
	public void setZahtjevZaJavnaOkupljanja(ZahtjevZaJavnaOkupljanjaImpl newZahtjevZaJavnaOkupljanja) {
		ZahtjevZaJavnaOkupljanjaImpl oldZahtjevZaJavnaOkupljanja = zahtjevZaJavnaOkupljanja;
		zahtjevZaJavnaOkupljanja = newZahtjevZaJavnaOkupljanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldZahtjevZaJavnaOkupljanja, zahtjevZaJavnaOkupljanja));
	}

	/**
	 * For example, eGet(1, false, …) returns the raw, possibly proxied field, while eGet(0, …)
	 * returns the id boxed as a Long.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDEvidencijaZahtjevaZaJavnaOkupljanja();
			case 1:
				if (resolve) return getZahtjevZaJavnaOkupljanja();
				return basicGetZahtjevZaJavnaOkupljanja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing from Long means a null or non-Long value throws at this cast.
				setIDEvidencijaZahtjevaZaJavnaOkupljanja((Long)newValue);
				return;
			case 1:
				setZahtjevZaJavnaOkupljanja((ZahtjevZaJavnaOkupljanjaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting routes the defaults, 0 for the id and null for the link, through the setters, so
	 * listeners see the change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDEvidencijaZahtjevaZaJavnaOkupljanja(ID_EVIDENCIJA_ZAHTJEVA_ZA_JAVNA_OKUPLJANJA_EDEFAULT);
				return;
			case 1:
				setZahtjevZaJavnaOkupljanja((ZahtjevZaJavnaOkupljanjaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A stored id of 0 cannot be told apart from the default and reads as unset.
				return iDEvidencijaZahtjevaZaJavnaOkupljanja != ID_EVIDENCIJA_ZAHTJEVA_ZA_JAVNA_OKUPLJANJA_EDEFAULT;
			case 1:
				return zahtjevZaJavnaOkupljanja != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints only the id, for example "... (iDEvidencijaZahtjevaZaJavnaOkupljanja: 3)". The
		// linked request is left out, so no lazy load is triggered.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaZahtjevaZaJavnaOkupljanja: ");
		result.append(iDEvidencijaZahtjevaZaJavnaOkupljanja);
		result.append(')');
		return result.toString();
	}

} //EvidencijaZahtjevaZaJavnaOkupljanjaImpl
