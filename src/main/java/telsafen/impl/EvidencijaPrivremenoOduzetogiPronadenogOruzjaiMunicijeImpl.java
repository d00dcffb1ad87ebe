package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeImpl_SEQ", 
	allocationSize = 1,
				   initialValue = 1)
public class EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeImpl extends EvidencijeImpl implements EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije {
	/**
	 * The default value of the '{@link #getIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije() <em>ID Evidencija Privremeno Oduzetogi Pronadenog Oruzjai Municije</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJA_PRIVREMENO_ODUZETOGI_PRONADENOG_ORUZJAI_MUNICIJE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije() <em>ID Evidencija Privremeno Oduzetogi Pronadenog Oruzjai Municije</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO,
					generator = "EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeImpl_SEQ")
	protected long iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije = ID_EVIDENCIJA_PRIVREMENO_ODUZETOGI_PRONADENOG_ORUZJAI_MUNICIJE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeOduzimanjaNalazenjaOruzja() <em>Vrijeme Oduzimanja Nalazenja Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeOduzimanjaNalazenjaOruzja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeOduzimanjaNalazenjaOruzja() <em>Vrijeme Oduzimanja Nalazenja Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeOduzimanjaNalazenjaOruzja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeOduzimanjaNalazenjaOruzja = VRIJEME_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumOduzimanjaNalazenjaOruzja() <em>Datum Oduzimanja Nalazenja Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumOduzimanjaNalazenjaOruzja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumOduzimanjaNalazenjaOruzja() <em>Datum Oduzimanja Nalazenja Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumOduzimanjaNalazenjaOruzja()
	 * @generated
	 * @ordered
	 */
	protected Date datumOduzimanjaNalazenjaOruzja = DATUM_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemePredajeOruzja() <em>Vrijeme Predaje Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemePredajeOruzja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_PREDAJE_ORUZJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemePredajeOruzja() <em>Vrijeme Predaje Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemePredajeOruzja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemePredajeOruzja = VRIJEME_PREDAJE_ORUZJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPredajeOruzja() <em>Datum Predaje Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPredajeOruzja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_PREDAJE_ORUZJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumPredajeOruzja() <em>Datum Predaje Oruzja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPredajeOruzja()
	 * @generated
	 * @ordered
	 */
	protected Date datumPredajeOruzja = DATUM_PREDAJE_ORUZJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdresa() <em>Adresa</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdresa()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="ADRESA_ID",unique = true, nullable = true, insertable = true, updatable = true)
	protected AdresaImpl adresa;

	/**
	 * The cached value of the '{@link #getPostupanje() <em>Postupanje</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostupanje()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="POLICIJSKO_POSTUPANJE_ID",unique = true, nullable = true, insertable = true, updatable = true)
	protected PolicijskoPostupanjeImpl postupanje;

	/**
	 * The cached value of the '{@link #getOruzje() <em>Oruzje</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOruzje()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="ORUZJE_ID",unique = false, nullable = true, insertable = true, updatable = true)	
	protected List<OruzjeImpl> oruzje;

	/**
	 * The default value of the '{@link #getMjestoOduzimanja() <em>Mjesto Oduzimanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMjestoOduzimanja()
	 * @generated
	 * @ordered
	 */
	protected static final String MJESTO_ODUZIMANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMjestoOduzimanja() <em>Mjesto Oduzimanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMjestoOduzimanja()
	 * @generated
	 * @ordered
	 */
	protected String mjestoOduzimanja = MJESTO_ODUZIMANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdresaOduzimanja() <em>Adresa Oduzimanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdresaOduzimanja()
	 * @generated
	 * @ordered
	 */
	protected static final String ADRESA_ODUZIMANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdresaOduzimanja() <em>Adresa Oduzimanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdresaOduzimanja()
	 * @generated
	 * @ordered
	 */
	protected String adresaOduzimanja = ADRESA_ODUZIMANJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getKomeJePredanoOruzje() <em>Kome Je Predano Oruzje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomeJePredanoOruzje()
	 * @generated
	 * @ordered
	 */
	protected static final String KOME_JE_PREDANO_ORUZJE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKomeJePredanoOruzje() <em>Kome Je Predano Oruzje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKomeJePredanoOruzje()
	 * @generated
	 * @ordered
	 */
	protected String komeJePredanoOruzje = KOME_JE_PREDANO_ORUZJE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreduzeteMjereIRadnje() <em>Preduzete Mjere IRadnje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreduzeteMjereIRadnje()
	 * @generated
	 * @ordered
	 */
	protected static final String PREDUZETE_MJERE_IRADNJE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreduzeteMjereIRadnje() <em>Preduzete Mjere IRadnje</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreduzeteMjereIRadnje()
	 * @generated
	 * @ordered
	 */
	protected String preduzeteMjereIRadnje = PREDUZETE_MJERE_IRADNJE_EDEFAULT;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije();
	}

	@Override
	public long getIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije() {
		return iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije;
	}

	@Override
	public void setIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije(long newIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije) {
		long oldIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije = iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije;
		iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije = newIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije, iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije));
	}

	@Override
	public Date getVrijemeOduzimanjaNalazenjaOruzja() {
		return vrijemeOduzimanjaNalazenjaOruzja;
	}

	@Override
	public void setVrijemeOduzimanjaNalazenjaOruzja(Date newVrijemeOduzimanjaNalazenjaOruzja) {
		Date oldVrijemeOduzimanjaNalazenjaOruzja = vrijemeOduzimanjaNalazenjaOruzja;
		vrijemeOduzimanjaNalazenjaOruzja = newVrijemeOduzimanjaNalazenjaOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVrijemeOduzimanjaNalazenjaOruzja, vrijemeOduzimanjaNalazenjaOruzja));
	}

	@Override
	public Date getDatumOduzimanjaNalazenjaOruzja() {
		return datumOduzimanjaNalazenjaOruzja;
	}

	@Override
	public void setDatumOduzimanjaNalazenjaOruzja(Date newDatumOduzimanjaNalazenjaOruzja) {
		Date oldDatumOduzimanjaNalazenjaOruzja = datumOduzimanjaNalazenjaOruzja;
		datumOduzimanjaNalazenjaOruzja = newDatumOduzimanjaNalazenjaOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDatumOduzimanjaNalazenjaOruzja, datumOduzimanjaNalazenjaOruzja));
	}

	@Override
	public Date getVrijemePredajeOruzja() {
		return vrijemePredajeOruzja;
	}

	@Override
	public void setVrijemePredajeOruzja(Date newVrijemePredajeOruzja) {
		Date oldVrijemePredajeOruzja = vrijemePredajeOruzja;
		vrijemePredajeOruzja = newVrijemePredajeOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVrijemePredajeOruzja, vrijemePredajeOruzja));
	}

	@Override
	public Date getDatumPredajeOruzja() {
		return datumPredajeOruzja;
	}

	@Override
	public void setDatumPredajeOruzja(Date newDatumPredajeOruzja) {
		Date oldDatumPredajeOruzja = datumPredajeOruzja;
		datumPredajeOruzja = newDatumPredajeOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDatumPredajeOruzja, datumPredajeOruzja));
	}

	@Override
	public String getNapomena() {
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNapomena, napomena));
	}

	@Override
	public AdresaImpl getAdresa() {
		if (adresa != null && adresa.eIsProxy()) {
			InternalEObject oldAdresa = (InternalEObject)adresa;
			adresa = (AdresaImpl)eResolveProxy(oldAdresa);
			if (adresa != oldAdresa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldAdresa, adresa));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAdresa, adresa));
	}

	@Override
	public PolicijskoPostupanjeImpl getPostupanje() {
		if (postupanje != null && postupanje.eIsProxy()) {
			InternalEObject oldPostupanje = (InternalEObject)postupanje;
			postupanje = (PolicijskoPostupanjeImpl)eResolveProxy(oldPostupanje);
			if (postupanje != oldPostupanje) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldPostupanje, postupanje));
			}
		}
		return postupanje;
	}

	public PolicijskoPostupanjeImpl basicGetPostupanje() {
		return postupanje;
	}

	@Override
	public void setPostupanje(PolicijskoPostupanjeImpl newPostupanje) {
		PolicijskoPostupanjeImpl oldPostupanje = postupanje;
		postupanje = newPostupanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPostupanje, postupanje));
	}

	@Override
	public List<OruzjeImpl> getOruzje() {
		if (oruzje == null) {
			oruzje = new ArrayList<OruzjeImpl>();
		}
		return oruzje;
	}

	@Override
	public String getMjestoOduzimanja() {
		return mjestoOduzimanja;
	}

	@Override
	public void setMjestoOduzimanja(String newMjestoOduzimanja) {
		String oldMjestoOduzimanja = mjestoOduzimanja;
		mjestoOduzimanja = newMjestoOduzimanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMjestoOduzimanja, mjestoOduzimanja));
	}

	@Override
	public String getAdresaOduzimanja() {
		return adresaOduzimanja;
	}

	@Override
	public void setAdresaOduzimanja(String newAdresaOduzimanja) {
		String oldAdresaOduzimanja = adresaOduzimanja;
		adresaOduzimanja = newAdresaOduzimanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAdresaOduzimanja, adresaOduzimanja));
	}

	@Override
	public String getKomeJePredanoOruzje() {
		return komeJePredanoOruzje;
	}

	@Override
	public void setKomeJePredanoOruzje(String newKomeJePredanoOruzje) {
		String oldKomeJePredanoOruzje = komeJePredanoOruzje;
		komeJePredanoOruzje = newKomeJePredanoOruzje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKomeJePredanoOruzje, komeJePredanoOruzje));
	}

	@Override
	public String getPreduzeteMjereIRadnje() {
		return preduzeteMjereIRadnje;
	}

	@Override
	public void setPreduzeteMjereIRadnje(String newPreduzeteMjereIRadnje) {
		String oldPreduzeteMjereIRadnje = preduzeteMjereIRadnje;
		preduzeteMjereIRadnje = newPreduzeteMjereIRadnje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPreduzeteMjereIRadnje, preduzeteMjereIRadnje));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije();
			case 10:
				return getVrijemeOduzimanjaNalazenjaOruzja();
			case 11:
				return getDatumOduzimanjaNalazenjaOruzja();
			case 12:
				return getVrijemePredajeOruzja();
			case 13:
				return getDatumPredajeOruzja();
			case 14:
				return getNapomena();
			case 15:
				if (resolve) return getAdresa();
				return basicGetAdresa();
			case 16:
				if (resolve) return getPostupanje();
				return basicGetPostupanje();
			case 17:
				return getOruzje();
			case 18:
				return getMjestoOduzimanja();
			case 19:
				return getAdresaOduzimanja();
			case 20:
				return getKomeJePredanoOruzje();
			case 21:
				return getPreduzeteMjereIRadnje();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije((Long)newValue);
				return;
			case 10:
				setVrijemeOduzimanjaNalazenjaOruzja((Date)newValue);
				return;
			case 11:
				setDatumOduzimanjaNalazenjaOruzja((Date)newValue);
				return;
			case 12:
				setVrijemePredajeOruzja((Date)newValue);
				return;
			case 13:
				setDatumPredajeOruzja((Date)newValue);
				return;
			case 14:
				setNapomena((String)newValue);
				return;
			case 15:
				setAdresa((AdresaImpl)newValue);
				return;
			case 16:
				setPostupanje((PolicijskoPostupanjeImpl)newValue);
				return;
			case 17:
				getOruzje().clear();
				getOruzje().addAll((Collection<? extends OruzjeImpl>)newValue);
				return;
			case 18:
				setMjestoOduzimanja((String)newValue);
				return;
			case 19:
				setAdresaOduzimanja((String)newValue);
				return;
			case 20:
				setKomeJePredanoOruzje((String)newValue);
				return;
			case 21:
				setPreduzeteMjereIRadnje((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setIDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije(ID_EVIDENCIJA_PRIVREMENO_ODUZETOGI_PRONADENOG_ORUZJAI_MUNICIJE_EDEFAULT);
				return;
			case 10:
				setVrijemeOduzimanjaNalazenjaOruzja(VRIJEME_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT);
				return;
			case 11:
				setDatumOduzimanjaNalazenjaOruzja(DATUM_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT);
				return;
			case 12:
				setVrijemePredajeOruzja(VRIJEME_PREDAJE_ORUZJA_EDEFAULT);
				return;
			case 13:
				setDatumPredajeOruzja(DATUM_PREDAJE_ORUZJA_EDEFAULT);
				return;
			case 14:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 15:
				setAdresa((AdresaImpl)null);
				return;
			case 16:
				setPostupanje((PolicijskoPostupanjeImpl)null);
				return;
			case 17:
				getOruzje().clear();
				return;
			case 18:
				setMjestoOduzimanja(MJESTO_ODUZIMANJA_EDEFAULT);
				return;
			case 19:
				setAdresaOduzimanja(ADRESA_ODUZIMANJA_EDEFAULT);
				return;
			case 20:
				setKomeJePredanoOruzje(KOME_JE_PREDANO_ORUZJE_EDEFAULT);
				return;
			case 21:
				setPreduzeteMjereIRadnje(PREDUZETE_MJERE_IRADNJE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije != ID_EVIDENCIJA_PRIVREMENO_ODUZETOGI_PRONADENOG_ORUZJAI_MUNICIJE_EDEFAULT;
			case 10:
				return VRIJEME_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT == null ? vrijemeOduzimanjaNalazenjaOruzja != null : !VRIJEME_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT.equals(vrijemeOduzimanjaNalazenjaOruzja);
			case 11:
				return DATUM_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT == null ? datumOduzimanjaNalazenjaOruzja != null : !DATUM_ODUZIMANJA_NALAZENJA_ORUZJA_EDEFAULT.equals(datumOduzimanjaNalazenjaOruzja);
			case 12:
				return VRIJEME_PREDAJE_ORUZJA_EDEFAULT == null ? vrijemePredajeOruzja != null : !VRIJEME_PREDAJE_ORUZJA_EDEFAULT.equals(vrijemePredajeOruzja);
			case 13:
				return DATUM_PREDAJE_ORUZJA_EDEFAULT == null ? datumPredajeOruzja != null : !DATUM_PREDAJE_ORUZJA_EDEFAULT.equals(datumPredajeOruzja);
			case 14:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 15:
				return adresa != null;
			case 16:
				return postupanje != null;
			case 17:
				return oruzje != null && !oruzje.isEmpty();
			case 18:
				return MJESTO_ODUZIMANJA_EDEFAULT == null ? mjestoOduzimanja != null : !MJESTO_ODUZIMANJA_EDEFAULT.equals(mjestoOduzimanja);
			case 19:
				return ADRESA_ODUZIMANJA_EDEFAULT == null ? adresaOduzimanja != null : !ADRESA_ODUZIMANJA_EDEFAULT.equals(adresaOduzimanja);
			case 20:
				return KOME_JE_PREDANO_ORUZJE_EDEFAULT == null ? komeJePredanoOruzje != null : !KOME_JE_PREDANO_ORUZJE_EDEFAULT.equals(komeJePredanoOruzje);
			case 21:
				return PREDUZETE_MJERE_IRADNJE_EDEFAULT == null ? preduzeteMjereIRadnje != null : !PREDUZETE_MJERE_IRADNJE_EDEFAULT.equals(preduzeteMjereIRadnje);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije: ");
		result.append(iDEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije);
		result.append(", vrijemeOduzimanjaNalazenjaOruzja: ");
		result.append(vrijemeOduzimanjaNalazenjaOruzja);
		result.append(", datumOduzimanjaNalazenjaOruzja: ");
		result.append(datumOduzimanjaNalazenjaOruzja);
		result.append(", vrijemePredajeOruzja: ");
		result.append(vrijemePredajeOruzja);
		result.append(", datumPredajeOruzja: ");
		result.append(datumPredajeOruzja);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(", mjestoOduzimanja: ");
		result.append(mjestoOduzimanja);
		result.append(", adresaOduzimanja: ");
		result.append(adresaOduzimanja);
		result.append(", komeJePredanoOruzje: ");
		result.append(komeJePredanoOruzje);
		result.append(", preduzeteMjereIRadnje: ");
		result.append(preduzeteMjereIRadnje);
		result.append(')');
		return result.toString();
	}

}
