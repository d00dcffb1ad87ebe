/*
 * A JPA entity built on EMF's EObjectImpl that records one procedure: a sequence-generated id,
 * four boolean flags, a reason text, two Date values and a note. Each setter stores its value and,
 * when listeners are present, sends a SET notification. The notification feature IDs run from 0 to
 * 8 in the order the fields are declared. The reflective eGet, eSet, eUnset and eIsSet switches
 * use the same IDs to reach the getters, the setters and the *_EDEFAULT constants. Any other ID
 * goes to EObjectImpl. toString prints every field.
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
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Postupak;

@Entity
public class PostupakImpl extends EObjectImpl implements Postupak
{

	/**
	 * Each *_EDEFAULT constant is the value eUnset restores and the value eIsSet compares against.
	 */
	protected static final long ID_POSTUPAK_EDEFAULT = 0L;

	/**
	 * The persistence provider assigns this from a sequence on persist. Until then it stays 0, and
	 * eIsSet(0) reports it as unset.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDPostupak = ID_POSTUPAK_EDEFAULT;

	
	protected static final boolean PRIVODJENJE_EDEFAULT = false;

	/**
	 * The flags default to false, so a flag reads as set only after it has been made true.
	 */
	protected boolean privodjenje = PRIVODJENJE_EDEFAULT;


	protected static final boolean ZADRZAVANJE_EDEFAULT = false;


	protected boolean zadrzavanje = ZADRZAVANJE_EDEFAULT;


	protected static final boolean LISAVANJE_SLOBODE_EDEFAULT = false;

	protected boolean lisavanjeSlobode = LISAVANJE_SLOBODE_EDEFAULT;


	protected static final boolean ZAHTJEV_ZA_POKRETANJE_PREKRSAJNOG_POSTUPKA_EDEFAULT = false;

	protected boolean zahtjevZaPokretanjePrekrsajnogPostupka = ZAHTJEV_ZA_POKRETANJE_PREKRSAJNOG_POSTUPKA_EDEFAULT;


	protected static final String RAZLOG_LISENJA_SLOBODE_EDEFAULT = null;

	protected String razlogLisenjaSlobode = RAZLOG_LISENJA_SLOBODE_EDEFAULT;


	/**
	 * The date and time of the deprivation of liberty are two separate Date fields, both null by
	 * default.
	 */
	protected static final Date DATUM_LISAVANJA_SLOBODE_EDEFAULT = null;

	protected Date datumLisavanjaSlobode = DATUM_LISAVANJA_SLOBODE_EDEFAULT;


	protected static final Date VRIJEME_LISENJA_SLOBODE_EDEFAULT = null;

	protected Date vrijemeLisenjaSlobode = VRIJEME_LISENJA_SLOBODE_EDEFAULT;

	protected static final String NAPOMENA_EDEFAULT = null;

	protected String napomena = NAPOMENA_EDEFAULT;

	@Override
	protected EClass eStaticClass()
	{
		return TelsafenPackage.eINSTANCE.getPostupak();
	}

	@Override
	public long getIDPostupak()
	{
		return iDPostupak;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both values. It is
	 * sent even when the new id equals the old one.
	 */
	@Override
	public void setIDPostupak(long newIDPostupak)
	{
		long oldIDPostupak = iDPostupak;
		iDPostupak = newIDPostupak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDPostupak, iDPostupak));
	}

	@Override
	public boolean isPrivodjenje()
	{
		return privodjenje;
	}

	@Override
	public void setPrivodjenje(boolean newPrivodjenje)
	{
		boolean oldPrivodjenje = privodjenje;
		privodjenje = newPrivodjenje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrivodjenje, privodjenje));
	}

	@Override
	public boolean isZadrzavanje()
	{
		return zadrzavanje;
	}

	@Override
	public void setZadrzavanje(boolean newZadrzavanje)
	{
		boolean oldZadrzavanje = zadrzavanje;
		zadrzavanje = newZadrzavanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZadrzavanje, zadrzavanje));
	}

	@Override
	public boolean isLisavanjeSlobode()
	{
		return lisavanjeSlobode;
	}

	@Override
	public void setLisavanjeSlobode(boolean newLisavanjeSlobode)
	{
		boolean oldLisavanjeSlobode = lisavanjeSlobode;
		lisavanjeSlobode = newLisavanjeSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLisavanjeSlobode, lisavanjeSlobode));
	}

	@Override
	public boolean isZahtjevZaPokretanjePrekrsajnogPostupka()
	{
		return zahtjevZaPokretanjePrekrsajnogPostupka;
	}

	@Override
	public void setZahtjevZaPokretanjePrekrsajnogPostupka(boolean newZahtjevZaPokretanjePrekrsajnogPostupka)
	{
		boolean oldZahtjevZaPokretanjePrekrsajnogPostupka = zahtjevZaPokretanjePrekrsajnogPostupka;
		zahtjevZaPokretanjePrekrsajnogPostupka = newZahtjevZaPokretanjePrekrsajnogPostupka;
		// This setter follows the same pattern as the others, with feature ID 4 for this flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZahtjevZaPokretanjePrekrsajnogPostupka,
					zahtjevZaPokretanjePrekrsajnogPostupka));
	}

	@Override
	public String getRazlogLisenjaSlobode()
	{
		return razlogLisenjaSlobode;
	}

	@Override
	public void setRazlogLisenjaSlobode(String newRazlogLisenjaSlobode)
	{
		String oldRazlogLisenjaSlobode = razlogLisenjaSlobode;
		razlogLisenjaSlobode = newRazlogLisenjaSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRazlogLisenjaSlobode, razlogLisenjaSlobode));
	}

	@Override
	public Date getDatumLisavanjaSlobode()
	{
		return datumLisavanjaSlobode;
	}

	/**
	 * The Date is stored as the reference given, with no copy. Changing that Date object later
	 * changes this field without any notification.
	 */
	@Override
	public void setDatumLisavanjaSlobode(Date newDatumLisavanjaSlobode)
	{
		Date oldDatumLisavanjaSlobode = datumLisavanjaSlobode;
		datumLisavanjaSlobode = newDatumLisavanjaSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDatumLisavanjaSlobode, datumLisavanjaSlobode));
	}

	@Override
	public Date getVrijemeLisenjaSlobode()
	{
		return vrijemeLisenjaSlobode;
	}

	@Override
	public void setVrijemeLisenjaSlobode(Date newVrijemeLisenjaSlobode)
	{
		Date oldVrijemeLisenjaSlobode = vrijemeLisenjaSlobode;
		vrijemeLisenjaSlobode = newVrijemeLisenjaSlobode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVrijemeLisenjaSlobode, vrijemeLisenjaSlobode));
	}

	@Override
	public String getNapomena()
	{
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena)
	{
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNapomena, napomena));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Primitive fields come back autoboxed, e.g. feature 0 yields a Long and feature 1 a
			// Boolean.
			case 0:
				return getIDPostupak();
			case 1:
				return isPrivodjenje();
			case 2:
				return isZadrzavanje();
			case 3:
				return isLisavanjeSlobode();
			case 4:
				return isZahtjevZaPokretanjePrekrsajnogPostupka();
			case 5:
				return getRazlogLisenjaSlobode();
			case 6:
				return getDatumLisavanjaSlobode();
			case 7:
				return getVrijemeLisenjaSlobode();
			case 8:
				return getNapomena();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// The casts unbox newValue, so null throws NullPointerException and a wrong
				// wrapper type throws ClassCastException. For example, passing Integer 5 for
				// feature 0 fails because an Integer is not a Long.
				setIDPostupak((Long) newValue);
				return;
			case 1:
				setPrivodjenje((Boolean) newValue);
				return;
			case 2:
				setZadrzavanje((Boolean) newValue);
				return;
			case 3:
				setLisavanjeSlobode((Boolean) newValue);
				return;
			case 4:
				setZahtjevZaPokretanjePrekrsajnogPostupka((Boolean) newValue);
				return;
			case 5:
				setRazlogLisenjaSlobode((String) newValue);
				return;
			case 6:
				setDatumLisavanjaSlobode((Date) newValue);
				return;
			case 7:
				setVrijemeLisenjaSlobode((Date) newValue);
				return;
			case 8:
				setNapomena((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Defaults are restored through the setters, so listeners are notified of the reset
			// just as for an ordinary set.
			case 0:
				setIDPostupak(ID_POSTUPAK_EDEFAULT);
				return;
			case 1:
				setPrivodjenje(PRIVODJENJE_EDEFAULT);
				return;
			case 2:
				setZadrzavanje(ZADRZAVANJE_EDEFAULT);
				return;
			case 3:
				setLisavanjeSlobode(LISAVANJE_SLOBODE_EDEFAULT);
				return;
			case 4:
				setZahtjevZaPokretanjePrekrsajnogPostupka(ZAHTJEV_ZA_POKRETANJE_PREKRSAJNOG_POSTUPKA_EDEFAULT);
				return;
			case 5:
				setRazlogLisenjaSlobode(RAZLOG_LISENJA_SLOBODE_EDEFAULT);
				return;
			case 6:
				setDatumLisavanjaSlobode(DATUM_LISAVANJA_SLOBODE_EDEFAULT);
				return;
			case 7:
				setVrijemeLisenjaSlobode(VRIJEME_LISENJA_SLOBODE_EDEFAULT);
				return;
			case 8:
				setNapomena(NAPOMENA_EDEFAULT);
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
				// A primitive counts as set only when it differs from its default. A flag
				// explicitly set to false therefore looks the same as one never touched.
				return iDPostupak != ID_POSTUPAK_EDEFAULT;
			case 1:
				return privodjenje != PRIVODJENJE_EDEFAULT;
			case 2:
				return zadrzavanje != ZADRZAVANJE_EDEFAULT;
			case 3:
				return lisavanjeSlobode != LISAVANJE_SLOBODE_EDEFAULT;
			case 4:
				return zahtjevZaPokretanjePrekrsajnogPostupka != ZAHTJEV_ZA_POKRETANJE_PREKRSAJNOG_POSTUPKA_EDEFAULT;
			case 5:
				// These defaults are null, so the check reduces to a non-null test; an empty
				// string or any Date counts as set.
				return RAZLOG_LISENJA_SLOBODE_EDEFAULT == null ? razlogLisenjaSlobode != null : !RAZLOG_LISENJA_SLOBODE_EDEFAULT.equals(razlogLisenjaSlobode);
			case 6:
				return DATUM_LISAVANJA_SLOBODE_EDEFAULT == null ? datumLisavanjaSlobode != null : !DATUM_LISAVANJA_SLOBODE_EDEFAULT.equals(datumLisavanjaSlobode);
			case 7:
				return VRIJEME_LISENJA_SLOBODE_EDEFAULT == null ? vrijemeLisenjaSlobode != null : !VRIJEME_LISENJA_SLOBODE_EDEFAULT.equals(vrijemeLisenjaSlobode);
			case 8:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// After the superclass text, each field is printed as name and value in declaration order.
		// For example, an unpersisted object with only privodjenje set prints "(iDPostupak: 0,
		// privodjenje: true, zadrzavanje: false, ...". Null fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPostupak: ");
		result.append(iDPostupak);
		result.append(", privodjenje: ");
		result.append(privodjenje);
		result.append(", zadrzavanje: ");
		result.append(zadrzavanje);
		result.append(", lisavanjeSlobode: ");
		result.append(lisavanjeSlobode);
		result.append(", zahtjevZaPokretanjePrekrsajnogPostupka: ");
		result.append(zahtjevZaPokretanjePrekrsajnogPostupka);
		result.append(", razlogLisenjaSlobode: ");
		result.append(razlogLisenjaSlobode);
		result.append(", datumLisavanjaSlobode: ");
		result.append(datumLisavanjaSlobode);
		result.append(", vrijemeLisenjaSlobode: ");
		result.append(vrijemeLisenjaSlobode);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} // PostupakImpl
