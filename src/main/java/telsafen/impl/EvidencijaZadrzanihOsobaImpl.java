/*
 * Represents one record of detained persons as an EMF model object that is also a JPA entity. It
 * holds a lazily loaded link to a ZadrzavanjeOsobaImpl, a numeric id and a note string. The typed
 * setters store a value and send a change notification when listeners exist. The reflective eGet,
 * eSet, eUnset and eIsSet route feature ids 9, 10 and 11 to those accessors and hand any other id
 * to EvidencijeImpl.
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

import telsafen.EvidencijaZadrzanihOsoba;
import telsafen.TelsafenPackage;

/**
 * Ids come from a sequence that starts at 1 and is read one value at a time. The link column is
 * unique, so two records cannot point at the same ZadrzavanjeOsobaImpl row. Persist and merge
 * cascade to the linked object, but removal does not.
 */
@Entity
@SequenceGenerator(name = "EvidencijaZadrzanihOsobaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaZadrzanihOsobaImpl extends EvidencijeImpl implements EvidencijaZadrzanihOsoba {
	/**
	 * The cached value of the '{@link #getZadrzaneOsobe() <em>Zadrzane Osobe</em>}' reference.
	 * @see #getZadrzaneOsobe()
	 */
	 
	 @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	 @JoinColumn(name = "ZADRZAVANJE_OSOBA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	 protected ZadrzavanjeOsobaImpl zadrzaneOsobe;

	/**
	 * The default value of the '{@link #getIDEvidencijaZadrzanihOsoba() <em>ID Evidencija Zadrzanih Osoba</em>}' attribute.
	 * @see #getIDEvidencijaZadrzanihOsoba()
	 */
	protected static final long ID_EVIDENCIJA_ZADRZANIH_OSOBA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaZadrzanihOsoba() <em>ID Evidencija Zadrzanih Osoba</em>}' attribute.
	 * @see #getIDEvidencijaZadrzanihOsoba()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaZadrzanihOsobaImpl_SEQ")
	protected long iDEvidencijaZadrzanihOsoba = ID_EVIDENCIJA_ZADRZANIH_OSOBA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected static final String NAPOMENA_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaZadrzanihOsoba();
	}

	public ZadrzavanjeOsobaImpl getZadrzaneOsobe() {
		// A stored proxy is swapped in the field for whatever eResolveProxy returns, so later
		// calls skip resolution; a RESOLVE notification is sent only if a different object came
		// back.
		if (zadrzaneOsobe != null && zadrzaneOsobe.eIsProxy()) {
			InternalEObject oldZadrzaneOsobe = (InternalEObject)zadrzaneOsobe;
			zadrzaneOsobe = (ZadrzavanjeOsobaImpl)eResolveProxy(oldZadrzaneOsobe);
			if (zadrzaneOsobe != oldZadrzaneOsobe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldZadrzaneOsobe, zadrzaneOsobe));
			}
		}
		return zadrzaneOsobe;
	}

	/**
	 * Returns the field as stored, even if it is an unresolved proxy; eGet uses this when resolve
	 * is false.
	 */
	public ZadrzavanjeOsobaImpl basicGetZadrzaneOsobe() {
		return zadrzaneOsobe;
	}

	/**
	 * Nothing compares the old and new values, so setting the same object again still sends a SET
	 * notification to any listeners.
	 */
	public void setZadrzaneOsobe(ZadrzavanjeOsobaImpl newZadrzaneOsobe) {
		ZadrzavanjeOsobaImpl oldZadrzaneOsobe = zadrzaneOsobe;
		zadrzaneOsobe = newZadrzaneOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldZadrzaneOsobe, zadrzaneOsobe));
	}

	public long getIDEvidencijaZadrzanihOsoba() {
		return iDEvidencijaZadrzanihOsoba;
	}

	/**
	 * An id of 0 equals the default, so eIsSet reports it as unset.
	 */
	public void setIDEvidencijaZadrzanihOsoba(long newIDEvidencijaZadrzanihOsoba) {
		long oldIDEvidencijaZadrzanihOsoba = iDEvidencijaZadrzanihOsoba;
		iDEvidencijaZadrzanihOsoba = newIDEvidencijaZadrzanihOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaZadrzanihOsoba, iDEvidencijaZadrzanihOsoba));
	}

	public String getNapomena() {
		return napomena;
	}

	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNapomena, napomena));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getZadrzaneOsobe();
				return basicGetZadrzaneOsobe();
			case 10:
				return getIDEvidencijaZadrzanihOsoba();
			case 11:
				return getNapomena();
		}
		// Ids not matched above, including those of inherited features, are answered by
		// EvidencijeImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setZadrzaneOsobe((ZadrzavanjeOsobaImpl)newValue);
				return;
			case 10:
				// The value is unboxed from Long, so null or a value of another type throws here.
				setIDEvidencijaZadrzanihOsoba((Long)newValue);
				return;
			case 11:
				setNapomena((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setZadrzaneOsobe((ZadrzavanjeOsobaImpl)null);
				return;
			case 10:
				// Restores the defaults, which are null, 0 and the empty string, through the
				// setters, so notifications still fire.
				setIDEvidencijaZadrzanihOsoba(ID_EVIDENCIJA_ZADRZANIH_OSOBA_EDEFAULT);
				return;
			case 11:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return zadrzaneOsobe != null;
			case 10:
				return iDEvidencijaZadrzanihOsoba != ID_EVIDENCIJA_ZADRZANIH_OSOBA_EDEFAULT;
			case 11:
				// The note counts as set whenever it differs from the empty default; for example
				// null gives true and "" gives false.
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The output adds the id and the note, as in "... (iDEvidencijaZadrzanihOsoba: 5,
		// napomena: null)". The linked object is never printed, so toString does not load it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaZadrzanihOsoba: ");
		result.append(iDEvidencijaZadrzanihOsoba);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaZadrzanihOsobaImpl
