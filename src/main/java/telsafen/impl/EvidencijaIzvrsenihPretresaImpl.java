/*
 * Holds one EvidencijaIzvrsenihPretresa record as an EMF model object that is also a JPA entity.
 * The record has a one-to-one link to a PretresImpl, a sequence-generated id and a free-text
 * napomena. Here feature ID 9 is the reference and 10 is the id. The setters store a value and
 * notify attached listeners with the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods map IDs 9 to 11 onto those accessors and delegate the rest to the superclass.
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

import telsafen.EvidencijaIzvrsenihPretresa;
import telsafen.TelsafenPackage;

@Entity 
@SequenceGenerator(name = "EvidencijaIzvrsenihPretresaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaIzvrsenihPretresaImpl extends EvidencijeImpl implements EvidencijaIzvrsenihPretresa {
	/**
	 * The cached value of the '{@link #getPretres() <em>Pretres</em>}' reference.
	 * @see #getPretres()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRETRES_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PretresImpl pretres;
	/**
	 * The default value of the '{@link #getIDEvidencijaIzvrsenihPretresa() <em>IDEvidencija Izvrsenih Pretresa</em>}' attribute.
	 * @see #getIDEvidencijaIzvrsenihPretresa()
	 */
	protected static final long ID_EVIDENCIJA_IZVRSENIH_PRETRESA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaIzvrsenihPretresa() <em>IDEvidencija Izvrsenih Pretresa</em>}' attribute.
	 * @see #getIDEvidencijaIzvrsenihPretresa()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaIzvrsenihPretresaImpl_SEQ")
	protected long iDEvidencijaIzvrsenihPretresa = ID_EVIDENCIJA_IZVRSENIH_PRETRESA_EDEFAULT;
	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected static final String NAPOMENA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	// Feature IDs: 9 = pretres, 10 = id, 11 = napomena

	@Override
	protected EClass eStaticClass() {
		// EMF takes this type's metadata from the EClass that the package singleton provides.
		return TelsafenPackage.eINSTANCE.getEvidencijaIzvrsenihPretresa();
	}

	@Override
	public PretresImpl getPretres() {
		// The first read of a proxied PretresImpl resolves it and stores the result. A RESOLVE
		// notification with ID 9 is sent only if resolution yielded a different object.
		if (pretres != null && pretres.eIsProxy()) {
			InternalEObject oldPretres = pretres;
			pretres = (PretresImpl)eResolveProxy(oldPretres);
			if (pretres != oldPretres) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPretres, pretres));
			}
		}
		return pretres;
	}

	/**
	 * Returns the field as stored, possibly still a proxy. eGet uses it when resolve is false.
	 */
	public PretresImpl basicGetPretres() {
		return pretres;
	}

	@Override
	public void setPretres(PretresImpl newPretres) {
		// The old reference is kept only to fill the notification. No equality check is made, so
		// reassigning the same object still notifies.
		PretresImpl oldPretres = pretres;
		pretres = newPretres;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPretres, pretres));
	}

	@Override
	public long getIDEvidencijaIzvrsenihPretresa() {
		return iDEvidencijaIzvrsenihPretresa;
	}

	@Override
	public void setIDEvidencijaIzvrsenihPretresa(long newIDEvidencijaIzvrsenihPretresa) {
		long oldIDEvidencijaIzvrsenihPretresa = iDEvidencijaIzvrsenihPretresa;
		iDEvidencijaIzvrsenihPretresa = newIDEvidencijaIzvrsenihPretresa;
		// Notifications are created only when listeners are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaIzvrsenihPretresa, iDEvidencijaIzvrsenihPretresa));
	}

	@Override
	public String getNapomena() {
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNapomena, napomena));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unmatched IDs are passed to super.eGet. ID 10 returns the id boxed as a Long.
		switch (featureID) {
			case 9:
				if (resolve) return getPretres();
				return basicGetPretres();
			case 10:
				return getIDEvidencijaIzvrsenihPretresa();
			case 11:
				return getNapomena();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPretres((PretresImpl)newValue);
				return;
			case 10:
				// newValue must be a non-null Long, or unboxing throws NullPointerException or the
				// cast throws ClassCastException.
				setIDEvidencijaIzvrsenihPretresa((Long)newValue);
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
				// Each reset calls a typed setter, so listeners see a SET event back to null or 0.
				setPretres((PretresImpl)null);
				return;
			case 10:
				setIDEvidencijaIzvrsenihPretresa(ID_EVIDENCIJA_IZVRSENIH_PRETRESA_EDEFAULT);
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
				return pretres != null;
			case 10:
				// An id of 0 is indistinguishable from unset.
				return iDEvidencijaIzvrsenihPretresa != ID_EVIDENCIJA_IZVRSENIH_PRETRESA_EDEFAULT;
			case 11:
				// The default is null, so this is simply napomena != null, and an empty note
				// counts as set.
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The PretresImpl reference is not printed. Example: id 3 and napomena null append "
		// (iDEvidencijaIzvrsenihPretresa: 3, napomena: null)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaIzvrsenihPretresa: ");
		result.append(iDEvidencijaIzvrsenihPretresa);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaIzvrsenihPretresaImpl
