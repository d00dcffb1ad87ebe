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

import telsafen.FunkcijaSluzbeneOsobe;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Funkcija Sluzbene Osobe</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.FunkcijaSluzbeneOsobeImpl#getIDFunkcijaSluzbeneOSobe <em>ID Funkcija Sluzbene OSobe</em>}</li>
 *   <li>{@link telsafen.impl.FunkcijaSluzbeneOsobeImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.FunkcijaSluzbeneOsobeImpl#getKratkiNaziv <em>Kratki Naziv</em>}</li>
 *   <li>{@link telsafen.impl.FunkcijaSluzbeneOsobeImpl#getOpis <em>Opis</em>}</li>
 *   <li>{@link telsafen.impl.FunkcijaSluzbeneOsobeImpl#getVrstaFunkcijeSluzbeneOsobe <em>Vrsta Funkcije Sluzbene Osobe</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class FunkcijaSluzbeneOsobeImpl extends EObjectImpl implements
		FunkcijaSluzbeneOsobe {
	/**
	 * The default value of the '{@link #getIDFunkcijaSluzbeneOSobe() <em>ID Funkcija Sluzbene OSobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDFunkcijaSluzbeneOSobe()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_FUNKCIJA_SLUZBENE_OSOBE_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	/**
	 * The cached value of the '{@link #getIDFunkcijaSluzbeneOSobe() <em>ID Funkcija Sluzbene OSobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDFunkcijaSluzbeneOSobe()
	 * @generated
	 * @ordered
	 */
	protected long iDFunkcijaSluzbeneOSobe = ID_FUNKCIJA_SLUZBENE_OSOBE_EDEFAULT;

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
	 * The default value of the '{@link #getKratkiNaziv() <em>Kratki Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKratkiNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String KRATKI_NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKratkiNaziv() <em>Kratki Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKratkiNaziv()
	 * @generated
	 * @ordered
	 */
	protected String kratkiNaziv = KRATKI_NAZIV_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected static final String OPIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected String opis = OPIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaFunkcijeSluzbeneOsobe() <em>Vrsta Funkcije Sluzbene Osobe</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaFunkcijeSluzbeneOsobe()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="VRSTA_FUNKCIJE_SLUZBENE_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaFunkcijeSluzbeneOsobeImpl vrstaFunkcijeSluzbeneOsobe;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getFunkcijaSluzbeneOsobe();
	}

	@Override
	public long getIDFunkcijaSluzbeneOSobe() {
		return iDFunkcijaSluzbeneOSobe;
	}

	@Override
	public void setIDFunkcijaSluzbeneOSobe(long newIDFunkcijaSluzbeneOSobe) {
		long oldIDFunkcijaSluzbeneOSobe = iDFunkcijaSluzbeneOSobe;
		iDFunkcijaSluzbeneOSobe = newIDFunkcijaSluzbeneOSobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDFunkcijaSluzbeneOSobe, iDFunkcijaSluzbeneOSobe));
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
	public String getKratkiNaziv() {
		return kratkiNaziv;
	}

	@Override
	public void setKratkiNaziv(String newKratkiNaziv) {
		String oldKratkiNaziv = kratkiNaziv;
		kratkiNaziv = newKratkiNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKratkiNaziv, kratkiNaziv));
	}

	@Override
	public String getOpis() {
		return opis;
	}

	@Override
	public void setOpis(String newOpis) {
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOpis, opis));
	}

	@Override
	public VrstaFunkcijeSluzbeneOsobeImpl getVrstaFunkcijeSluzbeneOsobe() {
		if (vrstaFunkcijeSluzbeneOsobe != null && vrstaFunkcijeSluzbeneOsobe.eIsProxy()) {
			InternalEObject oldVrstaFunkcijeSluzbeneOsobe = (InternalEObject)vrstaFunkcijeSluzbeneOsobe;
			vrstaFunkcijeSluzbeneOsobe = (VrstaFunkcijeSluzbeneOsobeImpl)eResolveProxy(oldVrstaFunkcijeSluzbeneOsobe);
			if (vrstaFunkcijeSluzbeneOsobe != oldVrstaFunkcijeSluzbeneOsobe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVrstaFunkcijeSluzbeneOsobe, vrstaFunkcijeSluzbeneOsobe));
			}
		}
		return vrstaFunkcijeSluzbeneOsobe;
	}

	public VrstaFunkcijeSluzbeneOsobeImpl basicGetVrstaFunkcijeSluzbeneOsobe() {
		return vrstaFunkcijeSluzbeneOsobe;
	}

	@Override
	public void setVrstaFunkcijeSluzbeneOsobe(
			VrstaFunkcijeSluzbeneOsobeImpl newVrstaFunkcijeSluzbeneOsobe) {
		VrstaFunkcijeSluzbeneOsobeImpl oldVrstaFunkcijeSluzbeneOsobe = vrstaFunkcijeSluzbeneOsobe;
		vrstaFunkcijeSluzbeneOsobe = newVrstaFunkcijeSluzbeneOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrstaFunkcijeSluzbeneOsobe, vrstaFunkcijeSluzbeneOsobe));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDFunkcijaSluzbeneOSobe();
			case 1:
				return getNaziv();
			case 2:
				return getKratkiNaziv();
			case 3:
				return getOpis();
			case 4:
				if (resolve) return getVrstaFunkcijeSluzbeneOsobe();
				return basicGetVrstaFunkcijeSluzbeneOsobe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDFunkcijaSluzbeneOSobe((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setKratkiNaziv((String)newValue);
				return;
			case 3:
				setOpis((String)newValue);
				return;
			case 4:
				setVrstaFunkcijeSluzbeneOsobe((VrstaFunkcijeSluzbeneOsobeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDFunkcijaSluzbeneOSobe(ID_FUNKCIJA_SLUZBENE_OSOBE_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setKratkiNaziv(KRATKI_NAZIV_EDEFAULT);
				return;
			case 3:
				setOpis(OPIS_EDEFAULT);
				return;
			case 4:
				setVrstaFunkcijeSluzbeneOsobe((VrstaFunkcijeSluzbeneOsobeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDFunkcijaSluzbeneOSobe != ID_FUNKCIJA_SLUZBENE_OSOBE_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return KRATKI_NAZIV_EDEFAULT == null ? kratkiNaziv != null : !KRATKI_NAZIV_EDEFAULT.equals(kratkiNaziv);
			case 3:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
			case 4:
				return vrstaFunkcijeSluzbeneOsobe != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDFunkcijaSluzbeneOSobe: ");
		result.append(iDFunkcijaSluzbeneOSobe);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", kratkiNaziv: ");
		result.append(kratkiNaziv);
		result.append(", opis: ");
		result.append(opis);
		result.append(')');
		return result.toString();
	}
}
