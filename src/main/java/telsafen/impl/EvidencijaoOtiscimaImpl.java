/*
 * Defines the persistent EMF object for a register entry that adds one lazily loaded reference to
 * an UzimanjeOtisakaImpl and a numeric id on top of EvidencijeImpl. Here the reference uses local
 * feature id 9 and the id uses 10, the reverse of the order in the sibling entry class, and the
 * setters' notifications and the reflective switches must agree on these numbers. Any other
 * feature id is passed on to EvidencijeImpl.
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

import telsafen.EvidencijaoOtiscima;
import telsafen.TelsafenPackage;

/**
 * The id is filled from this sequence on persist, starting at 1 and one value at a time; the
 * reference column is nullable and unique, so one UzimanjeOtisaka row can be linked from at most
 * one row here, and it cascades merge, refresh and persist but not removal.
 */
@Entity
@SequenceGenerator(name = "EvidencijaoOtiscimaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaoOtiscimaImpl extends EvidencijeImpl implements EvidencijaoOtiscima {
	/**
	 * The cached value of the '{@link #getUzimanjOtisaka() <em>Uzimanj Otisaka</em>}' reference.
	 * @see #getUzimanjOtisaka()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST },fetch=FetchType.LAZY)
	@JoinColumn(name="UZIMANJE_OTISAKA_ID", unique=true, nullable= true , insertable=true , updatable=true)
	protected UzimanjeOtisakaImpl uzimanjOtisaka;

	/**
	 * The default value of the '{@link #getIDEvidencijaoOtiscima() <em>ID Evidencijao Otiscima</em>}' attribute.
	 * @see #getIDEvidencijaoOtiscima()
	 */
	protected static final long ID_EVIDENCIJAO_OTISCIMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoOtiscima() <em>ID Evidencijao Otiscima</em>}' attribute.
	 * @see #getIDEvidencijaoOtiscima()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaoOtiscimaImpl_SEQ")
	protected long iDEvidencijaoOtiscima = ID_EVIDENCIJAO_OTISCIMA_EDEFAULT;

	@Override
    protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoOtiscima();
	}

	@Override
    public UzimanjeOtisakaImpl getUzimanjOtisaka() {
		// If the cached reference is still a proxy it is resolved on read and stored back, and
		// listeners get a RESOLVE event only when a different object came back.
		if (uzimanjOtisaka != null && uzimanjOtisaka.eIsProxy()) {
			InternalEObject oldUzimanjOtisaka = (InternalEObject)uzimanjOtisaka;
			uzimanjOtisaka = (UzimanjeOtisakaImpl)eResolveProxy(oldUzimanjOtisaka);
			if (uzimanjOtisaka != oldUzimanjOtisaka) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldUzimanjOtisaka, uzimanjOtisaka));
			}
		}
		return uzimanjOtisaka;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public UzimanjeOtisakaImpl basicGetUzimanjOtisaka() {
		return uzimanjOtisaka;
	}

	@Override
    public void setUzimanjOtisaka(UzimanjeOtisakaImpl newUzimanjOtisaka) {
		// The previous value is captured unresolved before overwriting, so the SET event carries
		// it as it was stored.
		UzimanjeOtisakaImpl oldUzimanjOtisaka = uzimanjOtisaka;
		uzimanjOtisaka = newUzimanjOtisaka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUzimanjOtisaka, uzimanjOtisaka));
	}

	@Override
    public long getIDEvidencijaoOtiscima() {
		return iDEvidencijaoOtiscima;
	}

	@Override
    public void setIDEvidencijaoOtiscima(long newIDEvidencijaoOtiscima) {
		long oldIDEvidencijaoOtiscima = iDEvidencijaoOtiscima;
		iDEvidencijaoOtiscima = newIDEvidencijaoOtiscima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaoOtiscima, iDEvidencijaoOtiscima));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 9 honours the resolve flag while feature 10 returns the id boxed as a Long; for
		// example eGet(10, true, true) on a fresh object yields 0.
		switch (featureID) {
			case 9:
				if (resolve) return getUzimanjOtisaka();
				return basicGetUzimanjOtisaka();
			case 10:
				return getIDEvidencijaoOtiscima();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUzimanjOtisaka((UzimanjeOtisakaImpl)newValue);
				return;
			case 10:
				// Unboxing the Long means a null value for feature 10 throws a
				// NullPointerException.
				setIDEvidencijaoOtiscima((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners see a SET event back to null or to 0.
		switch (featureID) {
			case 9:
				setUzimanjOtisaka((UzimanjeOtisakaImpl)null);
				return;
			case 10:
				setIDEvidencijaoOtiscima(ID_EVIDENCIJAO_OTISCIMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return uzimanjOtisaka != null;
			case 10:
				// An id equal to its 0 default counts as unset, so an object before its first
				// persist reports feature 10 as unset.
				return iDEvidencijaoOtiscima != ID_EVIDENCIJAO_OTISCIMA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy prints only the inherited text, without reading its fields.
		if (eIsProxy()) return super.toString();

		// Only the id is added after the inherited text, not the reference; with id 7 the result
		// ends in " (iDEvidencijaoOtiscima: 7)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaoOtiscima: ");
		result.append(iDEvidencijaoOtiscima);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoOtiscimaImpl
