/*
 * Model object for a task status type, persisted through JPA with a sequence-generated numeric key
 * and a name. The typed setters store a value and send a SET notification carrying the feature
 * index and the old and new values, but only when adapters listen. The reflective methods dispatch
 * indices 0 (key) and 1 (name) onto those accessors and pass every other index to the superclass.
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
import telsafen.taskStatusType;

@Entity
public class taskStatusTypeImpl extends EObjectImpl implements taskStatusType {
	/**
	 * The default value of the '{@link #getIdTaskStatusType() <em>Id Task Status Type</em>}' attribute.
	 * @see #getIdTaskStatusType()
	 */
	protected static final long ID_TASK_STATUS_TYPE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdTaskStatusType() <em>Id Task Status Type</em>}' attribute.
	 * @see #getIdTaskStatusType()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idTaskStatusType = ID_TASK_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		// Links this class to its metaclass so that the inherited reflective code can resolve
		// feature indices.
		return TelsafenPackage.eINSTANCE.gettaskStatusType();
	}

	public long getIdTaskStatusType() {
		return idTaskStatusType;
	}

	public void setIdTaskStatusType(long newIdTaskStatusType) {
		long oldIdTaskStatusType = idTaskStatusType;
		idTaskStatusType = newIdTaskStatusType;
		// The old value is captured before the assignment so listeners receive both values;
		// without listeners, nothing is allocated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTaskStatusType, idTaskStatusType));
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
				// The primitive key is autoboxed, so reflective callers always receive a Long.
				return getIdTaskStatusType();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue has to be a Long; a null throws on unboxing.
				setIdTaskStatusType((Long)newValue);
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
				// Unsetting writes the defaults back through the setters, so listeners also see
				// the reset.
				setIdTaskStatusType(ID_TASK_STATUS_TYPE_EDEFAULT);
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
				// 0 doubles as the "unset" marker, so a stored key of 0 cannot be told apart from
				// no key at all.
				return idTaskStatusType != ID_TASK_STATUS_TYPE_EDEFAULT;
			case 1:
				// Because the default name is null, any non-null name, even "", reports as set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Produces, for example, " (idTaskStatusType: 3, naziv: null)" appended to the inherited
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idTaskStatusType: ");
		result.append(idTaskStatusType);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //taskStatusTypeImpl
