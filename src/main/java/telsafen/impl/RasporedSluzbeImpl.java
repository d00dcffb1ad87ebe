package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.RasporedSluzbe;

@Entity
public class RasporedSluzbeImpl extends ZapisImpl implements RasporedSluzbe {
	/**
	 * The default value of the '{@link #getIdRasporedaSluzbe() <em>Id Rasporeda Sluzbe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRasporedaSluzbe()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_RASPOREDA_SLUZBE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdRasporedaSluzbe() <em>Id Rasporeda Sluzbe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdRasporedaSluzbe()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idRasporedaSluzbe = ID_RASPOREDA_SLUZBE_EDEFAULT;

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
	 * The cached value of the '{@link #getTim() <em>Tim</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTim()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="TIM_ID",unique=false,nullable=true, insertable=true, updatable=true)
	protected List<TimImpl> tim;

	/**
	 * The cached value of the '{@link #getRasporedSmjena() <em>Raspored Smjena</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRasporedSmjena()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="RASPORED_SMJENA_ID",unique=true,nullable=true, insertable=true, updatable=true)
	protected RasporedSmjenaImpl rasporedSmjena;

	/**
	 * The cached value of the '{@link #getVrstaSluzbe() <em>Vrsta Sluzbe</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaSluzbe()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_SLUZBE_ID",unique=false,nullable=true, insertable=true, updatable=true)
	protected List<VrstaSluzbeImpl> vrstaSluzbe;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getRasporedSluzbe();
	}

	@Override
	public long getIdRasporedaSluzbe() {
		return idRasporedaSluzbe;
	}

	@Override
	public void setIdRasporedaSluzbe(long newIdRasporedaSluzbe) {
		long oldIdRasporedaSluzbe = idRasporedaSluzbe;
		idRasporedaSluzbe = newIdRasporedaSluzbe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIdRasporedaSluzbe, idRasporedaSluzbe));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNaziv, naziv));
	}

	@Override
	public List<TimImpl> getTim() {
		if (tim == null) {
			tim = new ArrayList<TimImpl>();
		}
		return tim;
	}

	@Override
	public RasporedSmjenaImpl getRasporedSmjena() {
		if (rasporedSmjena != null && rasporedSmjena.eIsProxy()) {
			InternalEObject oldRasporedSmjena = rasporedSmjena;
			rasporedSmjena = (RasporedSmjenaImpl)eResolveProxy(oldRasporedSmjena);
			if (rasporedSmjena != oldRasporedSmjena) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRasporedSmjena, rasporedSmjena));
			}
		}
		return rasporedSmjena;
	}

	public RasporedSmjenaImpl basicGetRasporedSmjena() {
		return rasporedSmjena;
	}

	@Override
	public void setRasporedSmjena(RasporedSmjenaImpl newRasporedSmjena) {
		RasporedSmjenaImpl oldRasporedSmjena = rasporedSmjena;
		rasporedSmjena = newRasporedSmjena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRasporedSmjena, rasporedSmjena));
	}

	@Override
	public List<VrstaSluzbeImpl> getVrstaSluzbe() {
		if (vrstaSluzbe == null) {
			vrstaSluzbe = new ArrayList<VrstaSluzbeImpl>();
		}
		return vrstaSluzbe;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getIdRasporedaSluzbe();
			case 20:
				return getNaziv();
			case 21:
				return getTim();
			case 22:
				if (resolve) return getRasporedSmjena();
				return basicGetRasporedSmjena();
			case 23:
				return getVrstaSluzbe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIdRasporedaSluzbe((Long)newValue);
				return;
			case 20:
				setNaziv((String)newValue);
				return;
			case 21:
				getTim().clear();
				getTim().addAll((Collection<? extends TimImpl>)newValue);
				return;
			case 22:
				setRasporedSmjena((RasporedSmjenaImpl)newValue);
				return;
			case 23:
				getVrstaSluzbe().clear();
				getVrstaSluzbe().addAll((Collection<? extends VrstaSluzbeImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setIdRasporedaSluzbe(ID_RASPOREDA_SLUZBE_EDEFAULT);
				return;
			case 20:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 21:
				getTim().clear();
				return;
			case 22:
				setRasporedSmjena((RasporedSmjenaImpl)null);
				return;
			case 23:
				getVrstaSluzbe().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return idRasporedaSluzbe != ID_RASPOREDA_SLUZBE_EDEFAULT;
			case 20:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 21:
				return tim != null && !tim.isEmpty();
			case 22:
				return rasporedSmjena != null;
			case 23:
				return vrstaSluzbe != null && !vrstaSluzbe.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idRasporedaSluzbe: ");
		result.append(idRasporedaSluzbe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //RasporedSluzbeImpl
