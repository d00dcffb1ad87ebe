/*
 * Holds one UvidjajForenzika record as an EMF object that is also a JPA entity. Its state is four
 * dates, two free texts, a long run of boolean flags, three single references and three lists of
 * related entities, and each field starts at its _EDEFAULT constant. Typed getters and setters
 * read and write the fields, and each setter sends an EMF SET notification that carries a fixed
 * feature ID whenever listeners need it. The reflective methods eGet, eSet, eUnset and eIsSet map
 * those same IDs, 3 through 68, back onto the typed accessors and pass any other ID to
 * AktivnostImpl. toString prints the plain attributes.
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.UvidjajForenzika;

/**
 * Mapped as a JPA entity that extends AktivnostImpl, so its EMF features are split between this
 * class and the parent. This class handles feature IDs 3 to 68 in every reflective method and
 * hands any other ID upward. The static _EDEFAULT constants are not persisted, because JPA ignores
 * static fields.
 */
@Entity
public class UvidjajForenzikaImpl extends AktivnostImpl implements UvidjajForenzika {

	/**
	 * 0 is also the "not yet assigned" value: eIsSet reports feature 3 as set only when the field
	 * differs from 0, and eUnset writes 0 back.
	 */
	protected static final long ID_UVIDJAJ_FORENZIKA_EDEFAULT = 0L;

	/**
	 * Primary key that the JPA provider fills from a database sequence when the entity is
	 * persisted. Until then the field keeps 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDUvidjajForenzika = ID_UVIDJAJ_FORENZIKA_EDEFAULT;

	/**
	 * A null default. The Date and String cases in eIsSet compare against these constants, and
	 * with null they reduce to a plain non-null check.
	 */
	protected static final Date DATUM_SAZNANJA_EDEFAULT = null;

	/**
	 * Feature 4. It stays null until setDatumSaznanja or eSet stores a value, and eUnset puts null
	 * back.
	 */
	protected Date datumSaznanja = DATUM_SAZNANJA_EDEFAULT;

	protected static final Date SAT_SAZNANJA_EDEFAULT = null;

	/**
	 * Feature 5, a separate Date from datumSaznanja. The two fields are independent, and no method
	 * here keeps them consistent with each other.
	 */
	protected Date satSaznanja = SAT_SAZNANJA_EDEFAULT;

	/**
	 * Features 6 and 7, here and below, are two more nullable Dates with the same null default and
	 * the same setter and eIsSet handling as feature 4.
	 */
	protected static final Date DATUM_ISAT_IZLSKA_NA_VRSENJE_UVIDJAJA_EDEFAULT = null;

	protected Date datumISatIzlskaNaVrsenjeUvidjaja = DATUM_ISAT_IZLSKA_NA_VRSENJE_UVIDJAJA_EDEFAULT;

	protected static final Date DATUM_ISAT_DOVRSETKA_UVIDJAJA_EDEFAULT = null;

	protected Date datumISatDovrsetkaUvidjaja = DATUM_ISAT_DOVRSETKA_UVIDJAJA_EDEFAULT;

	protected static final String KRATAK_OPIS_EDEFAULT = null;

	/**
	 * Feature 8, free text. The setter applies no length or content checks, so any String, empty
	 * or null, is stored as given.
	 */
	protected String kratakOpis = KRATAK_OPIS_EDEFAULT;

	/**
	 * Every boolean default in this class is false. For features 9 to 12 and 20 to 68, a flag
	 * therefore counts as set in eIsSet only while it is true, and eUnset turns it back to false.
	 */
	protected static final boolean FOTOGRAFISANO_EDEFAULT = false;

	/**
	 * Feature 9. IDs 9 to 12 follow this field order and must stay in step with the case labels in
	 * eGet, eSet, eUnset and eIsSet.
	 */
	protected boolean fotografisano = FOTOGRAFISANO_EDEFAULT;

	protected static final boolean SKICIRANO_EDEFAULT = false;

	protected boolean skicirano = SKICIRANO_EDEFAULT;

	protected static final boolean PRONADJENI_TRAGOVI_EDEFAULT = false;

	protected boolean pronadjeniTragovi = PRONADJENI_TRAGOVI_EDEFAULT;

	protected static final boolean FIKSIRANI_TRAGOVI_EDEFAULT = false;

	protected boolean fiksiraniTragovi = FIKSIRANI_TRAGOVI_EDEFAULT;

	protected static final String NAPOMENA_EDEFAULT = null;

	/**
	 * Feature 13, a second free-text field handled exactly like kratakOpis.
	 */
	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * Single reference, feature 14. The join column sits in this entity's table and is declared
	 * unique, so a schema generated from these annotations lets no two records point at the same
	 * NacinIzvrsenja row. The column is nullable, which matches the null that eUnset writes.
	 * Cascade covers persist, merge and refresh but not remove, so deleting this record leaves the
	 * referenced row in place.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "NACIN_IZVRSENJA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected NacinIzvrsenjaImpl nacinIzvrsenja;

	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_TRAGA_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<VrstaTragaImpl> vrstaTragova;

	/**
	 * List feature 16, mapped like vrstaTragova. Its key column is in the NacinFiksiranjaTraga
	 * table, and it has the same persist, merge and refresh cascade.
	 */
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "NACIN_FIKSIRANJA_TRAGA_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<NacinFiksiranjaTragaImpl> naciniFiksiranja;

	/**
	 * Single reference, feature 17, mapped like nacinIzvrsenja: a unique, nullable join column in
	 * this table, lazily fetched and not removed with this record.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "RADNJA_SA_PRONADJENIM_I_FIKSIRANIM_TRAGOVIMA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected RadnjaSaPronadjenimIFiksiranimTragovimaImpl radnjaSaPronadjenimIFiksiranimTragovima;

	/**
	 * List feature 18. The list getter creates it on demand, and eUnset clears its contents rather
	 * than dropping the list.
	 */
	@OneToMany(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "OBJEKT_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected List<ObjektImpl> objekat;

	/**
	 * Single reference, feature 19, with the same unique and nullable join column as the other
	 * one-to-one links. It sits beside the flags pretres, obdukcija and ostaloTipRadnje, but the
	 * code keeps no link between the referenced object and those flags.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "TIP_RADNJE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected TipRadnjeImpl tipRadnje;

	/**
	 * Features 20 to 68 follow. Each is one boolean with a false default and identical accessor,
	 * notification and reflective handling. A new flag needs a field, a default, a getter, a
	 * notifying setter with its own ID, a case in each of the four reflective switches and an
	 * entry in toString.
	 */
	protected static final boolean PRETRES_EDEFAULT = false;

	protected boolean pretres = PRETRES_EDEFAULT;

	protected static final boolean OBDUKCIJA_EDEFAULT = false;

	protected boolean obdukcija = OBDUKCIJA_EDEFAULT;

	protected static final boolean OSTALO_TIP_RADNJE_EDEFAULT = false;

	protected boolean ostaloTipRadnje = OSTALO_TIP_RADNJE_EDEFAULT;

	/**
	 * Flags 23 to 30 can all be true at once. No setter clears another flag, so any combination is
	 * stored as given.
	 */
	protected static final boolean KRADJA_EDEFAULT = false;

	protected boolean kradja = KRADJA_EDEFAULT;

	protected static final boolean TESKA_KRADJA_EDEFAULT = false;

	protected boolean teskaKradja = TESKA_KRADJA_EDEFAULT;

	protected static final boolean RAZBOJNISTVO_EDEFAULT = false;

	protected boolean razbojnistvo = RAZBOJNISTVO_EDEFAULT;

	protected static final boolean SILOVANJE_EDEFAULT = false;

	protected boolean silovanje = SILOVANJE_EDEFAULT;

	protected static final boolean NASILJE_UPORODICI_EDEFAULT = false;

	protected boolean nasiljeUPorodici = NASILJE_UPORODICI_EDEFAULT;

	protected static final boolean SAOBR_NEZGODA_EDEFAULT = false;

	protected boolean saobrNezgoda = SAOBR_NEZGODA_EDEFAULT;

	protected static final boolean TEKSE_TJELESNE_POVREDE_EDEFAULT = false;

	protected boolean tekseTjelesnePovrede = TEKSE_TJELESNE_POVREDE_EDEFAULT;

	protected static final boolean LAKE_TJELESNE_POVREDE_EDEFAULT = false;

	protected boolean lakeTjelesnePovrede = LAKE_TJELESNE_POVREDE_EDEFAULT;

	/**
	 * Flags 31 to 36 are stored apart from the nacinIzvrsenja reference. Nothing here copies
	 * values between them.
	 */
	protected static final boolean DJELOVANJE_PODESNOG_ALATA_EDEFAULT = false;

	protected boolean djelovanjePodesnogAlata = DJELOVANJE_PODESNOG_ALATA_EDEFAULT;

	protected static final boolean DJELOVANJE_FIZICKE_SILE_EDEFAULT = false;

	protected boolean djelovanjeFizickeSile = DJELOVANJE_FIZICKE_SILE_EDEFAULT;

	protected static final boolean RAZBIJANJE_STAKLA_EDEFAULT = false;

	protected boolean razbijanjeStakla = RAZBIJANJE_STAKLA_EDEFAULT;

	protected static final boolean LOMLJENJE_ULOSKA_BRAVE_EDEFAULT = false;

	protected boolean lomljenjeUloskaBrave = LOMLJENJE_ULOSKA_BRAVE_EDEFAULT;

	protected static final boolean UPOTREBA_KLJUCA_EDEFAULT = false;

	protected boolean upotrebaKljuca = UPOTREBA_KLJUCA_EDEFAULT;

	protected static final boolean OSTALO_NACIN_IZVRSENJA_EDEFAULT = false;

	protected boolean ostaloNacinIzvrsenja = OSTALO_NACIN_IZVRSENJA_EDEFAULT;

	/**
	 * Flags 37 to 45 sit near the vrstaTragova list in meaning only. The code does not derive the
	 * list from them or the flags from the list.
	 */
	protected static final boolean TRAG_KRVI_EDEFAULT = false;

	protected boolean tragKrvi = TRAG_KRVI_EDEFAULT;

	protected static final boolean TRAG_DLAKE_EDEFAULT = false;

	protected boolean tragDlake = TRAG_DLAKE_EDEFAULT;

	protected static final boolean TRAGOVI_GUMA_EDEFAULT = false;

	protected boolean tragoviGuma = TRAGOVI_GUMA_EDEFAULT;

	protected static final boolean TRAG_IZLUCEVINA_EDEFAULT = false;

	protected boolean tragIzlucevina = TRAG_IZLUCEVINA_EDEFAULT;

	protected static final boolean TRAG_GAZECE_OBUCE_EDEFAULT = false;

	protected boolean tragGazeceObuce = TRAG_GAZECE_OBUCE_EDEFAULT;

	protected static final boolean TRAG_PODESNOG_ALATA_EDEFAULT = false;

	protected boolean tragPodesnogAlata = TRAG_PODESNOG_ALATA_EDEFAULT;

	protected static final boolean TRAGOVI_ZEMLJE_EDEFAULT = false;

	protected boolean tragoviZemlje = TRAGOVI_ZEMLJE_EDEFAULT;

	protected static final boolean TRAG_PAPILARNIH_LINIJA_EDEFAULT = false;

	protected boolean tragPapilarnihLinija = TRAG_PAPILARNIH_LINIJA_EDEFAULT;

	protected static final boolean OSTALO_VRSTA_TRAGA_EDEFAULT = false;

	protected boolean ostaloVrstaTraga = OSTALO_VRSTA_TRAGA_EDEFAULT;

	/**
	 * Flags 46 to 50 are likewise stored independently of the naciniFiksiranja list.
	 */
	protected static final boolean BRISEVI_EDEFAULT = false;

	protected boolean brisevi = BRISEVI_EDEFAULT;

	protected static final boolean MALUZIRANJE_EDEFAULT = false;

	protected boolean maluziranje = MALUZIRANJE_EDEFAULT;

	protected static final boolean FOLIJA_EDEFAULT = false;

	protected boolean folija = FOLIJA_EDEFAULT;

	protected static final boolean RAZMJERNA_FOTOGRAFIJA_EDEFAULT = false;

	protected boolean razmjernaFotografija = RAZMJERNA_FOTOGRAFIJA_EDEFAULT;

	protected static final boolean OSTALO_NACIN_FIKSIRANJA_EDEFAULT = false;

	protected boolean ostaloNacinFiksiranja = OSTALO_NACIN_FIKSIRANJA_EDEFAULT;

	/**
	 * Flags 51 to 53 are stored independently of the radnjaSaPronadjenimIFiksiranimTragovima
	 * reference.
	 */
	protected static final boolean VJESTACENJE_EDEFAULT = false;

	protected boolean vjestacenje = VJESTACENJE_EDEFAULT;

	protected static final boolean POHRANJENI_UDEPOZIT_EDEFAULT = false;

	protected boolean pohranjeniUdepozit = POHRANJENI_UDEPOZIT_EDEFAULT;

	protected static final boolean OSTALO_URADJENO_SA_TRAGOVIMA_EDEFAULT = false;

	protected boolean ostaloUradjenoSaTragovima = OSTALO_URADJENO_SA_TRAGOVIMA_EDEFAULT;

	/**
	 * Flags 54 to 68 are more independent flags. Nothing in this class limits how many of them, or
	 * of any earlier group, may be true together.
	 */
	protected static final boolean ESHUMACIJE_EDEFAULT = false;

	protected boolean eshumacije = ESHUMACIJE_EDEFAULT;

	protected static final boolean REKONSTRUKCIJE_EDEFAULT = false;

	protected boolean rekonstrukcije = REKONSTRUKCIJE_EDEFAULT;

	protected static final boolean POZARI_EDEFAULT = false;

	protected boolean pozari = POZARI_EDEFAULT;

	protected static final boolean PALJEVINE_EDEFAULT = false;

	protected boolean paljevine = PALJEVINE_EDEFAULT;

	protected static final boolean EKSPLOZIJE_EDEFAULT = false;

	protected boolean eksplozije = EKSPLOZIJE_EDEFAULT;

	protected static final boolean NAPAD_NA_OSL_EDEFAULT = false;

	protected boolean napadNaOSL = NAPAD_NA_OSL_EDEFAULT;

	protected static final boolean OSTECENJE_TUDJE_STVARI_EDEFAULT = false;

	protected boolean ostecenjeTudjeStvari = OSTECENJE_TUDJE_STVARI_EDEFAULT;

	protected static final boolean IZAZIVANJE_OPSTE_OPASNOSTI_EDEFAULT = false;

	protected boolean izazivanjeOpsteOpasnosti = IZAZIVANJE_OPSTE_OPASNOSTI_EDEFAULT;

	protected static final boolean POKAZIVANJE_LICA_MJESTA_EDEFAULT = false;

	protected boolean pokazivanjeLicaMjesta = POKAZIVANJE_LICA_MJESTA_EDEFAULT;

	protected static final boolean FORENZICKI_PREGLEDI_EDEFAULT = false;

	protected boolean forenzickiPregledi = FORENZICKI_PREGLEDI_EDEFAULT;

	protected static final boolean PREPOZNAVANJA_EDEFAULT = false;

	protected boolean prepoznavanja = PREPOZNAVANJA_EDEFAULT;

	protected static final boolean UBISTVO_EDEFAULT = false;

	protected boolean ubistvo = UBISTVO_EDEFAULT;

	protected static final boolean NARKO_TESTIRANJE_EDEFAULT = false;

	protected boolean narkoTestiranje = NARKO_TESTIRANJE_EDEFAULT;

	protected static final boolean KDZ_PREGLEDI_EDEFAULT = false;

	protected boolean kdzPregledi = KDZ_PREGLEDI_EDEFAULT;

	/**
	 * Feature 68, the highest ID handled in this class.
	 */
	protected static final boolean IZUZETI_TRAGOVI_EDEFAULT = false;

	protected boolean izuzetiTragovi = IZUZETI_TRAGOVI_EDEFAULT;

	/**
	 * Fetches this object's EClass from the package singleton. EMF's feature-based access turns a
	 * feature into a numeric ID through this EClass before it reaches the int-based switches
	 * below, so that numbering must agree with the IDs hard-coded in this file.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUvidjajForenzika();
	}

	/**
	 * Returns the raw field. 0 means no sequence value has been assigned yet, or the ID was unset.
	 */
	@Override
	public long getIDUvidjajForenzika() {
		return iDUvidjajForenzika;
	}

	/**
	 * Every setter in this class has this shape: remember the old value, store the new one, then
	 * notify. The value is stored first so listeners that read the object during the notification
	 * already see it. No comparison is made, so a notification goes out even when the old and new
	 * values are equal.
	 */
	@Override
	public void setIDUvidjajForenzika(long newIDUvidjajForenzika) {
		long oldIDUvidjajForenzika = iDUvidjajForenzika;
		iDUvidjajForenzika = newIDUvidjajForenzika;
		// eNotificationRequired is true only when adapters are attached and delivery is enabled.
		// With no listeners, the setter skips building the notification object.
		if (eNotificationRequired()) {
			// Feature ID 3 identifies this attribute to listeners. The long overload of
			// ENotificationImpl keeps old and new as primitives: a change from 0 to 42 reports old
			// 0 and new 42.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIDUvidjajForenzika, iDUvidjajForenzika));
		}
	}

	@Override
	public Date getDatumSaznanja() {
		return datumSaznanja;
	}

	@Override
	public void setDatumSaznanja(Date newDatumSaznanja) {
		// Only the Date reference is stored and reported. Later changes a caller makes to the same
		// Date instance also change this field, and they produce no notification.
		Date oldDatumSaznanja = datumSaznanja;
		datumSaznanja = newDatumSaznanja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatumSaznanja, datumSaznanja));
		}
	}

	@Override
	public Date getSatSaznanja() {
		return satSaznanja;
	}

	@Override
	public void setSatSaznanja(Date newSatSaznanja) {
		Date oldSatSaznanja = satSaznanja;
		satSaznanja = newSatSaznanja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSatSaznanja, satSaznanja));
		}
	}

	@Override
	public Date getDatumISatIzlskaNaVrsenjeUvidjaja() {
		return datumISatIzlskaNaVrsenjeUvidjaja;
	}

	@Override
	public void setDatumISatIzlskaNaVrsenjeUvidjaja(Date newDatumISatIzlskaNaVrsenjeUvidjaja) {
		Date oldDatumISatIzlskaNaVrsenjeUvidjaja = datumISatIzlskaNaVrsenjeUvidjaja;
		datumISatIzlskaNaVrsenjeUvidjaja = newDatumISatIzlskaNaVrsenjeUvidjaja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDatumISatIzlskaNaVrsenjeUvidjaja, datumISatIzlskaNaVrsenjeUvidjaja));
		}
	}

	@Override
	public Date getDatumISatDovrsetkaUvidjaja() {
		return datumISatDovrsetkaUvidjaja;
	}

	@Override
	public void setDatumISatDovrsetkaUvidjaja(Date newDatumISatDovrsetkaUvidjaja) {
		Date oldDatumISatDovrsetkaUvidjaja = datumISatDovrsetkaUvidjaja;
		datumISatDovrsetkaUvidjaja = newDatumISatDovrsetkaUvidjaja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDatumISatDovrsetkaUvidjaja, datumISatDovrsetkaUvidjaja));
		}
	}

	@Override
	public String getKratakOpis() {
		return kratakOpis;
	}

	@Override
	public void setKratakOpis(String newKratakOpis) {
		// An empty string is stored unchanged and then counts as set in eIsSet, while null does
		// not, because only null equals the default.
		String oldKratakOpis = kratakOpis;
		kratakOpis = newKratakOpis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKratakOpis, kratakOpis));
		}
	}

	@Override
	public boolean isFotografisano() {
		return fotografisano;
	}

	@Override
	public void setFotografisano(boolean newFotografisano) {
		// Boolean setters use the boolean overload of ENotificationImpl. Setting true over false
		// reports old false and new true with feature ID 9.
		boolean oldFotografisano = fotografisano;
		fotografisano = newFotografisano;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFotografisano, fotografisano));
		}
	}

	@Override
	public boolean isSkicirano() {
		return skicirano;
	}

	@Override
	public void setSkicirano(boolean newSkicirano) {
		boolean oldSkicirano = skicirano;
		skicirano = newSkicirano;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSkicirano, skicirano));
		}
	}

	@Override
	public boolean isPronadjeniTragovi() {
		return pronadjeniTragovi;
	}

	@Override
	public void setPronadjeniTragovi(boolean newPronadjeniTragovi) {
		boolean oldPronadjeniTragovi = pronadjeniTragovi;
		pronadjeniTragovi = newPronadjeniTragovi;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPronadjeniTragovi, pronadjeniTragovi));
		}
	}

	@Override
	public boolean isFiksiraniTragovi() {
		return fiksiraniTragovi;
	}

	@Override
	public void setFiksiraniTragovi(boolean newFiksiraniTragovi) {
		boolean oldFiksiraniTragovi = fiksiraniTragovi;
		fiksiraniTragovi = newFiksiraniTragovi;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFiksiraniTragovi, fiksiraniTragovi));
		}
	}

	@Override
	public String getNapomena() {
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNapomena, napomena));
		}
	}

	/**
	 * Resolves a lazily loaded EMF proxy on first access. If the stored reference is a proxy,
	 * eResolveProxy looks up the real object and the field is replaced, so later calls return that
	 * object directly.
	 */
	@Override
	public NacinIzvrsenjaImpl getNacinIzvrsenja() {
		// The null check comes first because eIsProxy cannot be called on a missing reference. A
		// value that is not a proxy is returned as is.
		if (nacinIzvrsenja != null && nacinIzvrsenja.eIsProxy()) {
			InternalEObject oldNacinIzvrsenja = nacinIzvrsenja;
			// If resolution fails, EMF hands back the proxy itself, so the field is unchanged and
			// the notification below is skipped. The cast assumes the resolved object is a
			// NacinIzvrsenjaImpl.
			nacinIzvrsenja = (NacinIzvrsenjaImpl) eResolveProxy(oldNacinIzvrsenja);
			if (nacinIzvrsenja != oldNacinIzvrsenja) {
				// A RESOLVE notification, not SET, tells listeners the reference now points at the
				// loaded object. It uses the same feature ID 14 as the setter.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldNacinIzvrsenja, nacinIzvrsenja));
			}
		}
		return nacinIzvrsenja;
	}

	/**
	 * Returns the stored reference without resolving, so it may return a proxy. eGet calls it when
	 * resolve is false.
	 */
	public NacinIzvrsenjaImpl basicGetNacinIzvrsenja() {
		return nacinIzvrsenja;
	}

	/**
	 * Replaces the reference without resolving the old one, so the old value in the notification
	 * may still be a proxy. Passing null clears the link, which eUnset relies on.
	 */
	@Override
	public void setNacinIzvrsenja(NacinIzvrsenjaImpl newNacinIzvrsenja) {
		NacinIzvrsenjaImpl oldNacinIzvrsenja = nacinIzvrsenja;
		nacinIzvrsenja = newNacinIzvrsenja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNacinIzvrsenja, nacinIzvrsenja));
		}
	}

	/**
	 * Creates the list on the first call and from then on returns that same instance, so callers
	 * add and remove elements on the returned list directly. It is a plain ArrayList, so such
	 * changes go through no setter and raise no EMF notification.
	 */
	@Override
	public List<VrstaTragaImpl> getVrstaTragova() {
		// Null means no list was requested yet. eIsSet treats that the same as an empty list.
		if (vrstaTragova == null) {
			vrstaTragova = new ArrayList<VrstaTragaImpl>();
		}
		return vrstaTragova;
	}

	/**
	 * Same lazy creation as getVrstaTragova: one list instance per object, filled and emptied by
	 * callers and by eSet and eUnset.
	 */
	@Override
	public List<NacinFiksiranjaTragaImpl> getNaciniFiksiranja() {
		if (naciniFiksiranja == null) {
			naciniFiksiranja = new ArrayList<NacinFiksiranjaTragaImpl>();
		}
		return naciniFiksiranja;
	}

	/**
	 * Resolves the proxy as getNacinIzvrsenja does, and reports RESOLVE with feature ID 17 when
	 * the proxy is replaced by a loaded object.
	 */
	@Override
	public RadnjaSaPronadjenimIFiksiranimTragovimaImpl getRadnjaSaPronadjenimIFiksiranimTragovima() {
		if (radnjaSaPronadjenimIFiksiranimTragovima != null && radnjaSaPronadjenimIFiksiranimTragovima.eIsProxy()) {
			InternalEObject oldRadnjaSaPronadjenimIFiksiranimTragovima = radnjaSaPronadjenimIFiksiranimTragovima;
			radnjaSaPronadjenimIFiksiranimTragovima = (RadnjaSaPronadjenimIFiksiranimTragovimaImpl) eResolveProxy(oldRadnjaSaPronadjenimIFiksiranimTragovima);
			if (radnjaSaPronadjenimIFiksiranimTragovima != oldRadnjaSaPronadjenimIFiksiranimTragovima) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldRadnjaSaPronadjenimIFiksiranimTragovima, radnjaSaPronadjenimIFiksiranimTragovima));
			}
		}
		return radnjaSaPronadjenimIFiksiranimTragovima;
	}

	/**
	 * Unresolved read of feature 17, used by eGet when resolve is false.
	 */
	public RadnjaSaPronadjenimIFiksiranimTragovimaImpl basicGetRadnjaSaPronadjenimIFiksiranimTragovima() {
		return radnjaSaPronadjenimIFiksiranimTragovima;
	}

	/**
	 * Setter for feature 17. Null clears the reference, and that is what eUnset passes.
	 */
	@Override
	public void setRadnjaSaPronadjenimIFiksiranimTragovima(RadnjaSaPronadjenimIFiksiranimTragovimaImpl newRadnjaSaPronadjenimIFiksiranimTragovima) {
		RadnjaSaPronadjenimIFiksiranimTragovimaImpl oldRadnjaSaPronadjenimIFiksiranimTragovima = radnjaSaPronadjenimIFiksiranimTragovima;
		radnjaSaPronadjenimIFiksiranimTragovima = newRadnjaSaPronadjenimIFiksiranimTragovima;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRadnjaSaPronadjenimIFiksiranimTragovima, radnjaSaPronadjenimIFiksiranimTragovima));
		}
	}

	/**
	 * Lazy creation like the other list getters. eSet case 18 clears and refills this same list
	 * instance.
	 */
	@Override
	public List<ObjektImpl> getObjekat() {
		if (objekat == null) {
			objekat = new ArrayList<ObjektImpl>();
		}
		return objekat;
	}

	/**
	 * Resolves a proxy held in tipRadnje and reports RESOLVE with feature ID 19 only when the
	 * resolved object differs from the proxy.
	 */
	@Override
	public TipRadnjeImpl getTipRadnje() {
		if (tipRadnje != null && tipRadnje.eIsProxy()) {
			InternalEObject oldTipRadnje = tipRadnje;
			tipRadnje = (TipRadnjeImpl) eResolveProxy(oldTipRadnje);
			if (tipRadnje != oldTipRadnje) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldTipRadnje, tipRadnje));
			}
		}
		return tipRadnje;
	}

	/**
	 * Raw read of feature 19, which may be a proxy.
	 */
	public TipRadnjeImpl basicGetTipRadnje() {
		return tipRadnje;
	}

	/**
	 * Setter for feature 19. It does not check that the new object agrees with the pretres,
	 * obdukcija or ostaloTipRadnje flags.
	 */
	@Override
	public void setTipRadnje(TipRadnjeImpl newTipRadnje) {
		TipRadnjeImpl oldTipRadnje = tipRadnje;
		tipRadnje = newTipRadnje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTipRadnje, tipRadnje));
		}
	}

	@Override
	public boolean isPretres() {
		return pretres;
	}

	/**
	 * From here on, each boolean getter returns its field and each setter follows the
	 * old/assign/notify pattern. The IDs match the reflective switches, from 20 for pretres up to
	 * 68 for izuzetiTragovi.
	 */
	@Override
	public void setPretres(boolean newPretres) {
		boolean oldPretres = pretres;
		pretres = newPretres;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPretres, pretres));
		}
	}

	@Override
	public boolean isObdukcija() {
		return obdukcija;
	}

	@Override
	public void setObdukcija(boolean newObdukcija) {
		boolean oldObdukcija = obdukcija;
		obdukcija = newObdukcija;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldObdukcija, obdukcija));
		}
	}

	@Override
	public boolean isOstaloTipRadnje() {
		return ostaloTipRadnje;
	}

	@Override
	public void setOstaloTipRadnje(boolean newOstaloTipRadnje) {
		boolean oldOstaloTipRadnje = ostaloTipRadnje;
		ostaloTipRadnje = newOstaloTipRadnje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOstaloTipRadnje, ostaloTipRadnje));
		}
	}

	@Override
	public boolean isKradja() {
		return kradja;
	}

	/**
	 * Feature 23. Like every flag, it can be true alongside any other flag, since the setters do
	 * not clear related flags.
	 */
	@Override
	public void setKradja(boolean newKradja) {
		boolean oldKradja = kradja;
		kradja = newKradja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKradja, kradja));
		}
	}

	@Override
	public boolean isTeskaKradja() {
		return teskaKradja;
	}

	@Override
	public void setTeskaKradja(boolean newTeskaKradja) {
		boolean oldTeskaKradja = teskaKradja;
		teskaKradja = newTeskaKradja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTeskaKradja, teskaKradja));
		}
	}

	@Override
	public boolean isRazbojnistvo() {
		return razbojnistvo;
	}

	@Override
	public void setRazbojnistvo(boolean newRazbojnistvo) {
		boolean oldRazbojnistvo = razbojnistvo;
		razbojnistvo = newRazbojnistvo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRazbojnistvo, razbojnistvo));
		}
	}

	@Override
	public boolean isSilovanje() {
		return silovanje;
	}

	@Override
	public void setSilovanje(boolean newSilovanje) {
		boolean oldSilovanje = silovanje;
		silovanje = newSilovanje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSilovanje, silovanje));
		}
	}

	@Override
	public boolean isNasiljeUPorodici() {
		return nasiljeUPorodici;
	}

	@Override
	public void setNasiljeUPorodici(boolean newNasiljeUPorodici) {
		boolean oldNasiljeUPorodici = nasiljeUPorodici;
		nasiljeUPorodici = newNasiljeUPorodici;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNasiljeUPorodici, nasiljeUPorodici));
		}
	}

	@Override
	public boolean isSaobrNezgoda() {
		return saobrNezgoda;
	}

	@Override
	public void setSaobrNezgoda(boolean newSaobrNezgoda) {
		boolean oldSaobrNezgoda = saobrNezgoda;
		saobrNezgoda = newSaobrNezgoda;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSaobrNezgoda, saobrNezgoda));
		}
	}

	@Override
	public boolean isTekseTjelesnePovrede() {
		return tekseTjelesnePovrede;
	}

	/**
	 * Feature 29. The field name appears as-is in this setter, in eGet, eSet, eUnset, eIsSet and
	 * in the toString label, so a rename means changing all of them together.
	 */
	@Override
	public void setTekseTjelesnePovrede(boolean newTekseTjelesnePovrede) {
		boolean oldTekseTjelesnePovrede = tekseTjelesnePovrede;
		tekseTjelesnePovrede = newTekseTjelesnePovrede;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTekseTjelesnePovrede, tekseTjelesnePovrede));
		}
	}

	@Override
	public boolean isLakeTjelesnePovrede() {
		return lakeTjelesnePovrede;
	}

	@Override
	public void setLakeTjelesnePovrede(boolean newLakeTjelesnePovrede) {
		boolean oldLakeTjelesnePovrede = lakeTjelesnePovrede;
		lakeTjelesnePovrede = newLakeTjelesnePovrede;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLakeTjelesnePovrede, lakeTjelesnePovrede));
		}
	}

	@Override
	public boolean isDjelovanjePodesnogAlata() {
		return djelovanjePodesnogAlata;
	}

	@Override
	public void setDjelovanjePodesnogAlata(boolean newDjelovanjePodesnogAlata) {
		boolean oldDjelovanjePodesnogAlata = djelovanjePodesnogAlata;
		djelovanjePodesnogAlata = newDjelovanjePodesnogAlata;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDjelovanjePodesnogAlata, djelovanjePodesnogAlata));
		}
	}

	@Override
	public boolean isDjelovanjeFizickeSile() {
		return djelovanjeFizickeSile;
	}

	@Override
	public void setDjelovanjeFizickeSile(boolean newDjelovanjeFizickeSile) {
		boolean oldDjelovanjeFizickeSile = djelovanjeFizickeSile;
		djelovanjeFizickeSile = newDjelovanjeFizickeSile;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDjelovanjeFizickeSile, djelovanjeFizickeSile));
		}
	}

	@Override
	public boolean isRazbijanjeStakla() {
		return razbijanjeStakla;
	}

	@Override
	public void setRazbijanjeStakla(boolean newRazbijanjeStakla) {
		boolean oldRazbijanjeStakla = razbijanjeStakla;
		razbijanjeStakla = newRazbijanjeStakla;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRazbijanjeStakla, razbijanjeStakla));
		}
	}

	@Override
	public boolean isLomljenjeUloskaBrave() {
		return lomljenjeUloskaBrave;
	}

	@Override
	public void setLomljenjeUloskaBrave(boolean newLomljenjeUloskaBrave) {
		boolean oldLomljenjeUloskaBrave = lomljenjeUloskaBrave;
		lomljenjeUloskaBrave = newLomljenjeUloskaBrave;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLomljenjeUloskaBrave, lomljenjeUloskaBrave));
		}
	}

	@Override
	public boolean isUpotrebaKljuca() {
		return upotrebaKljuca;
	}

	@Override
	public void setUpotrebaKljuca(boolean newUpotrebaKljuca) {
		boolean oldUpotrebaKljuca = upotrebaKljuca;
		upotrebaKljuca = newUpotrebaKljuca;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUpotrebaKljuca, upotrebaKljuca));
		}
	}

	@Override
	public boolean isOstaloNacinIzvrsenja() {
		return ostaloNacinIzvrsenja;
	}

	@Override
	public void setOstaloNacinIzvrsenja(boolean newOstaloNacinIzvrsenja) {
		boolean oldOstaloNacinIzvrsenja = ostaloNacinIzvrsenja;
		ostaloNacinIzvrsenja = newOstaloNacinIzvrsenja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldOstaloNacinIzvrsenja, ostaloNacinIzvrsenja));
		}
	}

	@Override
	public boolean isTragKrvi() {
		return tragKrvi;
	}

	/**
	 * Feature 37 starts the run 37 to 45. Each ID is one more than the flag before it, and a
	 * reused ID would make eGet return the wrong flag for that feature.
	 */
	@Override
	public void setTragKrvi(boolean newTragKrvi) {
		boolean oldTragKrvi = tragKrvi;
		tragKrvi = newTragKrvi;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTragKrvi, tragKrvi));
		}
	}

	@Override
	public boolean isTragDlake() {
		return tragDlake;
	}

	@Override
	public void setTragDlake(boolean newTragDlake) {
		boolean oldTragDlake = tragDlake;
		tragDlake = newTragDlake;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTragDlake, tragDlake));
		}
	}

	@Override
	public boolean isTragoviGuma() {
		return tragoviGuma;
	}

	@Override
	public void setTragoviGuma(boolean newTragoviGuma) {
		boolean oldTragoviGuma = tragoviGuma;
		tragoviGuma = newTragoviGuma;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTragoviGuma, tragoviGuma));
		}
	}

	@Override
	public boolean isTragIzlucevina() {
		return tragIzlucevina;
	}

	@Override
	public void setTragIzlucevina(boolean newTragIzlucevina) {
		boolean oldTragIzlucevina = tragIzlucevina;
		tragIzlucevina = newTragIzlucevina;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldTragIzlucevina, tragIzlucevina));
		}
	}

	@Override
	public boolean isTragGazeceObuce() {
		return tragGazeceObuce;
	}

	@Override
	public void setTragGazeceObuce(boolean newTragGazeceObuce) {
		boolean oldTragGazeceObuce = tragGazeceObuce;
		tragGazeceObuce = newTragGazeceObuce;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTragGazeceObuce, tragGazeceObuce));
		}
	}

	@Override
	public boolean isTragPodesnogAlata() {
		return tragPodesnogAlata;
	}

	@Override
	public void setTragPodesnogAlata(boolean newTragPodesnogAlata) {
		boolean oldTragPodesnogAlata = tragPodesnogAlata;
		tragPodesnogAlata = newTragPodesnogAlata;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTragPodesnogAlata, tragPodesnogAlata));
		}
	}

	@Override
	public boolean isTragoviZemlje() {
		return tragoviZemlje;
	}

	@Override
	public void setTragoviZemlje(boolean newTragoviZemlje) {
		boolean oldTragoviZemlje = tragoviZemlje;
		tragoviZemlje = newTragoviZemlje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldTragoviZemlje, tragoviZemlje));
		}
	}

	@Override
	public boolean isTragPapilarnihLinija() {
		return tragPapilarnihLinija;
	}

	@Override
	public void setTragPapilarnihLinija(boolean newTragPapilarnihLinija) {
		boolean oldTragPapilarnihLinija = tragPapilarnihLinija;
		tragPapilarnihLinija = newTragPapilarnihLinija;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldTragPapilarnihLinija, tragPapilarnihLinija));
		}
	}

	@Override
	public boolean isOstaloVrstaTraga() {
		return ostaloVrstaTraga;
	}

	@Override
	public void setOstaloVrstaTraga(boolean newOstaloVrstaTraga) {
		boolean oldOstaloVrstaTraga = ostaloVrstaTraga;
		ostaloVrstaTraga = newOstaloVrstaTraga;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldOstaloVrstaTraga, ostaloVrstaTraga));
		}
	}

	@Override
	public boolean isBrisevi() {
		return brisevi;
	}

	@Override
	public void setBrisevi(boolean newBrisevi) {
		boolean oldBrisevi = brisevi;
		brisevi = newBrisevi;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldBrisevi, brisevi));
		}
	}

	@Override
	public boolean isMaluziranje() {
		return maluziranje;
	}

	@Override
	public void setMaluziranje(boolean newMaluziranje) {
		boolean oldMaluziranje = maluziranje;
		maluziranje = newMaluziranje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMaluziranje, maluziranje));
		}
	}

	@Override
	public boolean isFolija() {
		return folija;
	}

	@Override
	public void setFolija(boolean newFolija) {
		boolean oldFolija = folija;
		folija = newFolija;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldFolija, folija));
		}
	}

	@Override
	public boolean isRazmjernaFotografija() {
		return razmjernaFotografija;
	}

	@Override
	public void setRazmjernaFotografija(boolean newRazmjernaFotografija) {
		boolean oldRazmjernaFotografija = razmjernaFotografija;
		razmjernaFotografija = newRazmjernaFotografija;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldRazmjernaFotografija, razmjernaFotografija));
		}
	}

	@Override
	public boolean isOstaloNacinFiksiranja() {
		return ostaloNacinFiksiranja;
	}

	@Override
	public void setOstaloNacinFiksiranja(boolean newOstaloNacinFiksiranja) {
		boolean oldOstaloNacinFiksiranja = ostaloNacinFiksiranja;
		ostaloNacinFiksiranja = newOstaloNacinFiksiranja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldOstaloNacinFiksiranja, ostaloNacinFiksiranja));
		}
	}

	@Override
	public boolean isVjestacenje() {
		return vjestacenje;
	}

	@Override
	public void setVjestacenje(boolean newVjestacenje) {
		boolean oldVjestacenje = vjestacenje;
		vjestacenje = newVjestacenje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldVjestacenje, vjestacenje));
		}
	}

	@Override
	public boolean isPohranjeniUdepozit() {
		return pohranjeniUdepozit;
	}

	@Override
	public void setPohranjeniUdepozit(boolean newPohranjeniUdepozit) {
		boolean oldPohranjeniUdepozit = pohranjeniUdepozit;
		pohranjeniUdepozit = newPohranjeniUdepozit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPohranjeniUdepozit, pohranjeniUdepozit));
		}
	}

	@Override
	public boolean isOstaloUradjenoSaTragovima() {
		return ostaloUradjenoSaTragovima;
	}

	@Override
	public void setOstaloUradjenoSaTragovima(boolean newOstaloUradjenoSaTragovima) {
		boolean oldOstaloUradjenoSaTragovima = ostaloUradjenoSaTragovima;
		ostaloUradjenoSaTragovima = newOstaloUradjenoSaTragovima;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOstaloUradjenoSaTragovima, ostaloUradjenoSaTragovima));
		}
	}

	@Override
	public boolean isEshumacije() {
		return eshumacije;
	}

	@Override
	public void setEshumacije(boolean newEshumacije) {
		boolean oldEshumacije = eshumacije;
		eshumacije = newEshumacije;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldEshumacije, eshumacije));
		}
	}

	@Override
	public boolean isRekonstrukcije() {
		return rekonstrukcije;
	}

	@Override
	public void setRekonstrukcije(boolean newRekonstrukcije) {
		boolean oldRekonstrukcije = rekonstrukcije;
		rekonstrukcije = newRekonstrukcije;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldRekonstrukcije, rekonstrukcije));
		}
	}

	@Override
	public boolean isPozari() {
		return pozari;
	}

	@Override
	public void setPozari(boolean newPozari) {
		boolean oldPozari = pozari;
		pozari = newPozari;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldPozari, pozari));
		}
	}

	@Override
	public boolean isPaljevine() {
		return paljevine;
	}

	@Override
	public void setPaljevine(boolean newPaljevine) {
		boolean oldPaljevine = paljevine;
		paljevine = newPaljevine;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldPaljevine, paljevine));
		}
	}

	@Override
	public boolean isEksplozije() {
		return eksplozije;
	}

	@Override
	public void setEksplozije(boolean newEksplozije) {
		boolean oldEksplozije = eksplozije;
		eksplozije = newEksplozije;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldEksplozije, eksplozije));
		}
	}

	@Override
	public boolean isNapadNaOSL() {
		return napadNaOSL;
	}

	@Override
	public void setNapadNaOSL(boolean newNapadNaOSL) {
		boolean oldNapadNaOSL = napadNaOSL;
		napadNaOSL = newNapadNaOSL;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldNapadNaOSL, napadNaOSL));
		}
	}

	@Override
	public boolean isOstecenjeTudjeStvari() {
		return ostecenjeTudjeStvari;
	}

	@Override
	public void setOstecenjeTudjeStvari(boolean newOstecenjeTudjeStvari) {
		boolean oldOstecenjeTudjeStvari = ostecenjeTudjeStvari;
		ostecenjeTudjeStvari = newOstecenjeTudjeStvari;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldOstecenjeTudjeStvari, ostecenjeTudjeStvari));
		}
	}

	@Override
	public boolean isIzazivanjeOpsteOpasnosti() {
		return izazivanjeOpsteOpasnosti;
	}

	@Override
	public void setIzazivanjeOpsteOpasnosti(boolean newIzazivanjeOpsteOpasnosti) {
		boolean oldIzazivanjeOpsteOpasnosti = izazivanjeOpsteOpasnosti;
		izazivanjeOpsteOpasnosti = newIzazivanjeOpsteOpasnosti;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldIzazivanjeOpsteOpasnosti, izazivanjeOpsteOpasnosti));
		}
	}

	@Override
	public boolean isPokazivanjeLicaMjesta() {
		return pokazivanjeLicaMjesta;
	}

	@Override
	public void setPokazivanjeLicaMjesta(boolean newPokazivanjeLicaMjesta) {
		boolean oldPokazivanjeLicaMjesta = pokazivanjeLicaMjesta;
		pokazivanjeLicaMjesta = newPokazivanjeLicaMjesta;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldPokazivanjeLicaMjesta, pokazivanjeLicaMjesta));
		}
	}

	@Override
	public boolean isForenzickiPregledi() {
		return forenzickiPregledi;
	}

	@Override
	public void setForenzickiPregledi(boolean newForenzickiPregledi) {
		boolean oldForenzickiPregledi = forenzickiPregledi;
		forenzickiPregledi = newForenzickiPregledi;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldForenzickiPregledi, forenzickiPregledi));
		}
	}

	@Override
	public boolean isPrepoznavanja() {
		return prepoznavanja;
	}

	@Override
	public void setPrepoznavanja(boolean newPrepoznavanja) {
		boolean oldPrepoznavanja = prepoznavanja;
		prepoznavanja = newPrepoznavanja;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldPrepoznavanja, prepoznavanja));
		}
	}

	@Override
	public boolean isUbistvo() {
		return ubistvo;
	}

	@Override
	public void setUbistvo(boolean newUbistvo) {
		boolean oldUbistvo = ubistvo;
		ubistvo = newUbistvo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldUbistvo, ubistvo));
		}
	}

	@Override
	public boolean isNarkoTestiranje() {
		return narkoTestiranje;
	}

	@Override
	public void setNarkoTestiranje(boolean newNarkoTestiranje) {
		boolean oldNarkoTestiranje = narkoTestiranje;
		narkoTestiranje = newNarkoTestiranje;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldNarkoTestiranje, narkoTestiranje));
		}
	}

	@Override
	public boolean isKdzPregledi() {
		return kdzPregledi;
	}

	@Override
	public void setKdzPregledi(boolean newKdzPregledi) {
		boolean oldKdzPregledi = kdzPregledi;
		kdzPregledi = newKdzPregledi;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldKdzPregledi, kdzPregledi));
		}
	}

	@Override
	public boolean isIzuzetiTragovi() {
		return izuzetiTragovi;
	}

	/**
	 * Feature 68, the last typed setter. Its ID is also the last case in each reflective switch.
	 */
	@Override
	public void setIzuzetiTragovi(boolean newIzuzetiTragovi) {
		boolean oldIzuzetiTragovi = izuzetiTragovi;
		izuzetiTragovi = newIzuzetiTragovi;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldIzuzetiTragovi, izuzetiTragovi));
		}
	}

	/**
	 * Reflective read used by EMF's generic feature access. Each known ID calls the typed getter,
	 * so proxy resolution and lazy list creation happen exactly as in direct calls. For example,
	 * featureID 8 returns getKratakOpis(), and 9 returns isFotografisano() boxed to Boolean.
	 * coreType is not used in these cases and is only passed on to the parent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 3 to 68 are handled here. Any other ID falls out of the switch to AktivnostImpl's
		// eGet.
		switch (featureID) {
		case 3:
			return getIDUvidjajForenzika();
		case 4:
			return getDatumSaznanja();
		case 5:
			return getSatSaznanja();
		case 6:
			return getDatumISatIzlskaNaVrsenjeUvidjaja();
		case 7:
			return getDatumISatDovrsetkaUvidjaja();
		case 8:
			return getKratakOpis();
		case 9:
			// Primitive results are auto-boxed to Boolean or Long because the method returns
			// Object.
			return isFotografisano();
		case 10:
			return isSkicirano();
		case 11:
			return isPronadjeniTragovi();
		case 12:
			return isFiksiraniTragovi();
		case 13:
			return getNapomena();
		// For single references, resolve chooses between getNacinIzvrsenja, which may load a proxy
		// and notify, and basicGetNacinIzvrsenja, which returns the stored object untouched. With
		// resolve false on a proxy, the proxy itself is returned.
		case 14:
			if (resolve)
				return getNacinIzvrsenja();
			return basicGetNacinIzvrsenja();
		case 15:
			// List features ignore resolve and always go through the lazy getter, so even a read
			// creates an empty list when none existed. eIsSet still reports false afterwards
			// because the list is empty.
			return getVrstaTragova();
		case 16:
			return getNaciniFiksiranja();
		case 17:
			if (resolve)
				return getRadnjaSaPronadjenimIFiksiranimTragovima();
			return basicGetRadnjaSaPronadjenimIFiksiranimTragovima();
		case 18:
			return getObjekat();
		case 19:
			if (resolve)
				return getTipRadnje();
			return basicGetTipRadnje();
		case 20:
			// From 20 to 68, every case returns a boxed flag.
			return isPretres();
		case 21:
			return isObdukcija();
		case 22:
			return isOstaloTipRadnje();
		case 23:
			return isKradja();
		case 24:
			return isTeskaKradja();
		case 25:
			return isRazbojnistvo();
		case 26:
			return isSilovanje();
		case 27:
			return isNasiljeUPorodici();
		case 28:
			return isSaobrNezgoda();
		case 29:
			return isTekseTjelesnePovrede();
		case 30:
			return isLakeTjelesnePovrede();
		case 31:
			return isDjelovanjePodesnogAlata();
		case 32:
			return isDjelovanjeFizickeSile();
		case 33:
			return isRazbijanjeStakla();
		case 34:
			return isLomljenjeUloskaBrave();
		case 35:
			return isUpotrebaKljuca();
		case 36:
			return isOstaloNacinIzvrsenja();
		case 37:
			return isTragKrvi();
		case 38:
			return isTragDlake();
		case 39:
			return isTragoviGuma();
		case 40:
			return isTragIzlucevina();
		case 41:
			return isTragGazeceObuce();
		case 42:
			return isTragPodesnogAlata();
		case 43:
			return isTragoviZemlje();
		case 44:
			return isTragPapilarnihLinija();
		case 45:
			return isOstaloVrstaTraga();
		case 46:
			return isBrisevi();
		case 47:
			return isMaluziranje();
		case 48:
			return isFolija();
		case 49:
			return isRazmjernaFotografija();
		case 50:
			return isOstaloNacinFiksiranja();
		case 51:
			return isVjestacenje();
		case 52:
			return isPohranjeniUdepozit();
		case 53:
			return isOstaloUradjenoSaTragovima();
		case 54:
			return isEshumacije();
		case 55:
			return isRekonstrukcije();
		case 56:
			return isPozari();
		case 57:
			return isPaljevine();
		case 58:
			return isEksplozije();
		case 59:
			return isNapadNaOSL();
		case 60:
			return isOstecenjeTudjeStvari();
		case 61:
			return isIzazivanjeOpsteOpasnosti();
		case 62:
			return isPokazivanjeLicaMjesta();
		case 63:
			return isForenzickiPregledi();
		case 64:
			return isPrepoznavanja();
		case 65:
			return isUbistvo();
		case 66:
			return isNarkoTestiranje();
		case 67:
			return isKdzPregledi();
		case 68:
			return isIzuzetiTragovi();
		}
		// Reached only for IDs outside 3 to 68, so inherited features keep working through the
		// parent.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each ID casts newValue to the feature's type and calls the typed setter,
	 * so notifications fire exactly as for direct calls. The unchecked warning is suppressed for
	 * the list casts, whose element types cannot be checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// The cast to Long is unboxed into the long setter. A null newValue throws
			// NullPointerException and an Integer throws ClassCastException, so callers must pass
			// a Long such as 42L.
			setIDUvidjajForenzika((Long)newValue);
			return;
		case 4:
			// A Date or null is accepted. Any other type throws ClassCastException before the
			// field changes.
			setDatumSaznanja((Date)newValue);
			return;
		case 5:
			setSatSaznanja((Date)newValue);
			return;
		case 6:
			setDatumISatIzlskaNaVrsenjeUvidjaja((Date)newValue);
			return;
		case 7:
			setDatumISatDovrsetkaUvidjaja((Date)newValue);
			return;
		case 8:
			setKratakOpis((String)newValue);
			return;
		case 9:
			// Flags follow the same unboxing rule: newValue must be a non-null Boolean, and null
			// throws NullPointerException before the setter is reached.
			setFotografisano((Boolean)newValue);
			return;
		case 10:
			setSkicirano((Boolean)newValue);
			return;
		case 11:
			setPronadjeniTragovi((Boolean)newValue);
			return;
		case 12:
			setFiksiraniTragovi((Boolean)newValue);
			return;
		case 13:
			setNapomena((String)newValue);
			return;
		case 14:
			// Null clears the reference. The given object is stored without proxy resolution.
			setNacinIzvrsenja((NacinIzvrsenjaImpl)newValue);
			return;
		case 15:
			// Many-valued features are replaced by content: the existing list is emptied and then
			// refilled from the given collection, keeping the same list instance. Setting [a, b]
			// over [c] leaves [a, b]. Because clear runs first, a null collection leaves the list
			// empty when addAll throws.
			getVrstaTragova().clear();
			// Element types are not checked at runtime. A wrong element type only surfaces when
			// that element is later read as a VrstaTragaImpl.
			getVrstaTragova().addAll((Collection<? extends VrstaTragaImpl>)newValue);
			return;
		case 16:
			getNaciniFiksiranja().clear();
			getNaciniFiksiranja().addAll((Collection<? extends NacinFiksiranjaTragaImpl>)newValue);
			return;
		case 17:
			setRadnjaSaPronadjenimIFiksiranimTragovima((RadnjaSaPronadjenimIFiksiranimTragovimaImpl)newValue);
			return;
		case 18:
			getObjekat().clear();
			// Same replace-by-content rule as case 15.
			getObjekat().addAll((Collection<? extends ObjektImpl>)newValue);
			return;
		case 19:
			setTipRadnje((TipRadnjeImpl)newValue);
			return;
		case 20:
			// From ID 20 on, every case is a Boolean flag with the same null and type rules as
			// case 9.
			setPretres((Boolean)newValue);
			return;
		case 21:
			setObdukcija((Boolean)newValue);
			return;
		case 22:
			setOstaloTipRadnje((Boolean)newValue);
			return;
		case 23:
			setKradja((Boolean)newValue);
			return;
		case 24:
			setTeskaKradja((Boolean)newValue);
			return;
		case 25:
			setRazbojnistvo((Boolean)newValue);
			return;
		case 26:
			setSilovanje((Boolean)newValue);
			return;
		case 27:
			setNasiljeUPorodici((Boolean)newValue);
			return;
		case 28:
			setSaobrNezgoda((Boolean)newValue);
			return;
		case 29:
			setTekseTjelesnePovrede((Boolean)newValue);
			return;
		case 30:
			setLakeTjelesnePovrede((Boolean)newValue);
			return;
		case 31:
			setDjelovanjePodesnogAlata((Boolean)newValue);
			return;
		case 32:
			setDjelovanjeFizickeSile((Boolean)newValue);
			return;
		case 33:
			setRazbijanjeStakla((Boolean)newValue);
			return;
		case 34:
			setLomljenjeUloskaBrave((Boolean)newValue);
			return;
		case 35:
			setUpotrebaKljuca((Boolean)newValue);
			return;
		case 36:
			setOstaloNacinIzvrsenja((Boolean)newValue);
			return;
		case 37:
			setTragKrvi((Boolean)newValue);
			return;
		case 38:
			setTragDlake((Boolean)newValue);
			return;
		case 39:
			setTragoviGuma((Boolean)newValue);
			return;
		case 40:
			setTragIzlucevina((Boolean)newValue);
			return;
		case 41:
			setTragGazeceObuce((Boolean)newValue);
			return;
		case 42:
			setTragPodesnogAlata((Boolean)newValue);
			return;
		case 43:
			setTragoviZemlje((Boolean)newValue);
			return;
		case 44:
			setTragPapilarnihLinija((Boolean)newValue);
			return;
		case 45:
			setOstaloVrstaTraga((Boolean)newValue);
			return;
		case 46:
			setBrisevi((Boolean)newValue);
			return;
		case 47:
			setMaluziranje((Boolean)newValue);
			return;
		case 48:
			setFolija((Boolean)newValue);
			return;
		case 49:
			setRazmjernaFotografija((Boolean)newValue);
			return;
		case 50:
			setOstaloNacinFiksiranja((Boolean)newValue);
			return;
		case 51:
			setVjestacenje((Boolean)newValue);
			return;
		case 52:
			setPohranjeniUdepozit((Boolean)newValue);
			return;
		case 53:
			setOstaloUradjenoSaTragovima((Boolean)newValue);
			return;
		case 54:
			setEshumacije((Boolean)newValue);
			return;
		case 55:
			setRekonstrukcije((Boolean)newValue);
			return;
		case 56:
			setPozari((Boolean)newValue);
			return;
		case 57:
			setPaljevine((Boolean)newValue);
			return;
		case 58:
			setEksplozije((Boolean)newValue);
			return;
		case 59:
			setNapadNaOSL((Boolean)newValue);
			return;
		case 60:
			setOstecenjeTudjeStvari((Boolean)newValue);
			return;
		case 61:
			setIzazivanjeOpsteOpasnosti((Boolean)newValue);
			return;
		case 62:
			setPokazivanjeLicaMjesta((Boolean)newValue);
			return;
		case 63:
			setForenzickiPregledi((Boolean)newValue);
			return;
		case 64:
			setPrepoznavanja((Boolean)newValue);
			return;
		case 65:
			setUbistvo((Boolean)newValue);
			return;
		case 66:
			setNarkoTestiranje((Boolean)newValue);
			return;
		case 67:
			setKdzPregledi((Boolean)newValue);
			return;
		case 68:
			setIzuzetiTragovi((Boolean)newValue);
			return;
		}
		// Unknown IDs go to the parent's eSet.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its default by calling the same setters with the _EDEFAULT constant or
	 * null, so single-valued features send a normal SET notification. List features are cleared
	 * without notification. Afterwards eIsSet returns false for that ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Resets the identifier to 0, the value eIsSet treats as unset.
			setIDUvidjajForenzika(ID_UVIDJAJ_FORENZIKA_EDEFAULT);
			return;
		case 4:
			setDatumSaznanja(DATUM_SAZNANJA_EDEFAULT);
			return;
		case 5:
			setSatSaznanja(SAT_SAZNANJA_EDEFAULT);
			return;
		case 6:
			setDatumISatIzlskaNaVrsenjeUvidjaja(DATUM_ISAT_IZLSKA_NA_VRSENJE_UVIDJAJA_EDEFAULT);
			return;
		case 7:
			setDatumISatDovrsetkaUvidjaja(DATUM_ISAT_DOVRSETKA_UVIDJAJA_EDEFAULT);
			return;
		case 8:
			setKratakOpis(KRATAK_OPIS_EDEFAULT);
			return;
		case 9:
			setFotografisano(FOTOGRAFISANO_EDEFAULT);
			return;
		case 10:
			setSkicirano(SKICIRANO_EDEFAULT);
			return;
		case 11:
			setPronadjeniTragovi(PRONADJENI_TRAGOVI_EDEFAULT);
			return;
		case 12:
			setFiksiraniTragovi(FIKSIRANI_TRAGOVI_EDEFAULT);
			return;
		case 13:
			setNapomena(NAPOMENA_EDEFAULT);
			return;
		case 14:
			// Single references are reset to null. The cast only fixes the setter's parameter type
			// for the null literal.
			setNacinIzvrsenja((NacinIzvrsenjaImpl)null);
			return;
		case 15:
			// Lists are emptied in place rather than set to null. If none existed, the getter
			// first creates one, and it is then left empty.
			getVrstaTragova().clear();
			return;
		case 16:
			getNaciniFiksiranja().clear();
			return;
		case 17:
			setRadnjaSaPronadjenimIFiksiranimTragovima((RadnjaSaPronadjenimIFiksiranimTragovimaImpl)null);
			return;
		case 18:
			getObjekat().clear();
			return;
		case 19:
			setTipRadnje((TipRadnjeImpl)null);
			return;
		case 20:
			// Flags 20 to 68 go back to false through their notifying setters.
			setPretres(PRETRES_EDEFAULT);
			return;
		case 21:
			setObdukcija(OBDUKCIJA_EDEFAULT);
			return;
		case 22:
			setOstaloTipRadnje(OSTALO_TIP_RADNJE_EDEFAULT);
			return;
		case 23:
			setKradja(KRADJA_EDEFAULT);
			return;
		case 24:
			setTeskaKradja(TESKA_KRADJA_EDEFAULT);
			return;
		case 25:
			setRazbojnistvo(RAZBOJNISTVO_EDEFAULT);
			return;
		case 26:
			setSilovanje(SILOVANJE_EDEFAULT);
			return;
		case 27:
			setNasiljeUPorodici(NASILJE_UPORODICI_EDEFAULT);
			return;
		case 28:
			setSaobrNezgoda(SAOBR_NEZGODA_EDEFAULT);
			return;
		case 29:
			setTekseTjelesnePovrede(TEKSE_TJELESNE_POVREDE_EDEFAULT);
			return;
		case 30:
			setLakeTjelesnePovrede(LAKE_TJELESNE_POVREDE_EDEFAULT);
			return;
		case 31:
			setDjelovanjePodesnogAlata(DJELOVANJE_PODESNOG_ALATA_EDEFAULT);
			return;
		case 32:
			setDjelovanjeFizickeSile(DJELOVANJE_FIZICKE_SILE_EDEFAULT);
			return;
		case 33:
			setRazbijanjeStakla(RAZBIJANJE_STAKLA_EDEFAULT);
			return;
		case 34:
			setLomljenjeUloskaBrave(LOMLJENJE_ULOSKA_BRAVE_EDEFAULT);
			return;
		case 35:
			setUpotrebaKljuca(UPOTREBA_KLJUCA_EDEFAULT);
			return;
		case 36:
			setOstaloNacinIzvrsenja(OSTALO_NACIN_IZVRSENJA_EDEFAULT);
			return;
		case 37:
			setTragKrvi(TRAG_KRVI_EDEFAULT);
			return;
		case 38:
			setTragDlake(TRAG_DLAKE_EDEFAULT);
			return;
		case 39:
			setTragoviGuma(TRAGOVI_GUMA_EDEFAULT);
			return;
		case 40:
			setTragIzlucevina(TRAG_IZLUCEVINA_EDEFAULT);
			return;
		case 41:
			setTragGazeceObuce(TRAG_GAZECE_OBUCE_EDEFAULT);
			return;
		case 42:
			setTragPodesnogAlata(TRAG_PODESNOG_ALATA_EDEFAULT);
			return;
		case 43:
			setTragoviZemlje(TRAGOVI_ZEMLJE_EDEFAULT);
			return;
		case 44:
			setTragPapilarnihLinija(TRAG_PAPILARNIH_LINIJA_EDEFAULT);
			return;
		case 45:
			setOstaloVrstaTraga(OSTALO_VRSTA_TRAGA_EDEFAULT);
			return;
		case 46:
			setBrisevi(BRISEVI_EDEFAULT);
			return;
		case 47:
			setMaluziranje(MALUZIRANJE_EDEFAULT);
			return;
		case 48:
			setFolija(FOLIJA_EDEFAULT);
			return;
		case 49:
			setRazmjernaFotografija(RAZMJERNA_FOTOGRAFIJA_EDEFAULT);
			return;
		case 50:
			setOstaloNacinFiksiranja(OSTALO_NACIN_FIKSIRANJA_EDEFAULT);
			return;
		case 51:
			setVjestacenje(VJESTACENJE_EDEFAULT);
			return;
		case 52:
			setPohranjeniUdepozit(POHRANJENI_UDEPOZIT_EDEFAULT);
			return;
		case 53:
			setOstaloUradjenoSaTragovima(OSTALO_URADJENO_SA_TRAGOVIMA_EDEFAULT);
			return;
		case 54:
			setEshumacije(ESHUMACIJE_EDEFAULT);
			return;
		case 55:
			setRekonstrukcije(REKONSTRUKCIJE_EDEFAULT);
			return;
		case 56:
			setPozari(POZARI_EDEFAULT);
			return;
		case 57:
			setPaljevine(PALJEVINE_EDEFAULT);
			return;
		case 58:
			setEksplozije(EKSPLOZIJE_EDEFAULT);
			return;
		case 59:
			setNapadNaOSL(NAPAD_NA_OSL_EDEFAULT);
			return;
		case 60:
			setOstecenjeTudjeStvari(OSTECENJE_TUDJE_STVARI_EDEFAULT);
			return;
		case 61:
			setIzazivanjeOpsteOpasnosti(IZAZIVANJE_OPSTE_OPASNOSTI_EDEFAULT);
			return;
		case 62:
			setPokazivanjeLicaMjesta(POKAZIVANJE_LICA_MJESTA_EDEFAULT);
			return;
		case 63:
			setForenzickiPregledi(FORENZICKI_PREGLEDI_EDEFAULT);
			return;
		case 64:
			setPrepoznavanja(PREPOZNAVANJA_EDEFAULT);
			return;
		case 65:
			setUbistvo(UBISTVO_EDEFAULT);
			return;
		case 66:
			setNarkoTestiranje(NARKO_TESTIRANJE_EDEFAULT);
			return;
		case 67:
			setKdzPregledi(KDZ_PREGLEDI_EDEFAULT);
			return;
		case 68:
			setIzuzetiTragovi(IZUZETI_TRAGOVI_EDEFAULT);
			return;
		}
		// IDs outside this class's range are unset by the parent.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, for EMF's generic code. In this class
	 * that means a non-zero ID, non-null dates and texts, non-null references, non-empty lists and
	 * true flags.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// 0 reads as unset, so an entity before persisting, or after eUnset, reports false. A
			// generated ID such as 7 reports true.
			return iDUvidjajForenzika != ID_UVIDJAJ_FORENZIKA_EDEFAULT;
		case 4:
			// A generic null-safe comparison with the default. Since the default is null, only the
			// first branch runs, and the result is datumSaznanja != null.
			return DATUM_SAZNANJA_EDEFAULT == null ? datumSaznanja != null : !DATUM_SAZNANJA_EDEFAULT.equals(datumSaznanja);
		case 5:
			return SAT_SAZNANJA_EDEFAULT == null ? satSaznanja != null : !SAT_SAZNANJA_EDEFAULT.equals(satSaznanja);
		case 6:
			return DATUM_ISAT_IZLSKA_NA_VRSENJE_UVIDJAJA_EDEFAULT == null ? datumISatIzlskaNaVrsenjeUvidjaja != null : !DATUM_ISAT_IZLSKA_NA_VRSENJE_UVIDJAJA_EDEFAULT.equals(datumISatIzlskaNaVrsenjeUvidjaja);
		case 7:
			return DATUM_ISAT_DOVRSETKA_UVIDJAJA_EDEFAULT == null ? datumISatDovrsetkaUvidjaja != null : !DATUM_ISAT_DOVRSETKA_UVIDJAJA_EDEFAULT.equals(datumISatDovrsetkaUvidjaja);
		case 8:
			// An empty string counts as set, because only null equals the null default.
			return KRATAK_OPIS_EDEFAULT == null ? kratakOpis != null : !KRATAK_OPIS_EDEFAULT.equals(kratakOpis);
		case 9:
			// A flag explicitly set to false cannot be told apart from one never set, since the
			// check compares only against the false default.
			return fotografisano != FOTOGRAFISANO_EDEFAULT;
		case 10:
			return skicirano != SKICIRANO_EDEFAULT;
		case 11:
			return pronadjeniTragovi != PRONADJENI_TRAGOVI_EDEFAULT;
		case 12:
			return fiksiraniTragovi != FIKSIRANI_TRAGOVI_EDEFAULT;
		case 13:
			return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		case 14:
			// Checks the raw field without resolving, so an unresolved proxy counts as set and
			// nothing is loaded.
			return nacinIzvrsenja != null;
		case 15:
			// A null list and an empty list both read as unset. A single element makes the feature
			// set.
			return vrstaTragova != null && !vrstaTragova.isEmpty();
		case 16:
			return naciniFiksiranja != null && !naciniFiksiranja.isEmpty();
		case 17:
			return radnjaSaPronadjenimIFiksiranimTragovima != null;
		case 18:
			return objekat != null && !objekat.isEmpty();
		case 19:
			return tipRadnje != null;
		case 20:
			// Flags 20 to 68 follow the same true-means-set rule as case 9.
			return pretres != PRETRES_EDEFAULT;
		case 21:
			return obdukcija != OBDUKCIJA_EDEFAULT;
		case 22:
			return ostaloTipRadnje != OSTALO_TIP_RADNJE_EDEFAULT;
		case 23:
			return kradja != KRADJA_EDEFAULT;
		case 24:
			return teskaKradja != TESKA_KRADJA_EDEFAULT;
		case 25:
			return razbojnistvo != RAZBOJNISTVO_EDEFAULT;
		case 26:
			return silovanje != SILOVANJE_EDEFAULT;
		case 27:
			return nasiljeUPorodici != NASILJE_UPORODICI_EDEFAULT;
		case 28:
			return saobrNezgoda != SAOBR_NEZGODA_EDEFAULT;
		case 29:
			return tekseTjelesnePovrede != TEKSE_TJELESNE_POVREDE_EDEFAULT;
		case 30:
			return lakeTjelesnePovrede != LAKE_TJELESNE_POVREDE_EDEFAULT;
		case 31:
			return djelovanjePodesnogAlata != DJELOVANJE_PODESNOG_ALATA_EDEFAULT;
		case 32:
			return djelovanjeFizickeSile != DJELOVANJE_FIZICKE_SILE_EDEFAULT;
		case 33:
			return razbijanjeStakla != RAZBIJANJE_STAKLA_EDEFAULT;
		case 34:
			return lomljenjeUloskaBrave != LOMLJENJE_ULOSKA_BRAVE_EDEFAULT;
		case 35:
			return upotrebaKljuca != UPOTREBA_KLJUCA_EDEFAULT;
		case 36:
			return ostaloNacinIzvrsenja != OSTALO_NACIN_IZVRSENJA_EDEFAULT;
		case 37:
			return tragKrvi != TRAG_KRVI_EDEFAULT;
		case 38:
			return tragDlake != TRAG_DLAKE_EDEFAULT;
		case 39:
			return tragoviGuma != TRAGOVI_GUMA_EDEFAULT;
		case 40:
			return tragIzlucevina != TRAG_IZLUCEVINA_EDEFAULT;
		case 41:
			return tragGazeceObuce != TRAG_GAZECE_OBUCE_EDEFAULT;
		case 42:
			return tragPodesnogAlata != TRAG_PODESNOG_ALATA_EDEFAULT;
		case 43:
			return tragoviZemlje != TRAGOVI_ZEMLJE_EDEFAULT;
		case 44:
			return tragPapilarnihLinija != TRAG_PAPILARNIH_LINIJA_EDEFAULT;
		case 45:
			return ostaloVrstaTraga != OSTALO_VRSTA_TRAGA_EDEFAULT;
		case 46:
			return brisevi != BRISEVI_EDEFAULT;
		case 47:
			return maluziranje != MALUZIRANJE_EDEFAULT;
		case 48:
			return folija != FOLIJA_EDEFAULT;
		case 49:
			return razmjernaFotografija != RAZMJERNA_FOTOGRAFIJA_EDEFAULT;
		case 50:
			return ostaloNacinFiksiranja != OSTALO_NACIN_FIKSIRANJA_EDEFAULT;
		case 51:
			return vjestacenje != VJESTACENJE_EDEFAULT;
		case 52:
			return pohranjeniUdepozit != POHRANJENI_UDEPOZIT_EDEFAULT;
		case 53:
			return ostaloUradjenoSaTragovima != OSTALO_URADJENO_SA_TRAGOVIMA_EDEFAULT;
		case 54:
			return eshumacije != ESHUMACIJE_EDEFAULT;
		case 55:
			return rekonstrukcije != REKONSTRUKCIJE_EDEFAULT;
		case 56:
			return pozari != POZARI_EDEFAULT;
		case 57:
			return paljevine != PALJEVINE_EDEFAULT;
		case 58:
			return eksplozije != EKSPLOZIJE_EDEFAULT;
		case 59:
			return napadNaOSL != NAPAD_NA_OSL_EDEFAULT;
		case 60:
			return ostecenjeTudjeStvari != OSTECENJE_TUDJE_STVARI_EDEFAULT;
		case 61:
			return izazivanjeOpsteOpasnosti != IZAZIVANJE_OPSTE_OPASNOSTI_EDEFAULT;
		case 62:
			return pokazivanjeLicaMjesta != POKAZIVANJE_LICA_MJESTA_EDEFAULT;
		case 63:
			return forenzickiPregledi != FORENZICKI_PREGLEDI_EDEFAULT;
		case 64:
			return prepoznavanja != PREPOZNAVANJA_EDEFAULT;
		case 65:
			return ubistvo != UBISTVO_EDEFAULT;
		case 66:
			return narkoTestiranje != NARKO_TESTIRANJE_EDEFAULT;
		case 67:
			return kdzPregledi != KDZ_PREGLEDI_EDEFAULT;
		case 68:
			return izuzetiTragovi != IZUZETI_TRAGOVI_EDEFAULT;
		}
		// Remaining IDs are answered by the parent.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a string from the parent's text, followed by the plain attributes in field order,
	 * each as "name: value". References and lists are left out. For a fresh object it ends with "
	 * (iDUvidjajForenzika: 0, datumSaznanja: null, ..., izuzetiTragovi: false)".
	 */
	@Override
	public String toString() {
		// An unresolved proxy prints only the parent's text, without reading any attribute fields.
		if (eIsProxy()) return super.toString();

		// StringBuffer appends null Dates and Strings as the text "null", so missing values show
		// up without a null check.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDUvidjajForenzika: ");
		result.append(iDUvidjajForenzika);
		// Dates are printed through Date.toString, which uses the JVM's default time zone.
		result.append(", datumSaznanja: ");
		result.append(datumSaznanja);
		result.append(", satSaznanja: ");
		result.append(satSaznanja);
		result.append(", datumISatIzlskaNaVrsenjeUvidjaja: ");
		result.append(datumISatIzlskaNaVrsenjeUvidjaja);
		result.append(", datumISatDovrsetkaUvidjaja: ");
		result.append(datumISatDovrsetkaUvidjaja);
		result.append(", kratakOpis: ");
		result.append(kratakOpis);
		result.append(", fotografisano: ");
		result.append(fotografisano);
		result.append(", skicirano: ");
		result.append(skicirano);
		result.append(", pronadjeniTragovi: ");
		result.append(pronadjeniTragovi);
		result.append(", fiksiraniTragovi: ");
		result.append(fiksiraniTragovi);
		result.append(", napomena: ");
		result.append(napomena);
		// The output jumps from napomena to pretres because the three references and three lists
		// between them in field order are not appended.
		result.append(", pretres: ");
		result.append(pretres);
		result.append(", obdukcija: ");
		result.append(obdukcija);
		result.append(", ostaloTipRadnje: ");
		result.append(ostaloTipRadnje);
		result.append(", kradja: ");
		result.append(kradja);
		result.append(", teskaKradja: ");
		result.append(teskaKradja);
		result.append(", razbojnistvo: ");
		result.append(razbojnistvo);
		result.append(", silovanje: ");
		result.append(silovanje);
		result.append(", nasiljeUPorodici: ");
		result.append(nasiljeUPorodici);
		result.append(", saobrNezgoda: ");
		result.append(saobrNezgoda);
		result.append(", tekseTjelesnePovrede: ");
		result.append(tekseTjelesnePovrede);
		result.append(", lakeTjelesnePovrede: ");
		result.append(lakeTjelesnePovrede);
		result.append(", djelovanjePodesnogAlata: ");
		result.append(djelovanjePodesnogAlata);
		result.append(", djelovanjeFizickeSile: ");
		result.append(djelovanjeFizickeSile);
		result.append(", razbijanjeStakla: ");
		result.append(razbijanjeStakla);
		result.append(", lomljenjeUloskaBrave: ");
		result.append(lomljenjeUloskaBrave);
		result.append(", upotrebaKljuca: ");
		result.append(upotrebaKljuca);
		result.append(", ostaloNacinIzvrsenja: ");
		result.append(ostaloNacinIzvrsenja);
		result.append(", tragKrvi: ");
		result.append(tragKrvi);
		result.append(", tragDlake: ");
		result.append(tragDlake);
		result.append(", tragoviGuma: ");
		result.append(tragoviGuma);
		result.append(", tragIzlucevina: ");
		result.append(tragIzlucevina);
		result.append(", tragGazeceObuce: ");
		result.append(tragGazeceObuce);
		result.append(", tragPodesnogAlata: ");
		result.append(tragPodesnogAlata);
		result.append(", tragoviZemlje: ");
		result.append(tragoviZemlje);
		result.append(", tragPapilarnihLinija: ");
		result.append(tragPapilarnihLinija);
		result.append(", ostaloVrstaTraga: ");
		result.append(ostaloVrstaTraga);
		result.append(", brisevi: ");
		result.append(brisevi);
		result.append(", maluziranje: ");
		result.append(maluziranje);
		result.append(", folija: ");
		result.append(folija);
		result.append(", razmjernaFotografija: ");
		result.append(razmjernaFotografija);
		result.append(", ostaloNacinFiksiranja: ");
		result.append(ostaloNacinFiksiranja);
		result.append(", vjestacenje: ");
		result.append(vjestacenje);
		result.append(", pohranjeniUdepozit: ");
		result.append(pohranjeniUdepozit);
		result.append(", ostaloUradjenoSaTragovima: ");
		result.append(ostaloUradjenoSaTragovima);
		result.append(", eshumacije: ");
		result.append(eshumacije);
		result.append(", rekonstrukcije: ");
		result.append(rekonstrukcije);
		result.append(", pozari: ");
		result.append(pozari);
		result.append(", paljevine: ");
		result.append(paljevine);
		result.append(", eksplozije: ");
		result.append(eksplozije);
		result.append(", napadNaOSL: ");
		result.append(napadNaOSL);
		result.append(", ostecenjeTudjeStvari: ");
		result.append(ostecenjeTudjeStvari);
		result.append(", izazivanjeOpsteOpasnosti: ");
		result.append(izazivanjeOpsteOpasnosti);
		result.append(", pokazivanjeLicaMjesta: ");
		result.append(pokazivanjeLicaMjesta);
		result.append(", forenzickiPregledi: ");
		result.append(forenzickiPregledi);
		result.append(", prepoznavanja: ");
		result.append(prepoznavanja);
		result.append(", ubistvo: ");
		result.append(ubistvo);
		result.append(", narkoTestiranje: ");
		result.append(narkoTestiranje);
		result.append(", kdzPregledi: ");
		result.append(kdzPregledi);
		result.append(", izuzetiTragovi: ");
		result.append(izuzetiTragovi);
		// Closes the parenthesis opened after the parent's text. New attributes must be appended
		// before this line to stay inside it.
		result.append(')');
		return result.toString();
	}

} //UvidjajForenzikaImpl
