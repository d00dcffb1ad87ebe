package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaImpl
		extends EvidencijeImpl
		implements EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima {
	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 * @generated
	 * @ordered
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * The default value of the '{@link #getIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima() <em>ID Evidencijao Pocinjenim Kaznenim Djelima Kaoi Osobama Ostecenim Kaznenim Djelima</em>}' attribute.
	 * @see #getIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJAO_POCINJENIM_KAZNENIM_DJELIMA_KAOI_OSOBAMA_OSTECENIM_KAZNENIM_DJELIMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima() <em>ID Evidencijao Pocinjenim Kaznenim Djelima Kaoi Osobama Ostecenim Kaznenim Djelima</em>}' attribute.
	 * @see #getIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima()
	 * @generated
	 * @ordered
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaImpl_SEQ")
	protected long iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima = ID_EVIDENCIJAO_POCINJENIM_KAZNENIM_DJELIMA_KAOI_OSOBAMA_OSTECENIM_KAZNENIM_DJELIMA_EDEFAULT;

	/**
	 * The default value of the '{@link #isIdeentitetPoznat() <em>Ideentitet Poznat</em>}' attribute.
	 * @see #isIdeentitetPoznat()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IDEENTITET_POZNAT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIdeentitetPoznat() <em>Ideentitet Poznat</em>}' attribute.
	 * @see #isIdeentitetPoznat()
	 * @generated
	 * @ordered
	 */
	protected boolean ideentitetPoznat = IDEENTITET_POZNAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCinjenjeKaznenogDJela() <em>Cinjenje Kaznenog DJela</em>}' reference.
	 * @see #getCinjenjeKaznenogDJela()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "CINJENJE_KAZNENOG_DJELA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected CinjenjeKaznenogDjelaImpl cinjenjeKaznenogDJela;

	/**
	 * The cached value of the '{@link #getVrstaKT() <em>Vrsta KT</em>}' reference.
	 * @see #getVrstaKT()
	 * @generated
	 * @ordered
	 */
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn (name = "VRSTAKT_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaKTImpl vrstaKT;

	/**
	 * @generated NOT
	 */
	public VrstaKTImpl getVrstaKT() {
		return vrstaKT;
	}

	/**
	 * @generated NOT
	 */
	public void setVrstaKT(VrstaKTImpl newVrstaKT) {
		vrstaKT = newVrstaKT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNapomena() {
		return napomena;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNapomena, napomena));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima() {
		return iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima(long newIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima) {
		long oldIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima = iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima;
		iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima = newIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima, iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIdeentitetPoznat() {
		return ideentitetPoznat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdeentitetPoznat(boolean newIdeentitetPoznat) {
		boolean oldIdeentitetPoznat = ideentitetPoznat;
		ideentitetPoznat = newIdeentitetPoznat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIdeentitetPoznat, ideentitetPoznat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CinjenjeKaznenogDjelaImpl getCinjenjeKaznenogDJela() {
		if (cinjenjeKaznenogDJela != null && cinjenjeKaznenogDJela.eIsProxy()) {
			InternalEObject oldCinjenjeKaznenogDJela = (InternalEObject)cinjenjeKaznenogDJela;
			cinjenjeKaznenogDJela = (CinjenjeKaznenogDjelaImpl)eResolveProxy(oldCinjenjeKaznenogDJela);
			if (cinjenjeKaznenogDJela != oldCinjenjeKaznenogDJela) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldCinjenjeKaznenogDJela, cinjenjeKaznenogDJela));
			}
		}
		return cinjenjeKaznenogDJela;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CinjenjeKaznenogDjelaImpl basicGetCinjenjeKaznenogDJela() {
		return cinjenjeKaznenogDJela;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCinjenjeKaznenogDJela(CinjenjeKaznenogDjelaImpl newCinjenjeKaznenogDJela) {
		CinjenjeKaznenogDjelaImpl oldCinjenjeKaznenogDJela = cinjenjeKaznenogDJela;
		cinjenjeKaznenogDJela = newCinjenjeKaznenogDJela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCinjenjeKaznenogDJela, cinjenjeKaznenogDJela));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNapomena();
			case 10:
				return getIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima();
			case 11:
				return isIdeentitetPoznat();
			case 12:
				if (resolve) return getCinjenjeKaznenogDJela();
				return basicGetCinjenjeKaznenogDJela();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNapomena((String)newValue);
				return;
			case 10:
				setIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima((Long)newValue);
				return;
			case 11:
				setIdeentitetPoznat((Boolean)newValue);
				return;
			case 12:
				setCinjenjeKaznenogDJela((CinjenjeKaznenogDjelaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 10:
				setIDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima(ID_EVIDENCIJAO_POCINJENIM_KAZNENIM_DJELIMA_KAOI_OSOBAMA_OSTECENIM_KAZNENIM_DJELIMA_EDEFAULT);
				return;
			case 11:
				setIdeentitetPoznat(IDEENTITET_POZNAT_EDEFAULT);
				return;
			case 12:
				setCinjenjeKaznenogDJela((CinjenjeKaznenogDjelaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 10:
				return iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima != ID_EVIDENCIJAO_POCINJENIM_KAZNENIM_DJELIMA_KAOI_OSOBAMA_OSTECENIM_KAZNENIM_DJELIMA_EDEFAULT;
			case 11:
				return ideentitetPoznat != IDEENTITET_POZNAT_EDEFAULT;
			case 12:
				return cinjenjeKaznenogDJela != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (napomena: ");
		result.append(napomena);
		result.append(", iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima: ");
		result.append(iDEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima);
		result.append(", ideentitetPoznat: ");
		result.append(ideentitetPoznat);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaImpl
