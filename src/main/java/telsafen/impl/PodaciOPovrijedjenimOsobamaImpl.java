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
import telsafen.PodaciOPovrijedjenimOsobama;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Podaci OP ovrijedjenim Osobama</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PodaciOPovrijedjenimOsobamaImpl#getIdPodaciOPovrijedjenimOsobama <em>Id Podaci OP ovrijedjenim Osobama</em>}</li>
 *   <li>{@link telsafen.impl.PodaciOPovrijedjenimOsobamaImpl#getBrojPovrijedjenihOsoba <em>Broj Povrijedjenih Osoba</em>}</li>
 * </ul>
 *
 * @generated
 * @extends EObjectImpl
 */
@Entity
public class PodaciOPovrijedjenimOsobamaImpl extends EObjectImpl implements PodaciOPovrijedjenimOsobama {
	/**
	 * The default value of the '{@link #getIdPodaciOPovrijedjenimOsobama() <em>Id Podaci OP ovrijedjenim Osobama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPodaciOPovrijedjenimOsobama()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PODACI_OPOVRIJEDJENIM_OSOBAMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdPodaciOPovrijedjenimOsobama() <em>Id Podaci OP ovrijedjenim Osobama</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdPodaciOPovrijedjenimOsobama()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idPodaciOPovrijedjenimOsobama = ID_PODACI_OPOVRIJEDJENIM_OSOBAMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojPovrijedjenihOsoba() <em>Broj Povrijedjenih Osoba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPovrijedjenihOsoba()
	 * @generated
	 * @ordered
	 */
	protected static final long BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBrojPovrijedjenihOsoba() <em>Broj Povrijedjenih Osoba</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPovrijedjenihOsoba()
	 * @generated
	 * @ordered
	 */
	 protected long brojPovrijedjenihOsoba = BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT;

	protected PodaciOPovrijedjenimOsobamaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPodaciOPovrijedjenimOsobama();
	}

	@Override
	public long getIdPodaciOPovrijedjenimOsobama() {
		return idPodaciOPovrijedjenimOsobama;
	}

	@Override
	public void setIdPodaciOPovrijedjenimOsobama(long newIdPodaciOPovrijedjenimOsobama) {
		long oldIdPodaciOPovrijedjenimOsobama = idPodaciOPovrijedjenimOsobama;
		idPodaciOPovrijedjenimOsobama = newIdPodaciOPovrijedjenimOsobama;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdPodaciOPovrijedjenimOsobama, idPodaciOPovrijedjenimOsobama));
	}

	@Override
	public long getBrojPovrijedjenihOsoba() {
		return brojPovrijedjenihOsoba;
	}

	@Override
	public void setBrojPovrijedjenihOsoba(long newBrojPovrijedjenihOsoba) {
		long oldBrojPovrijedjenihOsoba = brojPovrijedjenihOsoba;
		brojPovrijedjenihOsoba = newBrojPovrijedjenihOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBrojPovrijedjenihOsoba, brojPovrijedjenihOsoba));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdPodaciOPovrijedjenimOsobama();
			case 1:
				return getBrojPovrijedjenihOsoba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdPodaciOPovrijedjenimOsobama((Long)newValue);
				return;
			case 1:
				setBrojPovrijedjenihOsoba((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdPodaciOPovrijedjenimOsobama(ID_PODACI_OPOVRIJEDJENIM_OSOBAMA_EDEFAULT);
				return;
			case 1:
				setBrojPovrijedjenihOsoba(BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idPodaciOPovrijedjenimOsobama != ID_PODACI_OPOVRIJEDJENIM_OSOBAMA_EDEFAULT;
			case 1:
				return brojPovrijedjenihOsoba != BROJ_POVRIJEDJENIH_OSOBA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idPodaciOPovrijedjenimOsobama: ");
		result.append(idPodaciOPovrijedjenimOsobama);
		result.append(", brojPovrijedjenihOsoba: ");
		result.append(brojPovrijedjenihOsoba);
		result.append(')');
		return result.toString();
	}

} //PodaciOPovrijedjenimOsobamaImpl
