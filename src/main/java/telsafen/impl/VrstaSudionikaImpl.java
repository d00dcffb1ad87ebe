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
import telsafen.VrstaSudionika;

@Entity
public class VrstaSudionikaImpl extends EObjectImpl implements VrstaSudionika {
	/**
	 * The default value of the '{@link #getIDVrstaSudionika() <em>ID Vrsta Sudionika</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDVrstaSudionika()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_SUDIONIKA_EDEFAULT = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDVrstaSudionika = ID_VRSTA_SUDIONIKA_EDEFAULT;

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
	 * The default value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected static final String OPIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpis() <em>Opis</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOpis()
	 * @generated
	 * @ordered
	 */
	protected String opis = OPIS_EDEFAULT;

	/**
	 * The default value of the '{@link #isOsobaPoznata() <em>Osoba Poznata</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isOsobaPoznata()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OSOBA_POZNATA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOsobaPoznata() <em>Osoba Poznata</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isOsobaPoznata()
	 * @generated
	 * @ordered
	 */
	protected boolean osobaPoznata = OSOBA_POZNATA_EDEFAULT;

	/**
	 * The default value of the '{@link #isPovratnikUVrsenjuKrivicnogDjela() <em>Povratnik UVrsenju Krivicnog Djela</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPovratnikUVrsenjuKrivicnogDjela()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POVRATNIK_UVRSENJU_KRIVICNOG_DJELA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPovratnikUVrsenjuKrivicnogDjela() <em>Povratnik UVrsenju Krivicnog Djela</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPovratnikUVrsenjuKrivicnogDjela()
	 * @generated
	 * @ordered
	 */
	protected boolean povratnikUVrsenjuKrivicnogDjela = POVRATNIK_UVRSENJU_KRIVICNOG_DJELA_EDEFAULT;

	/**
	 * The default value of the '{@link #isLicePredatoTuziocu() <em>Lice Predato Tuziocu</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLicePredatoTuziocu()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LICE_PREDATO_TUZIOCU_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLicePredatoTuziocu() <em>Lice Predato Tuziocu</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLicePredatoTuziocu()
	 * @generated
	 * @ordered
	 */
	protected boolean licePredatoTuziocu = LICE_PREDATO_TUZIOCU_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaSudionika();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getIDVrstaSudionika() {
		return iDVrstaSudionika;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIDVrstaSudionika(long newIDVrstaSudionika) {
		long oldIDVrstaSudionika = iDVrstaSudionika;
		iDVrstaSudionika = newIDVrstaSudionika;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDVrstaSudionika, iDVrstaSudionika));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNaziv() {
		return naziv;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOpis() {
		return opis;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOpis(String newOpis) {
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOpis, opis));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOsobaPoznata() {
		return osobaPoznata;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOsobaPoznata(boolean newOsobaPoznata) {
		boolean oldOsobaPoznata = osobaPoznata;
		osobaPoznata = newOsobaPoznata;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOsobaPoznata, osobaPoznata));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPovratnikUVrsenjuKrivicnogDjela() {
		return povratnikUVrsenjuKrivicnogDjela;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPovratnikUVrsenjuKrivicnogDjela(boolean newPovratnikUVrsenjuKrivicnogDjela) {
		boolean oldPovratnikUVrsenjuKrivicnogDjela = povratnikUVrsenjuKrivicnogDjela;
		povratnikUVrsenjuKrivicnogDjela = newPovratnikUVrsenjuKrivicnogDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPovratnikUVrsenjuKrivicnogDjela, povratnikUVrsenjuKrivicnogDjela));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLicePredatoTuziocu() {
		return licePredatoTuziocu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLicePredatoTuziocu(boolean newLicePredatoTuziocu) {
		boolean oldLicePredatoTuziocu = licePredatoTuziocu;
		licePredatoTuziocu = newLicePredatoTuziocu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLicePredatoTuziocu, licePredatoTuziocu));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 = iDVrstaSudionika, 1 = naziv, 2 = opis, 3 = osobaPoznata,
		// 4 = povratnikUVrsenjuKrivicnogDjela, 5 = licePredatoTuziocu
		switch (featureID) {
			case 0:
				return getIDVrstaSudionika();
			case 1:
				return getNaziv();
			case 2:
				return getOpis();
			case 3:
				return isOsobaPoznata();
			case 4:
				return isPovratnikUVrsenjuKrivicnogDjela();
			case 5:
				return isLicePredatoTuziocu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDVrstaSudionika((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setOpis((String)newValue);
				return;
			case 3:
				setOsobaPoznata((Boolean)newValue);
				return;
			case 4:
				setPovratnikUVrsenjuKrivicnogDjela((Boolean)newValue);
				return;
			case 5:
				setLicePredatoTuziocu((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDVrstaSudionika(ID_VRSTA_SUDIONIKA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setOpis(OPIS_EDEFAULT);
				return;
			case 3:
				setOsobaPoznata(OSOBA_POZNATA_EDEFAULT);
				return;
			case 4:
				setPovratnikUVrsenjuKrivicnogDjela(POVRATNIK_UVRSENJU_KRIVICNOG_DJELA_EDEFAULT);
				return;
			case 5:
				setLicePredatoTuziocu(LICE_PREDATO_TUZIOCU_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDVrstaSudionika != ID_VRSTA_SUDIONIKA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
			case 3:
				return osobaPoznata != OSOBA_POZNATA_EDEFAULT;
			case 4:
				return povratnikUVrsenjuKrivicnogDjela != POVRATNIK_UVRSENJU_KRIVICNOG_DJELA_EDEFAULT;
			case 5:
				return licePredatoTuziocu != LICE_PREDATO_TUZIOCU_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDVrstaSudionika: ");
		result.append(iDVrstaSudionika);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", opis: ");
		result.append(opis);
		result.append(", osobaPoznata: ");
		result.append(osobaPoznata);
		result.append(", povratnikUVrsenjuKrivicnogDjela: ");
		result.append(povratnikUVrsenjuKrivicnogDjela);
		result.append(", licePredatoTuziocu: ");
		result.append(licePredatoTuziocu);
		result.append(')');
		return result.toString();
	}

} //VrstaSudionikaImpl
