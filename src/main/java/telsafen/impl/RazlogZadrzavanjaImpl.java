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
import telsafen.RazlogZadrzavanja;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Razlog Zadrzavanja</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.RazlogZadrzavanjaImpl#getIdRazlogZadrzavanja <em>Id Razlog Zadrzavanja</em>}</li>
 * <li>{@link telsafen.impl.RazlogZadrzavanjaImpl#getNaziv <em>Naziv</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class RazlogZadrzavanjaImpl extends EObjectImpl implements RazlogZadrzavanja {
	/**
	 * The default value of the '{@link #getIdRazlogZadrzavanja() <em>Id Razlog Zadrzavanja</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdRazlogZadrzavanja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RAZLOG_ZADRZAVANJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdRazlogZadrzavanja() <em>Id Razlog Zadrzavanja</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdRazlogZadrzavanja()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRazlogZadrzavanja = ID_RAZLOG_ZADRZAVANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRazlogZadrzavanja();
	}

	@Override
	public long getIdRazlogZadrzavanja() {
		return idRazlogZadrzavanja;
	}

	@Override
	public void setIdRazlogZadrzavanja(long newIdRazlogZadrzavanja) {
		long oldIdRazlogZadrzavanja = idRazlogZadrzavanja;
		idRazlogZadrzavanja = newIdRazlogZadrzavanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRazlogZadrzavanja,
					idRazlogZadrzavanja));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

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
			return getIdRazlogZadrzavanja();
		case 1:
			return getNaziv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIdRazlogZadrzavanja((Long) newValue);
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdRazlogZadrzavanja(ID_RAZLOG_ZADRZAVANJA_EDEFAULT);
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
			return idRazlogZadrzavanja != ID_RAZLOG_ZADRZAVANJA_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRazlogZadrzavanja: ");
		result.append(idRazlogZadrzavanja);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //RazlogZadrzavanjaImpl
