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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaImpl extends EvidencijeImpl
		implements EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca {
	/**
	 * The default value of the '{@link #getIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca() <em>ID
	 * Evidencijao Kaznenim Djelima Pocinjenih Od Nepoznatih Pocinioca</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJAO_KAZNENIM_DJELIMA_POCINJENIH_OD_NEPOZNATIH_POCINIOCA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca() <em>ID
	 * Evidencijao Kaznenim Djelima Pocinjenih Od Nepoznatih Pocinioca</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue (strategy = GenerationType.AUTO, generator = "EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaImpl_SEQ")
	protected long iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca = ID_EVIDENCIJAO_KAZNENIM_DJELIMA_POCINJENIH_OD_NEPOZNATIH_POCINIOCA_EDEFAULT;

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
	 * The cached value of the '{@link #getDjelo() <em>Djelo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDjelo()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "DJELO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected DjeloImpl djelo;

	/**
	 * The cached value of the '{@link #getRealizacija() <em>Realizacija</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealizacija()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "REALIZACIJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected RealzizacijaImpl realizacija;

	/**
	 * The cached value of the '{@link #getSudionikOsteceni() <em>Sudionik Osteceni</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSudionikOsteceni()
	 * @generated
	 * @ordered
	 */
	@OneToMany (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "SUDIONIK_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<SudionikImpl> sudionikOsteceni;

	/**
	 * The cached value of the '{@link #getSudionikIzvrsitelj() <em>Sudionik Izvrsitelj</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSudionikIzvrsitelj()
	 * @generated
	 * @ordered
	 */
	@OneToMany (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "SUDIONIK_IZVRSITELJ_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<SudionikImpl> sudionikIzvrsitelj;

	/**
	 * The cached value of the '{@link #getZaposlenici() <em>Zaposlenici</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZaposlenici()
	 * @generated
	 * @ordered
	 */
	@OneToMany (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "ZAPOSLENICI_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<ZaposleniciImpl> zaposlenici;

	/**
	 * The cached value of the '{@link #getOrgJedinica() <em>Org Jedinica</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrgJedinica()
	 * @generated
	 * @ordered
	 */
	@ManyToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "ORG_JEDINICA_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected OrgJedinicaImpl orgJedinica;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca();
	}

	public long getIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca() {
		return iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca;
	}

	public void setIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca(
			long newIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca) {
		long oldIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca = iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca;
		iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca = newIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca,
					iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca));
	}

	public String getNapomena() {
		return napomena;
	}

	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldNapomena, napomena));
	}

	public DjeloImpl getDjelo() {
		if (djelo != null && djelo.eIsProxy()) {
			InternalEObject oldDjelo = (InternalEObject)djelo;
			djelo = (DjeloImpl)eResolveProxy(oldDjelo);
			if (djelo != oldDjelo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							11, oldDjelo, djelo));
			}
		}
		return djelo;
	}

	public DjeloImpl basicGetDjelo() {
		return djelo;
	}

	public void setDjelo(DjeloImpl newDjelo) {
		DjeloImpl oldDjelo = djelo;
		djelo = newDjelo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldDjelo, djelo));
	}

	public RealzizacijaImpl getRealizacija() {
		if (realizacija != null && realizacija.eIsProxy()) {
			InternalEObject oldRealizacija = (InternalEObject)realizacija;
			realizacija = (RealzizacijaImpl)eResolveProxy(oldRealizacija);
			if (realizacija != oldRealizacija) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldRealizacija, realizacija));
			}
		}
		return realizacija;
	}

	public RealzizacijaImpl basicGetRealizacija() {
		return realizacija;
	}

	public void setRealizacija(RealzizacijaImpl newRealizacija) {
		RealzizacijaImpl oldRealizacija = realizacija;
		realizacija = newRealizacija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldRealizacija, realizacija));
	}

	public List<SudionikImpl> getSudionikOsteceni() {
		if (sudionikOsteceni == null) {
			sudionikOsteceni = new ArrayList<SudionikImpl>();
		}
		return sudionikOsteceni;
	}

	public List<SudionikImpl> getSudionikIzvrsitelj() {
		if (sudionikIzvrsitelj == null) {
			sudionikIzvrsitelj = new ArrayList<SudionikImpl>();
		}
		return sudionikIzvrsitelj;
	}

	public List<ZaposleniciImpl> getZaposlenici() {
		if (zaposlenici == null) {
			zaposlenici = new ArrayList<ZaposleniciImpl>();
		}
		return zaposlenici;
	}

	public OrgJedinicaImpl getOrgJedinica() {
		if (orgJedinica != null && orgJedinica.eIsProxy()) {
			InternalEObject oldOrgJedinica = (InternalEObject)orgJedinica;
			orgJedinica = (OrgJedinicaImpl)eResolveProxy(oldOrgJedinica);
			if (orgJedinica != oldOrgJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16, oldOrgJedinica, orgJedinica));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldOrgJedinica, orgJedinica));
	}

	// Feature IDs: 9 ID, 10 napomena, 11 djelo, 12 realizacija, 13 sudionikOsteceni,
	// 14 sudionikIzvrsitelj, 15 zaposlenici, 16 orgJedinica
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca();
			case 10:
				return getNapomena();
			case 11:
				if (resolve)
					return getDjelo();
				return basicGetDjelo();
			case 12:
				if (resolve)
					return getRealizacija();
				return basicGetRealizacija();
			case 13:
				return getSudionikOsteceni();
			case 14:
				return getSudionikIzvrsitelj();
			case 16:
				if (resolve) return getOrgJedinica();
				return basicGetOrgJedinica();
			case 15:
				return getZaposlenici();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings ("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca((Long)newValue);
				return;
			case 10:
				setNapomena((String)newValue);
				return;
			case 11:
				setDjelo((DjeloImpl)newValue);
				return;
			case 12:
				setRealizacija((RealzizacijaImpl)newValue);
				return;
			case 13:
				getSudionikOsteceni().clear();
				getSudionikOsteceni().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 14:
				getSudionikIzvrsitelj().clear();
				getSudionikIzvrsitelj().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 16:
				setOrgJedinica((OrgJedinicaImpl)newValue);
				return;
			case 15:
				getZaposlenici().clear();
				getZaposlenici().addAll((Collection<? extends ZaposleniciImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setIDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca(ID_EVIDENCIJAO_KAZNENIM_DJELIMA_POCINJENIH_OD_NEPOZNATIH_POCINIOCA_EDEFAULT);
				return;
			case 10:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 11:
				setDjelo((DjeloImpl)null);
				return;
			case 12:
				setRealizacija((RealzizacijaImpl)null);
				return;
			case 13:
				getSudionikOsteceni().clear();
				return;
			case 14:
				getSudionikIzvrsitelj().clear();
				return;
			case 16:
				setOrgJedinica((OrgJedinicaImpl)null);
				return;
			case 15:
				getZaposlenici().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca != ID_EVIDENCIJAO_KAZNENIM_DJELIMA_POCINJENIH_OD_NEPOZNATIH_POCINIOCA_EDEFAULT;
			case 10:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 11:
				return djelo != null;
			case 12:
				return realizacija != null;
			case 13:
				return sudionikOsteceni != null && !sudionikOsteceni.isEmpty();
			case 14:
				return sudionikIzvrsitelj != null && !sudionikIzvrsitelj.isEmpty();
			case 16:
				return orgJedinica != null;
			case 15:
				return zaposlenici != null && !zaposlenici.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca: ");
		result.append(iDEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca);
		result.append(", Napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaImpl
