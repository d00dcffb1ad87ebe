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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.PodnosilacPrijave;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Podnosilac Prijave</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getIDPodnosilacPrijave <em>ID Podnosilac Prijave</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#isVrstaPodnosiocaPrijave <em>Vrsta Podnosioca Prijave</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getVrstaGlasaOsobe <em>Vrsta Glasa Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getVrstaIdentitetaOsobe <em>Vrsta Identiteta Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getVrstaStavaOsobe <em>Vrsta Stava Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getVrstaGovoraOsobe <em>Vrsta Govora Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getVrstaDijalektaOsobe <em>Vrsta Dijalekta Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getVrstaOkolnihZvukova <em>Vrsta Okolnih Zvukova</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getOsoba <em>Osoba</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getTelefon <em>Telefon</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getHosobaPodnosilac <em>Hosoba Podnosilac</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getBrojPrijave <em>Broj Prijave</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getOpisGovoraOsobe <em>Opis Govora Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getOpisDijalektaOsobe <em>Opis Dijalekta Osobe</em>}</li>
 *   <li>{@link telsafen.impl.PodnosilacPrijaveImpl#getOpisOkolnihZvukova <em>Opis Okolnih Zvukova</em>}</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @generated
 */


@Entity
public class PodnosilacPrijaveImpl extends EObjectImpl implements PodnosilacPrijave
{
	/**
	 * The default value of the '{@link #getIDPodnosilacPrijave() <em>ID Podnosilac Prijave</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDPodnosilacPrijave()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_PODNOSILAC_PRIJAVE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDPodnosilacPrijave() <em>ID Podnosilac Prijave</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIDPodnosilacPrijave()
	 * @generated
	 * @ordered
	 */
	
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	
	protected long iDPodnosilacPrijave = ID_PODNOSILAC_PRIJAVE_EDEFAULT;

	/**
	 * The default value of the '{@link #isVrstaPodnosiocaPrijave() <em>Vrsta Podnosioca Prijave</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isVrstaPodnosiocaPrijave()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VRSTA_PODNOSIOCA_PRIJAVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVrstaPodnosiocaPrijave() <em>Vrsta Podnosioca Prijave</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isVrstaPodnosiocaPrijave()
	 * @generated
	 * @ordered
	 */
	protected boolean vrstaPodnosiocaPrijave = VRSTA_PODNOSIOCA_PRIJAVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaGlasaOsobe() <em>Vrsta Glasa Osobe</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaGlasaOsobe()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "VRSTA_GLASA_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	
	protected VrstaGlasaOsobeImpl vrstaGlasaOsobe;

	/**
	 * The cached value of the '{@link #getVrstaIdentitetaOsobe() <em>Vrsta Identiteta Osobe</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaIdentitetaOsobe()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "VRSTA_IDENTITETA_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)	
	protected VrstaIdentitetaOsobeImpl vrstaIdentitetaOsobe;

	/**
	 * The cached value of the '{@link #getVrstaStavaOsobe() <em>Vrsta Stava Osobe</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaStavaOsobe()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "VRSTA_STAVA_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaStavaOsobeImpl vrstaStavaOsobe;

	/**
	 * The cached value of the '{@link #getVrstaGovoraOsobe() <em>Vrsta Govora Osobe</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaGovoraOsobe()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "VRSTA_GOVOR_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaGovorOsobeImpl vrstaGovoraOsobe;

	/**
	 * The cached value of the '{@link #getVrstaDijalektaOsobe() <em>Vrsta Dijalekta Osobe</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaDijalektaOsobe()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_DIJALEKTA_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	
	protected VrstaDijalektaOsobeImpl vrstaDijalektaOsobe;

	/**
	 * The cached value of the '{@link #getVrstaOkolnihZvukova() <em>Vrsta Okolnih Zvukova</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVrstaOkolnihZvukova()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)		
	@JoinColumn(name = "VRSTA_OKOLNIH_ZVUKOVA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	
	protected VrstaOkolnihZvukovaImpl vrstaOkolnihZvukova;

	/**
	 * The cached value of the '{@link #getOsoba() <em>Osoba</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getOsoba()
	 * @generated
	 * @ordered
	 */
	
	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "OSOBA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	
	
	protected OsobaImpl osoba;

	/**
	 * The default value of the '{@link #getTelefon() <em>Telefon</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getTelefon()
	 * @generated
	 * @ordered
	 */
	protected static final String TELEFON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTelefon() <em>Telefon</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTelefon()
	 * @generated
	 * @ordered
	 */
	protected String telefon = TELEFON_EDEFAULT;

	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "HOSOBA_PODNOSILAC_ID", unique=true, nullable=true, insertable=true, updatable=true)
	
	
	protected OsobaImpl hosobaPodnosilac;


	/**
	 * The default value of the '{@link #getBrojPrijave() <em>Broj Prijave</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBrojPrijave()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_PRIJAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojPrijave() <em>Broj Prijave</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBrojPrijave()
	 * @generated
	 * @ordered
	 */
	protected String brojPrijave = BROJ_PRIJAVE_EDEFAULT;

	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "OPIS_GOVORA_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	
	
	protected OpisGovoraOsobeImpl opisGovoraOsobe;


	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "OPIS_DIJALEKTA_OSOBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	
	
	protected OpisDijalektaOsobeImpl opisDijalektaOsobe;

	@OneToOne(cascade = {
			CascadeType.MERGE,
			CascadeType.REFRESH,
			CascadeType.PERSIST },
			fetch = FetchType.LAZY)	
	@JoinColumn(name = "OPIS_OKOLNIH_ZVUKOVA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OpisOkolnihZvukovaImpl opisOkolnihZvukova;


	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getPodnosilacPrijave();
	}

	@Override
	public long getIDPodnosilacPrijave()
	{
		return iDPodnosilacPrijave;
	}

	@Override
	public void setIDPodnosilacPrijave(long newIDPodnosilacPrijave)
	{
		long oldIDPodnosilacPrijave = iDPodnosilacPrijave;
		iDPodnosilacPrijave = newIDPodnosilacPrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDPodnosilacPrijave, iDPodnosilacPrijave));
	}

	@Override
	public boolean isVrstaPodnosiocaPrijave()
	{
		return vrstaPodnosiocaPrijave;
	}

	@Override
	public void setVrstaPodnosiocaPrijave(boolean newVrstaPodnosiocaPrijave)
	{
		boolean oldVrstaPodnosiocaPrijave = vrstaPodnosiocaPrijave;
		vrstaPodnosiocaPrijave = newVrstaPodnosiocaPrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVrstaPodnosiocaPrijave, vrstaPodnosiocaPrijave));
	}

	@Override
	public VrstaGlasaOsobeImpl getVrstaGlasaOsobe()
	{
		if (vrstaGlasaOsobe != null && vrstaGlasaOsobe.eIsProxy())
		{
			InternalEObject oldVrstaGlasaOsobe = (InternalEObject) vrstaGlasaOsobe;
			vrstaGlasaOsobe = (VrstaGlasaOsobeImpl) eResolveProxy(oldVrstaGlasaOsobe);
			if (vrstaGlasaOsobe != oldVrstaGlasaOsobe)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldVrstaGlasaOsobe, vrstaGlasaOsobe));
			}
		}
		return vrstaGlasaOsobe;
	}

	public VrstaGlasaOsobeImpl basicGetVrstaGlasaOsobe()
	{
		return vrstaGlasaOsobe;
	}

	@Override
	public void setVrstaGlasaOsobe(VrstaGlasaOsobeImpl newVrstaGlasaOsobe)
	{
		VrstaGlasaOsobeImpl oldVrstaGlasaOsobe = vrstaGlasaOsobe;
		vrstaGlasaOsobe = newVrstaGlasaOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVrstaGlasaOsobe, vrstaGlasaOsobe));
	}

	@Override
	public VrstaIdentitetaOsobeImpl getVrstaIdentitetaOsobe()
	{
		if (vrstaIdentitetaOsobe != null && vrstaIdentitetaOsobe.eIsProxy())
		{
			InternalEObject oldVrstaIdentitetaOsobe = (InternalEObject) vrstaIdentitetaOsobe;
			vrstaIdentitetaOsobe = (VrstaIdentitetaOsobeImpl) eResolveProxy(oldVrstaIdentitetaOsobe);
			if (vrstaIdentitetaOsobe != oldVrstaIdentitetaOsobe)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVrstaIdentitetaOsobe, vrstaIdentitetaOsobe));
			}
		}
		return vrstaIdentitetaOsobe;
	}

	public VrstaIdentitetaOsobeImpl basicGetVrstaIdentitetaOsobe()
	{
		return vrstaIdentitetaOsobe;
	}

	@Override
	public void setVrstaIdentitetaOsobe(VrstaIdentitetaOsobeImpl newVrstaIdentitetaOsobe)
	{
		VrstaIdentitetaOsobeImpl oldVrstaIdentitetaOsobe = vrstaIdentitetaOsobe;
		vrstaIdentitetaOsobe = newVrstaIdentitetaOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVrstaIdentitetaOsobe, vrstaIdentitetaOsobe));
	}

	@Override
	public VrstaStavaOsobeImpl getVrstaStavaOsobe()
	{
		if (vrstaStavaOsobe != null && vrstaStavaOsobe.eIsProxy())
		{
			InternalEObject oldVrstaStavaOsobe = (InternalEObject) vrstaStavaOsobe;
			vrstaStavaOsobe = (VrstaStavaOsobeImpl) eResolveProxy(oldVrstaStavaOsobe);
			if (vrstaStavaOsobe != oldVrstaStavaOsobe)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVrstaStavaOsobe, vrstaStavaOsobe));
			}
		}
		return vrstaStavaOsobe;
	}

	public VrstaStavaOsobeImpl basicGetVrstaStavaOsobe()
	{
		return vrstaStavaOsobe;
	}

	@Override
	public void setVrstaStavaOsobe(VrstaStavaOsobeImpl newVrstaStavaOsobe)
	{
		VrstaStavaOsobeImpl oldVrstaStavaOsobe = vrstaStavaOsobe;
		vrstaStavaOsobe = newVrstaStavaOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrstaStavaOsobe, vrstaStavaOsobe));
	}

	@Override
	public VrstaGovorOsobeImpl getVrstaGovoraOsobe()
	{
		if (vrstaGovoraOsobe != null && vrstaGovoraOsobe.eIsProxy())
		{
			InternalEObject oldVrstaGovoraOsobe = (InternalEObject) vrstaGovoraOsobe;
			vrstaGovoraOsobe = (VrstaGovorOsobeImpl) eResolveProxy(oldVrstaGovoraOsobe);
			if (vrstaGovoraOsobe != oldVrstaGovoraOsobe)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVrstaGovoraOsobe, vrstaGovoraOsobe));
			}
		}
		return vrstaGovoraOsobe;
	}

	public VrstaGovorOsobeImpl basicGetVrstaGovoraOsobe()
	{
		return vrstaGovoraOsobe;
	}

	@Override
	public void setVrstaGovoraOsobe(VrstaGovorOsobeImpl newVrstaGovoraOsobe)
	{
		VrstaGovorOsobeImpl oldVrstaGovoraOsobe = vrstaGovoraOsobe;
		vrstaGovoraOsobe = newVrstaGovoraOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrstaGovoraOsobe, vrstaGovoraOsobe));
	}

	@Override
	public VrstaDijalektaOsobeImpl getVrstaDijalektaOsobe()
	{
		if (vrstaDijalektaOsobe != null && vrstaDijalektaOsobe.eIsProxy())
		{
			InternalEObject oldVrstaDijalektaOsobe = (InternalEObject) vrstaDijalektaOsobe;
			vrstaDijalektaOsobe = (VrstaDijalektaOsobeImpl) eResolveProxy(oldVrstaDijalektaOsobe);
			if (vrstaDijalektaOsobe != oldVrstaDijalektaOsobe)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVrstaDijalektaOsobe, vrstaDijalektaOsobe));
			}
		}
		return vrstaDijalektaOsobe;
	}

	public VrstaDijalektaOsobeImpl basicGetVrstaDijalektaOsobe()
	{
		return vrstaDijalektaOsobe;
	}

	@Override
	public void setVrstaDijalektaOsobe(VrstaDijalektaOsobeImpl newVrstaDijalektaOsobe)
	{
		VrstaDijalektaOsobeImpl oldVrstaDijalektaOsobe = vrstaDijalektaOsobe;
		vrstaDijalektaOsobe = newVrstaDijalektaOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVrstaDijalektaOsobe, vrstaDijalektaOsobe));
	}

	@Override
	public VrstaOkolnihZvukovaImpl getVrstaOkolnihZvukova()
	{
		if (vrstaOkolnihZvukova != null && vrstaOkolnihZvukova.eIsProxy())
		{
			InternalEObject oldVrstaOkolnihZvukova = (InternalEObject) vrstaOkolnihZvukova;
			vrstaOkolnihZvukova = (VrstaOkolnihZvukovaImpl) eResolveProxy(oldVrstaOkolnihZvukova);
			if (vrstaOkolnihZvukova != oldVrstaOkolnihZvukova)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVrstaOkolnihZvukova, vrstaOkolnihZvukova));
			}
		}
		return vrstaOkolnihZvukova;
	}

	public VrstaOkolnihZvukovaImpl basicGetVrstaOkolnihZvukova()
	{
		return vrstaOkolnihZvukova;
	}

	@Override
	public void setVrstaOkolnihZvukova(VrstaOkolnihZvukovaImpl newVrstaOkolnihZvukova)
	{
		VrstaOkolnihZvukovaImpl oldVrstaOkolnihZvukova = vrstaOkolnihZvukova;
		vrstaOkolnihZvukova = newVrstaOkolnihZvukova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVrstaOkolnihZvukova, vrstaOkolnihZvukova));
	}

	@Override
	public OsobaImpl getOsoba()
	{
		if (osoba != null && osoba.eIsProxy())
		{
			InternalEObject oldOsoba = (InternalEObject) osoba;
			osoba = (OsobaImpl) eResolveProxy(oldOsoba);
			if (osoba != oldOsoba)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOsoba, osoba));
			}
		}
		return osoba;
	}

	public OsobaImpl basicGetOsoba()
	{
		return osoba;
	}

	@Override
	public void setOsoba(OsobaImpl newOsoba)
	{
		OsobaImpl oldOsoba = osoba;
		osoba = newOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOsoba, osoba));
	}

	@Override
	public String getTelefon()
	{
		return telefon;
	}

	@Override
	public void setTelefon(String newTelefon)
	{
		String oldTelefon = telefon;
		telefon = newTelefon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTelefon, telefon));
	}

	@Override
	public OsobaImpl getHosobaPodnosilac()
	{
		if (hosobaPodnosilac != null && hosobaPodnosilac.eIsProxy())
		{
			InternalEObject oldHosobaPodnosilac= (InternalEObject) hosobaPodnosilac;
			hosobaPodnosilac = (OsobaImpl) eResolveProxy(oldHosobaPodnosilac);
			if (hosobaPodnosilac != oldHosobaPodnosilac)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldHosobaPodnosilac, hosobaPodnosilac));
			}
		}
		return hosobaPodnosilac;
	}

	public OsobaImpl basicGetHosobaPodnosilac()
	{
		return hosobaPodnosilac;
	}

	@Override
	public void setHosobaPodnosilac(OsobaImpl newHosobaPodnosilac)
	{
		OsobaImpl oldHosobaPodnosilac= hosobaPodnosilac;
		hosobaPodnosilac = newHosobaPodnosilac;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldHosobaPodnosilac, hosobaPodnosilac));
	}

	@Override
	public String getBrojPrijave()
	{
		return brojPrijave;
	}

	@Override
	public void setBrojPrijave(String newBrojPrijave)
	{
		String oldBrojPrijave = brojPrijave;
		brojPrijave = newBrojPrijave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBrojPrijave, brojPrijave));
	}

	@Override
	public OpisGovoraOsobeImpl getOpisGovoraOsobe()
	{
		if (opisGovoraOsobe != null && opisGovoraOsobe.eIsProxy())
		{
			InternalEObject oldOpisGovoraOsobe = (InternalEObject) opisGovoraOsobe;
			opisGovoraOsobe = (OpisGovoraOsobeImpl) eResolveProxy(oldOpisGovoraOsobe);
			if (opisGovoraOsobe != oldOpisGovoraOsobe)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldOpisGovoraOsobe, opisGovoraOsobe));
			}
		}
		return opisGovoraOsobe;
	}

	public OpisGovoraOsobeImpl basicGetOpisGovoraOsobe()
	{
		return opisGovoraOsobe;
	}

	@Override
	public void setOpisGovoraOsobe(OpisGovoraOsobeImpl newOpisGovoraOsobe)
	{
		OpisGovoraOsobeImpl oldOpisGovoraOsobe = opisGovoraOsobe;
		opisGovoraOsobe = newOpisGovoraOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOpisGovoraOsobe, opisGovoraOsobe));
	}

	@Override
	public OpisDijalektaOsobeImpl getOpisDijalektaOsobe()
	{
		if (opisDijalektaOsobe != null && opisDijalektaOsobe.eIsProxy())
		{
			InternalEObject oldOpisDijalektaOsobe = (InternalEObject) opisDijalektaOsobe;
			opisDijalektaOsobe = (OpisDijalektaOsobeImpl) eResolveProxy(oldOpisDijalektaOsobe);
			if (opisDijalektaOsobe != oldOpisDijalektaOsobe)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldOpisDijalektaOsobe, opisDijalektaOsobe));
			}
		}
		return opisDijalektaOsobe;
	}

	public OpisDijalektaOsobeImpl basicGetOpisDijalektaOsobe()
	{
		return opisDijalektaOsobe;
	}

	@Override
	public void setOpisDijalektaOsobe(OpisDijalektaOsobeImpl newOpisDijalektaOsobe)
	{
		OpisDijalektaOsobeImpl oldOpisDijalektaOsobe = opisDijalektaOsobe;
		opisDijalektaOsobe = newOpisDijalektaOsobe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOpisDijalektaOsobe, opisDijalektaOsobe));
	}

	@Override
	public OpisOkolnihZvukovaImpl getOpisOkolnihZvukova()
	{
		if (opisOkolnihZvukova != null && opisOkolnihZvukova.eIsProxy())
		{
			InternalEObject oldOpisOkolnihZvukova = (InternalEObject) opisOkolnihZvukova;
			opisOkolnihZvukova = (OpisOkolnihZvukovaImpl) eResolveProxy(oldOpisOkolnihZvukova);
			if (opisOkolnihZvukova != oldOpisOkolnihZvukova)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldOpisOkolnihZvukova, opisOkolnihZvukova));
			}
		}
		return opisOkolnihZvukova;
	}

	public OpisOkolnihZvukovaImpl basicGetOpisOkolnihZvukova()
	{
		return opisOkolnihZvukova;
	}

	@Override
	public void setOpisOkolnihZvukova(OpisOkolnihZvukovaImpl newOpisOkolnihZvukova)
	{
		OpisOkolnihZvukovaImpl oldOpisOkolnihZvukova = opisOkolnihZvukova;
		opisOkolnihZvukova = newOpisOkolnihZvukova;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOpisOkolnihZvukova, opisOkolnihZvukova));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getIDPodnosilacPrijave();
			case 1:
				return isVrstaPodnosiocaPrijave();
			case 2:
				if (resolve)
					return getVrstaGlasaOsobe();
				return basicGetVrstaGlasaOsobe();
			case 3:
				if (resolve)
					return getVrstaIdentitetaOsobe();
				return basicGetVrstaIdentitetaOsobe();
			case 4:
				if (resolve)
					return getVrstaStavaOsobe();
				return basicGetVrstaStavaOsobe();
			case 5:
				if (resolve)
					return getVrstaGovoraOsobe();
				return basicGetVrstaGovoraOsobe();
			case 6:
				if (resolve)
					return getVrstaDijalektaOsobe();
				return basicGetVrstaDijalektaOsobe();
			case 7:
				if (resolve)
					return getVrstaOkolnihZvukova();
				return basicGetVrstaOkolnihZvukova();
			case 8:
				if (resolve)
					return getOsoba();
				return basicGetOsoba();
			case 9:
				return getTelefon();
			case 10:
				if (resolve)
					return getHosobaPodnosilac();
				return basicGetHosobaPodnosilac();
			case 11:
				return getBrojPrijave();
			case 12:
				if (resolve)
					return getOpisGovoraOsobe();
				return basicGetOpisGovoraOsobe();
			case 13:
				if (resolve)
					return getOpisDijalektaOsobe();
				return basicGetOpisDijalektaOsobe();
			case 14:
				if (resolve)
					return getOpisOkolnihZvukova();
				return basicGetOpisOkolnihZvukova();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setIDPodnosilacPrijave((Long) newValue);
				return;
			case 1:
				setVrstaPodnosiocaPrijave((Boolean) newValue);
				return;
			case 2:
				setVrstaGlasaOsobe((VrstaGlasaOsobeImpl) newValue);
				return;
			case 3:
				setVrstaIdentitetaOsobe((VrstaIdentitetaOsobeImpl) newValue);
				return;
			case 4:
				setVrstaStavaOsobe((VrstaStavaOsobeImpl) newValue);
				return;
			case 5:
				setVrstaGovoraOsobe((VrstaGovorOsobeImpl) newValue);
				return;
			case 6:
				setVrstaDijalektaOsobe((VrstaDijalektaOsobeImpl) newValue);
				return;
			case 7:
				setVrstaOkolnihZvukova((VrstaOkolnihZvukovaImpl) newValue);
				return;
			case 8:
				setOsoba((OsobaImpl) newValue);
				return;
			case 9:
				setTelefon((String) newValue);
				return;
			case 10:
				setHosobaPodnosilac((OsobaImpl) newValue);
				return;
			case 11:
				setBrojPrijave((String) newValue);
				return;
			case 12:
				setOpisGovoraOsobe((OpisGovoraOsobeImpl) newValue);
				return;
			case 13:
				setOpisDijalektaOsobe((OpisDijalektaOsobeImpl) newValue);
				return;
			case 14:
				setOpisOkolnihZvukova((OpisOkolnihZvukovaImpl) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setIDPodnosilacPrijave(ID_PODNOSILAC_PRIJAVE_EDEFAULT);
				return;
			case 1:
				setVrstaPodnosiocaPrijave(VRSTA_PODNOSIOCA_PRIJAVE_EDEFAULT);
				return;
			case 2:
				setVrstaGlasaOsobe((VrstaGlasaOsobeImpl) null);
				return;
			case 3:
				setVrstaIdentitetaOsobe((VrstaIdentitetaOsobeImpl) null);
				return;
			case 4:
				setVrstaStavaOsobe((VrstaStavaOsobeImpl) null);
				return;
			case 5:
				setVrstaGovoraOsobe((VrstaGovorOsobeImpl) null);
				return;
			case 6:
				setVrstaDijalektaOsobe((VrstaDijalektaOsobeImpl) null);
				return;
			case 7:
				setVrstaOkolnihZvukova((VrstaOkolnihZvukovaImpl) null);
				return;
			case 8:
				setOsoba((OsobaImpl) null);
				return;
			case 9:
				setTelefon(TELEFON_EDEFAULT);
				return;
			case 10:
				setHosobaPodnosilac((OsobaImpl) null);
				return;
			case 11:
				setBrojPrijave(BROJ_PRIJAVE_EDEFAULT);
				return;
			case 12:
				setOpisGovoraOsobe((OpisGovoraOsobeImpl) null);
				return;
			case 13:
				setOpisDijalektaOsobe((OpisDijalektaOsobeImpl) null);
				return;
			case 14:
				setOpisOkolnihZvukova((OpisOkolnihZvukovaImpl) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return iDPodnosilacPrijave != ID_PODNOSILAC_PRIJAVE_EDEFAULT;
			case 1:
				return vrstaPodnosiocaPrijave != VRSTA_PODNOSIOCA_PRIJAVE_EDEFAULT;
			case 2:
				return vrstaGlasaOsobe != null;
			case 3:
				return vrstaIdentitetaOsobe != null;
			case 4:
				return vrstaStavaOsobe != null;
			case 5:
				return vrstaGovoraOsobe != null;
			case 6:
				return vrstaDijalektaOsobe != null;
			case 7:
				return vrstaOkolnihZvukova != null;
			case 8:
				return osoba != null;
			case 9:
				return TELEFON_EDEFAULT == null ? telefon != null : !TELEFON_EDEFAULT.equals(telefon);
			case 10:
				return hosobaPodnosilac != null;
			case 11:
				return BROJ_PRIJAVE_EDEFAULT == null ? brojPrijave != null : !BROJ_PRIJAVE_EDEFAULT.equals(brojPrijave);
			case 12:
				return opisGovoraOsobe != null;
			case 13:
				return opisDijalektaOsobe != null;
			case 14:
				return opisOkolnihZvukova != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPodnosilacPrijave: ");
		result.append(iDPodnosilacPrijave);
		result.append(", vrstaPodnosiocaPrijave: ");
		result.append(vrstaPodnosiocaPrijave);
		result.append(", telefon: ");
		result.append(telefon);
		result.append(", brojPrijave: ");
		result.append(brojPrijave);
		result.append(')');
		return result.toString();
	}

} //PodnosilacPrijaveImpl
