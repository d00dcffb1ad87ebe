/*
 * Holds one persistent activity record as a JPA entity and EMF object that extends AktivnostImpl.
 * It adds its own sequence-generated id, two Date fields, three strings, two long counts and a
 * boolean. This class owns feature numbers 3 to 11: each setter notifies listeners under its
 * number, and eGet, eSet, eUnset and eIsSet handle those numbers here and pass every other number
 * to AktivnostImpl. The numbers must match the feature order of the EClass returned by
 * eStaticClass, whose feature list also covers what AktivnostImpl handles.
 */
package telsafen.impl;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.UzimanjeOtisaka;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that calls
 * AktivnostImpl's; JPA and reflective creation both rely on it.
 */
@Entity
public class UzimanjeOtisakaImpl extends AktivnostImpl implements UzimanjeOtisaka {
	
	/**
	 * An id of 0 counts as unset in eIsSet(3), and 0 is what eUnset(3) restores.
	 */
	protected static final long IDUZIMANJE_OTISAKA_EDEFAULT = 00L;
	
	/**
	 * The key is generated from a database sequence on persist; until then it holds 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDuzimanjeOtisaka = 00L;
	
	/**
	 * The two Date features are separate fields, each null by default and each notified and reset
	 * on its own.
	 */
	protected static final Date DATUM_DAKTILOSKOPIRANJA_EDEFAULT = null;
	
	protected Date datumDaktiloskopiranja = DATUM_DAKTILOSKOPIRANJA_EDEFAULT;
	
	protected static final Date VRIJEME_DAKTILOSKOPIRANJA_EDEFAULT = null;
	
	protected Date vrijemeDaktiloskopiranja = VRIJEME_DAKTILOSKOPIRANJA_EDEFAULT;
	
	protected static final String RAZLOG_DAKTILOSKOPIRANJA_EDEFAULT = null;
	
	protected String razlogDaktiloskopiranja = RAZLOG_DAKTILOSKOPIRANJA_EDEFAULT;
	
	/**
	 * monodaktiloskopiran is a String, not a boolean, so eIsSet(7) treats any non-null text as
	 * set.
	 */
	protected static final String MONODAKTILOSKOPIRAN_EDEFAULT = null;
	
	protected String monodaktiloskopiran = MONODAKTILOSKOPIRAN_EDEFAULT;
	
	/**
	 * The count defaults are 0 and the boolean default is false, so eIsSet cannot tell an explicit
	 * default from a value never assigned. For example, after setUtrosenoFiseva(0), eIsSet(8) is
	 * still false.
	 */
	protected static final long UTROSENO_FISEVA_EDEFAULT = 00L;
	
	protected long utrosenoFiseva = UTROSENO_FISEVA_EDEFAULT;
	
	protected static final boolean FOTOGRAFISANJE_EDEFAULT = false;
	
	protected boolean fotografisanje = FOTOGRAFISANJE_EDEFAULT;
	
	protected static final long IZRADJENO_FOTOGRAFIJA_EDEFAULT = 00L;
	
	protected long izradjenoFotografija = IZRADJENO_FOTOGRAFIJA_EDEFAULT;
	
	protected static final String NAPOMENA_EDEFAULT = null;
	
	protected String napomena = NAPOMENA_EDEFAULT;
	
	/**
	 * Points EMF at this subtype's own EClass rather than AktivnostImpl's, so reflective access
	 * sees the features added here.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUzimanjeOtisaka();
	}

	
	public long getIDuzimanjeOtisaka() {
		return iDuzimanjeOtisaka;
	}


	
	public void setIDuzimanjeOtisaka(long newIDuzimanjeOtisaka) {
		long oldIDuzimanjeOtisaka = iDuzimanjeOtisaka;
		iDuzimanjeOtisaka = newIDuzimanjeOtisaka;
		// Notifies under feature 3, the first number this class owns; the same number keys the
		// reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDuzimanjeOtisaka, iDuzimanjeOtisaka));
	}


	
	public Date getDatumDaktiloskopiranja() {
		return datumDaktiloskopiranja;
	}


	
	public void setDatumDaktiloskopiranja(Date newDatumDaktiloskopiranja) {
		Date oldDatumDaktiloskopiranja = datumDaktiloskopiranja;
		datumDaktiloskopiranja = newDatumDaktiloskopiranja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatumDaktiloskopiranja, datumDaktiloskopiranja));
	}


	
	public Date getVrijemeDaktiloskopiranja() {
		return vrijemeDaktiloskopiranja;
	}


	
	public void setVrijemeDaktiloskopiranja(Date newVrijemeDaktiloskopiranja) {
		Date oldVrijemeDaktiloskopiranja = vrijemeDaktiloskopiranja;
		vrijemeDaktiloskopiranja = newVrijemeDaktiloskopiranja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrijemeDaktiloskopiranja, vrijemeDaktiloskopiranja));
	}


	
	public String getRazlogDaktiloskopiranja() {
		return razlogDaktiloskopiranja;
	}


	
	public void setRazlogDaktiloskopiranja(String newRazlogDaktiloskopiranja) {
		String oldRazlogDaktiloskopiranja = razlogDaktiloskopiranja;
		razlogDaktiloskopiranja = newRazlogDaktiloskopiranja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRazlogDaktiloskopiranja, razlogDaktiloskopiranja));
	}


	
	public String getMonodaktiloskopiran() {
		return monodaktiloskopiran;
	}


	
	public void setMonodaktiloskopiran(String newMonodaktiloskopiran) {
		String oldMonodaktiloskopiran = monodaktiloskopiran;
		monodaktiloskopiran = newMonodaktiloskopiran;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMonodaktiloskopiran, monodaktiloskopiran));
	}


	
	public long getUtrosenoFiseva() {
		return utrosenoFiseva;
	}


	
	public void setUtrosenoFiseva(long newUtrosenoFiseva) {
		long oldUtrosenoFiseva = utrosenoFiseva;
		utrosenoFiseva = newUtrosenoFiseva;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUtrosenoFiseva, utrosenoFiseva));
	}


	
	public boolean isFotografisanje() {
		return fotografisanje;
	}


	
	public void setFotografisanje(boolean newFotografisanje) {
		boolean oldFotografisanje = fotografisanje;
		fotografisanje = newFotografisanje;
		// The boolean is boxed into the notification, and eSet(9) unboxes a Boolean, so passing
		// null there throws NullPointerException.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFotografisanje, fotografisanje));
	}


	
	public long getIzradjenoFotografija() {
		return izradjenoFotografija;
	}


	
	public void setIzradjenoFotografija(long newIzradjenoFotografija) {
		long oldIzradjenoFotografija = izradjenoFotografija;
		izradjenoFotografija = newIzradjenoFotografija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIzradjenoFotografija, izradjenoFotografija));
	}


	
	public String getNapomena() {
		return napomena;
	}


	
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNapomena, napomena));
	}


	
	/**
	 * Primitives come back boxed: the id and counts as Long, the flag as Boolean. resolve and
	 * coreType are only passed on to AktivnostImpl for numbers outside 3 to 11.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIDuzimanjeOtisaka();
			case 4:
				return getDatumDaktiloskopiranja();
			case 5:
				return getVrijemeDaktiloskopiranja();
			case 6:
				return getRazlogDaktiloskopiranja();
			case 7:
				return getMonodaktiloskopiran();
			case 8:
				return getUtrosenoFiseva();
			case 9:
				return isFotografisanje();
			case 10:
				return getIzradjenoFotografija();
			case 11:
				return getNapomena();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	
	/**
	 * Features 3, 8 and 10 are cast to Long, so an Integer throws ClassCastException; for example,
	 * eSet(8, 5) fails while eSet(8, 5L) stores 5. A null for 3, 8, 9 or 10 throws
	 * NullPointerException on unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setIDuzimanjeOtisaka((Long)newValue);
				return;
			case 4:
				setDatumDaktiloskopiranja((Date)newValue);
				return;
			case 5:
				setVrijemeDaktiloskopiranja((Date)newValue);
				return;
			case 6:
				setRazlogDaktiloskopiranja((String)newValue);
				return;
			case 7:
				setMonodaktiloskopiran((String)newValue);
				return;
			case 8:
				setUtrosenoFiseva((Long)newValue);
				return;
			case 9:
				setFotografisanje((Boolean)newValue);
				return;
			case 10:
				setIzradjenoFotografija((Long)newValue);
				return;
			case 11:
				setNapomena((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	
	/**
	 * Each reset goes through its setter, so listeners see a SET back to the default: null for
	 * strings and dates, 0 for the id and counts, false for the flag.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setIDuzimanjeOtisaka(IDUZIMANJE_OTISAKA_EDEFAULT);
			return;
		case 4:
			setDatumDaktiloskopiranja(DATUM_DAKTILOSKOPIRANJA_EDEFAULT);
			return;
		case 5:
			setVrijemeDaktiloskopiranja(VRIJEME_DAKTILOSKOPIRANJA_EDEFAULT);
			return;
		case 6:
			setRazlogDaktiloskopiranja(RAZLOG_DAKTILOSKOPIRANJA_EDEFAULT);
			return;
		case 7:
			setMonodaktiloskopiran(MONODAKTILOSKOPIRAN_EDEFAULT);
			return;
		case 8:
			setUtrosenoFiseva(UTROSENO_FISEVA_EDEFAULT);
			return;
		case 9:
			setFotografisanje(FOTOGRAFISANJE_EDEFAULT);
			return;
		case 10:
			setIzradjenoFotografija(IZRADJENO_FOTOGRAFIJA_EDEFAULT);
			return;
		case 11:
			setNapomena(NAPOMENA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	
	/**
	 * Compares each field with its default constant, so right after eUnset on any number from 3 to
	 * 11 this returns false for that number.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return iDuzimanjeOtisaka != IDUZIMANJE_OTISAKA_EDEFAULT;
		case 4:
			return DATUM_DAKTILOSKOPIRANJA_EDEFAULT == null ? datumDaktiloskopiranja != null : !DATUM_DAKTILOSKOPIRANJA_EDEFAULT.equals(datumDaktiloskopiranja);
		case 5:
			return VRIJEME_DAKTILOSKOPIRANJA_EDEFAULT == null ? vrijemeDaktiloskopiranja != null : !VRIJEME_DAKTILOSKOPIRANJA_EDEFAULT.equals(vrijemeDaktiloskopiranja);
		case 6:
			return RAZLOG_DAKTILOSKOPIRANJA_EDEFAULT == null ? razlogDaktiloskopiranja != null : !RAZLOG_DAKTILOSKOPIRANJA_EDEFAULT.equals(razlogDaktiloskopiranja);
		case 7:
			return MONODAKTILOSKOPIRAN_EDEFAULT == null ? monodaktiloskopiran != null : !MONODAKTILOSKOPIRAN_EDEFAULT.equals(monodaktiloskopiran);
		case 8:
			return utrosenoFiseva != UTROSENO_FISEVA_EDEFAULT;
		case 9:
			return fotografisanje != FOTOGRAFISANJE_EDEFAULT;
		case 10:
			return izradjenoFotografija != IZRADJENO_FOTOGRAFIJA_EDEFAULT;
		case 11:
			return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		}
		return super.eIsSet(featureID);
	}


	
	/**
	 * A proxy shows only the superclass text. Otherwise this class's nine fields are appended
	 * after it in feature order, inside one pair of parentheses.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDuzimanjeOtisaka: ");
		result.append(iDuzimanjeOtisaka);
		result.append(", datumDaktiloskopiranja: ");
		result.append(datumDaktiloskopiranja);
		result.append(", vrijemeDaktiloskopiranja: ");
		result.append(vrijemeDaktiloskopiranja);
		result.append(", razlogDaktiloskopiranja: ");
		result.append(razlogDaktiloskopiranja);
		result.append(", monodaktiloskopiran: ");
		result.append(monodaktiloskopiran);
		result.append(", utrosenoFiseva: ");
		result.append(utrosenoFiseva);
		result.append(", fotografisanje: ");
		result.append(fotografisanje);
		result.append(", izradjenoFotografija: ");
		result.append(izradjenoFotografija);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

}
