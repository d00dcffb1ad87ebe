package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.FetchType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.ZahtjevZaNabavkuOruzja;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zahtjev Za Nabavku Oruzja</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getIDZahtjevZaNabavkuOruzja <em>ID Zahtjev Za Nabavku Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getPravnoLice <em>Pravno Lice</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getOsoba <em>Osoba</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getBrojIzdatogOdobrenja <em>Broj Izdatog Odobrenja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getKolicinaOdobrenogNaoruzanja <em>Kolicina Odobrenog Naoruzanja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#isOdobrenaNabavkaOruzja <em>Odobrena Nabavka Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getDatumIzdatogOdobrenja <em>Datum Izdatog Odobrenja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getVrijemeIzdatogOdobrenja <em>Vrijeme Izdatog Odobrenja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getOruzja <em>Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#getBrojRjesenja <em>Broj Rjesenja</em>}</li>
 *   <li>{@link telsafen.impl.ZahtjevZaNabavkuOruzjaImpl#isFizickoLice <em>Fizicko Lice</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@javax.persistence.Entity
public class ZahtjevZaNabavkuOruzjaImpl extends DokumentImpl implements ZahtjevZaNabavkuOruzja {
	/**
	 * The default value of the '{@link #getIDZahtjevZaNabavkuOruzja() <em>ID Zahtjev Za Nabavku Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDZahtjevZaNabavkuOruzja()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ZAHTJEV_ZA_NABAVKU_ORUZJA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDZahtjevZaNabavkuOruzja() <em>ID Zahtjev Za Nabavku Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDZahtjevZaNabavkuOruzja()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
	protected long iDZahtjevZaNabavkuOruzja = ID_ZAHTJEV_ZA_NABAVKU_ORUZJA_EDEFAULT;
	/**
	 * The cached value of the '{@link #getPravnoLice() <em>Pravno Lice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPravnoLice()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.MERGE,javax.persistence.CascadeType.REFRESH,javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "PRAVNO_LICE_ID",unique = false, nullable = true, insertable = true, updatable = true)
protected PravnoLiceImpl pravnoLice;

	/**
	 * The cached value of the '{@link #getOsoba() <em>Osoba</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsoba()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.MERGE,javax.persistence.CascadeType.REFRESH,javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "OSOBA_ID",unique = false, nullable = true, insertable = true, updatable = true)
protected OsobaImpl osoba;

	/**
	 * The default value of the '{@link #getBrojIzdatogOdobrenja() <em>Broj Izdatog Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojIzdatogOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_IZDATOG_ODOBRENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojIzdatogOdobrenja() <em>Broj Izdatog Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojIzdatogOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected String brojIzdatogOdobrenja = BROJ_IZDATOG_ODOBRENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getKolicinaOdobrenogNaoruzanja() <em>Kolicina Odobrenog Naoruzanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKolicinaOdobrenogNaoruzanja()
	 * @generated
	 * @ordered
	 */
	protected static final String KOLICINA_ODOBRENOG_NAORUZANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKolicinaOdobrenogNaoruzanja() <em>Kolicina Odobrenog Naoruzanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKolicinaOdobrenogNaoruzanja()
	 * @generated
	 * @ordered
	 */
	protected String kolicinaOdobrenogNaoruzanja = KOLICINA_ODOBRENOG_NAORUZANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #isOdobrenaNabavkaOruzja() <em>Odobrena Nabavka Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdobrenaNabavkaOruzja()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ODOBRENA_NABAVKA_ORUZJA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOdobrenaNabavkaOruzja() <em>Odobrena Nabavka Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdobrenaNabavkaOruzja()
	 * @generated
	 * @ordered
	 */
	protected boolean odobrenaNabavkaOruzja = ODOBRENA_NABAVKA_ORUZJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumIzdatogOdobrenja() <em>Datum Izdatog Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumIzdatogOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_IZDATOG_ODOBRENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumIzdatogOdobrenja() <em>Datum Izdatog Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumIzdatogOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected Date datumIzdatogOdobrenja = DATUM_IZDATOG_ODOBRENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeIzdatogOdobrenja() <em>Vrijeme Izdatog Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeIzdatogOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_IZDATOG_ODOBRENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeIzdatogOdobrenja() <em>Vrijeme Izdatog Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeIzdatogOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeIzdatogOdobrenja = VRIJEME_IZDATOG_ODOBRENJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOruzja() <em>Oruzja</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOruzja()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.OneToMany(cascade = {javax.persistence.CascadeType.MERGE,javax.persistence.CascadeType.REFRESH,javax.persistence.CascadeType.PERSIST},fetch = FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "ORUZJE_ID",unique = false, nullable = true, insertable = true, updatable = true)
	protected List<OruzjeImpl> oruzja;

	/**
	 * The default value of the '{@link #getBrojRjesenja() <em>Broj Rjesenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojRjesenja()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_RJESENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojRjesenja() <em>Broj Rjesenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojRjesenja()
	 * @generated
	 * @ordered
	 */
	protected String brojRjesenja = BROJ_RJESENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #isFizickoLice() <em>Fizicko Lice</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFizickoLice()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIZICKO_LICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFizickoLice() <em>Fizicko Lice</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFizickoLice()
	 * @generated
	 * @ordered
	 */
	protected boolean fizickoLice = FIZICKO_LICE_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getZahtjevZaNabavkuOruzja();
	}

	public long getIDZahtjevZaNabavkuOruzja() {
		return iDZahtjevZaNabavkuOruzja;
	}

	public void setIDZahtjevZaNabavkuOruzja(long newIDZahtjevZaNabavkuOruzja) {
		long oldIDZahtjevZaNabavkuOruzja = iDZahtjevZaNabavkuOruzja;
		iDZahtjevZaNabavkuOruzja = newIDZahtjevZaNabavkuOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIDZahtjevZaNabavkuOruzja, iDZahtjevZaNabavkuOruzja));
	}

	public PravnoLiceImpl getPravnoLice() {
		if (pravnoLice != null && pravnoLice.eIsProxy()) {
			InternalEObject oldPravnoLice = (InternalEObject)pravnoLice;
			pravnoLice = (PravnoLiceImpl)eResolveProxy(oldPravnoLice);
			if (pravnoLice != oldPravnoLice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldPravnoLice, pravnoLice));
			}
		}
		return pravnoLice;
	}

	public PravnoLiceImpl basicGetPravnoLice() {
		return pravnoLice;
	}

	public void setPravnoLice(PravnoLiceImpl newPravnoLice) {
		PravnoLiceImpl oldPravnoLice = pravnoLice;
		pravnoLice = newPravnoLice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPravnoLice, pravnoLice));
	}

	public OsobaImpl getOsoba() {
		if (osoba != null && osoba.eIsProxy()) {
			InternalEObject oldOsoba = (InternalEObject)osoba;
			osoba = (OsobaImpl)eResolveProxy(oldOsoba);
			if (osoba != oldOsoba) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldOsoba, osoba));
			}
		}
		return osoba;
	}

	public OsobaImpl basicGetOsoba() {
		return osoba;
	}

	public void setOsoba(OsobaImpl newOsoba) {
		OsobaImpl oldOsoba = osoba;
		osoba = newOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOsoba, osoba));
	}

	public String getBrojIzdatogOdobrenja() {
		return brojIzdatogOdobrenja;
	}

	public void setBrojIzdatogOdobrenja(String newBrojIzdatogOdobrenja) {
		String oldBrojIzdatogOdobrenja = brojIzdatogOdobrenja;
		brojIzdatogOdobrenja = newBrojIzdatogOdobrenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBrojIzdatogOdobrenja, brojIzdatogOdobrenja));
	}

	public String getKolicinaOdobrenogNaoruzanja() {
		return kolicinaOdobrenogNaoruzanja;
	}

	public void setKolicinaOdobrenogNaoruzanja(String newKolicinaOdobrenogNaoruzanja) {
		String oldKolicinaOdobrenogNaoruzanja = kolicinaOdobrenogNaoruzanja;
		kolicinaOdobrenogNaoruzanja = newKolicinaOdobrenogNaoruzanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldKolicinaOdobrenogNaoruzanja, kolicinaOdobrenogNaoruzanja));
	}

	public boolean isOdobrenaNabavkaOruzja() {
		return odobrenaNabavkaOruzja;
	}

	public void setOdobrenaNabavkaOruzja(boolean newOdobrenaNabavkaOruzja) {
		boolean oldOdobrenaNabavkaOruzja = odobrenaNabavkaOruzja;
		odobrenaNabavkaOruzja = newOdobrenaNabavkaOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOdobrenaNabavkaOruzja, odobrenaNabavkaOruzja));
	}

	public Date getDatumIzdatogOdobrenja() {
		return datumIzdatogOdobrenja;
	}

	public void setDatumIzdatogOdobrenja(Date newDatumIzdatogOdobrenja) {
		Date oldDatumIzdatogOdobrenja = datumIzdatogOdobrenja;
		datumIzdatogOdobrenja = newDatumIzdatogOdobrenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDatumIzdatogOdobrenja, datumIzdatogOdobrenja));
	}

	public Date getVrijemeIzdatogOdobrenja() {
		return vrijemeIzdatogOdobrenja;
	}

	public void setVrijemeIzdatogOdobrenja(Date newVrijemeIzdatogOdobrenja) {
		Date oldVrijemeIzdatogOdobrenja = vrijemeIzdatogOdobrenja;
		vrijemeIzdatogOdobrenja = newVrijemeIzdatogOdobrenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldVrijemeIzdatogOdobrenja, vrijemeIzdatogOdobrenja));
	}

	public List<OruzjeImpl> getOruzja() {
		if (oruzja == null) {
			oruzja = new ArrayList<OruzjeImpl>();
		}
		return oruzja;
	}

	public String getBrojRjesenja() {
		return brojRjesenja;
	}

	public void setBrojRjesenja(String newBrojRjesenja) {
		String oldBrojRjesenja = brojRjesenja;
		brojRjesenja = newBrojRjesenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldBrojRjesenja, brojRjesenja));
	}

	public boolean isFizickoLice() {
		return fizickoLice;
	}

	public void setFizickoLice(boolean newFizickoLice) {
		boolean oldFizickoLice = fizickoLice;
		fizickoLice = newFizickoLice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldFizickoLice, fizickoLice));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getIDZahtjevZaNabavkuOruzja();
			case 30:
				if (resolve) return getPravnoLice();
				return basicGetPravnoLice();
			case 31:
				if (resolve) return getOsoba();
				return basicGetOsoba();
			case 32:
				return getBrojIzdatogOdobrenja();
			case 33:
				return getKolicinaOdobrenogNaoruzanja();
			case 34:
				return isOdobrenaNabavkaOruzja();
			case 35:
				return getDatumIzdatogOdobrenja();
			case 36:
				return getVrijemeIzdatogOdobrenja();
			case 37:
				return getOruzja();
			case 38:
				return getBrojRjesenja();
			case 39:
				return isFizickoLice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setIDZahtjevZaNabavkuOruzja((Long)newValue);
				return;
			case 30:
				setPravnoLice((PravnoLiceImpl)newValue);
				return;
			case 31:
				setOsoba((OsobaImpl)newValue);
				return;
			case 32:
				setBrojIzdatogOdobrenja((String)newValue);
				return;
			case 33:
				setKolicinaOdobrenogNaoruzanja((String)newValue);
				return;
			case 34:
				setOdobrenaNabavkaOruzja((Boolean)newValue);
				return;
			case 35:
				setDatumIzdatogOdobrenja((Date)newValue);
				return;
			case 36:
				setVrijemeIzdatogOdobrenja((Date)newValue);
				return;
			case 37:
				getOruzja().clear();
				getOruzja().addAll((Collection<? extends OruzjeImpl>)newValue);
				return;
			case 38:
				setBrojRjesenja((String)newValue);
				return;
			case 39:
				setFizickoLice((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setIDZahtjevZaNabavkuOruzja(ID_ZAHTJEV_ZA_NABAVKU_ORUZJA_EDEFAULT);
				return;
			case 30:
				setPravnoLice((PravnoLiceImpl)null);
				return;
			case 31:
				setOsoba((OsobaImpl)null);
				return;
			case 32:
				setBrojIzdatogOdobrenja(BROJ_IZDATOG_ODOBRENJA_EDEFAULT);
				return;
			case 33:
				setKolicinaOdobrenogNaoruzanja(KOLICINA_ODOBRENOG_NAORUZANJA_EDEFAULT);
				return;
			case 34:
				setOdobrenaNabavkaOruzja(ODOBRENA_NABAVKA_ORUZJA_EDEFAULT);
				return;
			case 35:
				setDatumIzdatogOdobrenja(DATUM_IZDATOG_ODOBRENJA_EDEFAULT);
				return;
			case 36:
				setVrijemeIzdatogOdobrenja(VRIJEME_IZDATOG_ODOBRENJA_EDEFAULT);
				return;
			case 37:
				getOruzja().clear();
				return;
			case 38:
				setBrojRjesenja(BROJ_RJESENJA_EDEFAULT);
				return;
			case 39:
				setFizickoLice(FIZICKO_LICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return iDZahtjevZaNabavkuOruzja != ID_ZAHTJEV_ZA_NABAVKU_ORUZJA_EDEFAULT;
			case 30:
				return pravnoLice != null;
			case 31:
				return osoba != null;
			case 32:
				return BROJ_IZDATOG_ODOBRENJA_EDEFAULT == null ? brojIzdatogOdobrenja != null : !BROJ_IZDATOG_ODOBRENJA_EDEFAULT.equals(brojIzdatogOdobrenja);
			case 33:
				return KOLICINA_ODOBRENOG_NAORUZANJA_EDEFAULT == null ? kolicinaOdobrenogNaoruzanja != null : !KOLICINA_ODOBRENOG_NAORUZANJA_EDEFAULT.equals(kolicinaOdobrenogNaoruzanja);
			case 34:
				return odobrenaNabavkaOruzja != ODOBRENA_NABAVKA_ORUZJA_EDEFAULT;
			case 35:
				return DATUM_IZDATOG_ODOBRENJA_EDEFAULT == null ? datumIzdatogOdobrenja != null : !DATUM_IZDATOG_ODOBRENJA_EDEFAULT.equals(datumIzdatogOdobrenja);
			case 36:
				return VRIJEME_IZDATOG_ODOBRENJA_EDEFAULT == null ? vrijemeIzdatogOdobrenja != null : !VRIJEME_IZDATOG_ODOBRENJA_EDEFAULT.equals(vrijemeIzdatogOdobrenja);
			case 37:
				return oruzja != null && !oruzja.isEmpty();
			case 38:
				return BROJ_RJESENJA_EDEFAULT == null ? brojRjesenja != null : !BROJ_RJESENJA_EDEFAULT.equals(brojRjesenja);
			case 39:
				return fizickoLice != FIZICKO_LICE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDZahtjevZaNabavkuOruzja: ");
		result.append(iDZahtjevZaNabavkuOruzja);
		result.append(", brojIzdatogOdobrenja: ");
		result.append(brojIzdatogOdobrenja);
		result.append(", kolicinaOdobrenogNaoruzanja: ");
		result.append(kolicinaOdobrenogNaoruzanja);
		result.append(", odobrenaNabavkaOruzja: ");
		result.append(odobrenaNabavkaOruzja);
		result.append(", datumIzdatogOdobrenja: ");
		result.append(datumIzdatogOdobrenja);
		result.append(", vrijemeIzdatogOdobrenja: ");
		result.append(vrijemeIzdatogOdobrenja);
		result.append(", brojRjesenja: ");
		result.append(brojRjesenja);
		result.append(", fizickoLice: ");
		result.append(fizickoLice);
		result.append(')');
		return result.toString();
	}

}
