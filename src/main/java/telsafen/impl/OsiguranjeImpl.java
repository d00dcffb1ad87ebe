package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Osiguranje;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Osiguranje</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.OsiguranjeImpl#getIdOsiguranje <em>Id Osiguranje</em>}</li>
 *   <li>{@link telsafen.impl.OsiguranjeImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 */
@Entity
public
class OsiguranjeImpl extends EObjectImpl implements Osiguranje {
	/**
	 * The default value of the '{@link #getIdOsiguranje() <em>Id Osiguranje</em>}' attribute.
	 * @see #getIdOsiguranje()
	 */
	protected static final long ID_OSIGURANJE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdOsiguranje() <em>Id Osiguranje</em>}' attribute.
	 * @see #getIdOsiguranje()
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idOsiguranje = ID_OSIGURANJE_EDEFAULT;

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
     * Extends EObjectImpl directly with no inherited features, so its own feature IDs start at 0:
     * 0 is the ID and 1 is naziv.
     */
    @Override
    protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOsiguranje();
	}

    public long getIdOsiguranje() {
		return idOsiguranje;
	}

    /**
     * The ID is sequence-generated on persist. Setting it by hand notifies like any other
     * attribute.
     */
    public void setIdOsiguranje(long newIdOsiguranje) {
		long oldIdOsiguranje = idOsiguranje;
		idOsiguranje = newIdOsiguranje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOsiguranje, idOsiguranje));
	}

    public String getNaziv() {
		return naziv;
	}

    /**
     * naziv is a public field. Writing it directly skips this setter and sends no notification.
     */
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
				return getIdOsiguranje();
			case 1:
				return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast value is unboxed, so newValue must be a non-null Long.
				setIdOsiguranje((Long)newValue);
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
				setIdOsiguranje(ID_OSIGURANJE_EDEFAULT);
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
				// An ID of 0 matches the default and reads as unset.
				return idOsiguranje != ID_OSIGURANJE_EDEFAULT;
			case 1:
				// The default is null, so any non-null name, including an empty one, counts as
				// set.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idOsiguranje: ");
		result.append(idOsiguranje);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //OsiguranjeImpl
