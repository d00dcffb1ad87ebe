package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.VrstaProcesnogTaska;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vrsta Procesnog Taska</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.VrstaProcesnogTaskaImpl#getIdVrsteProcesnogTaska <em>Id Vrste Procesnog Taska</em>}</li>
 *   <li>{@link telsafen.impl.VrstaProcesnogTaskaImpl#getNazivVrstePorcesnogTaska <em>Naziv Vrste Porcesnog Taska</em>}</li>
 *   <li>{@link telsafen.impl.VrstaProcesnogTaskaImpl#getEReference0 <em>EReference0</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class VrstaProcesnogTaskaImpl extends EObjectImpl implements VrstaProcesnogTaska {
	
	/**
	 * The default value of the '{@link #getIdVrsteProcesnogTaska() <em>Id Vrste Procesnog Taska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrsteProcesnogTaska()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTE_PROCESNOG_TASKA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrsteProcesnogTaska() <em>Id Vrste Procesnog Taska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrsteProcesnogTaska()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrsteProcesnogTaska = ID_VRSTE_PROCESNOG_TASKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNazivVrstePorcesnogTaska() <em>Naziv Vrste Porcesnog Taska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivVrstePorcesnogTaska()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_VRSTE_PORCESNOG_TASKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNazivVrstePorcesnogTaska() <em>Naziv Vrste Porcesnog Taska</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivVrstePorcesnogTaska()
	 * @generated
	 * @ordered
	 */
	public String nazivVrstePorcesnogTaska = NAZIV_VRSTE_PORCESNOG_TASKA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEReference0() <em>EReference0</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEReference0()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PROCESI_KOMPONENTE_APLIKACIJE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ProcesiKomponenteAplikacijeImpl eReference0;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaProcesnogTaska();
	}

	public long getIdVrsteProcesnogTaska() {
		return idVrsteProcesnogTaska;
	}

	public void setIdVrsteProcesnogTaska(long newIdVrsteProcesnogTaska) {
		long oldIdVrsteProcesnogTaska = idVrsteProcesnogTaska;
		idVrsteProcesnogTaska = newIdVrsteProcesnogTaska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrsteProcesnogTaska, idVrsteProcesnogTaska));
	}

	public String getNazivVrstePorcesnogTaska() {
		return nazivVrstePorcesnogTaska;
	}

	public void setNazivVrstePorcesnogTaska(String newNazivVrstePorcesnogTaska) {
		String oldNazivVrstePorcesnogTaska = nazivVrstePorcesnogTaska;
		nazivVrstePorcesnogTaska = newNazivVrstePorcesnogTaska;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNazivVrstePorcesnogTaska, nazivVrstePorcesnogTaska));
	}

	public ProcesiKomponenteAplikacijeImpl getEReference0() {
		if (eReference0 != null && eReference0.eIsProxy()) {
			InternalEObject oldEReference0 = (InternalEObject)eReference0;
			eReference0 = (ProcesiKomponenteAplikacijeImpl)eResolveProxy(oldEReference0);
			if (eReference0 != oldEReference0) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEReference0, eReference0));
			}
		}
		return eReference0;
	}

	public ProcesiKomponenteAplikacijeImpl basicGetEReference0() {
		return eReference0;
	}

	public void setEReference0(ProcesiKomponenteAplikacijeImpl newEReference0) {
		ProcesiKomponenteAplikacijeImpl oldEReference0 = eReference0;
		eReference0 = newEReference0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEReference0, eReference0));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdVrsteProcesnogTaska();
			case 1:
				return getNazivVrstePorcesnogTaska();
			case 2:
				if (resolve) return getEReference0();
				return basicGetEReference0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdVrsteProcesnogTaska((Long)newValue);
				return;
			case 1:
				setNazivVrstePorcesnogTaska((String)newValue);
				return;
			case 2:
				setEReference0((ProcesiKomponenteAplikacijeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdVrsteProcesnogTaska(ID_VRSTE_PROCESNOG_TASKA_EDEFAULT);
				return;
			case 1:
				setNazivVrstePorcesnogTaska(NAZIV_VRSTE_PORCESNOG_TASKA_EDEFAULT);
				return;
			case 2:
				setEReference0((ProcesiKomponenteAplikacijeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idVrsteProcesnogTaska != ID_VRSTE_PROCESNOG_TASKA_EDEFAULT;
			case 1:
				return NAZIV_VRSTE_PORCESNOG_TASKA_EDEFAULT == null ? nazivVrstePorcesnogTaska != null : !NAZIV_VRSTE_PORCESNOG_TASKA_EDEFAULT.equals(nazivVrstePorcesnogTaska);
			case 2:
				return eReference0 != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrsteProcesnogTaska: ");
		result.append(idVrsteProcesnogTaska);
		result.append(", nazivVrstePorcesnogTaska: ");
		result.append(nazivVrstePorcesnogTaska);
		result.append(')');
		return result.toString();
	}

} //VrstaProcesnogTaskaImpl
