package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.Sudionik;

/**
 * An implementation of the model object '<em><b>Sudionik</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.SudionikImpl#getIdSudionik <em>Id Sudionik</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#getOpisPovrede <em>Opis Povrede</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#isLisenaSlobode <em>Lisena Slobode</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#getDatumLisenjaSlobode <em>Datum Lisenja Slobode</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#getVrstaSudionika <em>Vrsta Sudionika</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#isNastradala <em>Nastradala</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#getVrstaOzljede <em>Vrsta Ozljede</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#getIdentitetIzvrsioca <em>Identitet Izvrsioca</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#isPrivodjena <em>Privodjena</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#getDatumPrivodjenja <em>Datum Privodjenja</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#isZadrzana <em>Zadrzana</em>}</li>
 *   <li>{@link telsafen.impl.SudionikImpl#getDatumZadrzavanja <em>Datum Zadrzavanja</em>}</li>
 * </ul>
 */
@Entity
@DiscriminatorValue("SUDIONIK")
public class SudionikImpl extends OsobaImpl implements Sudionik {
	/**
	 * The default value of the '{@link #getIdSudionik() <em>Id Sudionik</em>}' attribute.
	 * @see #getIdSudionik()
	 */
	protected static final long ID_SUDIONIK_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdSudionik() <em>Id Sudionik</em>}' attribute.
	 * @see #getIdSudionik()
	 */
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idSudionik = ID_SUDIONIK_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpisPovrede() <em>Opis Povrede</em>}' attribute.
	 * @see #getOpisPovrede()
	 */
	protected static final String OPIS_POVREDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpisPovrede() <em>Opis Povrede</em>}' attribute.
	 * @see #getOpisPovrede()
	 */
	protected String opisPovrede = OPIS_POVREDE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLisenaSlobode() <em>Lisena Slobode</em>}' attribute.
	 * @see #isLisenaSlobode()
	 */
	protected static final boolean LISENA_SLOBODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLisenaSlobode() <em>Lisena Slobode</em>}' attribute.
	 * @see #isLisenaSlobode()
	 */
	protected boolean lisenaSlobode = LISENA_SLOBODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumLisenjaSlobode() <em>Datum Lisenja Slobode</em>}' attribute.
	 * @see #getDatumLisenjaSlobode()
	 */
	protected static final String DATUM_LISENJA_SLOBODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumLisenjaSlobode() <em>Datum Lisenja Slobode</em>}' attribute.
	 * @see #getDatumLisenjaSlobode()
	 */
	protected String datumLisenjaSlobode = DATUM_LISENJA_SLOBODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaSudionika() <em>Vrsta Sudionika</em>}' reference.
	 * @see #getVrstaSudionika()
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_SUDIONIKA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaSudionikaImpl vrstaSudionika;

	/**
	 * The default value of the '{@link #isNastradala() <em>Nastradala</em>}' attribute.
	 * @see #isNastradala()
	 */
	protected static final boolean NASTRADALA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNastradala() <em>Nastradala</em>}' attribute.
	 * @see #isNastradala()
	 */
	protected boolean nastradala = NASTRADALA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaOzljede() <em>Vrsta Ozljede</em>}' reference.
	 * @see #getVrstaOzljede()
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_OZLJEDE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaOzljedeImpl vrstaOzljede;

	/**
	 * The default value of the '{@link #getIdentitetIzvrsioca() <em>Identitet Izvrsioca</em>}' attribute.
	 * @see #getIdentitetIzvrsioca()
	 */
	protected static final String IDENTITET_IZVRSIOCA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentitetIzvrsioca() <em>Identitet Izvrsioca</em>}' attribute.
	 * @see #getIdentitetIzvrsioca()
	 */
	protected String identitetIzvrsioca = IDENTITET_IZVRSIOCA_EDEFAULT;

	/**
	 * The default value of the '{@link #isPrivodjena() <em>Privodjena</em>}' attribute.
	 * @see #isPrivodjena()
	 */
	protected static final boolean PRIVODJENA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrivodjena() <em>Privodjena</em>}' attribute.
	 * @see #isPrivodjena()
	 */
	protected boolean privodjena = PRIVODJENA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPrivodjenja() <em>Datum Privodjenja</em>}' attribute.
	 * @see #getDatumPrivodjenja()
	 */
	protected static final Date DATUM_PRIVODJENJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumPrivodjenja() <em>Datum Privodjenja</em>}' attribute.
	 * @see #getDatumPrivodjenja()
	 */
	protected Date datumPrivodjenja = DATUM_PRIVODJENJA_EDEFAULT;

	/**
	 * The default value of the '{@link #isZadrzana() <em>Zadrzana</em>}' attribute.
	 * @see #isZadrzana()
	 */
	protected static final boolean ZADRZANA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZadrzana() <em>Zadrzana</em>}' attribute.
	 * @see #isZadrzana()
	 */
	protected boolean zadrzana = ZADRZANA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumZadrzavanja() <em>Datum Zadrzavanja</em>}' attribute.
	 * @see #getDatumZadrzavanja()
	 */
	protected static final Date DATUM_ZADRZAVANJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumZadrzavanja() <em>Datum Zadrzavanja</em>}' attribute.
	 * @see #getDatumZadrzavanja()
	 */
	protected Date datumZadrzavanja = DATUM_ZADRZAVANJA_EDEFAULT;

	/**
	 * Feature IDs 39 to 50 are this EClass's numbers for its own features. Each setter and each
	 * branch of eGet, eSet, eUnset and eIsSet must use the same number for the same feature. IDs
	 * not handled in those switches go to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getSudionik();
	}

	@Override
	public long getIdSudionik() {
		return idSudionik;
	}

	/**
	 * Like every setter here, this sends a SET notification with the old and new values on each
	 * call, even when the value does not change. Notifications are only built when a listener is
	 * attached.
	 */
	@Override
	public void setIdSudionik(long newIdSudionik) {
		long oldIdSudionik = idSudionik;
		idSudionik = newIdSudionik;
		if (eNotificationRequired()) {
			// 39 must match the case for this feature in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldIdSudionik, idSudionik));
		}
	}

	@Override
	public String getOpisPovrede() {
		return opisPovrede;
	}

	@Override
	public void setOpisPovrede(String newOpisPovrede) {
		String oldOpisPovrede = opisPovrede;
		opisPovrede = newOpisPovrede;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldOpisPovrede, opisPovrede));
		}
	}

	@Override
	public boolean isLisenaSlobode() {
		return lisenaSlobode;
	}

	@Override
	public void setLisenaSlobode(boolean newLisenaSlobode) {
		boolean oldLisenaSlobode = lisenaSlobode;
		lisenaSlobode = newLisenaSlobode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLisenaSlobode, lisenaSlobode));
		}
	}

	@Override
	public String getDatumLisenjaSlobode() {
		return datumLisenjaSlobode;
	}

	@Override
	public void setDatumLisenjaSlobode(String newDatumLisenjaSlobode) {
		String oldDatumLisenjaSlobode = datumLisenjaSlobode;
		datumLisenjaSlobode = newDatumLisenjaSlobode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldDatumLisenjaSlobode, datumLisenjaSlobode));
		}
	}

	/**
	 * A proxy is resolved on first access and the result is stored in the field, so later calls
	 * return it without resolving again. A null reference is returned as is. A RESOLVE
	 * notification, not SET, is sent only when resolution returns a different object. If the proxy
	 * cannot be resolved, eResolveProxy returns it unchanged and it stays in the field.
	 */
	@Override
	public VrstaSudionikaImpl getVrstaSudionika() {
		if (vrstaSudionika != null && vrstaSudionika.eIsProxy()) {
			InternalEObject oldVrstaSudionika = vrstaSudionika;
			// The cast throws ClassCastException if the resolved object is not a
			// VrstaSudionikaImpl.
			vrstaSudionika = (VrstaSudionikaImpl)eResolveProxy(oldVrstaSudionika);
			if (vrstaSudionika != oldVrstaSudionika) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldVrstaSudionika, vrstaSudionika));
			}
		}
		return vrstaSudionika;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public VrstaSudionikaImpl basicGetVrstaSudionika() {
		return vrstaSudionika;
	}

	/**
	 * The reference is replaced as given, and null clears it. The join column is unique, so at the
	 * database level a VrstaSudionika row can be referenced by only one Sudionik. Persist, merge
	 * and refresh cascade to the referenced object; remove does not.
	 */
	@Override
	public void setVrstaSudionika(VrstaSudionikaImpl newVrstaSudionika) {
		VrstaSudionikaImpl oldVrstaSudionika = vrstaSudionika;
		vrstaSudionika = newVrstaSudionika;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldVrstaSudionika, vrstaSudionika));
		}
	}

	@Override
	public boolean isNastradala() {
		return nastradala;
	}

	@Override
	public void setNastradala(boolean newNastradala) {
		boolean oldNastradala = nastradala;
		nastradala = newNastradala;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldNastradala, nastradala));
		}
	}

	/**
	 * Same proxy handling as getVrstaSudionika, with feature 45 in the RESOLVE notification.
	 */
	@Override
	public VrstaOzljedeImpl getVrstaOzljede() {
		if (vrstaOzljede != null && vrstaOzljede.eIsProxy()) {
			InternalEObject oldVrstaOzljede = vrstaOzljede;
			vrstaOzljede = (VrstaOzljedeImpl)eResolveProxy(oldVrstaOzljede);
			if (vrstaOzljede != oldVrstaOzljede) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldVrstaOzljede, vrstaOzljede));
			}
		}
		return vrstaOzljede;
	}

	public VrstaOzljedeImpl basicGetVrstaOzljede() {
		return vrstaOzljede;
	}

	/**
	 * Same rules as setVrstaSudionika: unique join column, and no cascade on remove.
	 */
	@Override
	public void setVrstaOzljede(VrstaOzljedeImpl newVrstaOzljede) {
		VrstaOzljedeImpl oldVrstaOzljede = vrstaOzljede;
		vrstaOzljede = newVrstaOzljede;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldVrstaOzljede, vrstaOzljede));
		}
	}

	@Override
	public String getIdentitetIzvrsioca() {
		return identitetIzvrsioca;
	}

	@Override
	public void setIdentitetIzvrsioca(String newIdentitetIzvrsioca) {
		String oldIdentitetIzvrsioca = identitetIzvrsioca;
		identitetIzvrsioca = newIdentitetIzvrsioca;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldIdentitetIzvrsioca, identitetIzvrsioca));
		}
	}

	@Override
	public boolean isPrivodjena() {
		return privodjena;
	}

	@Override
	public void setPrivodjena(boolean newPrivodjena) {
		boolean oldPrivodjena = privodjena;
		privodjena = newPrivodjena;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPrivodjena, privodjena));
		}
	}

	@Override
	public Date getDatumPrivodjenja() {
		return datumPrivodjenja;
	}

	@Override
	public void setDatumPrivodjenja(Date newDatumPrivodjenja) {
		Date oldDatumPrivodjenja = datumPrivodjenja;
		datumPrivodjenja = newDatumPrivodjenja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldDatumPrivodjenja, datumPrivodjenja));
		}
	}

	@Override
	public boolean isZadrzana() {
		return zadrzana;
	}

	@Override
	public void setZadrzana(boolean newZadrzana) {
		boolean oldZadrzana = zadrzana;
		zadrzana = newZadrzana;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldZadrzana, zadrzana));
		}
	}

	@Override
	public Date getDatumZadrzavanja() {
		return datumZadrzavanja;
	}

	@Override
	public void setDatumZadrzavanja(Date newDatumZadrzavanja) {
		Date oldDatumZadrzavanja = datumZadrzavanja;
		datumZadrzavanja = newDatumZadrzavanja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDatumZadrzavanja, datumZadrzavanja));
		}
	}

	/**
	 * Primitive features come back boxed; for example, feature 39 yields a Long and 41 a Boolean.
	 * For the two references, resolve=false returns the stored value without proxy resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getIdSudionik();
			case 40:
				return getOpisPovrede();
			case 41:
				return isLisenaSlobode();
			case 42:
				return getDatumLisenjaSlobode();
			case 43:
				if (resolve) return getVrstaSudionika();
				return basicGetVrstaSudionika();
			case 44:
				return isNastradala();
			case 45:
				if (resolve) return getVrstaOzljede();
				return basicGetVrstaOzljede();
			case 46:
				return getIdentitetIzvrsioca();
			case 47:
				return isPrivodjena();
			case 48:
				return getDatumPrivodjenja();
			case 49:
				return isZadrzana();
			case 50:
				return getDatumZadrzavanja();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException. For the long and boolean features, a
	 * null value throws NullPointerException when it is unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setIdSudionik((Long)newValue);
				return;
			case 40:
				setOpisPovrede((String)newValue);
				return;
			case 41:
				setLisenaSlobode((Boolean)newValue);
				return;
			case 42:
				setDatumLisenjaSlobode((String)newValue);
				return;
			case 43:
				setVrstaSudionika((VrstaSudionikaImpl)newValue);
				return;
			case 44:
				setNastradala((Boolean)newValue);
				return;
			case 45:
				setVrstaOzljede((VrstaOzljedeImpl)newValue);
				return;
			case 46:
				setIdentitetIzvrsioca((String)newValue);
				return;
			case 47:
				setPrivodjena((Boolean)newValue);
				return;
			case 48:
				setDatumPrivodjenja((Date)newValue);
				return;
			case 49:
				setZadrzana((Boolean)newValue);
				return;
			case 50:
				setDatumZadrzavanja((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive an ordinary SET notification back
	 * to the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setIdSudionik(ID_SUDIONIK_EDEFAULT);
				return;
			case 40:
				setOpisPovrede(OPIS_POVREDE_EDEFAULT);
				return;
			case 41:
				setLisenaSlobode(LISENA_SLOBODE_EDEFAULT);
				return;
			case 42:
				setDatumLisenjaSlobode(DATUM_LISENJA_SLOBODE_EDEFAULT);
				return;
			case 43:
				// Unsetting a reference stores null, and eIsSet then reports it as unset.
				setVrstaSudionika((VrstaSudionikaImpl)null);
				return;
			case 44:
				setNastradala(NASTRADALA_EDEFAULT);
				return;
			case 45:
				setVrstaOzljede((VrstaOzljedeImpl)null);
				return;
			case 46:
				setIdentitetIzvrsioca(IDENTITET_IZVRSIOCA_EDEFAULT);
				return;
			case 47:
				setPrivodjena(PRIVODJENA_EDEFAULT);
				return;
			case 48:
				setDatumPrivodjenja(DATUM_PRIVODJENJA_EDEFAULT);
				return;
			case 49:
				setZadrzana(ZADRZANA_EDEFAULT);
				return;
			case 50:
				setDatumZadrzavanja(DATUM_ZADRZAVANJA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. An explicit false, a null
	 * string or date, or an id of 0 therefore reads as unset. For example, after
	 * setNastradala(true) and then setNastradala(false), case 44 returns false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return idSudionik != ID_SUDIONIK_EDEFAULT;
			case 40:
				// Checking the default for null first keeps this comparison correct if the default
				// becomes non-null.
				return OPIS_POVREDE_EDEFAULT == null ? opisPovrede != null : !OPIS_POVREDE_EDEFAULT.equals(opisPovrede);
			case 41:
				return lisenaSlobode != LISENA_SLOBODE_EDEFAULT;
			case 42:
				return DATUM_LISENJA_SLOBODE_EDEFAULT == null ? datumLisenjaSlobode != null : !DATUM_LISENJA_SLOBODE_EDEFAULT.equals(datumLisenjaSlobode);
			case 43:
				return vrstaSudionika != null;
			case 44:
				return nastradala != NASTRADALA_EDEFAULT;
			case 45:
				return vrstaOzljede != null;
			case 46:
				return IDENTITET_IZVRSIOCA_EDEFAULT == null ? identitetIzvrsioca != null : !IDENTITET_IZVRSIOCA_EDEFAULT.equals(identitetIzvrsioca);
			case 47:
				return privodjena != PRIVODJENA_EDEFAULT;
			case 48:
				return DATUM_PRIVODJENJA_EDEFAULT == null ? datumPrivodjenja != null : !DATUM_PRIVODJENJA_EDEFAULT.equals(datumPrivodjenja);
			case 49:
				return zadrzana != ZADRZANA_EDEFAULT;
			case 50:
				return DATUM_ZADRZAVANJA_EDEFAULT == null ? datumZadrzavanja != null : !DATUM_ZADRZAVANJA_EDEFAULT.equals(datumZadrzavanja);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. The two references are not appended, so printing
	 * never resolves them.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSudionik: ");
		result.append(idSudionik);
		result.append(", opisPovrede: ");
		result.append(opisPovrede);
		result.append(", lisenaSlobode: ");
		result.append(lisenaSlobode);
		result.append(", datumLisenjaSlobode: ");
		result.append(datumLisenjaSlobode);
		result.append(", nastradala: ");
		result.append(nastradala);
		result.append(", identitetIzvrsioca: ");
		result.append(identitetIzvrsioca);
		result.append(", privodjena: ");
		result.append(privodjena);
		result.append(", datumPrivodjenja: ");
		result.append(datumPrivodjenja);
		result.append(", zadrzana: ");
		result.append(zadrzana);
		result.append(", datumZadrzavanja: ");
		result.append(datumZadrzavanja);
		result.append(')');
		return result.toString();
	}

} //SudionikImpl
