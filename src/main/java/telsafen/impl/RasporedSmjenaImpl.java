package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.RasporedSmjena;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Raspored Smjena</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.RasporedSmjenaImpl#getIdRasporedaSmjena <em>Id Rasporeda Smjena</em>}</li>
 * <li>{@link telsafen.impl.RasporedSmjenaImpl#getNaziv <em>Naziv</em>}</li>
 * <li>{@link telsafen.impl.RasporedSmjenaImpl#getSmjena <em>Smjena</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class RasporedSmjenaImpl extends EObjectImpl implements RasporedSmjena {
	/**
	 * The default value of the '{@link #getIdRasporedaSmjena() <em>Id Rasporeda Smjena</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdRasporedaSmjena()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RASPOREDA_SMJENA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdRasporedaSmjena() <em>Id Rasporeda Smjena</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdRasporedaSmjena()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRasporedaSmjena = ID_RASPOREDA_SMJENA_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getSmjena() <em>Smjena</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSmjena()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_SMJENE_ID",
	unique = false,
	nullable = true,
	insertable = true,
	updatable = true)
	protected List<VrstaSmjeneImpl> smjena;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRasporedSmjena();
	}

	public long getIdRasporedaSmjena() {
		return idRasporedaSmjena;
	}

	public void setIdRasporedaSmjena(long newIdRasporedaSmjena) {
		long oldIdRasporedaSmjena = idRasporedaSmjena;
		idRasporedaSmjena = newIdRasporedaSmjena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdRasporedaSmjena, idRasporedaSmjena));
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

	public List<VrstaSmjeneImpl> getSmjena() {
		if (smjena == null) {
			smjena = new ArrayList<VrstaSmjeneImpl>();
		}
		return smjena;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdRasporedaSmjena();
		case 1:
			return getNaziv();
		case 2:
			return getSmjena();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIdRasporedaSmjena((Long) newValue);
			return;
		case 1:
			setNaziv((String) newValue);
			return;
		case 2:
			getSmjena().clear();
			getSmjena().addAll((Collection<? extends VrstaSmjeneImpl>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdRasporedaSmjena(ID_RASPOREDA_SMJENA_EDEFAULT);
			return;
		case 1:
			setNaziv(NAZIV_EDEFAULT);
			return;
		case 2:
			getSmjena().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return idRasporedaSmjena != ID_RASPOREDA_SMJENA_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		case 2:
			return smjena != null && !smjena.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRasporedaSmjena: ");
		result.append(idRasporedaSmjena);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //RasporedSmjenaImpl
