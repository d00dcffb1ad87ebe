/*
 * Holds one record of the PolicijskoPostupanje model type, both as an EMF object and as a JPA
 * entity. Each attribute and single reference lives in a field with a getter and a setter, and
 * each list reference lives in an ArrayList created on first use. Setters store the new value and
 * then, when a listener is attached, send a SET notification that carries the old value, the new
 * value and a feature number from 0 to 16. Getters for single references first resolve an EMF
 * proxy and send a RESOLVE notification if that produced a different object. The reflective
 * methods eGet, eSet, eUnset and eIsSet send those same feature numbers to the typed accessors, so
 * every number used here must match the feature order that the package metadata gives this class.
 */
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
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.PolicijskoPostupanje;

/**
 * An implementation of the model object '<em><b>Policijsko Postupanje</b></em>'.
 */
@Entity

public class PolicijskoPostupanjeImpl extends EObjectImpl implements PolicijskoPostupanje {
	/**
	 * The default value of the '{@link #getIDPostupanje() <em>ID Postupanje</em>}' attribute.
	 * @see #getIDPostupanje()
	 */
	protected static final long ID_POSTUPANJE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDPostupanje() <em>ID Postupanje</em>}' attribute.
	 * @see #getIDPostupanje()
	 */

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDPostupanje = ID_POSTUPANJE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOstaleMjere() <em>Ostale Mjere</em>}' attribute.
	 * @see #getOstaleMjere()
	 */
	protected static final String OSTALE_MJERE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOstaleMjere() <em>Ostale Mjere</em>}' attribute.
	 * @see #getOstaleMjere()
	 */
	protected String ostaleMjere = OSTALE_MJERE_EDEFAULT;
	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected static final String NAPOMENA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZakon() <em>Zakon</em>}' reference.
	 * @see #getZakon()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
@JoinColumn(name = "ZAKON_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ZakonImpl zakon;
	/**
	 * The cached value of the '{@link #getVrstaPostupanja() <em>Vrsta Postupanja</em>}' reference.
	 * @see #getVrstaPostupanja()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
@JoinColumn(name = "VRSTA_POSTUPANJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected vrstaPostupanjaImpl vrstaPostupanjaImpl;

	/**
	 * The cached value of the '{@link #getNacinPostupanja() <em>Nacin Postupanja</em>}' reference.
	 * @see #getNacinPostupanja()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "NACIN_POSTUPANJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected NacinPostupanjaImpl nacinPostupanja;

	/**
	 * The cached value of the '{@link #getAdresa() <em>Adresa</em>}' reference.
	 * @see #getAdresa()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ADRESA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected AdresaImpl adresa;


	/**
	 * The cached value of the '{@link #getSudionici() <em>Sudionici</em>}' reference list.
	 * @see #getSudionici()
	 */
	@OneToMany(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SUDIONIK_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<SudionikImpl> sudionici;
	
	// Feature ID 8.
	@OneToMany(cascade = {
			CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
		@JoinColumn(name = "ZAPOSLENICI_ID", unique = false, nullable = true, insertable = true, updatable = true)
		protected List<ZaposleniciImpl> zaposlenici;
	
	/**
	 * The cached value of the '{@link #getDogadjaj() <em>Dogadjaj</em>}' reference.
	 * @see #getDogadjaj()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "DOGADJAJ_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected DogadjajImpl dogadjaj;

	/**
	 * The cached value of the '{@link #getPostupak() <em>Postupak</em>}' reference list.
	 * @see #getPostupak()
	 */
	@OneToMany(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "POSTUPAK_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<PostupakImpl> postupak;
	/**
	 * The cached value of the '{@link #getAktivnost() <em>Aktivnost</em>}' reference list.
	 * @see #getAktivnost()
	 */
	@OneToMany(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "AKTIVNOST_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<AktivnostImpl> aktivnost;

	/**
	 * The cached value of the '{@link #getDokument() <em>Dokument</em>}' reference.
	 * @see #getDokument()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "DOKUMENT_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected DokumentImpl dokument;


	/**
	 * The cached value of the '{@link #getMjesto() <em>Mjesto</em>}' reference.
	 * @see #getMjesto()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "MJESTO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected MjestoImpl mjesto;

	/**
	 * The default value of the '{@link #getVrijemeIzlaskaNaUvidjaj() <em>Vrijeme Izlaska Na Uvidjaj</em>}' attribute.
	 * @see #getVrijemeIzlaskaNaUvidjaj()
	 */
	protected static final Date VRIJEME_IZLASKA_NA_UVIDJAJ_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getVrijemeIzlaskaNaUvidjaj() <em>Vrijeme Izlaska Na Uvidjaj</em>}' attribute.
	 * @see #getVrijemeIzlaskaNaUvidjaj()
	 */
	protected Date vrijemeIzlaskaNaUvidjaj = VRIJEME_IZLASKA_NA_UVIDJAJ_EDEFAULT;
	/**
	 * The default value of the '{@link #getVrijemePovratkaSaUvidjaja() <em>Vrijeme Povratka Sa Uvidjaja</em>}' attribute.
	 * @see #getVrijemePovratkaSaUvidjaja()
	 */
	protected static final Date VRIJEME_POVRATKA_SA_UVIDJAJA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getVrijemePovratkaSaUvidjaja() <em>Vrijeme Povratka Sa Uvidjaja</em>}' attribute.
	 * @see #getVrijemePovratkaSaUvidjaja()
	 */
	protected Date vrijemePovratkaSaUvidjaja = VRIJEME_POVRATKA_SA_UVIDJAJA_EDEFAULT;
	/**
	 * The cached value of the '{@link #getOrganizacionaJedinica() <em>Organizaciona Jedinica</em>}' reference.
	 * @see #getOrganizacionaJedinica()
	 */
	@OneToOne(cascade = {
		CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "SLUZBENA_OSOBA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OrgJedinicaImpl organizacionaJedinica;

	

	/**
	 * EMF calls this to find the metadata of the object; the class it returns defines the feature
	 * list that the numbers in this file index.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPolicijskoPostupanje();
	}

	/**
	 * Returns the key; it stays 0 until the persistence provider generates a value from the
	 * sequence or a caller sets one.
	 */
	public long getIDPostupanje() {
		return iDPostupanje;
	}

	public void setIDPostupanje(long newIDPostupanje) {
		// The old value is read before the assignment so that the notification can report both
		// sides of the change.
		long oldIDPostupanje = iDPostupanje;
		iDPostupanje = newIDPostupanje;
		// eNotificationRequired is true only when adapters are attached and delivery is enabled,
		// so an object with no listeners never builds a notification. A SET still goes out when
		// the value does not change: setting 5 over 5 sends old 5 and new 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDPostupanje, iDPostupanje));
	}

	public String getOstaleMjere() {
		return ostaleMjere;
	}

	/**
	 * Null is accepted and equals the default, so after setOstaleMjere(null) eIsSet(1) reports
	 * false.
	 */
	public void setOstaleMjere(String newOstaleMjere) {
		String oldOstaleMjere = ostaleMjere;
		ostaleMjere = newOstaleMjere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOstaleMjere, ostaleMjere));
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
	 * Returns the referenced law object, replacing a proxy with the real object on first access;
	 * feature 3 is used in both the RESOLVE and the SET notifications for this reference.
	 */
	public ZakonImpl getZakon() {
		// Only a non-null proxy needs resolving; an ordinary object or null is returned unchanged.
		if (zakon != null && zakon.eIsProxy()) {
			InternalEObject oldZakon = (InternalEObject)zakon;
			// eResolveProxy returns the real object, or the proxy itself when resolution fails.
			// The field is overwritten, so later calls skip this step once resolution has
			// succeeded.
			zakon = (ZakonImpl)eResolveProxy(oldZakon);
			// RESOLVE is sent only when resolution produced a different object, so a proxy that
			// stays unresolved sends nothing and is tried again on the next call.
			if (zakon != oldZakon) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldZakon, zakon));
			}
		}
		return zakon;
	}

	/**
	 * Returns the field without resolving anything; eGet uses it when resolve is false, so reading
	 * the reference cannot trigger loading of another resource.
	 */
	public ZakonImpl basicGetZakon() {
		return zakon;
	}

	/**
	 * Only this field changes and only this object notifies; nothing is sent to the referenced
	 * object.
	 */
	public void setZakon(ZakonImpl newZakon) {
		ZakonImpl oldZakon = zakon;
		zakon = newZakon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZakon, zakon));
	}
	/**
	 * Uses the same resolve-then-notify pattern as getZakon with feature 4. The field has the same
	 * name as its type, so in the cast below the name refers to the class.
	 */
	public vrstaPostupanjaImpl getVrstaPostupanja() {
		if (vrstaPostupanjaImpl != null && vrstaPostupanjaImpl.eIsProxy()) {
			InternalEObject oldVrstaPostupanja = (InternalEObject)vrstaPostupanjaImpl;
			vrstaPostupanjaImpl = (vrstaPostupanjaImpl)eResolveProxy(oldVrstaPostupanja);
			if (vrstaPostupanjaImpl != oldVrstaPostupanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVrstaPostupanja, vrstaPostupanjaImpl));
			}
		}
		return vrstaPostupanjaImpl;
	}

	public vrstaPostupanjaImpl basicGetVrstaPostupanja() {
		return vrstaPostupanjaImpl;
	}

	/**
	 * Feature 4 here must match the number used in getVrstaPostupanja and in the reflective
	 * switches.
	 */
	public void setVrstaPostupanja(vrstaPostupanjaImpl newVrstaPostupanja) {
		vrstaPostupanjaImpl oldVrstaPostupanja = vrstaPostupanjaImpl;
		vrstaPostupanjaImpl = newVrstaPostupanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrstaPostupanja, vrstaPostupanjaImpl));
	}

	/**
	 * Uses the same proxy handling as getZakon, with feature 5.
	 */
	public NacinPostupanjaImpl getNacinPostupanja() {
		if (nacinPostupanja != null && nacinPostupanja.eIsProxy()) {
			InternalEObject oldNacinPostupanja = (InternalEObject)nacinPostupanja;
			nacinPostupanja = (NacinPostupanjaImpl)eResolveProxy(oldNacinPostupanja);
			if (nacinPostupanja != oldNacinPostupanja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldNacinPostupanja, nacinPostupanja));
			}
		}
		return nacinPostupanja;
	}

	public NacinPostupanjaImpl basicGetNacinPostupanja() {
		return nacinPostupanja;
	}

	public void setNacinPostupanja(NacinPostupanjaImpl newNacinPostupanja) {
		NacinPostupanjaImpl oldNacinPostupanja = nacinPostupanja;
		nacinPostupanja = newNacinPostupanja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNacinPostupanja, nacinPostupanja));
	}

	/**
	 * Uses the same proxy handling as getZakon, with feature 6.
	 */
	public AdresaImpl getAdresa() {
		if (adresa != null && adresa.eIsProxy()) {
			InternalEObject oldAdresa = (InternalEObject)adresa;
			adresa = (AdresaImpl)eResolveProxy(oldAdresa);
			if (adresa != oldAdresa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldAdresa, adresa));
			}
		}
		return adresa;
	}

	public AdresaImpl basicGetAdresa() {
		return adresa;
	}

	public void setAdresa(AdresaImpl newAdresa) {
		AdresaImpl oldAdresa = adresa;
		adresa = newAdresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdresa, adresa));
	}



	/**
	 * The list is created on first access and never set back to null, so callers can add to it
	 * directly. Changes made to this plain ArrayList send no EMF notifications.
	 */
	public List<SudionikImpl> getSudionici() {
		if (sudionici == null) {
			sudionici = new ArrayList<SudionikImpl>();
		}
		return sudionici;
	}
	
	/**
	 * Same lazy creation as getSudionici; the reflective methods reach it as feature 8.
	 */
	public List<ZaposleniciImpl> getZaposlenici() {
		if (zaposlenici == null) {
			zaposlenici = new ArrayList<ZaposleniciImpl>();
		}
		return zaposlenici;
	}

	/**
	 * Uses the same proxy handling as getZakon, with feature 9; number 8 belongs to zaposlenici.
	 */
	public DogadjajImpl getDogadjaj() {
		if (dogadjaj != null && dogadjaj.eIsProxy()) {
			InternalEObject oldDogadjaj = (InternalEObject)dogadjaj;
			dogadjaj = (DogadjajImpl)eResolveProxy(oldDogadjaj);
			if (dogadjaj != oldDogadjaj) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDogadjaj, dogadjaj));
			}
		}
		return dogadjaj;
	}

	public DogadjajImpl basicGetDogadjaj() {
		return dogadjaj;
	}

	public void setDogadjaj(DogadjajImpl newDogadjaj) {
		DogadjajImpl oldDogadjaj = dogadjaj;
		dogadjaj = newDogadjaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDogadjaj, dogadjaj));
	}

	/**
	 * Created lazily like getSudionici; the reflective methods reach it as feature 10.
	 */
	public List<PostupakImpl> getPostupak() {
		if (postupak == null) {
			postupak = new ArrayList<PostupakImpl>();
		}
		return postupak;
	}

	/**
	 * Created lazily; this is feature 11, the only list that eInverseAdd and eInverseRemove
	 * update.
	 */
	public List<AktivnostImpl> getAktivnost() {
		if (aktivnost == null) {
			aktivnost = new ArrayList<AktivnostImpl>();
		}
		return aktivnost;
	}

	/**
	 * Uses the same proxy handling as getZakon, with feature 12.
	 */
	public DokumentImpl getDokument() {
		if (dokument != null && dokument.eIsProxy()) {
			InternalEObject oldDokument = (InternalEObject)dokument;
			dokument = (DokumentImpl)eResolveProxy(oldDokument);
			if (dokument != oldDokument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldDokument, dokument));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDokument, dokument));
	}


	/**
	 * Uses the same proxy handling as getZakon, with feature 13.
	 */
	public MjestoImpl getMjesto() {
		if (mjesto != null && mjesto.eIsProxy()) {
			InternalEObject oldMjesto = (InternalEObject)mjesto;
			mjesto = (MjestoImpl)eResolveProxy(oldMjesto);
			if (mjesto != oldMjesto) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldMjesto, mjesto));
			}
		}
		return mjesto;
	}

	public MjestoImpl basicGetMjesto() {
		return mjesto;
	}

	public void setMjesto(MjestoImpl newMjesto) {
		MjestoImpl oldMjesto = mjesto;
		mjesto = newMjesto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMjesto, mjesto));
	}


	public Date getVrijemeIzlaskaNaUvidjaj() {
		return vrijemeIzlaskaNaUvidjaj;
	}

	/**
	 * The Date instance is stored as passed, so changing that object later also changes the value
	 * held here, and no notification is sent for it.
	 */
	public void setVrijemeIzlaskaNaUvidjaj(Date newVrijemeIzlaskaNaUvidjaj) {
		Date oldVrijemeIzlaskaNaUvidjaj = vrijemeIzlaskaNaUvidjaj;
		vrijemeIzlaskaNaUvidjaj = newVrijemeIzlaskaNaUvidjaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVrijemeIzlaskaNaUvidjaj, vrijemeIzlaskaNaUvidjaj));
	}

	public Date getVrijemePovratkaSaUvidjaja() {
		return vrijemePovratkaSaUvidjaja;
	}

	public void setVrijemePovratkaSaUvidjaja(Date newVrijemePovratkaSaUvidjaja) {
		Date oldVrijemePovratkaSaUvidjaja = vrijemePovratkaSaUvidjaja;
		vrijemePovratkaSaUvidjaja = newVrijemePovratkaSaUvidjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldVrijemePovratkaSaUvidjaja, vrijemePovratkaSaUvidjaja));
	}

	/**
	 * Uses the same proxy handling as getZakon, with feature 16.
	 */
	public OrgJedinicaImpl getOrganizacionaJedinica() {
		if (organizacionaJedinica != null && organizacionaJedinica.eIsProxy()) {
			InternalEObject oldOrganizacionaJedinica = (InternalEObject)organizacionaJedinica;
			organizacionaJedinica = (OrgJedinicaImpl)eResolveProxy(oldOrganizacionaJedinica);
			if (organizacionaJedinica != oldOrganizacionaJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldOrganizacionaJedinica, organizacionaJedinica));
			}
		}
		return organizacionaJedinica;
	}

	public OrgJedinicaImpl basicGetOrganizacionaJedinica() {
		return organizacionaJedinica;
	}

	public void setOrganizacionaJedinica(OrgJedinicaImpl newOrganizacionaJedinica) {
		OrgJedinicaImpl oldOrganizacionaJedinica = organizacionaJedinica;
		organizacionaJedinica = newOrganizacionaJedinica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOrganizacionaJedinica, organizacionaJedinica));
	}


	/**
	 * EMF calls this when the opposite end of a bidirectional reference adds this object. For
	 * feature 11 the other end is appended straight to aktivnost, with no notification, and msgs
	 * is returned unchanged.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				getAktivnost().add((AktivnostImpl)otherEnd);
				return msgs;
		}
		// Every other feature number goes to EObjectImpl's default handling.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// ArrayList.remove drops only the first equal entry, so if the same activity was
				// added twice, one copy stays.
				getAktivnost().remove(otherEnd);
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature number to its typed getter. For single references, resolve chooses between
	 * the proxy-resolving getter and the basic getter; coreType is ignored. The primitive id comes
	 * back boxed as a Long.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDPostupanje();
			case 1:
				return getOstaleMjere();
			case 2:
				return getNapomena();
			case 3:
				if (resolve) return getZakon();
				return basicGetZakon();
			case 4:
				if (resolve) return getVrstaPostupanja();
				return basicGetVrstaPostupanja();
			case 5:
				if (resolve) return getNacinPostupanja();
				return basicGetNacinPostupanja();
			case 6:
				if (resolve) return getAdresa();
				return basicGetAdresa();
			case 7:
				// List features always return the live list, so calling eGet(7, ...) on a fresh
				// object creates an empty list as a side effect.
				return getSudionici();
			case 9:
				if (resolve) return getDogadjaj();
				return basicGetDogadjaj();
			case 10:
				return getPostupak();
			case 11:
				return getAktivnost();
			case 12:
				if (resolve) return getDokument();
				return basicGetDokument();
			case 13:
				if (resolve) return getMjesto();
				return basicGetMjesto();
			case 14:
				return getVrijemeIzlaskaNaUvidjaj();
			case 15:
				return getVrijemePovratkaSaUvidjaja();
			case 16:
				if (resolve) return getOrganizacionaJedinica();
				return basicGetOrganizacionaJedinica();
			// Feature 8 comes last in the switch, but case order has no effect; numbers with no
			// case here, such as 17, go to super.
			case 8:
				return getZaposlenici();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must already have the type of the feature, otherwise the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Because the value is unboxed, a null here throws NullPointerException instead of
				// resetting the id; eUnset(0) is the way to return to 0.
				setIDPostupanje((Long)newValue);
				return;
			case 1:
				setOstaleMjere((String)newValue);
				return;
			case 2:
				setNapomena((String)newValue);
				return;
			case 3:
				setZakon((ZakonImpl)newValue);
				return;
			case 4:
				setVrstaPostupanja((vrstaPostupanjaImpl)newValue);
				return;
			case 5:
				setNacinPostupanja((NacinPostupanjaImpl)newValue);
				return;
			case 6:
				setAdresa((AdresaImpl)newValue);
				return;
			case 7:
				// A list is replaced by clear then addAll, so the old contents are dropped and the
				// new ones appended in the collection's iteration order. A null collection throws
				// only after clear has already emptied the list.
				getSudionici().clear();
				getSudionici().addAll((Collection<? extends SudionikImpl>)newValue);
				return;
			case 9:
				setDogadjaj((DogadjajImpl)newValue);
				return;
			case 10:
				getPostupak().clear();
				getPostupak().addAll((Collection<? extends PostupakImpl>)newValue);
				return;
			case 11:
				getAktivnost().clear();
				getAktivnost().addAll((Collection<? extends AktivnostImpl>)newValue);
				return;
			case 12:
				setDokument((DokumentImpl)newValue);
				return;
			case 13:
				setMjesto((MjestoImpl)newValue);
				return;
			case 14:
				setVrijemeIzlaskaNaUvidjaj((Date)newValue);
				return;
			case 15:
				setVrijemePovratkaSaUvidjaja((Date)newValue);
				return;
			case 16:
				setOrganizacionaJedinica((OrgJedinicaImpl)newValue);
				return;
			case 8:
				getZaposlenici().clear();
				getZaposlenici().addAll((Collection<? extends ZaposleniciImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back into the state that eIsSet treats as unset: the default for
	 * attributes, null for single references and an empty list for list features.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Goes through the setter, so listeners receive a SET back to 0.
				setIDPostupanje(ID_POSTUPANJE_EDEFAULT);
				return;
			case 1:
				setOstaleMjere(OSTALE_MJERE_EDEFAULT);
				return;
			case 2:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 3:
				setZakon((ZakonImpl)null);
				return;
			case 4:
				setVrstaPostupanja((vrstaPostupanjaImpl)null);
				return;
			case 5:
				setNacinPostupanja((NacinPostupanjaImpl)null);
				return;
			case 6:
				setAdresa((AdresaImpl)null);
				return;
			// The list object itself is kept and only its elements are removed; eIsSet still
			// reports it as unset because it tests for emptiness.
			case 7:
				getSudionici().clear();
				return;
			case 9:
				setDogadjaj((DogadjajImpl)null);
				return;
			case 10:
				getPostupak().clear();
				return;
			case 11:
				getAktivnost().clear();
				return;
			case 12:
				setDokument((DokumentImpl)null);
				return;
			case 13:
				setMjesto((MjestoImpl)null);
				return;
			case 14:
				setVrijemeIzlaskaNaUvidjaj(VRIJEME_IZLASKA_NA_UVIDJAJ_EDEFAULT);
				return;
			case 15:
				setVrijemePovratkaSaUvidjaja(VRIJEME_POVRATKA_SA_UVIDJAJA_EDEFAULT);
				return;
			case 16:
				setOrganizacionaJedinica((OrgJedinicaImpl)null);
				return;
			case 8:
				getZaposlenici().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than calling the getters, so asking never creates a list or
	 * resolves a proxy.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An id of 0 counts as unset, so a record whose key was never generated reports
				// false; any other value, including a negative one, reports true.
				return iDPostupanje != ID_POSTUPANJE_EDEFAULT;
			case 1:
				// The default is null, so this reduces to a non-null test: any non-null text
				// counts as set.
				return OSTALE_MJERE_EDEFAULT == null ? ostaleMjere != null : !OSTALE_MJERE_EDEFAULT.equals(ostaleMjere);
			case 2:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 3:
				return zakon != null;
			case 4:
				return vrstaPostupanjaImpl != null;
			case 5:
				return nacinPostupanja != null;
			case 6:
				return adresa != null;
			case 7:
				// A list that exists but is empty reads as unset, the same as a list that was
				// never created.
				return sudionici != null && !sudionici.isEmpty();
			case 9:
				return dogadjaj != null;
			case 10:
				return postupak != null && !postupak.isEmpty();
			case 11:
				return aktivnost != null && !aktivnost.isEmpty();
			case 12:
				return dokument != null;
			case 13:
				return mjesto != null;
			case 14:
				return VRIJEME_IZLASKA_NA_UVIDJAJ_EDEFAULT == null ? vrijemeIzlaskaNaUvidjaj != null : !VRIJEME_IZLASKA_NA_UVIDJAJ_EDEFAULT.equals(vrijemeIzlaskaNaUvidjaj);
			case 15:
				return VRIJEME_POVRATKA_SA_UVIDJAJA_EDEFAULT == null ? vrijemePovratkaSaUvidjaja != null : !VRIJEME_POVRATKA_SA_UVIDJAJA_EDEFAULT.equals(vrijemePovratkaSaUvidjaja);
			case 16:
				return organizacionaJedinica != null;
			case 8:
				return zaposlenici != null && !zaposlenici.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the five attribute fields and no references, so printing does not resolve
	 * proxies or read the lazily fetched associations.
	 */
	public String toString() {
		// For a proxy, only the EObjectImpl text is returned and no field of this class is read.
		if (eIsProxy()) return super.toString();

		// StringBuffer.append writes a null field as the text null and a Date through its own
		// toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPostupanje: ");
		result.append(iDPostupanje);
		result.append(", ostaleMjere: ");
		result.append(ostaleMjere);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(", vrijemeIzlaskaNaUvidjaj: ");
		result.append(vrijemeIzlaskaNaUvidjaj);
		result.append(", VrijemePovratkaSaUvidjaja: ");
		result.append(vrijemePovratkaSaUvidjaja);
		result.append(')');
		return result.toString();
	}

} //PolicijskoPostupanjeImpl
