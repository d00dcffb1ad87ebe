package telsafen.impl;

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
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.VrstaDokumentaPredmetaAkta;

/**
 * An implementation of the model object '<em><b>Vrsta Dokumenta Predmeta Akta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.VrstaDokumentaPredmetaAktaImpl#getIdVrstaDokumenta <em>Id Vrsta Dokumenta</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDokumentaPredmetaAktaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDokumentaPredmetaAktaImpl#getNazivTemplatea <em>Naziv Templatea</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDokumentaPredmetaAktaImpl#getFileSystemNameTeamplatea <em>File System Name Teamplatea</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDokumentaPredmetaAktaImpl#getFileSystemLocation <em>File System Location</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDokumentaPredmetaAktaImpl#isAct <em>Act</em>}</li>
 *   <li>{@link telsafen.impl.VrstaDokumentaPredmetaAktaImpl#isPredmet <em>Predmet</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@Entity
public class VrstaDokumentaPredmetaAktaImpl extends EObjectImpl implements VrstaDokumentaPredmetaAkta {
	/**
	 * The default value of the '{@link #getIdVrstaDokumenta() <em>Id Vrsta Dokumenta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrstaDokumenta()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_VRSTA_DOKUMENTA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdVrstaDokumenta() <em>Id Vrsta Dokumenta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdVrstaDokumenta()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idVrstaDokumenta = ID_VRSTA_DOKUMENTA_EDEFAULT;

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
	 * The default value of the '{@link #getNazivTemplatea() <em>Naziv Templatea</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivTemplatea()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_TEMPLATEA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNazivTemplatea() <em>Naziv Templatea</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNazivTemplatea()
	 * @generated
	 * @ordered
	 */
	public String nazivTemplatea = NAZIV_TEMPLATEA_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileSystemNameTeamplatea() <em>File System Name Teamplatea</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemNameTeamplatea()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_SYSTEM_NAME_TEAMPLATEA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileSystemNameTeamplatea() <em>File System Name Teamplatea</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemNameTeamplatea()
	 * @generated
	 * @ordered
	 */
	protected String fileSystemNameTeamplatea = FILE_SYSTEM_NAME_TEAMPLATEA_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileSystemLocation() <em>File System Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_SYSTEM_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileSystemLocation() <em>File System Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSystemLocation()
	 * @generated
	 * @ordered
	 */
	protected String fileSystemLocation = FILE_SYSTEM_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isAct() <em>Act</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAct()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAct() <em>Act</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAct()
	 * @generated
	 * @ordered
	 */
	protected boolean act = ACT_EDEFAULT;

	/**
	 * The default value of the '{@link #isPredmet() <em>Predmet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPredmet()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PREDMET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPredmet() <em>Predmet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPredmet()
	 * @generated
	 * @ordered
	 */
	protected boolean predmet = PREDMET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPodvrstaDokumenta() <em>Podvrsta Dokumenta</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodvrstaDokumenta()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},
			fetch=FetchType.LAZY)
	@JoinColumn(name="PODVRSTA_DOKUMENTA_ID",unique=true, nullable=true, insertable=true, updatable=true)
	public PodvrstaDokumentaImpl podvrstaDokumenta;;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getVrstaDokumentaPredmetaAkta();
	}

	public PodvrstaDokumentaImpl getPodvrstaDokumenta() {
		return podvrstaDokumenta;
	}


	public void setPodvrstaDokumenta(PodvrstaDokumentaImpl podvrstaDokumenta) {
		this.podvrstaDokumenta = podvrstaDokumenta;
	}

	public long getIdVrstaDokumenta() {
		return idVrstaDokumenta;
	}

	public void setIdVrstaDokumenta(long newIdVrstaDokumenta) {
		long oldIdVrstaDokumenta = idVrstaDokumenta;
		idVrstaDokumenta = newIdVrstaDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdVrstaDokumenta, idVrstaDokumenta));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	public String getNazivTemplatea() {
		return nazivTemplatea;
	}

	public void setNazivTemplatea(String newNazivTemplatea) {
		String oldNazivTemplatea = nazivTemplatea;
		nazivTemplatea = newNazivTemplatea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNazivTemplatea, nazivTemplatea));
	}

	public String getFileSystemNameTeamplatea() {
		return fileSystemNameTeamplatea;
	}

	public void setFileSystemNameTeamplatea(String newFileSystemNameTeamplatea) {
		String oldFileSystemNameTeamplatea = fileSystemNameTeamplatea;
		fileSystemNameTeamplatea = newFileSystemNameTeamplatea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFileSystemNameTeamplatea, fileSystemNameTeamplatea));
	}

	public String getFileSystemLocation() {
		return fileSystemLocation;
	}

	public void setFileSystemLocation(String newFileSystemLocation) {
		String oldFileSystemLocation = fileSystemLocation;
		fileSystemLocation = newFileSystemLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFileSystemLocation, fileSystemLocation));
	}

	public boolean isAct() {
		return act;
	}

	public void setAct(boolean newAct) {
		boolean oldAct = act;
		act = newAct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAct, act));
	}

	public boolean isPredmet() {
		return predmet;
	}

	public void setPredmet(boolean newPredmet) {
		boolean oldPredmet = predmet;
		predmet = newPredmet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPredmet, predmet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdVrstaDokumenta();
			case 1:
				return getNaziv();
			case 2:
				return getNazivTemplatea();
			case 3:
				return getFileSystemNameTeamplatea();
			case 4:
				return getFileSystemLocation();
			case 5:
				return isAct();
			case 6:
				return isPredmet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdVrstaDokumenta((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setNazivTemplatea((String)newValue);
				return;
			case 3:
				setFileSystemNameTeamplatea((String)newValue);
				return;
			case 4:
				setFileSystemLocation((String)newValue);
				return;
			case 5:
				setAct((Boolean)newValue);
				return;
			case 6:
				setPredmet((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdVrstaDokumenta(ID_VRSTA_DOKUMENTA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setNazivTemplatea(NAZIV_TEMPLATEA_EDEFAULT);
				return;
			case 3:
				setFileSystemNameTeamplatea(FILE_SYSTEM_NAME_TEAMPLATEA_EDEFAULT);
				return;
			case 4:
				setFileSystemLocation(FILE_SYSTEM_LOCATION_EDEFAULT);
				return;
			case 5:
				setAct(ACT_EDEFAULT);
				return;
			case 6:
				setPredmet(PREDMET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idVrstaDokumenta != ID_VRSTA_DOKUMENTA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return NAZIV_TEMPLATEA_EDEFAULT == null ? nazivTemplatea != null : !NAZIV_TEMPLATEA_EDEFAULT.equals(nazivTemplatea);
			case 3:
				return FILE_SYSTEM_NAME_TEAMPLATEA_EDEFAULT == null ? fileSystemNameTeamplatea != null : !FILE_SYSTEM_NAME_TEAMPLATEA_EDEFAULT.equals(fileSystemNameTeamplatea);
			case 4:
				return FILE_SYSTEM_LOCATION_EDEFAULT == null ? fileSystemLocation != null : !FILE_SYSTEM_LOCATION_EDEFAULT.equals(fileSystemLocation);
			case 5:
				return act != ACT_EDEFAULT;
			case 6:
				return predmet != PREDMET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idVrstaDokumenta: ");
		result.append(idVrstaDokumenta);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", nazivTemplatea: ");
		result.append(nazivTemplatea);
		result.append(", fileSystemNameTeamplatea: ");
		result.append(fileSystemNameTeamplatea);
		result.append(", fileSystemLocation: ");
		result.append(fileSystemLocation);
		result.append(", Act: ");
		result.append(act);
		result.append(", Predmet: ");
		result.append(predmet);
		result.append(')');
		return result.toString();
	}

} //VrstaDokumentaPredmetaAktaImpl
