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
import telsafen.VrtsaTima;

@Entity
public class VrtsaTimaImpl extends EObjectImpl implements VrtsaTima {
	/**
	 * The default value of the '{@link #getIdVrstaTima() <em>Id Vrsta Tima</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdVrstaTima()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_TIMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaTima() <em>Id Vrsta Tima</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdVrstaTima()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaTima = ID_VRSTA_TIMA_EDEFAULT;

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
	 * The cached value of the '{@link #getOrgJedinica() <em>Org Jedinica</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOrgJedinica()
	 * @generated
	 * @ordered
	 */
	
	@OneToOne(
		      cascade = {
		              CascadeType.MERGE,
		              CascadeType.REFRESH,
		              CascadeType.PERSIST
		    	  },
		      fetch = FetchType.LAZY
		      )
	@JoinColumn(name="ORG_JEDINICA_ID", unique=true,
		    nullable=true, insertable=true, updatable=true)
	protected OrgJedinicaImpl orgJedinica;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrtsaTima();
	}

	public long getIdVrstaTima() {
		return idVrstaTima;
	}

	public void setIdVrstaTima(long newIdVrstaTima) {
		long oldIdVrstaTima = idVrstaTima;
		idVrstaTima = newIdVrstaTima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRTSA_TIMA__ID_VRSTA_TIMA, oldIdVrstaTima, idVrstaTima));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRTSA_TIMA__NAZIV, oldNaziv, naziv));
	}

	public OrgJedinicaImpl getOrgJedinica() {
		if (orgJedinica != null && orgJedinica.eIsProxy()) {
			InternalEObject oldOrgJedinica = (InternalEObject)orgJedinica;
			orgJedinica = (OrgJedinicaImpl)eResolveProxy(oldOrgJedinica);
			if (orgJedinica != oldOrgJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TelsafenPackage.VRTSA_TIMA__ORG_JEDINICA, oldOrgJedinica, orgJedinica));
			}
		}
		return orgJedinica;
	}

	public OrgJedinicaImpl basicGetOrgJedinica() {
		return orgJedinica;
	}

	public void setOrgJedinica(OrgJedinicaImpl newOrgJedinica) {
		OrgJedinicaImpl oldOrgJedinica = orgJedinica;
		orgJedinica = newOrgJedinica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TelsafenPackage.VRTSA_TIMA__ORG_JEDINICA, oldOrgJedinica, orgJedinica));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TelsafenPackage.VRTSA_TIMA__ID_VRSTA_TIMA:
				return getIdVrstaTima();
			case TelsafenPackage.VRTSA_TIMA__NAZIV:
				return getNaziv();
			case TelsafenPackage.VRTSA_TIMA__ORG_JEDINICA:
				if (resolve) return getOrgJedinica();
				return basicGetOrgJedinica();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TelsafenPackage.VRTSA_TIMA__ID_VRSTA_TIMA:
				setIdVrstaTima((Long)newValue);
				return;
			case TelsafenPackage.VRTSA_TIMA__NAZIV:
				setNaziv((String)newValue);
				return;
			case TelsafenPackage.VRTSA_TIMA__ORG_JEDINICA:
				setOrgJedinica((OrgJedinicaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRTSA_TIMA__ID_VRSTA_TIMA:
				setIdVrstaTima(ID_VRSTA_TIMA_EDEFAULT);
				return;
			case TelsafenPackage.VRTSA_TIMA__NAZIV:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case TelsafenPackage.VRTSA_TIMA__ORG_JEDINICA:
				setOrgJedinica((OrgJedinicaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TelsafenPackage.VRTSA_TIMA__ID_VRSTA_TIMA:
				return idVrstaTima != ID_VRSTA_TIMA_EDEFAULT;
			case TelsafenPackage.VRTSA_TIMA__NAZIV:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case TelsafenPackage.VRTSA_TIMA__ORG_JEDINICA:
				return orgJedinica != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaTima: ");
		result.append(idVrstaTima);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //VrtsaTimaImpl
