package telsafen.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import telsafen.Access;
import telsafen.AccessType;
import telsafen.Adresa;
import telsafen.AgencijaOsiguranja;
import telsafen.Akt;
import telsafen.Aktivnost;
import telsafen.Assigment;
import telsafen.AssigmentStatus;
import telsafen.Attachment;
import telsafen.Banka;
import telsafen.BankovniRacun;
import telsafen.Cin;
import telsafen.CinjenjeKaznenogDjela;
import telsafen.DetektivskaAgencija;
import telsafen.Djelo;
import telsafen.Dogadjaj;
import telsafen.Dokument;
import telsafen.Drzava;
import telsafen.Drzavljanstvo;
import telsafen.EksterniDMS;
import telsafen.EvidencijaDogadjaja;
import telsafen.EvidencijaIskljucenihVozacaIzPrometa;
import telsafen.EvidencijaIskljucenihVozilaIzPrometa;
import telsafen.EvidencijaIzdatihDozvolaZaNosenjeOruzja;
import telsafen.EvidencijaIzdatihOruzanihListova;
import telsafen.EvidencijaIzvrsenihPretresa;
import telsafen.EvidencijaNapadaNaPolicijskeSluzbenike;
import telsafen.EvidencijaOOruzanimListovima;
import telsafen.EvidencijaOOruzju;
import telsafen.EvidencijaOUpotrebiSile;
import telsafen.EvidencijaOdobrenjaDetAgencijama;
import telsafen.EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu;
import telsafen.EvidencijaPodnesenihZahtjevaZaNabavuOruzja;
import telsafen.EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije;
import telsafen.EvidencijaPrometnihNesrecaSaNastradalimOsobama;
import telsafen.EvidencijaPrometnihNezgodasMaterijalnomStetom;
import telsafen.EvidencijaSluzbenihZabiljeski;
import telsafen.EvidencijaUpozorenihOsoba;
import telsafen.EvidencijaUvidajaForenzike;
import telsafen.EvidencijaZadrzanihOsoba;
import telsafen.EvidencijaZahtjevaZaJavnaOkupljanja;
import telsafen.EvidencijaZahtjevaZaKretanjeVozila;
import telsafen.EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca;
import telsafen.EvidencijaoLicimaKojimaJeUtvrdivanIdentitet;
import telsafen.EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine;
import telsafen.EvidencijaoOsobamaKojeSuLiseneSlobode;
import telsafen.EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela;
import telsafen.EvidencijaoOtiscima;
import telsafen.EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima;
import telsafen.EvidencijaoPrituzbamaGradana;
import telsafen.EvidencijaoPrivremenoOduzetimPredmetima;
import telsafen.EvidencijaoProvjeriIdentiteta;
import telsafen.EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka;
import telsafen.Evidencije;
import telsafen.File;
import telsafen.Folder;
import telsafen.FolderMetadata;
import telsafen.FolderType;
import telsafen.FunkcijaSluzbeneOsobe;
import telsafen.GodisnjaOcjena;
import telsafen.Grupe;
import telsafen.InstancaProcesa;
import telsafen.InterniPostupak;
import telsafen.IskljucivanjeVozacaIzPrometa;
import telsafen.IskljucivanjeVozilaIzPrometa;
import telsafen.IzvorPodataka;
import telsafen.KalibarOruzja;
import telsafen.KartonLica;
import telsafen.KategorijaDjela;
import telsafen.KategorijaPuta;
import telsafen.Kazne;
import telsafen.KaznenaEvidencija;
import telsafen.KomponenteAplikacije;
import telsafen.Kontakt;
import telsafen.KontaktZaposlenika;
import telsafen.KrivicnoDjelo;
import telsafen.KrvnaGrupa;
import telsafen.KvalifikacijaKazne;
import telsafen.KvalifikacijskaGrupa;
import telsafen.KvalifikacijskaPodgrupa;
import telsafen.LisenjeSlobode;
import telsafen.MarkaOruzja;
import telsafen.MarkaVozila;
import telsafen.Metadata;
import telsafen.MjesnaZajednica;
import telsafen.Mjesto;
import telsafen.ModelOruzja;
import telsafen.NaOsnovuCegaJeUtvrdjenIdentitet;
import telsafen.NacinFiksiranjaTraga;
import telsafen.NacinIzvrsenja;
import telsafen.NacinOduzimanjaPredmeta;
import telsafen.NacinPostupanja;
import telsafen.NacinZaprimanjaPrijave;
import telsafen.Nacionalnost;
import telsafen.Nagrade;
import telsafen.NapadNaPolicijskeSluzbenike;
import telsafen.NazivPovredeSluzbeneDuznosti;
import telsafen.NesluzbeneOsobe;
import telsafen.Objekt;
import telsafen.Oblast;
import telsafen.OcjenaOpravdanosti;
import telsafen.OdobrenjeZaRadAgencijaOsiguranja;
import telsafen.OdobrenjeZaRadDetAgencija;
import telsafen.Odsustva;
import telsafen.OduzimanjePredmeta;
import telsafen.OperativnaSredstva;
import telsafen.OperativniAlkotest;
import telsafen.OperativniFotoAparat;
import telsafen.OperativniMetarPantljinka;
import telsafen.OperativniRadar;
import telsafen.OperativniRadioUredjaj;
import telsafen.OperativniReflektor;
import telsafen.OperativnoVozilo;
import telsafen.OpisDijalektaOsobe;
import telsafen.OpisGovoraOsobe;
import telsafen.OpisOdjece;
import telsafen.OpisOkolnihZvukova;
import telsafen.OpisOsobe;
import telsafen.Opstina;
import telsafen.OrgJedinica;
import telsafen.OrganVlasti;
import telsafen.Organizacija;
import telsafen.OruzanaDozvola;
import telsafen.OruzaniList;
import telsafen.Oruzje;
import telsafen.Osiguranje;
import telsafen.Osoba;
import telsafen.OstalaOperativnaOprema;
import telsafen.Ostalo;
import telsafen.OwnerHistory;
import telsafen.Patrola;
import telsafen.PatrolniDokumenti;
import telsafen.PatrolniNalog;
import telsafen.PatrolniNalogAktivnosti;
import telsafen.TelsafenPackage;
import telsafen.Permisije;
import telsafen.PodaciOPovrijedjenimOsobama;
import telsafen.PodneseniIzvjestajiOPocinjenomKrivicnomDjelu;
import telsafen.PodnosilacPrijave;
import telsafen.PodvrstaDjela;
import telsafen.PolicijskoPostupanje;
import telsafen.Poruka;
import telsafen.Postupak;
import telsafen.PostupanjeSaPredmetima;
import telsafen.PotpisniciDokumenta;
import telsafen.PovredaPoZakonu;
import telsafen.PravnaKvalifikacijaPrekrsaja;
import telsafen.PravnoLice;
import telsafen.Predmet;
import telsafen.PredmetDokumet;
import telsafen.Preduzece;
import telsafen.Prekrsaj;
import telsafen.PrekrsajniPostupak;
import telsafen.Presuda;
import telsafen.Pretres;
import telsafen.Prezaduzenje;
import telsafen.Prijava;
import telsafen.Prilog;
import telsafen.Priority;
import telsafen.PrituzbaGradjana;
import telsafen.Procesi;
import telsafen.ProcesiKomponenteAplikacije;
import telsafen.ProcesneUloge;
import telsafen.PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi;
import telsafen.PronalazenjeOsoba;
import telsafen.ProvjeraIdentiteta;
import telsafen.RadneUloge;
import telsafen.RadnjaSaPronadjenimIFiksiranimTragovima;
import telsafen.RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;
import telsafen.RadnoMjesto;
import telsafen.RasporedSluzbe;
import telsafen.RasporedSmjena;
import telsafen.Razgovor;
import telsafen.RazlogIskljucivanja;
import telsafen.RazlogUtvrdjivanjaIdentiteta;
import telsafen.RazlogZadrzavanja;
import telsafen.Realzizacija;
import telsafen.RecdordLink;
import telsafen.RecordType;
import telsafen.RedniBrojDokumenta;
import telsafen.RezultatInternogPostupka;
import telsafen.Rjesenje;
import telsafen.Role;
import telsafen.SaobracajnaNezgoda;
import telsafen.Sektor;
import telsafen.SentCC;
import telsafen.SentTo;
import telsafen.SentType;
import telsafen.Skolovanja;
import telsafen.SluzbenaOsoba;
import telsafen.SluzbeneZabiljeske;
import telsafen.Spol;
import telsafen.StanjeCitanjaPoruke;
import telsafen.StatusDokumenta;
import telsafen.StatusObradeDogadjaja;
import telsafen.StatusOruzja;
import telsafen.StatusZalbe;
import telsafen.StatusZapisa;
import telsafen.StecenaStrucnaSprema;
import telsafen.StepenStrucneSpreme;
import telsafen.Steta;
import telsafen.Sud;
import telsafen.Sudionik;
import telsafen.SumnjiveOsobe;
import telsafen.Tag;
import telsafen.Task;
import telsafen.Tim;
import telsafen.TipAdrese;
import telsafen.TipAktivnosti;
import telsafen.TipLicnogDokumenta;
import telsafen.TipObjekta;
import telsafen.TipOruzja;
import telsafen.TipRadnje;
import telsafen.TipVozila;
import telsafen.TrenutneUloge;
import telsafen.Ulica;
import telsafen.Uloga;
import telsafen.Uloge;
import telsafen.UpotrebaOperatinvihSredstava;
import telsafen.UpotrebaSile;
import telsafen.UpotrebaVozila;
import telsafen.User;
import telsafen.UserRazgovor;
import telsafen.UtvrdjivanjeIdentiteta;
import telsafen.UvidjajForenzika;
import telsafen.UzdrzavaniClanovi;
import telsafen.UzimanjeOtisaka;
import telsafen.UzrokNezgode;
import telsafen.Vozilo;
import telsafen.VrstaDijalektaOsobe;
import telsafen.VrstaDjela;
import telsafen.VrstaDogadjaja;
import telsafen.VrstaDokumentaPredmetaAkta;
import telsafen.VrstaFunkcijeSluzbeneOsobe;
import telsafen.VrstaGlasaOsobe;
import telsafen.VrstaGovorOsobe;
import telsafen.VrstaIdentitetaOsobe;
import telsafen.VrstaLica;
import telsafen.VrstaNesluzbeneOsobe;
import telsafen.VrstaNezgode;
import telsafen.VrstaObjekta;
import telsafen.VrstaOdsustva;
import telsafen.VrstaOkolnihZvukova;
import telsafen.VrstaOrgJedinice;
import telsafen.VrstaOrganaVlasti;
import telsafen.VrstaOruzja;
import telsafen.VrstaOzljede;
import telsafen.VrstaPapiraNaIspisuBlagajne;
import telsafen.VrstaPotpisnika;
import telsafen.VrstaPredemeta;
import telsafen.VrstaProcesnogTaska;
import telsafen.VrstaRacuna;
import telsafen.VrstaSile;
import telsafen.VrstaSkolovanja;
import telsafen.VrstaSluzbe;
import telsafen.VrstaSluzbeneOsobe;
import telsafen.VrstaSmjene;
import telsafen.VrstaStavaOsobe;
import telsafen.VrstaStete;
import telsafen.VrstaSudionika;
import telsafen.VrstaTaska;
import telsafen.VrstaTraga;
import telsafen.VrstaUlazaUEvidenciju;
import telsafen.VrstaUredjaja;
import telsafen.VrstaValute;
import telsafen.VrstaZaposlenika;
import telsafen.VrtsaTima;
import telsafen.VrtsaZaposlenja;
import telsafen.ZadrzavanjeOsoba;
import telsafen.ZahtjevZaJavnaOkupljanja;
import telsafen.ZahtjevZaKretanjeVozila;
import telsafen.ZahtjevZaNabavkuOruzja;
import telsafen.Zakon;
import telsafen.ZakonskaKvalifikacija;
import telsafen.ZakonskaOsnova;
import telsafen.Zapis;
import telsafen.Zaposlenici;
import telsafen.Zaposlenja;
import telsafen.savjeti;
import telsafen.statusPoruke;
import telsafen.taskStatusType;
import telsafen.vrstaKontakta;
import telsafen.vrstaPostupanja;
import telsafen.vrstaPovrede;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telsafen.TelsafenPackage
 * @generated
 */
public class TelsafenAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TelsafenPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TelsafenAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TelsafenPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TelsafenSwitch<Adapter> modelSwitch =
		new TelsafenSwitch<Adapter>() {
			@Override
			public Adapter caseMjesto(Mjesto object) {
				return createMjestoAdapter();
			}
			@Override
			public Adapter caseDrzava(Drzava object) {
				return createDrzavaAdapter();
			}
			@Override
			public Adapter caseOpstina(Opstina object) {
				return createOpstinaAdapter();
			}
			@Override
			public Adapter caseSektor(Sektor object) {
				return createSektorAdapter();
			}
			@Override
			public Adapter caseMjesnaZajednica(MjesnaZajednica object) {
				return createMjesnaZajednicaAdapter();
			}
			@Override
			public Adapter caseUlica(Ulica object) {
				return createUlicaAdapter();
			}
			@Override
			public Adapter caseAdresa(Adresa object) {
				return createAdresaAdapter();
			}
			@Override
			public Adapter caseOsoba(Osoba object) {
				return createOsobaAdapter();
			}
			@Override
			public Adapter caseNacionalnost(Nacionalnost object) {
				return createNacionalnostAdapter();
			}
			@Override
			public Adapter caseUpotrebaSile(UpotrebaSile object) {
				return createUpotrebaSileAdapter();
			}
			@Override
			public Adapter caseEvidencijaIzvrsenihPretresa(EvidencijaIzvrsenihPretresa object) {
				return createEvidencijaIzvrsenihPretresaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoPrivremenoOduzetimPredmetima(EvidencijaoPrivremenoOduzetimPredmetima object) {
				return createEvidencijaoPrivremenoOduzetimPredmetimaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoOsobamaKojeSuLiseneSlobode(EvidencijaoOsobamaKojeSuLiseneSlobode object) {
				return createEvidencijaoOsobamaKojeSuLiseneSlobodeAdapter();
			}
			@Override
			public Adapter caseIskljucivanjeVozacaIzPrometa(IskljucivanjeVozacaIzPrometa object) {
				return createIskljucivanjeVozacaIzPrometaAdapter();
			}
			@Override
			public Adapter caseIskljucivanjeVozilaIzPrometa(IskljucivanjeVozilaIzPrometa object) {
				return createIskljucivanjeVozilaIzPrometaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima(EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima object) {
				return createEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaAdapter();
			}
			@Override
			public Adapter caseEvidencijaPrometnihNesrecaSaNastradalimOsobama(EvidencijaPrometnihNesrecaSaNastradalimOsobama object) {
				return createEvidencijaPrometnihNesrecaSaNastradalimOsobamaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca(EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca object) {
				return createEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaAdapter();
			}
			@Override
			public Adapter caseEvidencijaZadrzanihOsoba(EvidencijaZadrzanihOsoba object) {
				return createEvidencijaZadrzanihOsobaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoOtiscima(EvidencijaoOtiscima object) {
				return createEvidencijaoOtiscimaAdapter();
			}
			@Override
			public Adapter caseEvidencijaUvidajaForenzike(EvidencijaUvidajaForenzike object) {
				return createEvidencijaUvidajaForenzikeAdapter();
			}
			@Override
			public Adapter caseEvidencijaPrometnihNezgodasMaterijalnomStetom(EvidencijaPrometnihNezgodasMaterijalnomStetom object) {
				return createEvidencijaPrometnihNezgodasMaterijalnomStetomAdapter();
			}
			@Override
			public Adapter caseEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije(EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije object) {
				return createEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeAdapter();
			}
			@Override
			public Adapter caseEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela(EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela object) {
				return createEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaAdapter();
			}
			@Override
			public Adapter caseEvidencijaSluzbenihZabiljeski(EvidencijaSluzbenihZabiljeski object) {
				return createEvidencijaSluzbenihZabiljeskiAdapter();
			}
			@Override
			public Adapter caseEvidencijaIzdatihDozvolaZaNosenjeOruzja(EvidencijaIzdatihDozvolaZaNosenjeOruzja object) {
				return createEvidencijaIzdatihDozvolaZaNosenjeOruzjaAdapter();
			}
			@Override
			public Adapter caseEvidencijaIzdatihOruzanihListova(EvidencijaIzdatihOruzanihListova object) {
				return createEvidencijaIzdatihOruzanihListovaAdapter();
			}
			@Override
			public Adapter caseEvidencijaOdobrenjaDetAgencijama(EvidencijaOdobrenjaDetAgencijama object) {
				return createEvidencijaOdobrenjaDetAgencijamaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoPrituzbamaGradana(EvidencijaoPrituzbamaGradana object) {
				return createEvidencijaoPrituzbamaGradanaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine(EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine object) {
				return createEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineAdapter();
			}
			@Override
			public Adapter caseEvidencijaUpozorenihOsoba(EvidencijaUpozorenihOsoba object) {
				return createEvidencijaUpozorenihOsobaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka(EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka object) {
				return createEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoProvjeriIdentiteta(EvidencijaoProvjeriIdentiteta object) {
				return createEvidencijaoProvjeriIdentitetaAdapter();
			}
			@Override
			public Adapter caseEvidencijaoLicimaKojimaJeUtvrdivanIdentitet(EvidencijaoLicimaKojimaJeUtvrdivanIdentitet object) {
				return createEvidencijaoLicimaKojimaJeUtvrdivanIdentitetAdapter();
			}
			@Override
			public Adapter caseEvidencijaOOruzanimListovima(EvidencijaOOruzanimListovima object) {
				return createEvidencijaOOruzanimListovimaAdapter();
			}
			@Override
			public Adapter caseEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu(EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu object) {
				return createEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluAdapter();
			}
			@Override
			public Adapter caseEvidencijaPodnesenihZahtjevaZaNabavuOruzja(EvidencijaPodnesenihZahtjevaZaNabavuOruzja object) {
				return createEvidencijaPodnesenihZahtjevaZaNabavuOruzjaAdapter();
			}
			@Override
			public Adapter caseEvidencijaNapadaNaPolicijskeSluzbenike(EvidencijaNapadaNaPolicijskeSluzbenike object) {
				return createEvidencijaNapadaNaPolicijskeSluzbenikeAdapter();
			}
			@Override
			public Adapter casePronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi(PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi object) {
				return createPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiAdapter();
			}
			@Override
			public Adapter caseVrstaSudionika(VrstaSudionika object) {
				return createVrstaSudionikaAdapter();
			}
			@Override
			public Adapter caseEvidencije(Evidencije object) {
				return createEvidencijeAdapter();
			}
			@Override
			public Adapter caseDogadjaj(Dogadjaj object) {
				return createDogadjajAdapter();
			}
			@Override
			public Adapter caseVrstaUlazaUEvidenciju(VrstaUlazaUEvidenciju object) {
				return createVrstaUlazaUEvidencijuAdapter();
			}
			@Override
			public Adapter caseOruzje(Oruzje object) {
				return createOruzjeAdapter();
			}
			@Override
			public Adapter caseVrstaOruzja(VrstaOruzja object) {
				return createVrstaOruzjaAdapter();
			}
			@Override
			public Adapter caseModelOruzja(ModelOruzja object) {
				return createModelOruzjaAdapter();
			}
			@Override
			public Adapter caseKalibarOruzja(KalibarOruzja object) {
				return createKalibarOruzjaAdapter();
			}
			@Override
			public Adapter caseTipOruzja(TipOruzja object) {
				return createTipOruzjaAdapter();
			}
			@Override
			public Adapter caseSluzbenaOsoba(SluzbenaOsoba object) {
				return createSluzbenaOsobaAdapter();
			}
			@Override
			public Adapter caseVrstaSluzbeneOsobe(VrstaSluzbeneOsobe object) {
				return createVrstaSluzbeneOsobeAdapter();
			}
			@Override
			public Adapter caseFunkcijaSluzbeneOsobe(FunkcijaSluzbeneOsobe object) {
				return createFunkcijaSluzbeneOsobeAdapter();
			}
			@Override
			public Adapter caseVrstaFunkcijeSluzbeneOsobe(VrstaFunkcijeSluzbeneOsobe object) {
				return createVrstaFunkcijeSluzbeneOsobeAdapter();
			}
			@Override
			public Adapter caseDokument(Dokument object) {
				return createDokumentAdapter();
			}
			@Override
			public Adapter caseOruzaniList(OruzaniList object) {
				return createOruzaniListAdapter();
			}
			@Override
			public Adapter caseMetadata(Metadata object) {
				return createMetadataAdapter();
			}
			@Override
			public Adapter caseStatusOruzja(StatusOruzja object) {
				return createStatusOruzjaAdapter();
			}
			@Override
			public Adapter caseSudionik(Sudionik object) {
				return createSudionikAdapter();
			}
			@Override
			public Adapter caseEvidencijaOOruzju(EvidencijaOOruzju object) {
				return createEvidencijaOOruzjuAdapter();
			}
			@Override
			public Adapter caseNacinZaprimanjaPrijave(NacinZaprimanjaPrijave object) {
				return createNacinZaprimanjaPrijaveAdapter();
			}
			@Override
			public Adapter caseVrstaGlasaOsobe(VrstaGlasaOsobe object) {
				return createVrstaGlasaOsobeAdapter();
			}
			@Override
			public Adapter caseVrstaGovorOsobe(VrstaGovorOsobe object) {
				return createVrstaGovorOsobeAdapter();
			}
			@Override
			public Adapter caseVrstaIdentitetaOsobe(VrstaIdentitetaOsobe object) {
				return createVrstaIdentitetaOsobeAdapter();
			}
			@Override
			public Adapter caseVrstaDijalektaOsobe(VrstaDijalektaOsobe object) {
				return createVrstaDijalektaOsobeAdapter();
			}
			@Override
			public Adapter caseVrstaStavaOsobe(VrstaStavaOsobe object) {
				return createVrstaStavaOsobeAdapter();
			}
			@Override
			public Adapter caseVrstaOkolnihZvukova(VrstaOkolnihZvukova object) {
				return createVrstaOkolnihZvukovaAdapter();
			}
			@Override
			public Adapter casePrijava(Prijava object) {
				return createPrijavaAdapter();
			}
			@Override
			public Adapter casePolicijskoPostupanje(PolicijskoPostupanje object) {
				return createPolicijskoPostupanjeAdapter();
			}
			@Override
			public Adapter caseOrgJedinica(OrgJedinica object) {
				return createOrgJedinicaAdapter();
			}
			@Override
			public Adapter caseOrganizacija(Organizacija object) {
				return createOrganizacijaAdapter();
			}
			@Override
			public Adapter caseVrstaOrgJedinice(VrstaOrgJedinice object) {
				return createVrstaOrgJediniceAdapter();
			}
			@Override
			public Adapter caseTipLicnogDokumenta(TipLicnogDokumenta object) {
				return createTipLicnogDokumentaAdapter();
			}
			@Override
			public Adapter caseZaposlenici(Zaposlenici object) {
				return createZaposleniciAdapter();
			}
			@Override
			public Adapter caseNesluzbeneOsobe(NesluzbeneOsobe object) {
				return createNesluzbeneOsobeAdapter();
			}
			@Override
			public Adapter caseVrstaNesluzbeneOsobe(VrstaNesluzbeneOsobe object) {
				return createVrstaNesluzbeneOsobeAdapter();
			}
			@Override
			public Adapter caseZakon(Zakon object) {
				return createZakonAdapter();
			}
			@Override
			public Adapter casevrstaPostupanja(vrstaPostupanja object) {
				return createvrstaPostupanjaAdapter();
			}
			@Override
			public Adapter caseDjelo(Djelo object) {
				return createDjeloAdapter();
			}
			@Override
			public Adapter caseVrstaDjela(VrstaDjela object) {
				return createVrstaDjelaAdapter();
			}
			@Override
			public Adapter casePodvrstaDjela(PodvrstaDjela object) {
				return createPodvrstaDjelaAdapter();
			}
			@Override
			public Adapter caseSteta(Steta object) {
				return createStetaAdapter();
			}
			@Override
			public Adapter caseVrstaValute(VrstaValute object) {
				return createVrstaValuteAdapter();
			}
			@Override
			public Adapter caseVrstaStete(VrstaStete object) {
				return createVrstaSteteAdapter();
			}
			@Override
			public Adapter caseNacinPostupanja(NacinPostupanja object) {
				return createNacinPostupanjaAdapter();
			}
			@Override
			public Adapter casesavjeti(savjeti object) {
				return createsavjetiAdapter();
			}
			@Override
			public Adapter caseKartonLica(KartonLica object) {
				return createKartonLicaAdapter();
			}
			@Override
			public Adapter caseVrstaSile(VrstaSile object) {
				return createVrstaSileAdapter();
			}
			@Override
			public Adapter caseIzvorPodataka(IzvorPodataka object) {
				return createIzvorPodatakaAdapter();
			}
			@Override
			public Adapter caseOpisOsobe(OpisOsobe object) {
				return createOpisOsobeAdapter();
			}
			@Override
			public Adapter casePodnosilacPrijave(PodnosilacPrijave object) {
				return createPodnosilacPrijaveAdapter();
			}
			@Override
			public Adapter casePravnoLice(PravnoLice object) {
				return createPravnoLiceAdapter();
			}
			@Override
			public Adapter caseDetektivskaAgencija(DetektivskaAgencija object) {
				return createDetektivskaAgencijaAdapter();
			}
			@Override
			public Adapter caseAgencijaOsiguranja(AgencijaOsiguranja object) {
				return createAgencijaOsiguranjaAdapter();
			}
			@Override
			public Adapter caseSud(Sud object) {
				return createSudAdapter();
			}
			@Override
			public Adapter caseObjekt(Objekt object) {
				return createObjektAdapter();
			}
			@Override
			public Adapter caseVozilo(Vozilo object) {
				return createVoziloAdapter();
			}
			@Override
			public Adapter caseOrganVlasti(OrganVlasti object) {
				return createOrganVlastiAdapter();
			}
			@Override
			public Adapter caseKaznenaEvidencija(KaznenaEvidencija object) {
				return createKaznenaEvidencijaAdapter();
			}
			@Override
			public Adapter casePresuda(Presuda object) {
				return createPresudaAdapter();
			}
			@Override
			public Adapter caseOruzanaDozvola(OruzanaDozvola object) {
				return createOruzanaDozvolaAdapter();
			}
			@Override
			public Adapter caseZahtjevZaNabavkuOruzja(ZahtjevZaNabavkuOruzja object) {
				return createZahtjevZaNabavkuOruzjaAdapter();
			}
			@Override
			public Adapter caseEvidencijaZahtjevaZaKretanjeVozila(EvidencijaZahtjevaZaKretanjeVozila object) {
				return createEvidencijaZahtjevaZaKretanjeVozilaAdapter();
			}
			@Override
			public Adapter caseZahtjevZaKretanjeVozila(ZahtjevZaKretanjeVozila object) {
				return createZahtjevZaKretanjeVozilaAdapter();
			}
			@Override
			public Adapter caseEvidencijaZahtjevaZaJavnaOkupljanja(EvidencijaZahtjevaZaJavnaOkupljanja object) {
				return createEvidencijaZahtjevaZaJavnaOkupljanjaAdapter();
			}
			@Override
			public Adapter caseZahtjevZaJavnaOkupljanja(ZahtjevZaJavnaOkupljanja object) {
				return createZahtjevZaJavnaOkupljanjaAdapter();
			}
			@Override
			public Adapter casePostupak(Postupak object) {
				return createPostupakAdapter();
			}
			@Override
			public Adapter caseAktivnost(Aktivnost object) {
				return createAktivnostAdapter();
			}
			@Override
			public Adapter casePredmet(Predmet object) {
				return createPredmetAdapter();
			}
			@Override
			public Adapter caseSaobracajnaNezgoda(SaobracajnaNezgoda object) {
				return createSaobracajnaNezgodaAdapter();
			}
			@Override
			public Adapter caseKategorijaPuta(KategorijaPuta object) {
				return createKategorijaPutaAdapter();
			}
			@Override
			public Adapter caseVrstaNezgode(VrstaNezgode object) {
				return createVrstaNezgodeAdapter();
			}
			@Override
			public Adapter caseVrstaOzljede(VrstaOzljede object) {
				return createVrstaOzljedeAdapter();
			}
			@Override
			public Adapter caseSluzbeneZabiljeske(SluzbeneZabiljeske object) {
				return createSluzbeneZabiljeskeAdapter();
			}
			@Override
			public Adapter caseOduzimanjePredmeta(OduzimanjePredmeta object) {
				return createOduzimanjePredmetaAdapter();
			}
			@Override
			public Adapter caseUzimanjeOtisaka(UzimanjeOtisaka object) {
				return createUzimanjeOtisakaAdapter();
			}
			@Override
			public Adapter casePrekrsajniPostupak(PrekrsajniPostupak object) {
				return createPrekrsajniPostupakAdapter();
			}
			@Override
			public Adapter caseZadrzavanjeOsoba(ZadrzavanjeOsoba object) {
				return createZadrzavanjeOsobaAdapter();
			}
			@Override
			public Adapter caseUvidjajForenzika(UvidjajForenzika object) {
				return createUvidjajForenzikaAdapter();
			}
			@Override
			public Adapter caseTipAktivnosti(TipAktivnosti object) {
				return createTipAktivnostiAdapter();
			}
			@Override
			public Adapter caseNacinIzvrsenja(NacinIzvrsenja object) {
				return createNacinIzvrsenjaAdapter();
			}
			@Override
			public Adapter caseVrstaTraga(VrstaTraga object) {
				return createVrstaTragaAdapter();
			}
			@Override
			public Adapter caseNacinFiksiranjaTraga(NacinFiksiranjaTraga object) {
				return createNacinFiksiranjaTragaAdapter();
			}
			@Override
			public Adapter caseRadnjaSaPronadjenimIFiksiranimTragovima(RadnjaSaPronadjenimIFiksiranimTragovima object) {
				return createRadnjaSaPronadjenimIFiksiranimTragovimaAdapter();
			}
			@Override
			public Adapter caseLisenjeSlobode(LisenjeSlobode object) {
				return createLisenjeSlobodeAdapter();
			}
			@Override
			public Adapter casePretres(Pretres object) {
				return createPretresAdapter();
			}
			@Override
			public Adapter caseUtvrdjivanjeIdentiteta(UtvrdjivanjeIdentiteta object) {
				return createUtvrdjivanjeIdentitetaAdapter();
			}
			@Override
			public Adapter caseProvjeraIdentiteta(ProvjeraIdentiteta object) {
				return createProvjeraIdentitetaAdapter();
			}
			@Override
			public Adapter caseRazlogUtvrdjivanjaIdentiteta(RazlogUtvrdjivanjaIdentiteta object) {
				return createRazlogUtvrdjivanjaIdentitetaAdapter();
			}
			@Override
			public Adapter caseNaOsnovuCegaJeUtvrdjenIdentitet(NaOsnovuCegaJeUtvrdjenIdentitet object) {
				return createNaOsnovuCegaJeUtvrdjenIdentitetAdapter();
			}
			@Override
			public Adapter caseRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta(RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta object) {
				return createRadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaAdapter();
			}
			@Override
			public Adapter caseNapadNaPolicijskeSluzbenike(NapadNaPolicijskeSluzbenike object) {
				return createNapadNaPolicijskeSluzbenikeAdapter();
			}
			@Override
			public Adapter casePrituzbaGradjana(PrituzbaGradjana object) {
				return createPrituzbaGradjanaAdapter();
			}
			@Override
			public Adapter caseRezultatInternogPostupka(RezultatInternogPostupka object) {
				return createRezultatInternogPostupkaAdapter();
			}
			@Override
			public Adapter casePovredaPoZakonu(PovredaPoZakonu object) {
				return createPovredaPoZakonuAdapter();
			}
			@Override
			public Adapter caseNazivPovredeSluzbeneDuznosti(NazivPovredeSluzbeneDuznosti object) {
				return createNazivPovredeSluzbeneDuznostiAdapter();
			}
			@Override
			public Adapter caseStatusZalbe(StatusZalbe object) {
				return createStatusZalbeAdapter();
			}
			@Override
			public Adapter casePronalazenjeOsoba(PronalazenjeOsoba object) {
				return createPronalazenjeOsobaAdapter();
			}
			@Override
			public Adapter casePodneseniIzvjestajiOPocinjenomKrivicnomDjelu(PodneseniIzvjestajiOPocinjenomKrivicnomDjelu object) {
				return createPodneseniIzvjestajiOPocinjenomKrivicnomDjeluAdapter();
			}
			@Override
			public Adapter caseKategorijaDjela(KategorijaDjela object) {
				return createKategorijaDjelaAdapter();
			}
			@Override
			public Adapter casePrekrsaj(Prekrsaj object) {
				return createPrekrsajAdapter();
			}
			@Override
			public Adapter caseKrivicnoDjelo(KrivicnoDjelo object) {
				return createKrivicnoDjeloAdapter();
			}
			@Override
			public Adapter caseOstalo(Ostalo object) {
				return createOstaloAdapter();
			}
			@Override
			public Adapter casePredmetDokumet(PredmetDokumet object) {
				return createPredmetDokumetAdapter();
			}
			@Override
			public Adapter caseStatusDokumenta(StatusDokumenta object) {
				return createStatusDokumentaAdapter();
			}
			@Override
			public Adapter caseMarkaOruzja(MarkaOruzja object) {
				return createMarkaOruzjaAdapter();
			}
			@Override
			public Adapter caseEvidencijaOUpotrebiSile(EvidencijaOUpotrebiSile object) {
				return createEvidencijaOUpotrebiSileAdapter();
			}
			@Override
			public Adapter caseOcjenaOpravdanosti(OcjenaOpravdanosti object) {
				return createOcjenaOpravdanostiAdapter();
			}
			@Override
			public Adapter caseRazlogIskljucivanja(RazlogIskljucivanja object) {
				return createRazlogIskljucivanjaAdapter();
			}
			@Override
			public Adapter caseEvidencijaIskljucenihVozilaIzPrometa(EvidencijaIskljucenihVozilaIzPrometa object) {
				return createEvidencijaIskljucenihVozilaIzPrometaAdapter();
			}
			@Override
			public Adapter caseEvidencijaIskljucenihVozacaIzPrometa(EvidencijaIskljucenihVozacaIzPrometa object) {
				return createEvidencijaIskljucenihVozacaIzPrometaAdapter();
			}
			@Override
			public Adapter caseRjesenje(Rjesenje object) {
				return createRjesenjeAdapter();
			}
			@Override
			public Adapter caseAkt(Akt object) {
				return createAktAdapter();
			}
			@Override
			public Adapter caseZakonskaOsnova(ZakonskaOsnova object) {
				return createZakonskaOsnovaAdapter();
			}
			@Override
			public Adapter caseRazlogZadrzavanja(RazlogZadrzavanja object) {
				return createRazlogZadrzavanjaAdapter();
			}
			@Override
			public Adapter caseNacinOduzimanjaPredmeta(NacinOduzimanjaPredmeta object) {
				return createNacinOduzimanjaPredmetaAdapter();
			}
			@Override
			public Adapter casePostupanjeSaPredmetima(PostupanjeSaPredmetima object) {
				return createPostupanjeSaPredmetimaAdapter();
			}
			@Override
			public Adapter caseOdobrenjeZaRadDetAgencija(OdobrenjeZaRadDetAgencija object) {
				return createOdobrenjeZaRadDetAgencijaAdapter();
			}
			@Override
			public Adapter caseOdobrenjeZaRadAgencijaOsiguranja(OdobrenjeZaRadAgencijaOsiguranja object) {
				return createOdobrenjeZaRadAgencijaOsiguranjaAdapter();
			}
			@Override
			public Adapter casePodaciOPovrijedjenimOsobama(PodaciOPovrijedjenimOsobama object) {
				return createPodaciOPovrijedjenimOsobamaAdapter();
			}
			@Override
			public Adapter casevrstaPovrede(vrstaPovrede object) {
				return createvrstaPovredeAdapter();
			}
			@Override
			public Adapter caseUzrokNezgode(UzrokNezgode object) {
				return createUzrokNezgodeAdapter();
			}
			@Override
			public Adapter caseSumnjiveOsobe(SumnjiveOsobe object) {
				return createSumnjiveOsobeAdapter();
			}
			@Override
			public Adapter caseRealzizacija(Realzizacija object) {
				return createRealzizacijaAdapter();
			}
			@Override
			public Adapter casePravnaKvalifikacijaPrekrsaja(PravnaKvalifikacijaPrekrsaja object) {
				return createPravnaKvalifikacijaPrekrsajaAdapter();
			}
			@Override
			public Adapter caseOblast(Oblast object) {
				return createOblastAdapter();
			}
			@Override
			public Adapter caseTipRadnje(TipRadnje object) {
				return createTipRadnjeAdapter();
			}
			@Override
			public Adapter caseZakonskaKvalifikacija(ZakonskaKvalifikacija object) {
				return createZakonskaKvalifikacijaAdapter();
			}
			@Override
			public Adapter casePreduzece(Preduzece object) {
				return createPreduzeceAdapter();
			}
			@Override
			public Adapter caseVrstaLica(VrstaLica object) {
				return createVrstaLicaAdapter();
			}
			@Override
			public Adapter caseOpisOdjece(OpisOdjece object) {
				return createOpisOdjeceAdapter();
			}
			@Override
			public Adapter caseMarkaVozila(MarkaVozila object) {
				return createMarkaVozilaAdapter();
			}
			@Override
			public Adapter caseTipVozila(TipVozila object) {
				return createTipVozilaAdapter();
			}
			@Override
			public Adapter caseStatusZapisa(StatusZapisa object) {
				return createStatusZapisaAdapter();
			}
			@Override
			public Adapter caseVrstaDogadjaja(VrstaDogadjaja object) {
				return createVrstaDogadjajaAdapter();
			}
			@Override
			public Adapter caseStatusObradeDogadjaja(StatusObradeDogadjaja object) {
				return createStatusObradeDogadjajaAdapter();
			}
			@Override
			public Adapter caseVrstaObjekta(VrstaObjekta object) {
				return createVrstaObjektaAdapter();
			}
			@Override
			public Adapter caseOpisGovoraOsobe(OpisGovoraOsobe object) {
				return createOpisGovoraOsobeAdapter();
			}
			@Override
			public Adapter caseOpisDijalektaOsobe(OpisDijalektaOsobe object) {
				return createOpisDijalektaOsobeAdapter();
			}
			@Override
			public Adapter caseEvidencijaDogadjaja(EvidencijaDogadjaja object) {
				return createEvidencijaDogadjajaAdapter();
			}
			@Override
			public Adapter caseVrstaSmjene(VrstaSmjene object) {
				return createVrstaSmjeneAdapter();
			}
			@Override
			public Adapter caseUloga(Uloga object) {
				return createUlogaAdapter();
			}
			@Override
			public Adapter caseCin(Cin object) {
				return createCinAdapter();
			}
			@Override
			public Adapter caseOdsustva(Odsustva object) {
				return createOdsustvaAdapter();
			}
			@Override
			public Adapter caseTipAdrese(TipAdrese object) {
				return createTipAdreseAdapter();
			}
			@Override
			public Adapter casevrstaKontakta(vrstaKontakta object) {
				return createvrstaKontaktaAdapter();
			}
			@Override
			public Adapter caseVrstaOdsustva(VrstaOdsustva object) {
				return createVrstaOdsustvaAdapter();
			}
			@Override
			public Adapter caseBankovniRacun(BankovniRacun object) {
				return createBankovniRacunAdapter();
			}
			@Override
			public Adapter caseVrstaRacuna(VrstaRacuna object) {
				return createVrstaRacunaAdapter();
			}
			@Override
			public Adapter caseBanka(Banka object) {
				return createBankaAdapter();
			}
			@Override
			public Adapter caseKontaktZaposlenika(KontaktZaposlenika object) {
				return createKontaktZaposlenikaAdapter();
			}
			@Override
			public Adapter caseKontakt(Kontakt object) {
				return createKontaktAdapter();
			}
			@Override
			public Adapter caseUzdrzavaniClanovi(UzdrzavaniClanovi object) {
				return createUzdrzavaniClanoviAdapter();
			}
			@Override
			public Adapter caseSpol(Spol object) {
				return createSpolAdapter();
			}
			@Override
			public Adapter caseSkolovanja(Skolovanja object) {
				return createSkolovanjaAdapter();
			}
			@Override
			public Adapter caseVrstaSkolovanja(VrstaSkolovanja object) {
				return createVrstaSkolovanjaAdapter();
			}
			@Override
			public Adapter caseStecenaStrucnaSprema(StecenaStrucnaSprema object) {
				return createStecenaStrucnaSpremaAdapter();
			}
			@Override
			public Adapter caseUloge(Uloge object) {
				return createUlogeAdapter();
			}
			@Override
			public Adapter caseTrenutneUloge(TrenutneUloge object) {
				return createTrenutneUlogeAdapter();
			}
			@Override
			public Adapter caseProcesneUloge(ProcesneUloge object) {
				return createProcesneUlogeAdapter();
			}
			@Override
			public Adapter caseRadneUloge(RadneUloge object) {
				return createRadneUlogeAdapter();
			}
			@Override
			public Adapter caseVrstaZaposlenika(VrstaZaposlenika object) {
				return createVrstaZaposlenikaAdapter();
			}
			@Override
			public Adapter caseCinjenjeKaznenogDjela(CinjenjeKaznenogDjela object) {
				return createCinjenjeKaznenogDjelaAdapter();
			}
			@Override
			public Adapter caseInterniPostupak(InterniPostupak object) {
				return createInterniPostupakAdapter();
			}
			@Override
			public Adapter caseZaposlenja(Zaposlenja object) {
				return createZaposlenjaAdapter();
			}
			@Override
			public Adapter caseVrtsaZaposlenja(VrtsaZaposlenja object) {
				return createVrtsaZaposlenjaAdapter();
			}
			@Override
			public Adapter caseRadnoMjesto(RadnoMjesto object) {
				return createRadnoMjestoAdapter();
			}
			@Override
			public Adapter caseNagrade(Nagrade object) {
				return createNagradeAdapter();
			}
			@Override
			public Adapter caseKazne(Kazne object) {
				return createKazneAdapter();
			}
			@Override
			public Adapter caseKvalifikacijaKazne(KvalifikacijaKazne object) {
				return createKvalifikacijaKazneAdapter();
			}
			@Override
			public Adapter caseGodisnjaOcjena(GodisnjaOcjena object) {
				return createGodisnjaOcjenaAdapter();
			}
			@Override
			public Adapter casePrezaduzenje(Prezaduzenje object) {
				return createPrezaduzenjeAdapter();
			}
			@Override
			public Adapter caseVrstaPredemeta(VrstaPredemeta object) {
				return createVrstaPredemetaAdapter();
			}
			@Override
			public Adapter caseVrstaOrganaVlasti(VrstaOrganaVlasti object) {
				return createVrstaOrganaVlastiAdapter();
			}
			@Override
			public Adapter caseTipObjekta(TipObjekta object) {
				return createTipObjektaAdapter();
			}
			@Override
			public Adapter caseOpisOkolnihZvukova(OpisOkolnihZvukova object) {
				return createOpisOkolnihZvukovaAdapter();
			}
			@Override
			public Adapter caseVrstaPapiraNaIspisuBlagajne(VrstaPapiraNaIspisuBlagajne object) {
				return createVrstaPapiraNaIspisuBlagajneAdapter();
			}
			@Override
			public Adapter caseUser(User object) {
				return createUserAdapter();
			}
			@Override
			public Adapter casePermisije(Permisije object) {
				return createPermisijeAdapter();
			}
			@Override
			public Adapter caseEksterniDMS(EksterniDMS object) {
				return createEksterniDMSAdapter();
			}
			@Override
			public Adapter casePatrolniNalog(PatrolniNalog object) {
				return createPatrolniNalogAdapter();
			}
			@Override
			public Adapter casePatrolniDokumenti(PatrolniDokumenti object) {
				return createPatrolniDokumentiAdapter();
			}
			@Override
			public Adapter caseVrstaDokumentaPredmetaAkta(VrstaDokumentaPredmetaAkta object) {
				return createVrstaDokumentaPredmetaAktaAdapter();
			}
			@Override
			public Adapter caseRazgovor(Razgovor object) {
				return createRazgovorAdapter();
			}
			@Override
			public Adapter caseUserRazgovor(UserRazgovor object) {
				return createUserRazgovorAdapter();
			}
			@Override
			public Adapter casePoruka(Poruka object) {
				return createPorukaAdapter();
			}
			@Override
			public Adapter caseStanjeCitanjaPoruke(StanjeCitanjaPoruke object) {
				return createStanjeCitanjaPorukeAdapter();
			}
			@Override
			public Adapter casestatusPoruke(statusPoruke object) {
				return createstatusPorukeAdapter();
			}
			@Override
			public Adapter caseOperativnaSredstva(OperativnaSredstva object) {
				return createOperativnaSredstvaAdapter();
			}
			@Override
			public Adapter caseVrstaUredjaja(VrstaUredjaja object) {
				return createVrstaUredjajaAdapter();
			}
			@Override
			public Adapter casePatrolniNalogAktivnosti(PatrolniNalogAktivnosti object) {
				return createPatrolniNalogAktivnostiAdapter();
			}
			@Override
			public Adapter caseOperativnoVozilo(OperativnoVozilo object) {
				return createOperativnoVoziloAdapter();
			}
			@Override
			public Adapter caseUpotrebaOperatinvihSredstava(UpotrebaOperatinvihSredstava object) {
				return createUpotrebaOperatinvihSredstavaAdapter();
			}
			@Override
			public Adapter caseUpotrebaVozila(UpotrebaVozila object) {
				return createUpotrebaVozilaAdapter();
			}
			@Override
			public Adapter caseZapis(Zapis object) {
				return createZapisAdapter();
			}
			@Override
			public Adapter caseFile(File object) {
				return createFileAdapter();
			}
			@Override
			public Adapter caseAccess(Access object) {
				return createAccessAdapter();
			}
			@Override
			public Adapter caseAccessType(AccessType object) {
				return createAccessTypeAdapter();
			}
			@Override
			public Adapter caseVrstaSluzbe(VrstaSluzbe object) {
				return createVrstaSluzbeAdapter();
			}
			@Override
			public Adapter casePatrola(Patrola object) {
				return createPatrolaAdapter();
			}
			@Override
			public Adapter caseRedniBrojDokumenta(RedniBrojDokumenta object) {
				return createRedniBrojDokumentaAdapter();
			}
			@Override
			public Adapter caseFolder(Folder object) {
				return createFolderAdapter();
			}
			@Override
			public Adapter caseFolderType(FolderType object) {
				return createFolderTypeAdapter();
			}
			@Override
			public Adapter caseFolderMetadata(FolderMetadata object) {
				return createFolderMetadataAdapter();
			}
			@Override
			public Adapter caseKvalifikacijskaGrupa(KvalifikacijskaGrupa object) {
				return createKvalifikacijskaGrupaAdapter();
			}
			@Override
			public Adapter caseKvalifikacijskaPodgrupa(KvalifikacijskaPodgrupa object) {
				return createKvalifikacijskaPodgrupaAdapter();
			}
			@Override
			public Adapter caseOperativniRadar(OperativniRadar object) {
				return createOperativniRadarAdapter();
			}
			@Override
			public Adapter caseOperativniAlkotest(OperativniAlkotest object) {
				return createOperativniAlkotestAdapter();
			}
			@Override
			public Adapter caseOperativniRadioUredjaj(OperativniRadioUredjaj object) {
				return createOperativniRadioUredjajAdapter();
			}
			@Override
			public Adapter caseOperativniFotoAparat(OperativniFotoAparat object) {
				return createOperativniFotoAparatAdapter();
			}
			@Override
			public Adapter caseOperativniReflektor(OperativniReflektor object) {
				return createOperativniReflektorAdapter();
			}
			@Override
			public Adapter caseOperativniMetarPantljinka(OperativniMetarPantljinka object) {
				return createOperativniMetarPantljinkaAdapter();
			}
			@Override
			public Adapter caseOstalaOperativnaOprema(OstalaOperativnaOprema object) {
				return createOstalaOperativnaOpremaAdapter();
			}
			@Override
			public Adapter caseOwnerHistory(OwnerHistory object) {
				return createOwnerHistoryAdapter();
			}
			@Override
			public Adapter caseRecordType(RecordType object) {
				return createRecordTypeAdapter();
			}
			@Override
			public Adapter caseTag(Tag object) {
				return createTagAdapter();
			}
			@Override
			public Adapter caseTask(Task object) {
				return createTaskAdapter();
			}
			@Override
			public Adapter casePriority(Priority object) {
				return createPriorityAdapter();
			}
			@Override
			public Adapter casetaskStatusType(taskStatusType object) {
				return createtaskStatusTypeAdapter();
			}
			@Override
			public Adapter caseAssigment(Assigment object) {
				return createAssigmentAdapter();
			}
			@Override
			public Adapter caseAssigmentStatus(AssigmentStatus object) {
				return createAssigmentStatusAdapter();
			}
			@Override
			public Adapter caseGrupe(Grupe object) {
				return createGrupeAdapter();
			}
			@Override
			public Adapter caseKomponenteAplikacije(KomponenteAplikacije object) {
				return createKomponenteAplikacijeAdapter();
			}
			@Override
			public Adapter caseSentTo(SentTo object) {
				return createSentToAdapter();
			}
			@Override
			public Adapter caseSentCC(SentCC object) {
				return createSentCCAdapter();
			}
			@Override
			public Adapter caseSentType(SentType object) {
				return createSentTypeAdapter();
			}
			@Override
			public Adapter caseAttachment(Attachment object) {
				return createAttachmentAdapter();
			}
			@Override
			public Adapter caseVrtsaTima(VrtsaTima object) {
				return createVrtsaTimaAdapter();
			}
			@Override
			public Adapter caseTim(Tim object) {
				return createTimAdapter();
			}
			@Override
			public Adapter caseRasporedSmjena(RasporedSmjena object) {
				return createRasporedSmjenaAdapter();
			}
			@Override
			public Adapter caseRasporedSluzbe(RasporedSluzbe object) {
				return createRasporedSluzbeAdapter();
			}
			@Override
			public Adapter caseRole(Role object) {
				return createRoleAdapter();
			}
			@Override
			public Adapter caseVrstaTaska(VrstaTaska object) {
				return createVrstaTaskaAdapter();
			}
			@Override
			public Adapter caseProcesiKomponenteAplikacije(ProcesiKomponenteAplikacije object) {
				return createProcesiKomponenteAplikacijeAdapter();
			}
			@Override
			public Adapter caseProcesi(Procesi object) {
				return createProcesiAdapter();
			}
			@Override
			public Adapter caseInstancaProcesa(InstancaProcesa object) {
				return createInstancaProcesaAdapter();
			}
			@Override
			public Adapter caseVrstaProcesnogTaska(VrstaProcesnogTaska object) {
				return createVrstaProcesnogTaskaAdapter();
			}
			@Override
			public Adapter casePrilog(Prilog object) {
				return createPrilogAdapter();
			}
			@Override
			public Adapter caseRecdordLink(RecdordLink object) {
				return createRecdordLinkAdapter();
			}
			@Override
			public Adapter caseStepenStrucneSpreme(StepenStrucneSpreme object) {
				return createStepenStrucneSpremeAdapter();
			}
			@Override
			public Adapter caseOsiguranje(Osiguranje object) {
				return createOsiguranjeAdapter();
			}
			@Override
			public Adapter caseKrvnaGrupa(KrvnaGrupa object) {
				return createKrvnaGrupaAdapter();
			}
			@Override
			public Adapter caseDrzavljanstvo(Drzavljanstvo object) {
				return createDrzavljanstvoAdapter();
			}
			@Override
			public Adapter casePotpisniciDokumenta(PotpisniciDokumenta object) {
				return createPotpisniciDokumentaAdapter();
			}
			@Override
			public Adapter caseVrstaPotpisnika(VrstaPotpisnika object) {
				return createVrstaPotpisnikaAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Mjesto <em>Mjesto</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Mjesto
	 * @generated
	 */
	public Adapter createMjestoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Drzava <em>Drzava</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Drzava
	 * @generated
	 */
	public Adapter createDrzavaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Opstina <em>Opstina</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Opstina
	 * @generated
	 */
	public Adapter createOpstinaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Sektor <em>Sektor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Sektor
	 * @generated
	 */
	public Adapter createSektorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.MjesnaZajednica <em>Mjesna Zajednica</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.MjesnaZajednica
	 * @generated
	 */
	public Adapter createMjesnaZajednicaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Ulica <em>Ulica</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Ulica
	 * @generated
	 */
	public Adapter createUlicaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Adresa <em>Adresa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Adresa
	 * @generated
	 */
	public Adapter createAdresaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Osoba <em>Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Osoba
	 * @generated
	 */
	public Adapter createOsobaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Nacionalnost <em>Nacionalnost</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Nacionalnost
	 * @generated
	 */
	public Adapter createNacionalnostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UpotrebaSile <em>Upotreba Sile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UpotrebaSile
	 * @generated
	 */
	public Adapter createUpotrebaSileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaIzvrsenihPretresa <em>Evidencija Izvrsenih Pretresa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaIzvrsenihPretresa
	 * @generated
	 */
	public Adapter createEvidencijaIzvrsenihPretresaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoPrivremenoOduzetimPredmetima <em>Evidencijao Privremeno Oduzetim Predmetima</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoPrivremenoOduzetimPredmetima
	 * @generated
	 */
	public Adapter createEvidencijaoPrivremenoOduzetimPredmetimaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoOsobamaKojeSuLiseneSlobode <em>Evidencijao Osobama Koje Su Lisene Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoOsobamaKojeSuLiseneSlobode
	 * @generated
	 */
	public Adapter createEvidencijaoOsobamaKojeSuLiseneSlobodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.IskljucivanjeVozacaIzPrometa <em>Iskljucivanje Vozaca Iz Prometa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.IskljucivanjeVozacaIzPrometa
	 * @generated
	 */
	public Adapter createIskljucivanjeVozacaIzPrometaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.IskljucivanjeVozilaIzPrometa <em>Iskljucivanje Vozila Iz Prometa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.IskljucivanjeVozilaIzPrometa
	 * @generated
	 */
	public Adapter createIskljucivanjeVozilaIzPrometaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima <em>Evidencijao Pocinjenim Kaznenim Djelima Kaoi Osobama Ostecenim Kaznenim Djelima</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima
	 * @generated
	 */
	public Adapter createEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaPrometnihNesrecaSaNastradalimOsobama <em>Evidencija Prometnih Nesreca Sa Nastradalim Osobama</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaPrometnihNesrecaSaNastradalimOsobama
	 * @generated
	 */
	public Adapter createEvidencijaPrometnihNesrecaSaNastradalimOsobamaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca <em>Evidencijao Kaznenim Djelima Pocinjenih Od Nepoznatih Pocinioca</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca
	 * @generated
	 */
	public Adapter createEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaZadrzanihOsoba <em>Evidencija Zadrzanih Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaZadrzanihOsoba
	 * @generated
	 */
	public Adapter createEvidencijaZadrzanihOsobaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoOtiscima <em>Evidencijao Otiscima</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoOtiscima
	 * @generated
	 */
	public Adapter createEvidencijaoOtiscimaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaUvidajaForenzike <em>Evidencija Uvidaja Forenzike</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaUvidajaForenzike
	 * @generated
	 */
	public Adapter createEvidencijaUvidajaForenzikeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaPrometnihNezgodasMaterijalnomStetom <em>Evidencija Prometnih Nezgodas Materijalnom Stetom</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaPrometnihNezgodasMaterijalnomStetom
	 * @generated
	 */
	public Adapter createEvidencijaPrometnihNezgodasMaterijalnomStetomAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije <em>Evidencija Privremeno Oduzetogi Pronadenog Oruzjai Municije</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije
	 * @generated
	 */
	public Adapter createEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela <em>Evidencijao Osobama Za Koje Postoji Osnove Sumnje Da Su Pocinile Kaznena Djela</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela
	 * @generated
	 */
	public Adapter createEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaSluzbenihZabiljeski <em>Evidencija Sluzbenih Zabiljeski</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaSluzbenihZabiljeski
	 * @generated
	 */
	public Adapter createEvidencijaSluzbenihZabiljeskiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaIzdatihDozvolaZaNosenjeOruzja <em>Evidencija Izdatih Dozvola Za Nosenje Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaIzdatihDozvolaZaNosenjeOruzja
	 * @generated
	 */
	public Adapter createEvidencijaIzdatihDozvolaZaNosenjeOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaIzdatihOruzanihListova <em>Evidencija Izdatih Oruzanih Listova</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaIzdatihOruzanihListova
	 * @generated
	 */
	public Adapter createEvidencijaIzdatihOruzanihListovaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaOdobrenjaDetAgencijama <em>Evidencija Odobrenja Det Agencijama</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaOdobrenjaDetAgencijama
	 * @generated
	 */
	public Adapter createEvidencijaOdobrenjaDetAgencijamaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoPrituzbamaGradana <em>Evidencijao Prituzbama Gradana</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoPrituzbamaGradana
	 * @generated
	 */
	public Adapter createEvidencijaoPrituzbamaGradanaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine <em>Evidencijao Odobrenju Za Rad Agencija Za Osiguranje Osobai Imovine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine
	 * @generated
	 */
	public Adapter createEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaUpozorenihOsoba <em>Evidencija Upozorenih Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaUpozorenihOsoba
	 * @generated
	 */
	public Adapter createEvidencijaUpozorenihOsobaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka <em>Evidencijao Zahtjevima Za Pokretanje Prekrsajnih Postupaka</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka
	 * @generated
	 */
	public Adapter createEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoProvjeriIdentiteta <em>Evidencijao Provjeri Identiteta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoProvjeriIdentiteta
	 * @generated
	 */
	public Adapter createEvidencijaoProvjeriIdentitetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaoLicimaKojimaJeUtvrdivanIdentitet <em>Evidencijao Licima Kojima Je Utvrdivan Identitet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaoLicimaKojimaJeUtvrdivanIdentitet
	 * @generated
	 */
	public Adapter createEvidencijaoLicimaKojimaJeUtvrdivanIdentitetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaOOruzanimListovima <em>Evidencija OOruzanim Listovima</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaOOruzanimListovima
	 * @generated
	 */
	public Adapter createEvidencijaOOruzanimListovimaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu <em>Evidencija Podnesenih Izvjestajao Pocinjenom Krivicnom Djelu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu
	 * @generated
	 */
	public Adapter createEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaPodnesenihZahtjevaZaNabavuOruzja <em>Evidencija Podnesenih Zahtjeva Za Nabavu Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaPodnesenihZahtjevaZaNabavuOruzja
	 * @generated
	 */
	public Adapter createEvidencijaPodnesenihZahtjevaZaNabavuOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaNapadaNaPolicijskeSluzbenike <em>Evidencija Napada Na Policijske Sluzbenike</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaNapadaNaPolicijskeSluzbenike
	 * @generated
	 */
	public Adapter createEvidencijaNapadaNaPolicijskeSluzbenikeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi <em>Pronadena Nepoznata Lica Koja Nisuu Mogucnosti Da Daju Podatkeo Sebi</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi
	 * @generated
	 */
	public Adapter createPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaSudionika <em>Vrsta Sudionika</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaSudionika
	 * @generated
	 */
	public Adapter createVrstaSudionikaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Evidencije <em>Evidencije</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Evidencije
	 * @generated
	 */
	public Adapter createEvidencijeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Dogadjaj <em>Dogadjaj</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Dogadjaj
	 * @generated
	 */
	public Adapter createDogadjajAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaUlazaUEvidenciju <em>Vrsta Ulaza UEvidenciju</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaUlazaUEvidenciju
	 * @generated
	 */
	public Adapter createVrstaUlazaUEvidencijuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Oruzje <em>Oruzje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Oruzje
	 * @generated
	 */
	public Adapter createOruzjeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaOruzja <em>Vrsta Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaOruzja
	 * @generated
	 */
	public Adapter createVrstaOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ModelOruzja <em>Model Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ModelOruzja
	 * @generated
	 */
	public Adapter createModelOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KalibarOruzja <em>Kalibar Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KalibarOruzja
	 * @generated
	 */
	public Adapter createKalibarOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TipOruzja <em>Tip Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TipOruzja
	 * @generated
	 */
	public Adapter createTipOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.SluzbenaOsoba <em>Sluzbena Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.SluzbenaOsoba
	 * @generated
	 */
	public Adapter createSluzbenaOsobaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaSluzbeneOsobe <em>Vrsta Sluzbene Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaSluzbeneOsobe
	 * @generated
	 */
	public Adapter createVrstaSluzbeneOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.FunkcijaSluzbeneOsobe <em>Funkcija Sluzbene Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.FunkcijaSluzbeneOsobe
	 * @generated
	 */
	public Adapter createFunkcijaSluzbeneOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaFunkcijeSluzbeneOsobe <em>Vrsta Funkcije Sluzbene Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaFunkcijeSluzbeneOsobe
	 * @generated
	 */
	public Adapter createVrstaFunkcijeSluzbeneOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Dokument <em>Dokument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Dokument
	 * @generated
	 */
	public Adapter createDokumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OruzaniList <em>Oruzani List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OruzaniList
	 * @generated
	 */
	public Adapter createOruzaniListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Metadata <em>Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Metadata
	 * @generated
	 */
	public Adapter createMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StatusOruzja <em>Status Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StatusOruzja
	 * @generated
	 */
	public Adapter createStatusOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Sudionik <em>Sudionik</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Sudionik
	 * @generated
	 */
	public Adapter createSudionikAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaOOruzju <em>Evidencija OOruzju</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaOOruzju
	 * @generated
	 */
	public Adapter createEvidencijaOOruzjuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NacinZaprimanjaPrijave <em>Nacin Zaprimanja Prijave</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NacinZaprimanjaPrijave
	 * @generated
	 */
	public Adapter createNacinZaprimanjaPrijaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaGlasaOsobe <em>Vrsta Glasa Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaGlasaOsobe
	 * @generated
	 */
	public Adapter createVrstaGlasaOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaGovorOsobe <em>Vrsta Govor Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaGovorOsobe
	 * @generated
	 */
	public Adapter createVrstaGovorOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaIdentitetaOsobe <em>Vrsta Identiteta Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaIdentitetaOsobe
	 * @generated
	 */
	public Adapter createVrstaIdentitetaOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaDijalektaOsobe <em>Vrsta Dijalekta Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaDijalektaOsobe
	 * @generated
	 */
	public Adapter createVrstaDijalektaOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaStavaOsobe <em>Vrsta Stava Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaStavaOsobe
	 * @generated
	 */
	public Adapter createVrstaStavaOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaOkolnihZvukova <em>Vrsta Okolnih Zvukova</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaOkolnihZvukova
	 * @generated
	 */
	public Adapter createVrstaOkolnihZvukovaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Prijava <em>Prijava</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Prijava
	 * @generated
	 */
	public Adapter createPrijavaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PolicijskoPostupanje <em>Policijsko Postupanje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PolicijskoPostupanje
	 * @generated
	 */
	public Adapter createPolicijskoPostupanjeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OrgJedinica <em>Org Jedinica</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OrgJedinica
	 * @generated
	 */
	public Adapter createOrgJedinicaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Organizacija <em>Organizacija</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Organizacija
	 * @generated
	 */
	public Adapter createOrganizacijaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaOrgJedinice <em>Vrsta Org Jedinice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaOrgJedinice
	 * @generated
	 */
	public Adapter createVrstaOrgJediniceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TipLicnogDokumenta <em>Tip Licnog Dokumenta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TipLicnogDokumenta
	 * @generated
	 */
	public Adapter createTipLicnogDokumentaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Zaposlenici <em>Zaposlenici</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Zaposlenici
	 * @generated
	 */
	public Adapter createZaposleniciAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NesluzbeneOsobe <em>Nesluzbene Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NesluzbeneOsobe
	 * @generated
	 */
	public Adapter createNesluzbeneOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaNesluzbeneOsobe <em>Vrsta Nesluzbene Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaNesluzbeneOsobe
	 * @generated
	 */
	public Adapter createVrstaNesluzbeneOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Zakon <em>Zakon</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Zakon
	 * @generated
	 */
	public Adapter createZakonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.vrstaPostupanja <em>vrsta Postupanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.vrstaPostupanja
	 * @generated
	 */
	public Adapter createvrstaPostupanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Djelo <em>Djelo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Djelo
	 * @generated
	 */
	public Adapter createDjeloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaDjela <em>Vrsta Djela</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaDjela
	 * @generated
	 */
	public Adapter createVrstaDjelaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PodvrstaDjela <em>Podvrsta Djela</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PodvrstaDjela
	 * @generated
	 */
	public Adapter createPodvrstaDjelaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Steta <em>Steta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Steta
	 * @generated
	 */
	public Adapter createStetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaValute <em>Vrsta Valute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaValute
	 * @generated
	 */
	public Adapter createVrstaValuteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaStete <em>Vrsta Stete</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaStete
	 * @generated
	 */
	public Adapter createVrstaSteteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NacinPostupanja <em>Nacin Postupanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NacinPostupanja
	 * @generated
	 */
	public Adapter createNacinPostupanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.savjeti <em>savjeti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.savjeti
	 * @generated
	 */
	public Adapter createsavjetiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KartonLica <em>Karton Lica</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KartonLica
	 * @generated
	 */
	public Adapter createKartonLicaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaSile <em>Vrsta Sile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaSile
	 * @generated
	 */
	public Adapter createVrstaSileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.IzvorPodataka <em>Izvor Podataka</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.IzvorPodataka
	 * @generated
	 */
	public Adapter createIzvorPodatakaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OpisOsobe <em>Opis Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OpisOsobe
	 * @generated
	 */
	public Adapter createOpisOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PodnosilacPrijave <em>Podnosilac Prijave</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PodnosilacPrijave
	 * @generated
	 */
	public Adapter createPodnosilacPrijaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PravnoLice <em>Pravno Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PravnoLice
	 * @generated
	 */
	public Adapter createPravnoLiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.DetektivskaAgencija <em>Detektivska Agencija</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.DetektivskaAgencija
	 * @generated
	 */
	public Adapter createDetektivskaAgencijaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.AgencijaOsiguranja <em>Agencija Osiguranja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.AgencijaOsiguranja
	 * @generated
	 */
	public Adapter createAgencijaOsiguranjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Sud <em>Sud</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Sud
	 * @generated
	 */
	public Adapter createSudAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Objekt <em>Objekt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Objekt
	 * @generated
	 */
	public Adapter createObjektAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Vozilo <em>Vozilo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Vozilo
	 * @generated
	 */
	public Adapter createVoziloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OrganVlasti <em>Organ Vlasti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OrganVlasti
	 * @generated
	 */
	public Adapter createOrganVlastiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KaznenaEvidencija <em>Kaznena Evidencija</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KaznenaEvidencija
	 * @generated
	 */
	public Adapter createKaznenaEvidencijaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Presuda <em>Presuda</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Presuda
	 * @generated
	 */
	public Adapter createPresudaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OruzanaDozvola <em>Oruzana Dozvola</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OruzanaDozvola
	 * @generated
	 */
	public Adapter createOruzanaDozvolaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ZahtjevZaNabavkuOruzja <em>Zahtjev Za Nabavku Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ZahtjevZaNabavkuOruzja
	 * @generated
	 */
	public Adapter createZahtjevZaNabavkuOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaZahtjevaZaKretanjeVozila <em>Evidencija Zahtjeva Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaZahtjevaZaKretanjeVozila
	 * @generated
	 */
	public Adapter createEvidencijaZahtjevaZaKretanjeVozilaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ZahtjevZaKretanjeVozila <em>Zahtjev Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ZahtjevZaKretanjeVozila
	 * @generated
	 */
	public Adapter createZahtjevZaKretanjeVozilaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaZahtjevaZaJavnaOkupljanja <em>Evidencija Zahtjeva Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaZahtjevaZaJavnaOkupljanja
	 * @generated
	 */
	public Adapter createEvidencijaZahtjevaZaJavnaOkupljanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ZahtjevZaJavnaOkupljanja <em>Zahtjev Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja
	 * @generated
	 */
	public Adapter createZahtjevZaJavnaOkupljanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Postupak <em>Postupak</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Postupak
	 * @generated
	 */
	public Adapter createPostupakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Aktivnost <em>Aktivnost</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Aktivnost
	 * @generated
	 */
	public Adapter createAktivnostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Predmet <em>Predmet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Predmet
	 * @generated
	 */
	public Adapter createPredmetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.SaobracajnaNezgoda <em>Saobracajna Nezgoda</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.SaobracajnaNezgoda
	 * @generated
	 */
	public Adapter createSaobracajnaNezgodaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KategorijaPuta <em>Kategorija Puta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KategorijaPuta
	 * @generated
	 */
	public Adapter createKategorijaPutaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaNezgode <em>Vrsta Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaNezgode
	 * @generated
	 */
	public Adapter createVrstaNezgodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaOzljede <em>Vrsta Ozljede</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaOzljede
	 * @generated
	 */
	public Adapter createVrstaOzljedeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.SluzbeneZabiljeske <em>Sluzbene Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.SluzbeneZabiljeske
	 * @generated
	 */
	public Adapter createSluzbeneZabiljeskeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OduzimanjePredmeta <em>Oduzimanje Predmeta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OduzimanjePredmeta
	 * @generated
	 */
	public Adapter createOduzimanjePredmetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UzimanjeOtisaka <em>Uzimanje Otisaka</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UzimanjeOtisaka
	 * @generated
	 */
	public Adapter createUzimanjeOtisakaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PrekrsajniPostupak <em>Prekrsajni Postupak</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PrekrsajniPostupak
	 * @generated
	 */
	public Adapter createPrekrsajniPostupakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ZadrzavanjeOsoba <em>Zadrzavanje Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ZadrzavanjeOsoba
	 * @generated
	 */
	public Adapter createZadrzavanjeOsobaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UvidjajForenzika <em>Uvidjaj Forenzika</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UvidjajForenzika
	 * @generated
	 */
	public Adapter createUvidjajForenzikaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TipAktivnosti <em>Tip Aktivnosti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TipAktivnosti
	 * @generated
	 */
	public Adapter createTipAktivnostiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NacinIzvrsenja <em>Nacin Izvrsenja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NacinIzvrsenja
	 * @generated
	 */
	public Adapter createNacinIzvrsenjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaTraga <em>Vrsta Traga</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaTraga
	 * @generated
	 */
	public Adapter createVrstaTragaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NacinFiksiranjaTraga <em>Nacin Fiksiranja Traga</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NacinFiksiranjaTraga
	 * @generated
	 */
	public Adapter createNacinFiksiranjaTragaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RadnjaSaPronadjenimIFiksiranimTragovima <em>Radnja Sa Pronadjenim IFiksiranim Tragovima</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RadnjaSaPronadjenimIFiksiranimTragovima
	 * @generated
	 */
	public Adapter createRadnjaSaPronadjenimIFiksiranimTragovimaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.LisenjeSlobode <em>Lisenje Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.LisenjeSlobode
	 * @generated
	 */
	public Adapter createLisenjeSlobodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Pretres <em>Pretres</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Pretres
	 * @generated
	 */
	public Adapter createPretresAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UtvrdjivanjeIdentiteta <em>Utvrdjivanje Identiteta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UtvrdjivanjeIdentiteta
	 * @generated
	 */
	public Adapter createUtvrdjivanjeIdentitetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ProvjeraIdentiteta <em>Provjera Identiteta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ProvjeraIdentiteta
	 * @generated
	 */
	public Adapter createProvjeraIdentitetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RazlogUtvrdjivanjaIdentiteta <em>Razlog Utvrdjivanja Identiteta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RazlogUtvrdjivanjaIdentiteta
	 * @generated
	 */
	public Adapter createRazlogUtvrdjivanjaIdentitetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NaOsnovuCegaJeUtvrdjenIdentitet <em>Na Osnovu Cega Je Utvrdjen Identitet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NaOsnovuCegaJeUtvrdjenIdentitet
	 * @generated
	 */
	public Adapter createNaOsnovuCegaJeUtvrdjenIdentitetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta <em>Radnje Preduzete UCilju Utvrdjivanja Identiteta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta
	 * @generated
	 */
	public Adapter createRadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NapadNaPolicijskeSluzbenike <em>Napad Na Policijske Sluzbenike</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NapadNaPolicijskeSluzbenike
	 * @generated
	 */
	public Adapter createNapadNaPolicijskeSluzbenikeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PrituzbaGradjana <em>Prituzba Gradjana</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PrituzbaGradjana
	 * @generated
	 */
	public Adapter createPrituzbaGradjanaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RezultatInternogPostupka <em>Rezultat Internog Postupka</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RezultatInternogPostupka
	 * @generated
	 */
	public Adapter createRezultatInternogPostupkaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PovredaPoZakonu <em>Povreda Po Zakonu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PovredaPoZakonu
	 * @generated
	 */
	public Adapter createPovredaPoZakonuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NazivPovredeSluzbeneDuznosti <em>Naziv Povrede Sluzbene Duznosti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NazivPovredeSluzbeneDuznosti
	 * @generated
	 */
	public Adapter createNazivPovredeSluzbeneDuznostiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StatusZalbe <em>Status Zalbe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StatusZalbe
	 * @generated
	 */
	public Adapter createStatusZalbeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PronalazenjeOsoba <em>Pronalazenje Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PronalazenjeOsoba
	 * @generated
	 */
	public Adapter createPronalazenjeOsobaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PodneseniIzvjestajiOPocinjenomKrivicnomDjelu <em>Podneseni Izvjestaji OPocinjenom Krivicnom Djelu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PodneseniIzvjestajiOPocinjenomKrivicnomDjelu
	 * @generated
	 */
	public Adapter createPodneseniIzvjestajiOPocinjenomKrivicnomDjeluAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KategorijaDjela <em>Kategorija Djela</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KategorijaDjela
	 * @generated
	 */
	public Adapter createKategorijaDjelaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Prekrsaj <em>Prekrsaj</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Prekrsaj
	 * @generated
	 */
	public Adapter createPrekrsajAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KrivicnoDjelo <em>Krivicno Djelo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KrivicnoDjelo
	 * @generated
	 */
	public Adapter createKrivicnoDjeloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Ostalo <em>Ostalo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Ostalo
	 * @generated
	 */
	public Adapter createOstaloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PredmetDokumet <em>Predmet Dokumet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PredmetDokumet
	 * @generated
	 */
	public Adapter createPredmetDokumetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StatusDokumenta <em>Status Dokumenta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StatusDokumenta
	 * @generated
	 */
	public Adapter createStatusDokumentaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.MarkaOruzja <em>Marka Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.MarkaOruzja
	 * @generated
	 */
	public Adapter createMarkaOruzjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaOUpotrebiSile <em>Evidencija OUpotrebi Sile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaOUpotrebiSile
	 * @generated
	 */
	public Adapter createEvidencijaOUpotrebiSileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OcjenaOpravdanosti <em>Ocjena Opravdanosti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OcjenaOpravdanosti
	 * @generated
	 */
	public Adapter createOcjenaOpravdanostiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RazlogIskljucivanja <em>Razlog Iskljucivanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RazlogIskljucivanja
	 * @generated
	 */
	public Adapter createRazlogIskljucivanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaIskljucenihVozilaIzPrometa <em>Evidencija Iskljucenih Vozila Iz Prometa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaIskljucenihVozilaIzPrometa
	 * @generated
	 */
	public Adapter createEvidencijaIskljucenihVozilaIzPrometaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaIskljucenihVozacaIzPrometa <em>Evidencija Iskljucenih Vozaca Iz Prometa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaIskljucenihVozacaIzPrometa
	 * @generated
	 */
	public Adapter createEvidencijaIskljucenihVozacaIzPrometaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Rjesenje <em>Rjesenje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Rjesenje
	 * @generated
	 */
	public Adapter createRjesenjeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Akt <em>Akt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Akt
	 * @generated
	 */
	public Adapter createAktAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ZakonskaOsnova <em>Zakonska Osnova</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ZakonskaOsnova
	 * @generated
	 */
	public Adapter createZakonskaOsnovaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RazlogZadrzavanja <em>Razlog Zadrzavanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RazlogZadrzavanja
	 * @generated
	 */
	public Adapter createRazlogZadrzavanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.NacinOduzimanjaPredmeta <em>Nacin Oduzimanja Predmeta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.NacinOduzimanjaPredmeta
	 * @generated
	 */
	public Adapter createNacinOduzimanjaPredmetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PostupanjeSaPredmetima <em>Postupanje Sa Predmetima</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PostupanjeSaPredmetima
	 * @generated
	 */
	public Adapter createPostupanjeSaPredmetimaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OdobrenjeZaRadDetAgencija <em>Odobrenje Za Rad Det Agencija</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OdobrenjeZaRadDetAgencija
	 * @generated
	 */
	public Adapter createOdobrenjeZaRadDetAgencijaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OdobrenjeZaRadAgencijaOsiguranja <em>Odobrenje Za Rad Agencija Osiguranja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OdobrenjeZaRadAgencijaOsiguranja
	 * @generated
	 */
	public Adapter createOdobrenjeZaRadAgencijaOsiguranjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PodaciOPovrijedjenimOsobama <em>Podaci OPovrijedjenim Osobama</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PodaciOPovrijedjenimOsobama
	 * @generated
	 */
	public Adapter createPodaciOPovrijedjenimOsobamaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.vrstaPovrede <em>vrsta Povrede</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.vrstaPovrede
	 * @generated
	 */
	public Adapter createvrstaPovredeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UzrokNezgode <em>Uzrok Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UzrokNezgode
	 * @generated
	 */
	public Adapter createUzrokNezgodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.SumnjiveOsobe <em>Sumnjive Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.SumnjiveOsobe
	 * @generated
	 */
	public Adapter createSumnjiveOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Realzizacija <em>Realzizacija</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Realzizacija
	 * @generated
	 */
	public Adapter createRealzizacijaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PravnaKvalifikacijaPrekrsaja <em>Pravna Kvalifikacija Prekrsaja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PravnaKvalifikacijaPrekrsaja
	 * @generated
	 */
	public Adapter createPravnaKvalifikacijaPrekrsajaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Oblast <em>Oblast</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Oblast
	 * @generated
	 */
	public Adapter createOblastAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TipRadnje <em>Tip Radnje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TipRadnje
	 * @generated
	 */
	public Adapter createTipRadnjeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ZakonskaKvalifikacija <em>Zakonska Kvalifikacija</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ZakonskaKvalifikacija
	 * @generated
	 */
	public Adapter createZakonskaKvalifikacijaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Preduzece <em>Preduzece</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Preduzece
	 * @generated
	 */
	public Adapter createPreduzeceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaLica <em>Vrsta Lica</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaLica
	 * @generated
	 */
	public Adapter createVrstaLicaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OpisOdjece <em>Opis Odjece</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OpisOdjece
	 * @generated
	 */
	public Adapter createOpisOdjeceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.MarkaVozila <em>Marka Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.MarkaVozila
	 * @generated
	 */
	public Adapter createMarkaVozilaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TipVozila <em>Tip Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TipVozila
	 * @generated
	 */
	public Adapter createTipVozilaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StatusZapisa <em>Status Zapisa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StatusZapisa
	 * @generated
	 */
	public Adapter createStatusZapisaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaDogadjaja <em>Vrsta Dogadjaja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaDogadjaja
	 * @generated
	 */
	public Adapter createVrstaDogadjajaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StatusObradeDogadjaja <em>Status Obrade Dogadjaja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StatusObradeDogadjaja
	 * @generated
	 */
	public Adapter createStatusObradeDogadjajaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaObjekta <em>Vrsta Objekta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaObjekta
	 * @generated
	 */
	public Adapter createVrstaObjektaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OpisGovoraOsobe <em>Opis Govora Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OpisGovoraOsobe
	 * @generated
	 */
	public Adapter createOpisGovoraOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OpisDijalektaOsobe <em>Opis Dijalekta Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OpisDijalektaOsobe
	 * @generated
	 */
	public Adapter createOpisDijalektaOsobeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EvidencijaDogadjaja <em>Evidencija Dogadjaja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EvidencijaDogadjaja
	 * @generated
	 */
	public Adapter createEvidencijaDogadjajaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaSmjene <em>Vrsta Smjene</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaSmjene
	 * @generated
	 */
	public Adapter createVrstaSmjeneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Uloga <em>Uloga</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Uloga
	 * @generated
	 */
	public Adapter createUlogaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Cin <em>Cin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Cin
	 * @generated
	 */
	public Adapter createCinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Odsustva <em>Odsustva</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Odsustva
	 * @generated
	 */
	public Adapter createOdsustvaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TipAdrese <em>Tip Adrese</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TipAdrese
	 * @generated
	 */
	public Adapter createTipAdreseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.vrstaKontakta <em>vrsta Kontakta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.vrstaKontakta
	 * @generated
	 */
	public Adapter createvrstaKontaktaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaOdsustva <em>Vrsta Odsustva</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaOdsustva
	 * @generated
	 */
	public Adapter createVrstaOdsustvaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.BankovniRacun <em>Bankovni Racun</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.BankovniRacun
	 * @generated
	 */
	public Adapter createBankovniRacunAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaRacuna <em>Vrsta Racuna</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaRacuna
	 * @generated
	 */
	public Adapter createVrstaRacunaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Banka <em>Banka</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Banka
	 * @generated
	 */
	public Adapter createBankaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KontaktZaposlenika <em>Kontakt Zaposlenika</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KontaktZaposlenika
	 * @generated
	 */
	public Adapter createKontaktZaposlenikaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Kontakt <em>Kontakt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Kontakt
	 * @generated
	 */
	public Adapter createKontaktAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UzdrzavaniClanovi <em>Uzdrzavani Clanovi</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UzdrzavaniClanovi
	 * @generated
	 */
	public Adapter createUzdrzavaniClanoviAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Spol <em>Spol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Spol
	 * @generated
	 */
	public Adapter createSpolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Skolovanja <em>Skolovanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Skolovanja
	 * @generated
	 */
	public Adapter createSkolovanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaSkolovanja <em>Vrsta Skolovanja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaSkolovanja
	 * @generated
	 */
	public Adapter createVrstaSkolovanjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StecenaStrucnaSprema <em>Stecena Strucna Sprema</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StecenaStrucnaSprema
	 * @generated
	 */
	public Adapter createStecenaStrucnaSpremaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Uloge <em>Uloge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Uloge
	 * @generated
	 */
	public Adapter createUlogeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TrenutneUloge <em>Trenutne Uloge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TrenutneUloge
	 * @generated
	 */
	public Adapter createTrenutneUlogeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ProcesneUloge <em>Procesne Uloge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ProcesneUloge
	 * @generated
	 */
	public Adapter createProcesneUlogeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RadneUloge <em>Radne Uloge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RadneUloge
	 * @generated
	 */
	public Adapter createRadneUlogeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaZaposlenika <em>Vrsta Zaposlenika</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaZaposlenika
	 * @generated
	 */
	public Adapter createVrstaZaposlenikaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.CinjenjeKaznenogDjela <em>Cinjenje Kaznenog Djela</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.CinjenjeKaznenogDjela
	 * @generated
	 */
	public Adapter createCinjenjeKaznenogDjelaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.InterniPostupak <em>Interni Postupak</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.InterniPostupak
	 * @generated
	 */
	public Adapter createInterniPostupakAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Zaposlenja <em>Zaposlenja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Zaposlenja
	 * @generated
	 */
	public Adapter createZaposlenjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrtsaZaposlenja <em>Vrtsa Zaposlenja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrtsaZaposlenja
	 * @generated
	 */
	public Adapter createVrtsaZaposlenjaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RadnoMjesto <em>Radno Mjesto</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RadnoMjesto
	 * @generated
	 */
	public Adapter createRadnoMjestoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Nagrade <em>Nagrade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Nagrade
	 * @generated
	 */
	public Adapter createNagradeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Kazne <em>Kazne</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Kazne
	 * @generated
	 */
	public Adapter createKazneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KvalifikacijaKazne <em>Kvalifikacija Kazne</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KvalifikacijaKazne
	 * @generated
	 */
	public Adapter createKvalifikacijaKazneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.GodisnjaOcjena <em>Godisnja Ocjena</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.GodisnjaOcjena
	 * @generated
	 */
	public Adapter createGodisnjaOcjenaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Prezaduzenje <em>Prezaduzenje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Prezaduzenje
	 * @generated
	 */
	public Adapter createPrezaduzenjeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaPredemeta <em>Vrsta Predemeta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaPredemeta
	 * @generated
	 */
	public Adapter createVrstaPredemetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaOrganaVlasti <em>Vrsta Organa Vlasti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaOrganaVlasti
	 * @generated
	 */
	public Adapter createVrstaOrganaVlastiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.TipObjekta <em>Tip Objekta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.TipObjekta
	 * @generated
	 */
	public Adapter createTipObjektaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OpisOkolnihZvukova <em>Opis Okolnih Zvukova</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OpisOkolnihZvukova
	 * @generated
	 */
	public Adapter createOpisOkolnihZvukovaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaPapiraNaIspisuBlagajne <em>Vrsta Papira Na Ispisu Blagajne</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaPapiraNaIspisuBlagajne
	 * @generated
	 */
	public Adapter createVrstaPapiraNaIspisuBlagajneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.User <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.User
	 * @generated
	 */
	public Adapter createUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Permisije <em>Permisije</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Permisije
	 * @generated
	 */
	public Adapter createPermisijeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.EksterniDMS <em>Eksterni DMS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.EksterniDMS
	 * @generated
	 */
	public Adapter createEksterniDMSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PatrolniNalog <em>Patrolni Nalog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PatrolniNalog
	 * @generated
	 */
	public Adapter createPatrolniNalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PatrolniDokumenti <em>Patrolni Dokumenti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PatrolniDokumenti
	 * @generated
	 */
	public Adapter createPatrolniDokumentiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaDokumentaPredmetaAkta <em>Vrsta Dokumenta Predmeta Akta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaDokumentaPredmetaAkta
	 * @generated
	 */
	public Adapter createVrstaDokumentaPredmetaAktaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Razgovor <em>Razgovor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Razgovor
	 * @generated
	 */
	public Adapter createRazgovorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UserRazgovor <em>User Razgovor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UserRazgovor
	 * @generated
	 */
	public Adapter createUserRazgovorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Poruka <em>Poruka</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Poruka
	 * @generated
	 */
	public Adapter createPorukaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StanjeCitanjaPoruke <em>Stanje Citanja Poruke</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StanjeCitanjaPoruke
	 * @generated
	 */
	public Adapter createStanjeCitanjaPorukeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.statusPoruke <em>status Poruke</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.statusPoruke
	 * @generated
	 */
	public Adapter createstatusPorukeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativnaSredstva <em>Operativna Sredstva</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativnaSredstva
	 * @generated
	 */
	public Adapter createOperativnaSredstvaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaUredjaja <em>Vrsta Uredjaja</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaUredjaja
	 * @generated
	 */
	public Adapter createVrstaUredjajaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PatrolniNalogAktivnosti <em>Patrolni Nalog Aktivnosti</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PatrolniNalogAktivnosti
	 * @generated
	 */
	public Adapter createPatrolniNalogAktivnostiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativnoVozilo <em>Operativno Vozilo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativnoVozilo
	 * @generated
	 */
	public Adapter createOperativnoVoziloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UpotrebaOperatinvihSredstava <em>Upotreba Operatinvih Sredstava</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UpotrebaOperatinvihSredstava
	 * @generated
	 */
	public Adapter createUpotrebaOperatinvihSredstavaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.UpotrebaVozila <em>Upotreba Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.UpotrebaVozila
	 * @generated
	 */
	public Adapter createUpotrebaVozilaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Zapis <em>Zapis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Zapis
	 * @generated
	 */
	public Adapter createZapisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.File
	 * @generated
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Access <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Access
	 * @generated
	 */
	public Adapter createAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.AccessType <em>Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.AccessType
	 * @generated
	 */
	public Adapter createAccessTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaSluzbe <em>Vrsta Sluzbe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaSluzbe
	 * @generated
	 */
	public Adapter createVrstaSluzbeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Patrola <em>Patrola</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Patrola
	 * @generated
	 */
	public Adapter createPatrolaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RedniBrojDokumenta <em>Redni Broj Dokumenta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RedniBrojDokumenta
	 * @generated
	 */
	public Adapter createRedniBrojDokumentaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Folder <em>Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Folder
	 * @generated
	 */
	public Adapter createFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.FolderType <em>Folder Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.FolderType
	 * @generated
	 */
	public Adapter createFolderTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.FolderMetadata <em>Folder Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.FolderMetadata
	 * @generated
	 */
	public Adapter createFolderMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KvalifikacijskaGrupa <em>Kvalifikacijska Grupa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KvalifikacijskaGrupa
	 * @generated
	 */
	public Adapter createKvalifikacijskaGrupaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KvalifikacijskaPodgrupa <em>Kvalifikacijska Podgrupa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KvalifikacijskaPodgrupa
	 * @generated
	 */
	public Adapter createKvalifikacijskaPodgrupaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativniRadar <em>Operativni Radar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativniRadar
	 * @generated
	 */
	public Adapter createOperativniRadarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativniAlkotest <em>Operativni Alkotest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativniAlkotest
	 * @generated
	 */
	public Adapter createOperativniAlkotestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativniRadioUredjaj <em>Operativni Radio Uredjaj</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativniRadioUredjaj
	 * @generated
	 */
	public Adapter createOperativniRadioUredjajAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativniFotoAparat <em>Operativni Foto Aparat</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativniFotoAparat
	 * @generated
	 */
	public Adapter createOperativniFotoAparatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativniReflektor <em>Operativni Reflektor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativniReflektor
	 * @generated
	 */
	public Adapter createOperativniReflektorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OperativniMetarPantljinka <em>Operativni Metar Pantljinka</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OperativniMetarPantljinka
	 * @generated
	 */
	public Adapter createOperativniMetarPantljinkaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OstalaOperativnaOprema <em>Ostala Operativna Oprema</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OstalaOperativnaOprema
	 * @generated
	 */
	public Adapter createOstalaOperativnaOpremaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.OwnerHistory <em>Owner History</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.OwnerHistory
	 * @generated
	 */
	public Adapter createOwnerHistoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RecordType <em>Record Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RecordType
	 * @generated
	 */
	public Adapter createRecordTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Tag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Tag
	 * @generated
	 */
	public Adapter createTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Task
	 * @generated
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Priority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Priority
	 * @generated
	 */
	public Adapter createPriorityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.taskStatusType <em>task Status Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.taskStatusType
	 * @generated
	 */
	public Adapter createtaskStatusTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Assigment <em>Assigment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Assigment
	 * @generated
	 */
	public Adapter createAssigmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.AssigmentStatus <em>Assigment Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.AssigmentStatus
	 * @generated
	 */
	public Adapter createAssigmentStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Grupe <em>Grupe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Grupe
	 * @generated
	 */
	public Adapter createGrupeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KomponenteAplikacije <em>Komponente Aplikacije</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KomponenteAplikacije
	 * @generated
	 */
	public Adapter createKomponenteAplikacijeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.SentTo <em>Sent To</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.SentTo
	 * @generated
	 */
	public Adapter createSentToAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.SentCC <em>Sent CC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.SentCC
	 * @generated
	 */
	public Adapter createSentCCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.SentType <em>Sent Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.SentType
	 * @generated
	 */
	public Adapter createSentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Attachment <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Attachment
	 * @generated
	 */
	public Adapter createAttachmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrtsaTima <em>Vrtsa Tima</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrtsaTima
	 * @generated
	 */
	public Adapter createVrtsaTimaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Tim <em>Tim</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Tim
	 * @generated
	 */
	public Adapter createTimAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RasporedSmjena <em>Raspored Smjena</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RasporedSmjena
	 * @generated
	 */
	public Adapter createRasporedSmjenaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RasporedSluzbe <em>Raspored Sluzbe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RasporedSluzbe
	 * @generated
	 */
	public Adapter createRasporedSluzbeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaTaska <em>Vrsta Taska</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaTaska
	 * @generated
	 */
	public Adapter createVrstaTaskaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.ProcesiKomponenteAplikacije <em>Procesi Komponente Aplikacije</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.ProcesiKomponenteAplikacije
	 * @generated
	 */
	public Adapter createProcesiKomponenteAplikacijeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Procesi <em>Procesi</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Procesi
	 * @generated
	 */
	public Adapter createProcesiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.InstancaProcesa <em>Instanca Procesa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.InstancaProcesa
	 * @generated
	 */
	public Adapter createInstancaProcesaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaProcesnogTaska <em>Vrsta Procesnog Taska</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaProcesnogTaska
	 * @generated
	 */
	public Adapter createVrstaProcesnogTaskaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Prilog <em>Prilog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Prilog
	 * @generated
	 */
	public Adapter createPrilogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.RecdordLink <em>Recdord Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.RecdordLink
	 * @generated
	 */
	public Adapter createRecdordLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.StepenStrucneSpreme <em>Stepen Strucne Spreme</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.StepenStrucneSpreme
	 * @generated
	 */
	public Adapter createStepenStrucneSpremeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Osiguranje <em>Osiguranje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Osiguranje
	 * @generated
	 */
	public Adapter createOsiguranjeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.KrvnaGrupa <em>Krvna Grupa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.KrvnaGrupa
	 * @generated
	 */
	public Adapter createKrvnaGrupaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.Drzavljanstvo <em>Drzavljanstvo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.Drzavljanstvo
	 * @generated
	 */
	public Adapter createDrzavljanstvoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.PotpisniciDokumenta <em>Potpisnici Dokumenta</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.PotpisniciDokumenta
	 * @generated
	 */
	public Adapter createPotpisniciDokumentaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telsafen.VrstaPotpisnika <em>Vrsta Potpisnika</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telsafen.VrstaPotpisnika
	 * @generated
	 */
	public Adapter createVrstaPotpisnikaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
