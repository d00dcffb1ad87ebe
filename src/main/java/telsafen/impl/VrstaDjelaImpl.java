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
import telsafen.VrstaDjela;

/**
 * An implementation of the model object '<em><b>Vrsta Djela</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.VrstaDjelaImpl#getIDVrstaDjela <em>ID Vrsta Djela</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDjelaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDjelaImpl#getPodvrstaDjela <em>Podvrsta Djela</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class VrstaDjelaImpl extends EObjectImpl implements VrstaDjela {
	/**
	 * The default value of the '{@link #getIDVrstaDjela() <em>ID Vrsta Djela</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDVrstaDjela()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_DJELA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDVrstaDjela() <em>ID Vrsta Djela</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDVrstaDjela()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDVrstaDjela = ID_VRSTA_DJELA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPodvrstaDjela() <em>Podvrsta Djela</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodvrstaDjela()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},
			fetch=FetchType.LAZY)
	@JoinColumn(name="PODVRSTA_DJELA_ID",unique=true, nullable=true, insertable=true, updatable=true)
	protected PodvrstaDjelaImpl podvrstaDjela;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaDjela();
	}

	public long getIDVrstaDjela() {
		return iDVrstaDjela;
	}

	public void setIDVrstaDjela(long newIDVrstaDjela) {
		long oldIDVrstaDjela = iDVrstaDjela;
		iDVrstaDjela = newIDVrstaDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaDjela, iDVrstaDjela));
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

	public PodvrstaDjelaImpl getPodvrstaDjela() {
		if (podvrstaDjela != null && podvrstaDjela.eIsProxy()) {
			InternalEObject oldPodvrstaDjela = (InternalEObject)podvrstaDjela;
			podvrstaDjela = (PodvrstaDjelaImpl)eResolveProxy(oldPodvrstaDjela);
			if (podvrstaDjela != oldPodvrstaDjela) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPodvrstaDjela, podvrstaDjela));
			}
		}
		return podvrstaDjela;
	}

	public PodvrstaDjelaImpl basicGetPodvrstaDjela() {
		return podvrstaDjela;
	}

	public void setPodvrstaDjela(PodvrstaDjelaImpl newPodvrstaDjela) {
		PodvrstaDjelaImpl oldPodvrstaDjela = podvrstaDjela;
		podvrstaDjela = newPodvrstaDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPodvrstaDjela, podvrstaDjela));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDVrstaDjela();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getPodvrstaDjela();
				return basicGetPodvrstaDjela();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDVrstaDjela((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setPodvrstaDjela((PodvrstaDjelaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDVrstaDjela(ID_VRSTA_DJELA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setPodvrstaDjela((PodvrstaDjelaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDVrstaDjela != ID_VRSTA_DJELA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return podvrstaDjela != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaDjela: ");
		result.append(iDVrstaDjela);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrstaDjelaImpl
