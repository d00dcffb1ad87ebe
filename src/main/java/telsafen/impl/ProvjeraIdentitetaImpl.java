package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.ProvjeraIdentiteta;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provjera Identiteta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.ProvjeraIdentitetaImpl#getIDProvjeraIdentiteta <em>ID Provjera Identiteta</em>}</li>
 *   <li>{@link telsafen.impl.ProvjeraIdentitetaImpl#getDatumProvjereIdentiteta <em>Datum Provjere Identiteta</em>}</li>
 *   <li>{@link telsafen.impl.ProvjeraIdentitetaImpl#getVrijemeProvjereIdentiteta <em>Vrijeme Provjere Identiteta</em>}</li>
 *   <li>{@link telsafen.impl.ProvjeraIdentitetaImpl#getOsnovProvjereIdentiteta <em>Osnov Provjere Identiteta</em>}</li>
 *   <li>{@link telsafen.impl.ProvjeraIdentitetaImpl#getVozilo <em>Vozilo</em>}</li>
 *   <li>{@link telsafen.impl.ProvjeraIdentitetaImpl#getPonasanjeOsobe <em>Ponasanje Osobe</em>}</li>
 *   <li>{@link telsafen.impl.ProvjeraIdentitetaImpl#getOdgJedinica <em>Odg Jedinica</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class ProvjeraIdentitetaImpl extends AktivnostImpl implements ProvjeraIdentiteta {
	/**
	 * The default value of the '{@link #getIDProvjeraIdentiteta() <em>ID Provjera Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDProvjeraIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PROVJERA_IDENTITETA_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)

	/**
	 * The cached value of the '{@link #getIDProvjeraIdentiteta() <em>ID Provjera Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDProvjeraIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected long iDProvjeraIdentiteta = ID_PROVJERA_IDENTITETA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumProvjereIdentiteta() <em>Datum Provjere Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumProvjereIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_PROVJERE_IDENTITETA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumProvjereIdentiteta() <em>Datum Provjere Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumProvjereIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected Date datumProvjereIdentiteta = DATUM_PROVJERE_IDENTITETA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeProvjereIdentiteta() <em>Vrijeme Provjere Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeProvjereIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_PROVJERE_IDENTITETA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeProvjereIdentiteta() <em>Vrijeme Provjere Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeProvjereIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeProvjereIdentiteta = VRIJEME_PROVJERE_IDENTITETA_EDEFAULT;

	/**
	 * The default value of the '{@link #getOsnovProvjereIdentiteta() <em>Osnov Provjere Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsnovProvjereIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected static final String OSNOV_PROVJERE_IDENTITETA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsnovProvjereIdentiteta() <em>Osnov Provjere Identiteta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsnovProvjereIdentiteta()
	 * @generated
	 * @ordered
	 */
	protected String osnovProvjereIdentiteta = OSNOV_PROVJERE_IDENTITETA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVozilo() <em>Vozilo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVozilo()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="VOZILO_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VoziloImpl vozilo;

	/**
	 * The default value of the '{@link #getPonasanjeOsobe() <em>Ponasanje Osobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPonasanjeOsobe()
	 * @generated
	 * @ordered
	 */
	protected static final String PONASANJE_OSOBE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPonasanjeOsobe() <em>Ponasanje Osobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPonasanjeOsobe()
	 * @generated
	 * @ordered
	 */
	protected String ponasanjeOsobe = PONASANJE_OSOBE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOdgJedinica() <em>Odg Jedinica</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOdgJedinica()
	 * @generated
	 * @ordered
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="ORG_JEDINICA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected OrgJedinicaImpl odgJedinica;

	protected ProvjeraIdentitetaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getProvjeraIdentiteta();
	}

	public long getIDProvjeraIdentiteta() {
		return iDProvjeraIdentiteta;
	}

	public void setIDProvjeraIdentiteta(long newIDProvjeraIdentiteta) {
		long oldIDProvjeraIdentiteta = iDProvjeraIdentiteta;
		iDProvjeraIdentiteta = newIDProvjeraIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDProvjeraIdentiteta, iDProvjeraIdentiteta));
	}

	public Date getDatumProvjereIdentiteta() {
		return datumProvjereIdentiteta;
	}

	public void setDatumProvjereIdentiteta(Date newDatumProvjereIdentiteta) {
		Date oldDatumProvjereIdentiteta = datumProvjereIdentiteta;
		datumProvjereIdentiteta = newDatumProvjereIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatumProvjereIdentiteta, datumProvjereIdentiteta));
	}

	public Date getVrijemeProvjereIdentiteta() {
		return vrijemeProvjereIdentiteta;
	}

	public void setVrijemeProvjereIdentiteta(Date newVrijemeProvjereIdentiteta) {
		Date oldVrijemeProvjereIdentiteta = vrijemeProvjereIdentiteta;
		vrijemeProvjereIdentiteta = newVrijemeProvjereIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrijemeProvjereIdentiteta, vrijemeProvjereIdentiteta));
	}

	public String getOsnovProvjereIdentiteta() {
		return osnovProvjereIdentiteta;
	}

	public void setOsnovProvjereIdentiteta(String newOsnovProvjereIdentiteta) {
		String oldOsnovProvjereIdentiteta = osnovProvjereIdentiteta;
		osnovProvjereIdentiteta = newOsnovProvjereIdentiteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOsnovProvjereIdentiteta, osnovProvjereIdentiteta));
	}

	public VoziloImpl getVozilo() {
		if (vozilo != null && vozilo.eIsProxy()) {
			InternalEObject oldVozilo = (InternalEObject)vozilo;
			vozilo = (VoziloImpl)eResolveProxy(oldVozilo);
			if (vozilo != oldVozilo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVozilo, vozilo));
			}
		}
		return vozilo;
	}

	public VoziloImpl basicGetVozilo() {
		return vozilo;
	}

	public void setVozilo(VoziloImpl newVozilo) {
		VoziloImpl oldVozilo = vozilo;
		vozilo = newVozilo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVozilo, vozilo));
	}

	public String getPonasanjeOsobe() {
		return ponasanjeOsobe;
	}

	public void setPonasanjeOsobe(String newPonasanjeOsobe) {
		String oldPonasanjeOsobe = ponasanjeOsobe;
		ponasanjeOsobe = newPonasanjeOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPonasanjeOsobe, ponasanjeOsobe));
	}

	public OrgJedinicaImpl getOdgJedinica() {
		if (odgJedinica != null && odgJedinica.eIsProxy()) {
			InternalEObject oldOdgJedinica = (InternalEObject)odgJedinica;
			odgJedinica = (OrgJedinicaImpl)eResolveProxy(oldOdgJedinica);
			if (odgJedinica != oldOdgJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOdgJedinica, odgJedinica));
			}
		}
		return odgJedinica;
	}

	public OrgJedinicaImpl basicGetOdgJedinica() {
		return odgJedinica;
	}

	public void setOdgJedinica(OrgJedinicaImpl newOdgJedinica) {
		OrgJedinicaImpl oldOdgJedinica = odgJedinica;
		odgJedinica = newOdgJedinica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOdgJedinica, odgJedinica));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIDProvjeraIdentiteta();
			case 4:
				return getDatumProvjereIdentiteta();
			case 5:
				return getVrijemeProvjereIdentiteta();
			case 6:
				return getOsnovProvjereIdentiteta();
			case 7:
				if (resolve) return getVozilo();
				return basicGetVozilo();
			case 8:
				return getPonasanjeOsobe();
			case 9:
				if (resolve) return getOdgJedinica();
				return basicGetOdgJedinica();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setIDProvjeraIdentiteta((Long)newValue);
				return;
			case 4:
				setDatumProvjereIdentiteta((Date)newValue);
				return;
			case 5:
				setVrijemeProvjereIdentiteta((Date)newValue);
				return;
			case 6:
				setOsnovProvjereIdentiteta((String)newValue);
				return;
			case 7:
				setVozilo((VoziloImpl)newValue);
				return;
			case 8:
				setPonasanjeOsobe((String)newValue);
				return;
			case 9:
				setOdgJedinica((OrgJedinicaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setIDProvjeraIdentiteta(ID_PROVJERA_IDENTITETA_EDEFAULT);
				return;
			case 4:
				setDatumProvjereIdentiteta(DATUM_PROVJERE_IDENTITETA_EDEFAULT);
				return;
			case 5:
				setVrijemeProvjereIdentiteta(VRIJEME_PROVJERE_IDENTITETA_EDEFAULT);
				return;
			case 6:
				setOsnovProvjereIdentiteta(OSNOV_PROVJERE_IDENTITETA_EDEFAULT);
				return;
			case 7:
				setVozilo((VoziloImpl)null);
				return;
			case 8:
				setPonasanjeOsobe(PONASANJE_OSOBE_EDEFAULT);
				return;
			case 9:
				setOdgJedinica((OrgJedinicaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return iDProvjeraIdentiteta != ID_PROVJERA_IDENTITETA_EDEFAULT;
			case 4:
				return DATUM_PROVJERE_IDENTITETA_EDEFAULT == null ? datumProvjereIdentiteta != null : !DATUM_PROVJERE_IDENTITETA_EDEFAULT.equals(datumProvjereIdentiteta);
			case 5:
				return VRIJEME_PROVJERE_IDENTITETA_EDEFAULT == null ? vrijemeProvjereIdentiteta != null : !VRIJEME_PROVJERE_IDENTITETA_EDEFAULT.equals(vrijemeProvjereIdentiteta);
			case 6:
				return OSNOV_PROVJERE_IDENTITETA_EDEFAULT == null ? osnovProvjereIdentiteta != null : !OSNOV_PROVJERE_IDENTITETA_EDEFAULT.equals(osnovProvjereIdentiteta);
			case 7:
				return vozilo != null;
			case 8:
				return PONASANJE_OSOBE_EDEFAULT == null ? ponasanjeOsobe != null : !PONASANJE_OSOBE_EDEFAULT.equals(ponasanjeOsobe);
			case 9:
				return odgJedinica != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDProvjeraIdentiteta: ");
		result.append(iDProvjeraIdentiteta);
		result.append(", datumProvjereIdentiteta: ");
		result.append(datumProvjereIdentiteta);
		result.append(", vrijemeProvjereIdentiteta: ");
		result.append(vrijemeProvjereIdentiteta);
		result.append(", osnovProvjereIdentiteta: ");
		result.append(osnovProvjereIdentiteta);
		result.append(", ponasanjeOsobe: ");
		result.append(ponasanjeOsobe);
		result.append(')');
		return result.toString();
	}

} //ProvjeraIdentitetaImpl
