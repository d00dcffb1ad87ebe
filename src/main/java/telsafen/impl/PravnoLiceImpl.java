/*
 * Stores a record with naziv, oib and telefon attributes on top of MetadataImpl, mapped as a JPA
 * entity and exposed as an EMF object. The attributes and the two single references, adresa and
 * eReference0, go through setters that send EMF SET notifications under feature numbers 4 to 12.
 * The three lists are created on first access and changed in place, with no notifications. The
 * resolving getters swap EMF proxies for real objects, while the basicGet variants return the raw
 * field. eGet, eSet, eUnset and eIsSet map the same feature numbers to these accessors and hand
 * any other number to MetadataImpl.
 */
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.PravnoLice;

@Entity
public class PravnoLiceImpl extends MetadataImpl implements PravnoLice {

	/**
	 * An id of 0 counts as unset in eIsSet, and eUnset puts the id back to 0.
	 */
	protected static final long ID_PRAVNO_LICE_EDEFAULT = 0L;
	/**
	 * Primary key that the JPA provider fills from a database sequence when the entity is
	 * persisted; it stays 0 until then.
	 */
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDPravnoLice = 0L;
	protected static final String NAZIV_EDEFAULT = null;
	public String naziv = NAZIV_EDEFAULT;
	protected static final String OIB_EDEFAULT = null;
	protected String oib = OIB_EDEFAULT;
	protected static final String TELEFON_EDEFAULT = null;
	protected String telefon = TELEFON_EDEFAULT;
	
	/**
	 * Lazy one-to-one link to an address row through ADRESA_ID. unique=true allows each address
	 * row to be linked from at most one row here. Merge, refresh and persist cascade from this
	 * entity, but remove does not, so deleting this entity leaves the address row in place.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ADRESA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected AdresaImpl adresa;

	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "DOKUMENT_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<DokumentImpl> dokumenti;

	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "RJESENJE_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<RjesenjeImpl> rjesenje;

	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "AKT_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<AktImpl> akt;

	/**
	 * Self reference to another PravnoLiceImpl row through PRAVNO_LICE_ID. The unique constraint
	 * means no two rows can point at the same target.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PRAVNO_LICE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PravnoLiceImpl eReference0;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPravnoLice();
	}

	public long getIDPravnoLice() {
		return iDPravnoLice;
	}

	public void setIDPravnoLice(long newIDPravnoLice) {
		long oldIDPravnoLice = iDPravnoLice;
		iDPravnoLice = newIDPravnoLice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIDPravnoLice, iDPravnoLice));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNaziv, naziv));
	}

	public String getOib() {
		return oib;
	}

	public void setOib(String newOib) {
		String oldOib = oib;
		oib = newOib;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOib, oib));
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String newTelefon) {
		String oldTelefon = telefon;
		telefon = newTelefon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTelefon, telefon));
	}

	public AdresaImpl getAdresa() {
		// Resolves an EMF proxy in place. If eResolveProxy returns a different object, the field
		// is replaced so later calls skip resolution, and listeners get a RESOLVE notification for
		// feature 8. A null or non-proxy address is returned unchanged.
		if (adresa != null && adresa.eIsProxy()) {
			InternalEObject oldAdresa = (InternalEObject)adresa;
			adresa = (AdresaImpl)eResolveProxy(oldAdresa);
			if (adresa != oldAdresa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAdresa, adresa));
			}
		}
		return adresa;
	}

	/**
	 * Returns the field exactly as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public AdresaImpl basicGetAdresa() {
		return adresa;
	}

	public void setAdresa(AdresaImpl newAdresa) {
		AdresaImpl oldAdresa = adresa;
		adresa = newAdresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAdresa, adresa));
	}

	/**
	 * Never returns null, because the list is created on the first call, so callers can add to it
	 * directly. Changes made through the list send no EMF notification, unlike the setters.
	 * getRjesenje and getAkt behave the same way.
	 */
	public List<DokumentImpl> getDokumenti() {
		if (dokumenti == null) {
			dokumenti = new ArrayList<DokumentImpl>();
		}
		return dokumenti;
	}

	public List<RjesenjeImpl> getRjesenje() {
		if (rjesenje == null) {
			rjesenje = new ArrayList<RjesenjeImpl>();
		}
		return rjesenje;
	}

	public List<AktImpl> getAkt() {
		if (akt == null) {
			akt = new ArrayList<AktImpl>();
		}
		return akt;
	}

	/**
	 * Same in-place proxy resolution as getAdresa, reported as RESOLVE under feature 12.
	 */
	public PravnoLiceImpl getEReference0() {
		if (eReference0 != null && eReference0.eIsProxy()) {
			InternalEObject oldEReference0 = (InternalEObject)eReference0;
			eReference0 = (PravnoLiceImpl)eResolveProxy(oldEReference0);
			if (eReference0 != oldEReference0) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldEReference0, eReference0));
			}
		}
		return eReference0;
	}

	public PravnoLiceImpl basicGetEReference0() {
		return eReference0;
	}

	public void setEReference0(PravnoLiceImpl newEReference0) {
		PravnoLiceImpl oldEReference0 = eReference0;
		eReference0 = newEReference0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEReference0, eReference0));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIDPravnoLice();
			case 5:
				return getNaziv();
			case 6:
				return getOib();
			case 7:
				return getTelefon();
			case 8:
				if (resolve) return getAdresa();
				return basicGetAdresa();
			case 9:
				return getDokumenti();
			case 10:
				return getRjesenje();
			case 11:
				return getAkt();
			case 12:
				if (resolve) return getEReference0();
				return basicGetEReference0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The Long cast is unboxed, so newValue must be non-null here.
				setIDPravnoLice((Long)newValue);
				return;
			case 5:
				setNaziv((String)newValue);
				return;
			case 6:
				setOib((String)newValue);
				return;
			case 7:
				setTelefon((String)newValue);
				return;
			case 8:
				setAdresa((AdresaImpl)newValue);
				return;
			case 9:
				// Replaces the list contents rather than the list, so the instance that
				// getDokumenti already handed out stays in use. The clear runs first, so a null
				// newValue leaves the list empty and then fails in addAll.
				getDokumenti().clear();
				getDokumenti().addAll((Collection<? extends DokumentImpl>)newValue);
				return;
			case 10:
				getRjesenje().clear();
				getRjesenje().addAll((Collection<? extends RjesenjeImpl>)newValue);
				return;
			case 11:
				getAkt().clear();
				getAkt().addAll((Collection<? extends AktImpl>)newValue);
				return;
			case 12:
				setEReference0((PravnoLiceImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIDPravnoLice(ID_PRAVNO_LICE_EDEFAULT);
				return;
			case 5:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 6:
				setOib(OIB_EDEFAULT);
				return;
			case 7:
				setTelefon(TELEFON_EDEFAULT);
				return;
			case 8:
				setAdresa((AdresaImpl)null);
				return;
			case 9:
				getDokumenti().clear();
				return;
			case 10:
				getRjesenje().clear();
				return;
			case 11:
				getAkt().clear();
				return;
			case 12:
				setEReference0((PravnoLiceImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return iDPravnoLice != ID_PRAVNO_LICE_EDEFAULT;
			case 5:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 6:
				return OIB_EDEFAULT == null ? oib != null : !OIB_EDEFAULT.equals(oib);
			case 7:
				return TELEFON_EDEFAULT == null ? telefon != null : !TELEFON_EDEFAULT.equals(telefon);
			case 8:
				return adresa != null;
			case 9:
				// Reads the field directly, so both a list that was never created and a created
				// but empty list count as unset. Calling getDokumenti alone therefore does not
				// make feature 9 set.
				return dokumenti != null && !dokumenti.isEmpty();
			case 10:
				return rjesenje != null && !rjesenje.isEmpty();
			case 11:
				return akt != null && !akt.isEmpty();
			case 12:
				return eReference0 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the four attributes are printed; references and lists are left out. A fresh object with
	 * id 7 gives the base text followed by " (iDPravnoLice: 7, naziv: null, oib: null, telefon:
	 * null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPravnoLice: ");
		result.append(iDPravnoLice);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(", oib: ");
		result.append(oib);
		result.append(", telefon: ");
		result.append(telefon);
		result.append(')');
		return result.toString();
	}

} //PravnoLiceImpl
