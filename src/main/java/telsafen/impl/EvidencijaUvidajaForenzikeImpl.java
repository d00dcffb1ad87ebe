/*
 * Forensic-inspection record that is both an EMF model object and a JPA entity: it holds a
 * one-to-one link to an UvidjajForenzikaImpl and its own sequence-generated id. The typed setters
 * store the value and then send EMF notifications under feature IDs 9 (the link) and 10 (the id).
 * The reflective eGet, eSet, eUnset and eIsSet methods route those two IDs to the typed accessors
 * and pass every other ID to EvidencijeImpl. The link getter resolves a proxy lazily and keeps the
 * resolved object in the field.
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

import telsafen.EvidencijaUvidajaForenzike;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EvidencijaUvidajaForenzikeImpl_SEQ",
				allocationSize = 1, initialValue = 1)
public class EvidencijaUvidajaForenzikeImpl extends EvidencijeImpl implements EvidencijaUvidajaForenzike {
	
	/**
	 * Persist, merge and refresh cascade to the linked inspection, but remove does not, so
	 * deleting this record leaves that row in place. The column is unique, so one inspection row
	 * links to at most one record, and it is nullable, so a record may link to none.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="UVIDJAJ_FORENZIKA_ID", nullable=true, unique=true, insertable=true, updatable=true)
	protected UvidjajForenzikaImpl uvidjajForenzika;
	
	/**
	 * The default value of the '{@link #getIDEvidencijaUvidajaForenzike() <em>ID Evidencija Uvidaja Forenzike</em>}' attribute.
	 * 
	 */
	protected static final long ID_EVIDENCIJA_UVIDAJA_FORENZIKE_EDEFAULT = 0L;
	/**
	 * Annotations attach to the next declaration, so this one applies to the id field below
	 * despite the Javadoc in between. The sequence has allocationSize 1, so each insert draws the
	 * next value, starting at 1.
	 */
	@GeneratedValue(strategy=GenerationType.AUTO, generator="EvidencijaUvidajaForenzikeImpl_SEQ")

	/**
	 * The cached value of the '{@link #getIDEvidencijaUvidajaForenzike() <em>ID Evidencija Uvidaja Forenzike</em>}' attribute.
	 * 
	 */
	protected long iDEvidencijaUvidajaForenzike = ID_EVIDENCIJA_UVIDAJA_FORENZIKE_EDEFAULT;

	/**
	 * Povratna vrijednost je {@link telsafen.TelsafenPackage#eINSTANCE.getEvidencijaUvidajaForenzike()}.
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaUvidajaForenzike();
	}

	/**
	 * Povratna vrijednost je {@link #uvidjajForenzika}.
	 * 
	 */
	@Override
	public UvidjajForenzikaImpl getUvidjajForenzika() {
		// Resolution runs only for a proxy. An ordinary object or null is returned as stored.
		if (uvidjajForenzika != null && uvidjajForenzika.eIsProxy()) {
			InternalEObject oldUvidjajForenzika = uvidjajForenzika;
			uvidjajForenzika = (UvidjajForenzikaImpl)eResolveProxy(oldUvidjajForenzika);
			// A RESOLVE event, not SET, is sent only when resolution produced a different object.
			// If the proxy could not be resolved, eResolveProxy returns it unchanged and no event
			// is sent.
			if (uvidjajForenzika != oldUvidjajForenzika) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldUvidjajForenzika, uvidjajForenzika));
			}
		}
		return uvidjajForenzika;
	}

	/**
	 * Povratna vrijednost je {@link #uvidjajForenzika}.
	 * 
	 */
	public UvidjajForenzikaImpl basicGetUvidjajForenzika() {
		// Returns the field without resolving, so the result may still be a proxy. eGet uses this
		// when resolve is false.
		return uvidjajForenzika;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getUvidjajForenzika() <em>Uvidjaj Forenzika</em>}
	 * 
	 */
	@Override
	public void setUvidjajForenzika(UvidjajForenzikaImpl newUvidjajForenzika) {
		UvidjajForenzikaImpl oldUvidjajForenzika = uvidjajForenzika;
		uvidjajForenzika = newUvidjajForenzika;
		// The old value was captured before assignment, so the event carries both old and new
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUvidjajForenzika, uvidjajForenzika));
	}

	/**
	 * Povratna vrijednost je {@link #iDEvidencijaUvidajaForenzike}.
	 * 
	 */
	@Override
	public long getIDEvidencijaUvidajaForenzike() {
		return iDEvidencijaUvidajaForenzike;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getIDEvidencijaUvidajaForenzike() <em>ID Evidencija Uvidaja Forenzike</em>}
	 * 
	 */
	@Override
	public void setIDEvidencijaUvidajaForenzike(long newIDEvidencijaUvidajaForenzike) {
		long oldIDEvidencijaUvidajaForenzike = iDEvidencijaUvidajaForenzike;
		iDEvidencijaUvidajaForenzike = newIDEvidencijaUvidajaForenzike;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaUvidajaForenzike, iDEvidencijaUvidajaForenzike));
	}

	/**
	 * Feature IDs 9 and 10 are this class's own reference and attribute;
	 * any other ID is handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getUvidjajForenzika();
				return basicGetUvidjajForenzika();
			case 10:
				return getIDEvidencijaUvidajaForenzike();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUvidjajForenzika((UvidjajForenzikaImpl)newValue);
				return;
			case 10:
				// The Long is unboxed, so a null value throws NullPointerException. Use eUnset to
				// reset the id.
				setIDEvidencijaUvidajaForenzike((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUvidjajForenzika((UvidjajForenzikaImpl)null);
				return;
			case 10:
				// Resetting goes through the setter, so listeners get a SET event from the old id
				// to 0.
				setIDEvidencijaUvidajaForenzike(ID_EVIDENCIJA_UVIDAJA_FORENZIKE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return uvidjajForenzika != null;
			case 10:
				// An id of 0 counts as unset. For example, after eUnset(10), eIsSet(10) returns
				// false.
				return iDEvidencijaUvidajaForenzike != ID_EVIDENCIJA_UVIDAJA_FORENZIKE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaUvidajaForenzike: ");
		result.append(iDEvidencijaUvidajaForenzike);
		result.append(')');
		return result.toString();
	}

} // EvidencijaUvidajaForenzikeImpl
