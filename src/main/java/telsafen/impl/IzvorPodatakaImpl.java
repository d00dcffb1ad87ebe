package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.IzvorPodataka;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Izvor Podataka</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.IzvorPodatakaImpl#getIdIzvorPodataka <em>Id Izvor Podataka</em>}</li>
 *   <li>{@link telsafen.impl.IzvorPodatakaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public class IzvorPodatakaImpl extends EObjectImpl implements IzvorPodataka {
	/**
	 * The default value of the '{@link #getIdIzvorPodataka() <em>Id Izvor Podataka</em>}' attribute.
	 * @see #getIdIzvorPodataka()
	 */
	protected static final long ID_IZVOR_PODATAKA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdIzvorPodataka() <em>Id Izvor Podataka</em>}' attribute.
	 * @see #getIdIzvorPodataka()
	 */
	@Id 
	@GeneratedValue(strategy = GenerationType.SEQUENCE) 
	protected long idIzvorPodataka = ID_IZVOR_PODATAKA_EDEFAULT;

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
	 * This class extends EObjectImpl directly, so its feature IDs start at 0: 0 is the key and 1
	 * is naziv. Any other ID goes to EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getIzvorPodataka();
	}

	@Override
	public long getIdIzvorPodataka() {
		return idIzvorPodataka;
	}

	/**
	 * The sequence generator normally assigns this key. 0 is the default and counts as unset in
	 * eIsSet. A SET notification is sent on every call, even for an unchanged value.
	 */
	@Override
	public void setIdIzvorPodataka(long newIdIzvorPodataka) {
		long oldIdIzvorPodataka = idIzvorPodataka;
		idIzvorPodataka = newIdIzvorPodataka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdIzvorPodataka, idIzvorPodataka));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	/**
	 * naziv is a public field. Writing it directly instead of through this setter sends no
	 * notification.
	 */
	@Override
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
				return getIdIzvorPodataka();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value throws NullPointerException when it is unboxed.
				setIdIzvorPodataka((Long)newValue);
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
				setIdIzvorPodataka(ID_IZVOR_PODATAKA_EDEFAULT);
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
				return idIzvorPodataka != ID_IZVOR_PODATAKA_EDEFAULT;
			case 1:
				// NAZIV_EDEFAULT is null, so this is true exactly when naziv is non-null,
				// including an empty string.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idIzvorPodataka: ");
		result.append(idIzvorPodataka);
		result.append(", Naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

}
