/*
 * Turns EClass requests and direct typed calls into new telsafen model objects, and supplies the
 * factory instance itself through a registry lookup with a local fallback. Generic callers go
 * through create, where the classifier ID is the only key. Typed callers skip that switch and get
 * the model type back without a cast. No field is declared here, so the typed methods share no
 * state and may run in any order or repeatedly, each call giving a distinct object. Only
 * getTelsafenPackage reads inherited state, namely the package attached to this factory.
 */
package telsafen.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import telsafen.TelsafenFactory;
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
import telsafen.Zaposlenja;
import telsafen.savjeti;
import telsafen.statusPoruke;
import telsafen.taskStatusType;
import telsafen.vrstaKontakta;
import telsafen.vrstaPostupanja;
import telsafen.vrstaPovrede;

/**
 * Concrete factory for the telsafen package. create(EClass) maps a classifier ID to one typed
 * create method per class, and each typed method builds the matching Impl class directly with its
 * no-argument constructor. A factory built with the public constructor is not registered anywhere.
 * Only one obtained through init, or one that a package has been attached to, is shared through
 * the registry.
 */
public class TelsafenFactoryImpl extends EFactoryImpl implements TelsafenFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static TelsafenFactory init() {
		// The lookup and the cast both sit inside the try, so a registry failure or a registered
		// factory of another type is logged instead of thrown.
		try {
			// The registry is keyed by the package namespace URI and yields null when nothing is
			// registered under that key, which sends control to the fallback.
			TelsafenFactory theTelsafenFactory = (TelsafenFactory)EPackage.Registry.INSTANCE.getEFactory("http://telsafen/1.0"); 
			// A registered factory wins, so every init call made while the package is registered
			// returns that same shared instance.
			if (theTelsafenFactory != null) {
				return theTelsafenFactory;
			}
		}
		catch (Exception exception) {
			// Logging through EcorePlugin keeps init from failing; control then drops to the
			// fallback below instead of leaving the method.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry holds nothing and after a logged exception. Nothing
		// registers this new factory, so two such calls give two distinct factories, each with no
		// package attached.
		return new TelsafenFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TelsafenFactoryImpl() {
		// Only the EFactoryImpl constructor runs here, and no package is attached.
		// getTelsafenPackage therefore returns null until a package is set on this factory.
		super();
	}

	/**
	 * Maps an EClass to a new object using only its classifier ID, so the caller must pass a class
	 * of this package; a null eClass fails with NullPointerException at getClassifierID. Example:
	 * an EClass with ID 7 reaches createOsoba and comes back as an OsobaImpl, typed here only as
	 * EObject.
	 */
	public EObject create(EClass eClass) {
		// Cases cover IDs 0 to 282 except 71, 72 and 215; any other value, whether negative or
		// above 282, lands in default and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createMjesto();
			case 1: return createDrzava();
			case 2: return createOpstina();
			case 3: return createSektor();
			case 4: return createMjesnaZajednica();
			case 5: return createUlica();
			case 6: return createAdresa();
			case 7: return createOsoba();
			case 8: return createNacionalnost();
			case 9: return createUpotrebaSile();
			case 10: return createEvidencijaIzvrsenihPretresa();
			case 11: return createEvidencijaoPrivremenoOduzetimPredmetima();
			case 12: return createEvidencijaoOsobamaKojeSuLiseneSlobode();
			case 13: return createIskljucivanjeVozacaIzPrometa();
			case 14: return createIskljucivanjeVozilaIzPrometa();
			case 15: return createEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima();
			case 16: return createEvidencijaPrometnihNesrecaSaNastradalimOsobama();
			case 17: return createEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca();
			case 18: return createEvidencijaZadrzanihOsoba();
			case 19: return createEvidencijaoOtiscima();
			case 20: return createEvidencijaUvidajaForenzike();
			case 21: return createEvidencijaPrometnihNezgodasMaterijalnomStetom();
			case 22: return createEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije();
			case 23: return createEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela();
			case 24: return createEvidencijaSluzbenihZabiljeski();
			case 25: return createEvidencijaIzdatihDozvolaZaNosenjeOruzja();
			case 26: return createEvidencijaIzdatihOruzanihListova();
			case 27: return createEvidencijaOdobrenjaDetAgencijama();
			case 28: return createEvidencijaoPrituzbamaGradana();
			case 29: return createEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine();
			case 30: return createEvidencijaUpozorenihOsoba();
			case 31: return createEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka();
			case 32: return createEvidencijaoProvjeriIdentiteta();
			case 33: return createEvidencijaoLicimaKojimaJeUtvrdivanIdentitet();
			case 34: return createEvidencijaOOruzanimListovima();
			case 35: return createEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu();
			case 36: return createEvidencijaPodnesenihZahtjevaZaNabavuOruzja();
			case 37: return createEvidencijaNapadaNaPolicijskeSluzbenike();
			case 38: return createPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi();
			case 39: return createVrstaSudionika();
			case 40: return createEvidencije();
			case 41: return createDogadjaj();
			case 42: return createVrstaUlazaUEvidenciju();
			case 43: return createOruzje();
			case 44: return createVrstaOruzja();
			case 45: return createModelOruzja();
			case 46: return createKalibarOruzja();
			case 47: return createTipOruzja();
			case 48: return createSluzbenaOsoba();
			case 49: return createVrstaSluzbeneOsobe();
			case 50: return createFunkcijaSluzbeneOsobe();
			case 51: return createVrstaFunkcijeSluzbeneOsobe();
			case 52: return createDokument();
			case 53: return createOruzaniList();
			case 54: return createMetadata();
			case 55: return createStatusOruzja();
			case 56: return createSudionik();
			case 57: return createEvidencijaOOruzju();
			case 58: return createNacinZaprimanjaPrijave();
			case 59: return createVrstaGlasaOsobe();
			case 60: return createVrstaGovorOsobe();
			case 61: return createVrstaIdentitetaOsobe();
			case 62: return createVrstaDijalektaOsobe();
			case 63: return createVrstaStavaOsobe();
			case 64: return createVrstaOkolnihZvukova();
			case 65: return createPrijava();
			case 66: return createPolicijskoPostupanje();
			case 67: return createOrgJedinica();
			case 68: return createOrganizacija();
			case 69: return createVrstaOrgJedinice();
			case 70: return createTipLicnogDokumenta();
			// ID 73 follows 70 directly: IDs 71 and 72 have no case, so create throws
			// IllegalArgumentException for them.
			case 73: return createVrstaNesluzbeneOsobe();
			case 74: return createZakon();
			case 75: return createvrstaPostupanja();
			case 76: return createDjelo();
			case 77: return createVrstaDjela();
			case 78: return createPodvrstaDjela();
			case 79: return createSteta();
			case 80: return createVrstaValute();
			case 81: return createVrstaStete();
			case 82: return createNacinPostupanja();
			case 83: return createsavjeti();
			case 84: return createKartonLica();
			case 85: return createVrstaSile();
			case 86: return createIzvorPodataka();
			case 87: return createOpisOsobe();
			case 88: return createPodnosilacPrijave();
			case 89: return createPravnoLice();
			case 90: return createDetektivskaAgencija();
			case 91: return createAgencijaOsiguranja();
			case 92: return createSud();
			case 93: return createObjekt();
			case 94: return createVozilo();
			case 95: return createOrganVlasti();
			case 96: return createKaznenaEvidencija();
			case 97: return createPresuda();
			case 98: return createOruzanaDozvola();
			case 99: return createZahtjevZaNabavkuOruzja();
			case 100: return createEvidencijaZahtjevaZaKretanjeVozila();
			case 101: return createZahtjevZaKretanjeVozila();
			case 102: return createEvidencijaZahtjevaZaJavnaOkupljanja();
			case 103: return createZahtjevZaJavnaOkupljanja();
			case 104: return createPostupak();
			case 105: return createAktivnost();
			case 106: return createPredmet();
			case 107: return createSaobracajnaNezgoda();
			case 108: return createKategorijaPuta();
			case 109: return createVrstaNezgode();
			case 110: return createVrstaOzljede();
			case 111: return createSluzbeneZabiljeske();
			case 112: return createOduzimanjePredmeta();
			case 113: return createUzimanjeOtisaka();
			case 114: return createPrekrsajniPostupak();
			case 115: return createZadrzavanjeOsoba();
			case 116: return createUvidjajForenzika();
			case 117: return createTipAktivnosti();
			case 118: return createNacinIzvrsenja();
			case 119: return createVrstaTraga();
			case 120: return createNacinFiksiranjaTraga();
			case 121: return createRadnjaSaPronadjenimIFiksiranimTragovima();
			case 122: return createLisenjeSlobode();
			case 123: return createPretres();
			case 124: return createUtvrdjivanjeIdentiteta();
			case 125: return createProvjeraIdentiteta();
			case 126: return createRazlogUtvrdjivanjaIdentiteta();
			case 127: return createNaOsnovuCegaJeUtvrdjenIdentitet();
			case 128: return createRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta();
			case 129: return createNapadNaPolicijskeSluzbenike();
			case 130: return createPrituzbaGradjana();
			case 131: return createRezultatInternogPostupka();
			case 132: return createPovredaPoZakonu();
			case 133: return createNazivPovredeSluzbeneDuznosti();
			case 134: return createStatusZalbe();
			case 135: return createPronalazenjeOsoba();
			case 136: return createPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
			case 137: return createKategorijaDjela();
			case 138: return createPrekrsaj();
			case 139: return createKrivicnoDjelo();
			case 140: return createOstalo();
			// ID 141 maps to createPredmetDokumet, which is declared last in this class rather
			// than in ID order.
			case 141: return createPredmetDokumet();
			case 142: return createStatusDokumenta();
			case 143: return createMarkaOruzja();
			case 144: return createEvidencijaOUpotrebiSile();
			case 145: return createOcjenaOpravdanosti();
			case 146: return createRazlogIskljucivanja();
			case 147: return createEvidencijaIskljucenihVozilaIzPrometa();
			case 148: return createEvidencijaIskljucenihVozacaIzPrometa();
			case 149: return createRjesenje();
			case 150: return createAkt();
			case 151: return createZakonskaOsnova();
			case 152: return createRazlogZadrzavanja();
			case 153: return createNacinOduzimanjaPredmeta();
			case 154: return createPostupanjeSaPredmetima();
			case 155: return createOdobrenjeZaRadDetAgencija();
			case 156: return createOdobrenjeZaRadAgencijaOsiguranja();
			case 157: return createPodaciOPovrijedjenimOsobama();
			case 158: return createvrstaPovrede();
			case 159: return createUzrokNezgode();
			case 160: return createSumnjiveOsobe();
			case 161: return createRealzizacija();
			case 162: return createPravnaKvalifikacijaPrekrsaja();
			case 163: return createOblast();
			case 164: return createTipRadnje();
			case 165: return createZakonskaKvalifikacija();
			case 166: return createPreduzece();
			case 167: return createVrstaLica();
			case 168: return createOpisOdjece();
			case 169: return createMarkaVozila();
			case 170: return createTipVozila();
			case 171: return createStatusZapisa();
			case 172: return createVrstaDogadjaja();
			case 173: return createStatusObradeDogadjaja();
			case 174: return createVrstaObjekta();
			case 175: return createOpisGovoraOsobe();
			case 176: return createOpisDijalektaOsobe();
			case 177: return createEvidencijaDogadjaja();
			case 178: return createVrstaSmjene();
			case 179: return createUloga();
			case 180: return createCin();
			case 181: return createOdsustva();
			case 182: return createTipAdrese();
			case 183: return createvrstaKontakta();
			case 184: return createVrstaOdsustva();
			case 185: return createBankovniRacun();
			case 186: return createVrstaRacuna();
			case 187: return createBanka();
			case 188: return createKontaktZaposlenika();
			case 189: return createKontakt();
			case 190: return createUzdrzavaniClanovi();
			case 191: return createSpol();
			case 192: return createSkolovanja();
			case 193: return createVrstaSkolovanja();
			case 194: return createStecenaStrucnaSprema();
			case 195: return createUloge();
			case 196: return createTrenutneUloge();
			case 197: return createProcesneUloge();
			case 198: return createRadneUloge();
			case 199: return createVrstaZaposlenika();
			case 200: return createCinjenjeKaznenogDjela();
			case 201: return createInterniPostupak();
			case 202: return createZaposlenja();
			case 203: return createVrtsaZaposlenja();
			case 204: return createRadnoMjesto();
			case 205: return createNagrade();
			case 206: return createKazne();
			case 207: return createKvalifikacijaKazne();
			case 208: return createGodisnjaOcjena();
			case 209: return createPrezaduzenje();
			case 210: return createVrstaPredemeta();
			case 211: return createVrstaOrganaVlasti();
			case 212: return createTipObjekta();
			case 213: return createOpisOkolnihZvukova();
			case 214: return createVrstaPapiraNaIspisuBlagajne();
			// ID 215 has no case between 214 and 216, so an EClass with that ID also reaches
			// default.
			case 216: return createPermisije();
			case 217: return createEksterniDMS();
			case 218: return createPatrolniNalog();
			case 219: return createPatrolniDokumenti();
			case 220: return createVrstaDokumentaPredmetaAkta();
			case 221: return createRazgovor();
			case 222: return createUserRazgovor();
			case 223: return createPoruka();
			case 224: return createStanjeCitanjaPoruke();
			case 225: return createstatusPoruke();
			case 226: return createOperativnaSredstva();
			case 227: return createVrstaUredjaja();
			case 228: return createPatrolniNalogAktivnosti();
			case 229: return createOperativnoVozilo();
			case 230: return createUpotrebaOperatinvihSredstava();
			case 231: return createUpotrebaVozila();
			case 232: return createZapis();
			case 233: return createFile();
			case 234: return createAccess();
			case 235: return createAccessType();
			case 236: return createVrstaSluzbe();
			case 237: return createPatrola();
			case 238: return createRedniBrojDokumenta();
			case 239: return createFolder();
			case 240: return createFolderType();
			case 241: return createFolderMetadata();
			case 242: return createKvalifikacijskaGrupa();
			case 243: return createKvalifikacijskaPodgrupa();
			case 244: return createOperativniRadar();
			case 245: return createOperativniAlkotest();
			case 246: return createOperativniRadioUredjaj();
			case 247: return createOperativniFotoAparat();
			case 248: return createOperativniReflektor();
			case 249: return createOperativniMetarPantljinka();
			case 250: return createOstalaOperativnaOprema();
			case 251: return createOwnerHistory();
			case 252: return createRecordType();
			case 253: return createTag();
			case 254: return createTask();
			case 255: return createPriority();
			case 256: return createtaskStatusType();
			case 257: return createAssigment();
			case 258: return createAssigmentStatus();
			case 259: return createGrupe();
			case 260: return createKomponenteAplikacije();
			case 261: return createSentTo();
			case 262: return createSentCC();
			case 263: return createSentType();
			case 264: return createAttachment();
			case 265: return createVrtsaTima();
			case 266: return createTim();
			case 267: return createRasporedSmjena();
			case 268: return createRasporedSluzbe();
			case 269: return createRole();
			case 270: return createVrstaTaska();
			case 271: return createProcesiKomponenteAplikacije();
			case 272: return createProcesi();
			case 273: return createInstancaProcesa();
			case 274: return createVrstaProcesnogTaska();
			case 275: return createPrilog();
			case 276: return createRecdordLink();
			case 277: return createStepenStrucneSpreme();
			case 278: return createOsiguranje();
			case 279: return createKrvnaGrupa();
			case 280: return createDrzavljanstvo();
			case 281: return createPotpisniciDokumenta();
			case 282: return createVrstaPotpisnika();
			default:
				// The message embeds eClass.getName(); string concatenation prints a null name as
				// the word null inside the quotes.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * create sends classifier ID 0 here; every call builds a separate MjestoImpl, and the factory
	 * keeps no reference to it.
	 */
	public Mjesto createMjesto() {
		MjestoImpl mjesto = new MjestoImpl();
		return mjesto;
	}

	/**
	 * Reached from create for ID 1, and callable directly to skip that switch; the result is a new
	 * DrzavaImpl returned as Drzava.
	 */
	public Drzava createDrzava() {
		DrzavaImpl drzava = new DrzavaImpl();
		return drzava;
	}

	/**
	 * For ID 2 in create; it takes no argument and reads no shared state, so two calls give two
	 * distinct objects.
	 */
	public Opstina createOpstina() {
		OpstinaImpl opstina = new OpstinaImpl();
		return opstina;
	}

	/**
	 * Classifier ID 3 resolves to this method; the caller sees the new SektorImpl only through the
	 * Sektor type.
	 */
	public Sektor createSektor() {
		SektorImpl sektor = new SektorImpl();
		return sektor;
	}

	/**
	 * create sends ID 4 here; each call yields a fresh MjesnaZajednicaImpl that no other caller
	 * holds.
	 */
	public MjesnaZajednica createMjesnaZajednica() {
		MjesnaZajednicaImpl mjesnaZajednica = new MjesnaZajednicaImpl();
		return mjesnaZajednica;
	}

	/**
	 * Reached from create for ID 5; the new UlicaImpl is returned as Ulica, with no setup beyond
	 * its no-argument constructor.
	 */
	public Ulica createUlica() {
		UlicaImpl ulica = new UlicaImpl();
		return ulica;
	}

	/**
	 * For ID 6 in create; repeated calls never return the same AdresaImpl twice, since each call
	 * allocates one.
	 */
	public Adresa createAdresa() {
		AdresaImpl adresa = new AdresaImpl();
		return adresa;
	}

	/**
	 * Classifier ID 7 lands here, as in the example on create; the result is a new OsobaImpl
	 * returned as Osoba.
	 */
	public Osoba createOsoba() {
		OsobaImpl osoba = new OsobaImpl();
		return osoba;
	}

	/**
	 * create sends ID 8 here; the factory keeps no reference to the returned NacionalnostImpl.
	 */
	public Nacionalnost createNacionalnost() {
		NacionalnostImpl nacionalnost = new NacionalnostImpl();
		return nacionalnost;
	}

	/**
	 * Reached from create for ID 9; each call gives an independent UpotrebaSileImpl.
	 */
	public UpotrebaSile createUpotrebaSile() {
		UpotrebaSileImpl upotrebaSile = new UpotrebaSileImpl();
		return upotrebaSile;
	}

	/**
	 * For ID 10 in create; a direct call skips the switch and still yields a new
	 * EvidencijaIzvrsenihPretresaImpl.
	 */
	public EvidencijaIzvrsenihPretresa createEvidencijaIzvrsenihPretresa() {
		EvidencijaIzvrsenihPretresaImpl evidencijaIzvrsenihPretresa = new EvidencijaIzvrsenihPretresaImpl();
		return evidencijaIzvrsenihPretresa;
	}

	/**
	 * Classifier ID 11 resolves to this method; every call allocates its own
	 * EvidencijaoPrivremenoOduzetimPredmetimaImpl.
	 */
	public EvidencijaoPrivremenoOduzetimPredmetima createEvidencijaoPrivremenoOduzetimPredmetima() {
		EvidencijaoPrivremenoOduzetimPredmetimaImpl evidencijaoPrivremenoOduzetimPredmetima = new EvidencijaoPrivremenoOduzetimPredmetimaImpl();
		return evidencijaoPrivremenoOduzetimPredmetima;
	}

	/**
	 * create sends ID 12 here; the object comes back through the
	 * EvidencijaoOsobamaKojeSuLiseneSlobode type only.
	 */
	public EvidencijaoOsobamaKojeSuLiseneSlobode createEvidencijaoOsobamaKojeSuLiseneSlobode() {
		EvidencijaoOsobamaKojeSuLiseneSlobodeImpl evidencijaoOsobamaKojeSuLiseneSlobode = new EvidencijaoOsobamaKojeSuLiseneSlobodeImpl();
		return evidencijaoOsobamaKojeSuLiseneSlobode;
	}

	/**
	 * Reached from create for ID 13; no shared state is touched, so this is safe to call in any
	 * order relative to the other typed methods.
	 */
	public IskljucivanjeVozacaIzPrometa createIskljucivanjeVozacaIzPrometa() {
		IskljucivanjeVozacaIzPrometaImpl iskljucivanjeVozacaIzPrometa = new IskljucivanjeVozacaIzPrometaImpl();
		return iskljucivanjeVozacaIzPrometa;
	}

	/**
	 * For ID 14 in create; each call returns a distinct IskljucivanjeVozilaIzPrometaImpl.
	 */
	public IskljucivanjeVozilaIzPrometa createIskljucivanjeVozilaIzPrometa() {
		IskljucivanjeVozilaIzPrometaImpl iskljucivanjeVozilaIzPrometa = new IskljucivanjeVozilaIzPrometaImpl();
		return iskljucivanjeVozilaIzPrometa;
	}

	/**
	 * Classifier ID 15 resolves here; the factory only constructs the object and holds no
	 * reference to it afterwards.
	 */
	public EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima createEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima() {
		EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaImpl evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima = new EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaImpl();
		return evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima;
	}

	/**
	 * create sends ID 16 here; a fresh EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl is built
	 * on every call.
	 */
	public EvidencijaPrometnihNesrecaSaNastradalimOsobama createEvidencijaPrometnihNesrecaSaNastradalimOsobama() {
		EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl evidencijaPrometnihNesrecaSaNastradalimOsobama = new EvidencijaPrometnihNesrecaSaNastradalimOsobamaImpl();
		return evidencijaPrometnihNesrecaSaNastradalimOsobama;
	}

	/**
	 * Reached from create for ID 17; the returned object is new and owned by the caller.
	 */
	public EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca createEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca() {
		EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaImpl evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca = new EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaImpl();
		return evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca;
	}

	/**
	 * For ID 18 in create; each call produces a separate EvidencijaZadrzanihOsobaImpl.
	 */
	public EvidencijaZadrzanihOsoba createEvidencijaZadrzanihOsoba() {
		EvidencijaZadrzanihOsobaImpl evidencijaZadrzanihOsoba = new EvidencijaZadrzanihOsobaImpl();
		return evidencijaZadrzanihOsoba;
	}

	/**
	 * Classifier ID 19 lands here; a direct call bypasses the switch and gives the same kind of
	 * object.
	 */
	public EvidencijaoOtiscima createEvidencijaoOtiscima() {
		EvidencijaoOtiscimaImpl evidencijaoOtiscima = new EvidencijaoOtiscimaImpl();
		return evidencijaoOtiscima;
	}

	/**
	 * create sends ID 20 here; every call constructs one new EvidencijaUvidajaForenzikeImpl.
	 */
	public EvidencijaUvidajaForenzike createEvidencijaUvidajaForenzike() {
		EvidencijaUvidajaForenzikeImpl evidencijaUvidajaForenzike = new EvidencijaUvidajaForenzikeImpl();
		return evidencijaUvidajaForenzike;
	}

	/**
	 * Reached from create for ID 21; the factory does not cache what it returns.
	 */
	public EvidencijaPrometnihNezgodasMaterijalnomStetom createEvidencijaPrometnihNezgodasMaterijalnomStetom() {
		EvidencijaPrometnihNezgodasMaterijalnomStetomImpl evidencijaPrometnihNezgodasMaterijalnomStetom = new EvidencijaPrometnihNezgodasMaterijalnomStetomImpl();
		return evidencijaPrometnihNezgodasMaterijalnomStetom;
	}

	/**
	 * For ID 22 in create; each call returns an object that no earlier call has handed out.
	 */
	public EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije createEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije() {
		EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeImpl evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije = new EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeImpl();
		return evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije;
	}

	/**
	 * Classifier ID 23 resolves to this method; the result is returned through the declared model
	 * type.
	 */
	public EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela createEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela() {
		EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaImpl evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela = new EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaImpl();
		return evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela;
	}

	/**
	 * create sends ID 24 here; a new EvidencijaSluzbenihZabiljeskiImpl is built on each call.
	 */
	public EvidencijaSluzbenihZabiljeski createEvidencijaSluzbenihZabiljeski() {
		EvidencijaSluzbenihZabiljeskiImpl evidencijaSluzbenihZabiljeski = new EvidencijaSluzbenihZabiljeskiImpl();
		return evidencijaSluzbenihZabiljeski;
	}

	/**
	 * Reached from create for ID 25; no arguments, no shared state, one fresh object per call.
	 */
	public EvidencijaIzdatihDozvolaZaNosenjeOruzja createEvidencijaIzdatihDozvolaZaNosenjeOruzja() {
		EvidencijaIzdatihDozvolaZaNosenjeOruzjaImpl evidencijaIzdatihDozvolaZaNosenjeOruzja = new EvidencijaIzdatihDozvolaZaNosenjeOruzjaImpl();
		return evidencijaIzdatihDozvolaZaNosenjeOruzja;
	}

	/**
	 * For ID 26 in create; each call yields a separate EvidencijaIzdatihOruzanihListovaImpl.
	 */
	public EvidencijaIzdatihOruzanihListova createEvidencijaIzdatihOruzanihListova() {
		EvidencijaIzdatihOruzanihListovaImpl evidencijaIzdatihOruzanihListova = new EvidencijaIzdatihOruzanihListovaImpl();
		return evidencijaIzdatihOruzanihListova;
	}

	/**
	 * Classifier ID 27 lands here; the factory keeps no reference to the returned object.
	 */
	public EvidencijaOdobrenjaDetAgencijama createEvidencijaOdobrenjaDetAgencijama() {
		EvidencijaOdobrenjaDetAgencijamaImpl evidencijaOdobrenjaDetAgencijama = new EvidencijaOdobrenjaDetAgencijamaImpl();
		return evidencijaOdobrenjaDetAgencijama;
	}

	/**
	 * create sends ID 28 here; every call allocates its own EvidencijaoPrituzbamaGradanaImpl.
	 */
	public EvidencijaoPrituzbamaGradana createEvidencijaoPrituzbamaGradana() {
		EvidencijaoPrituzbamaGradanaImpl evidencijaoPrituzbamaGradana = new EvidencijaoPrituzbamaGradanaImpl();
		return evidencijaoPrituzbamaGradana;
	}

	/**
	 * Reached from create for ID 29; calling it directly gives the same result as going through
	 * the switch.
	 */
	public EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine createEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine() {
		EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine = new EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineImpl();
		return evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine;
	}

	/**
	 * For ID 30 in create; each call returns a distinct EvidencijaUpozorenihOsobaImpl.
	 */
	public EvidencijaUpozorenihOsoba createEvidencijaUpozorenihOsoba() {
		EvidencijaUpozorenihOsobaImpl evidencijaUpozorenihOsoba = new EvidencijaUpozorenihOsobaImpl();
		return evidencijaUpozorenihOsoba;
	}

	/**
	 * Classifier ID 31 resolves here; a new instance is built per call and owned by the caller.
	 */
	public EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka createEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka() {
		EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaImpl evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka = new EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaImpl();
		return evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka;
	}

	/**
	 * create sends ID 32 here; the new EvidencijaoProvjeriIdentitetaImpl is not cached anywhere in
	 * this factory.
	 */
	public EvidencijaoProvjeriIdentiteta createEvidencijaoProvjeriIdentiteta() {
		EvidencijaoProvjeriIdentitetaImpl evidencijaoProvjeriIdentiteta = new EvidencijaoProvjeriIdentitetaImpl();
		return evidencijaoProvjeriIdentiteta;
	}

	/**
	 * Reached from create for ID 33; each call constructs one independent object.
	 */
	public EvidencijaoLicimaKojimaJeUtvrdivanIdentitet createEvidencijaoLicimaKojimaJeUtvrdivanIdentitet() {
		EvidencijaoLicimaKojimaJeUtvrdivanIdentitetImpl evidencijaoLicimaKojimaJeUtvrdivanIdentitet = new EvidencijaoLicimaKojimaJeUtvrdivanIdentitetImpl();
		return evidencijaoLicimaKojimaJeUtvrdivanIdentitet;
	}

	/**
	 * For ID 34 in create; repeated calls never share an EvidencijaOOruzanimListovimaImpl.
	 */
	public EvidencijaOOruzanimListovima createEvidencijaOOruzanimListovima() {
		EvidencijaOOruzanimListovimaImpl evidencijaOOruzanimListovima = new EvidencijaOOruzanimListovimaImpl();
		return evidencijaOOruzanimListovima;
	}

	/**
	 * Classifier ID 35 lands here; the result is returned through its declared model type.
	 */
	public EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu createEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu() {
		EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu = new EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluImpl();
		return evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu;
	}

	/**
	 * create sends ID 36 here; a fresh EvidencijaPodnesenihZahtjevaZaNabavuOruzjaImpl is built on
	 * each call.
	 */
	public EvidencijaPodnesenihZahtjevaZaNabavuOruzja createEvidencijaPodnesenihZahtjevaZaNabavuOruzja() {
		EvidencijaPodnesenihZahtjevaZaNabavuOruzjaImpl evidencijaPodnesenihZahtjevaZaNabavuOruzja = new EvidencijaPodnesenihZahtjevaZaNabavuOruzjaImpl();
		return evidencijaPodnesenihZahtjevaZaNabavuOruzja;
	}

	/**
	 * Reached from create for ID 37; the factory keeps nothing after returning.
	 */
	public EvidencijaNapadaNaPolicijskeSluzbenike createEvidencijaNapadaNaPolicijskeSluzbenike() {
		EvidencijaNapadaNaPolicijskeSluzbenikeImpl evidencijaNapadaNaPolicijskeSluzbenike = new EvidencijaNapadaNaPolicijskeSluzbenikeImpl();
		return evidencijaNapadaNaPolicijskeSluzbenike;
	}

	/**
	 * For ID 38 in create, the last of the consecutive Evidencija-style IDs that start at 10 in
	 * the switch.
	 */
	public PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi createPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi() {
		PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi = new PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiImpl();
		return pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi;
	}

	/**
	 * Classifier ID 39 resolves here; each call gives a separate VrstaSudionikaImpl.
	 */
	public VrstaSudionika createVrstaSudionika() {
		VrstaSudionikaImpl vrstaSudionika = new VrstaSudionikaImpl();
		return vrstaSudionika;
	}

	/**
	 * create sends ID 40 here; every call allocates a new EvidencijeImpl.
	 */
	public Evidencije createEvidencije() {
		EvidencijeImpl evidencije = new EvidencijeImpl();
		return evidencije;
	}

	/**
	 * Reached from create for ID 41; a direct call skips the switch but builds the same kind of
	 * object.
	 */
	public Dogadjaj createDogadjaj() {
		DogadjajImpl dogadjaj = new DogadjajImpl();
		return dogadjaj;
	}

	/**
	 * For ID 42 in create; each call returns an independent VrstaUlazaUEvidencijuImpl.
	 */
	public VrstaUlazaUEvidenciju createVrstaUlazaUEvidenciju() {
		VrstaUlazaUEvidencijuImpl vrstaUlazaUEvidenciju = new VrstaUlazaUEvidencijuImpl();
		return vrstaUlazaUEvidenciju;
	}

	/**
	 * Classifier ID 43 lands here; the new OruzjeImpl is returned as Oruzje.
	 */
	public Oruzje createOruzje() {
		OruzjeImpl oruzje = new OruzjeImpl();
		return oruzje;
	}

	/**
	 * create sends ID 44 here; the factory holds no reference to the returned VrstaOruzjaImpl.
	 */
	public VrstaOruzja createVrstaOruzja() {
		VrstaOruzjaImpl vrstaOruzja = new VrstaOruzjaImpl();
		return vrstaOruzja;
	}

	/**
	 * Reached from create for ID 45; each call yields a distinct ModelOruzjaImpl.
	 */
	public ModelOruzja createModelOruzja() {
		ModelOruzjaImpl modelOruzja = new ModelOruzjaImpl();
		return modelOruzja;
	}

	/**
	 * For ID 46 in create; one new KalibarOruzjaImpl is built per call.
	 */
	public KalibarOruzja createKalibarOruzja() {
		KalibarOruzjaImpl kalibarOruzja = new KalibarOruzjaImpl();
		return kalibarOruzja;
	}

	/**
	 * Classifier ID 47 resolves here; no shared state is read or written.
	 */
	public TipOruzja createTipOruzja() {
		TipOruzjaImpl tipOruzja = new TipOruzjaImpl();
		return tipOruzja;
	}

	/**
	 * create sends ID 48 here; each call returns a separate SluzbenaOsobaImpl.
	 */
	public SluzbenaOsoba createSluzbenaOsoba() {
		SluzbenaOsobaImpl sluzbenaOsoba = new SluzbenaOsobaImpl();
		return sluzbenaOsoba;
	}

	/**
	 * Reached from create for ID 49; the object is new and owned by the caller.
	 */
	public VrstaSluzbeneOsobe createVrstaSluzbeneOsobe() {
		VrstaSluzbeneOsobeImpl vrstaSluzbeneOsobe = new VrstaSluzbeneOsobeImpl();
		return vrstaSluzbeneOsobe;
	}

	/**
	 * For ID 50 in create; every call constructs its own FunkcijaSluzbeneOsobeImpl.
	 */
	public FunkcijaSluzbeneOsobe createFunkcijaSluzbeneOsobe() {
		FunkcijaSluzbeneOsobeImpl funkcijaSluzbeneOsobe = new FunkcijaSluzbeneOsobeImpl();
		return funkcijaSluzbeneOsobe;
	}

	/**
	 * Classifier ID 51 lands here; the result is returned through the VrstaFunkcijeSluzbeneOsobe
	 * type.
	 */
	public VrstaFunkcijeSluzbeneOsobe createVrstaFunkcijeSluzbeneOsobe() {
		VrstaFunkcijeSluzbeneOsobeImpl vrstaFunkcijeSluzbeneOsobe = new VrstaFunkcijeSluzbeneOsobeImpl();
		return vrstaFunkcijeSluzbeneOsobe;
	}

	/**
	 * create sends ID 52 here; a fresh DokumentImpl is built on every call.
	 */
	public Dokument createDokument() {
		DokumentImpl dokument = new DokumentImpl();
		return dokument;
	}

	/**
	 * Reached from create for ID 53; repeated calls never share an OruzaniListImpl.
	 */
	public OruzaniList createOruzaniList() {
		OruzaniListImpl oruzaniList = new OruzaniListImpl();
		return oruzaniList;
	}

	/**
	 * For ID 54 in create; each call yields an independent MetadataImpl.
	 */
	public Metadata createMetadata() {
		MetadataImpl metadata = new MetadataImpl();
		return metadata;
	}

	/**
	 * Classifier ID 55 resolves here; the factory does not cache the returned StatusOruzjaImpl.
	 */
	public StatusOruzja createStatusOruzja() {
		StatusOruzjaImpl statusOruzja = new StatusOruzjaImpl();
		return statusOruzja;
	}

	/**
	 * create sends ID 56 here; each call allocates a new SudionikImpl.
	 */
	public Sudionik createSudionik() {
		SudionikImpl sudionik = new SudionikImpl();
		return sudionik;
	}

	/**
	 * Reached from create for ID 57; the returned EvidencijaOOruzjuImpl is owned by the caller.
	 */
	public EvidencijaOOruzju createEvidencijaOOruzju() {
		EvidencijaOOruzjuImpl evidencijaOOruzju = new EvidencijaOOruzjuImpl();
		return evidencijaOOruzju;
	}

	/**
	 * For ID 58 in create; one fresh NacinZaprimanjaPrijaveImpl per call.
	 */
	public NacinZaprimanjaPrijave createNacinZaprimanjaPrijave() {
		NacinZaprimanjaPrijaveImpl nacinZaprimanjaPrijave = new NacinZaprimanjaPrijaveImpl();
		return nacinZaprimanjaPrijave;
	}

	/**
	 * Classifier ID 59 lands here; calling it directly matches what create gives for that ID.
	 */
	public VrstaGlasaOsobe createVrstaGlasaOsobe() {
		VrstaGlasaOsobeImpl vrstaGlasaOsobe = new VrstaGlasaOsobeImpl();
		return vrstaGlasaOsobe;
	}

	/**
	 * create sends ID 60 here; each call returns a distinct VrstaGovorOsobeImpl.
	 */
	public VrstaGovorOsobe createVrstaGovorOsobe() {
		VrstaGovorOsobeImpl vrstaGovorOsobe = new VrstaGovorOsobeImpl();
		return vrstaGovorOsobe;
	}

	/**
	 * Reached from create for ID 61; no arguments and no shared state are involved.
	 */
	public VrstaIdentitetaOsobe createVrstaIdentitetaOsobe() {
		VrstaIdentitetaOsobeImpl vrstaIdentitetaOsobe = new VrstaIdentitetaOsobeImpl();
		return vrstaIdentitetaOsobe;
	}

	/**
	 * For ID 62 in create; every call builds its own VrstaDijalektaOsobeImpl.
	 */
	public VrstaDijalektaOsobe createVrstaDijalektaOsobe() {
		VrstaDijalektaOsobeImpl vrstaDijalektaOsobe = new VrstaDijalektaOsobeImpl();
		return vrstaDijalektaOsobe;
	}

	/**
	 * Classifier ID 63 resolves here; the factory keeps no reference to the result.
	 */
	public VrstaStavaOsobe createVrstaStavaOsobe() {
		VrstaStavaOsobeImpl vrstaStavaOsobe = new VrstaStavaOsobeImpl();
		return vrstaStavaOsobe;
	}

	/**
	 * create sends ID 64 here; each call yields a separate VrstaOkolnihZvukovaImpl.
	 */
	public VrstaOkolnihZvukova createVrstaOkolnihZvukova() {
		VrstaOkolnihZvukovaImpl vrstaOkolnihZvukova = new VrstaOkolnihZvukovaImpl();
		return vrstaOkolnihZvukova;
	}

	/**
	 * Reached from create for ID 65; a new PrijavaImpl is returned as Prijava.
	 */
	public Prijava createPrijava() {
		PrijavaImpl prijava = new PrijavaImpl();
		return prijava;
	}

	/**
	 * For ID 66 in create; repeated calls never return the same PolicijskoPostupanjeImpl.
	 */
	public PolicijskoPostupanje createPolicijskoPostupanje() {
		PolicijskoPostupanjeImpl policijskoPostupanje = new PolicijskoPostupanjeImpl();
		return policijskoPostupanje;
	}

	/**
	 * Classifier ID 67 lands here; each call constructs one independent OrgJedinicaImpl.
	 */
	public OrgJedinica createOrgJedinica() {
		OrgJedinicaImpl orgJedinica = new OrgJedinicaImpl();
		return orgJedinica;
	}

	/**
	 * create sends ID 68 here; the returned OrganizacijaImpl is new and not cached.
	 */
	public Organizacija createOrganizacija() {
		OrganizacijaImpl organizacija = new OrganizacijaImpl();
		return organizacija;
	}

	/**
	 * Reached from create for ID 69; each call gives a distinct VrstaOrgJediniceImpl.
	 */
	public VrstaOrgJedinice createVrstaOrgJedinice() {
		VrstaOrgJediniceImpl vrstaOrgJedinice = new VrstaOrgJediniceImpl();
		return vrstaOrgJedinice;
	}

	/**
	 * For ID 70 in create, the last ID before the gap at 71 and 72.
	 */
	public TipLicnogDokumenta createTipLicnogDokumenta() {
		TipLicnogDokumentaImpl tipLicnogDokumenta = new TipLicnogDokumentaImpl();
		return tipLicnogDokumenta;
	}

	/**
	 * Classifier ID 73 resolves here, the first ID after the gap at 71 and 72.
	 */
	public VrstaNesluzbeneOsobe createVrstaNesluzbeneOsobe() {
		VrstaNesluzbeneOsobeImpl vrstaNesluzbeneOsobe = new VrstaNesluzbeneOsobeImpl();
		return vrstaNesluzbeneOsobe;
	}

	/**
	 * create sends ID 74 here; each call allocates a new ZakonImpl.
	 */
	public Zakon createZakon() {
		ZakonImpl zakon = new ZakonImpl();
		return zakon;
	}

	/**
	 * Reached from create for ID 75; the lower-case method name mirrors the lower-case type
	 * vrstaPostupanja.
	 */
	public vrstaPostupanja createvrstaPostupanja() {
		vrstaPostupanjaImpl vrstaPostupanja = new vrstaPostupanjaImpl();
		return vrstaPostupanja;
	}

	/**
	 * For ID 76 in create; every call yields an independent DjeloImpl.
	 */
	public Djelo createDjelo() {
		DjeloImpl djelo = new DjeloImpl();
		return djelo;
	}

	/**
	 * Classifier ID 77 lands here; the factory holds no reference to the returned VrstaDjelaImpl.
	 */
	public VrstaDjela createVrstaDjela() {
		VrstaDjelaImpl vrstaDjela = new VrstaDjelaImpl();
		return vrstaDjela;
	}

	/**
	 * create sends ID 78 here; one fresh PodvrstaDjelaImpl is built per call.
	 */
	public PodvrstaDjela createPodvrstaDjela() {
		PodvrstaDjelaImpl podvrstaDjela = new PodvrstaDjelaImpl();
		return podvrstaDjela;
	}

	/**
	 * Reached from create for ID 79; each call returns a separate StetaImpl.
	 */
	public Steta createSteta() {
		StetaImpl steta = new StetaImpl();
		return steta;
	}

	/**
	 * For ID 80 in create; the new VrstaValuteImpl is owned by the caller.
	 */
	public VrstaValute createVrstaValute() {
		VrstaValuteImpl vrstaValute = new VrstaValuteImpl();
		return vrstaValute;
	}

	/**
	 * Classifier ID 81 resolves here; repeated calls never share a VrstaSteteImpl.
	 */
	public VrstaStete createVrstaStete() {
		VrstaSteteImpl vrstaStete = new VrstaSteteImpl();
		return vrstaStete;
	}

	/**
	 * create sends ID 82 here; each call constructs its own NacinPostupanjaImpl.
	 */
	public NacinPostupanja createNacinPostupanja() {
		NacinPostupanjaImpl nacinPostupanja = new NacinPostupanjaImpl();
		return nacinPostupanja;
	}

	/**
	 * Reached from create for ID 83; the method name keeps the lower-case type name savjeti as it
	 * stands.
	 */
	public savjeti createsavjeti() {
		savjetiImpl savjeti = new savjetiImpl();
		return savjeti;
	}

	/**
	 * For ID 84 in create; each call yields a distinct KartonLicaImpl.
	 */
	public KartonLica createKartonLica() {
		KartonLicaImpl kartonLica = new KartonLicaImpl();
		return kartonLica;
	}

	/**
	 * Classifier ID 85 lands here; no shared state is read or written.
	 */
	public VrstaSile createVrstaSile() {
		VrstaSileImpl vrstaSile = new VrstaSileImpl();
		return vrstaSile;
	}

	/**
	 * create sends ID 86 here; every call allocates a new IzvorPodatakaImpl.
	 */
	public IzvorPodataka createIzvorPodataka() {
		IzvorPodatakaImpl izvorPodataka = new IzvorPodatakaImpl();
		return izvorPodataka;
	}

	/**
	 * Reached from create for ID 87; the result is not cached by the factory.
	 */
	public OpisOsobe createOpisOsobe() {
		OpisOsobeImpl opisOsobe = new OpisOsobeImpl();
		return opisOsobe;
	}

	/**
	 * For ID 88 in create; each call returns an independent PodnosilacPrijaveImpl.
	 */
	public PodnosilacPrijave createPodnosilacPrijave() {
		PodnosilacPrijaveImpl podnosilacPrijave = new PodnosilacPrijaveImpl();
		return podnosilacPrijave;
	}

	/**
	 * Classifier ID 89 resolves here; a fresh PravnoLiceImpl is built per call.
	 */
	public PravnoLice createPravnoLice() {
		PravnoLiceImpl pravnoLice = new PravnoLiceImpl();
		return pravnoLice;
	}

	/**
	 * create sends ID 90 here; each call gives a separate DetektivskaAgencijaImpl.
	 */
	public DetektivskaAgencija createDetektivskaAgencija() {
		DetektivskaAgencijaImpl detektivskaAgencija = new DetektivskaAgencijaImpl();
		return detektivskaAgencija;
	}

	/**
	 * Reached from create for ID 91; the returned AgencijaOsiguranjaImpl is owned by the caller.
	 */
	public AgencijaOsiguranja createAgencijaOsiguranja() {
		AgencijaOsiguranjaImpl agencijaOsiguranja = new AgencijaOsiguranjaImpl();
		return agencijaOsiguranja;
	}

	/**
	 * For ID 92 in create; every call constructs one new SudImpl.
	 */
	public Sud createSud() {
		SudImpl sud = new SudImpl();
		return sud;
	}

	/**
	 * Classifier ID 93 lands here; repeated calls never return the same ObjektImpl.
	 */
	public Objekt createObjekt() {
		ObjektImpl objekt = new ObjektImpl();
		return objekt;
	}

	/**
	 * create sends ID 94 here; each call yields a distinct VoziloImpl.
	 */
	public Vozilo createVozilo() {
		VoziloImpl vozilo = new VoziloImpl();
		return vozilo;
	}

	/**
	 * Reached from create for ID 95; the factory keeps no reference to the new OrganVlastiImpl.
	 */
	public OrganVlasti createOrganVlasti() {
		OrganVlastiImpl organVlasti = new OrganVlastiImpl();
		return organVlasti;
	}

	/**
	 * For ID 96 in create; one fresh KaznenaEvidencijaImpl per call.
	 */
	public KaznenaEvidencija createKaznenaEvidencija() {
		KaznenaEvidencijaImpl kaznenaEvidencija = new KaznenaEvidencijaImpl();
		return kaznenaEvidencija;
	}

	/**
	 * Classifier ID 97 resolves here; each call returns an independent PresudaImpl.
	 */
	public Presuda createPresuda() {
		PresudaImpl presuda = new PresudaImpl();
		return presuda;
	}

	/**
	 * create sends ID 98 here; every call allocates its own OruzanaDozvolaImpl.
	 */
	public OruzanaDozvola createOruzanaDozvola() {
		OruzanaDozvolaImpl oruzanaDozvola = new OruzanaDozvolaImpl();
		return oruzanaDozvola;
	}

	/**
	 * Reached from create for ID 99; the result is returned through the ZahtjevZaNabavkuOruzja
	 * type.
	 */
	public ZahtjevZaNabavkuOruzja createZahtjevZaNabavkuOruzja() {
		ZahtjevZaNabavkuOruzjaImpl zahtjevZaNabavkuOruzja = new ZahtjevZaNabavkuOruzjaImpl();
		return zahtjevZaNabavkuOruzja;
	}

	/**
	 * For ID 100 in create; each call builds a separate EvidencijaZahtjevaZaKretanjeVozilaImpl.
	 */
	public EvidencijaZahtjevaZaKretanjeVozila createEvidencijaZahtjevaZaKretanjeVozila() {
		EvidencijaZahtjevaZaKretanjeVozilaImpl evidencijaZahtjevaZaKretanjeVozila = new EvidencijaZahtjevaZaKretanjeVozilaImpl();
		return evidencijaZahtjevaZaKretanjeVozila;
	}

	/**
	 * Classifier ID 101 lands here; the factory does not cache the returned object.
	 */
	public ZahtjevZaKretanjeVozila createZahtjevZaKretanjeVozila() {
		ZahtjevZaKretanjeVozilaImpl zahtjevZaKretanjeVozila = new ZahtjevZaKretanjeVozilaImpl();
		return zahtjevZaKretanjeVozila;
	}

	/**
	 * create sends ID 102 here; each call yields a new EvidencijaZahtjevaZaJavnaOkupljanjaImpl.
	 */
	public EvidencijaZahtjevaZaJavnaOkupljanja createEvidencijaZahtjevaZaJavnaOkupljanja() {
		EvidencijaZahtjevaZaJavnaOkupljanjaImpl evidencijaZahtjevaZaJavnaOkupljanja = new EvidencijaZahtjevaZaJavnaOkupljanjaImpl();
		return evidencijaZahtjevaZaJavnaOkupljanja;
	}

	/**
	 * Reached from create for ID 103; repeated calls never share a ZahtjevZaJavnaOkupljanjaImpl.
	 */
	public ZahtjevZaJavnaOkupljanja createZahtjevZaJavnaOkupljanja() {
		ZahtjevZaJavnaOkupljanjaImpl zahtjevZaJavnaOkupljanja = new ZahtjevZaJavnaOkupljanjaImpl();
		return zahtjevZaJavnaOkupljanja;
	}

	/**
	 * For ID 104 in create; every call constructs one independent PostupakImpl.
	 */
	public Postupak createPostupak() {
		PostupakImpl postupak = new PostupakImpl();
		return postupak;
	}

	/**
	 * Classifier ID 105 resolves here; the new AktivnostImpl is owned by the caller.
	 */
	public Aktivnost createAktivnost() {
		AktivnostImpl aktivnost = new AktivnostImpl();
		return aktivnost;
	}

	/**
	 * create sends ID 106 here; each call returns a distinct PredmetImpl.
	 */
	public Predmet createPredmet() {
		PredmetImpl predmet = new PredmetImpl();
		return predmet;
	}

	/**
	 * Reached from create for ID 107; no arguments and no shared state are involved.
	 */
	public SaobracajnaNezgoda createSaobracajnaNezgoda() {
		SaobracajnaNezgodaImpl saobracajnaNezgoda = new SaobracajnaNezgodaImpl();
		return saobracajnaNezgoda;
	}

	/**
	 * For ID 108 in create; a fresh KategorijaPutaImpl is built on each call.
	 */
	public KategorijaPuta createKategorijaPuta() {
		KategorijaPutaImpl kategorijaPuta = new KategorijaPutaImpl();
		return kategorijaPuta;
	}

	/**
	 * Classifier ID 109 lands here; each call yields a separate VrstaNezgodeImpl.
	 */
	public VrstaNezgode createVrstaNezgode() {
		VrstaNezgodeImpl vrstaNezgode = new VrstaNezgodeImpl();
		return vrstaNezgode;
	}

	/**
	 * create sends ID 110 here; the factory keeps no reference to the returned VrstaOzljedeImpl.
	 */
	public VrstaOzljede createVrstaOzljede() {
		VrstaOzljedeImpl vrstaOzljede = new VrstaOzljedeImpl();
		return vrstaOzljede;
	}

	/**
	 * Reached from create for ID 111; every call allocates a new SluzbeneZabiljeskeImpl.
	 */
	public SluzbeneZabiljeske createSluzbeneZabiljeske() {
		SluzbeneZabiljeskeImpl sluzbeneZabiljeske = new SluzbeneZabiljeskeImpl();
		return sluzbeneZabiljeske;
	}

	/**
	 * For ID 112 in create; each call gives an independent OduzimanjePredmetaImpl.
	 */
	public OduzimanjePredmeta createOduzimanjePredmeta() {
		OduzimanjePredmetaImpl oduzimanjePredmeta = new OduzimanjePredmetaImpl();
		return oduzimanjePredmeta;
	}

	/**
	 * Classifier ID 113 resolves here; repeated calls never return the same UzimanjeOtisakaImpl.
	 */
	public UzimanjeOtisaka createUzimanjeOtisaka() {
		UzimanjeOtisakaImpl uzimanjeOtisaka = new UzimanjeOtisakaImpl();
		return uzimanjeOtisaka;
	}

	/**
	 * create sends ID 114 here; one fresh PrekrsajniPostupakImpl per call.
	 */
	public PrekrsajniPostupak createPrekrsajniPostupak() {
		PrekrsajniPostupakImpl prekrsajniPostupak = new PrekrsajniPostupakImpl();
		return prekrsajniPostupak;
	}

	/**
	 * Reached from create for ID 115; the result is returned through the ZadrzavanjeOsoba type.
	 */
	public ZadrzavanjeOsoba createZadrzavanjeOsoba() {
		ZadrzavanjeOsobaImpl zadrzavanjeOsoba = new ZadrzavanjeOsobaImpl();
		return zadrzavanjeOsoba;
	}

	/**
	 * For ID 116 in create; each call constructs a distinct UvidjajForenzikaImpl.
	 */
	public UvidjajForenzika createUvidjajForenzika() {
		UvidjajForenzikaImpl uvidjajForenzika = new UvidjajForenzikaImpl();
		return uvidjajForenzika;
	}

	/**
	 * Classifier ID 117 lands here; the new TipAktivnostiImpl is not cached.
	 */
	public TipAktivnosti createTipAktivnosti() {
		TipAktivnostiImpl tipAktivnosti = new TipAktivnostiImpl();
		return tipAktivnosti;
	}

	/**
	 * create sends ID 118 here; each call yields a separate NacinIzvrsenjaImpl.
	 */
	public NacinIzvrsenja createNacinIzvrsenja() {
		NacinIzvrsenjaImpl nacinIzvrsenja = new NacinIzvrsenjaImpl();
		return nacinIzvrsenja;
	}

	/**
	 * Reached from create for ID 119; every call builds its own VrstaTragaImpl.
	 */
	public VrstaTraga createVrstaTraga() {
		VrstaTragaImpl vrstaTraga = new VrstaTragaImpl();
		return vrstaTraga;
	}

	/**
	 * For ID 120 in create; the returned NacinFiksiranjaTragaImpl is owned by the caller.
	 */
	public NacinFiksiranjaTraga createNacinFiksiranjaTraga() {
		NacinFiksiranjaTragaImpl nacinFiksiranjaTraga = new NacinFiksiranjaTragaImpl();
		return nacinFiksiranjaTraga;
	}

	/**
	 * Classifier ID 121 resolves here; each call returns an independent object.
	 */
	public RadnjaSaPronadjenimIFiksiranimTragovima createRadnjaSaPronadjenimIFiksiranimTragovima() {
		RadnjaSaPronadjenimIFiksiranimTragovimaImpl radnjaSaPronadjenimIFiksiranimTragovima = new RadnjaSaPronadjenimIFiksiranimTragovimaImpl();
		return radnjaSaPronadjenimIFiksiranimTragovima;
	}

	/**
	 * create sends ID 122 here; a fresh LisenjeSlobodeImpl is built per call.
	 */
	public LisenjeSlobode createLisenjeSlobode() {
		LisenjeSlobodeImpl lisenjeSlobode = new LisenjeSlobodeImpl();
		return lisenjeSlobode;
	}

	/**
	 * Reached from create for ID 123; repeated calls never share a PretresImpl.
	 */
	public Pretres createPretres() {
		PretresImpl pretres = new PretresImpl();
		return pretres;
	}

	/**
	 * For ID 124 in create; each call allocates a new UtvrdjivanjeIdentitetaImpl.
	 */
	public UtvrdjivanjeIdentiteta createUtvrdjivanjeIdentiteta() {
		UtvrdjivanjeIdentitetaImpl utvrdjivanjeIdentiteta = new UtvrdjivanjeIdentitetaImpl();
		return utvrdjivanjeIdentiteta;
	}

	/**
	 * Classifier ID 125 lands here; the factory keeps no reference to the result.
	 */
	public ProvjeraIdentiteta createProvjeraIdentiteta() {
		ProvjeraIdentitetaImpl provjeraIdentiteta = new ProvjeraIdentitetaImpl();
		return provjeraIdentiteta;
	}

	/**
	 * create sends ID 126 here; each call yields a distinct RazlogUtvrdjivanjaIdentitetaImpl.
	 */
	public RazlogUtvrdjivanjaIdentiteta createRazlogUtvrdjivanjaIdentiteta() {
		RazlogUtvrdjivanjaIdentitetaImpl razlogUtvrdjivanjaIdentiteta = new RazlogUtvrdjivanjaIdentitetaImpl();
		return razlogUtvrdjivanjaIdentiteta;
	}

	/**
	 * Reached from create for ID 127; one new object per call, with no shared state.
	 */
	public NaOsnovuCegaJeUtvrdjenIdentitet createNaOsnovuCegaJeUtvrdjenIdentitet() {
		NaOsnovuCegaJeUtvrdjenIdentitetImpl naOsnovuCegaJeUtvrdjenIdentitet = new NaOsnovuCegaJeUtvrdjenIdentitetImpl();
		return naOsnovuCegaJeUtvrdjenIdentitet;
	}

	/**
	 * For ID 128 in create; every call constructs its own
	 * RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl.
	 */
	public RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta createRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() {
		RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta = new RadnjePreduzeteUCiljuUtvrdjivanjaIdentitetaImpl();
		return radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta;
	}

	/**
	 * Classifier ID 129 resolves here; each call returns a separate
	 * NapadNaPolicijskeSluzbenikeImpl.
	 */
	public NapadNaPolicijskeSluzbenike createNapadNaPolicijskeSluzbenike() {
		NapadNaPolicijskeSluzbenikeImpl napadNaPolicijskeSluzbenike = new NapadNaPolicijskeSluzbenikeImpl();
		return napadNaPolicijskeSluzbenike;
	}

	/**
	 * create sends ID 130 here; the new PrituzbaGradjanaImpl is owned by the caller.
	 */
	public PrituzbaGradjana createPrituzbaGradjana() {
		PrituzbaGradjanaImpl prituzbaGradjana = new PrituzbaGradjanaImpl();
		return prituzbaGradjana;
	}

	/**
	 * Reached from create for ID 131; each call gives an independent RezultatInternogPostupkaImpl.
	 */
	public RezultatInternogPostupka createRezultatInternogPostupka() {
		RezultatInternogPostupkaImpl rezultatInternogPostupka = new RezultatInternogPostupkaImpl();
		return rezultatInternogPostupka;
	}

	/**
	 * For ID 132 in create; a fresh PovredaPoZakonuImpl is built on every call.
	 */
	public PovredaPoZakonu createPovredaPoZakonu() {
		PovredaPoZakonuImpl povredaPoZakonu = new PovredaPoZakonuImpl();
		return povredaPoZakonu;
	}

	/**
	 * Classifier ID 133 lands here; repeated calls never return the same object.
	 */
	public NazivPovredeSluzbeneDuznosti createNazivPovredeSluzbeneDuznosti() {
		NazivPovredeSluzbeneDuznostiImpl nazivPovredeSluzbeneDuznosti = new NazivPovredeSluzbeneDuznostiImpl();
		return nazivPovredeSluzbeneDuznosti;
	}

	/**
	 * create sends ID 134 here; each call allocates a new StatusZalbeImpl.
	 */
	public StatusZalbe createStatusZalbe() {
		StatusZalbeImpl statusZalbe = new StatusZalbeImpl();
		return statusZalbe;
	}

	/**
	 * Reached from create for ID 135; the factory does not cache the returned
	 * PronalazenjeOsobaImpl.
	 */
	public PronalazenjeOsoba createPronalazenjeOsoba() {
		PronalazenjeOsobaImpl pronalazenjeOsoba = new PronalazenjeOsobaImpl();
		return pronalazenjeOsoba;
	}

	/**
	 * For ID 136 in create; each call yields a distinct
	 * PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl.
	 */
	public PodneseniIzvjestajiOPocinjenomKrivicnomDjelu createPodneseniIzvjestajiOPocinjenomKrivicnomDjelu() {
		PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl podneseniIzvjestajiOPocinjenomKrivicnomDjelu = new PodneseniIzvjestajiOPocinjenomKrivicnomDjeluImpl();
		return podneseniIzvjestajiOPocinjenomKrivicnomDjelu;
	}

	/**
	 * Classifier ID 137 resolves here; every call constructs one KategorijaDjelaImpl.
	 */
	public KategorijaDjela createKategorijaDjela() {
		KategorijaDjelaImpl kategorijaDjela = new KategorijaDjelaImpl();
		return kategorijaDjela;
	}

	/**
	 * create sends ID 138 here; each call returns an independent PrekrsajImpl.
	 */
	public Prekrsaj createPrekrsaj() {
		PrekrsajImpl prekrsaj = new PrekrsajImpl();
		return prekrsaj;
	}

	/**
	 * Reached from create for ID 139; the new KrivicnoDjeloImpl is owned by the caller.
	 */
	public KrivicnoDjelo createKrivicnoDjelo() {
		KrivicnoDjeloImpl krivicnoDjelo = new KrivicnoDjeloImpl();
		return krivicnoDjelo;
	}

	/**
	 * For ID 140 in create; the next ID, 141, is served by createPredmetDokumet at the end of the
	 * class.
	 */
	public Ostalo createOstalo() {
		OstaloImpl ostalo = new OstaloImpl();
		return ostalo;
	}

	/**
	 * Classifier ID 142 lands here, directly after 140 in this class because 141 is declared last.
	 */
	public StatusDokumenta createStatusDokumenta() {
		StatusDokumentaImpl statusDokumenta = new StatusDokumentaImpl();
		return statusDokumenta;
	}

	/**
	 * create sends ID 143 here; each call yields a separate MarkaOruzjaImpl.
	 */
	public MarkaOruzja createMarkaOruzja() {
		MarkaOruzjaImpl markaOruzja = new MarkaOruzjaImpl();
		return markaOruzja;
	}

	/**
	 * Reached from create for ID 144; every call allocates its own EvidencijaOUpotrebiSileImpl.
	 */
	public EvidencijaOUpotrebiSile createEvidencijaOUpotrebiSile() {
		EvidencijaOUpotrebiSileImpl evidencijaOUpotrebiSile = new EvidencijaOUpotrebiSileImpl();
		return evidencijaOUpotrebiSile;
	}

	/**
	 * For ID 145 in create; the factory keeps no reference to the returned OcjenaOpravdanostiImpl.
	 */
	public OcjenaOpravdanosti createOcjenaOpravdanosti() {
		OcjenaOpravdanostiImpl ocjenaOpravdanosti = new OcjenaOpravdanostiImpl();
		return ocjenaOpravdanosti;
	}

	/**
	 * Classifier ID 146 resolves here; each call gives a distinct RazlogIskljucivanjaImpl.
	 */
	public RazlogIskljucivanja createRazlogIskljucivanja() {
		RazlogIskljucivanjaImpl razlogIskljucivanja = new RazlogIskljucivanjaImpl();
		return razlogIskljucivanja;
	}

	/**
	 * create sends ID 147 here; a fresh EvidencijaIskljucenihVozilaIzPrometaImpl is built per
	 * call.
	 */
	public EvidencijaIskljucenihVozilaIzPrometa createEvidencijaIskljucenihVozilaIzPrometa() {
		EvidencijaIskljucenihVozilaIzPrometaImpl evidencijaIskljucenihVozilaIzPrometa = new EvidencijaIskljucenihVozilaIzPrometaImpl();
		return evidencijaIskljucenihVozilaIzPrometa;
	}

	/**
	 * Reached from create for ID 148; repeated calls never share the returned object.
	 */
	public EvidencijaIskljucenihVozacaIzPrometa createEvidencijaIskljucenihVozacaIzPrometa() {
		EvidencijaIskljucenihVozacaIzPrometaImpl evidencijaIskljucenihVozacaIzPrometa = new EvidencijaIskljucenihVozacaIzPrometaImpl();
		return evidencijaIskljucenihVozacaIzPrometa;
	}

	/**
	 * For ID 149 in create; each call constructs an independent RjesenjeImpl.
	 */
	public Rjesenje createRjesenje() {
		RjesenjeImpl rjesenje = new RjesenjeImpl();
		return rjesenje;
	}

	/**
	 * Classifier ID 150 lands here; the new AktImpl is returned as Akt.
	 */
	public Akt createAkt() {
		AktImpl akt = new AktImpl();
		return akt;
	}

	/**
	 * create sends ID 151 here; each call yields a separate ZakonskaOsnovaImpl.
	 */
	public ZakonskaOsnova createZakonskaOsnova() {
		ZakonskaOsnovaImpl zakonskaOsnova = new ZakonskaOsnovaImpl();
		return zakonskaOsnova;
	}

	/**
	 * Reached from create for ID 152; no arguments and no shared state are involved.
	 */
	public RazlogZadrzavanja createRazlogZadrzavanja() {
		RazlogZadrzavanjaImpl razlogZadrzavanja = new RazlogZadrzavanjaImpl();
		return razlogZadrzavanja;
	}

	/**
	 * For ID 153 in create; every call allocates a new NacinOduzimanjaPredmetaImpl.
	 */
	public NacinOduzimanjaPredmeta createNacinOduzimanjaPredmeta() {
		NacinOduzimanjaPredmetaImpl nacinOduzimanjaPredmeta = new NacinOduzimanjaPredmetaImpl();
		return nacinOduzimanjaPredmeta;
	}

	/**
	 * Classifier ID 154 resolves here; the returned PostupanjeSaPredmetimaImpl is owned by the
	 * caller.
	 */
	public PostupanjeSaPredmetima createPostupanjeSaPredmetima() {
		PostupanjeSaPredmetimaImpl postupanjeSaPredmetima = new PostupanjeSaPredmetimaImpl();
		return postupanjeSaPredmetima;
	}

	/**
	 * create sends ID 155 here; each call returns a distinct OdobrenjeZaRadDetAgencijaImpl.
	 */
	public OdobrenjeZaRadDetAgencija createOdobrenjeZaRadDetAgencija() {
		OdobrenjeZaRadDetAgencijaImpl odobrenjeZaRadDetAgencija = new OdobrenjeZaRadDetAgencijaImpl();
		return odobrenjeZaRadDetAgencija;
	}

	/**
	 * Reached from create for ID 156; the factory does not cache the result.
	 */
	public OdobrenjeZaRadAgencijaOsiguranja createOdobrenjeZaRadAgencijaOsiguranja() {
		OdobrenjeZaRadAgencijaOsiguranjaImpl odobrenjeZaRadAgencijaOsiguranja = new OdobrenjeZaRadAgencijaOsiguranjaImpl();
		return odobrenjeZaRadAgencijaOsiguranja;
	}

	/**
	 * For ID 157 in create; one fresh PodaciOPovrijedjenimOsobamaImpl per call.
	 */
	public PodaciOPovrijedjenimOsobama createPodaciOPovrijedjenimOsobama() {
		PodaciOPovrijedjenimOsobamaImpl podaciOPovrijedjenimOsobama = new PodaciOPovrijedjenimOsobamaImpl();
		return podaciOPovrijedjenimOsobama;
	}

	/**
	 * Classifier ID 158 lands here; the method keeps the lower-case type name vrstaPovrede as it
	 * stands.
	 */
	public vrstaPovrede createvrstaPovrede() {
		vrstaPovredeImpl vrstaPovrede = new vrstaPovredeImpl();
		return vrstaPovrede;
	}

	/**
	 * create sends ID 159 here; each call yields an independent UzrokNezgodeImpl.
	 */
	public UzrokNezgode createUzrokNezgode() {
		UzrokNezgodeImpl uzrokNezgode = new UzrokNezgodeImpl();
		return uzrokNezgode;
	}

	/**
	 * Reached from create for ID 160; every call constructs its own SumnjiveOsobeImpl.
	 */
	public SumnjiveOsobe createSumnjiveOsobe() {
		SumnjiveOsobeImpl sumnjiveOsobe = new SumnjiveOsobeImpl();
		return sumnjiveOsobe;
	}

	/**
	 * For ID 161 in create; the type name Realzizacija is used exactly as spelled in the model.
	 */
	public Realzizacija createRealzizacija() {
		RealzizacijaImpl realzizacija = new RealzizacijaImpl();
		return realzizacija;
	}

	/**
	 * Classifier ID 162 resolves here; each call returns a separate
	 * PravnaKvalifikacijaPrekrsajaImpl.
	 */
	public PravnaKvalifikacijaPrekrsaja createPravnaKvalifikacijaPrekrsaja() {
		PravnaKvalifikacijaPrekrsajaImpl pravnaKvalifikacijaPrekrsaja = new PravnaKvalifikacijaPrekrsajaImpl();
		return pravnaKvalifikacijaPrekrsaja;
	}

	/**
	 * create sends ID 163 here; repeated calls never return the same OblastImpl.
	 */
	public Oblast createOblast() {
		OblastImpl oblast = new OblastImpl();
		return oblast;
	}

	/**
	 * Reached from create for ID 164; a fresh TipRadnjeImpl is built per call.
	 */
	public TipRadnje createTipRadnje() {
		TipRadnjeImpl tipRadnje = new TipRadnjeImpl();
		return tipRadnje;
	}

	/**
	 * For ID 165 in create; the factory keeps no reference to the returned
	 * ZakonskaKvalifikacijaImpl.
	 */
	public ZakonskaKvalifikacija createZakonskaKvalifikacija() {
		ZakonskaKvalifikacijaImpl zakonskaKvalifikacija = new ZakonskaKvalifikacijaImpl();
		return zakonskaKvalifikacija;
	}

	/**
	 * Classifier ID 166 lands here; each call yields a distinct PreduzeceImpl.
	 */
	public Preduzece createPreduzece() {
		PreduzeceImpl preduzece = new PreduzeceImpl();
		return preduzece;
	}

	/**
	 * create sends ID 167 here; every call allocates a new VrstaLicaImpl.
	 */
	public VrstaLica createVrstaLica() {
		VrstaLicaImpl vrstaLica = new VrstaLicaImpl();
		return vrstaLica;
	}

	/**
	 * Reached from create for ID 168; the new OpisOdjeceImpl is owned by the caller.
	 */
	public OpisOdjece createOpisOdjece() {
		OpisOdjeceImpl opisOdjece = new OpisOdjeceImpl();
		return opisOdjece;
	}

	/**
	 * For ID 169 in create; each call gives an independent MarkaVozilaImpl.
	 */
	public MarkaVozila createMarkaVozila() {
		MarkaVozilaImpl markaVozila = new MarkaVozilaImpl();
		return markaVozila;
	}

	/**
	 * Classifier ID 170 resolves here; one new TipVozilaImpl per call.
	 */
	public TipVozila createTipVozila() {
		TipVozilaImpl tipVozila = new TipVozilaImpl();
		return tipVozila;
	}

	/**
	 * create sends ID 171 here; each call returns a separate StatusZapisaImpl.
	 */
	public StatusZapisa createStatusZapisa() {
		StatusZapisaImpl statusZapisa = new StatusZapisaImpl();
		return statusZapisa;
	}

	/**
	 * Reached from create for ID 172; the result is not cached by the factory.
	 */
	public VrstaDogadjaja createVrstaDogadjaja() {
		VrstaDogadjajaImpl vrstaDogadjaja = new VrstaDogadjajaImpl();
		return vrstaDogadjaja;
	}

	/**
	 * For ID 173 in create; every call constructs its own StatusObradeDogadjajaImpl.
	 */
	public StatusObradeDogadjaja createStatusObradeDogadjaja() {
		StatusObradeDogadjajaImpl statusObradeDogadjaja = new StatusObradeDogadjajaImpl();
		return statusObradeDogadjaja;
	}

	/**
	 * Classifier ID 174 lands here; repeated calls never share a VrstaObjektaImpl.
	 */
	public VrstaObjekta createVrstaObjekta() {
		VrstaObjektaImpl vrstaObjekta = new VrstaObjektaImpl();
		return vrstaObjekta;
	}

	/**
	 * create sends ID 175 here; each call yields a distinct OpisGovoraOsobeImpl.
	 */
	public OpisGovoraOsobe createOpisGovoraOsobe() {
		OpisGovoraOsobeImpl opisGovoraOsobe = new OpisGovoraOsobeImpl();
		return opisGovoraOsobe;
	}

	/**
	 * Reached from create for ID 176; a fresh OpisDijalektaOsobeImpl is built on each call.
	 */
	public OpisDijalektaOsobe createOpisDijalektaOsobe() {
		OpisDijalektaOsobeImpl opisDijalektaOsobe = new OpisDijalektaOsobeImpl();
		return opisDijalektaOsobe;
	}

	/**
	 * For ID 177 in create; each call allocates a new EvidencijaDogadjajaImpl.
	 */
	public EvidencijaDogadjaja createEvidencijaDogadjaja() {
		EvidencijaDogadjajaImpl evidencijaDogadjaja = new EvidencijaDogadjajaImpl();
		return evidencijaDogadjaja;
	}

	/**
	 * Classifier ID 178 resolves here; the returned VrstaSmjeneImpl is owned by the caller.
	 */
	public VrstaSmjene createVrstaSmjene() {
		VrstaSmjeneImpl vrstaSmjene = new VrstaSmjeneImpl();
		return vrstaSmjene;
	}

	/**
	 * create sends ID 179 here; each call gives an independent UlogaImpl.
	 */
	public Uloga createUloga() {
		UlogaImpl uloga = new UlogaImpl();
		return uloga;
	}

	/**
	 * Reached from create for ID 180; every call constructs one new CinImpl.
	 */
	public Cin createCin() {
		CinImpl cin = new CinImpl();
		return cin;
	}

	/**
	 * For ID 181 in create; the factory keeps no reference to the returned OdsustvaImpl.
	 */
	public Odsustva createOdsustva() {
		OdsustvaImpl odsustva = new OdsustvaImpl();
		return odsustva;
	}

	/**
	 * Classifier ID 182 lands here; each call yields a separate TipAdreseImpl.
	 */
	public TipAdrese createTipAdrese() {
		TipAdreseImpl tipAdrese = new TipAdreseImpl();
		return tipAdrese;
	}

	/**
	 * create sends ID 183 here; the method name keeps the lower-case type name vrstaKontakta.
	 */
	public vrstaKontakta createvrstaKontakta() {
		vrstaKontaktaImpl vrstaKontakta = new vrstaKontaktaImpl();
		return vrstaKontakta;
	}

	/**
	 * Reached from create for ID 184; repeated calls never return the same VrstaOdsustvaImpl.
	 */
	public VrstaOdsustva createVrstaOdsustva() {
		VrstaOdsustvaImpl vrstaOdsustva = new VrstaOdsustvaImpl();
		return vrstaOdsustva;
	}

	/**
	 * For ID 185 in create; each call returns a distinct BankovniRacunImpl.
	 */
	public BankovniRacun createBankovniRacun() {
		BankovniRacunImpl bankovniRacun = new BankovniRacunImpl();
		return bankovniRacun;
	}

	/**
	 * Classifier ID 186 resolves here; a fresh VrstaRacunaImpl is built per call.
	 */
	public VrstaRacuna createVrstaRacuna() {
		VrstaRacunaImpl vrstaRacuna = new VrstaRacunaImpl();
		return vrstaRacuna;
	}

	/**
	 * create sends ID 187 here; the new BankaImpl is not cached.
	 */
	public Banka createBanka() {
		BankaImpl banka = new BankaImpl();
		return banka;
	}

	/**
	 * Reached from create for ID 188; each call allocates its own KontaktZaposlenikaImpl.
	 */
	public KontaktZaposlenika createKontaktZaposlenika() {
		KontaktZaposlenikaImpl kontaktZaposlenika = new KontaktZaposlenikaImpl();
		return kontaktZaposlenika;
	}

	/**
	 * For ID 189 in create; every call yields an independent KontaktImpl.
	 */
	public Kontakt createKontakt() {
		KontaktImpl kontakt = new KontaktImpl();
		return kontakt;
	}

	/**
	 * Classifier ID 190 lands here; the returned UzdrzavaniClanoviImpl is owned by the caller.
	 */
	public UzdrzavaniClanovi createUzdrzavaniClanovi() {
		UzdrzavaniClanoviImpl uzdrzavaniClanovi = new UzdrzavaniClanoviImpl();
		return uzdrzavaniClanovi;
	}

	/**
	 * create sends ID 191 here; each call constructs a separate SpolImpl.
	 */
	public Spol createSpol() {
		SpolImpl spol = new SpolImpl();
		return spol;
	}

	/**
	 * Reached from create for ID 192; no arguments and no shared state are involved.
	 */
	public Skolovanja createSkolovanja() {
		SkolovanjaImpl skolovanja = new SkolovanjaImpl();
		return skolovanja;
	}

	/**
	 * For ID 193 in create; each call gives a distinct VrstaSkolovanjaImpl.
	 */
	public VrstaSkolovanja createVrstaSkolovanja() {
		VrstaSkolovanjaImpl vrstaSkolovanja = new VrstaSkolovanjaImpl();
		return vrstaSkolovanja;
	}

	/**
	 * Classifier ID 194 resolves here; one fresh StecenaStrucnaSpremaImpl per call.
	 */
	public StecenaStrucnaSprema createStecenaStrucnaSprema() {
		StecenaStrucnaSpremaImpl stecenaStrucnaSprema = new StecenaStrucnaSpremaImpl();
		return stecenaStrucnaSprema;
	}

	/**
	 * create sends ID 195 here; repeated calls never share a UlogeImpl.
	 */
	public Uloge createUloge() {
		UlogeImpl uloge = new UlogeImpl();
		return uloge;
	}

	/**
	 * Reached from create for ID 196; each call yields a new TrenutneUlogeImpl.
	 */
	public TrenutneUloge createTrenutneUloge() {
		TrenutneUlogeImpl trenutneUloge = new TrenutneUlogeImpl();
		return trenutneUloge;
	}

	/**
	 * For ID 197 in create; the factory keeps no reference to the returned ProcesneUlogeImpl.
	 */
	public ProcesneUloge createProcesneUloge() {
		ProcesneUlogeImpl procesneUloge = new ProcesneUlogeImpl();
		return procesneUloge;
	}

	/**
	 * Classifier ID 198 lands here; every call allocates its own RadneUlogeImpl.
	 */
	public RadneUloge createRadneUloge() {
		RadneUlogeImpl radneUloge = new RadneUlogeImpl();
		return radneUloge;
	}

	/**
	 * create sends ID 199 here; each call returns an independent VrstaZaposlenikaImpl.
	 */
	public VrstaZaposlenika createVrstaZaposlenika() {
		VrstaZaposlenikaImpl vrstaZaposlenika = new VrstaZaposlenikaImpl();
		return vrstaZaposlenika;
	}

	/**
	 * Reached from create for ID 200; the new CinjenjeKaznenogDjelaImpl is owned by the caller.
	 */
	public CinjenjeKaznenogDjela createCinjenjeKaznenogDjela() {
		CinjenjeKaznenogDjelaImpl cinjenjeKaznenogDjela = new CinjenjeKaznenogDjelaImpl();
		return cinjenjeKaznenogDjela;
	}

	/**
	 * For ID 201 in create; each call constructs a distinct InterniPostupakImpl.
	 */
	public InterniPostupak createInterniPostupak() {
		InterniPostupakImpl interniPostupak = new InterniPostupakImpl();
		return interniPostupak;
	}

	/**
	 * Classifier ID 202 resolves here; a fresh ZaposlenjaImpl is built per call.
	 */
	public Zaposlenja createZaposlenja() {
		ZaposlenjaImpl zaposlenja = new ZaposlenjaImpl();
		return zaposlenja;
	}

	/**
	 * create sends ID 203 here; the type name VrtsaZaposlenja is used exactly as spelled.
	 */
	public VrtsaZaposlenja createVrtsaZaposlenja() {
		VrtsaZaposlenjaImpl vrtsaZaposlenja = new VrtsaZaposlenjaImpl();
		return vrtsaZaposlenja;
	}

	/**
	 * Reached from create for ID 204; each call yields a separate RadnoMjestoImpl.
	 */
	public RadnoMjesto createRadnoMjesto() {
		RadnoMjestoImpl radnoMjesto = new RadnoMjestoImpl();
		return radnoMjesto;
	}

	/**
	 * For ID 205 in create; repeated calls never return the same NagradeImpl.
	 */
	public Nagrade createNagrade() {
		NagradeImpl nagrade = new NagradeImpl();
		return nagrade;
	}

	/**
	 * Classifier ID 206 lands here; every call allocates a new KazneImpl.
	 */
	public Kazne createKazne() {
		KazneImpl kazne = new KazneImpl();
		return kazne;
	}

	/**
	 * create sends ID 207 here; the result is not cached by the factory.
	 */
	public KvalifikacijaKazne createKvalifikacijaKazne() {
		KvalifikacijaKazneImpl kvalifikacijaKazne = new KvalifikacijaKazneImpl();
		return kvalifikacijaKazne;
	}

	/**
	 * Reached from create for ID 208; each call gives an independent GodisnjaOcjenaImpl.
	 */
	public GodisnjaOcjena createGodisnjaOcjena() {
		GodisnjaOcjenaImpl godisnjaOcjena = new GodisnjaOcjenaImpl();
		return godisnjaOcjena;
	}

	/**
	 * For ID 209 in create; the returned PrezaduzenjeImpl is owned by the caller.
	 */
	public Prezaduzenje createPrezaduzenje() {
		PrezaduzenjeImpl prezaduzenje = new PrezaduzenjeImpl();
		return prezaduzenje;
	}

	/**
	 * Classifier ID 210 resolves here; the type name VrstaPredemeta is used exactly as spelled.
	 */
	public VrstaPredemeta createVrstaPredemeta() {
		VrstaPredemetaImpl vrstaPredemeta = new VrstaPredemetaImpl();
		return vrstaPredemeta;
	}

	/**
	 * create sends ID 211 here; each call yields a distinct VrstaOrganaVlastiImpl.
	 */
	public VrstaOrganaVlasti createVrstaOrganaVlasti() {
		VrstaOrganaVlastiImpl vrstaOrganaVlasti = new VrstaOrganaVlastiImpl();
		return vrstaOrganaVlasti;
	}

	/**
	 * Reached from create for ID 212; one new TipObjektaImpl per call.
	 */
	public TipObjekta createTipObjekta() {
		TipObjektaImpl tipObjekta = new TipObjektaImpl();
		return tipObjekta;
	}

	/**
	 * For ID 213 in create; each call returns a separate OpisOkolnihZvukovaImpl.
	 */
	public OpisOkolnihZvukova createOpisOkolnihZvukova() {
		OpisOkolnihZvukovaImpl opisOkolnihZvukova = new OpisOkolnihZvukovaImpl();
		return opisOkolnihZvukova;
	}

	/**
	 * Classifier ID 214 lands here, the last ID before the gap at 215.
	 */
	public VrstaPapiraNaIspisuBlagajne createVrstaPapiraNaIspisuBlagajne() {
		VrstaPapiraNaIspisuBlagajneImpl vrstaPapiraNaIspisuBlagajne = new VrstaPapiraNaIspisuBlagajneImpl();
		return vrstaPapiraNaIspisuBlagajne;
	}

	/**
	 * create sends ID 216 here, the first ID after the gap at 215.
	 */
	public Permisije createPermisije() {
		PermisijeImpl permisije = new PermisijeImpl();
		return permisije;
	}

	/**
	 * Reached from create for ID 217; each call allocates a new EksterniDMSImpl.
	 */
	public EksterniDMS createEksterniDMS() {
		EksterniDMSImpl eksterniDMS = new EksterniDMSImpl();
		return eksterniDMS;
	}

	/**
	 * For ID 218 in create; the factory keeps no reference to the returned PatrolniNalogImpl.
	 */
	public PatrolniNalog createPatrolniNalog() {
		PatrolniNalogImpl patrolniNalog = new PatrolniNalogImpl();
		return patrolniNalog;
	}

	/**
	 * Classifier ID 219 resolves here; each call yields an independent PatrolniDokumentiImpl.
	 */
	public PatrolniDokumenti createPatrolniDokumenti() {
		PatrolniDokumentiImpl patrolniDokumenti = new PatrolniDokumentiImpl();
		return patrolniDokumenti;
	}

	/**
	 * create sends ID 220 here; repeated calls never share a VrstaDokumentaPredmetaAktaImpl.
	 */
	public VrstaDokumentaPredmetaAkta createVrstaDokumentaPredmetaAkta() {
		VrstaDokumentaPredmetaAktaImpl vrstaDokumentaPredmetaAkta = new VrstaDokumentaPredmetaAktaImpl();
		return vrstaDokumentaPredmetaAkta;
	}

	/**
	 * Reached from create for ID 221; a fresh RazgovorImpl is built on every call.
	 */
	public Razgovor createRazgovor() {
		RazgovorImpl razgovor = new RazgovorImpl();
		return razgovor;
	}

	/**
	 * For ID 222 in create; each call returns a distinct UserRazgovorImpl.
	 */
	public UserRazgovor createUserRazgovor() {
		UserRazgovorImpl userRazgovor = new UserRazgovorImpl();
		return userRazgovor;
	}

	/**
	 * Classifier ID 223 lands here; the new PorukaImpl is owned by the caller.
	 */
	public Poruka createPoruka() {
		PorukaImpl poruka = new PorukaImpl();
		return poruka;
	}

	/**
	 * create sends ID 224 here; every call constructs its own StanjeCitanjaPorukeImpl.
	 */
	public StanjeCitanjaPoruke createStanjeCitanjaPoruke() {
		StanjeCitanjaPorukeImpl stanjeCitanjaPoruke = new StanjeCitanjaPorukeImpl();
		return stanjeCitanjaPoruke;
	}

	/**
	 * Reached from create for ID 225; the method keeps the lower-case type name statusPoruke as it
	 * stands.
	 */
	public statusPoruke createstatusPoruke() {
		statusPorukeImpl statusPoruke = new statusPorukeImpl();
		return statusPoruke;
	}

	/**
	 * For ID 226 in create; each call yields a separate OperativnaSredstvaImpl.
	 */
	public OperativnaSredstva createOperativnaSredstva() {
		OperativnaSredstvaImpl operativnaSredstva = new OperativnaSredstvaImpl();
		return operativnaSredstva;
	}

	/**
	 * Classifier ID 227 resolves here; the result is not cached by the factory.
	 */
	public VrstaUredjaja createVrstaUredjaja() {
		VrstaUredjajaImpl vrstaUredjaja = new VrstaUredjajaImpl();
		return vrstaUredjaja;
	}

	/**
	 * create sends ID 228 here; each call allocates a new PatrolniNalogAktivnostiImpl.
	 */
	public PatrolniNalogAktivnosti createPatrolniNalogAktivnosti() {
		PatrolniNalogAktivnostiImpl patrolniNalogAktivnosti = new PatrolniNalogAktivnostiImpl();
		return patrolniNalogAktivnosti;
	}

	/**
	 * Reached from create for ID 229; repeated calls never return the same OperativnoVoziloImpl.
	 */
	public OperativnoVozilo createOperativnoVozilo() {
		OperativnoVoziloImpl operativnoVozilo = new OperativnoVoziloImpl();
		return operativnoVozilo;
	}

	/**
	 * For ID 230 in create; the type name UpotrebaOperatinvihSredstava is used exactly as spelled.
	 */
	public UpotrebaOperatinvihSredstava createUpotrebaOperatinvihSredstava() {
		UpotrebaOperatinvihSredstavaImpl upotrebaOperatinvihSredstava = new UpotrebaOperatinvihSredstavaImpl();
		return upotrebaOperatinvihSredstava;
	}

	/**
	 * Classifier ID 231 lands here; each call gives an independent UpotrebaVozilaImpl.
	 */
	public UpotrebaVozila createUpotrebaVozila() {
		UpotrebaVozilaImpl upotrebaVozila = new UpotrebaVozilaImpl();
		return upotrebaVozila;
	}

	/**
	 * create sends ID 232 here; one fresh ZapisImpl per call.
	 */
	public Zapis createZapis() {
		ZapisImpl zapis = new ZapisImpl();
		return zapis;
	}

	/**
	 * Reached from create for ID 233; File here is the model type imported from telsafen, not
	 * java.io.File, so callers must import the same one.
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	/**
	 * For ID 234 in create; each call returns a distinct AccessImpl.
	 */
	public Access createAccess() {
		AccessImpl access = new AccessImpl();
		return access;
	}

	/**
	 * Classifier ID 235 resolves here; the factory keeps no reference to the returned
	 * AccessTypeImpl.
	 */
	public AccessType createAccessType() {
		AccessTypeImpl accessType = new AccessTypeImpl();
		return accessType;
	}

	/**
	 * create sends ID 236 here; each call yields a separate VrstaSluzbeImpl.
	 */
	public VrstaSluzbe createVrstaSluzbe() {
		VrstaSluzbeImpl vrstaSluzbe = new VrstaSluzbeImpl();
		return vrstaSluzbe;
	}

	/**
	 * Reached from create for ID 237; every call allocates its own PatrolaImpl.
	 */
	public Patrola createPatrola() {
		PatrolaImpl patrola = new PatrolaImpl();
		return patrola;
	}

	/**
	 * For ID 238 in create; the new RedniBrojDokumentaImpl is owned by the caller.
	 */
	public RedniBrojDokumenta createRedniBrojDokumenta() {
		RedniBrojDokumentaImpl redniBrojDokumenta = new RedniBrojDokumentaImpl();
		return redniBrojDokumenta;
	}

	/**
	 * Classifier ID 239 lands here; each call constructs an independent FolderImpl.
	 */
	public Folder createFolder() {
		FolderImpl folder = new FolderImpl();
		return folder;
	}

	/**
	 * create sends ID 240 here; repeated calls never share a FolderTypeImpl.
	 */
	public FolderType createFolderType() {
		FolderTypeImpl folderType = new FolderTypeImpl();
		return folderType;
	}

	/**
	 * Reached from create for ID 241; a fresh FolderMetadataImpl is built per call.
	 */
	public FolderMetadata createFolderMetadata() {
		FolderMetadataImpl folderMetadata = new FolderMetadataImpl();
		return folderMetadata;
	}

	/**
	 * For ID 242 in create; each call returns a distinct KvalifikacijskaGrupaImpl.
	 */
	public KvalifikacijskaGrupa createKvalifikacijskaGrupa() {
		KvalifikacijskaGrupaImpl kvalifikacijskaGrupa = new KvalifikacijskaGrupaImpl();
		return kvalifikacijskaGrupa;
	}

	/**
	 * Classifier ID 243 resolves here; the result is not cached by the factory.
	 */
	public KvalifikacijskaPodgrupa createKvalifikacijskaPodgrupa() {
		KvalifikacijskaPodgrupaImpl kvalifikacijskaPodgrupa = new KvalifikacijskaPodgrupaImpl();
		return kvalifikacijskaPodgrupa;
	}

	/**
	 * create sends ID 244 here, the first of seven consecutive Operativni and
	 * OstalaOperativnaOprema IDs up to 250.
	 */
	public OperativniRadar createOperativniRadar() {
		OperativniRadarImpl operativniRadar = new OperativniRadarImpl();
		return operativniRadar;
	}

	/**
	 * Reached from create for ID 245; each call yields a new OperativniAlkotestImpl.
	 */
	public OperativniAlkotest createOperativniAlkotest() {
		OperativniAlkotestImpl operativniAlkotest = new OperativniAlkotestImpl();
		return operativniAlkotest;
	}

	/**
	 * For ID 246 in create; every call allocates its own OperativniRadioUredjajImpl.
	 */
	public OperativniRadioUredjaj createOperativniRadioUredjaj() {
		OperativniRadioUredjajImpl operativniRadioUredjaj = new OperativniRadioUredjajImpl();
		return operativniRadioUredjaj;
	}

	/**
	 * Classifier ID 247 lands here; the returned OperativniFotoAparatImpl is owned by the caller.
	 */
	public OperativniFotoAparat createOperativniFotoAparat() {
		OperativniFotoAparatImpl operativniFotoAparat = new OperativniFotoAparatImpl();
		return operativniFotoAparat;
	}

	/**
	 * create sends ID 248 here; each call gives an independent OperativniReflektorImpl.
	 */
	public OperativniReflektor createOperativniReflektor() {
		OperativniReflektorImpl operativniReflektor = new OperativniReflektorImpl();
		return operativniReflektor;
	}

	/**
	 * Reached from create for ID 249; repeated calls never return the same object.
	 */
	public OperativniMetarPantljinka createOperativniMetarPantljinka() {
		OperativniMetarPantljinkaImpl operativniMetarPantljinka = new OperativniMetarPantljinkaImpl();
		return operativniMetarPantljinka;
	}

	/**
	 * For ID 250 in create, the last of that run of seven; each call builds a separate
	 * OstalaOperativnaOpremaImpl.
	 */
	public OstalaOperativnaOprema createOstalaOperativnaOprema() {
		OstalaOperativnaOpremaImpl ostalaOperativnaOprema = new OstalaOperativnaOpremaImpl();
		return ostalaOperativnaOprema;
	}

	/**
	 * Classifier ID 251 resolves here; the factory keeps no reference to the returned
	 * OwnerHistoryImpl.
	 */
	public OwnerHistory createOwnerHistory() {
		OwnerHistoryImpl ownerHistory = new OwnerHistoryImpl();
		return ownerHistory;
	}

	/**
	 * create sends ID 252 here; one fresh RecordTypeImpl per call.
	 */
	public RecordType createRecordType() {
		RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	/**
	 * Reached from create for ID 253; each call returns a distinct TagImpl.
	 */
	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	/**
	 * For ID 254 in create; every call constructs its own TaskImpl.
	 */
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	/**
	 * Classifier ID 255 lands here; each call yields an independent PriorityImpl.
	 */
	public Priority createPriority() {
		PriorityImpl priority = new PriorityImpl();
		return priority;
	}

	/**
	 * create sends ID 256 here; the method keeps the lower-case type name taskStatusType as it
	 * stands.
	 */
	public taskStatusType createtaskStatusType() {
		taskStatusTypeImpl taskStatusType = new taskStatusTypeImpl();
		return taskStatusType;
	}

	/**
	 * Reached from create for ID 257; the type name Assigment is used exactly as spelled.
	 */
	public Assigment createAssigment() {
		AssigmentImpl assigment = new AssigmentImpl();
		return assigment;
	}

	/**
	 * For ID 258 in create; each call allocates a new AssigmentStatusImpl.
	 */
	public AssigmentStatus createAssigmentStatus() {
		AssigmentStatusImpl assigmentStatus = new AssigmentStatusImpl();
		return assigmentStatus;
	}

	/**
	 * Classifier ID 259 resolves here; the new GrupeImpl is owned by the caller.
	 */
	public Grupe createGrupe() {
		GrupeImpl grupe = new GrupeImpl();
		return grupe;
	}

	/**
	 * create sends ID 260 here; repeated calls never share a KomponenteAplikacijeImpl.
	 */
	public KomponenteAplikacije createKomponenteAplikacije() {
		KomponenteAplikacijeImpl komponenteAplikacije = new KomponenteAplikacijeImpl();
		return komponenteAplikacije;
	}

	/**
	 * Reached from create for ID 261; each call gives a distinct SentToImpl.
	 */
	public SentTo createSentTo() {
		SentToImpl sentTo = new SentToImpl();
		return sentTo;
	}

	/**
	 * For ID 262 in create; a fresh SentCCImpl is built on every call.
	 */
	public SentCC createSentCC() {
		SentCCImpl sentCC = new SentCCImpl();
		return sentCC;
	}

	/**
	 * Classifier ID 263 lands here; the result is not cached by the factory.
	 */
	public SentType createSentType() {
		SentTypeImpl sentType = new SentTypeImpl();
		return sentType;
	}

	/**
	 * create sends ID 264 here; each call yields a separate AttachmentImpl.
	 */
	public Attachment createAttachment() {
		AttachmentImpl attachment = new AttachmentImpl();
		return attachment;
	}

	/**
	 * Reached from create for ID 265; the type name VrtsaTima is used exactly as spelled.
	 */
	public VrtsaTima createVrtsaTima() {
		VrtsaTimaImpl vrtsaTima = new VrtsaTimaImpl();
		return vrtsaTima;
	}

	/**
	 * For ID 266 in create; every call constructs an independent TimImpl.
	 */
	public Tim createTim() {
		TimImpl tim = new TimImpl();
		return tim;
	}

	/**
	 * Classifier ID 267 resolves here; each call returns a new RasporedSmjenaImpl.
	 */
	public RasporedSmjena createRasporedSmjena() {
		RasporedSmjenaImpl rasporedSmjena = new RasporedSmjenaImpl();
		return rasporedSmjena;
	}

	/**
	 * create sends ID 268 here; the factory keeps no reference to the returned RasporedSluzbeImpl.
	 */
	public RasporedSluzbe createRasporedSluzbe() {
		RasporedSluzbeImpl rasporedSluzbe = new RasporedSluzbeImpl();
		return rasporedSluzbe;
	}

	/**
	 * Reached from create for ID 269; each call allocates its own RoleImpl.
	 */
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	/**
	 * For ID 270 in create; repeated calls never return the same VrstaTaskaImpl.
	 */
	public VrstaTaska createVrstaTaska() {
		VrstaTaskaImpl vrstaTaska = new VrstaTaskaImpl();
		return vrstaTaska;
	}

	/**
	 * Classifier ID 271 lands here; the returned ProcesiKomponenteAplikacijeImpl is owned by the
	 * caller.
	 */
	public ProcesiKomponenteAplikacije createProcesiKomponenteAplikacije() {
		ProcesiKomponenteAplikacijeImpl procesiKomponenteAplikacije = new ProcesiKomponenteAplikacijeImpl();
		return procesiKomponenteAplikacije;
	}

	/**
	 * create sends ID 272 here; each call yields a distinct ProcesiImpl.
	 */
	public Procesi createProcesi() {
		ProcesiImpl procesi = new ProcesiImpl();
		return procesi;
	}

	/**
	 * Reached from create for ID 273; one fresh InstancaProcesaImpl per call.
	 */
	public InstancaProcesa createInstancaProcesa() {
		InstancaProcesaImpl instancaProcesa = new InstancaProcesaImpl();
		return instancaProcesa;
	}

	/**
	 * For ID 274 in create; each call gives an independent VrstaProcesnogTaskaImpl.
	 */
	public VrstaProcesnogTaska createVrstaProcesnogTaska() {
		VrstaProcesnogTaskaImpl vrstaProcesnogTaska = new VrstaProcesnogTaskaImpl();
		return vrstaProcesnogTaska;
	}

	/**
	 * Classifier ID 275 resolves here; every call constructs a new PrilogImpl.
	 */
	public Prilog createPrilog() {
		PrilogImpl prilog = new PrilogImpl();
		return prilog;
	}

	/**
	 * create sends ID 276 here; the type name RecdordLink is used exactly as spelled.
	 */
	public RecdordLink createRecdordLink() {
		RecdordLinkImpl recdordLink = new RecdordLinkImpl();
		return recdordLink;
	}

	/**
	 * Reached from create for ID 277; each call returns a separate StepenStrucneSpremeImpl.
	 */
	public StepenStrucneSpreme createStepenStrucneSpreme() {
		StepenStrucneSpremeImpl stepenStrucneSpreme = new StepenStrucneSpremeImpl();
		return stepenStrucneSpreme;
	}

	/**
	 * For ID 278 in create; the result is not cached by the factory.
	 */
	public Osiguranje createOsiguranje() {
		OsiguranjeImpl osiguranje = new OsiguranjeImpl();
		return osiguranje;
	}

	/**
	 * Classifier ID 279 lands here; each call yields a distinct KrvnaGrupaImpl.
	 */
	public KrvnaGrupa createKrvnaGrupa() {
		KrvnaGrupaImpl krvnaGrupa = new KrvnaGrupaImpl();
		return krvnaGrupa;
	}

	/**
	 * create sends ID 280 here; repeated calls never share a DrzavljanstvoImpl.
	 */
	public Drzavljanstvo createDrzavljanstvo() {
		DrzavljanstvoImpl drzavljanstvo = new DrzavljanstvoImpl();
		return drzavljanstvo;
	}

	/**
	 * Reached from create for ID 281; the new PotpisniciDokumentaImpl is owned by the caller.
	 */
	public PotpisniciDokumenta createPotpisniciDokumenta() {
		PotpisniciDokumentaImpl potpisniciDokumenta = new PotpisniciDokumentaImpl();
		return potpisniciDokumenta;
	}

	/**
	 * For ID 282 in create, the highest ID the switch handles; any larger ID goes to default.
	 */
	public VrstaPotpisnika createVrstaPotpisnika() {
		VrstaPotpisnikaImpl vrstaPotpisnika = new VrstaPotpisnikaImpl();
		return vrstaPotpisnika;
	}

	/**
	 * Reads the package held by EFactoryImpl rather than a static instance, so the answer depends
	 * on how this factory was obtained; a package of any other type makes the cast throw
	 * ClassCastException.
	 */
	public TelsafenPackage getTelsafenPackage() {
		return (TelsafenPackage)getEPackage();
	}

	/**
	 * Static and tied to no factory instance: it reads TelsafenPackage.eINSTANCE, so its result
	 * does not depend on which package, if any, is attached to a given factory.
	 */
	@Deprecated
	public static TelsafenPackage getPackage() {
		return TelsafenPackage.eINSTANCE;
	}
	@Override
	public PredmetDokumet createPredmetDokumet() {
		PredmetDokumetImpl predmetDokumet = new PredmetDokumetImpl();
		return predmetDokumet;
	}

} //TelsafenFactoryImpl
