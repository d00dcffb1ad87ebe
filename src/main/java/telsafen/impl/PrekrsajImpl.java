package telsafen.impl;

import java.util.Date;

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

import telsafen.TelsafenPackage;
import telsafen.Prekrsaj;

@Entity
public class PrekrsajImpl extends KategorijaDjelaImpl implements Prekrsaj {
	/**
	 * The default value of the '{@link #getIDPrekrsaj() <em>ID Prekrsaj</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getIDPrekrsaj()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PREKRSAJ_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDPrekrsaj() <em>ID Prekrsaj</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPrekrsaj()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDPrekrsaj = ID_PREKRSAJ_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrstakazne() <em>Vrstakazne</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getVrstakazne()
	 * @generated
	 * @ordered
	 */
	protected static final String VRSTAKAZNE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrstakazne() <em>Vrstakazne</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstakazne()
	 * @generated
	 * @ordered
	 */
	protected String vrstakazne = VRSTAKAZNE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIznosKazne() <em>Iznos Kazne</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getIznosKazne()
	 * @generated
	 * @ordered
	 */
	protected static final String IZNOS_KAZNE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIznosKazne() <em>Iznos Kazne</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIznosKazne()
	 * @generated
	 * @ordered
	 */
	protected String iznosKazne = IZNOS_KAZNE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrstaZastitneMjere() <em>Vrsta Zastitne Mjere</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaZastitneMjere()
	 * @generated
	 * @ordered
	 */
	protected static final String VRSTA_ZASTITNE_MJERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrstaZastitneMjere() <em>Vrsta Zastitne Mjere</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaZastitneMjere()
	 * @generated
	 * @ordered
	 */
	protected String vrstaZastitneMjere = VRSTA_ZASTITNE_MJERE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrajanjeZastitneMjere() <em>Trajanje Zastitne Mjere</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTrajanjeZastitneMjere()
	 * @generated
	 * @ordered
	 */
	protected static final String TRAJANJE_ZASTITNE_MJERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrajanjeZastitneMjere() <em>Trajanje Zastitne Mjere</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTrajanjeZastitneMjere()
	 * @generated
	 * @ordered
	 */
	protected String trajanjeZastitneMjere = TRAJANJE_ZASTITNE_MJERE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosljedicaPrekrsaja() <em>Posljedica Prekrsaja</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPosljedicaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected static final String POSLJEDICA_PREKRSAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosljedicaPrekrsaja() <em>Posljedica Prekrsaja</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPosljedicaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected String posljedicaPrekrsaja = POSLJEDICA_PREKRSAJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPravnaKvalifikacijaPekrsaja() <em>Pravna Kvalifikacija Pekrsaja</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPravnaKvalifikacijaPekrsaja()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {	CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRAVNA_KVALIFIKACIJA_PREKRSAJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PravnaKvalifikacijaPrekrsajaImpl pravnaKvalifikacijaPekrsaja;

	/**
	 * The cached value of the '{@link #getOblast() <em>Oblast</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOblast()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {	CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "OBLAST_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OblastImpl oblast;

	/**
	 * The default value of the '{@link #getMjestoCinjenjaPrekrsaja() <em>Mjesto Cinjenja Prekrsaja</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMjestoCinjenjaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected static final String MJESTO_CINJENJA_PREKRSAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMjestoCinjenjaPrekrsaja() <em>Mjesto Cinjenja Prekrsaja</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMjestoCinjenjaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected String mjestoCinjenjaPrekrsaja = MJESTO_CINJENJA_PREKRSAJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdresa() <em>Adresa</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdresa()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {	CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ADRESA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected AdresaImpl adresa;

	/**
	 * The default value of the '{@link #getDatumCinjenjaPrekrsaja() <em>Datum Cinjenja Prekrsaja</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDatumCinjenjaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_CINJENJA_PREKRSAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumCinjenjaPrekrsaja() <em>Datum Cinjenja Prekrsaja</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDatumCinjenjaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected Date datumCinjenjaPrekrsaja = DATUM_CINJENJA_PREKRSAJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeCinjenjaPrekrsaja() <em>Vrijeme Cinjenja Prekrsaja</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrijemeCinjenjaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_CINJENJA_PREKRSAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeCinjenjaPrekrsaja() <em>Vrijeme Cinjenja Prekrsaja</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrijemeCinjenjaPrekrsaja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeCinjenjaPrekrsaja = VRIJEME_CINJENJA_PREKRSAJA_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPrekrsaj();
	}

	@Override
	public long getIDPrekrsaj() {
		return iDPrekrsaj;
	}

	@Override
	public void setIDPrekrsaj(long newIDPrekrsaj) {
		long oldIDPrekrsaj = iDPrekrsaj;
		iDPrekrsaj = newIDPrekrsaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIDPrekrsaj, iDPrekrsaj));
	}

	@Override
	public String getVrstakazne() {
		return vrstakazne;
	}

	@Override
	public void setVrstakazne(String newVrstakazne) {
		String oldVrstakazne = vrstakazne;
		vrstakazne = newVrstakazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVrstakazne, vrstakazne));
	}

	@Override
	public String getIznosKazne() {
		return iznosKazne;
	}

	@Override
	public void setIznosKazne(String newIznosKazne) {
		String oldIznosKazne = iznosKazne;
		iznosKazne = newIznosKazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIznosKazne, iznosKazne));
	}

	@Override
	public String getVrstaZastitneMjere() {
		return vrstaZastitneMjere;
	}

	@Override
	public void setVrstaZastitneMjere(String newVrstaZastitneMjere) {
		String oldVrstaZastitneMjere = vrstaZastitneMjere;
		vrstaZastitneMjere = newVrstaZastitneMjere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrstaZastitneMjere, vrstaZastitneMjere));
	}

	@Override
	public String getTrajanjeZastitneMjere() {
		return trajanjeZastitneMjere;
	}

	@Override
	public void setTrajanjeZastitneMjere(String newTrajanjeZastitneMjere) {
		String oldTrajanjeZastitneMjere = trajanjeZastitneMjere;
		trajanjeZastitneMjere = newTrajanjeZastitneMjere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTrajanjeZastitneMjere, trajanjeZastitneMjere));
	}

	@Override
	public String getPosljedicaPrekrsaja() {
		return posljedicaPrekrsaja;
	}

	@Override
	public void setPosljedicaPrekrsaja(String newPosljedicaPrekrsaja) {
		String oldPosljedicaPrekrsaja = posljedicaPrekrsaja;
		posljedicaPrekrsaja = newPosljedicaPrekrsaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPosljedicaPrekrsaja, posljedicaPrekrsaja));
	}

	@Override
	public PravnaKvalifikacijaPrekrsajaImpl getPravnaKvalifikacijaPekrsaja() {
		if (pravnaKvalifikacijaPekrsaja != null && pravnaKvalifikacijaPekrsaja.eIsProxy()) {
			InternalEObject oldPravnaKvalifikacijaPekrsaja = (InternalEObject) pravnaKvalifikacijaPekrsaja;
			pravnaKvalifikacijaPekrsaja = (PravnaKvalifikacijaPrekrsajaImpl) eResolveProxy(oldPravnaKvalifikacijaPekrsaja);
			if (pravnaKvalifikacijaPekrsaja != oldPravnaKvalifikacijaPekrsaja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPravnaKvalifikacijaPekrsaja, pravnaKvalifikacijaPekrsaja));
			}
		}
		return pravnaKvalifikacijaPekrsaja;
	}

	public PravnaKvalifikacijaPrekrsajaImpl basicGetPravnaKvalifikacijaPekrsaja() {
		return pravnaKvalifikacijaPekrsaja;
	}

	@Override
	public void setPravnaKvalifikacijaPekrsaja(PravnaKvalifikacijaPrekrsajaImpl newPravnaKvalifikacijaPekrsaja) {
		PravnaKvalifikacijaPrekrsajaImpl oldPravnaKvalifikacijaPekrsaja = pravnaKvalifikacijaPekrsaja;
		pravnaKvalifikacijaPekrsaja = newPravnaKvalifikacijaPekrsaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPravnaKvalifikacijaPekrsaja, pravnaKvalifikacijaPekrsaja));
	}

	@Override
	public OblastImpl getOblast() {
		if (oblast != null && oblast.eIsProxy()) {
			InternalEObject oldOblast = (InternalEObject) oblast;
			oblast = (OblastImpl) eResolveProxy(oldOblast);
			if (oblast != oldOblast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOblast, oblast));
			}
		}
		return oblast;
	}

	public OblastImpl basicGetOblast() {
		return oblast;
	}

	@Override
	public void setOblast(OblastImpl newOblast) {
		OblastImpl oldOblast = oblast;
		oblast = newOblast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOblast, oblast));
	}

	@Override
	public String getMjestoCinjenjaPrekrsaja() {
		return mjestoCinjenjaPrekrsaja;
	}

	@Override
	public void setMjestoCinjenjaPrekrsaja(String newMjestoCinjenjaPrekrsaja) {
		String oldMjestoCinjenjaPrekrsaja = mjestoCinjenjaPrekrsaja;
		mjestoCinjenjaPrekrsaja = newMjestoCinjenjaPrekrsaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMjestoCinjenjaPrekrsaja, mjestoCinjenjaPrekrsaja));
	}

	@Override
	public AdresaImpl getAdresa() {
		if (adresa != null && adresa.eIsProxy()) {
			InternalEObject oldAdresa = (InternalEObject) adresa;
			adresa = (AdresaImpl) eResolveProxy(oldAdresa);
			if (adresa != oldAdresa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldAdresa, adresa));
			}
		}
		return adresa;
	}

	public AdresaImpl basicGetAdresa() {
		return adresa;
	}

	@Override
	public void setAdresa(AdresaImpl newAdresa) {
		AdresaImpl oldAdresa = adresa;
		adresa = newAdresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAdresa, adresa));
	}

	@Override
	public Date getDatumCinjenjaPrekrsaja() {
		return datumCinjenjaPrekrsaja;
	}

	@Override
	public void setDatumCinjenjaPrekrsaja(Date newDatumCinjenjaPrekrsaja) {
		Date oldDatumCinjenjaPrekrsaja = datumCinjenjaPrekrsaja;
		datumCinjenjaPrekrsaja = newDatumCinjenjaPrekrsaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDatumCinjenjaPrekrsaja, datumCinjenjaPrekrsaja));
	}

	@Override
	public Date getVrijemeCinjenjaPrekrsaja() {
		return vrijemeCinjenjaPrekrsaja;
	}

	@Override
	public void setVrijemeCinjenjaPrekrsaja(Date newVrijemeCinjenjaPrekrsaja) {
		Date oldVrijemeCinjenjaPrekrsaja = vrijemeCinjenjaPrekrsaja;
		vrijemeCinjenjaPrekrsaja = newVrijemeCinjenjaPrekrsaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVrijemeCinjenjaPrekrsaja, vrijemeCinjenjaPrekrsaja));
	}

	// Feature IDs 2 to 13 are this class's own features; all others go to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2 :
				return getIDPrekrsaj();
			case 3 :
				return getVrstakazne();
			case 4 :
				return getIznosKazne();
			case 5 :
				return getVrstaZastitneMjere();
			case 6 :
				return getTrajanjeZastitneMjere();
			case 7 :
				return getPosljedicaPrekrsaja();
			case 8 :
				if (resolve)
					return getPravnaKvalifikacijaPekrsaja();
				return basicGetPravnaKvalifikacijaPekrsaja();
			case 9 :
				if (resolve)
					return getOblast();
				return basicGetOblast();
			case 10 :
				return getMjestoCinjenjaPrekrsaja();
			case 11 :
				if (resolve)
					return getAdresa();
				return basicGetAdresa();
			case 12 :
				return getDatumCinjenjaPrekrsaja();
			case 13 :
				return getVrijemeCinjenjaPrekrsaja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2 :
				setIDPrekrsaj((Long) newValue);
				return;
			case 3 :
				setVrstakazne((String) newValue);
				return;
			case 4 :
				setIznosKazne((String) newValue);
				return;
			case 5 :
				setVrstaZastitneMjere((String) newValue);
				return;
			case 6 :
				setTrajanjeZastitneMjere((String) newValue);
				return;
			case 7 :
				setPosljedicaPrekrsaja((String) newValue);
				return;
			case 8 :
				setPravnaKvalifikacijaPekrsaja((PravnaKvalifikacijaPrekrsajaImpl) newValue);
				return;
			case 9 :
				setOblast((OblastImpl) newValue);
				return;
			case 10 :
				setMjestoCinjenjaPrekrsaja((String) newValue);
				return;
			case 11 :
				setAdresa((AdresaImpl) newValue);
				return;
			case 12 :
				setDatumCinjenjaPrekrsaja((Date) newValue);
				return;
			case 13 :
				setVrijemeCinjenjaPrekrsaja((Date) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2 :
				setIDPrekrsaj(ID_PREKRSAJ_EDEFAULT);
				return;
			case 3 :
				setVrstakazne(VRSTAKAZNE_EDEFAULT);
				return;
			case 4 :
				setIznosKazne(IZNOS_KAZNE_EDEFAULT);
				return;
			case 5 :
				setVrstaZastitneMjere(VRSTA_ZASTITNE_MJERE_EDEFAULT);
				return;
			case 6 :
				setTrajanjeZastitneMjere(TRAJANJE_ZASTITNE_MJERE_EDEFAULT);
				return;
			case 7 :
				setPosljedicaPrekrsaja(POSLJEDICA_PREKRSAJA_EDEFAULT);
				return;
			case 8 :
				setPravnaKvalifikacijaPekrsaja((PravnaKvalifikacijaPrekrsajaImpl) null);
				return;
			case 9 :
				setOblast((OblastImpl) null);
				return;
			case 10 :
				setMjestoCinjenjaPrekrsaja(MJESTO_CINJENJA_PREKRSAJA_EDEFAULT);
				return;
			case 11 :
				setAdresa((AdresaImpl) null);
				return;
			case 12 :
				setDatumCinjenjaPrekrsaja(DATUM_CINJENJA_PREKRSAJA_EDEFAULT);
				return;
			case 13 :
				setVrijemeCinjenjaPrekrsaja(VRIJEME_CINJENJA_PREKRSAJA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2 :
				return iDPrekrsaj != ID_PREKRSAJ_EDEFAULT;
			case 3 :
				return VRSTAKAZNE_EDEFAULT == null ? vrstakazne != null : !VRSTAKAZNE_EDEFAULT.equals(vrstakazne);
			case 4 :
				return IZNOS_KAZNE_EDEFAULT == null ? iznosKazne != null : !IZNOS_KAZNE_EDEFAULT.equals(iznosKazne);
			case 5 :
				return VRSTA_ZASTITNE_MJERE_EDEFAULT == null ? vrstaZastitneMjere != null : !VRSTA_ZASTITNE_MJERE_EDEFAULT.equals(vrstaZastitneMjere);
			case 6 :
				return TRAJANJE_ZASTITNE_MJERE_EDEFAULT == null ? trajanjeZastitneMjere != null : !TRAJANJE_ZASTITNE_MJERE_EDEFAULT.equals(trajanjeZastitneMjere);
			case 7 :
				return POSLJEDICA_PREKRSAJA_EDEFAULT == null ? posljedicaPrekrsaja != null : !POSLJEDICA_PREKRSAJA_EDEFAULT.equals(posljedicaPrekrsaja);
			case 8 :
				return pravnaKvalifikacijaPekrsaja != null;
			case 9 :
				return oblast != null;
			case 10 :
				return MJESTO_CINJENJA_PREKRSAJA_EDEFAULT == null ? mjestoCinjenjaPrekrsaja != null : !MJESTO_CINJENJA_PREKRSAJA_EDEFAULT.equals(mjestoCinjenjaPrekrsaja);
			case 11 :
				return adresa != null;
			case 12 :
				return DATUM_CINJENJA_PREKRSAJA_EDEFAULT == null ? datumCinjenjaPrekrsaja != null : !DATUM_CINJENJA_PREKRSAJA_EDEFAULT.equals(datumCinjenjaPrekrsaja);
			case 13 :
				return VRIJEME_CINJENJA_PREKRSAJA_EDEFAULT == null ? vrijemeCinjenjaPrekrsaja != null : !VRIJEME_CINJENJA_PREKRSAJA_EDEFAULT.equals(vrijemeCinjenjaPrekrsaja);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPrekrsaj: ");
		result.append(iDPrekrsaj);
		result.append(", vrstakazne: ");
		result.append(vrstakazne);
		result.append(", iznosKazne: ");
		result.append(iznosKazne);
		result.append(", vrstaZastitneMjere: ");
		result.append(vrstaZastitneMjere);
		result.append(", trajanjeZastitneMjere: ");
		result.append(trajanjeZastitneMjere);
		result.append(", posljedicaPrekrsaja: ");
		result.append(posljedicaPrekrsaja);
		result.append(", mjestoCinjenjaPrekrsaja: ");
		result.append(mjestoCinjenjaPrekrsaja);
		result.append(", datumCinjenjaPrekrsaja: ");
		result.append(datumCinjenjaPrekrsaja);
		result.append(", vrijemeCinjenjaPrekrsaja: ");
		result.append(vrijemeCinjenjaPrekrsaja);
		result.append(')');
		return result.toString();
	}

} //PrekrsajImpl
