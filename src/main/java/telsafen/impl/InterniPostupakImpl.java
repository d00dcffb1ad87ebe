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

import telsafen.InterniPostupak;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interni Postupak</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getIdInterniPostupak <em>Id Interni Postupak</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getDatumPokretanjaInternogPostupka <em>Datum Pokretanja Internog Postupka</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getDatumZavrsetkaInternogPostupka <em>Datum Zavrsetka Internog Postupka</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getUtvrdjenaPovredaSluzbeneDuznosti <em>Utvrdjena Povreda Sluzbene Duznosti</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getUtvrdjenaDisciplinskaSankcija <em>Utvrdjena Disciplinska Sankcija</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getIznosKazne <em>Iznos Kazne</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getValuta <em>Valuta</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getTrajanjeUMjesecima <em>Trajanje UMjesecima</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getKazneniBodovi <em>Kazneni Bodovi</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getPravosnaznostDisciplinskeSankcijeIMjere <em>Pravosnaznost Disciplinske Sankcije IMjere</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getRezultatInternogPostupka <em>Rezultat Internog Postupka</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getPovredaPoZakonu <em>Povreda Po Zakonu</em>}</li>
 *   <li>{@link telsafen.impl.InterniPostupakImpl#getNazivPovredeSluzbeneDuznosti <em>Naziv Povrede Sluzbene Duznosti</em>}</li>
 * </ul>
 */
@Entity
public class InterniPostupakImpl extends EObjectImpl implements InterniPostupak {
	/**
	 * The default value of the '{@link #getIdInterniPostupak() <em>Id Interni Postupak</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdInterniPostupak()
	 * @ordered
	 */
	protected static final long ID_INTERNI_POSTUPAK_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdInterniPostupak() <em>Id Interni Postupak</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdInterniPostupak()
	 * @ordered
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idInterniPostupak = ID_INTERNI_POSTUPAK_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumPokretanjaInternogPostupka() <em>Datum Pokretanja Internog Postupka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPokretanjaInternogPostupka()
	 * @ordered
	 */
	protected static final Date DATUM_POKRETANJA_INTERNOG_POSTUPKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumPokretanjaInternogPostupka() <em>Datum Pokretanja Internog Postupka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumPokretanjaInternogPostupka()
	 * @ordered
	 */
	protected Date datumPokretanjaInternogPostupka = DATUM_POKRETANJA_INTERNOG_POSTUPKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumZavrsetkaInternogPostupka() <em>Datum Zavrsetka Internog Postupka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumZavrsetkaInternogPostupka()
	 * @ordered
	 */
	protected static final Date DATUM_ZAVRSETKA_INTERNOG_POSTUPKA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumZavrsetkaInternogPostupka() <em>Datum Zavrsetka Internog Postupka</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatumZavrsetkaInternogPostupka()
	 * @ordered
	 */
	protected Date datumZavrsetkaInternogPostupka = DATUM_ZAVRSETKA_INTERNOG_POSTUPKA_EDEFAULT;

	/**
	 * The default value of the '{@link #getUtvrdjenaPovredaSluzbeneDuznosti() <em>Utvrdjena Povreda Sluzbene Duznosti</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtvrdjenaPovredaSluzbeneDuznosti()
	 * @ordered
	 */
	protected static final String UTVRDJENA_POVREDA_SLUZBENE_DUZNOSTI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtvrdjenaPovredaSluzbeneDuznosti() <em>Utvrdjena Povreda Sluzbene Duznosti</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtvrdjenaPovredaSluzbeneDuznosti()
	 * @ordered
	 */
	protected String utvrdjenaPovredaSluzbeneDuznosti = UTVRDJENA_POVREDA_SLUZBENE_DUZNOSTI_EDEFAULT;

	/**
	 * The default value of the '{@link #getUtvrdjenaDisciplinskaSankcija() <em>Utvrdjena Disciplinska Sankcija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtvrdjenaDisciplinskaSankcija()
	 * @ordered
	 */
	protected static final String UTVRDJENA_DISCIPLINSKA_SANKCIJA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtvrdjenaDisciplinskaSankcija() <em>Utvrdjena Disciplinska Sankcija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtvrdjenaDisciplinskaSankcija()
	 * @ordered
	 */
	protected String utvrdjenaDisciplinskaSankcija = UTVRDJENA_DISCIPLINSKA_SANKCIJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getIznosKazne() <em>Iznos Kazne</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIznosKazne()
	 * @ordered
	 */
	protected static final String IZNOS_KAZNE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIznosKazne() <em>Iznos Kazne</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIznosKazne()
	 * @ordered
	 */
	protected String iznosKazne = IZNOS_KAZNE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValuta() <em>Valuta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValuta()
	 * @ordered
	 */
	protected static final String VALUTA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValuta() <em>Valuta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValuta()
	 * @ordered
	 */
	protected String valuta = VALUTA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrajanjeUMjesecima() <em>Trajanje UMjesecima</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrajanjeUMjesecima()
	 * @ordered
	 */
	protected static final String TRAJANJE_UMJESECIMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrajanjeUMjesecima() <em>Trajanje UMjesecima</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrajanjeUMjesecima()
	 * @ordered
	 */
	protected String trajanjeUMjesecima = TRAJANJE_UMJESECIMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getKazneniBodovi() <em>Kazneni Bodovi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKazneniBodovi()
	 * @ordered
	 */
	protected static final String KAZNENI_BODOVI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKazneniBodovi() <em>Kazneni Bodovi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKazneniBodovi()
	 * @ordered
	 */
	protected String kazneniBodovi = KAZNENI_BODOVI_EDEFAULT;

	/**
	 * The default value of the '{@link #getPravosnaznostDisciplinskeSankcijeIMjere() <em>Pravosnaznost Disciplinske Sankcije IMjere</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPravosnaznostDisciplinskeSankcijeIMjere()
	 * @ordered
	 */
	protected static final Date PRAVOSNAZNOST_DISCIPLINSKE_SANKCIJE_IMJERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPravosnaznostDisciplinskeSankcijeIMjere() <em>Pravosnaznost Disciplinske Sankcije IMjere</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPravosnaznostDisciplinskeSankcijeIMjere()
	 * @ordered
	 */
	protected Date pravosnaznostDisciplinskeSankcijeIMjere = PRAVOSNAZNOST_DISCIPLINSKE_SANKCIJE_IMJERE_EDEFAULT;

	/**
	 * Each link is a one-to-one foreign key with a unique, nullable join column, so a given target
	 * row can belong to at most one internal procedure. Persist, merge and refresh cascade to the
	 * linked row, but removal does not, so deleting this entity leaves the linked row in place.
	 * The linked row is fetched lazily.
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH,
	CascadeType.PERSIST } )
	@JoinColumn ( name = "REZULTATI_INTERNOG_POSTUPKA_ID", 
	unique = true, nullable = true, insertable = true, updatable = true )
	protected RezultatInternogPostupkaImpl rezultatInternogPostupka;
	/**
	 * Same mapping rules as the result link: a unique, nullable foreign key, no cascaded removal,
	 * and lazy fetch.
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH,
	CascadeType.PERSIST } )
	@JoinColumn ( name = "POVREDA_PO_ZAKONU_ID", 
	unique = true, nullable = true, insertable = true, updatable = true )

	protected PovredaPoZakonuImpl povredaPoZakonu;
	/**
	 * Same mapping rules as the result link: a unique, nullable foreign key, no cascaded removal,
	 * and lazy fetch.
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH,
	CascadeType.PERSIST } )
	@JoinColumn ( name = "NAZIV_POVREDE_SLUZBENE_DUZNOSTI_ID", 
	unique = true, nullable = true, insertable = true, updatable = true )
	protected NazivPovredeSluzbeneDuznostiImpl nazivPovredeSluzbeneDuznosti;

	/**
	 * Feature ID 13; toString leaves it out. The unique join column means one employee row can be
	 * referenced by at most one internal procedure.
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST })
	@JoinColumn(name = "ZAPOSLENIK_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected ZaposleniciImpl zaposlenikProtivKogaJePodnesenaZalba;
	
	
	
	
	
	public ZaposleniciImpl getZaposlenikProtivKogaJePodnesenaZalba() {
		return zaposlenikProtivKogaJePodnesenaZalba;
	}

	/**
	 * Notifies under feature ID 13.
	 */
	public void setZaposlenikProtivKogaJePodnesenaZalba(ZaposleniciImpl zaposlenikProtivKogaJePodnesenaZalba) {
		ZaposleniciImpl oldZaposlenikProtivKogaJePodnesenaZalba = this.zaposlenikProtivKogaJePodnesenaZalba;
		this.zaposlenikProtivKogaJePodnesenaZalba = zaposlenikProtivKogaJePodnesenaZalba;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldZaposlenikProtivKogaJePodnesenaZalba, this.zaposlenikProtivKogaJePodnesenaZalba));
	}

	/**
	 * The feature IDs 0 to 13 used in this class are positions within the EClass returned here.
	 * The setter notifications and the switches in eGet, eSet, eUnset and eIsSet must all use the
	 * same numbers. Reordering the model's features without updating every one of them would send
	 * values to the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getInterniPostupak();
	}

	@Override
	public long getIdInterniPostupak() {
		return idInterniPostupak;
	}

	@Override
	public void setIdInterniPostupak(long newIdInterniPostupak) {
		// The old value is captured before assignment so the notification can carry both the old
		// and the new value.
		long oldIdInterniPostupak = idInterniPostupak;
		idInterniPostupak = newIdInterniPostupak;
		// The notification is built only when adapters are listening. It is sent even when the new
		// value equals the old one, because no comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdInterniPostupak, idInterniPostupak));
	}

	@Override
	public Date getDatumPokretanjaInternogPostupka() {
		// The stored Date is returned as it is. Changing it in place bypasses the setter, so no
		// notification is sent.
		return datumPokretanjaInternogPostupka;
	}

	@Override
	public void setDatumPokretanjaInternogPostupka(Date newDatumPokretanjaInternogPostupka) {
		Date oldDatumPokretanjaInternogPostupka = datumPokretanjaInternogPostupka;
		datumPokretanjaInternogPostupka = newDatumPokretanjaInternogPostupka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDatumPokretanjaInternogPostupka, datumPokretanjaInternogPostupka));
	}

	@Override
	public Date getDatumZavrsetkaInternogPostupka() {
		return datumZavrsetkaInternogPostupka;
	}

	@Override
	public void setDatumZavrsetkaInternogPostupka(Date newDatumZavrsetkaInternogPostupka) {
		Date oldDatumZavrsetkaInternogPostupka = datumZavrsetkaInternogPostupka;
		datumZavrsetkaInternogPostupka = newDatumZavrsetkaInternogPostupka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDatumZavrsetkaInternogPostupka, datumZavrsetkaInternogPostupka));
	}

	@Override
	public String getUtvrdjenaPovredaSluzbeneDuznosti() {
		return utvrdjenaPovredaSluzbeneDuznosti;
	}

	@Override
	public void setUtvrdjenaPovredaSluzbeneDuznosti(String newUtvrdjenaPovredaSluzbeneDuznosti) {
		String oldUtvrdjenaPovredaSluzbeneDuznosti = utvrdjenaPovredaSluzbeneDuznosti;
		utvrdjenaPovredaSluzbeneDuznosti = newUtvrdjenaPovredaSluzbeneDuznosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUtvrdjenaPovredaSluzbeneDuznosti, utvrdjenaPovredaSluzbeneDuznosti));
	}

	@Override
	public String getUtvrdjenaDisciplinskaSankcija() {
		return utvrdjenaDisciplinskaSankcija;
	}

	@Override
	public void setUtvrdjenaDisciplinskaSankcija(String newUtvrdjenaDisciplinskaSankcija) {
		String oldUtvrdjenaDisciplinskaSankcija = utvrdjenaDisciplinskaSankcija;
		utvrdjenaDisciplinskaSankcija = newUtvrdjenaDisciplinskaSankcija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUtvrdjenaDisciplinskaSankcija, utvrdjenaDisciplinskaSankcija));
	}

	@Override
	public String getIznosKazne() {
		return iznosKazne;
	}

	@Override
	public void setIznosKazne(String newIznosKazne) {
		String oldIznosKazne = iznosKazne;
		iznosKazne = newIznosKazne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIznosKazne, iznosKazne));
	}

	@Override
	public String getValuta() {
		return valuta;
	}

	@Override
	public void setValuta(String newValuta) {
		String oldValuta = valuta;
		valuta = newValuta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValuta, valuta));
	}

	@Override
	public String getTrajanjeUMjesecima() {
		return trajanjeUMjesecima;
	}

	@Override
	public void setTrajanjeUMjesecima(String newTrajanjeUMjesecima) {
		String oldTrajanjeUMjesecima = trajanjeUMjesecima;
		trajanjeUMjesecima = newTrajanjeUMjesecima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTrajanjeUMjesecima, trajanjeUMjesecima));
	}

	@Override
	public String getKazneniBodovi() {
		return kazneniBodovi;
	}

	@Override
	public void setKazneniBodovi(String newKazneniBodovi) {
		String oldKazneniBodovi = kazneniBodovi;
		kazneniBodovi = newKazneniBodovi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKazneniBodovi, kazneniBodovi));
	}

	@Override
	public Date getPravosnaznostDisciplinskeSankcijeIMjere() {
		return pravosnaznostDisciplinskeSankcijeIMjere;
	}

	@Override
	public void setPravosnaznostDisciplinskeSankcijeIMjere(Date newPravosnaznostDisciplinskeSankcijeIMjere) {
		Date oldPravosnaznostDisciplinskeSankcijeIMjere = pravosnaznostDisciplinskeSankcijeIMjere;
		pravosnaznostDisciplinskeSankcijeIMjere = newPravosnaznostDisciplinskeSankcijeIMjere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPravosnaznostDisciplinskeSankcijeIMjere, pravosnaznostDisciplinskeSankcijeIMjere));
	}

	/**
	 * Resolves a proxy on first access and stores the resolved object back in the field, so later
	 * calls return it without resolving again.
	 */
	@Override
	public RezultatInternogPostupkaImpl getRezultatInternogPostupka() {
		if (rezultatInternogPostupka != null && rezultatInternogPostupka.eIsProxy()) {
			InternalEObject oldRezultatInternogPostupka = (InternalEObject)rezultatInternogPostupka;
			rezultatInternogPostupka = (RezultatInternogPostupkaImpl)eResolveProxy(oldRezultatInternogPostupka);
			// A RESOLVE notification is sent only when resolution produced a different object. If
			// the proxy comes back unchanged, the field keeps the proxy and listeners hear
			// nothing.
			if (rezultatInternogPostupka != oldRezultatInternogPostupka) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRezultatInternogPostupka, rezultatInternogPostupka));
			}
		}
		return rezultatInternogPostupka;
	}

	/**
	 * Returns the field without resolving a proxy. eGet uses this when the caller passes resolve
	 * as false.
	 */
	public RezultatInternogPostupkaImpl basicGetRezultatInternogPostupka() {
		return rezultatInternogPostupka;
	}

	/**
	 * Assigns directly without resolving the previous value, so the old value in the SET
	 * notification may still be an unresolved proxy.
	 */
	@Override
	public void setRezultatInternogPostupka(RezultatInternogPostupkaImpl newRezultatInternogPostupka) {
		RezultatInternogPostupkaImpl oldRezultatInternogPostupka = rezultatInternogPostupka;
		rezultatInternogPostupka = newRezultatInternogPostupka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRezultatInternogPostupka, rezultatInternogPostupka));
	}

	@Override
	public PovredaPoZakonuImpl getPovredaPoZakonu() {
		if (povredaPoZakonu != null && povredaPoZakonu.eIsProxy()) {
			InternalEObject oldPovredaPoZakonu = (InternalEObject)povredaPoZakonu;
			povredaPoZakonu = (PovredaPoZakonuImpl)eResolveProxy(oldPovredaPoZakonu);
			if (povredaPoZakonu != oldPovredaPoZakonu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPovredaPoZakonu, povredaPoZakonu));
			}
		}
		return povredaPoZakonu;
	}

	public PovredaPoZakonuImpl basicGetPovredaPoZakonu() {
		return povredaPoZakonu;
	}

	@Override
	public void setPovredaPoZakonu(PovredaPoZakonuImpl newPovredaPoZakonu) {
		PovredaPoZakonuImpl oldPovredaPoZakonu = povredaPoZakonu;
		povredaPoZakonu = newPovredaPoZakonu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPovredaPoZakonu, povredaPoZakonu));
	}

	@Override
	public NazivPovredeSluzbeneDuznostiImpl getNazivPovredeSluzbeneDuznosti() {
		if (nazivPovredeSluzbeneDuznosti != null && nazivPovredeSluzbeneDuznosti.eIsProxy()) {
			InternalEObject oldNazivPovredeSluzbeneDuznosti = (InternalEObject)nazivPovredeSluzbeneDuznosti;
			nazivPovredeSluzbeneDuznosti = (NazivPovredeSluzbeneDuznostiImpl)eResolveProxy(oldNazivPovredeSluzbeneDuznosti);
			if (nazivPovredeSluzbeneDuznosti != oldNazivPovredeSluzbeneDuznosti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldNazivPovredeSluzbeneDuznosti, nazivPovredeSluzbeneDuznosti));
			}
		}
		return nazivPovredeSluzbeneDuznosti;
	}

	public NazivPovredeSluzbeneDuznostiImpl basicGetNazivPovredeSluzbeneDuznosti() {
		return nazivPovredeSluzbeneDuznosti;
	}

	@Override
	public void setNazivPovredeSluzbeneDuznosti(NazivPovredeSluzbeneDuznostiImpl newNazivPovredeSluzbeneDuznosti) {
		NazivPovredeSluzbeneDuznostiImpl oldNazivPovredeSluzbeneDuznosti = nazivPovredeSluzbeneDuznosti;
		nazivPovredeSluzbeneDuznosti = newNazivPovredeSluzbeneDuznosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNazivPovredeSluzbeneDuznosti, nazivPovredeSluzbeneDuznosti));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 0 to 13, including features the superclass handles, fall through to super
		// after the switch.
		switch (featureID) {
			case 0:
				return getIdInterniPostupak();
			case 1:
				return getDatumPokretanjaInternogPostupka();
			case 2:
				return getDatumZavrsetkaInternogPostupka();
			case 3:
				return getUtvrdjenaPovredaSluzbeneDuznosti();
			case 4:
				return getUtvrdjenaDisciplinskaSankcija();
			case 5:
				return getIznosKazne();
			case 6:
				return getValuta();
			case 7:
				return getTrajanjeUMjesecima();
			case 8:
				return getKazneniBodovi();
			case 9:
				return getPravosnaznostDisciplinskeSankcijeIMjere();
			case 10:
				// Only the reference features honour resolve. Attribute values are returned the
				// same way whether or not it is set.
				if (resolve) return getRezultatInternogPostupka();
				return basicGetRezultatInternogPostupka();
			case 11:
				if (resolve) return getPovredaPoZakonu();
				return basicGetPovredaPoZakonu();
			case 12:
				if (resolve) return getNazivPovredeSluzbeneDuznosti();
				return basicGetNazivPovredeSluzbeneDuznosti();
			case 13:
				return getZaposlenikProtivKogaJePodnesenaZalba();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The boxed value is cast to Long and then unboxed. A null, or a value of any
				// other type, throws here instead of setting the id.
				setIdInterniPostupak((Long)newValue);
				return;
			case 1:
				setDatumPokretanjaInternogPostupka((Date)newValue);
				return;
			case 2:
				setDatumZavrsetkaInternogPostupka((Date)newValue);
				return;
			case 3:
				setUtvrdjenaPovredaSluzbeneDuznosti((String)newValue);
				return;
			case 4:
				setUtvrdjenaDisciplinskaSankcija((String)newValue);
				return;
			case 5:
				setIznosKazne((String)newValue);
				return;
			case 6:
				setValuta((String)newValue);
				return;
			case 7:
				setTrajanjeUMjesecima((String)newValue);
				return;
			case 8:
				setKazneniBodovi((String)newValue);
				return;
			case 9:
				setPravosnaznostDisciplinskeSankcijeIMjere((Date)newValue);
				return;
			case 10:
				setRezultatInternogPostupka((RezultatInternogPostupkaImpl)newValue);
				return;
			case 11:
				setPovredaPoZakonu((PovredaPoZakonuImpl)newValue);
				return;
			case 12:
				setNazivPovredeSluzbeneDuznosti((NazivPovredeSluzbeneDuznostiImpl)newValue);
				return;
			case 13:
				setZaposlenikProtivKogaJePodnesenaZalba((ZaposleniciImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores each attribute's declared default and clears each reference to null, so
	 * eIsSet reports false afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdInterniPostupak(ID_INTERNI_POSTUPAK_EDEFAULT);
				return;
			case 1:
				setDatumPokretanjaInternogPostupka(DATUM_POKRETANJA_INTERNOG_POSTUPKA_EDEFAULT);
				return;
			case 2:
				setDatumZavrsetkaInternogPostupka(DATUM_ZAVRSETKA_INTERNOG_POSTUPKA_EDEFAULT);
				return;
			case 3:
				setUtvrdjenaPovredaSluzbeneDuznosti(UTVRDJENA_POVREDA_SLUZBENE_DUZNOSTI_EDEFAULT);
				return;
			case 4:
				setUtvrdjenaDisciplinskaSankcija(UTVRDJENA_DISCIPLINSKA_SANKCIJA_EDEFAULT);
				return;
			case 5:
				setIznosKazne(IZNOS_KAZNE_EDEFAULT);
				return;
			case 6:
				setValuta(VALUTA_EDEFAULT);
				return;
			case 7:
				setTrajanjeUMjesecima(TRAJANJE_UMJESECIMA_EDEFAULT);
				return;
			case 8:
				setKazneniBodovi(KAZNENI_BODOVI_EDEFAULT);
				return;
			case 9:
				setPravosnaznostDisciplinskeSankcijeIMjere(PRAVOSNAZNOST_DISCIPLINSKE_SANKCIJE_IMJERE_EDEFAULT);
				return;
			case 10:
				setRezultatInternogPostupka((RezultatInternogPostupkaImpl)null);
				return;
			case 11:
				setPovredaPoZakonu((PovredaPoZakonuImpl)null);
				return;
			case 12:
				setNazivPovredeSluzbeneDuznosti((NazivPovredeSluzbeneDuznostiImpl)null);
				return;
			case 13:
				setZaposlenikProtivKogaJePodnesenaZalba((ZaposleniciImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Zero is the default, so an entity whose sequence id has not been assigned yet
				// reports this feature as unset.
				return idInterniPostupak != ID_INTERNI_POSTUPAK_EDEFAULT;
			case 1:
				// With a null default this reduces to a non-null check. The equals branch matters
				// only if the default is changed to a non-null Date.
				return DATUM_POKRETANJA_INTERNOG_POSTUPKA_EDEFAULT == null ? datumPokretanjaInternogPostupka != null : !DATUM_POKRETANJA_INTERNOG_POSTUPKA_EDEFAULT.equals(datumPokretanjaInternogPostupka);
			case 2:
				return DATUM_ZAVRSETKA_INTERNOG_POSTUPKA_EDEFAULT == null ? datumZavrsetkaInternogPostupka != null : !DATUM_ZAVRSETKA_INTERNOG_POSTUPKA_EDEFAULT.equals(datumZavrsetkaInternogPostupka);
			case 3:
				return UTVRDJENA_POVREDA_SLUZBENE_DUZNOSTI_EDEFAULT == null ? utvrdjenaPovredaSluzbeneDuznosti != null : !UTVRDJENA_POVREDA_SLUZBENE_DUZNOSTI_EDEFAULT.equals(utvrdjenaPovredaSluzbeneDuznosti);
			case 4:
				return UTVRDJENA_DISCIPLINSKA_SANKCIJA_EDEFAULT == null ? utvrdjenaDisciplinskaSankcija != null : !UTVRDJENA_DISCIPLINSKA_SANKCIJA_EDEFAULT.equals(utvrdjenaDisciplinskaSankcija);
			case 5:
				return IZNOS_KAZNE_EDEFAULT == null ? iznosKazne != null : !IZNOS_KAZNE_EDEFAULT.equals(iznosKazne);
			case 6:
				return VALUTA_EDEFAULT == null ? valuta != null : !VALUTA_EDEFAULT.equals(valuta);
			case 7:
				return TRAJANJE_UMJESECIMA_EDEFAULT == null ? trajanjeUMjesecima != null : !TRAJANJE_UMJESECIMA_EDEFAULT.equals(trajanjeUMjesecima);
			case 8:
				return KAZNENI_BODOVI_EDEFAULT == null ? kazneniBodovi != null : !KAZNENI_BODOVI_EDEFAULT.equals(kazneniBodovi);
			case 9:
				return PRAVOSNAZNOST_DISCIPLINSKE_SANKCIJE_IMJERE_EDEFAULT == null ? pravosnaznostDisciplinskeSankcijeIMjere != null : !PRAVOSNAZNOST_DISCIPLINSKE_SANKCIJE_IMJERE_EDEFAULT.equals(pravosnaznostDisciplinskeSankcijeIMjere);
			// A reference counts as set whenever it is non-null, even if it is still an unresolved
			// proxy.
			case 10:
				return rezultatInternogPostupka != null;
			case 11:
				return povredaPoZakonu != null;
			case 12:
				return nazivPovredeSluzbeneDuznosti != null;
			case 13:
				return zaposlenikProtivKogaJePodnesenaZalba != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields are not loaded, so only the superclass text, which carries
		// the proxy URI, is printed.
		if (eIsProxy()) return super.toString();

		// Only attributes are appended. References are left out, so printing never resolves a
		// proxy or loads a lazily fetched row.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idInterniPostupak: ");
		result.append(idInterniPostupak);
		result.append(", datumPokretanjaInternogPostupka: ");
		result.append(datumPokretanjaInternogPostupka);
		result.append(", datumZavrsetkaInternogPostupka: ");
		result.append(datumZavrsetkaInternogPostupka);
		result.append(", utvrdjenaPovredaSluzbeneDuznosti: ");
		result.append(utvrdjenaPovredaSluzbeneDuznosti);
		result.append(", utvrdjenaDisciplinskaSankcija: ");
		result.append(utvrdjenaDisciplinskaSankcija);
		result.append(", iznosKazne: ");
		result.append(iznosKazne);
		result.append(", valuta: ");
		result.append(valuta);
		result.append(", trajanjeUMjesecima: ");
		result.append(trajanjeUMjesecima);
		result.append(", kazneniBodovi: ");
		result.append(kazneniBodovi);
		result.append(", pravosnaznostDisciplinskeSankcijeIMjere: ");
		result.append(pravosnaznostDisciplinskeSankcijeIMjere);
		result.append(')');
		return result.toString();
	}

} //InterniPostupakImpl
