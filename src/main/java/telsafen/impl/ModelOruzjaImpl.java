package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.ModelOruzja;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Oruzja</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.ModelOruzjaImpl#getIDMOdelOruzja <em>IDM Odel Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.ModelOruzjaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class ModelOruzjaImpl extends EObjectImpl implements ModelOruzja {
	/**
	 * The default value of the '{@link #getIDMOdelOruzja() <em>IDM Odel Oruzja</em>}' attribute.
	 * @see #getIDMOdelOruzja()
	 */
	protected static final long IDM_ODEL_ORUZJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDMOdelOruzja() <em>IDM Odel Oruzja</em>}' attribute.
	 * @see #getIDMOdelOruzja()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDMOdelOruzja = IDM_ODEL_ORUZJA_EDEFAULT;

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

	/**
	 * Public no-argument constructor, used by JPA when loading rows.
	 */
	public ModelOruzjaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getModelOruzja();
	}

	public long getIDMOdelOruzja() {
		return iDMOdelOruzja;
	}

	/**
	 * Any value is accepted; zero then reads as unset in eIsSet. The notification is built only
	 * when an adapter listens, and is sent even if the value is unchanged.
	 */
	public void setIDMOdelOruzja(long newIDMOdelOruzja) {
		long oldIDMOdelOruzja = iDMOdelOruzja;
		iDMOdelOruzja = newIDMOdelOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDMOdelOruzja, iDMOdelOruzja));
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

	/**
	 * Features: 0 id, 1 naziv, matching the setters' notifications; other numbers go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDMOdelOruzja();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Null or a non-Long value throws: NullPointerException on unboxing,
				// ClassCastException otherwise.
				setIDMOdelOruzja((Long)newValue);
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
				setIDMOdelOruzja(IDM_ODEL_ORUZJA_EDEFAULT);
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
				// Id zero and null naziv both count as unset.
				return iDMOdelOruzja != IDM_ODEL_ORUZJA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDMOdelOruzja: ");
		result.append(iDMOdelOruzja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //ModelOruzjaImpl
