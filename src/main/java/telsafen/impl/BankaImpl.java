/*
 * Bank entity that is also an EMF object, with a sequence-generated id and a name; the typed
 * setters notify adapters and the reflective switches map feature IDs onto them.
 */
package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Banka;
import telsafen.TelsafenPackage;

/**
 * Feature IDs 0 (idBanka) and 1 (naziv) must follow the order of the Banka features in
 * TelsafenPackage.
 */
@Entity
public class BankaImpl extends EObjectImpl implements Banka {

    protected static final long ID_BANKA_EDEFAULT = 0L;
    
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
    protected long idBanka = ID_BANKA_EDEFAULT;

	
    /**
     * With a null default, naziv counts as set whenever it is non-null.
     */
    protected static final String NAZIV_EDEFAULT = null;

    /**
     * Public, so assigning naziv directly skips the notification that setNaziv sends.
     */
    public String naziv = NAZIV_EDEFAULT;
	
	
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getBanka();
	}

	
	
	public long getIdBanka() {
		return idBanka;
	}

	
	
	/**
	 * Sends the SET notification even when the new id equals the old one.
	 */
	public void setIdBanka(long newIdBanka) {
		long oldIdBanka = idBanka;
		idBanka = newIdBanka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdBanka, idBanka));
	}

	
	
	public String getNaziv() {
		return naziv;
	}

	
	
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdBanka();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The value must be a Long; an Integer fails the cast and null fails on unboxing.
				setIdBanka((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdBanka(ID_BANKA_EDEFAULT);
				return;
			case 1:
				// Restores null through the setter, so listeners are notified like on any other
				// setNaziv call.
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				if (idBanka != ID_BANKA_EDEFAULT)return  true;
				return  false ;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	
	
	/**
	 * A fresh object not yet persisted ends with " (idBanka: 0, naziv: null)"; a proxy prints only
	 * the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idBanka: ");
		result.append(idBanka);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
