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

import telsafen.IskljucivanjeVozacaIzPrometa;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Iskljucivanje Vozaca Iz Prometa</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.IskljucivanjeVozacaIzPrometaImpl#getIDEvidencijaIskljucenihVozacaIzPrometa <em>ID Evidencija Iskljucenih Vozaca Iz Prometa</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozacaIzPrometaImpl#getDatumIskljucivanja <em>Datum Iskljucivanja</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozacaIzPrometaImpl#getVozilo <em>Vozilo</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozacaIzPrometaImpl#getRazlogIskljucivanja <em>Razlog Iskljucivanja</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozacaIzPrometaImpl#getVrijemeIskljucivanja <em>Vrijeme Iskljucivanja</em>}</li>
 *   <li>{@link telsafen.impl.IskljucivanjeVozacaIzPrometaImpl#getZakonskaOsnova <em>Zakonska Osnova</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class IskljucivanjeVozacaIzPrometaImpl extends AktivnostImpl implements IskljucivanjeVozacaIzPrometa {
	/**
	 * The default value of the '{@link #getIDEvidencijaIskljucenihVozacaIzPrometa() <em>ID Evidencija Iskljucenih Vozaca Iz Prometa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaIskljucenihVozacaIzPrometa()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaIskljucenihVozacaIzPrometa() <em>ID Evidencija Iskljucenih Vozaca Iz Prometa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDEvidencijaIskljucenihVozacaIzPrometa()
	 * @generated
	 * @ordered
	 */
	
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDEvidencijaIskljucenihVozacaIzPrometa = ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumIskljucivanja() <em>Datum Iskljucivanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumIskljucivanja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_ISKLJUCIVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumIskljucivanja() <em>Datum Iskljucivanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumIskljucivanja()
	 * @generated
	 * @ordered
	 */
	protected Date datumIskljucivanja = DATUM_ISKLJUCIVANJA_EDEFAULT;

	boolean mladjiVozac = false;
	
	/**
	 * The cached value of the '{@link #getVozilo() <em>Vozilo</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVozilo()
	 * @generated
	 * @ordered
	 */
	
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="VOZILO_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VoziloImpl vozilo;

	/**
	 * The cached value of the '{@link #getRazlogIskljucivanja() <em>Razlog Iskljucivanja</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRazlogIskljucivanja()
	 * @generated
	 * @ordered
	 */
	
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="RAZLOG_ISKLJUCIVANJA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<RazlogIskljucivanjaImpl> razlogIskljucivanja;

	public boolean isMladjiVozac() {
		return mladjiVozac;
	}

	public void setMladjiVozac(boolean mladjiVozac) {
		this.mladjiVozac = mladjiVozac;
	}

	/**
	 * The default value of the '{@link #getVrijemeIskljucivanja() <em>Vrijeme Iskljucivanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeIskljucivanja()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_ISKLJUCIVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeIskljucivanja() <em>Vrijeme Iskljucivanja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeIskljucivanja()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeIskljucivanja = VRIJEME_ISKLJUCIVANJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZakonskaOsnova() <em>Zakonska Osnova</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZakonskaOsnova()
	 * @generated
	 * @ordered
	 */
	
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name="ZAKONSKA_OSNOVA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected ZakonskaOsnovaImpl zakonskaOsnova;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getIskljucivanjeVozacaIzPrometa();
	}

	@Override
	public long getIDEvidencijaIskljucenihVozacaIzPrometa() {
		return iDEvidencijaIskljucenihVozacaIzPrometa;
	}

	@Override
	public void setIDEvidencijaIskljucenihVozacaIzPrometa(long newIDEvidencijaIskljucenihVozacaIzPrometa) {
		long oldIDEvidencijaIskljucenihVozacaIzPrometa = iDEvidencijaIskljucenihVozacaIzPrometa;
		iDEvidencijaIskljucenihVozacaIzPrometa = newIDEvidencijaIskljucenihVozacaIzPrometa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDEvidencijaIskljucenihVozacaIzPrometa, iDEvidencijaIskljucenihVozacaIzPrometa));
	}

	@Override
	public Date getDatumIskljucivanja() {
		return datumIskljucivanja;
	}

	@Override
	public void setDatumIskljucivanja(Date newDatumIskljucivanja) {
		Date oldDatumIskljucivanja = datumIskljucivanja;
		datumIskljucivanja = newDatumIskljucivanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatumIskljucivanja, datumIskljucivanja));
	}

	@Override
	public VoziloImpl getVozilo() {
		if (vozilo != null && vozilo.eIsProxy()) {
			InternalEObject oldVozilo = (InternalEObject)vozilo;
			vozilo = (VoziloImpl)eResolveProxy(oldVozilo);
			if (vozilo != oldVozilo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVozilo, vozilo));
			}
		}
		return vozilo;
	}

	public VoziloImpl basicGetVozilo() {
		return vozilo;
	}

	@Override
	public void setVozilo(VoziloImpl newVozilo) {
		VoziloImpl oldVozilo = vozilo;
		vozilo = newVozilo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVozilo, vozilo));
	}

	@Override
	public List<RazlogIskljucivanjaImpl> getRazlogIskljucivanja() {
		if (razlogIskljucivanja == null) {
			razlogIskljucivanja = new ArrayList<>();
		}
		return razlogIskljucivanja;
	}

	@Override
	public Date getVrijemeIskljucivanja() {
		return vrijemeIskljucivanja;
	}

	@Override
	public void setVrijemeIskljucivanja(Date newVrijemeIskljucivanja) {
		Date oldVrijemeIskljucivanja = vrijemeIskljucivanja;
		vrijemeIskljucivanja = newVrijemeIskljucivanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVrijemeIskljucivanja, vrijemeIskljucivanja));
	}

	@Override
	public ZakonskaOsnovaImpl getZakonskaOsnova() {
		if (zakonskaOsnova != null && zakonskaOsnova.eIsProxy()) {
			InternalEObject oldZakonskaOsnova = (InternalEObject)zakonskaOsnova;
			zakonskaOsnova = (ZakonskaOsnovaImpl)eResolveProxy(oldZakonskaOsnova);
			if (zakonskaOsnova != oldZakonskaOsnova) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldZakonskaOsnova, zakonskaOsnova));
			}
		}
		return zakonskaOsnova;
	}

	public ZakonskaOsnovaImpl basicGetZakonskaOsnova() {
		return zakonskaOsnova;
	}

	@Override
	public void setZakonskaOsnova(ZakonskaOsnovaImpl newZakonskaOsnova) {
		ZakonskaOsnovaImpl oldZakonskaOsnova = zakonskaOsnova;
		zakonskaOsnova = newZakonskaOsnova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZakonskaOsnova, zakonskaOsnova));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIDEvidencijaIskljucenihVozacaIzPrometa();
			case 4:
				return getDatumIskljucivanja();
			case 5:
				if (resolve) return getVozilo();
				return basicGetVozilo();
			case 6:
				return getRazlogIskljucivanja();
			case 7:
				return getVrijemeIskljucivanja();
			case 8:
				if (resolve) return getZakonskaOsnova();
				return basicGetZakonskaOsnova();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setIDEvidencijaIskljucenihVozacaIzPrometa((Long)newValue);
				return;
			case 4:
				setDatumIskljucivanja((Date)newValue);
				return;
			case 5:
				setVozilo((VoziloImpl)newValue);
				return;
			case 6:
				getRazlogIskljucivanja().clear();
				getRazlogIskljucivanja().addAll((Collection<? extends RazlogIskljucivanjaImpl>)newValue);
				return;
			case 7:
				setVrijemeIskljucivanja((Date)newValue);
				return;
			case 8:
				setZakonskaOsnova((ZakonskaOsnovaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setIDEvidencijaIskljucenihVozacaIzPrometa(ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT);
				return;
			case 4:
				setDatumIskljucivanja(DATUM_ISKLJUCIVANJA_EDEFAULT);
				return;
			case 5:
				setVozilo((VoziloImpl)null);
				return;
			case 6:
				getRazlogIskljucivanja().clear();
				return;
			case 7:
				setVrijemeIskljucivanja(VRIJEME_ISKLJUCIVANJA_EDEFAULT);
				return;
			case 8:
				setZakonskaOsnova((ZakonskaOsnovaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return iDEvidencijaIskljucenihVozacaIzPrometa != ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT;
			case 4:
				return DATUM_ISKLJUCIVANJA_EDEFAULT == null ? datumIskljucivanja != null : !DATUM_ISKLJUCIVANJA_EDEFAULT.equals(datumIskljucivanja);
			case 5:
				return vozilo != null;
			case 6:
				return razlogIskljucivanja != null && !razlogIskljucivanja.isEmpty();
			case 7:
				return VRIJEME_ISKLJUCIVANJA_EDEFAULT == null ? vrijemeIskljucivanja != null : !VRIJEME_ISKLJUCIVANJA_EDEFAULT.equals(vrijemeIskljucivanja);
			case 8:
				return zakonskaOsnova != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaIskljucenihVozacaIzPrometa: ");
		result.append(iDEvidencijaIskljucenihVozacaIzPrometa);
		result.append(", datumIskljucivanja: ");
		result.append(datumIskljucivanja);
		result.append(", vrijemeIskljucivanja: ");
		result.append(vrijemeIskljucivanja);
		result.append(')');
		return result.toString();
	}

} //IskljucivanjeVozacaIzPrometaImpl
