/*
 * A JPA entity and EMF object whose sole feature is idTrenutneUloge, a long key drawn from a
 * sequence. setIdTrenutneUloge assigns the key and, when listeners are attached, sends a SET
 * notification for feature 0. The reflective methods handle feature 0 through that setter and pass
 * every other ID to EObjectImpl.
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
import telsafen.TrenutneUloge;

@Entity
public class TrenutneUlogeImpl extends EObjectImpl implements TrenutneUloge {
	
	/**
	 * Zero is both the default and the unset marker for the key.
	 */
	protected static final long ID_TRENUTNE_ULOGE_EDEFAULT = 0L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idTrenutneUloge = ID_TRENUTNE_ULOGE_EDEFAULT;

	/**
	 * Protected, so only code in this package, subclasses, or reflective instantiation such as
	 * JPA's can create instances; JPA accepts a protected no-argument constructor.
	 */
	protected TrenutneUlogeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTrenutneUloge();
	}

	public long getIdTrenutneUloge() {
		return idTrenutneUloge;
	}

	public void setIdTrenutneUloge(long newIdTrenutneUloge) {
		long oldIdTrenutneUloge = idTrenutneUloge;
		idTrenutneUloge = newIdTrenutneUloge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTrenutneUloge, idTrenutneUloge));
	}

	// Feature IDs: 0 = idTrenutneUloge
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdTrenutneUloge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Expects a non-null Long.
				setIdTrenutneUloge(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdTrenutneUloge(ID_TRENUTNE_ULOGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// After setIdTrenutneUloge(4) this returns true; after eUnset(0) the id is 0 and
				// it returns false.
				return idTrenutneUloge != ID_TRENUTNE_ULOGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idTrenutneUloge: ");
		result.append(idTrenutneUloge);
		result.append(')');
		return result.toString();
	}

} // TrenutneUlogeImpl
