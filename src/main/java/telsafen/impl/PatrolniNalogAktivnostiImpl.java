package telsafen.impl;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.PatrolniNalogAktivnosti;
import telsafen.TelsafenPackage;

@Entity
public class PatrolniNalogAktivnostiImpl extends EObjectImpl implements PatrolniNalogAktivnosti {
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idPatrolniNalog;
	
	public long getIdPatrolniNalog(){ 
		return idPatrolniNalog;
	}
	
	public void setIdPatrolniNalog(long idPatrolniNalog) {		
		this.idPatrolniNalog = idPatrolniNalog;		
	}
	
	//PartaInfo
	protected String provjeraZaLica = "";
	
	protected String provjeraZaVozila = "";
	
	protected String krimObavjestajnihObrazaca = "";
	
	/**
	 * Returns the value of the '<em><b>Provjera Za Lica</b></em>' attribute, Field.
	 * @return the value of the '<em>Provjera Za Lica</em>' attribute.
	 * @see #setProvjeraZaLica(String)
	 */
	public String getProvjeraZaLica() { return provjeraZaLica; }
	
	/**
	 * Sets the value of the '{@link PatrolniNalogAktivnosti#getProvjeraZaLica <em>Provjera Za Lica</em>}' attribute.
	 * @param provjeraZaLica the new value
	 * @see #getProvjeraZaLica()
	 */
	public void setProvjeraZaLica(String provjeraZaLica) {this.provjeraZaLica = provjeraZaLica;}
	
	
	/**
	 * Returns the value of the '<em><b>Provjera Za Vozila</b></em>' attribute, Field.
	 * @return the value of the '<em>Provjera Za Vozila</em>' attribute.
	 * @see #setProvjeraZaVozila(String)
	 */
	public String getProvjeraZaVozila() { return provjeraZaVozila; }
	
	/**
	 * Sets the value of the '{@link PatrolniNalogAktivnosti#getProvjeraZaVozila <em>Provjera Za Vozila</em>}' attribute.
	 * @param provjeraZaVozila the new value
	 * @see #getProvjeraZaVozila()
	 */
	public void setProvjeraZaVozila(String provjeraZaVozila) {this.provjeraZaVozila = provjeraZaVozila;}
	
	
	/**
	 * Returns the value of the '<em><b>Krim Obavjestajnih Obrazaca</b></em>' attribute, Field.
	 * @return the value of the '<em>Krim Obavjestajnih Obrazaca</em>' attribute.
	 * @see #setKrimObavjestajnihObrazaca(String)
	 */
	public String getKrimObavjestajnihObrazaca() { return krimObavjestajnihObrazaca; }
	
	/**
	 * Sets the value of the '{@link PatrolniNalogAktivnosti#getKrimObavjestajnihObrazaca <em>Krim Obavjestajnih Obrazaca</em>}' attribute.
	 * @param krimObavjestajnihObrazaca the new value
	 * @see #getKrimObavjestajnihObrazaca()
	 */
	public void setKrimObavjestajnihObrazaca(String krimObavjestajnihObrazaca) {this.krimObavjestajnihObrazaca = krimObavjestajnihObrazaca;}
	
	
	/**
	 * The default constructor
	 *
	 * @generated
	 */
	public PatrolniNalogAktivnostiImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPatrolniNalogAktivnosti();
	}

	/**
	 * The cached value of the '{@link #getIskljucenoVozila() <em>Iskljuceno Vozila</em>}' attribute.
	 *
	 * @see #getIskljucenoVozila()
	 * @generated
	 * @ordered
	 */
	protected static final String ISKLJUCENO_VOZILA_EDEFAULT = null;
	protected String iskljucenoVozila = ISKLJUCENO_VOZILA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getIskljucenoVozaca() <em>Iskljuceno Vozaca</em>}' attribute.
	 *
	 * @see #getIskljucenoVozaca()
	 * @generated
	 * @ordered
	 */
	protected static final String ISKLJUCENO_VOZACA_EDEFAULT = null;
	protected String iskljucenoVozaca = ISKLJUCENO_VOZACA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getOstavljenoNaVozilu() <em>Ostavljeno Na Vozilu</em>}' attribute.
	 *
	 * @see #getOstavljenoNaVozilu()
	 * @generated
	 * @ordered
	 */
	protected static final String OSTAVLJENO_NA_VOZILU_EDEFAULT = null;
	protected String ostavljenoNaVozilu = OSTAVLJENO_NA_VOZILU_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getUrucenoPostom() <em>Uruceno Postom</em>}' attribute.
	 *
	 * @see #getUrucenoPostom()
	 * @generated
	 * @ordered
	 */
	protected static final String URUCENO_POSTOM_EDEFAULT = null;
	protected String urucenoPostom = URUCENO_POSTOM_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getUrucenoLicno() <em>Uruceno Licno</em>}' attribute.
	 *
	 * @see #getUrucenoLicno()
	 * @generated
	 * @ordered
	 */
	protected static final String URUCENO_LICNO_EDEFAULT = null;
	protected String urucenoLicno = URUCENO_LICNO_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getUrucenoNaloga() <em>Uruceno Naloga</em>}' attribute.
	 *
	 * @see #getUrucenoNaloga()
	 * @generated
	 * @ordered
	 */
	protected static final String URUCENO_NALOGA_EDEFAULT = null;
	protected String urucenoNaloga = URUCENO_NALOGA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getUpozoreno() <em>Upozoreno</em>}' attribute.
	 *
	 * @see #getUpozoreno()
	 * @generated
	 * @ordered
	 */
	protected static final String UPOZORENO_EDEFAULT = null;
	protected String upozoreno = UPOZORENO_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getKontrolisano() <em>Kontrolisano</em>}' attribute.
	 *
	 * @see #getKontrolisano()
	 * @generated
	 * @ordered
	 */
	protected static final String KONTROLISANO_EDEFAULT = null;
	protected String kontrolisano = KONTROLISANO_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getSredstvaPrinudeOstalo() <em>Sredstva Prinude Ostalo</em>}' attribute.
	 *
	 * @see #getSredstvaPrinudeOstalo()
	 * @generated
	 * @ordered
	 */
	protected static final String SREDSTVA_PRINUDE_OSTALO_EDEFAULT = null;
	protected String sredstvaPrinudeOstalo = SREDSTVA_PRINUDE_OSTALO_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getVatrenoOruzje() <em>Vatreno Oruzje</em>}' attribute.
	 *
	 * @see #getVatrenoOruzje()
	 * @generated
	 * @ordered
	 */
	protected static final String VATRENO_ORUZJE_EDEFAULT = null;
	protected String vatrenoOruzje = VATRENO_ORUZJE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getPalica() <em>Palica</em>}' attribute.
	 *
	 * @see #getPalica()
	 * @generated
	 * @ordered
	 */
	protected static final String PALICA_EDEFAULT = null;
	protected String palica = PALICA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getSluzbeneLisice() <em>Sluzbene Lisice</em>}' attribute.
	 *
	 * @see #getSluzbeneLisice()
	 * @generated
	 * @ordered
	 */
	protected static final String SLUZBENE_LISICE_EDEFAULT = null;
	protected String sluzbeneLisice = SLUZBENE_LISICE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getFizickaSnaga() <em>Fizicka Snaga</em>}' attribute.
	 *
	 * @see #getFizickaSnaga()
	 * @generated
	 * @ordered
	 */
	protected static final String FIZICKA_SNAGA_EDEFAULT = null;
	protected String fizickaSnaga = FIZICKA_SNAGA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getOstaleAktivnosti() <em>Ostale Aktivnosti</em>}' attribute.
	 *
	 * @see #getOstaleAktivnosti()
	 * @generated
	 * @ordered
	 */
	protected static final String OSTALE_AKTIVNOSTI_EDEFAULT = null;
	protected String ostaleAktivnosti = OSTALE_AKTIVNOSTI_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getPruzenoAsistencija() <em>Pruzeno Asistencija</em>}' attribute.
	 *
	 * @see #getPruzenoAsistencija()
	 * @generated
	 * @ordered
	 */
	protected static final String PRUZENO_ASISTENCIJA_EDEFAULT = null;
	protected String pruzenoAsistencija = PRUZENO_ASISTENCIJA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getUhvacenoLicaPoPotjernicama() <em>Uhvaceno Lica Po Potjernicama</em>}' attribute.
	 *
	 * @see #getUhvacenoLicaPoPotjernicama()
	 * @generated
	 * @ordered
	 */
	protected static final String UHVACENO_LICA_PO_POTJERNICAMA_EDEFAULT = null;
	protected String uhvacenoLicaPoPotjernicama = UHVACENO_LICA_PO_POTJERNICAMA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getLegitimisanoLica() <em>Legitimisano Lica</em>}' attribute.
	 *
	 * @see #getLegitimisanoLica()
	 * @generated
	 * @ordered
	 */
	protected static final String LEGITIMISANO_LICA_EDEFAULT = null;
	protected String legitimisanoLica = LEGITIMISANO_LICA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getOduzetoPredmeta() <em>Oduzeto Predmeta</em>}' attribute.
	 *
	 * @see #getOduzetoPredmeta()
	 * @generated
	 * @ordered
	 */
	protected static final String ODUZETO_PREDMETA_EDEFAULT = null;
	protected String oduzetoPredmeta = ODUZETO_PREDMETA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getKriminalitetOstalo() <em>Kriminalitet Ostalo</em>}' attribute.
	 *
	 * @see #getKriminalitetOstalo()
	 * @generated
	 * @ordered
	 */
	protected static final String KRIMINALITET_OSTALO_EDEFAULT = null;
	protected String kriminalitetOstalo = KRIMINALITET_OSTALO_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getSluzbenihZabiljeski() <em>Sluzbenih Zabiljeski</em>}' attribute.
	 *
	 * @see #getSluzbenihZabiljeski()
	 * @generated
	 * @ordered
	 */
	protected static final String SLUZBENIH_ZABILJESKI_EDEFAULT = null;
	protected String sluzbenihZabiljeski = SLUZBENIH_ZABILJESKI_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getPretresStanaObjekta() <em>Pretres Stana Objekta</em>}' attribute.
	 *
	 * @see #getPretresStanaObjekta()
	 * @generated
	 * @ordered
	 */
	protected static final String PRETRES_STANA_OBJEKTA_EDEFAULT = null;
	protected String pretresStanaObjekta = PRETRES_STANA_OBJEKTA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getPretresenoLica() <em>Pretreseno Lica</em>}' attribute.
	 *
	 * @see #getPretresenoLica()
	 * @generated
	 * @ordered
	 */
	protected static final String PRETRESENO_LICA_EDEFAULT = null;
	protected String pretresenoLica = PRETRESENO_LICA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getObisaoObjekata() <em>Obisao Objekata</em>}' attribute.
	 *
	 * @see #getObisaoObjekata()
	 * @generated
	 * @ordered
	 */
	protected static final String OBISAO_OBJEKATA_EDEFAULT = null;
	protected String obisaoObjekata = OBISAO_OBJEKATA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getJrmOstalo() <em>Jrm Ostalo</em>}' attribute.
	 *
	 * @see #getJrmOstalo()
	 * @generated
	 * @ordered
	 */
	protected static final String JRM_OSTALO_EDEFAULT = null;
	protected String jrmOstalo = JRM_OSTALO_EDEFAULT;

	
	/**
	 * The cached value of the '{@link #getPodnesenoPrijava() <em>Podneseno Prijava</em>}' attribute.
	 *
	 * @see #getPodnesenoPrijava()
	 * @generated
	 * @ordered
	 */
	protected static final String PODNESENO_PRIJAVA_EDEFAULT = null;
	protected String podnesenoPrijava = PODNESENO_PRIJAVA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getZadrzanoLica() <em>Zadrzano Lica</em>}' attribute.
	 *
	 * @see #getZadrzanoLica()
	 * @generated
	 * @ordered
	 */
	protected static final String ZADRZANO_LICA_EDEFAULT = null;
	protected String zadrzanoLica = ZADRZANO_LICA_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getUrucenoNalogaJRM() <em>Uruceno Naloga JRM</em>}' attribute.
	 *
	 * @see #getUrucenoNalogaJRM()
	 * @generated
	 * @ordered
	 */
	protected static final String URUCENO_NALOGA_JRM_EDEFAULT = null;
	protected String urucenoNalogaJRM = URUCENO_NALOGA_JRM_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getUpozorenoLica() <em>Upozoreno Lica</em>}' attribute.
	 *
	 * @see #getUpozorenoLica()
	 * @generated
	 * @ordered
	 */
	protected static final String UPOZORENO_LICA_EDEFAULT = null;
	protected String upozorenoLica = UPOZORENO_LICA_EDEFAULT;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIskljucenoVozila() {
		return iskljucenoVozila;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIskljucenoVozila(String newIskljucenoVozila) {
		String oldIskljucenoVozila = iskljucenoVozila;
		iskljucenoVozila = newIskljucenoVozila;
		if (eNotificationRequired()){
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIskljucenoVozila, iskljucenoVozila));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIskljucenoVozaca() {
		return iskljucenoVozaca;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIskljucenoVozaca(String newIskljucenoVozaca) {
		String oldIskljucenoVozaca = iskljucenoVozaca;
		iskljucenoVozaca = newIskljucenoVozaca;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIskljucenoVozaca, iskljucenoVozaca));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOstavljenoNaVozilu() {
		return ostavljenoNaVozilu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOstavljenoNaVozilu(String newOstavljenoNaVozilu) {
		String oldOstavljenoNaVozilu = ostavljenoNaVozilu;
		ostavljenoNaVozilu = newOstavljenoNaVozilu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOstavljenoNaVozilu, ostavljenoNaVozilu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrucenoPostom() {
		return urucenoPostom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrucenoPostom(String newUrucenoPostom) {
		String oldUrucenoPostom = urucenoPostom;
		urucenoPostom = newUrucenoPostom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUrucenoPostom, urucenoPostom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrucenoLicno() {
		return urucenoLicno;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrucenoLicno(String newUrucenoLicno) {
		String oldUrucenoLicno = urucenoLicno;
		urucenoLicno = newUrucenoLicno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUrucenoLicno, urucenoLicno));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrucenoNaloga() {
		return urucenoNaloga;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrucenoNaloga(String newUrucenoNaloga) {
		String oldUrucenoNaloga = urucenoNaloga;
		urucenoNaloga = newUrucenoNaloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUrucenoNaloga, urucenoNaloga));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUpozoreno() {
		return upozoreno;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpozoreno(String newUpozoreno) {
		String oldUpozoreno = upozoreno;
		upozoreno = newUpozoreno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpozoreno, upozoreno));
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKontrolisano() {
		return kontrolisano;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKontrolisano(String newKontrolisano) {
		String oldKontrolisano = kontrolisano;
		kontrolisano = newKontrolisano;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKontrolisano, kontrolisano));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSredstvaPrinudeOstalo() {
		return sredstvaPrinudeOstalo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSredstvaPrinudeOstalo(String newSredstvaPrinudeOstalo) {
		String oldSredstvaPrinudeOstalo = sredstvaPrinudeOstalo;
		sredstvaPrinudeOstalo = newSredstvaPrinudeOstalo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSredstvaPrinudeOstalo, sredstvaPrinudeOstalo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVatrenoOruzje() {
		return vatrenoOruzje;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVatrenoOruzje(String newVatrenoOruzje) {
		String oldVatrenoOruzje = vatrenoOruzje;
		vatrenoOruzje = newVatrenoOruzje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVatrenoOruzje, vatrenoOruzje));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPalica() {
		return palica;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPalica(String newPalica) {
		String oldPalica = palica;
		palica = newPalica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPalica, palica));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSluzbeneLisice() {
		return sluzbeneLisice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSluzbeneLisice(String newSluzbeneLisice) {
		String oldSluzbeneLisice = sluzbeneLisice;
		sluzbeneLisice = newSluzbeneLisice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSluzbeneLisice, sluzbeneLisice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFizickaSnaga() {
		return fizickaSnaga;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFizickaSnaga(String newFizickaSnaga) {
		String oldFizickaSnaga = fizickaSnaga;
		fizickaSnaga = newFizickaSnaga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFizickaSnaga, fizickaSnaga));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOstaleAktivnosti() {
		return ostaleAktivnosti;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOstaleAktivnosti(String newOstaleAktivnosti) {
		String oldOstaleAktivnosti = ostaleAktivnosti;
		ostaleAktivnosti = newOstaleAktivnosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOstaleAktivnosti, ostaleAktivnosti));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPruzenoAsistencija() {
		return pruzenoAsistencija;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPruzenoAsistencija(String newPruzenoAsistencija) {
		String oldPruzenoAsistencija = pruzenoAsistencija;
		pruzenoAsistencija = newPruzenoAsistencija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPruzenoAsistencija, pruzenoAsistencija));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUhvacenoLicaPoPotjernicama() {
		return uhvacenoLicaPoPotjernicama;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUhvacenoLicaPoPotjernicama(String newUhvacenoLicaPoPotjernicama) {
		String oldUhvacenoLicaPoPotjernicama = uhvacenoLicaPoPotjernicama;
		uhvacenoLicaPoPotjernicama = newUhvacenoLicaPoPotjernicama;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUhvacenoLicaPoPotjernicama, uhvacenoLicaPoPotjernicama));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLegitimisanoLica() {
		return legitimisanoLica;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLegitimisanoLica(String newLegitimisanoLica) {
		String oldLegitimisanoLica = legitimisanoLica;
		legitimisanoLica = newLegitimisanoLica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLegitimisanoLica, legitimisanoLica));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOduzetoPredmeta() {
		return oduzetoPredmeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOduzetoPredmeta(String newOduzetoPredmeta) {
		String oldOduzetoPredmeta = oduzetoPredmeta;
		oduzetoPredmeta = newOduzetoPredmeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOduzetoPredmeta, oduzetoPredmeta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKriminalitetOstalo() {
		return kriminalitetOstalo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKriminalitetOstalo(String newKriminalitetOstalo) {
		String oldKriminalitetOstalo = kriminalitetOstalo;
		kriminalitetOstalo = newKriminalitetOstalo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldKriminalitetOstalo, kriminalitetOstalo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSluzbenihZabiljeski() {
		return sluzbenihZabiljeski;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSluzbenihZabiljeski(String newSluzbenihZabiljeski) {
		String oldSluzbenihZabiljeski = sluzbenihZabiljeski;
		sluzbenihZabiljeski = newSluzbenihZabiljeski;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSluzbenihZabiljeski, sluzbenihZabiljeski));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPretresStanaObjekta() {
		return pretresStanaObjekta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPretresStanaObjekta(String newPretresStanaObjekta) {
		String oldPretresStanaObjekta = pretresStanaObjekta;
		pretresStanaObjekta = newPretresStanaObjekta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPretresStanaObjekta, pretresStanaObjekta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPretresenoLica() {
		return pretresenoLica;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPretresenoLica(String newPretresenoLica) {
		String oldPretresenoLica = pretresenoLica;
		pretresenoLica = newPretresenoLica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPretresenoLica, pretresenoLica));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getObisaoObjekata() {
		return obisaoObjekata;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObisaoObjekata(String newObisaoObjekata) {
		String oldObisaoObjekata = obisaoObjekata;
		obisaoObjekata = newObisaoObjekata;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldObisaoObjekata, obisaoObjekata));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getJrmOstalo() {
		return jrmOstalo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setJrmOstalo(String newJrmOstalo) {
		String oldJrmOstalo = jrmOstalo;
		jrmOstalo = newJrmOstalo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldJrmOstalo, jrmOstalo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPodnesenoPrijava() {
		return podnesenoPrijava;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPodnesenoPrijava(String newPodnesenoPrijava) {
		String oldPodnesenoPrijava = podnesenoPrijava;
		podnesenoPrijava = newPodnesenoPrijava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPodnesenoPrijava, podnesenoPrijava));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getZadrzanoLica() {
		return zadrzanoLica;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZadrzanoLica(String newZadrzanoLica) {
		String oldZadrzanoLica = zadrzanoLica;
		zadrzanoLica = newZadrzanoLica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldZadrzanoLica, zadrzanoLica));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrucenoNalogaJRM() {
		return urucenoNalogaJRM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrucenoNalogaJRM(String newUrucenoNalogaJRM) {
		String oldUrucenoNalogaJRM = urucenoNalogaJRM;
		urucenoNalogaJRM = newUrucenoNalogaJRM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUrucenoNalogaJRM, urucenoNalogaJRM));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUpozorenoLica() {
		return upozorenoLica;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpozorenoLica(String newUpozorenoLica) {
		String oldUpozorenoLica = upozorenoLica;
		upozorenoLica = newUpozorenoLica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUpozorenoLica, upozorenoLica));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIskljucenoVozila();
			case 1:
				return getIskljucenoVozaca();
			case 2:
				return getOstavljenoNaVozilu();
			case 3:
				return getUrucenoPostom();
			case 4:
				return getUrucenoLicno();
			case 5:
				return getUrucenoNaloga();
			case 6:
				return getUpozoreno();
			case 7:
				return getKontrolisano();
			case 8:
				return getSredstvaPrinudeOstalo();
			case 9:
				return getVatrenoOruzje();
			case 10:
				return getPalica();
			case 11:
				return getSluzbeneLisice();
			case 12:
				return getFizickaSnaga();
			case 13:
				return getOstaleAktivnosti();
			case 14:
				return getPruzenoAsistencija();
			case 15:
				return getUhvacenoLicaPoPotjernicama();
			case 16:
				return getLegitimisanoLica();
			case 17:
				return getOduzetoPredmeta();
			case 18:
				return getKriminalitetOstalo();
			case 19:
				return getSluzbenihZabiljeski();
			case 20:
				return getPretresStanaObjekta();
			case 21:
				return getPretresenoLica();
			case 22:
				return getObisaoObjekata();
			case 23:
				return getJrmOstalo();
			case 24:
				return getPodnesenoPrijava();
			case 25:
				return getZadrzanoLica();
			case 26:
				return getUrucenoNalogaJRM();
			case 27:
				return getUpozorenoLica();
			
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIskljucenoVozila((String)newValue);
				return;
			case 1:
				setIskljucenoVozaca((String)newValue);
				return;
			case 2:
				setOstavljenoNaVozilu((String)newValue);
				return;
			case 3:
				setUrucenoPostom((String)newValue);
				return;
			case 4:
				setUrucenoLicno((String)newValue);
				return;
			case 5:
				setUrucenoNaloga((String)newValue);
				return;
			case 6:
				setUpozoreno((String)newValue);
				return;
			case 7:
				setKontrolisano((String)newValue);
				return;
			case 8:
				setSredstvaPrinudeOstalo((String)newValue);
				return;
			case 9:
				setVatrenoOruzje((String)newValue);
				return;
			case 10:
				setPalica((String)newValue);
				return;
			case 11:
				setSluzbeneLisice((String)newValue);
				return;
			case 12:
				setFizickaSnaga((String)newValue);
				return;
			case 13:
				setOstaleAktivnosti((String)newValue);
				return;
			case 14:
				setPruzenoAsistencija((String)newValue);
				return;
			case 15:
				setUhvacenoLicaPoPotjernicama((String)newValue);
				return;
			case 16:
				setLegitimisanoLica((String)newValue);
				return;
			case 17:
				setOduzetoPredmeta((String)newValue);
				return;
			case 18:
				setKriminalitetOstalo((String)newValue);
				return;
			case 19:
				setSluzbenihZabiljeski((String)newValue);
				return;
			case 20:
				setPretresStanaObjekta((String)newValue);
				return;
			case 21:
				setPretresenoLica((String)newValue);
				return;
			case 22:
				setObisaoObjekata((String)newValue);
				return;
			case 23:
				setJrmOstalo((String)newValue);
				return;
			case 24:
				setPodnesenoPrijava((String)newValue);
				return;
			case 25:
				setZadrzanoLica((String)newValue);
				return;
			case 26:
				setUrucenoNalogaJRM((String)newValue);
				return;
			case 27:
				setUpozorenoLica((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIskljucenoVozila(ISKLJUCENO_VOZILA_EDEFAULT);
				return;
			case 1:
				setIskljucenoVozaca(ISKLJUCENO_VOZACA_EDEFAULT);
				return;
			case 2:
				setOstavljenoNaVozilu(OSTAVLJENO_NA_VOZILU_EDEFAULT);
				return;
			case 3:
				setUrucenoPostom(URUCENO_POSTOM_EDEFAULT);
				return;
			case 4:
				setUrucenoLicno(URUCENO_LICNO_EDEFAULT);
				return;
			case 5:
				setUrucenoNaloga(URUCENO_NALOGA_EDEFAULT);
				return;
			case 6:
				setUpozoreno(UPOZORENO_EDEFAULT);
				return;
			case 7:
				setKontrolisano(KONTROLISANO_EDEFAULT);
				return;
			case 8:
				setSredstvaPrinudeOstalo(SREDSTVA_PRINUDE_OSTALO_EDEFAULT);
				return;
			case 9:
				setVatrenoOruzje(VATRENO_ORUZJE_EDEFAULT);
				return;
			case 10:
				setPalica(PALICA_EDEFAULT);
				return;
			case 11:
				setSluzbeneLisice(SLUZBENE_LISICE_EDEFAULT);
				return;
			case 12:
				setFizickaSnaga(FIZICKA_SNAGA_EDEFAULT);
				return;
			case 13:
				setOstaleAktivnosti(OSTALE_AKTIVNOSTI_EDEFAULT);
				return;
			case 14:
				setPruzenoAsistencija(PRUZENO_ASISTENCIJA_EDEFAULT);
				return;
			case 15:
				setUhvacenoLicaPoPotjernicama(UHVACENO_LICA_PO_POTJERNICAMA_EDEFAULT);
				return;
			case 16:
				setLegitimisanoLica(LEGITIMISANO_LICA_EDEFAULT);
				return;
			case 17:
				setOduzetoPredmeta(ODUZETO_PREDMETA_EDEFAULT);
				return;
			case 18:
				setKriminalitetOstalo(KRIMINALITET_OSTALO_EDEFAULT);
				return;
			case 19:
				setSluzbenihZabiljeski(SLUZBENIH_ZABILJESKI_EDEFAULT);
				return;
			case 20:
				setPretresStanaObjekta(PRETRES_STANA_OBJEKTA_EDEFAULT);
				return;
			case 21:
				setPretresenoLica(PRETRESENO_LICA_EDEFAULT);
				return;
			case 22:
				setObisaoObjekata(OBISAO_OBJEKATA_EDEFAULT);
				return;
			case 23:
				setJrmOstalo(JRM_OSTALO_EDEFAULT);
				return;
			case 24:
				setPodnesenoPrijava(PODNESENO_PRIJAVA_EDEFAULT);
				return;
			case 25:
				setZadrzanoLica(ZADRZANO_LICA_EDEFAULT);
				return;
			case 26:
				setUrucenoNalogaJRM(URUCENO_NALOGA_JRM_EDEFAULT);
				return;
			case 27:
				setUpozorenoLica(UPOZORENO_LICA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ISKLJUCENO_VOZILA_EDEFAULT == null ? iskljucenoVozila != null : !ISKLJUCENO_VOZILA_EDEFAULT.equals(iskljucenoVozila);
			case 1:
				return ISKLJUCENO_VOZACA_EDEFAULT == null ? iskljucenoVozaca != null : !ISKLJUCENO_VOZACA_EDEFAULT.equals(iskljucenoVozaca);
			case 2:
				return OSTAVLJENO_NA_VOZILU_EDEFAULT == null ? ostavljenoNaVozilu != null : !OSTAVLJENO_NA_VOZILU_EDEFAULT.equals(ostavljenoNaVozilu);
			case 3:
				return URUCENO_POSTOM_EDEFAULT == null ? urucenoPostom != null : !URUCENO_POSTOM_EDEFAULT.equals(urucenoPostom);
			case 4:
				return URUCENO_LICNO_EDEFAULT == null ? urucenoLicno != null : !URUCENO_LICNO_EDEFAULT.equals(urucenoLicno);
			case 5:
				return URUCENO_NALOGA_EDEFAULT == null ? urucenoNaloga != null : !URUCENO_NALOGA_EDEFAULT.equals(urucenoNaloga);
			case 6:
				return UPOZORENO_EDEFAULT == null ? upozoreno != null : !UPOZORENO_EDEFAULT.equals(upozoreno);
			case 7:
				return KONTROLISANO_EDEFAULT == null ? kontrolisano != null : !KONTROLISANO_EDEFAULT.equals(kontrolisano);
			case 8:
				return SREDSTVA_PRINUDE_OSTALO_EDEFAULT == null ? sredstvaPrinudeOstalo != null : !SREDSTVA_PRINUDE_OSTALO_EDEFAULT.equals(sredstvaPrinudeOstalo);
			case 9:
				return VATRENO_ORUZJE_EDEFAULT == null ? vatrenoOruzje != null : !VATRENO_ORUZJE_EDEFAULT.equals(vatrenoOruzje);
			case 10:
				return PALICA_EDEFAULT == null ? palica != null : !PALICA_EDEFAULT.equals(palica);
			case 11:
				return SLUZBENE_LISICE_EDEFAULT == null ? sluzbeneLisice != null : !SLUZBENE_LISICE_EDEFAULT.equals(sluzbeneLisice);
			case 12:
				return FIZICKA_SNAGA_EDEFAULT == null ? fizickaSnaga != null : !FIZICKA_SNAGA_EDEFAULT.equals(fizickaSnaga);
			case 13:
				return OSTALE_AKTIVNOSTI_EDEFAULT == null ? ostaleAktivnosti != null : !OSTALE_AKTIVNOSTI_EDEFAULT.equals(ostaleAktivnosti);
			case 14:
				return PRUZENO_ASISTENCIJA_EDEFAULT == null ? pruzenoAsistencija != null : !PRUZENO_ASISTENCIJA_EDEFAULT.equals(pruzenoAsistencija);
			case 15:
				return UHVACENO_LICA_PO_POTJERNICAMA_EDEFAULT == null ? uhvacenoLicaPoPotjernicama != null : !UHVACENO_LICA_PO_POTJERNICAMA_EDEFAULT.equals(uhvacenoLicaPoPotjernicama);
			case 16:
				return LEGITIMISANO_LICA_EDEFAULT == null ? legitimisanoLica != null : !LEGITIMISANO_LICA_EDEFAULT.equals(legitimisanoLica);
			case 17:
				return ODUZETO_PREDMETA_EDEFAULT == null ? oduzetoPredmeta != null : !ODUZETO_PREDMETA_EDEFAULT.equals(oduzetoPredmeta);
			case 18:
				return KRIMINALITET_OSTALO_EDEFAULT == null ? kriminalitetOstalo != null : !KRIMINALITET_OSTALO_EDEFAULT.equals(kriminalitetOstalo);
			case 19:
				return SLUZBENIH_ZABILJESKI_EDEFAULT == null ? sluzbenihZabiljeski != null : !SLUZBENIH_ZABILJESKI_EDEFAULT.equals(sluzbenihZabiljeski);
			case 20:
				return PRETRES_STANA_OBJEKTA_EDEFAULT == null ? pretresStanaObjekta != null : !PRETRES_STANA_OBJEKTA_EDEFAULT.equals(pretresStanaObjekta);
			case 21:
				return PRETRESENO_LICA_EDEFAULT == null ? pretresenoLica != null : !PRETRESENO_LICA_EDEFAULT.equals(pretresenoLica);
			case 22:
				return OBISAO_OBJEKATA_EDEFAULT == null ? obisaoObjekata != null : !OBISAO_OBJEKATA_EDEFAULT.equals(obisaoObjekata);
			case 23:
				return JRM_OSTALO_EDEFAULT == null ? jrmOstalo != null : !JRM_OSTALO_EDEFAULT.equals(jrmOstalo);
			case 24:
				return PODNESENO_PRIJAVA_EDEFAULT == null ? podnesenoPrijava != null : !PODNESENO_PRIJAVA_EDEFAULT.equals(podnesenoPrijava);
			case 25:
				return ZADRZANO_LICA_EDEFAULT == null ? zadrzanoLica != null : !ZADRZANO_LICA_EDEFAULT.equals(zadrzanoLica);
			case 26:
				return URUCENO_NALOGA_JRM_EDEFAULT == null ? urucenoNalogaJRM != null : !URUCENO_NALOGA_JRM_EDEFAULT.equals(urucenoNalogaJRM);
			case 27:
				return UPOZORENO_LICA_EDEFAULT == null ? upozorenoLica != null : !UPOZORENO_LICA_EDEFAULT.equals(upozorenoLica);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iskljucenoVozila: ");
		result.append(iskljucenoVozila);
		result.append(", iskljucenoVozaca: ");
		result.append(iskljucenoVozaca);
		result.append(", ostavljenoNaVozilu: ");
		result.append(ostavljenoNaVozilu);
		result.append(", urucenoPostom: ");
		result.append(urucenoPostom);
		result.append(", urucenoLicno: ");
		result.append(urucenoLicno);
		result.append(", urucenoNaloga: ");
		result.append(urucenoNaloga);
		result.append(", upozoreno: ");
		result.append(upozoreno);
		result.append(", kontrolisano: ");
		result.append(kontrolisano);
		result.append(", sredstvaPrinudeOstalo: ");
		result.append(sredstvaPrinudeOstalo);
		result.append(", vatrenoOruzje: ");
		result.append(vatrenoOruzje);
		result.append(", palica: ");
		result.append(palica);
		result.append(", sluzbeneLisice: ");
		result.append(sluzbeneLisice);
		result.append(", fizickaSnaga: ");
		result.append(fizickaSnaga);
		result.append(", ostaleAktivnosti: ");
		result.append(ostaleAktivnosti);
		result.append(", pruzenoAsistencija: ");
		result.append(pruzenoAsistencija);
		result.append(", uhvacenoLicaPoPotjernicama: ");
		result.append(uhvacenoLicaPoPotjernicama);
		result.append(", legitimisanoLica: ");
		result.append(legitimisanoLica);
		result.append(", oduzetoPredmeta: ");
		result.append(oduzetoPredmeta);
		result.append(", kriminalitetOstalo: ");
		result.append(kriminalitetOstalo);
		result.append(", sluzbenihZabiljeski: ");
		result.append(sluzbenihZabiljeski);
		result.append(", pretresStanaObjekta: ");
		result.append(pretresStanaObjekta);
		result.append(", pretresenoLica: ");
		result.append(pretresenoLica);
		result.append(", obisaoObjekata: ");
		result.append(obisaoObjekata);
		result.append(", jrmOstalo: ");
		result.append(jrmOstalo);
		result.append(", podnesenoPrijava: ");
		result.append(podnesenoPrijava);
		result.append(", zadrzanoLica: ");
		result.append(zadrzanoLica);
		result.append(", urucenoNalogaJRM: ");
		result.append(urucenoNalogaJRM);
		result.append(", upozorenoLica: ");
		result.append(upozorenoLica);
		result.append(')');
		return result.toString();
	}

}
