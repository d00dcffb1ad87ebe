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
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Prijava;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prijava</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PrijavaImpl#getIDPrijava <em>ID Prijava</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getOpis <em>Opis</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getNacinZaprimanjaPrijave <em>Nacin Zaprimanja Prijave</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getPodnosilacPrijave <em>Podnosilac Prijave</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getDjelo <em>Djelo</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getOsobe <em>Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getVrijemePrijave <em>Vrijeme Prijave</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getDatumPrijave <em>Datum Prijave</em>}</li>
 *   <li>{@link telsafen.impl.PrijavaImpl#getKontakt <em>Kontakt</em>}</li>
 * </ul>
 *
 *
 */
@Entity
public class PrijavaImpl extends MetadataImpl implements Prijava {
	/**
	 * The default value of the '{@link #getIDPrijava() <em>ID Prijava</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPrijava()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PRIJAVA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDPrijava() <em>ID Prijava</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPrijava()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDPrijava = ID_PRIJAVA_EDEFAULT;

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
	 * The cached value of the '{@link #getNacinZaprimanjaPrijave() <em>Nacin Zaprimanja Prijave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNacinZaprimanjaPrijave()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="NACIN_ZAPRIMANJA_PRIJAVE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected NacinZaprimanjaPrijaveImpl nacinZaprimanjaPrijave;

	/**
	 * The cached value of the '{@link #getPodnosilacPrijave() <em>Podnosilac Prijave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodnosilacPrijave()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="PODNOSILAC_PRIJAVE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected PodnosilacPrijaveImpl podnosilacPrijave;

	/**
	 * The cached value of the '{@link #getDjelo() <em>Djelo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDjelo()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="DJELO_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected DjeloImpl djelo;

	/**
	 * The cached value of the '{@link #getOsobe() <em>Osobe</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsobe()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<OsobaImpl> osobe;

	/**
	 * The default value of the '{@link #getVrijemePrijave() <em>Vrijeme Prijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemePrijave()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_PRIJAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemePrijave() <em>Vrijeme Prijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemePrijave()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemePrijave = VRIJEME_PRIJAVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPrijave() <em>Datum Prijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPrijave()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_PRIJAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumPrijave() <em>Datum Prijave</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPrijave()
	 * @generated
	 * @ordered
	 */
	protected Date datumPrijave = DATUM_PRIJAVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKontakt() <em>Kontakt</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKontakt()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="KONTAKT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected KontaktImpl kontakt;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPrijava();
	}

	@Override
	public long getIDPrijava() {
		return iDPrijava;
	}

	@Override
	public void setIDPrijava(long newIDPrijava) {
		long oldIDPrijava = iDPrijava;
		iDPrijava = newIDPrijava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIDPrijava, iDPrijava));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOpis, opis));
	}

	@Override
	public NacinZaprimanjaPrijaveImpl getNacinZaprimanjaPrijave() {
		if (nacinZaprimanjaPrijave != null && nacinZaprimanjaPrijave.eIsProxy()) {
			InternalEObject oldNacinZaprimanjaPrijave = (InternalEObject)nacinZaprimanjaPrijave;
			nacinZaprimanjaPrijave = (NacinZaprimanjaPrijaveImpl)eResolveProxy(oldNacinZaprimanjaPrijave);
			if (nacinZaprimanjaPrijave != oldNacinZaprimanjaPrijave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldNacinZaprimanjaPrijave, nacinZaprimanjaPrijave));
			}
		}
		return nacinZaprimanjaPrijave;
	}

	public NacinZaprimanjaPrijaveImpl basicGetNacinZaprimanjaPrijave() {
		return nacinZaprimanjaPrijave;
	}

	@Override
	public void setNacinZaprimanjaPrijave(NacinZaprimanjaPrijaveImpl newNacinZaprimanjaPrijave) {
		NacinZaprimanjaPrijaveImpl oldNacinZaprimanjaPrijave = nacinZaprimanjaPrijave;
		nacinZaprimanjaPrijave = newNacinZaprimanjaPrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNacinZaprimanjaPrijave, nacinZaprimanjaPrijave));
	}

	@Override
	public PodnosilacPrijaveImpl getPodnosilacPrijave() {
		if (podnosilacPrijave != null && podnosilacPrijave.eIsProxy()) {
			InternalEObject oldPodnosilacPrijave = (InternalEObject)podnosilacPrijave;
			podnosilacPrijave = (PodnosilacPrijaveImpl)eResolveProxy(oldPodnosilacPrijave);
			if (podnosilacPrijave != oldPodnosilacPrijave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPodnosilacPrijave, podnosilacPrijave));
			}
		}
		return podnosilacPrijave;
	}

	public PodnosilacPrijaveImpl basicGetPodnosilacPrijave() {
		return podnosilacPrijave;
	}

	@Override
	public void setPodnosilacPrijave(PodnosilacPrijaveImpl newPodnosilacPrijave) {
		PodnosilacPrijaveImpl oldPodnosilacPrijave = podnosilacPrijave;
		podnosilacPrijave = newPodnosilacPrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPodnosilacPrijave, podnosilacPrijave));
	}

	@Override
	public DjeloImpl getDjelo() {
		if (djelo != null && djelo.eIsProxy()) {
			InternalEObject oldDjelo = (InternalEObject)djelo;
			djelo = (DjeloImpl)eResolveProxy(oldDjelo);
			if (djelo != oldDjelo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDjelo, djelo));
			}
		}
		return djelo;
	}

	public DjeloImpl basicGetDjelo() {
		return djelo;
	}

	@Override
	public void setDjelo(DjeloImpl newDjelo) {
		DjeloImpl oldDjelo = djelo;
		djelo = newDjelo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDjelo, djelo));
	}

	@Override
	public List<OsobaImpl> getOsobe() {
		if (osobe == null) {
			osobe = new ArrayList<OsobaImpl>();
		}
		return osobe;
	}

	@Override
	public Date getVrijemePrijave() {
		return vrijemePrijave;
	}

	@Override
	public void setVrijemePrijave(Date newVrijemePrijave) {
		Date oldVrijemePrijave = vrijemePrijave;
		vrijemePrijave = newVrijemePrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVrijemePrijave, vrijemePrijave));
	}

	@Override
	public Date getDatumPrijave() {
		return datumPrijave;
	}

	@Override
	public void setDatumPrijave(Date newDatumPrijave) {
		Date oldDatumPrijave = datumPrijave;
		datumPrijave = newDatumPrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDatumPrijave, datumPrijave));
	}

	@Override
	public KontaktImpl getKontakt() {
		if (kontakt != null && kontakt.eIsProxy()) {
			InternalEObject oldKontakt = (InternalEObject)kontakt;
			kontakt = (KontaktImpl)eResolveProxy(oldKontakt);
			if (kontakt != oldKontakt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldKontakt, kontakt));
			}
		}
		return kontakt;
	}

	public KontaktImpl basicGetKontakt() {
		return kontakt;
	}

	@Override
	public void setKontakt(KontaktImpl newKontakt) {
		KontaktImpl oldKontakt = kontakt;
		kontakt = newKontakt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldKontakt, kontakt));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIDPrijava();
			case 5:
				return getOpis();
			case 6:
				if (resolve) return getNacinZaprimanjaPrijave();
				return basicGetNacinZaprimanjaPrijave();
			case 7:
				if (resolve) return getPodnosilacPrijave();
				return basicGetPodnosilacPrijave();
			case 8:
				if (resolve) return getDjelo();
				return basicGetDjelo();
			case 9:
				return getOsobe();
			case 10:
				return getVrijemePrijave();
			case 11:
				return getDatumPrijave();
			case 12:
				if (resolve) return getKontakt();
				return basicGetKontakt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIDPrijava((Long)newValue);
				return;
			case 5:
				setOpis((String)newValue);
				return;
			case 6:
				setNacinZaprimanjaPrijave((NacinZaprimanjaPrijaveImpl)newValue);
				return;
			case 7:
				setPodnosilacPrijave((PodnosilacPrijaveImpl)newValue);
				return;
			case 8:
				setDjelo((DjeloImpl)newValue);
				return;
			case 9:
				getOsobe().clear();
				getOsobe().addAll((Collection<? extends OsobaImpl>)newValue);
				return;
			case 10:
				setVrijemePrijave((Date)newValue);
				return;
			case 11:
				setDatumPrijave((Date)newValue);
				return;
			case 12:
				setKontakt((KontaktImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIDPrijava(ID_PRIJAVA_EDEFAULT);
				return;
			case 5:
				setOpis(OPIS_EDEFAULT);
				return;
			case 6:
				setNacinZaprimanjaPrijave((NacinZaprimanjaPrijaveImpl)null);
				return;
			case 7:
				setPodnosilacPrijave((PodnosilacPrijaveImpl)null);
				return;
			case 8:
				setDjelo((DjeloImpl)null);
				return;
			case 9:
				getOsobe().clear();
				return;
			case 10:
				setVrijemePrijave(VRIJEME_PRIJAVE_EDEFAULT);
				return;
			case 11:
				setDatumPrijave(DATUM_PRIJAVE_EDEFAULT);
				return;
			case 12:
				setKontakt((KontaktImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return iDPrijava != ID_PRIJAVA_EDEFAULT;
			case 5:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
			case 6:
				return nacinZaprimanjaPrijave != null;
			case 7:
				return podnosilacPrijave != null;
			case 8:
				return djelo != null;
			case 9:
				return osobe != null && !osobe.isEmpty();
			case 10:
				return VRIJEME_PRIJAVE_EDEFAULT == null ? vrijemePrijave != null : !VRIJEME_PRIJAVE_EDEFAULT.equals(vrijemePrijave);
			case 11:
				return DATUM_PRIJAVE_EDEFAULT == null ? datumPrijave != null : !DATUM_PRIJAVE_EDEFAULT.equals(datumPrijave);
			case 12:
				return kontakt != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPrijava: ");
		result.append(iDPrijava);
		result.append(", opis: ");
		result.append(opis);
		result.append(", vrijemePrijave: ");
		result.append(vrijemePrijave);
		result.append(", datumPrijave: ");
		result.append(datumPrijave);
		result.append(')');
		return result.toString();
	}

} //PrijavaImpl
