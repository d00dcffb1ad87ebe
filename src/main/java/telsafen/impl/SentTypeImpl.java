/*
 * Persists a SentType row as a JPA entity with a sequence-generated id and a naziv text, and
 * exposes both to EMF reflection as feature IDs 0 and 1. Setters store the value first and then,
 * only if adapters listen, send a SET notification carrying the old and new values under the same
 * feature ID the switches use.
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
import telsafen.SentType;

@Entity
public class SentTypeImpl extends EObjectImpl implements SentType {

	
	protected static final long ID_SENT_TYPE_EDEFAULT = 0L;
	/**
	 * Filled from a database sequence when the entity is persisted; until then it holds 0.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)

	protected long idSentType = ID_SENT_TYPE_EDEFAULT;
	protected static final String NAZIV_EDEFAULT = null;
	/**
	 * Public as well as behind getNaziv, so writing the field directly skips the notification that
	 * setNaziv sends.
	 */
	public String naziv = NAZIV_EDEFAULT;

	

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSentType();
	}

	

	

	public long getIdSentType() {
		return idSentType;
	}

	
	public void setIdSentType(long newIdSentType) {
		long oldIdSentType = idSentType;
		idSentType = newIdSentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdSentType, idSentType));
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

	// Feature IDs: 0 = idSentType, 1 = naziv
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdSentType();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value fails on unboxing with NullPointerException; eUnset is how the id
				// returns to 0.
				setIdSentType((Long)newValue);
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
				setIdSentType(ID_SENT_TYPE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idSentType != ID_SENT_TYPE_EDEFAULT;
			case 1:
				// The default is null, so this reduces to naziv != null and an empty string counts
				// as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description; otherwise a suffix such as " (idSentType: 2,
		// naziv: null)" is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSentType: ");
		result.append(idSentType);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //SentTypeImpl
