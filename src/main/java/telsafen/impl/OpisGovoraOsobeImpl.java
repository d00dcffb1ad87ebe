/*
 * Persistable EMF object with two features: a long id generated from a sequence (feature 0) and a
 * nullable naziv (feature 1). Setters fire a SET notification carrying old and new values whenever
 * listeners require it, and the reflective switches map IDs 0 and 1 onto the same setters and
 * getters, so both paths notify alike; unknown IDs go to EObjectImpl.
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

import telsafen.OpisGovoraOsobe;
import telsafen.TelsafenPackage;

@Entity
public class OpisGovoraOsobeImpl extends EObjectImpl implements OpisGovoraOsobe {
	/**
	 * eUnset restores this value and eIsSet calls the id set only when it differs, so an id of 0
	 * reads as unset.
	 */
	protected static final long ID_OPIS_GOVORA_OSOBE_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idOpisGovoraOsobe = ID_OPIS_GOVORA_OSOBE_EDEFAULT;

	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * Public field; assigning it directly bypasses setNaziv and its notification.
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOpisGovoraOsobe();
	}

	@Override
	public long getIdOpisGovoraOsobe()
	{
		return idOpisGovoraOsobe;
	}

	@Override
	public void setIdOpisGovoraOsobe(long newIdOpisGovoraOsobe)
	{
		long oldIdOpisGovoraOsobe = idOpisGovoraOsobe;
		idOpisGovoraOsobe = newIdOpisGovoraOsobe;
		// The notification is built only when needed, after the field already holds the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOpisGovoraOsobe, idOpisGovoraOsobe));
	}

	@Override
	public String getNaziv()
	{
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv)
	{
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getIdOpisGovoraOsobe();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// A null value fails on unboxing with NullPointerException; a non-Long value fails
				// with ClassCastException.
				setIdOpisGovoraOsobe((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Goes through the setter, so listeners receive a SET notification back to 0.
				setIdOpisGovoraOsobe(ID_OPIS_GOVORA_OSOBE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return idOpisGovoraOsobe != ID_OPIS_GOVORA_OSOBE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy only the superclass text is shown, without the field values.
		if (eIsProxy()) return super.toString();

		// With id 7 and naziv null the result ends in " (idOpisGovoraOsobe: 7, naziv: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idOpisGovoraOsobe: ");
		result.append(idOpisGovoraOsobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
