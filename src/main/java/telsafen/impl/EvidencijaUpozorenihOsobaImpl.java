package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaUpozorenihOsoba;
import telsafen.TelsafenPackage;

/**
 * Each row takes its ID from the sequence generator named here. allocationSize 1 means one
 * sequence value per insert. initialValue 1 keeps generated IDs from ever equalling the field
 * default of 0.
 */
@Entity
@SequenceGenerator(name = "EvidencijaUpozorenihOsobaImpl_SEQ",
				allocationSize = 1, initialValue = 1)
public class EvidencijaUpozorenihOsobaImpl extends EvidencijeImpl implements EvidencijaUpozorenihOsoba {
	
	/**
	 * The default value of the '{@link #getIDEvidencijaUpozorenihOsoba() <em>ID Evidencija Upozorenih Osoba</em>}' attribute.
	 * 
	 */
	protected static final long ID_EVIDENCIJA_UPOZORENIH_OSOBA_EDEFAULT = 0L;
	/**
	 * A Javadoc comment sits between them, but this annotation belongs to the
	 * iDEvidencijaUpozorenihOsoba field declared after it, so that field is filled from the
	 * sequence.
	 */
	@GeneratedValue(strategy=GenerationType.AUTO, generator="EvidencijaUpozorenihOsobaImpl_SEQ")

	/**
	 * The cached value of the '{@link #getIDEvidencijaUpozorenihOsoba() <em>ID Evidencija Upozorenih Osoba</em>}' attribute.
	 * 
	 */
	protected long iDEvidencijaUpozorenihOsoba = ID_EVIDENCIJA_UPOZORENIH_OSOBA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumUpozorenja() <em>Datum Upozorenja</em>}' attribute.
	 * 
	 */
	protected static final Date DATUM_UPOZORENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumUpozorenja() <em>Datum Upozorenja</em>}' attribute.
	 * 
	 */
	protected Date datumUpozorenja = DATUM_UPOZORENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeUpozorenja() <em>Vrijeme Upozorenja</em>}' attribute.
	 * 
	 */
	protected static final Date VRIJEME_UPOZORENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeUpozorenja() <em>Vrijeme Upozorenja</em>}' attribute.
	 * 
	 */
	protected Date vrijemeUpozorenja = VRIJEME_UPOZORENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getUlicaUpozorenja() <em>Ulica Upozorenja</em>}' attribute.
	 * 
	 */
	protected static final String ULICA_UPOZORENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUlicaUpozorenja() <em>Ulica Upozorenja</em>}' attribute.
	 * 
	 */
	protected String ulicaUpozorenja = ULICA_UPOZORENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getRazlogUpozorenja() <em>Razlog Upozorenja</em>}' attribute.
	 * 
	 */
	protected static final String RAZLOG_UPOZORENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRazlogUpozorenja() <em>Razlog Upozorenja</em>}' attribute.
	 * 
	 */
	protected String razlogUpozorenja = RAZLOG_UPOZORENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * 
	 */
	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * 
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * Persist, merge and refresh on this record cascade to the linked Osoba, but removal does not,
	 * so deleting the record leaves the Osoba row in place. OSOBA_ID is not unique, as the requests
	 * that share this table map it too, and nullable allows none.
	 */
	@ManyToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "OSOBA_ID", nullable = true, unique = false, insertable = true, updatable = true)
	protected OsobaImpl osoba;
	/**
	 * Same cascade and uniqueness rules as osoba: at most one record per Adresa row, and removing
	 * the record does not remove the Adresa.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ADRESA_ID", nullable = true, unique = true, insertable = true, updatable = true)
	protected AdresaImpl adresa;
	/**
	 * Same rules again: each PolicijskoPostupanje row can be linked from at most one record.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "POLICIJSKO_POSTUPANJE_ID", nullable = true, unique = true, insertable = true, updatable = true)
	protected PolicijskoPostupanjeImpl policijskoPostupanje;

	/**
	 * Povratna vrijednost je {@link telsafen.TelsafenPackage#eINSTANCE.getEvidencijaUpozorenihOsoba()}.
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		// Feature IDs 9 to 17 used throughout this class must match the positions of these
		// features in the EClass returned here.
		return TelsafenPackage.eINSTANCE.getEvidencijaUpozorenihOsoba();
	}

	/**
	 * Povratna vrijednost je {@link #iDEvidencijaUpozorenihOsoba}.
	 * 
	 */
	@Override
	public long getIDEvidencijaUpozorenihOsoba() {
		return iDEvidencijaUpozorenihOsoba;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getIDEvidencijaUpozorenihOsoba() <em>ID Evidencija Upozorenih
	 * Osoba</em>}
	 * 
	 */
	@Override
	public void setIDEvidencijaUpozorenihOsoba(long newIDEvidencijaUpozorenihOsoba) {
		// The old value is captured before the assignment so listeners receive both values, and
		// the notification is sent only after the field holds the new one. Feature ID 9 must match
		// the case used in eGet, eSet, eUnset and eIsSet.
		long oldIDEvidencijaUpozorenihOsoba = iDEvidencijaUpozorenihOsoba;
		iDEvidencijaUpozorenihOsoba = newIDEvidencijaUpozorenihOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIDEvidencijaUpozorenihOsoba, iDEvidencijaUpozorenihOsoba));
	}

	/**
	 * Povratna vrijednost je {@link #datumUpozorenja}.
	 * 
	 */
	@Override
	public Date getDatumUpozorenja() {
		return datumUpozorenja;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getDatumUpozorenja() <em>Datum Upozorenja</em>}
	 * 
	 */
	@Override
	public void setDatumUpozorenja(Date newDatumUpozorenja) {
		Date oldDatumUpozorenja = datumUpozorenja;
		datumUpozorenja = newDatumUpozorenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDatumUpozorenja, datumUpozorenja));
	}

	/**
	 * Povratna vrijednost je {@link #vrijemeUpozorenja}.
	 * 
	 */
	@Override
	public Date getVrijemeUpozorenja() {
		return vrijemeUpozorenja;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getVrijemeUpozorenja() <em>Vrijeme Upozorenja</em>}
	 * 
	 */
	@Override
	public void setVrijemeUpozorenja(Date newVrijemeUpozorenja) {
		Date oldVrijemeUpozorenja = vrijemeUpozorenja;
		vrijemeUpozorenja = newVrijemeUpozorenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVrijemeUpozorenja, vrijemeUpozorenja));
	}

	/**
	 * Povratna vrijednost je {@link #ulicaUpozorenja}.
	 * 
	 */
	@Override
	public String getUlicaUpozorenja() {
		return ulicaUpozorenja;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getUlicaUpozorenja() <em>Ulica Upozorenja</em>}
	 * 
	 */
	@Override
	public void setUlicaUpozorenja(String newUlicaUpozorenja) {
		String oldUlicaUpozorenja = ulicaUpozorenja;
		ulicaUpozorenja = newUlicaUpozorenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUlicaUpozorenja, ulicaUpozorenja));
	}

	/**
	 * Povratna vrijednost je {@link #razlogUpozorenja}.
	 * 
	 */
	@Override
	public String getRazlogUpozorenja() {
		return razlogUpozorenja;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getRazlogUpozorenja() <em>Razlog Upozorenja</em>}
	 * 
	 */
	@Override
	public void setRazlogUpozorenja(String newRazlogUpozorenja) {
		String oldRazlogUpozorenja = razlogUpozorenja;
		razlogUpozorenja = newRazlogUpozorenja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRazlogUpozorenja, razlogUpozorenja));
	}

	/**
	 * Povratna vrijednost je {@link #napomena}.
	 * 
	 */
	@Override
	public String getNapomena() {
		return napomena;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getNapomena() <em>Napomena</em>}
	 * 
	 */
	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNapomena, napomena));
	}

	/**
	 * Povratna vrijednost je {@link #osoba}.
	 * 
	 */
	@Override
	public OsobaImpl getOsoba() {
		// A proxy stands in for an Osoba that is not loaded yet. Resolving it replaces the field
		// with the real object, so later calls skip resolution.
		if (osoba != null && osoba.eIsProxy()) {
			InternalEObject oldOsoba = osoba;
			osoba = (OsobaImpl) eResolveProxy(oldOsoba);
			// RESOLVE is sent only when resolution produced a different object. If it did not, the
			// proxy stays in the field and is returned.
			if (osoba != oldOsoba) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldOsoba, osoba));
			}
		}
		return osoba;
	}

	/**
	 * Povratna vrijednost je {@link #osoba}.
	 * 
	 */
	public OsobaImpl basicGetOsoba() {
		// Returns the field without resolving it, so the result may still be a proxy; eGet uses
		// this when resolve is false.
		return osoba;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getOsoba() <em>Osoba</em>}
	 * 
	 */
	@Override
	public void setOsoba(OsobaImpl newOsoba) {
		// Plain one-way assignment: nothing is updated on the Osoba side, and null clears the
		// link.
		OsobaImpl oldOsoba = osoba;
		osoba = newOsoba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOsoba, osoba));
	}

	/**
	 * Povratna vrijednost je {@link #adresa}.
	 * 
	 */
	@Override
	public AdresaImpl getAdresa() {
		if (adresa != null && adresa.eIsProxy()) {
			InternalEObject oldAdresa = adresa;
			adresa = (AdresaImpl) eResolveProxy(oldAdresa);
			if (adresa != oldAdresa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldAdresa, adresa));
			}
		}
		return adresa;
	}

	/**
	 * Povratna vrijednost je {@link #adresa}.
	 * 
	 */
	public AdresaImpl basicGetAdresa() {
		return adresa;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getAdresa() <em>Adresa</em>}
	 * 
	 */
	@Override
	public void setAdresa(AdresaImpl newAdresa) {
		AdresaImpl oldAdresa = adresa;
		adresa = newAdresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAdresa, adresa));
	}

	/**
	 * Povratna vrijednost je {@link #policijskoPostupanje}.
	 * 
	 */
	@Override
	public PolicijskoPostupanjeImpl getPolicijskoPostupanje() {
		if (policijskoPostupanje != null && policijskoPostupanje.eIsProxy()) {
			InternalEObject oldPolicijskoPostupanje = policijskoPostupanje;
			policijskoPostupanje = (PolicijskoPostupanjeImpl) eResolveProxy(oldPolicijskoPostupanje);
			if (policijskoPostupanje != oldPolicijskoPostupanje) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldPolicijskoPostupanje, policijskoPostupanje));
			}
		}
		return policijskoPostupanje;
	}

	/**
	 * Povratna vrijednost je {@link #policijskoPostupanje}.
	 * 
	 */
	public PolicijskoPostupanjeImpl basicGetPolicijskoPostupanje() {
		return policijskoPostupanje;
	}

	/**
	 * Zapisuje vrijednost atributa
	 * {@link #getPolicijskoPostupanje() <em>Policijsko Postupanje</em>}
	 * 
	 */
	@Override
	public void setPolicijskoPostupanje(PolicijskoPostupanjeImpl newPolicijskoPostupanje) {
		PolicijskoPostupanjeImpl oldPolicijskoPostupanje = policijskoPostupanje;
		policijskoPostupanje = newPolicijskoPostupanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPolicijskoPostupanje, policijskoPostupanje));
	}

	/**
	 * Feature IDs 9 to 17 are this class's own attributes and references;
	 * any other ID is handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getIDEvidencijaUpozorenihOsoba();
			case 10:
				return getDatumUpozorenja();
			case 11:
				return getVrijemeUpozorenja();
			case 12:
				return getUlicaUpozorenja();
			case 13:
				return getRazlogUpozorenja();
			case 14:
				return getNapomena();
			case 15:
				if (resolve) return getOsoba();
				return basicGetOsoba();
			case 16:
				if (resolve) return getAdresa();
				return basicGetAdresa();
			case 17:
				if (resolve) return getPolicijskoPostupanje();
				return basicGetPolicijskoPostupanje();
		}
		// IDs outside 9 to 17 fall through to EvidencijeImpl, which keeps the inherited features
		// reachable.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature type. For ID 9, a null or non-Long value such as an Integer
	 * fails at the cast or unboxing. For the other features, a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setIDEvidencijaUpozorenihOsoba((Long)newValue);
				return;
			case 10:
				setDatumUpozorenja((Date)newValue);
				return;
			case 11:
				setVrijemeUpozorenja((Date)newValue);
				return;
			case 12:
				setUlicaUpozorenja((String)newValue);
				return;
			case 13:
				setRazlogUpozorenja((String)newValue);
				return;
			case 14:
				setNapomena((String)newValue);
				return;
			case 15:
				setOsoba((OsobaImpl)newValue);
				return;
			case 16:
				setAdresa((AdresaImpl)newValue);
				return;
			case 17:
				setPolicijskoPostupanje((PolicijskoPostupanjeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so a SET notification is sent just as for a normal
	 * assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setIDEvidencijaUpozorenihOsoba(ID_EVIDENCIJA_UPOZORENIH_OSOBA_EDEFAULT);
				return;
			case 10:
				setDatumUpozorenja(DATUM_UPOZORENJA_EDEFAULT);
				return;
			case 11:
				setVrijemeUpozorenja(VRIJEME_UPOZORENJA_EDEFAULT);
				return;
			case 12:
				setUlicaUpozorenja(ULICA_UPOZORENJA_EDEFAULT);
				return;
			case 13:
				setRazlogUpozorenja(RAZLOG_UPOZORENJA_EDEFAULT);
				return;
			case 14:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 15:
				setOsoba((OsobaImpl)null);
				return;
			case 16:
				setAdresa((AdresaImpl)null);
				return;
			case 17:
				setPolicijskoPostupanje((PolicijskoPostupanjeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. The ID is set when non-zero, and
	 * the dates, strings and references are set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return iDEvidencijaUpozorenihOsoba != ID_EVIDENCIJA_UPOZORENIH_OSOBA_EDEFAULT;
			case 10:
				return DATUM_UPOZORENJA_EDEFAULT == null ? datumUpozorenja != null : !DATUM_UPOZORENJA_EDEFAULT.equals(datumUpozorenja);
			case 11:
				return VRIJEME_UPOZORENJA_EDEFAULT == null ? vrijemeUpozorenja != null : !VRIJEME_UPOZORENJA_EDEFAULT.equals(vrijemeUpozorenja);
			case 12:
				return ULICA_UPOZORENJA_EDEFAULT == null ? ulicaUpozorenja != null : !ULICA_UPOZORENJA_EDEFAULT.equals(ulicaUpozorenja);
			case 13:
				return RAZLOG_UPOZORENJA_EDEFAULT == null ? razlogUpozorenja != null : !RAZLOG_UPOZORENJA_EDEFAULT.equals(razlogUpozorenja);
			case 14:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 15:
				return osoba != null;
			case 16:
				return adresa != null;
			case 17:
				return policijskoPostupanje != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited description is printed, and the cached fields
		// are not shown.
		if (eIsProxy()) return super.toString();

		// Only the attributes are appended. The three references are left out, so printing never
		// resolves a proxy.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDEvidencijaUpozorenihOsoba: ");
		result.append(iDEvidencijaUpozorenihOsoba);
		result.append(", datumUpozorenja: ");
		result.append(datumUpozorenja);
		result.append(", vrijemeUpozorenja: ");
		result.append(vrijemeUpozorenja);
		result.append(", ulicaUpozorenja: ");
		result.append(ulicaUpozorenja);
		result.append(", razlogUpozorenja: ");
		result.append(razlogUpozorenja);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} // EvidencijaUpozorenihOsobaImpl
