/*
 * Holds one EvidencijaIzdatihDozvolaZaNosenjeOruzja record as an EMF model object that is also
 * mapped as a JPA entity. The record has a sequence-generated id, a one-to-one link to an
 * OruzanaDozvolaImpl and a free-text primjedba. The typed setters assign a field and then notify
 * attached listeners with the old and new values under feature IDs 9 to 11. The reflective eGet,
 * eSet, eUnset and eIsSet methods send those IDs to the typed accessors and delegate all others to
 * the superclass.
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

import telsafen.EvidencijaIzdatihDozvolaZaNosenjeOruzja;
import telsafen.TelsafenPackage;

/**
 * allocationSize 1 with initialValue 1 means each new id is fetched from the sequence on its own,
 * starting at 1. The OruzanaDozvolaImpl join column is unique and nullable, so one permit can back
 * at most one record and the link is optional. Remove is not cascaded, so deleting a record leaves
 * the permit row in place. The permit loads lazily.
 */
@Entity 
@SequenceGenerator(name = "EvidencijaIzdatihDozvolaZaNosenjeOruzjaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaIzdatihDozvolaZaNosenjeOruzjaImpl extends EvidencijeImpl implements EvidencijaIzdatihDozvolaZaNosenjeOruzja {
	/**
	 * The default value of the '{@link #getIDEvidencijaIzdatihDozvolaZaNosenjeOruzja() <em>IDEvidencija Izdatih Dozvola Za Nosenje Oruzja</em>}' attribute.
	 * @see #getIDEvidencijaIzdatihDozvolaZaNosenjeOruzja()
	 */
	protected static final long ID_EVIDENCIJA_IZDATIH_DOZVOLA_ZA_NOSENJE_ORUZJA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaIzdatihDozvolaZaNosenjeOruzja() <em>IDEvidencija Izdatih Dozvola Za Nosenje Oruzja</em>}' attribute.
	 * @see #getIDEvidencijaIzdatihDozvolaZaNosenjeOruzja()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaIzdatihDozvolaZaNosenjeOruzjaImpl_SEQ")
	protected long idEvidencijaIzdatihDozvolaZaNosenjeOruzja = ID_EVIDENCIJA_IZDATIH_DOZVOLA_ZA_NOSENJE_ORUZJA_EDEFAULT;
	/**
	 * The cached value of the '{@link #getOruzanaDozvola() <em>Oruzana Dozvola</em>}' reference.
	 * @see #getOruzanaDozvola()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORUZANA_DOZVOLA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OruzanaDozvolaImpl oruzanaDozvola;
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

	// Feature IDs: 9 = id, 10 = oruzanaDozvola, 11 = primjedba

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass from the package singleton that EMF uses as this object's metadata.
		return TelsafenPackage.eINSTANCE.getEvidencijaIzdatihDozvolaZaNosenjeOruzja();
	}

	@Override
	public long getIDEvidencijaIzdatihDozvolaZaNosenjeOruzja() {
		return idEvidencijaIzdatihDozvolaZaNosenjeOruzja;
	}

	@Override
	public void setIDEvidencijaIzdatihDozvolaZaNosenjeOruzja(long newIDEvidencijaIzdatihDozvolaZaNosenjeOruzja) {
		// The previous id is kept so the SET notification can report what was replaced.
		long oldIDEvidencijaIzdatihDozvolaZaNosenjeOruzja = idEvidencijaIzdatihDozvolaZaNosenjeOruzja;
		idEvidencijaIzdatihDozvolaZaNosenjeOruzja = newIDEvidencijaIzdatihDozvolaZaNosenjeOruzja;
		// The guard avoids creating an ENotificationImpl when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijaIzdatihDozvolaZaNosenjeOruzja, idEvidencijaIzdatihDozvolaZaNosenjeOruzja));
	}

	@Override
	public OruzanaDozvolaImpl getOruzanaDozvola() {
		// A lazily loaded permit may be an unresolved EMF proxy. It is resolved here once and the
		// result replaces the field. A RESOLVE event is sent only when resolution produced a
		// different object.
		if (oruzanaDozvola != null && oruzanaDozvola.eIsProxy()) {
			InternalEObject oldOruzanaDozvola = oruzanaDozvola;
			oruzanaDozvola = (OruzanaDozvolaImpl)eResolveProxy(oldOruzanaDozvola);
			if (oruzanaDozvola != oldOruzanaDozvola) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldOruzanaDozvola, oruzanaDozvola));
			}
		}
		return oruzanaDozvola;
	}

	/**
	 * Raw field access without proxy resolution, for the resolve = false path of eGet.
	 */
	public OruzanaDozvolaImpl basicGetOruzanaDozvola() {
		return oruzanaDozvola;
	}

	@Override
	public void setOruzanaDozvola(OruzanaDozvolaImpl newOruzanaDozvola) {
		OruzanaDozvolaImpl oldOruzanaDozvola = oruzanaDozvola;
		// Assigns unconditionally, so setting the same permit again still produces a SET
		// notification.
		oruzanaDozvola = newOruzanaDozvola;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOruzanaDozvola, oruzanaDozvola));
	}

	@Override
	public String getPrimjedba() {
		return primjedba;
	}

	@Override
	public void setPrimjedba(String newPrimjedba) {
		String oldPrimjedba = primjedba;
		primjedba = newPrimjedba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrimjedba, primjedba));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs other than 9 to 11 fall through to super.eGet.
		switch (featureID) {
			case 9:
				return getIDEvidencijaIzdatihDozvolaZaNosenjeOruzja();
			case 10:
				// With resolve false the caller may get the proxy itself instead of the loaded
				// permit.
				if (resolve) return getOruzanaDozvola();
				return basicGetOruzanaDozvola();
			case 11:
				return getPrimjedba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The value must be a non-null Long. Null fails with NullPointerException while
				// unboxing, and any other boxed number type fails the cast.
				setIDEvidencijaIzdatihDozvolaZaNosenjeOruzja((Long)newValue);
				return;
			case 10:
				setOruzanaDozvola((OruzanaDozvolaImpl)newValue);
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
				// Resetting through the setters means eUnset fires the same SET events as an
				// ordinary assignment.
				setIDEvidencijaIzdatihDozvolaZaNosenjeOruzja(ID_EVIDENCIJA_IZDATIH_DOZVOLA_ZA_NOSENJE_ORUZJA_EDEFAULT);
				return;
			case 10:
				setOruzanaDozvola((OruzanaDozvolaImpl)null);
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
				// The id reads as unset while it equals 0, which holds until a value is assigned,
				// for example by the sequence once the record is persisted.
				return idEvidencijaIzdatihDozvolaZaNosenjeOruzja != ID_EVIDENCIJA_IZDATIH_DOZVOLA_ZA_NOSENJE_ORUZJA_EDEFAULT;
			case 10:
				return oruzanaDozvola != null;
			case 11:
				// With a null default, any non-null primjedba, including "", reports as set.
				return PRIMJEDBA_EDEFAULT == null ? primjedba != null : !PRIMJEDBA_EDEFAULT.equals(primjedba);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text.
		if (eIsProxy()) return super.toString();

		// Only the id and primjedba are appended, never the permit. Example: id 12 with primjedba
		// "x" adds " (IDEvidencijaIzdatihDozvolaZaNosenjeOruzja: 12, primjedba: x)" after the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (IDEvidencijaIzdatihDozvolaZaNosenjeOruzja: ");
		result.append(idEvidencijaIzdatihDozvolaZaNosenjeOruzja);
		result.append(", primjedba: ");
		result.append(primjedba);
		result.append(')');
		return result.toString();
	}

} //EvidencijaIzdatihDozvolaZaNosenjeOruzjaImpl
