/*
 * Holds one Zaposlenja record as an EMF model object that is also mapped as a JPA entity. It keeps
 * scalar attributes for the contract, dates, working hours, service length and a description, plus
 * four lazily loaded one-to-one references. Each setter stores its value and, when adapters are
 * listening, sends an EMF SET notification tagged with a fixed feature number. Each reference
 * getter first replaces a proxy with the resolved object and reports that change as RESOLVE. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on those same numbers and route to the
 * typed accessors, so generic EMF code and direct callers read and write the same fields.
 */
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

import telsafen.TelsafenPackage;
import telsafen.Zaposlenja;

@Entity
public class ZaposlenjaImpl extends EObjectImpl implements Zaposlenja {

	/**
	 * Zero is both the EMF default and the value held before the persistence provider assigns a
	 * sequence id, so eIsSet(0) reads false for an entity that has not yet been given an id.
	 */
	protected static final long ID_ZAPOSLENJA_EDEFAULT = 0L;

	/**
	 * The id is generated from a database sequence on persist; callers normally leave it at 0
	 * rather than calling setIdZaposlenja themselves.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idZaposlenja = ID_ZAPOSLENJA_EDEFAULT;

	/**
	 * Persist, merge and refresh cascade to the linked object, but remove does not, so deleting
	 * this row leaves that object in place. unique = true lets each referenced row be joined by at
	 * most one row of this table.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRAVNO_LICE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PravnoLiceImpl poduzece;

	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORG_JEDINICA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OrgJedinicaImpl orgJedinica;

	/**
	 * All String and Date defaults in this class are null. eIsSet therefore treats any non-null
	 * value as set, even an empty string.
	 */
	protected static final String BROJ_UGOVORA_EDEFAULT = null;

	protected String brojUgovora = BROJ_UGOVORA_EDEFAULT;

	protected static final Date DATUM_UGOVORA_EDEFAULT = null;

	protected Date datumUgovora = DATUM_UGOVORA_EDEFAULT;

	/**
	 * The boolean defaults are false. A boolean feature explicitly set to false is
	 * indistinguishable from an unset one in eIsSet.
	 */
	protected static final boolean VLASNIK_EDEFAULT = false;

	protected boolean vlasnik = VLASNIK_EDEFAULT;

	/**
	 * This reference is mapped like poduzece, with the same cascades and lazy fetch, but joins
	 * through its own unique foreign-key column.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_ZAPOSLENJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrtsaZaposlenjaImpl vrstaZaposlenja;

	protected static final Date DATUM_OD_EDEFAULT = null;

	protected Date datumOd = DATUM_OD_EDEFAULT;

	protected static final Date DATUM_DO_EDEFAULT = null;

	protected Date datumDo = DATUM_DO_EDEFAULT;

	protected static final boolean NEPUNO_RADNO_VRIJEME_EDEFAULT = false;

	protected boolean nepunoRadnoVrijeme = NEPUNO_RADNO_VRIJEME_EDEFAULT;

	protected static final String DNEVNO_RADNO_VRIJEME_EDEFAULT = null;

	protected String dnevnoRadnoVrijeme = DNEVNO_RADNO_VRIJEME_EDEFAULT;

	protected static final String TJEDNO_RADNO_VRIJEME_EDEFAULT = null;

	protected String tjednoRadnoVrijeme = TJEDNO_RADNO_VRIJEME_EDEFAULT;

	protected static final String MJESECNO_RADNO_VRIJEME_EDEFAULT = null;

	protected String mjesecnoRadnoVrijeme = MJESECNO_RADNO_VRIJEME_EDEFAULT;

	protected static final boolean STAZ_USTRUCI_EDEFAULT = false;

	protected boolean stazUStruci = STAZ_USTRUCI_EDEFAULT;

	protected static final boolean STAZ_SPOVECANIM_TRAJANJEM_EDEFAULT = false;

	protected boolean stazSPovecanimTrajanjem = STAZ_SPOVECANIM_TRAJANJEM_EDEFAULT;

	protected static final String STAZ_GODINA_EDEFAULT = null;

	protected String stazGodina = STAZ_GODINA_EDEFAULT;

	protected static final String STAZ_MJESECI_EDEFAULT = null;

	protected String stazMjeseci = STAZ_MJESECI_EDEFAULT;

	protected static final String STAZ_DANA_EDEFAULT = null;

	protected String stazDana = STAZ_DANA_EDEFAULT;

	protected static final String OPIS_EDEFAULT = null;

	protected String opis = OPIS_EDEFAULT;

	/**
	 * This is the last mapped reference. Its feature number 19 is shared by setRadnoMjesto,
	 * getRadnoMjesto and every reflective switch below.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "RADNO_MJESTO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected RadnoMjestoImpl radnoMjesto;

	/**
	 * EObjectImpl uses this metaclass from the package singleton as the object's eClass when no
	 * other class has been assigned.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getZaposlenja();
	}

	public long getIdZaposlenja() {
		return idZaposlenja;
	}

	/**
	 * Every setter follows the same pattern. It captures the old value, assigns the new one, and
	 * only builds a notification when eNotificationRequired reports listening adapters. The
	 * notification is sent even if old and new values are equal, so listeners must compare them if
	 * they care.
	 */
	public void setIdZaposlenja(long newIdZaposlenja) {
		long oldIdZaposlenja = idZaposlenja;
		idZaposlenja = newIdZaposlenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldIdZaposlenja,
					idZaposlenja));
	}

	public PravnoLiceImpl getPoduzece() {
		// A non-null field may still be an unresolved proxy, for example after loading from a
		// resource. Only in that case is resolution attempted.
		if (poduzece != null && poduzece.eIsProxy()) {
			InternalEObject oldPoduzece = (InternalEObject) poduzece;
			// The field is overwritten with the result, so later calls skip resolution. If
			// eResolveProxy cannot resolve the proxy, it hands back the same proxy object.
			poduzece = (PravnoLiceImpl) eResolveProxy(oldPoduzece);
			// A RESOLVE notification is only sent when resolution actually produced a different
			// object. A failed resolution is silent.
			if (poduzece != oldPoduzece) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldPoduzece,
							poduzece));
			}
		}
		return poduzece;
	}

	/**
	 * This returns the stored field as is, possibly still a proxy. eGet uses it when resolve is
	 * false, to avoid loading the target.
	 */
	public PravnoLiceImpl basicGetPoduzece() {
		return poduzece;
	}

	/**
	 * Assigning a reference only changes this side; nothing here updates the referenced object.
	 */
	public void setPoduzece(PravnoLiceImpl newPoduzece) {
		PravnoLiceImpl oldPoduzece = poduzece;
		poduzece = newPoduzece;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldPoduzece,
					poduzece));
	}

	/**
	 * Proxy resolution works as in getPoduzece, but the RESOLVE notification carries feature
	 * number 2.
	 */
	public OrgJedinicaImpl getOrgJedinica() {
		if (orgJedinica != null && orgJedinica.eIsProxy()) {
			InternalEObject oldOrgJedinica = (InternalEObject) orgJedinica;
			orgJedinica = (OrgJedinicaImpl) eResolveProxy(oldOrgJedinica);
			if (orgJedinica != oldOrgJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldOrgJedinica, orgJedinica));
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
					2, oldOrgJedinica,
					orgJedinica));
	}

	public String getBrojUgovora() {
		return brojUgovora;
	}

	/**
	 * A null argument is accepted and makes feature 3 read as unset in eIsSet.
	 */
	public void setBrojUgovora(String newBrojUgovora) {
		String oldBrojUgovora = brojUgovora;
		brojUgovora = newBrojUgovora;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldBrojUgovora,
					brojUgovora));
	}

	public Date getDatumUgovora() {
		return datumUgovora;
	}

	public void setDatumUgovora(Date newDatumUgovora) {
		Date oldDatumUgovora = datumUgovora;
		datumUgovora = newDatumUgovora;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldDatumUgovora,
					datumUgovora));
	}

	/**
	 * Boolean features are returned as primitives; eGet boxes them into Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public boolean isVlasnik() {
		return vlasnik;
	}

	public void setVlasnik(boolean newVlasnik) {
		boolean oldVlasnik = vlasnik;
		vlasnik = newVlasnik;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldVlasnik, vlasnik));
	}

	/**
	 * Proxy resolution works as in getPoduzece, but with feature number 6; this and
	 * setVrstaZaposlenja must keep using the same number.
	 */
	public VrtsaZaposlenjaImpl getVrstaZaposlenja() {
		if (vrstaZaposlenja != null && vrstaZaposlenja.eIsProxy()) {
			InternalEObject oldVrstaZaposlenja = (InternalEObject) vrstaZaposlenja;
			vrstaZaposlenja = (VrtsaZaposlenjaImpl) eResolveProxy(oldVrstaZaposlenja);
			if (vrstaZaposlenja != oldVrstaZaposlenja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6,
							oldVrstaZaposlenja, vrstaZaposlenja));
			}
		}
		return vrstaZaposlenja;
	}

	/**
	 * This gives the raw field without resolving a proxy, for eGet with resolve false.
	 */
	public VrtsaZaposlenjaImpl basicGetVrstaZaposlenja() {
		return vrstaZaposlenja;
	}

	public void setVrstaZaposlenja(VrtsaZaposlenjaImpl newVrstaZaposlenja) {
		VrtsaZaposlenjaImpl oldVrstaZaposlenja = vrstaZaposlenja;
		vrstaZaposlenja = newVrstaZaposlenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldVrstaZaposlenja, vrstaZaposlenja));
	}

	public Date getDatumOd() {
		return datumOd;
	}

	/**
	 * No check ties datumOd to datumDo, so a start after the end is stored as given.
	 */
	public void setDatumOd(Date newDatumOd) {
		Date oldDatumOd = datumOd;
		datumOd = newDatumOd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldDatumOd, datumOd));
	}

	public Date getDatumDo() {
		return datumDo;
	}

	/**
	 * datumDo may be null, which eIsSet(8) reports as unset.
	 */
	public void setDatumDo(Date newDatumDo) {
		Date oldDatumDo = datumDo;
		datumDo = newDatumDo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldDatumDo, datumDo));
	}

	public boolean isNepunoRadnoVrijeme() {
		return nepunoRadnoVrijeme;
	}

	/**
	 * This flag is stored independently of the three working-hours strings; setting it does not
	 * change them.
	 */
	public void setNepunoRadnoVrijeme(boolean newNepunoRadnoVrijeme) {
		boolean oldNepunoRadnoVrijeme = nepunoRadnoVrijeme;
		nepunoRadnoVrijeme = newNepunoRadnoVrijeme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldNepunoRadnoVrijeme, nepunoRadnoVrijeme));
	}

	public String getDnevnoRadnoVrijeme() {
		return dnevnoRadnoVrijeme;
	}

	/**
	 * The working-hours values are free-form strings and are stored without parsing or validation.
	 */
	public void setDnevnoRadnoVrijeme(String newDnevnoRadnoVrijeme) {
		String oldDnevnoRadnoVrijeme = dnevnoRadnoVrijeme;
		dnevnoRadnoVrijeme = newDnevnoRadnoVrijeme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldDnevnoRadnoVrijeme, dnevnoRadnoVrijeme));
	}

	public String getTjednoRadnoVrijeme() {
		return tjednoRadnoVrijeme;
	}

	public void setTjednoRadnoVrijeme(String newTjednoRadnoVrijeme) {
		String oldTjednoRadnoVrijeme = tjednoRadnoVrijeme;
		tjednoRadnoVrijeme = newTjednoRadnoVrijeme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldTjednoRadnoVrijeme, tjednoRadnoVrijeme));
	}

	public String getMjesecnoRadnoVrijeme() {
		return mjesecnoRadnoVrijeme;
	}

	public void setMjesecnoRadnoVrijeme(String newMjesecnoRadnoVrijeme) {
		String oldMjesecnoRadnoVrijeme = mjesecnoRadnoVrijeme;
		mjesecnoRadnoVrijeme = newMjesecnoRadnoVrijeme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldMjesecnoRadnoVrijeme, mjesecnoRadnoVrijeme));
	}

	public boolean isStazUStruci() {
		return stazUStruci;
	}

	public void setStazUStruci(boolean newStazUStruci) {
		boolean oldStazUStruci = stazUStruci;
		stazUStruci = newStazUStruci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldStazUStruci,
					stazUStruci));
	}

	public boolean isStazSPovecanimTrajanjem() {
		return stazSPovecanimTrajanjem;
	}

	public void setStazSPovecanimTrajanjem(boolean newStazSPovecanimTrajanjem) {
		boolean oldStazSPovecanimTrajanjem = stazSPovecanimTrajanjem;
		stazSPovecanimTrajanjem = newStazSPovecanimTrajanjem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldStazSPovecanimTrajanjem, stazSPovecanimTrajanjem));
	}

	/**
	 * Service length is kept as three separate strings for years, months and days. Nothing here
	 * normalises them; for example, stazMjeseci can be "14" without stazGodina changing.
	 */
	public String getStazGodina() {
		return stazGodina;
	}

	public void setStazGodina(String newStazGodina) {
		String oldStazGodina = stazGodina;
		stazGodina = newStazGodina;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldStazGodina,
					stazGodina));
	}

	public String getStazMjeseci() {
		return stazMjeseci;
	}

	public void setStazMjeseci(String newStazMjeseci) {
		String oldStazMjeseci = stazMjeseci;
		stazMjeseci = newStazMjeseci;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldStazMjeseci,
					stazMjeseci));
	}

	public String getStazDana() {
		return stazDana;
	}

	public void setStazDana(String newStazDana) {
		String oldStazDana = stazDana;
		stazDana = newStazDana;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldStazDana,
					stazDana));
	}

	public String getOpis() {
		return opis;
	}

	/**
	 * Feature 18 is the last attribute listed in toString.
	 */
	public void setOpis(String newOpis) {
		String oldOpis = opis;
		opis = newOpis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldOpis, opis));
	}

	/**
	 * Proxy resolution works as in getPoduzece, with feature number 19.
	 */
	public RadnoMjestoImpl getRadnoMjesto() {
		if (radnoMjesto != null && radnoMjesto.eIsProxy()) {
			InternalEObject oldRadnoMjesto = (InternalEObject) radnoMjesto;
			radnoMjesto = (RadnoMjestoImpl) eResolveProxy(oldRadnoMjesto);
			if (radnoMjesto != oldRadnoMjesto) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							19,
							oldRadnoMjesto, radnoMjesto));
			}
		}
		return radnoMjesto;
	}

	public RadnoMjestoImpl basicGetRadnoMjesto() {
		return radnoMjesto;
	}

	/**
	 * Passing null clears the link, which is also what eUnset(19) does.
	 */
	public void setRadnoMjesto(RadnoMjestoImpl newRadnoMjesto) {
		RadnoMjestoImpl oldRadnoMjesto = radnoMjesto;
		radnoMjesto = newRadnoMjesto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldRadnoMjesto,
					radnoMjesto));
	}

	// Feature IDs follow the declaration order of the model's features (0..19).
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbers not handled here, such as an id outside 0..19, fall through to EObjectImpl.
		switch (featureID) {
		case 0:
			// The primitive id is boxed so that the reflective result is always an Object.
			return Long.valueOf(getIdZaposlenja());
		case 1:
			// With resolve true, the typed getter may replace a stored proxy and notify RESOLVE.
			// With resolve false, the stored field is returned untouched.
			if (resolve)
				return getPoduzece();
			return basicGetPoduzece();
		case 2:
			if (resolve)
				return getOrgJedinica();
			return basicGetOrgJedinica();
		case 3:
			return getBrojUgovora();
		case 4:
			return getDatumUgovora();
		case 5:
			return isVlasnik() ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			if (resolve)
				return getVrstaZaposlenja();
			return basicGetVrstaZaposlenja();
		case 7:
			return getDatumOd();
		case 8:
			return getDatumDo();
		case 9:
			return isNepunoRadnoVrijeme() ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			return getDnevnoRadnoVrijeme();
		case 11:
			return getTjednoRadnoVrijeme();
		case 12:
			return getMjesecnoRadnoVrijeme();
		case 13:
			return isStazUStruci() ? Boolean.TRUE : Boolean.FALSE;
		case 14:
			return isStazSPovecanimTrajanjem() ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			return getStazGodina();
		case 16:
			return getStazMjeseci();
		case 17:
			return getStazDana();
		case 18:
			return getOpis();
		case 19:
			if (resolve)
				return getRadnoMjesto();
			return basicGetRadnoMjesto();
		}
		// coreType is not used by any case here and is only passed on for features this class does
		// not handle.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type and delegates to the typed setter, so
	 * notifications fire exactly as for a direct call. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// This unboxes the value, so a null newValue here, or for features 5, 9, 13 and 14,
			// throws NullPointerException instead of storing a default.
			setIdZaposlenja(((Long) newValue).longValue());
			return;
		case 1:
			setPoduzece((PravnoLiceImpl) newValue);
			return;
		case 2:
			setOrgJedinica((OrgJedinicaImpl) newValue);
			return;
		case 3:
			setBrojUgovora((String) newValue);
			return;
		case 4:
			setDatumUgovora((Date) newValue);
			return;
		case 5:
			setVlasnik(((Boolean) newValue).booleanValue());
			return;
		case 6:
			setVrstaZaposlenja((VrtsaZaposlenjaImpl) newValue);
			return;
		case 7:
			setDatumOd((Date) newValue);
			return;
		case 8:
			setDatumDo((Date) newValue);
			return;
		case 9:
			setNepunoRadnoVrijeme(((Boolean) newValue).booleanValue());
			return;
		case 10:
			setDnevnoRadnoVrijeme((String) newValue);
			return;
		case 11:
			setTjednoRadnoVrijeme((String) newValue);
			return;
		case 12:
			setMjesecnoRadnoVrijeme((String) newValue);
			return;
		case 13:
			setStazUStruci(((Boolean) newValue).booleanValue());
			return;
		case 14:
			setStazSPovecanimTrajanjem(((Boolean) newValue).booleanValue());
			return;
		case 15:
			setStazGodina((String) newValue);
			return;
		case 16:
			setStazMjeseci((String) newValue);
			return;
		case 17:
			setStazDana((String) newValue);
			return;
		case 18:
			setOpis((String) newValue);
			return;
		case 19:
			setRadnoMjesto((RadnoMjestoImpl) newValue);
			return;
		}
		// Feature numbers outside this class's range are left to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the same setters with the declared defaults. Listeners therefore
	 * receive an ordinary SET notification, and eIsSet reads false afterwards.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdZaposlenja(ID_ZAPOSLENJA_EDEFAULT);
			return;
		case 1:
			// The cast to the field's type picks the right setter overload-free and documents the
			// type; the reference simply becomes null.
			setPoduzece((PravnoLiceImpl) null);
			return;
		case 2:
			setOrgJedinica((OrgJedinicaImpl) null);
			return;
		case 3:
			setBrojUgovora(BROJ_UGOVORA_EDEFAULT);
			return;
		case 4:
			setDatumUgovora(DATUM_UGOVORA_EDEFAULT);
			return;
		case 5:
			setVlasnik(VLASNIK_EDEFAULT);
			return;
		case 6:
			setVrstaZaposlenja((VrtsaZaposlenjaImpl) null);
			return;
		case 7:
			setDatumOd(DATUM_OD_EDEFAULT);
			return;
		case 8:
			setDatumDo(DATUM_DO_EDEFAULT);
			return;
		case 9:
			setNepunoRadnoVrijeme(NEPUNO_RADNO_VRIJEME_EDEFAULT);
			return;
		case 10:
			setDnevnoRadnoVrijeme(DNEVNO_RADNO_VRIJEME_EDEFAULT);
			return;
		case 11:
			setTjednoRadnoVrijeme(TJEDNO_RADNO_VRIJEME_EDEFAULT);
			return;
		case 12:
			setMjesecnoRadnoVrijeme(MJESECNO_RADNO_VRIJEME_EDEFAULT);
			return;
		case 13:
			setStazUStruci(STAZ_USTRUCI_EDEFAULT);
			return;
		case 14:
			setStazSPovecanimTrajanjem(STAZ_SPOVECANIM_TRAJANJEM_EDEFAULT);
			return;
		case 15:
			setStazGodina(STAZ_GODINA_EDEFAULT);
			return;
		case 16:
			setStazMjeseci(STAZ_MJESECI_EDEFAULT);
			return;
		case 17:
			setStazDana(STAZ_DANA_EDEFAULT);
			return;
		case 18:
			setOpis(OPIS_EDEFAULT);
			return;
		case 19:
			setRadnoMjesto((RadnoMjestoImpl) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This answers whether a feature differs from its default, not whether a setter was ever
	 * called. For example, setVlasnik(false) followed by eIsSet(5) returns false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An id of 0 counts as unset, which is the state before the sequence assigns one.
			return idZaposlenja != ID_ZAPOSLENJA_EDEFAULT;
		case 1:
			// A reference counts as set whenever the field is non-null, even if it still holds an
			// unresolved proxy, because no resolution is done here.
			return poduzece != null;
		case 2:
			return orgJedinica != null;
		case 3:
			// The equals branch is only reached for a non-null default. With the null default
			// declared above, this reduces to brojUgovora != null.
			return BROJ_UGOVORA_EDEFAULT == null ? brojUgovora != null
					: !BROJ_UGOVORA_EDEFAULT.equals(brojUgovora);
		case 4:
			return DATUM_UGOVORA_EDEFAULT == null ? datumUgovora != null
					: !DATUM_UGOVORA_EDEFAULT.equals(datumUgovora);
		case 5:
			return vlasnik != VLASNIK_EDEFAULT;
		case 6:
			return vrstaZaposlenja != null;
		case 7:
			return DATUM_OD_EDEFAULT == null ? datumOd != null
					: !DATUM_OD_EDEFAULT.equals(datumOd);
		case 8:
			return DATUM_DO_EDEFAULT == null ? datumDo != null
					: !DATUM_DO_EDEFAULT.equals(datumDo);
		case 9:
			return nepunoRadnoVrijeme != NEPUNO_RADNO_VRIJEME_EDEFAULT;
		case 10:
			return DNEVNO_RADNO_VRIJEME_EDEFAULT == null ? dnevnoRadnoVrijeme != null
					: !DNEVNO_RADNO_VRIJEME_EDEFAULT.equals(dnevnoRadnoVrijeme);
		case 11:
			return TJEDNO_RADNO_VRIJEME_EDEFAULT == null ? tjednoRadnoVrijeme != null
					: !TJEDNO_RADNO_VRIJEME_EDEFAULT.equals(tjednoRadnoVrijeme);
		case 12:
			return MJESECNO_RADNO_VRIJEME_EDEFAULT == null ? mjesecnoRadnoVrijeme != null
					: !MJESECNO_RADNO_VRIJEME_EDEFAULT
							.equals(mjesecnoRadnoVrijeme);
		case 13:
			return stazUStruci != STAZ_USTRUCI_EDEFAULT;
		case 14:
			return stazSPovecanimTrajanjem != STAZ_SPOVECANIM_TRAJANJEM_EDEFAULT;
		case 15:
			return STAZ_GODINA_EDEFAULT == null ? stazGodina != null
					: !STAZ_GODINA_EDEFAULT.equals(stazGodina);
		case 16:
			return STAZ_MJESECI_EDEFAULT == null ? stazMjeseci != null
					: !STAZ_MJESECI_EDEFAULT.equals(stazMjeseci);
		case 17:
			return STAZ_DANA_EDEFAULT == null ? stazDana != null
					: !STAZ_DANA_EDEFAULT.equals(stazDana);
		case 18:
			return OPIS_EDEFAULT == null ? opis != null : !OPIS_EDEFAULT
					.equals(opis);
		case 19:
			return radnoMjesto != null;
		}
		// Numbers not handled here are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Only scalar attributes are appended. The four references are left out, so no related
	 * object's toString is called and no lazy association is touched.
	 */
	public String toString() {
		// For a proxy, only the base description is returned, without reading any attribute
		// values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Null strings and dates are appended as the text null. For example, a fresh object yields
		// "(idZaposlenja: 0, brojUgovora: null, ...".
		result.append(" (idZaposlenja: ");
		result.append(idZaposlenja);
		result.append(", brojUgovora: ");
		result.append(brojUgovora);
		result.append(", datumUgovora: ");
		result.append(datumUgovora);
		result.append(", vlasnik: ");
		result.append(vlasnik);
		result.append(", datumOd: ");
		result.append(datumOd);
		result.append(", datumDo: ");
		result.append(datumDo);
		result.append(", nepunoRadnoVrijeme: ");
		result.append(nepunoRadnoVrijeme);
		result.append(", dnevnoRadnoVrijeme: ");
		result.append(dnevnoRadnoVrijeme);
		result.append(", tjednoRadnoVrijeme: ");
		result.append(tjednoRadnoVrijeme);
		result.append(", mjesecnoRadnoVrijeme: ");
		result.append(mjesecnoRadnoVrijeme);
		result.append(", stazUStruci: ");
		result.append(stazUStruci);
		result.append(", stazSPovecanimTrajanjem: ");
		result.append(stazSPovecanimTrajanjem);
		result.append(", stazGodina: ");
		result.append(stazGodina);
		result.append(", stazMjeseci: ");
		result.append(stazMjeseci);
		result.append(", stazDana: ");
		result.append(stazDana);
		result.append(", opis: ");
		result.append(opis);
		result.append(')');
		return result.toString();
	}

}
