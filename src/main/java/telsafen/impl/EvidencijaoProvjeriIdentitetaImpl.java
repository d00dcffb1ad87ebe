/*
 * An EMF model object that is also a JPA entity: it extends EvidencijeImpl with two features of
 * its own, a lazily loaded one-to-one link to a ProvjeraIdentitetaImpl and a long key filled from
 * a database sequence. The typed getters and setters hold the values and, when listeners are
 * attached, send EMF notifications tagged with feature IDs 9 and 10. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those same two IDs and pass every other ID to the superclass. The
 * numbers in the switches and in the notifications must therefore stay in step.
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

import telsafen.EvidencijaoProvjeriIdentiteta;
import telsafen.TelsafenPackage;

/**
 * The key uses GenerationType.SEQUENCE without a named generator, so the persistence provider
 * supplies its default sequence. The link cascades persist, merge and refresh but not remove, so
 * deleting this record leaves the linked ProvjeraIdentitetaImpl row in place.
 */
@Entity
public class EvidencijaoProvjeriIdentitetaImpl extends EvidencijeImpl implements EvidencijaoProvjeriIdentiteta {
	/**
	 * The cached value of the '{@link #getProvjeraIdentiteta() <em>Provjera Identiteta</em>}' reference.
	 * @see #getProvjeraIdentiteta()
	 */
	@OneToOne(optional=true, fetch=FetchType.LAZY, cascade={CascadeType.MERGE,
			CascadeType.REFRESH, CascadeType.PERSIST})
	@JoinColumn(name="PROVJERA_IDENTITETA_ID", unique = true, 
			nullable = true, insertable = true, updatable = true)
	protected ProvjeraIdentitetaImpl provjeraIdentiteta;

	/**
	 * The default value of the '{@link #getIDEvidencijaoProvjeriIdentiteta() <em>ID Evidencijao Provjeri Identiteta</em>}' attribute.
	 * @see #getIDEvidencijaoProvjeriIdentiteta()
	 */
	protected static final long ID_EVIDENCIJAO_PROVJERI_IDENTITETA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaoProvjeriIdentiteta() <em>ID Evidencijao Provjeri Identiteta</em>}' attribute.
	 * @see #getIDEvidencijaoProvjeriIdentiteta()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDEvidencijaoProvjeriIdentiteta = ID_EVIDENCIJAO_PROVJERI_IDENTITETA_EDEFAULT;

	/**
	 * Returns the metaclass from the package singleton; EMF's reflective access and feature
	 * lookups for this object go through it.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoProvjeriIdentiteta();
	}

	@Override
	public ProvjeraIdentitetaImpl getProvjeraIdentiteta() {
		// A proxy stands in for an object not yet loaded; resolving it overwrites the field, so
		// later calls skip this step. A RESOLVE notification, not SET, is sent only when
		// resolution yields a different object.
		if (provjeraIdentiteta != null && provjeraIdentiteta.eIsProxy()) {
			InternalEObject oldProvjeraIdentiteta = provjeraIdentiteta;
			provjeraIdentiteta = (ProvjeraIdentitetaImpl)eResolveProxy(oldProvjeraIdentiteta);
			if (provjeraIdentiteta != oldProvjeraIdentiteta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldProvjeraIdentiteta, provjeraIdentiteta));
			}
		}
		return provjeraIdentiteta;
	}

	/**
	 * Skips proxy resolution; eGet calls it when resolve is false, so the result may still be an
	 * unresolved proxy.
	 */
	public ProvjeraIdentitetaImpl basicGetProvjeraIdentiteta() {
		return provjeraIdentiteta;
	}

	/**
	 * No equality check: setting the same value again still sends a SET notification for ID 9, and
	 * passing null clears the link.
	 */
	@Override
	public void setProvjeraIdentiteta(ProvjeraIdentitetaImpl newProvjeraIdentiteta) {
		ProvjeraIdentitetaImpl oldProvjeraIdentiteta = provjeraIdentiteta;
		provjeraIdentiteta = newProvjeraIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProvjeraIdentiteta, provjeraIdentiteta));
	}

	@Override
	public long getIDEvidencijaoProvjeriIdentiteta() {
		return iDEvidencijaoProvjeriIdentiteta;
	}

	/**
	 * The notification carries the old and new key under feature ID 10, even when both are equal.
	 */
	@Override
	public void setIDEvidencijaoProvjeriIdentiteta(long newIDEvidencijaoProvjeriIdentiteta) {
		long oldIDEvidencijaoProvjeriIdentiteta = iDEvidencijaoProvjeriIdentiteta;
		iDEvidencijaoProvjeriIdentiteta = newIDEvidencijaoProvjeriIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaoProvjeriIdentiteta, iDEvidencijaoProvjeriIdentiteta));
	}

	/**
	 * For ID 9 the resolve flag chooses between the resolving getter and the raw field; coreType
	 * only reaches the superclass. For example, eGet(10, false, false) returns the key boxed as a
	 * Long.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getProvjeraIdentiteta();
				return basicGetProvjeraIdentiteta();
			case 10:
				return getIDEvidencijaoProvjeriIdentiteta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 10 the value must be a Long: an Integer fails the cast, and null fails on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setProvjeraIdentiteta((ProvjeraIdentitetaImpl)newValue);
				return;
			case 10:
				setIDEvidencijaoProvjeriIdentiteta((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters, so listeners see a SET notification as the link becomes null and
	 * the key 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setProvjeraIdentiteta((ProvjeraIdentitetaImpl)null);
				return;
			case 10:
				setIDEvidencijaoProvjeriIdentiteta(ID_EVIDENCIJAO_PROVJERI_IDENTITETA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default, so a key of 0 reports unset, while
	 * a link still held as a proxy reports set because only null is tested.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return provjeraIdentiteta != null;
			case 10:
				return iDEvidencijaoProvjeriIdentiteta != ID_EVIDENCIJAO_PROVJERI_IDENTITETA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the superclass text is returned, so no field of an unloaded object is
	 * read. Otherwise the key is appended, e.g. "(iDEvidencijaoProvjeriIdentiteta: 42)", and the
	 * link is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaoProvjeriIdentiteta: ");
		result.append(iDEvidencijaoProvjeriIdentiteta);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoProvjeriIdentitetaImpl
