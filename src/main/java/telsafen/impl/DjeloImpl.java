package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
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
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Djelo;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Djelo</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.DjeloImpl#getIDDjelo <em>ID Djelo</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getOpis <em>Opis</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getDetaljiDjela <em>Detalji Djela</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getDogadjaji <em>Dogadjaji</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getSteta <em>Steta</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getVrstaDjela <em>Vrsta Djela</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getSudionici <em>Sudionici</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getObjkat <em>Objkat</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getKategorijaDjela <em>Kategorija Djela</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#isDjeloOtkriveno <em>Djelo Otkriveno</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getBrojPodnesenogIzvjestaja <em>Broj Podnesenog Izvjestaja</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getPostupak <em>Postupak</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getSaobracajnaNezgoda <em>Saobracajna Nezgoda</em>}</li>
 *   <li>{@link telsafen.impl.DjeloImpl#getPrijava <em>Prijava</em>}</li>
 * </ul>
 *
 * @generated
 */
@Entity
public class DjeloImpl extends EObjectImpl implements Djelo {
	/**
	 * The default value of the '{@link #getIDDjelo() <em>ID Djelo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDDjelo()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_DJELO_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDDjelo() <em>ID Djelo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDDjelo()
	 * @generated
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDDjelo = ID_DJELO_EDEFAULT;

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
	 * The default value of the '{@link #getDetaljiDjela() <em>Detalji Djela</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetaljiDjela()
	 * @generated
	 * @ordered
	 */
	protected static final String DETALJI_DJELA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetaljiDjela() <em>Detalji Djela</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetaljiDjela()
	 * @generated
	 * @ordered
	 */
	protected String detaljiDjela = DETALJI_DJELA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDogadjaji() <em>Dogadjaji</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDogadjaji()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="DOGADJAJ_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<DogadjajImpl> dogadjaji;

	/**
	 * The cached value of the '{@link #getSteta() <em>Steta</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSteta()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="STETA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected StetaImpl steta;

	/**
	 * The cached value of the '{@link #getVrstaDjela() <em>Vrsta Djela</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVrstaDjela()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_DJELA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaDjelaImpl vrstaDjela;

	/**
	 * The cached value of the '{@link #getSudionici() <em>Sudionici</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSudionici()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SUDIONIK_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<SudionikImpl> sudionici;

	/**
	 * The cached value of the '{@link #getObjkat() <em>Objkat</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjkat()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OBJEKT_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<ObjektImpl> objkat;

	/**
	 * The cached value of the '{@link #getKategorijaDjela() <em>Kategorija Djela</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKategorijaDjela()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="KATEGORIJA_DJELA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected KategorijaDjelaImpl kategorijaDjela;

	/**
	 * The default value of the '{@link #isDjeloOtkriveno() <em>Djelo Otkriveno</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDjeloOtkriveno()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DJELO_OTKRIVENO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDjeloOtkriveno() <em>Djelo Otkriveno</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDjeloOtkriveno()
	 * @generated
	 * @ordered
	 */
	protected boolean djeloOtkriveno = DJELO_OTKRIVENO_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrojPodnesenogIzvjestaja() <em>Broj Podnesenog Izvjestaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPodnesenogIzvjestaja()
	 * @generated
	 * @ordered
	 */
	protected static final String BROJ_PODNESENOG_IZVJESTAJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrojPodnesenogIzvjestaja() <em>Broj Podnesenog Izvjestaja</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrojPodnesenogIzvjestaja()
	 * @generated
	 * @ordered
	 */
	protected String brojPodnesenogIzvjestaja = BROJ_PODNESENOG_IZVJESTAJA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPostupak() <em>Postupak</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostupak()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="POSTUPAK_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected PostupakImpl postupak;

	/**
	 * Employees linked to this case; persisted only, not part of the EMF feature switches.
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAPOSLENICI_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<ZaposleniciImpl> zaposlenici;
	/**
	 * The cached value of the '{@link #getSaobracajnaNezgoda() <em>Saobracajna Nezgoda</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="SAOBRACAJNA_NEZGODA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected SaobracajnaNezgodaImpl saobracajnaNezgoda;

	/**
	 * The cached value of the '{@link #getPrijava() <em>Prijava</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrijava()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRIJAVA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PrijavaImpl prijava;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getDjelo();
	}

	@Override
	public long getIDDjelo() {
		return iDDjelo;
	}

	@Override
	public void setIDDjelo(long newIDDjelo) {
		long oldIDDjelo = iDDjelo;
		iDDjelo = newIDDjelo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDDjelo, iDDjelo));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOpis, opis));
	}

	@Override
	public String getDetaljiDjela() {
		return detaljiDjela;
	}

	@Override
	public void setDetaljiDjela(String newDetaljiDjela) {
		String oldDetaljiDjela = detaljiDjela;
		detaljiDjela = newDetaljiDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDetaljiDjela, detaljiDjela));
	}

	@Override
	public List<DogadjajImpl> getDogadjaji() {
		if (dogadjaji == null) {
			dogadjaji = new ArrayList<DogadjajImpl>();
		}
		return dogadjaji;
	}

	@Override
	public StetaImpl getSteta() {
		if (steta != null && steta.eIsProxy()) {
			InternalEObject oldSteta = (InternalEObject)steta;
			steta = (StetaImpl)eResolveProxy(oldSteta);
			if (steta != oldSteta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSteta, steta));
			}
		}
		return steta;
	}

	public StetaImpl basicGetSteta() {
		return steta;
	}

	@Override
	public void setSteta(StetaImpl newSteta) {
		StetaImpl oldSteta = steta;
		steta = newSteta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSteta, steta));
	}

	@Override
	public VrstaDjelaImpl getVrstaDjela() {
		if (vrstaDjela != null && vrstaDjela.eIsProxy()) {
			InternalEObject oldVrstaDjela = (InternalEObject)vrstaDjela;
			vrstaDjela = (VrstaDjelaImpl)eResolveProxy(oldVrstaDjela);
			if (vrstaDjela != oldVrstaDjela) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVrstaDjela, vrstaDjela));
			}
		}
		return vrstaDjela;
	}

	public VrstaDjelaImpl basicGetVrstaDjela() {
		return vrstaDjela;
	}

	@Override
	public void setVrstaDjela(VrstaDjelaImpl newVrstaDjela) {
		VrstaDjelaImpl oldVrstaDjela = vrstaDjela;
		vrstaDjela = newVrstaDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVrstaDjela, vrstaDjela));
	}

	@Override
	public List<SudionikImpl> getSudionici() {
		if (sudionici == null) {
			sudionici = new ArrayList<SudionikImpl>();
		}
		return sudionici;
	}

	@Override
	public List<ObjektImpl> getObjkat() {
		if (objkat == null) {
			objkat = new ArrayList<ObjektImpl>();
		}
		return objkat;
	}

	@Override
	public KategorijaDjelaImpl getKategorijaDjela() {
		if (kategorijaDjela != null && kategorijaDjela.eIsProxy()) {
			InternalEObject oldKategorijaDjela = (InternalEObject)kategorijaDjela;
			kategorijaDjela = (KategorijaDjelaImpl)eResolveProxy(oldKategorijaDjela);
			if (kategorijaDjela != oldKategorijaDjela) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldKategorijaDjela, kategorijaDjela));
			}
		}
		return kategorijaDjela;
	}

	public KategorijaDjelaImpl basicGetKategorijaDjela() {
		return kategorijaDjela;
	}

	@Override
	public void setKategorijaDjela(KategorijaDjelaImpl newKategorijaDjela) {
		KategorijaDjelaImpl oldKategorijaDjela = kategorijaDjela;
		kategorijaDjela = newKategorijaDjela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKategorijaDjela, kategorijaDjela));
	}

	@Override
	public boolean isDjeloOtkriveno() {
		return djeloOtkriveno;
	}

	@Override
	public void setDjeloOtkriveno(boolean newDjeloOtkriveno) {
		boolean oldDjeloOtkriveno = djeloOtkriveno;
		djeloOtkriveno = newDjeloOtkriveno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDjeloOtkriveno, djeloOtkriveno));
	}

	@Override
	public String getBrojPodnesenogIzvjestaja() {
		return brojPodnesenogIzvjestaja;
	}

	@Override
	public void setBrojPodnesenogIzvjestaja(String newBrojPodnesenogIzvjestaja) {
		String oldBrojPodnesenogIzvjestaja = brojPodnesenogIzvjestaja;
		brojPodnesenogIzvjestaja = newBrojPodnesenogIzvjestaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBrojPodnesenogIzvjestaja, brojPodnesenogIzvjestaja));
	}

	@Override
	public PostupakImpl getPostupak() {
		if (postupak != null && postupak.eIsProxy()) {
			InternalEObject oldPostupak = (InternalEObject)postupak;
			postupak = (PostupakImpl)eResolveProxy(oldPostupak);
			if (postupak != oldPostupak) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldPostupak, postupak));
			}
		}
		return postupak;
	}

	public PostupakImpl basicGetPostupak() {
		return postupak;
	}

	@Override
	public void setPostupak(PostupakImpl newPostupak) {
		PostupakImpl oldPostupak = postupak;
		postupak = newPostupak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPostupak, postupak));
	}

public List<ZaposleniciImpl> getZaposlenici(){
		if (zaposlenici == null) {
			zaposlenici = new ArrayList<ZaposleniciImpl>();
		}
		return zaposlenici;
	}

	@Override
	public SaobracajnaNezgodaImpl getSaobracajnaNezgoda() {
		if (saobracajnaNezgoda != null && saobracajnaNezgoda.eIsProxy()) {
			InternalEObject oldSaobracajnaNezgoda = (InternalEObject)saobracajnaNezgoda;
			saobracajnaNezgoda = (SaobracajnaNezgodaImpl)eResolveProxy(oldSaobracajnaNezgoda);
			if (saobracajnaNezgoda != oldSaobracajnaNezgoda) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSaobracajnaNezgoda, saobracajnaNezgoda));
			}
		}
		return saobracajnaNezgoda;
	}

	public SaobracajnaNezgodaImpl basicGetSaobracajnaNezgoda() {
		return saobracajnaNezgoda;
	}

	@Override
	public void setSaobracajnaNezgoda(SaobracajnaNezgodaImpl newSaobracajnaNezgoda) {
		SaobracajnaNezgodaImpl oldSaobracajnaNezgoda = saobracajnaNezgoda;
		saobracajnaNezgoda = newSaobracajnaNezgoda;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSaobracajnaNezgoda, saobracajnaNezgoda));
	}

	@Override
	public PrijavaImpl getPrijava() {
		if (prijava != null && prijava.eIsProxy()) {
			InternalEObject oldPrijava = (InternalEObject)prijava;
			prijava = (PrijavaImpl)eResolveProxy(oldPrijava);
			if (prijava != oldPrijava) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldPrijava, prijava));
			}
		}
		return prijava;
	}

	public PrijavaImpl basicGetPrijava() {
		return prijava;
	}

	@Override
	public void setPrijava(PrijavaImpl newPrijava) {
		PrijavaImpl oldPrijava = prijava;
		prijava = newPrijava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrijava, prijava));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				getDogadjaji().add((DogadjajImpl)otherEnd);
				return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				getDogadjaji().remove(otherEnd);
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDDjelo();
			case 1:
				return getNaziv();
			case 2:
				return getOpis();
			case 3:
				return getDetaljiDjela();
			case 4:
				return getDogadjaji();
			case 5:
				if (resolve) return getSteta();
				return basicGetSteta();
			case 6:
				if (resolve) return getVrstaDjela();
				return basicGetVrstaDjela();
			case 7:
				return getSudionici();
			case 8:
				return getObjkat();
			case 9:
				if (resolve) return getKategorijaDjela();
				return basicGetKategorijaDjela();
			case 10:
				return isDjeloOtkriveno();
			case 11:
				return getBrojPodnesenogIzvjestaja();
			case 12:
				if (resolve) return getPostupak();
				return basicGetPostupak();
			case 14:
				if (resolve) return getSaobracajnaNezgoda();
				return basicGetSaobracajnaNezgoda();
			case 15:
				if (resolve) return getPrijava();
				return basicGetPrijava();
			case 13:
				return getZaposlenici();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDDjelo((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setOpis((String)newValue);
				return;
			case 3:
				setDetaljiDjela((String)newValue);
				return;
			case 4:
				getDogadjaji().clear();
				getDogadjaji().addAll((Collection<? extends DogadjajImpl>)newValue);
				return;
			case 5:
				setSteta((StetaImpl)newValue);
				return;
			case 6:
				setVrstaDjela((VrstaDjelaImpl)newValue);
				return;
			case 7:
				getSudionici().clear();
				getSudionici().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 8:
				getObjkat().clear();
				getObjkat().addAll((Collection<? extends ObjektImpl>)newValue);
				return;
			case 9:
				setKategorijaDjela((KategorijaDjelaImpl)newValue);
				return;
			case 10:
				setDjeloOtkriveno((Boolean)newValue);
				return;
			case 11:
				setBrojPodnesenogIzvjestaja((String)newValue);
				return;
			case 12:
				setPostupak((PostupakImpl)newValue);
				return;
			case 14:
				setSaobracajnaNezgoda((SaobracajnaNezgodaImpl)newValue);
				return;
			case 15:
				setPrijava((PrijavaImpl)newValue);
				return;
			case 13:
				getZaposlenici().clear();
				getZaposlenici().addAll((Collection<? extends ZaposleniciImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDDjelo(ID_DJELO_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				setOpis(OPIS_EDEFAULT);
				return;
			case 3:
				setDetaljiDjela(DETALJI_DJELA_EDEFAULT);
				return;
			case 4:
				getDogadjaji().clear();
				return;
			case 5:
				setSteta((StetaImpl)null);
				return;
			case 6:
				setVrstaDjela((VrstaDjelaImpl)null);
				return;
			case 7:
				getSudionici().clear();
				return;
			case 8:
				getObjkat().clear();
				return;
			case 9:
				setKategorijaDjela((KategorijaDjelaImpl)null);
				return;
			case 10:
				setDjeloOtkriveno(DJELO_OTKRIVENO_EDEFAULT);
				return;
			case 11:
				setBrojPodnesenogIzvjestaja(BROJ_PODNESENOG_IZVJESTAJA_EDEFAULT);
				return;
			case 12:
				setPostupak((PostupakImpl)null);
				return;
			case 14:
				setSaobracajnaNezgoda((SaobracajnaNezgodaImpl)null);
				return;
			case 15:
				setPrijava((PrijavaImpl)null);
				return;
			case 13:
				getZaposlenici().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDDjelo != ID_DJELO_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT.equals(opis);
			case 3:
				return DETALJI_DJELA_EDEFAULT == null ? detaljiDjela != null : !DETALJI_DJELA_EDEFAULT.equals(detaljiDjela);
			case 4:
				return dogadjaji != null && !dogadjaji.isEmpty();
			case 5:
				return steta != null;
			case 6:
				return vrstaDjela != null;
			case 7:
				return sudionici != null && !sudionici.isEmpty();
			case 8:
				return objkat != null && !objkat.isEmpty();
			case 9:
				return kategorijaDjela != null;
			case 10:
				return djeloOtkriveno != DJELO_OTKRIVENO_EDEFAULT;
			case 11:
				return BROJ_PODNESENOG_IZVJESTAJA_EDEFAULT == null ? brojPodnesenogIzvjestaja != null : !BROJ_PODNESENOG_IZVJESTAJA_EDEFAULT.equals(brojPodnesenogIzvjestaja);
			case 12:
				return postupak != null;
			case 14:
				return saobracajnaNezgoda != null;
			case 15:
				return prijava != null;
			case 13:
				return zaposlenici != null && !zaposlenici.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDDjelo: ");
		result.append(iDDjelo);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", opis: ");
		result.append(opis);
		result.append(", detaljiDjela: ");
		result.append(detaljiDjela);
		result.append(", djeloOtkriveno: ");
		result.append(djeloOtkriveno);
		result.append(", brojPodnesenogIzvjestaja: ");
		result.append(brojPodnesenogIzvjestaja);
		result.append(')');
		return result.toString();
	}

} //DjeloImpl
