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
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Odsustva;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Odsustva</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.OdsustvaImpl#getIdOdsustva <em>Id Odsustva</em>}</li>
 *   <li>{@link telsafen.impl.OdsustvaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.OdsustvaImpl#getVrstaOdsustva <em>Vrsta Odsustva</em>}</li>
 *   <li>{@link telsafen.impl.OdsustvaImpl#getVrijemeOd <em>Vrijeme Od</em>}</li>
 *   <li>{@link telsafen.impl.OdsustvaImpl#getVrijemeDo <em>Vrijeme Do</em>}</li>
 *   <li>{@link telsafen.impl.OdsustvaImpl#isOdobrenoOdsustvo <em>Odobreno Odsustvo</em>}</li>
 *   <li>{@link telsafen.impl.OdsustvaImpl#getDatumOdobrenja <em>Datum Odobrenja</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class OdsustvaImpl extends EObjectImpl implements Odsustva {
	/**
	 * The default value of the '{@link #getIdOdsustva() <em>Id Odsustva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdOdsustva()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ODSUSTVA_EDEFAULT = 0L;
    
	/**
	 * The cached value of the '{@link #getIdOdsustva() <em>Id Odsustva</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdOdsustva()
	 * @generated
	 * @ordered
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idOdsustva = ID_ODSUSTVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaOdsustva() <em>Vrsta Odsustva</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaOdsustva()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_ODSUSTVA_ID" , unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaOdsustvaImpl vrstaOdsustva;

	/**
	 * The default value of the '{@link #getVrijemeOd() <em>Vrijeme Od</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeOd()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_OD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeOd() <em>Vrijeme Od</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeOd()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeOd = VRIJEME_OD_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeDo() <em>Vrijeme Do</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeDo()
	 * @generated
	 * @ordered
	 */
	protected static final Date VRIJEME_DO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeDo() <em>Vrijeme Do</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrijemeDo()
	 * @generated
	 * @ordered
	 */
	protected Date vrijemeDo = VRIJEME_DO_EDEFAULT;

	/**
	 * The default value of the '{@link #isOdobrenoOdsustvo() <em>Odobreno Odsustvo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdobrenoOdsustvo()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ODOBRENO_ODSUSTVO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOdobrenoOdsustvo() <em>Odobreno Odsustvo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOdobrenoOdsustvo()
	 * @generated
	 * @ordered
	 */
	protected boolean odobrenoOdsustvo = ODOBRENO_ODSUSTVO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumOdobrenja() <em>Datum Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATUM_ODOBRENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumOdobrenja() <em>Datum Odobrenja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumOdobrenja()
	 * @generated
	 * @ordered
	 */
	protected Date datumOdobrenja = DATUM_ODOBRENJA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOdsustva();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getIdOdsustva() {
		return idOdsustva;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdOdsustva(long newIdOdsustva) {
		long oldIdOdsustva = idOdsustva;
		idOdsustva = newIdOdsustva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOdsustva, idOdsustva));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNaziv() {
		return naziv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VrstaOdsustvaImpl getVrstaOdsustva() {
		if (vrstaOdsustva != null && vrstaOdsustva.eIsProxy()) {
			InternalEObject oldVrstaOdsustva = (InternalEObject)vrstaOdsustva;
			vrstaOdsustva = (VrstaOdsustvaImpl)eResolveProxy(oldVrstaOdsustva);
			if (vrstaOdsustva != oldVrstaOdsustva) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldVrstaOdsustva, vrstaOdsustva));
			}
		}
		return vrstaOdsustva;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VrstaOdsustvaImpl basicGetVrstaOdsustva() {
		return vrstaOdsustva;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVrstaOdsustva(VrstaOdsustvaImpl newVrstaOdsustva) {
		VrstaOdsustvaImpl oldVrstaOdsustva = vrstaOdsustva;
		vrstaOdsustva = newVrstaOdsustva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVrstaOdsustva, vrstaOdsustva));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getVrijemeOd() {
		return vrijemeOd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVrijemeOd(Date newVrijemeOd) {
		Date oldVrijemeOd = vrijemeOd;
		vrijemeOd = newVrijemeOd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVrijemeOd, vrijemeOd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getVrijemeDo() {
		return vrijemeDo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVrijemeDo(Date newVrijemeDo) {
		Date oldVrijemeDo = vrijemeDo;
		vrijemeDo = newVrijemeDo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrijemeDo, vrijemeDo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isOdobrenoOdsustvo() {
		return odobrenoOdsustvo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOdobrenoOdsustvo(boolean newOdobrenoOdsustvo) {
		boolean oldOdobrenoOdsustvo = odobrenoOdsustvo;
		odobrenoOdsustvo = newOdobrenoOdsustvo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOdobrenoOdsustvo, odobrenoOdsustvo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getDatumOdobrenja() {
		return datumOdobrenja;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatumOdobrenja(Date newDatumOdobrenja) {
		Date oldDatumOdobrenja = datumOdobrenja;
		datumOdobrenja = newDatumOdobrenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDatumOdobrenja, datumOdobrenja));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdOdsustva();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getVrstaOdsustva();
				return basicGetVrstaOdsustva();
			case 3:
				return getVrijemeOd();
			case 4:
				return getVrijemeDo();
			case 5:
				return isOdobrenoOdsustvo();
			case 6:
				return getDatumOdobrenja();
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
			case 0:
				setIdOdsustva((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setVrstaOdsustva((VrstaOdsustvaImpl)newValue);
				return;
			case 3:
				setVrijemeOd((Date)newValue);
				return;
			case 4:
				setVrijemeDo((Date)newValue);
				return;
			case 5:
				setOdobrenoOdsustvo((Boolean)newValue);
				return;
			case 6:
				setDatumOdobrenja((Date)newValue);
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
			case 0:
				setIdOdsustva(ID_ODSUSTVA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setVrstaOdsustva((VrstaOdsustvaImpl)null);
				return;
			case 3:
				setVrijemeOd(VRIJEME_OD_EDEFAULT);
				return;
			case 4:
				setVrijemeDo(VRIJEME_DO_EDEFAULT);
				return;
			case 5:
				setOdobrenoOdsustvo(ODOBRENO_ODSUSTVO_EDEFAULT);
				return;
			case 6:
				setDatumOdobrenja(DATUM_ODOBRENJA_EDEFAULT);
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
			case 0:
				return idOdsustva != ID_ODSUSTVA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return vrstaOdsustva != null;
			case 3:
				return VRIJEME_OD_EDEFAULT == null ? vrijemeOd != null : !VRIJEME_OD_EDEFAULT.equals(vrijemeOd);
			case 4:
				return VRIJEME_DO_EDEFAULT == null ? vrijemeDo != null : !VRIJEME_DO_EDEFAULT.equals(vrijemeDo);
			case 5:
				return odobrenoOdsustvo != ODOBRENO_ODSUSTVO_EDEFAULT;
			case 6:
				return DATUM_ODOBRENJA_EDEFAULT == null ? datumOdobrenja != null : !DATUM_ODOBRENJA_EDEFAULT.equals(datumOdobrenja);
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
		result.append(" (idOdsustva: ");
		result.append(idOdsustva);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", vrijemeOd: ");
		result.append(vrijemeOd);
		result.append(", vrijemeDo: ");
		result.append(vrijemeDo);
		result.append(", odobrenoOdsustvo: ");
		result.append(odobrenoOdsustvo);
		result.append(", datumOdobrenja: ");
		result.append(datumOdobrenja);
		result.append(')');
		return result.toString();
	}

} //OdsustvaImpl
