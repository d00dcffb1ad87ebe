package telsafen.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Pretres;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pretres</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PretresImpl#getObjekat <em>Objekat</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#getIDPretres <em>ID Pretres</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#getDatumIzvrsenjaPretresa <em>Datum Izvrsenja Pretresa</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#getSud <em>Sud</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#getBrojNaredbeOPretresanju <em>Broj Naredbe OP retresanju</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#isDaLiSuPronadjeniPredmetiIliOsobe <em>Da Li Su Pronadjeni Predmeti Ili Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#getOsoba <em>Osoba</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#getZakonskaOsnova <em>Zakonska Osnova</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#getVrijemeIzvrsenjaPretresa <em>Vrijeme Izvrsenja Pretresa</em>}</li>
 *   <li>{@link telsafen.impl.PretresImpl#isObavjestenTuzilac <em>Obavjesten Tuzilac</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
@javax.persistence.Entity
public class PretresImpl extends AktivnostImpl implements Pretres {
	/**
	 * The cached value of the '{@link #getObjekat() <em>Objekat</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjekat()
	 * @generated
	 * @ordered
	 */

	@javax.persistence.OneToOne(cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
			javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "OBJEKT_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ObjektImpl objekat;

	/**
	 * The default value of the '{@link #getIDPretres() <em>ID Pretres</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPretres()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PRETRES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDPretres() <em>ID Pretres</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPretres()
	 * @generated
	 * @ordered
	 */
	@javax.persistence.Id @javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
	protected long iDPretres = ID_PRETRES_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumIzvrsenjaPretresa() <em>Datum Izvrsenja Pretresa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumIzvrsenjaPretresa()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_IZVRSENJA_PRETRESA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumIzvrsenjaPretresa() <em>Datum Izvrsenja Pretresa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumIzvrsenjaPretresa()
	 * @generated
	 * @ordered
	 */
	protected Date datumIzvrsenjaPretresa = DATUM_IZVRSENJA_PRETRESA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSud() <em>Sud</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSud()
	 * @generated
	 * @ordered
	 */

	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
			javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "SUD_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected SudImpl sud;

	/**
	 * The default value of the '{@link #getBrojNaredbeOPretresanju() <em>Broj Naredbe OP retresanju</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojNaredbeOPretresanju()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_NAREDBE_OPRETRESANJU_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojNaredbeOPretresanju() <em>Broj Naredbe OP retresanju</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojNaredbeOPretresanju()
	 * @generated
	 * @ordered
	 */
	protected String brojNaredbeOPretresanju = BROJ_NAREDBE_OPRETRESANJU_EDEFAULT;

	/**
	 * The default value of the '{@link #isDaLiSuPronadjeniPredmetiIliOsobe() <em>Da Li Su Pronadjeni Predmeti Ili Osobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDaLiSuPronadjeniPredmetiIliOsobe()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DA_LI_SU_PRONADJENI_PREDMETI_ILI_OSOBE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDaLiSuPronadjeniPredmetiIliOsobe() <em>Da Li Su Pronadjeni Predmeti Ili Osobe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDaLiSuPronadjeniPredmetiIliOsobe()
	 * @generated
	 * @ordered
	 */
	protected boolean daLiSuPronadjeniPredmetiIliOsobe = DA_LI_SU_PRONADJENI_PREDMETI_ILI_OSOBE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOsoba() <em>Osoba</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsoba()
	 * @generated
	 * @ordered
	 */

	@javax.persistence.OneToOne(cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
			javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "OSOBA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OsobaImpl osoba;

	/**
	 * The cached value of the '{@link #getZakonskaOsnova() <em>Zakonska Osnova</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZakonskaOsnova()
	 * @generated
	 * @ordered
	 */

	@javax.persistence.OneToOne(cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH,
			javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "ZAKONSKA_OSNOVA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ZakonskaOsnovaImpl zakonskaOsnova;

	/**
	 * The default value of the '{@link #getVrijemeIzvrsenjaPretresa() <em>Vrijeme Izvrsenja Pretresa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeIzvrsenjaPretresa()
	 * @generated
	 * @ordered
	 */
	protected static final String VRIJEME_IZVRSENJA_PRETRESA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeIzvrsenjaPretresa() <em>Vrijeme Izvrsenja Pretresa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeIzvrsenjaPretresa()
	 * @generated
	 * @ordered
	 */
	protected String vrijemeIzvrsenjaPretresa = VRIJEME_IZVRSENJA_PRETRESA_EDEFAULT;

	/**
	 * The default value of the '{@link #isObavjestenTuzilac() <em>Obavjesten Tuzilac</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isObavjestenTuzilac()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OBAVJESTEN_TUZILAC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObavjestenTuzilac() <em>Obavjesten Tuzilac</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isObavjestenTuzilac()
	 * @generated
	 * @ordered
	 */
	protected boolean obavjestenTuzilac = OBAVJESTEN_TUZILAC_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPretres();
	}

	public ObjektImpl getObjekat() {
		if (objekat != null && objekat.eIsProxy()) {
			InternalEObject oldObjekat = (InternalEObject) objekat;
			objekat = (ObjektImpl) eResolveProxy(oldObjekat);
			if (objekat != oldObjekat) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldObjekat, objekat));
			}
		}
		return objekat;
	}

	public ObjektImpl basicGetObjekat() {
		return objekat;
	}

	public void setObjekat(ObjektImpl newObjekat) {
		ObjektImpl oldObjekat = objekat;
		objekat = newObjekat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjekat, objekat));
	}

	public long getIDPretres() {
		return iDPretres;
	}

	public void setIDPretres(long newIDPretres) {
		long oldIDPretres = iDPretres;
		iDPretres = newIDPretres;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIDPretres, iDPretres));
	}

	public Date getDatumIzvrsenjaPretresa() {
		return datumIzvrsenjaPretresa;
	}

	public void setDatumIzvrsenjaPretresa(Date newDatumIzvrsenjaPretresa) {
		Date oldDatumIzvrsenjaPretresa = datumIzvrsenjaPretresa;
		datumIzvrsenjaPretresa = newDatumIzvrsenjaPretresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDatumIzvrsenjaPretresa, datumIzvrsenjaPretresa));
	}

	public SudImpl getSud() {
		if (sud != null && sud.eIsProxy()) {
			InternalEObject oldSud = (InternalEObject) sud;
			sud = (SudImpl) eResolveProxy(oldSud);
			if (sud != oldSud) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSud, sud));
			}
		}
		return sud;
	}

	public SudImpl basicGetSud() {
		return sud;
	}

	public void setSud(SudImpl newSud) {
		SudImpl oldSud = sud;
		sud = newSud;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSud, sud));
	}

	public String getBrojNaredbeOPretresanju() {
		return brojNaredbeOPretresanju;
	}

	public void setBrojNaredbeOPretresanju(String newBrojNaredbeOPretresanju) {
		String oldBrojNaredbeOPretresanju = brojNaredbeOPretresanju;
		brojNaredbeOPretresanju = newBrojNaredbeOPretresanju;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBrojNaredbeOPretresanju, brojNaredbeOPretresanju));
	}

	public boolean isDaLiSuPronadjeniPredmetiIliOsobe() {
		return daLiSuPronadjeniPredmetiIliOsobe;
	}

	public void setDaLiSuPronadjeniPredmetiIliOsobe(boolean newDaLiSuPronadjeniPredmetiIliOsobe) {
		boolean oldDaLiSuPronadjeniPredmetiIliOsobe = daLiSuPronadjeniPredmetiIliOsobe;
		daLiSuPronadjeniPredmetiIliOsobe = newDaLiSuPronadjeniPredmetiIliOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDaLiSuPronadjeniPredmetiIliOsobe, daLiSuPronadjeniPredmetiIliOsobe));
	}

	public OsobaImpl getOsoba() {
		if (osoba != null && osoba.eIsProxy()) {
			InternalEObject oldOsoba = (InternalEObject) osoba;
			osoba = (OsobaImpl) eResolveProxy(oldOsoba);
			if (osoba != oldOsoba) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOsoba, osoba));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOsoba, osoba));
	}

	public ZakonskaOsnovaImpl getZakonskaOsnova() {
		if (zakonskaOsnova != null && zakonskaOsnova.eIsProxy()) {
			InternalEObject oldZakonskaOsnova = (InternalEObject) zakonskaOsnova;
			zakonskaOsnova = (ZakonskaOsnovaImpl) eResolveProxy(oldZakonskaOsnova);
			if (zakonskaOsnova != oldZakonskaOsnova) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldZakonskaOsnova, zakonskaOsnova));
			}
		}
		return zakonskaOsnova;
	}

	public ZakonskaOsnovaImpl basicGetZakonskaOsnova() {
		return zakonskaOsnova;
	}

	public void setZakonskaOsnova(ZakonskaOsnovaImpl newZakonskaOsnova) {
		ZakonskaOsnovaImpl oldZakonskaOsnova = zakonskaOsnova;
		zakonskaOsnova = newZakonskaOsnova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldZakonskaOsnova, zakonskaOsnova));
	}

	public String getVrijemeIzvrsenjaPretresa() {
		return vrijemeIzvrsenjaPretresa;
	}

	public void setVrijemeIzvrsenjaPretresa(String newVrijemeIzvrsenjaPretresa) {
		String oldVrijemeIzvrsenjaPretresa = vrijemeIzvrsenjaPretresa;
		vrijemeIzvrsenjaPretresa = newVrijemeIzvrsenjaPretresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVrijemeIzvrsenjaPretresa, vrijemeIzvrsenjaPretresa));
	}

	public boolean isObavjestenTuzilac() {
		return obavjestenTuzilac;
	}

	public void setObavjestenTuzilac(boolean newObavjestenTuzilac) {
		boolean oldObavjestenTuzilac = obavjestenTuzilac;
		obavjestenTuzilac = newObavjestenTuzilac;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldObavjestenTuzilac, obavjestenTuzilac));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getObjekat();
				return basicGetObjekat();
			case 4:
				return getIDPretres();
			case 5:
				return getDatumIzvrsenjaPretresa();
			case 6:
				if (resolve) return getSud();
				return basicGetSud();
			case 7:
				return getBrojNaredbeOPretresanju();
			case 8:
				return isDaLiSuPronadjeniPredmetiIliOsobe();
			case 9:
				if (resolve) return getOsoba();
				return basicGetOsoba();
			case 10:
				if (resolve) return getZakonskaOsnova();
				return basicGetZakonskaOsnova();
			case 11:
				return getVrijemeIzvrsenjaPretresa();
			case 12:
				return isObavjestenTuzilac();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setObjekat((ObjektImpl)newValue);
				return;
			case 4:
				setIDPretres((Long)newValue);
				return;
			case 5:
				setDatumIzvrsenjaPretresa((Date)newValue);
				return;
			case 6:
				setSud((SudImpl)newValue);
				return;
			case 7:
				setBrojNaredbeOPretresanju((String)newValue);
				return;
			case 8:
				setDaLiSuPronadjeniPredmetiIliOsobe((Boolean)newValue);
				return;
			case 9:
				setOsoba((OsobaImpl)newValue);
				return;
			case 10:
				setZakonskaOsnova((ZakonskaOsnovaImpl)newValue);
				return;
			case 11:
				setVrijemeIzvrsenjaPretresa((String)newValue);
				return;
			case 12:
				setObavjestenTuzilac((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setObjekat((ObjektImpl)null);
				return;
			case 4:
				setIDPretres(ID_PRETRES_EDEFAULT);
				return;
			case 5:
				setDatumIzvrsenjaPretresa(DATUM_IZVRSENJA_PRETRESA_EDEFAULT);
				return;
			case 6:
				setSud((SudImpl)null);
				return;
			case 7:
				setBrojNaredbeOPretresanju(BROJ_NAREDBE_OPRETRESANJU_EDEFAULT);
				return;
			case 8:
				setDaLiSuPronadjeniPredmetiIliOsobe(DA_LI_SU_PRONADJENI_PREDMETI_ILI_OSOBE_EDEFAULT);
				return;
			case 9:
				setOsoba((OsobaImpl)null);
				return;
			case 10:
				setZakonskaOsnova((ZakonskaOsnovaImpl)null);
				return;
			case 11:
				setVrijemeIzvrsenjaPretresa(VRIJEME_IZVRSENJA_PRETRESA_EDEFAULT);
				return;
			case 12:
				setObavjestenTuzilac(OBAVJESTEN_TUZILAC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return objekat != null;
			case 4:
				return iDPretres != ID_PRETRES_EDEFAULT;
			case 5:
				return DATUM_IZVRSENJA_PRETRESA_EDEFAULT == null ? datumIzvrsenjaPretresa != null : !DATUM_IZVRSENJA_PRETRESA_EDEFAULT.equals(datumIzvrsenjaPretresa);
			case 6:
				return sud != null;
			case 7:
				return BROJ_NAREDBE_OPRETRESANJU_EDEFAULT == null ? brojNaredbeOPretresanju != null : !BROJ_NAREDBE_OPRETRESANJU_EDEFAULT.equals(brojNaredbeOPretresanju);
			case 8:
				return daLiSuPronadjeniPredmetiIliOsobe != DA_LI_SU_PRONADJENI_PREDMETI_ILI_OSOBE_EDEFAULT;
			case 9:
				return osoba != null;
			case 10:
				return zakonskaOsnova != null;
			case 11:
				return VRIJEME_IZVRSENJA_PRETRESA_EDEFAULT == null ? vrijemeIzvrsenjaPretresa != null : !VRIJEME_IZVRSENJA_PRETRESA_EDEFAULT.equals(vrijemeIzvrsenjaPretresa);
			case 12:
				return obavjestenTuzilac != OBAVJESTEN_TUZILAC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPretres: ");
		result.append(iDPretres);
		result.append(", datumIzvrsenjaPretresa: ");
		result.append(datumIzvrsenjaPretresa);
		result.append(", brojNaredbeOPretresanju: ");
		result.append(brojNaredbeOPretresanju);
		result.append(", daLiSuPronadjeniPredmetiIliOsobe: ");
		result.append(daLiSuPronadjeniPredmetiIliOsobe);
		result.append(", vrijemeIzvrsenjaPretresa: ");
		result.append(vrijemeIzvrsenjaPretresa);
		result.append(", obavjestenTuzilac: ");
		result.append(obavjestenTuzilac);
		result.append(')');
		return result.toString();
	}

} //PretresImpl
