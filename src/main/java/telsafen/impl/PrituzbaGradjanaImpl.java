/*
 * Holds one citizen complaint as a JPA entity whose fields are also EMF model features, so the
 * same object can be stored in a database and also read or changed through reflective EMF calls.
 * Plain values such as the ID, the note and the case number live in simple fields, while related
 * records are lazy one-to-one references or one-to-many lists, each cascading persist, merge and
 * refresh. Each setter stores the new value first and then, only when some adapter listens, sends
 * a SET notification with the old and new values. Several single references also resolve EMF
 * proxies when read, and the reflective eGet, eSet, eUnset and eIsSet methods route a numeric
 * feature ID to these accessors.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Collection;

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
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.PrituzbaGradjana;

/**
 * Persisted by JPA and observed through EMF at once. The reflective switches below handle feature
 * IDs 0 to 13, and any other ID goes to the superclass. Each setter's notification ID must
 * therefore stay equal to its case number.
 */
@Entity
public class PrituzbaGradjanaImpl extends EObjectImpl implements PrituzbaGradjana {
	
	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows.
	 */
	public PrituzbaGradjanaImpl() {
		super();
	}
	
	/**
	 * Zero is both the starting ID and the value eIsSet treats as unset, so a complaint that has
	 * not yet been given a sequence ID reports feature 0 as not set.
	 */
	protected static final long ID_PRITUZBA_GRADJANA_EDEFAULT = 0L;
	
	/**
	 * The database sequence assigns this ID when the entity is persisted; setIDPrituzbaGradjana
	 * can still overwrite it in memory before or after that.
	 */
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDPrituzbaGradjana = ID_PRITUZBA_GRADJANA_EDEFAULT;
	
	/**
	 * With a null default, eIsSet reports feature 1 as set once the field holds any non-null
	 * string, even an empty one.
	 */
	protected static final String KRATAK_SADRZAJ_PREDSTAVKE_IZALBE_EDEFAULT = null;
	
	protected String kratakSadrzajPredstavkeIZalbe = KRATAK_SADRZAJ_PREDSTAVKE_IZALBE_EDEFAULT;
	
	protected static final String NAPOMENA_EDEFAULT = null;
	
	protected String napomena = NAPOMENA_EDEFAULT;
	
	/**
	 * Persisting or merging this complaint also persists or merges the linked status; unique=true
	 * means no two complaints may point at the same status row.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="STATUS_ZALBE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected StatusZalbeImpl statusZalbe;
	
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="AKT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected AktImpl akt;
	

	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OSOBA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OsobaImpl osoba;
	
	/**
	 * With a JoinColumn on a one-to-many and no mappedBy, the foreign key column sits in the table
	 * of the linked records, not in this entity's table.
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="INTERNI_POSTUPAK_ID",  nullable=true, insertable=true, updatable=true)
	protected List<InterniPostupakImpl> interniPostupci;
	
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_LICA", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaLicaImpl vrstaLica;
	
	
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PRAVNO_LICE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected PravnoLiceImpl pravnoLice;
	
	
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="DOKUMENT_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected DokumentImpl dokument;
	
	//Lista zaposlenika koji su zaduzeni za prituzbu interno - 1:N
	
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAPOSLENICI_ID", nullable=true, insertable=true, updatable=true)
	protected List<ZaposleniciImpl> zaposleniciInterno;
	
	/**
	 * Returns the field as stored, with none of the proxy resolution that getStatusZalbe and the
	 * similar getters perform.
	 */
	public AktImpl getAkt() {
		return akt;
	}

	/**
	 * Notifies under feature ID 13, like the EMF setters below.
	 */
	public void setAkt(AktImpl akt) {
		// The old value is taken before the field is overwritten, so listeners receive the
		// transition, for example from null to the new act.
		AktImpl oldAkt = this.akt;
		this.akt = akt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAkt, this.akt));
	}

	/**
	 * Creates the list on first access, so callers and the reflective cases for feature 5 can add
	 * or clear without a null check; eIsSet reads the field directly, so creating an empty list
	 * here never makes feature 5 count as set.
	 */
	public List<ZaposleniciImpl> getZaposlenikInterno() {
		if(zaposleniciInterno == null)
			zaposleniciInterno = new ArrayList<ZaposleniciImpl>();
		return zaposleniciInterno;
	}
	
	/**
	 * Mapped like the other single links: lazy, cascaded, and unique on its join column, so each
	 * such record belongs to at most one complaint.
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PREZADUZENJE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected PrezaduzenjeImpl prezaduzenje;
	
	
	public PrezaduzenjeImpl getPrezaduzenje() {
		return prezaduzenje;
	}

	/**
	 * Like setAkt, this notifies, here under feature ID 12.
	 */
	public void setPrezaduzenje(PrezaduzenjeImpl prezaduzenje) {
		PrezaduzenjeImpl oldPrezaduzenje = this.prezaduzenje;
		this.prezaduzenje = prezaduzenje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrezaduzenje, this.prezaduzenje));
	}

	/**
	 * Null default for the case number; eUnset for feature 10 restores it and eIsSet for feature
	 * 10 compares against it.
	 */
	protected static final String BROJ_PREDMETA_EDEFAULT = null;
	
	protected String brojPredmeta = BROJ_PREDMETA_EDEFAULT;

	/**
	 * eUnset and eIsSet for feature 9 use a literal null instead of this constant, which has the
	 * same value.
	 */
	protected static final String IME_PREDMETNOG_IZVRSITELJA_EDEFAULT = null;

	protected String imePredmetnogIzvrsitelja = IME_PREDMETNOG_IZVRSITELJA_EDEFAULT;
	
	/**
	 * POSTOJI SAMO JEDAN PODNOSILAC PRITUZBE
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="ZAPOSLENICI_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected ZaposleniciImpl zaposlenikPodnosilacZalbe;
	
	
	public ZaposleniciImpl getZaposlenikPodnosilacZalbe() {
		return zaposlenikPodnosilacZalbe;
	}

	/**
	 * Notifies under feature ID 11; passing null clears the reference and still sends a SET event
	 * if an adapter listens.
	 */
	public void setZaposlenikPodnosilacZalbe(ZaposleniciImpl zaposlenikPodnosilacZalbe) {
		ZaposleniciImpl oldZaposlenikPodnosilacZalbe = this.zaposlenikPodnosilacZalbe;
		this.zaposlenikPodnosilacZalbe = zaposlenikPodnosilacZalbe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldZaposlenikPodnosilacZalbe, this.zaposlenikPodnosilacZalbe));
	}

	/**
	 * Supplies the EClass that EMF uses for this object's metadata and for reflective access by
	 * feature.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPrituzbaGradjana();
	}

	public long getIDPrituzbaGradjana() {
		return iDPrituzbaGradjana;
	}

	/**
	 * Notifies under ID 0 with the long values boxed, so a change from 0 to 42 reports old 0 and
	 * new 42.
	 */
	public void setIDPrituzbaGradjana(long newIDPrituzbaGradjana) {
		long oldIDPrituzbaGradjana = iDPrituzbaGradjana;
		iDPrituzbaGradjana = newIDPrituzbaGradjana;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDPrituzbaGradjana, iDPrituzbaGradjana));
	}

	/**
	 * Same lazy creation as getZaposlenikInterno: the list is built on first access and then
	 * returned live, so changes made to it change this entity.
	 */
	public List<InterniPostupakImpl> getInterniPostupci() {
		if (interniPostupci == null) {
			interniPostupci = new ArrayList<InterniPostupakImpl>();
		}
		return interniPostupci;
		
	}

	public String getKratakSadrzajPredstavkeIZalbe() {
		return kratakSadrzajPredstavkeIZalbe;
	}

	/**
	 * Notifies under feature ID 1; setting the same string again still sends an event, because no
	 * equality check is made.
	 */
	public void setKratakSadrzajPredstavkeIZalbe(String newKratakSadrzajPredstavkeIZalbe) {
		String oldKratakSadrzajPredstavkeIZalbe = kratakSadrzajPredstavkeIZalbe;
		kratakSadrzajPredstavkeIZalbe = newKratakSadrzajPredstavkeIZalbe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKratakSadrzajPredstavkeIZalbe, kratakSadrzajPredstavkeIZalbe));
	}

	public String getNapomena() {
		return napomena;
	}

	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNapomena, napomena));
	}

	/**
	 * If the stored reference is an unresolved EMF proxy, eResolveProxy tries to load the real
	 * object; only when that yields a different instance are the field replaced and a RESOLVE
	 * notification sent under ID 3. A proxy that cannot be resolved stays in the field and is
	 * returned as is.
	 */
	public StatusZalbeImpl getStatusZalbe() {
		if (statusZalbe != null && statusZalbe.eIsProxy()) {
			InternalEObject oldStatusZalbe = statusZalbe;
			statusZalbe = (StatusZalbeImpl)eResolveProxy(oldStatusZalbe);
			if (statusZalbe != oldStatusZalbe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldStatusZalbe, statusZalbe));
			}
		}
		return statusZalbe;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this path when
	 * resolve is false.
	 */
	public StatusZalbeImpl basicGetStatusZalbe() {
		return statusZalbe;
	}

	/**
	 * Sends SET under ID 3, the same ID getStatusZalbe uses for RESOLVE, so listeners must check
	 * the event type to tell the two apart.
	 */
	public void setStatusZalbe(StatusZalbeImpl newStatusZalbe) {
		StatusZalbeImpl oldStatusZalbe = statusZalbe;
		statusZalbe = newStatusZalbe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStatusZalbe, statusZalbe));
	}

	/**
	 * Same proxy resolution as getStatusZalbe, here under feature ID 4.
	 */
	public OsobaImpl getOsoba() {
		if (osoba != null && osoba.eIsProxy()) {
			InternalEObject oldOsoba = osoba;
			osoba = (OsobaImpl)eResolveProxy(oldOsoba);
			if (osoba != oldOsoba) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldOsoba, osoba));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOsoba, osoba));
	}

	/**
	 * Same proxy resolution as getStatusZalbe, under feature ID 6.
	 */
	public VrstaLicaImpl getVrstaLica() {
		if (vrstaLica != null && vrstaLica.eIsProxy()) {
			InternalEObject oldVrstaLica = vrstaLica;
			vrstaLica = (VrstaLicaImpl)eResolveProxy(oldVrstaLica);
			if (vrstaLica != oldVrstaLica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVrstaLica, vrstaLica));
			}
		}
		return vrstaLica;
	}

	public VrstaLicaImpl basicGetVrstaLica() {
		return vrstaLica;
	}

	public void setVrstaLica(VrstaLicaImpl newVrstaLica) {
		VrstaLicaImpl oldVrstaLica = vrstaLica;
		vrstaLica = newVrstaLica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVrstaLica, vrstaLica));
	}

	/**
	 * Same proxy resolution as getStatusZalbe, under feature ID 7.
	 */
	public PravnoLiceImpl getPravnoLice() {
		if (pravnoLice != null && pravnoLice.eIsProxy()) {
			InternalEObject oldPravnoLice = pravnoLice;
			pravnoLice = (PravnoLiceImpl)eResolveProxy(oldPravnoLice);
			if (pravnoLice != oldPravnoLice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPravnoLice, pravnoLice));
			}
		}
		return pravnoLice;
	}

	public PravnoLiceImpl basicGetPravnoLice() {
		return pravnoLice;
	}

	public void setPravnoLice(PravnoLiceImpl newPravnoLice) {
		PravnoLiceImpl oldPravnoLice = pravnoLice;
		pravnoLice = newPravnoLice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPravnoLice, pravnoLice));
	}

	/**
	 * Same proxy resolution as getStatusZalbe, under feature ID 8.
	 */
	public DokumentImpl getDokument() {
		if (dokument != null && dokument.eIsProxy()) {
			InternalEObject oldDokument = dokument;
			dokument = (DokumentImpl)eResolveProxy(oldDokument);
			if (dokument != oldDokument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDokument, dokument));
			}
		}
		return dokument;
	}

	public DokumentImpl basicGetDokument() {
		return dokument;
	}

	public void setDokument(DokumentImpl newDokument) {
		DokumentImpl oldDokument = dokument;
		dokument = newDokument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDokument, dokument));
	}

	
	public String getBrojPredmeta() {
		return brojPredmeta;
	}

	/**
	 * Feature ID 10, while the executor name below uses 9, so the IDs do not follow the order in
	 * which the fields are declared.
	 */
	public void setBrojPredmeta(String newBrojPredmeta) {
		String oldBrojPredmeta = brojPredmeta;
		brojPredmeta = newBrojPredmeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBrojPredmeta, brojPredmeta));
	}

	public String getImePredmetnogIzvrsitelja() {
		return imePredmetnogIzvrsitelja;
	}

	public void setImePredmetnogIzvrsitelja(String newImePredmetnogIzvrsitelja) {
		String oldImePredmetnogIzvrsitelja = imePredmetnogIzvrsitelja;
		imePredmetnogIzvrsitelja = newImePredmetnogIzvrsitelja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldImePredmetnogIzvrsitelja, imePredmetnogIzvrsitelja));
	}

	/**
	 * Maps a feature ID to its getter; for references 3, 4, 6, 7 and 8 the resolve flag picks
	 * between the resolving getter and basicGet. Primitive values come back boxed, so ID 0 yields
	 * a Long. The cases are not in numeric order, so find a feature by its number, not by its
	 * position.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDPrituzbaGradjana();
			case 1:
				return getKratakSadrzajPredstavkeIZalbe();
			case 2:
				return getNapomena();
			case 3:
				if (resolve) return getStatusZalbe();
				return basicGetStatusZalbe();
			case 4:
				if (resolve) return getOsoba();
				return basicGetOsoba();
			case 6:
				if (resolve) return getVrstaLica();
				return basicGetVrstaLica();
			case 7:
				if (resolve) return getPravnoLice();
				return basicGetPravnoLice();
			case 8:
				if (resolve) return getDokument();
				return basicGetDokument();
			case 10:
				return getBrojPredmeta();
			// Returns the live list, not a copy, so a caller of eGet can change this entity's
			// contents through it.
			case 5:
				return getZaposlenikInterno();
			// Cases 11, 12 and 13 return the field directly, whatever the resolve flag says.
			case 11:
				return getZaposlenikPodnosilacZalbe();
			case 12:
				return getPrezaduzenje();
			case 13:
				return getAkt();
			case 9:
				return getImePredmetnogIzvrsitelja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type, so a value of the wrong type throws
	 * ClassCastException; for ID 0 a null value throws NullPointerException when unboxed to long.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDPrituzbaGradjana((Long)newValue);
				return;
			case 1:
				setKratakSadrzajPredstavkeIZalbe((String)newValue);
				return;
			case 2:
				setNapomena((String)newValue);
				return;
			case 3:
				setStatusZalbe((StatusZalbeImpl)newValue);
				return;
			case 4:
				setOsoba((OsobaImpl)newValue);
				return;
			case 6:
				setVrstaLica((VrstaLicaImpl)newValue);
				return;
			case 7:
				setPravnoLice((PravnoLiceImpl)newValue);
				return;
			case 8:
				setDokument((DokumentImpl)newValue);
				return;
		
			case 10:
				setBrojPredmeta((String)newValue);
				return;
			// Replaces the contents in place with clear and then addAll, keeping the same list
			// instance; a null value fails in addAll after the list has already been cleared.
			case 5:
				getZaposlenikInterno().clear();
				getZaposlenikInterno().addAll((Collection<? extends ZaposleniciImpl>)newValue);
				return;
			case 11:
				setZaposlenikPodnosilacZalbe((ZaposleniciImpl)newValue);
				return;
			case 12:
				setPrezaduzenje((PrezaduzenjeImpl)newValue);
				return;
			case 13:
				setAkt((AktImpl)newValue);
				return;
			case 9:
				setImePredmetnogIzvrsitelja((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default: zero for the ID, null for strings and references, and an
	 * empty list for feature 5. Each reset goes through the setter, so listeners get an ordinary
	 * SET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDPrituzbaGradjana(ID_PRITUZBA_GRADJANA_EDEFAULT);
				return;
			case 1:
				setKratakSadrzajPredstavkeIZalbe(KRATAK_SADRZAJ_PREDSTAVKE_IZALBE_EDEFAULT);
				return;
			case 2:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 3:
				setStatusZalbe((StatusZalbeImpl)null);
				return;
			case 4:
				setOsoba((OsobaImpl)null);
				return;
			case 6:
				setVrstaLica((VrstaLicaImpl)null);
				return;
			case 7:
				setPravnoLice((PravnoLiceImpl)null);
				return;
			case 8:
				setDokument((DokumentImpl)null);
				return;
			case 10:
				setBrojPredmeta(BROJ_PREDMETA_EDEFAULT);
				return;
			// Clearing may first create an empty list, which still leaves eIsSet false for feature
			// 5.
			case 5:
				getZaposlenikInterno().clear();
				return;
			case 11:
				setZaposlenikPodnosilacZalbe((ZaposleniciImpl)null);
				return;
			case 12:
				setPrezaduzenje((PrezaduzenjeImpl)null);
				return;
			case 13:
				setAkt((AktImpl)null);
				return;
			case 9:
				setImePredmetnogIzvrsitelja((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default: a non-zero ID, a non-null string
	 * or reference, or a non-empty list. An ID explicitly set to 0 therefore reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDPrituzbaGradjana != ID_PRITUZBA_GRADJANA_EDEFAULT;
			case 1:
				// The default is null, so the first branch is the one that runs; the equals branch
				// would matter only for a non-null default.
				return KRATAK_SADRZAJ_PREDSTAVKE_IZALBE_EDEFAULT == null ? kratakSadrzajPredstavkeIZalbe != null : !KRATAK_SADRZAJ_PREDSTAVKE_IZALBE_EDEFAULT.equals(kratakSadrzajPredstavkeIZalbe);
			case 2:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 3:
				return statusZalbe != null;
			case 4:
				return osoba != null;
			case 6:
				return vrstaLica != null;
			case 7:
				return pravnoLice != null;
			case 8:
				return dokument != null;
			case 10:
				return BROJ_PREDMETA_EDEFAULT == null ? brojPredmeta != null : !BROJ_PREDMETA_EDEFAULT.equals(brojPredmeta);
			case 5:
				return zaposleniciInterno != null && !zaposleniciInterno.isEmpty();
			case 11:
				return zaposlenikPodnosilacZalbe != null;
			case 12:
				return prezaduzenje != null;
			case 13:
				return akt != null;
			case 9:
				return imePredmetnogIzvrsitelja != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds only the ID and three of the string fields to the superclass text, for example "
	 * (iDPrituzbaGradjana: 5, kratakSadrzajPredstavkeIZalbe: null, napomena: x, brojPredmeta: 7)".
	 * The executor name, the references and the lists are left out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, which for an EMF proxy includes its proxy URI.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPrituzbaGradjana: ");
		result.append(iDPrituzbaGradjana);
		result.append(", kratakSadrzajPredstavkeIZalbe: ");
		result.append(kratakSadrzajPredstavkeIZalbe);
		result.append(", napomena: ");
		result.append(napomena);

		
		result.append(", brojPredmeta: ");
		result.append(brojPredmeta);
		result.append(')');
		return result.toString();
	}

} //PrituzbaGradjanaImpl
