/*
 * Persistent record holding a generated identifier and one text value, exposed both as a JPA
 * entity and as an EMF object. The two setters fire SET notifications under feature IDs 0 and 1
 * when listeners are attached, and the reflective methods route those same IDs to the accessors.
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

import telsafen.TelsafenPackage;
import telsafen.savjeti;

@Entity
public class savjetiImpl extends EObjectImpl implements savjeti {
	/**
	 * The default value of the '{@link #getIDSavjeti() <em>ID Savjeti</em>}'
	 * attribute.
	 * 
	 * @see #getIDSavjeti()
	 */
	protected static final long ID_SAVJETI_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDSavjeti() <em>ID Savjeti</em>}'
	 * attribute.
	 * 
	 * @see #getIDSavjeti()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDSavjeti = ID_SAVJETI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSavjet() <em>Savjet</em>}'
	 * attribute.
	 * 
	 * @see #getSavjet()
	 */
	protected static final String SAVJET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSavjet() <em>Savjet</em>}'
	 * attribute.
	 * 
	 * @see #getSavjet()
	 */
	protected String savjet = SAVJET_EDEFAULT;

	/**
	 * Protected, so only same-package code, subclasses and reflective instantiation can create
	 * instances.
	 */
	protected savjetiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getsavjeti();
	}

	@Override
	public long getIDSavjeti() {
		return iDSavjeti;
	}

	@Override
	public void setIDSavjeti(long newIDSavjeti) {
		long oldIDSavjeti = iDSavjeti;
		iDSavjeti = newIDSavjeti;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldIDSavjeti,
					iDSavjeti));
		}
	}

	@Override
	public String getSavjet() {
		return savjet;
	}

	@Override
	public void setSavjet(String newSavjet) {
		String oldSavjet = savjet;
		savjet = newSavjet;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldSavjet, savjet));
		}
	}

	// Feature IDs: 0 is iDSavjeti, 1 is savjet.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIDSavjeti();
		case 1:
			return getSavjet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIDSavjeti((Long) newValue);
			return;
		case 1:
			setSavjet((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset restores the declared defaults through the setters, so listeners still receive
			// notifications.
			setIDSavjeti(ID_SAVJETI_EDEFAULT);
			return;
		case 1:
			setSavjet(SAVJET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return iDSavjeti != ID_SAVJETI_EDEFAULT;
		case 1:
			// Because the default is null, this reduces to a non-null check; an empty string still
			// counts as set.
			return SAVJET_EDEFAULT == null ? savjet != null : !SAVJET_EDEFAULT.equals(savjet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the base description, because their fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends both fields to the base text, for example a suffix of (iDSavjeti: 5, savjet:
		// null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDSavjeti: ");
		result.append(iDSavjeti);
		result.append(", savjet: ");
		result.append(savjet);
		result.append(')');
		return result.toString();
	}

} //savjetiImpl
