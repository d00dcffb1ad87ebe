/*
 * Persistence entity and EMF object holding a generated long key (feature 0) and a hyperLink
 * string (feature 1). The typed getters and setters hold the state, and the reflective methods
 * switch on the feature ID to reach them. IDs outside 0 and 1 fall through to EObjectImpl. Every
 * setter, whether called directly or through eSet or eUnset, notifies listeners with its old and
 * new value.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.EksterniDMS;
import telsafen.TelsafenPackage;

@Entity
public class EksterniDMSImpl extends EObjectImpl implements EksterniDMS {

	/**
	 * The key's default 0 is also what eIsSet compares against to decide whether feature 0 is set.
	 */
	protected static final long ID_EKSTERNI_DMS_EDEFAULT = 0L;

	/**
	 * A sequence supplies this key when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idEksterniDMS = ID_EKSTERNI_DMS_EDEFAULT;

	protected static final String HYPER_LINK_EDEFAULT = null;

	protected String hyperLink = HYPER_LINK_EDEFAULT;

	/**
	 * Being protected, it can be called only from the telsafen.impl package or a subclass, while
	 * the JPA provider can still create instances reflectively.
	 */
	protected EksterniDMSImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEksterniDMS();
	}

	@Override
	public long getIdEksterniDMS() {
		return idEksterniDMS;
	}

	@Override
	public void setIdEksterniDMS(long newIdEksterniDMS) {
		// The notification is sent only when eNotificationRequired is true, so plain assignments
		// cost nothing extra when no listener is attached.
		long oldIdEksterniDMS = idEksterniDMS;
		idEksterniDMS = newIdEksterniDMS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldIdEksterniDMS, idEksterniDMS));
	}

	@Override
	public String getHyperLink() {
		return hyperLink;
	}

	@Override
	public void setHyperLink(String newHyperLink) {
		String oldHyperLink = hyperLink;
		hyperLink = newHyperLink;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 1, oldHyperLink,
							hyperLink));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdEksterniDMS();
		case 1:
			return getHyperLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The Long cast and unboxing require a non-null Long for feature 0.
			setIdEksterniDMS((Long) newValue);
			return;
		case 1:
			setHyperLink((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdEksterniDMS(ID_EKSTERNI_DMS_EDEFAULT);
			return;
		case 1:
			setHyperLink(HYPER_LINK_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return idEksterniDMS != ID_EKSTERNI_DMS_EDEFAULT;
		case 1:
			// Because the default is null, this is true for any non-null link, including an empty
			// string.
			return HYPER_LINK_EDEFAULT == null ? hyperLink != null : !HYPER_LINK_EDEFAULT.equals(hyperLink);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gives just the base description; a loaded object adds both fields, for example "
		// (idEksterniDMS: 3, hyperLink: null)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idEksterniDMS: ");
		result.append(idEksterniDMS);
		result.append(", hyperLink: ");
		result.append(hyperLink);
		result.append(')');
		return result.toString();
	}

}
