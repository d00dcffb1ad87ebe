/*
 * Represents a record of a vehicle-movement request as an EMF model object that is also a JPA
 * entity. It holds a lazily loaded one-to-one link to a ZahtjevZaKretanjeVozilaImpl and a
 * sequence-generated id. Unlike the public-gathering record, feature id 0 is the link and 1 is the
 * id. Other ids fall through to EObjectImpl.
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

import telsafen.EvidencijaZahtjevaZaKretanjeVozila;
import telsafen.TelsafenPackage;

/**
 * The join column is unique, so a request is linked to at most one record. Persist, merge and
 * refresh reach the request, but deleting a record leaves it in place.
 */
@Entity
public class EvidencijaZahtjevaZaKretanjeVozilaImpl extends EObjectImpl implements EvidencijaZahtjevaZaKretanjeVozila {
	/**
	 * The cached value of the '{@link #getZahtjevZaKretanjeVozila() <em>Zahtjev Za Kretanje Vozila</em>}' reference.
	 * @see #getZahtjevZaKretanjeVozila()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ZAHTJEV_ZA_KRETANJE_VOZILA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ZahtjevZaKretanjeVozilaImpl zahtjevZaKretanjeVozila;

	/**
	 * The default value of the '{@link #getIDEvidencijaZaKreanjeVozila() <em>ID Evidencija Za Kreanje Vozila</em>}' attribute.
	 * @see #getIDEvidencijaZaKreanjeVozila()
	 */
	protected static final long ID_EVIDENCIJA_ZA_KREANJE_VOZILA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaZaKreanjeVozila() <em>ID Evidencija Za Kreanje Vozila</em>}' attribute.
	 * @see #getIDEvidencijaZaKreanjeVozila()
	 */
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDEvidencijaZaKreanjeVozila = ID_EVIDENCIJA_ZA_KREANJE_VOZILA_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaZahtjevaZaKretanjeVozila();
	}

	/**
	 * Resolves a proxy at most once by storing the result back in the field. A RESOLVE
	 * notification for feature 0 goes out only when resolution returned a different object.
	 */
	public ZahtjevZaKretanjeVozilaImpl getZahtjevZaKretanjeVozila() {
		if (zahtjevZaKretanjeVozila != null && zahtjevZaKretanjeVozila.eIsProxy()) {
			InternalEObject oldZahtjevZaKretanjeVozila = (InternalEObject)zahtjevZaKretanjeVozila;
			zahtjevZaKretanjeVozila = (ZahtjevZaKretanjeVozilaImpl)eResolveProxy(oldZahtjevZaKretanjeVozila);
			if (zahtjevZaKretanjeVozila != oldZahtjevZaKretanjeVozila) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldZahtjevZaKretanjeVozila, zahtjevZaKretanjeVozila));
			}
		}
		return zahtjevZaKretanjeVozila;
	}

	public ZahtjevZaKretanjeVozilaImpl basicGetZahtjevZaKretanjeVozila() {
		return zahtjevZaKretanjeVozila;
	}

	/**
	 * Notifies listeners with the old and new request even if both are the same object.
	 */
	public void setZahtjevZaKretanjeVozila(ZahtjevZaKretanjeVozilaImpl newZahtjevZaKretanjeVozila) {
		ZahtjevZaKretanjeVozilaImpl oldZahtjevZaKretanjeVozila = zahtjevZaKretanjeVozila;
		zahtjevZaKretanjeVozila = newZahtjevZaKretanjeVozila;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldZahtjevZaKretanjeVozila, zahtjevZaKretanjeVozila));
	}

	public long getIDEvidencijaZaKreanjeVozila() {
		return iDEvidencijaZaKreanjeVozila;
	}

	/**
	 * An id of 0 matches the default, so eIsSet treats it as unset.
	 */
	public void setIDEvidencijaZaKreanjeVozila(long newIDEvidencijaZaKreanjeVozila) {
		long oldIDEvidencijaZaKreanjeVozila = iDEvidencijaZaKreanjeVozila;
		iDEvidencijaZaKreanjeVozila = newIDEvidencijaZaKreanjeVozila;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIDEvidencijaZaKreanjeVozila, iDEvidencijaZaKreanjeVozila));
	}

	/**
	 * With resolve false, id 0 returns the stored field as is, which may be a proxy. Id 1 returns
	 * the id boxed as a Long.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getZahtjevZaKretanjeVozila();
				return basicGetZahtjevZaKretanjeVozila();
			case 1:
				return getIDEvidencijaZaKreanjeVozila();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setZahtjevZaKretanjeVozila((ZahtjevZaKretanjeVozilaImpl)newValue);
				return;
			case 1:
				// A null or non-Long value throws when it is cast and unboxed here.
				setIDEvidencijaZaKreanjeVozila((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setZahtjevZaKretanjeVozila((ZahtjevZaKretanjeVozilaImpl)null);
				return;
			case 1:
				// Resets the id to 0 through the setter, so a SET notification is still produced.
				setIDEvidencijaZaKreanjeVozila(ID_EVIDENCIJA_ZA_KREANJE_VOZILA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The link counts as set whenever it is non-null, even if it is an unresolved
				// proxy.
				return zahtjevZaKretanjeVozila != null;
			case 1:
				return iDEvidencijaZaKreanjeVozila != ID_EVIDENCIJA_ZA_KREANJE_VOZILA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends only the id, for example "... (iDEvidencijaZaKreanjeVozila: 7)". The linked
		// request is not read.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaZaKreanjeVozila: ");
		result.append(iDEvidencijaZaKreanjeVozila);
		result.append(')');
		return result.toString();
	}

} //EvidencijaZahtjevaZaKretanjeVozilaImpl
