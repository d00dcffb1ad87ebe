package telsafen.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telsafen.TelsafenPackage
 * @generated
 */
public class TelsafenSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TelsafenPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TelsafenSwitch() {
		if (modelPackage == null) {
			modelPackage = TelsafenPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * The case numbers are the classifier IDs, the same as in TelsafenFactoryImpl.create; each case
	 * tries the class, then its supertypes in the model, nearest first.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Mjesto mjesto = (Mjesto)theEObject;
				T result = caseMjesto(mjesto);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Drzava drzava = (Drzava)theEObject;
				T result = caseDrzava(drzava);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Opstina opstina = (Opstina)theEObject;
				T result = caseOpstina(opstina);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Sektor sektor = (Sektor)theEObject;
				T result = caseSektor(sektor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MjesnaZajednica mjesnaZajednica = (MjesnaZajednica)theEObject;
				T result = caseMjesnaZajednica(mjesnaZajednica);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Ulica ulica = (Ulica)theEObject;
				T result = caseUlica(ulica);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Adresa adresa = (Adresa)theEObject;
				T result = caseAdresa(adresa);
				if (result == null) result = caseMetadata(adresa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Osoba osoba = (Osoba)theEObject;
				T result = caseOsoba(osoba);
				if (result == null) result = caseMetadata(osoba);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Nacionalnost nacionalnost = (Nacionalnost)theEObject;
				T result = caseNacionalnost(nacionalnost);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				UpotrebaSile upotrebaSile = (UpotrebaSile)theEObject;
				T result = caseUpotrebaSile(upotrebaSile);
				if (result == null) result = caseAktivnost(upotrebaSile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				EvidencijaIzvrsenihPretresa evidencijaIzvrsenihPretresa = (EvidencijaIzvrsenihPretresa)theEObject;
				T result = caseEvidencijaIzvrsenihPretresa(evidencijaIzvrsenihPretresa);
				if (result == null) result = caseEvidencije(evidencijaIzvrsenihPretresa);
				if (result == null) result = caseMetadata(evidencijaIzvrsenihPretresa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EvidencijaoPrivremenoOduzetimPredmetima evidencijaoPrivremenoOduzetimPredmetima = (EvidencijaoPrivremenoOduzetimPredmetima)theEObject;
				T result = caseEvidencijaoPrivremenoOduzetimPredmetima(evidencijaoPrivremenoOduzetimPredmetima);
				if (result == null) result = caseEvidencije(evidencijaoPrivremenoOduzetimPredmetima);
				if (result == null) result = caseMetadata(evidencijaoPrivremenoOduzetimPredmetima);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EvidencijaoOsobamaKojeSuLiseneSlobode evidencijaoOsobamaKojeSuLiseneSlobode = (EvidencijaoOsobamaKojeSuLiseneSlobode)theEObject;
				T result = caseEvidencijaoOsobamaKojeSuLiseneSlobode(evidencijaoOsobamaKojeSuLiseneSlobode);
				if (result == null) result = caseEvidencije(evidencijaoOsobamaKojeSuLiseneSlobode);
				if (result == null) result = caseMetadata(evidencijaoOsobamaKojeSuLiseneSlobode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IskljucivanjeVozacaIzPrometa iskljucivanjeVozacaIzPrometa = (IskljucivanjeVozacaIzPrometa)theEObject;
				T result = caseIskljucivanjeVozacaIzPrometa(iskljucivanjeVozacaIzPrometa);
				if (result == null) result = caseAktivnost(iskljucivanjeVozacaIzPrometa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				IskljucivanjeVozilaIzPrometa iskljucivanjeVozilaIzPrometa = (IskljucivanjeVozilaIzPrometa)theEObject;
				T result = caseIskljucivanjeVozilaIzPrometa(iskljucivanjeVozilaIzPrometa);
				if (result == null) result = caseAktivnost(iskljucivanjeVozilaIzPrometa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima = (EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima)theEObject;
				T result = caseEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima(evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima);
				if (result == null) result = caseEvidencije(evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima);
				if (result == null) result = caseMetadata(evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EvidencijaPrometnihNesrecaSaNastradalimOsobama evidencijaPrometnihNesrecaSaNastradalimOsobama = (EvidencijaPrometnihNesrecaSaNastradalimOsobama)theEObject;
				T result = caseEvidencijaPrometnihNesrecaSaNastradalimOsobama(evidencijaPrometnihNesrecaSaNastradalimOsobama);
				if (result == null) result = caseEvidencije(evidencijaPrometnihNesrecaSaNastradalimOsobama);
				if (result == null) result = caseMetadata(evidencijaPrometnihNesrecaSaNastradalimOsobama);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca = (EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca)theEObject;
				T result = caseEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca(evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca);
				if (result == null) result = caseEvidencije(evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca);
				if (result == null) result = caseMetadata(evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EvidencijaZadrzanihOsoba evidencijaZadrzanihOsoba = (EvidencijaZadrzanihOsoba)theEObject;
				T result = caseEvidencijaZadrzanihOsoba(evidencijaZadrzanihOsoba);
				if (result == null) result = caseEvidencije(evidencijaZadrzanihOsoba);
				if (result == null) result = caseMetadata(evidencijaZadrzanihOsoba);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				EvidencijaoOtiscima evidencijaoOtiscima = (EvidencijaoOtiscima)theEObject;
				T result = caseEvidencijaoOtiscima(evidencijaoOtiscima);
				if (result == null) result = caseEvidencije(evidencijaoOtiscima);
				if (result == null) result = caseMetadata(evidencijaoOtiscima);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				EvidencijaUvidajaForenzike evidencijaUvidajaForenzike = (EvidencijaUvidajaForenzike)theEObject;
				T result = caseEvidencijaUvidajaForenzike(evidencijaUvidajaForenzike);
				if (result == null) result = caseEvidencije(evidencijaUvidajaForenzike);
				if (result == null) result = caseMetadata(evidencijaUvidajaForenzike);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				EvidencijaPrometnihNezgodasMaterijalnomStetom evidencijaPrometnihNezgodasMaterijalnomStetom = (EvidencijaPrometnihNezgodasMaterijalnomStetom)theEObject;
				T result = caseEvidencijaPrometnihNezgodasMaterijalnomStetom(evidencijaPrometnihNezgodasMaterijalnomStetom);
				if (result == null) result = caseEvidencije(evidencijaPrometnihNezgodasMaterijalnomStetom);
				if (result == null) result = caseMetadata(evidencijaPrometnihNezgodasMaterijalnomStetom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije = (EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije)theEObject;
				T result = caseEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije(evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije);
				if (result == null) result = caseEvidencije(evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije);
				if (result == null) result = caseMetadata(evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela = (EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela)theEObject;
				T result = caseEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela(evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela);
				if (result == null) result = caseEvidencije(evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela);
				if (result == null) result = caseMetadata(evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				EvidencijaSluzbenihZabiljeski evidencijaSluzbenihZabiljeski = (EvidencijaSluzbenihZabiljeski)theEObject;
				T result = caseEvidencijaSluzbenihZabiljeski(evidencijaSluzbenihZabiljeski);
				if (result == null) result = caseEvidencije(evidencijaSluzbenihZabiljeski);
				if (result == null) result = caseMetadata(evidencijaSluzbenihZabiljeski);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				EvidencijaIzdatihDozvolaZaNosenjeOruzja evidencijaIzdatihDozvolaZaNosenjeOruzja = (EvidencijaIzdatihDozvolaZaNosenjeOruzja)theEObject;
				T result = caseEvidencijaIzdatihDozvolaZaNosenjeOruzja(evidencijaIzdatihDozvolaZaNosenjeOruzja);
				if (result == null) result = caseEvidencije(evidencijaIzdatihDozvolaZaNosenjeOruzja);
				if (result == null) result = caseMetadata(evidencijaIzdatihDozvolaZaNosenjeOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				EvidencijaIzdatihOruzanihListova evidencijaIzdatihOruzanihListova = (EvidencijaIzdatihOruzanihListova)theEObject;
				T result = caseEvidencijaIzdatihOruzanihListova(evidencijaIzdatihOruzanihListova);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				EvidencijaOdobrenjaDetAgencijama evidencijaOdobrenjaDetAgencijama = (EvidencijaOdobrenjaDetAgencijama)theEObject;
				T result = caseEvidencijaOdobrenjaDetAgencijama(evidencijaOdobrenjaDetAgencijama);
				if (result == null) result = caseEvidencije(evidencijaOdobrenjaDetAgencijama);
				if (result == null) result = caseMetadata(evidencijaOdobrenjaDetAgencijama);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				EvidencijaoPrituzbamaGradana evidencijaoPrituzbamaGradana = (EvidencijaoPrituzbamaGradana)theEObject;
				T result = caseEvidencijaoPrituzbamaGradana(evidencijaoPrituzbamaGradana);
				if (result == null) result = caseEvidencije(evidencijaoPrituzbamaGradana);
				if (result == null) result = caseMetadata(evidencijaoPrituzbamaGradana);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine = (EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine)theEObject;
				T result = caseEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine(evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine);
				if (result == null) result = caseEvidencije(evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine);
				if (result == null) result = caseMetadata(evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				EvidencijaUpozorenihOsoba evidencijaUpozorenihOsoba = (EvidencijaUpozorenihOsoba)theEObject;
				T result = caseEvidencijaUpozorenihOsoba(evidencijaUpozorenihOsoba);
				if (result == null) result = caseEvidencije(evidencijaUpozorenihOsoba);
				if (result == null) result = caseMetadata(evidencijaUpozorenihOsoba);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka = (EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka)theEObject;
				T result = caseEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka(evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka);
				if (result == null) result = caseEvidencije(evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka);
				if (result == null) result = caseMetadata(evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				EvidencijaoProvjeriIdentiteta evidencijaoProvjeriIdentiteta = (EvidencijaoProvjeriIdentiteta)theEObject;
				T result = caseEvidencijaoProvjeriIdentiteta(evidencijaoProvjeriIdentiteta);
				if (result == null) result = caseEvidencije(evidencijaoProvjeriIdentiteta);
				if (result == null) result = caseMetadata(evidencijaoProvjeriIdentiteta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				EvidencijaoLicimaKojimaJeUtvrdivanIdentitet evidencijaoLicimaKojimaJeUtvrdivanIdentitet = (EvidencijaoLicimaKojimaJeUtvrdivanIdentitet)theEObject;
				T result = caseEvidencijaoLicimaKojimaJeUtvrdivanIdentitet(evidencijaoLicimaKojimaJeUtvrdivanIdentitet);
				if (result == null) result = caseEvidencije(evidencijaoLicimaKojimaJeUtvrdivanIdentitet);
				if (result == null) result = caseMetadata(evidencijaoLicimaKojimaJeUtvrdivanIdentitet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				EvidencijaOOruzanimListovima evidencijaOOruzanimListovima = (EvidencijaOOruzanimListovima)theEObject;
				T result = caseEvidencijaOOruzanimListovima(evidencijaOOruzanimListovima);
				if (result == null) result = caseEvidencije(evidencijaOOruzanimListovima);
				if (result == null) result = caseMetadata(evidencijaOOruzanimListovima);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu = (EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu)theEObject;
				T result = caseEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu(evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu);
				if (result == null) result = caseEvidencije(evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu);
				if (result == null) result = caseMetadata(evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				EvidencijaPodnesenihZahtjevaZaNabavuOruzja evidencijaPodnesenihZahtjevaZaNabavuOruzja = (EvidencijaPodnesenihZahtjevaZaNabavuOruzja)theEObject;
				T result = caseEvidencijaPodnesenihZahtjevaZaNabavuOruzja(evidencijaPodnesenihZahtjevaZaNabavuOruzja);
				if (result == null) result = caseEvidencije(evidencijaPodnesenihZahtjevaZaNabavuOruzja);
				if (result == null) result = caseMetadata(evidencijaPodnesenihZahtjevaZaNabavuOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				EvidencijaNapadaNaPolicijskeSluzbenike evidencijaNapadaNaPolicijskeSluzbenike = (EvidencijaNapadaNaPolicijskeSluzbenike)theEObject;
				T result = caseEvidencijaNapadaNaPolicijskeSluzbenike(evidencijaNapadaNaPolicijskeSluzbenike);
				if (result == null) result = caseEvidencije(evidencijaNapadaNaPolicijskeSluzbenike);
				if (result == null) result = caseMetadata(evidencijaNapadaNaPolicijskeSluzbenike);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi = (PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi)theEObject;
				T result = casePronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi(pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi);
				if (result == null) result = caseEvidencije(pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi);
				if (result == null) result = caseMetadata(pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				VrstaSudionika vrstaSudionika = (VrstaSudionika)theEObject;
				T result = caseVrstaSudionika(vrstaSudionika);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				Evidencije evidencije = (Evidencije)theEObject;
				T result = caseEvidencije(evidencije);
				if (result == null) result = caseMetadata(evidencije);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				Dogadjaj dogadjaj = (Dogadjaj)theEObject;
				T result = caseDogadjaj(dogadjaj);
				if (result == null) result = caseMetadata(dogadjaj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				VrstaUlazaUEvidenciju vrstaUlazaUEvidenciju = (VrstaUlazaUEvidenciju)theEObject;
				T result = caseVrstaUlazaUEvidenciju(vrstaUlazaUEvidenciju);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				Oruzje oruzje = (Oruzje)theEObject;
				T result = caseOruzje(oruzje);
				if (result == null) result = caseMetadata(oruzje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				VrstaOruzja vrstaOruzja = (VrstaOruzja)theEObject;
				T result = caseVrstaOruzja(vrstaOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ModelOruzja modelOruzja = (ModelOruzja)theEObject;
				T result = caseModelOruzja(modelOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				KalibarOruzja kalibarOruzja = (KalibarOruzja)theEObject;
				T result = caseKalibarOruzja(kalibarOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				TipOruzja tipOruzja = (TipOruzja)theEObject;
				T result = caseTipOruzja(tipOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				SluzbenaOsoba sluzbenaOsoba = (SluzbenaOsoba)theEObject;
				T result = caseSluzbenaOsoba(sluzbenaOsoba);
				if (result == null) result = caseZaposlenici(sluzbenaOsoba);
				if (result == null) result = caseOsoba(sluzbenaOsoba);
				if (result == null) result = caseMetadata(sluzbenaOsoba);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				VrstaSluzbeneOsobe vrstaSluzbeneOsobe = (VrstaSluzbeneOsobe)theEObject;
				T result = caseVrstaSluzbeneOsobe(vrstaSluzbeneOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				FunkcijaSluzbeneOsobe funkcijaSluzbeneOsobe = (FunkcijaSluzbeneOsobe)theEObject;
				T result = caseFunkcijaSluzbeneOsobe(funkcijaSluzbeneOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				VrstaFunkcijeSluzbeneOsobe vrstaFunkcijeSluzbeneOsobe = (VrstaFunkcijeSluzbeneOsobe)theEObject;
				T result = caseVrstaFunkcijeSluzbeneOsobe(vrstaFunkcijeSluzbeneOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				Dokument dokument = (Dokument)theEObject;
				T result = caseDokument(dokument);
				if (result == null) result = caseZapis(dokument);
				if (result == null) result = caseMetadata(dokument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				OruzaniList oruzaniList = (OruzaniList)theEObject;
				T result = caseOruzaniList(oruzaniList);
				if (result == null) result = caseDokument(oruzaniList);
				if (result == null) result = caseZapis(oruzaniList);
				if (result == null) result = caseMetadata(oruzaniList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				Metadata metadata = (Metadata)theEObject;
				T result = caseMetadata(metadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				StatusOruzja statusOruzja = (StatusOruzja)theEObject;
				T result = caseStatusOruzja(statusOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				Sudionik sudionik = (Sudionik)theEObject;
				T result = caseSudionik(sudionik);
				if (result == null) result = caseOsoba(sudionik);
				if (result == null) result = caseMetadata(sudionik);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				EvidencijaOOruzju evidencijaOOruzju = (EvidencijaOOruzju)theEObject;
				T result = caseEvidencijaOOruzju(evidencijaOOruzju);
				if (result == null) result = caseEvidencije(evidencijaOOruzju);
				if (result == null) result = caseMetadata(evidencijaOOruzju);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				NacinZaprimanjaPrijave nacinZaprimanjaPrijave = (NacinZaprimanjaPrijave)theEObject;
				T result = caseNacinZaprimanjaPrijave(nacinZaprimanjaPrijave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				VrstaGlasaOsobe vrstaGlasaOsobe = (VrstaGlasaOsobe)theEObject;
				T result = caseVrstaGlasaOsobe(vrstaGlasaOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				VrstaGovorOsobe vrstaGovorOsobe = (VrstaGovorOsobe)theEObject;
				T result = caseVrstaGovorOsobe(vrstaGovorOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				VrstaIdentitetaOsobe vrstaIdentitetaOsobe = (VrstaIdentitetaOsobe)theEObject;
				T result = caseVrstaIdentitetaOsobe(vrstaIdentitetaOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				VrstaDijalektaOsobe vrstaDijalektaOsobe = (VrstaDijalektaOsobe)theEObject;
				T result = caseVrstaDijalektaOsobe(vrstaDijalektaOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				VrstaStavaOsobe vrstaStavaOsobe = (VrstaStavaOsobe)theEObject;
				T result = caseVrstaStavaOsobe(vrstaStavaOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				VrstaOkolnihZvukova vrstaOkolnihZvukova = (VrstaOkolnihZvukova)theEObject;
				T result = caseVrstaOkolnihZvukova(vrstaOkolnihZvukova);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				Prijava prijava = (Prijava)theEObject;
				T result = casePrijava(prijava);
				if (result == null) result = caseMetadata(prijava);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				PolicijskoPostupanje policijskoPostupanje = (PolicijskoPostupanje)theEObject;
				T result = casePolicijskoPostupanje(policijskoPostupanje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				OrgJedinica orgJedinica = (OrgJedinica)theEObject;
				T result = caseOrgJedinica(orgJedinica);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				Organizacija organizacija = (Organizacija)theEObject;
				T result = caseOrganizacija(organizacija);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				VrstaOrgJedinice vrstaOrgJedinice = (VrstaOrgJedinice)theEObject;
				T result = caseVrstaOrgJedinice(vrstaOrgJedinice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				TipLicnogDokumenta tipLicnogDokumenta = (TipLicnogDokumenta)theEObject;
				T result = caseTipLicnogDokumenta(tipLicnogDokumenta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				Zaposlenici zaposlenici = (Zaposlenici)theEObject;
				T result = caseZaposlenici(zaposlenici);
				if (result == null) result = caseOsoba(zaposlenici);
				if (result == null) result = caseMetadata(zaposlenici);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				NesluzbeneOsobe nesluzbeneOsobe = (NesluzbeneOsobe)theEObject;
				T result = caseNesluzbeneOsobe(nesluzbeneOsobe);
				if (result == null) result = caseZaposlenici(nesluzbeneOsobe);
				if (result == null) result = caseOsoba(nesluzbeneOsobe);
				if (result == null) result = caseMetadata(nesluzbeneOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				VrstaNesluzbeneOsobe vrstaNesluzbeneOsobe = (VrstaNesluzbeneOsobe)theEObject;
				T result = caseVrstaNesluzbeneOsobe(vrstaNesluzbeneOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				Zakon zakon = (Zakon)theEObject;
				T result = caseZakon(zakon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				vrstaPostupanja vrstaPostupanja = (vrstaPostupanja)theEObject;
				T result = casevrstaPostupanja(vrstaPostupanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				Djelo djelo = (Djelo)theEObject;
				T result = caseDjelo(djelo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				VrstaDjela vrstaDjela = (VrstaDjela)theEObject;
				T result = caseVrstaDjela(vrstaDjela);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				PodvrstaDjela podvrstaDjela = (PodvrstaDjela)theEObject;
				T result = casePodvrstaDjela(podvrstaDjela);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				Steta steta = (Steta)theEObject;
				T result = caseSteta(steta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				VrstaValute vrstaValute = (VrstaValute)theEObject;
				T result = caseVrstaValute(vrstaValute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				VrstaStete vrstaStete = (VrstaStete)theEObject;
				T result = caseVrstaStete(vrstaStete);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				NacinPostupanja nacinPostupanja = (NacinPostupanja)theEObject;
				T result = caseNacinPostupanja(nacinPostupanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				savjeti savjeti = (savjeti)theEObject;
				T result = casesavjeti(savjeti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				KartonLica kartonLica = (KartonLica)theEObject;
				T result = caseKartonLica(kartonLica);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				VrstaSile vrstaSile = (VrstaSile)theEObject;
				T result = caseVrstaSile(vrstaSile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				IzvorPodataka izvorPodataka = (IzvorPodataka)theEObject;
				T result = caseIzvorPodataka(izvorPodataka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				OpisOsobe opisOsobe = (OpisOsobe)theEObject;
				T result = caseOpisOsobe(opisOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				PodnosilacPrijave podnosilacPrijave = (PodnosilacPrijave)theEObject;
				T result = casePodnosilacPrijave(podnosilacPrijave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				PravnoLice pravnoLice = (PravnoLice)theEObject;
				T result = casePravnoLice(pravnoLice);
				if (result == null) result = caseMetadata(pravnoLice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				DetektivskaAgencija detektivskaAgencija = (DetektivskaAgencija)theEObject;
				T result = caseDetektivskaAgencija(detektivskaAgencija);
				if (result == null) result = casePravnoLice(detektivskaAgencija);
				if (result == null) result = caseMetadata(detektivskaAgencija);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				AgencijaOsiguranja agencijaOsiguranja = (AgencijaOsiguranja)theEObject;
				T result = caseAgencijaOsiguranja(agencijaOsiguranja);
				if (result == null) result = casePravnoLice(agencijaOsiguranja);
				if (result == null) result = caseMetadata(agencijaOsiguranja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				Sud sud = (Sud)theEObject;
				T result = caseSud(sud);
				if (result == null) result = caseOrganVlasti(sud);
				if (result == null) result = casePravnoLice(sud);
				if (result == null) result = caseMetadata(sud);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				Objekt objekt = (Objekt)theEObject;
				T result = caseObjekt(objekt);
				if (result == null) result = caseMetadata(objekt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				Vozilo vozilo = (Vozilo)theEObject;
				T result = caseVozilo(vozilo);
				if (result == null) result = caseObjekt(vozilo);
				if (result == null) result = caseMetadata(vozilo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				OrganVlasti organVlasti = (OrganVlasti)theEObject;
				T result = caseOrganVlasti(organVlasti);
				if (result == null) result = casePravnoLice(organVlasti);
				if (result == null) result = caseMetadata(organVlasti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				KaznenaEvidencija kaznenaEvidencija = (KaznenaEvidencija)theEObject;
				T result = caseKaznenaEvidencija(kaznenaEvidencija);
				if (result == null) result = caseEvidencije(kaznenaEvidencija);
				if (result == null) result = caseMetadata(kaznenaEvidencija);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				Presuda presuda = (Presuda)theEObject;
				T result = casePresuda(presuda);
				if (result == null) result = caseDokument(presuda);
				if (result == null) result = caseZapis(presuda);
				if (result == null) result = caseMetadata(presuda);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				OruzanaDozvola oruzanaDozvola = (OruzanaDozvola)theEObject;
				T result = caseOruzanaDozvola(oruzanaDozvola);
				if (result == null) result = caseDokument(oruzanaDozvola);
				if (result == null) result = caseZapis(oruzanaDozvola);
				if (result == null) result = caseMetadata(oruzanaDozvola);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				ZahtjevZaNabavkuOruzja zahtjevZaNabavkuOruzja = (ZahtjevZaNabavkuOruzja)theEObject;
				T result = caseZahtjevZaNabavkuOruzja(zahtjevZaNabavkuOruzja);
				if (result == null) result = caseDokument(zahtjevZaNabavkuOruzja);
				if (result == null) result = caseZapis(zahtjevZaNabavkuOruzja);
				if (result == null) result = caseMetadata(zahtjevZaNabavkuOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				EvidencijaZahtjevaZaKretanjeVozila evidencijaZahtjevaZaKretanjeVozila = (EvidencijaZahtjevaZaKretanjeVozila)theEObject;
				T result = caseEvidencijaZahtjevaZaKretanjeVozila(evidencijaZahtjevaZaKretanjeVozila);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				ZahtjevZaKretanjeVozila zahtjevZaKretanjeVozila = (ZahtjevZaKretanjeVozila)theEObject;
				T result = caseZahtjevZaKretanjeVozila(zahtjevZaKretanjeVozila);
				if (result == null) result = caseDokument(zahtjevZaKretanjeVozila);
				if (result == null) result = caseZapis(zahtjevZaKretanjeVozila);
				if (result == null) result = caseMetadata(zahtjevZaKretanjeVozila);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				EvidencijaZahtjevaZaJavnaOkupljanja evidencijaZahtjevaZaJavnaOkupljanja = (EvidencijaZahtjevaZaJavnaOkupljanja)theEObject;
				T result = caseEvidencijaZahtjevaZaJavnaOkupljanja(evidencijaZahtjevaZaJavnaOkupljanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				ZahtjevZaJavnaOkupljanja zahtjevZaJavnaOkupljanja = (ZahtjevZaJavnaOkupljanja)theEObject;
				T result = caseZahtjevZaJavnaOkupljanja(zahtjevZaJavnaOkupljanja);
				if (result == null) result = caseDokument(zahtjevZaJavnaOkupljanja);
				if (result == null) result = caseZapis(zahtjevZaJavnaOkupljanja);
				if (result == null) result = caseMetadata(zahtjevZaJavnaOkupljanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				Postupak postupak = (Postupak)theEObject;
				T result = casePostupak(postupak);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				Aktivnost aktivnost = (Aktivnost)theEObject;
				T result = caseAktivnost(aktivnost);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				Predmet predmet = (Predmet)theEObject;
				T result = casePredmet(predmet);
				if (result == null) result = caseObjekt(predmet);
				if (result == null) result = caseMetadata(predmet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				SaobracajnaNezgoda saobracajnaNezgoda = (SaobracajnaNezgoda)theEObject;
				T result = caseSaobracajnaNezgoda(saobracajnaNezgoda);
				if (result == null) result = caseAktivnost(saobracajnaNezgoda);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				KategorijaPuta kategorijaPuta = (KategorijaPuta)theEObject;
				T result = caseKategorijaPuta(kategorijaPuta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				VrstaNezgode vrstaNezgode = (VrstaNezgode)theEObject;
				T result = caseVrstaNezgode(vrstaNezgode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				VrstaOzljede vrstaOzljede = (VrstaOzljede)theEObject;
				T result = caseVrstaOzljede(vrstaOzljede);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				SluzbeneZabiljeske sluzbeneZabiljeske = (SluzbeneZabiljeske)theEObject;
				T result = caseSluzbeneZabiljeske(sluzbeneZabiljeske);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				OduzimanjePredmeta oduzimanjePredmeta = (OduzimanjePredmeta)theEObject;
				T result = caseOduzimanjePredmeta(oduzimanjePredmeta);
				if (result == null) result = caseAktivnost(oduzimanjePredmeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				UzimanjeOtisaka uzimanjeOtisaka = (UzimanjeOtisaka)theEObject;
				T result = caseUzimanjeOtisaka(uzimanjeOtisaka);
				if (result == null) result = caseAktivnost(uzimanjeOtisaka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				PrekrsajniPostupak prekrsajniPostupak = (PrekrsajniPostupak)theEObject;
				T result = casePrekrsajniPostupak(prekrsajniPostupak);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115: {
				ZadrzavanjeOsoba zadrzavanjeOsoba = (ZadrzavanjeOsoba)theEObject;
				T result = caseZadrzavanjeOsoba(zadrzavanjeOsoba);
				if (result == null) result = caseAktivnost(zadrzavanjeOsoba);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116: {
				UvidjajForenzika uvidjajForenzika = (UvidjajForenzika)theEObject;
				T result = caseUvidjajForenzika(uvidjajForenzika);
				if (result == null) result = caseAktivnost(uvidjajForenzika);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				TipAktivnosti tipAktivnosti = (TipAktivnosti)theEObject;
				T result = caseTipAktivnosti(tipAktivnosti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118: {
				NacinIzvrsenja nacinIzvrsenja = (NacinIzvrsenja)theEObject;
				T result = caseNacinIzvrsenja(nacinIzvrsenja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				VrstaTraga vrstaTraga = (VrstaTraga)theEObject;
				T result = caseVrstaTraga(vrstaTraga);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120: {
				NacinFiksiranjaTraga nacinFiksiranjaTraga = (NacinFiksiranjaTraga)theEObject;
				T result = caseNacinFiksiranjaTraga(nacinFiksiranjaTraga);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				RadnjaSaPronadjenimIFiksiranimTragovima radnjaSaPronadjenimIFiksiranimTragovima = (RadnjaSaPronadjenimIFiksiranimTragovima)theEObject;
				T result = caseRadnjaSaPronadjenimIFiksiranimTragovima(radnjaSaPronadjenimIFiksiranimTragovima);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				LisenjeSlobode lisenjeSlobode = (LisenjeSlobode)theEObject;
				T result = caseLisenjeSlobode(lisenjeSlobode);
				if (result == null) result = caseAktivnost(lisenjeSlobode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				Pretres pretres = (Pretres)theEObject;
				T result = casePretres(pretres);
				if (result == null) result = caseAktivnost(pretres);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				UtvrdjivanjeIdentiteta utvrdjivanjeIdentiteta = (UtvrdjivanjeIdentiteta)theEObject;
				T result = caseUtvrdjivanjeIdentiteta(utvrdjivanjeIdentiteta);
				if (result == null) result = caseAktivnost(utvrdjivanjeIdentiteta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				ProvjeraIdentiteta provjeraIdentiteta = (ProvjeraIdentiteta)theEObject;
				T result = caseProvjeraIdentiteta(provjeraIdentiteta);
				if (result == null) result = caseAktivnost(provjeraIdentiteta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126: {
				RazlogUtvrdjivanjaIdentiteta razlogUtvrdjivanjaIdentiteta = (RazlogUtvrdjivanjaIdentiteta)theEObject;
				T result = caseRazlogUtvrdjivanjaIdentiteta(razlogUtvrdjivanjaIdentiteta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				NaOsnovuCegaJeUtvrdjenIdentitet naOsnovuCegaJeUtvrdjenIdentitet = (NaOsnovuCegaJeUtvrdjenIdentitet)theEObject;
				T result = caseNaOsnovuCegaJeUtvrdjenIdentitet(naOsnovuCegaJeUtvrdjenIdentitet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta = (RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta)theEObject;
				T result = caseRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta(radnjePreduzeteUCiljuUtvrdjivanjaIdentiteta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				NapadNaPolicijskeSluzbenike napadNaPolicijskeSluzbenike = (NapadNaPolicijskeSluzbenike)theEObject;
				T result = caseNapadNaPolicijskeSluzbenike(napadNaPolicijskeSluzbenike);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				PrituzbaGradjana prituzbaGradjana = (PrituzbaGradjana)theEObject;
				T result = casePrituzbaGradjana(prituzbaGradjana);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				RezultatInternogPostupka rezultatInternogPostupka = (RezultatInternogPostupka)theEObject;
				T result = caseRezultatInternogPostupka(rezultatInternogPostupka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				PovredaPoZakonu povredaPoZakonu = (PovredaPoZakonu)theEObject;
				T result = casePovredaPoZakonu(povredaPoZakonu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				NazivPovredeSluzbeneDuznosti nazivPovredeSluzbeneDuznosti = (NazivPovredeSluzbeneDuznosti)theEObject;
				T result = caseNazivPovredeSluzbeneDuznosti(nazivPovredeSluzbeneDuznosti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				StatusZalbe statusZalbe = (StatusZalbe)theEObject;
				T result = caseStatusZalbe(statusZalbe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135: {
				PronalazenjeOsoba pronalazenjeOsoba = (PronalazenjeOsoba)theEObject;
				T result = casePronalazenjeOsoba(pronalazenjeOsoba);
				if (result == null) result = caseAktivnost(pronalazenjeOsoba);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136: {
				PodneseniIzvjestajiOPocinjenomKrivicnomDjelu podneseniIzvjestajiOPocinjenomKrivicnomDjelu = (PodneseniIzvjestajiOPocinjenomKrivicnomDjelu)theEObject;
				T result = casePodneseniIzvjestajiOPocinjenomKrivicnomDjelu(podneseniIzvjestajiOPocinjenomKrivicnomDjelu);
				if (result == null) result = caseDokument(podneseniIzvjestajiOPocinjenomKrivicnomDjelu);
				if (result == null) result = caseZapis(podneseniIzvjestajiOPocinjenomKrivicnomDjelu);
				if (result == null) result = caseMetadata(podneseniIzvjestajiOPocinjenomKrivicnomDjelu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				KategorijaDjela kategorijaDjela = (KategorijaDjela)theEObject;
				T result = caseKategorijaDjela(kategorijaDjela);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138: {
				Prekrsaj prekrsaj = (Prekrsaj)theEObject;
				T result = casePrekrsaj(prekrsaj);
				if (result == null) result = caseKategorijaDjela(prekrsaj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139: {
				KrivicnoDjelo krivicnoDjelo = (KrivicnoDjelo)theEObject;
				T result = caseKrivicnoDjelo(krivicnoDjelo);
				if (result == null) result = caseKategorijaDjela(krivicnoDjelo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140: {
				Ostalo ostalo = (Ostalo)theEObject;
				T result = caseOstalo(ostalo);
				if (result == null) result = caseKategorijaDjela(ostalo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141: {
				PredmetDokumet predmetDokumet = (PredmetDokumet)theEObject;
				T result = casePredmetDokumet(predmetDokumet);
				if (result == null) result = caseFolder(predmetDokumet);
				if (result == null) result = caseZapis(predmetDokumet);
				if (result == null) result = caseMetadata(predmetDokumet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142: {
				StatusDokumenta statusDokumenta = (StatusDokumenta)theEObject;
				T result = caseStatusDokumenta(statusDokumenta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143: {
				MarkaOruzja markaOruzja = (MarkaOruzja)theEObject;
				T result = caseMarkaOruzja(markaOruzja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144: {
				EvidencijaOUpotrebiSile evidencijaOUpotrebiSile = (EvidencijaOUpotrebiSile)theEObject;
				T result = caseEvidencijaOUpotrebiSile(evidencijaOUpotrebiSile);
				if (result == null) result = caseEvidencije(evidencijaOUpotrebiSile);
				if (result == null) result = caseMetadata(evidencijaOUpotrebiSile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145: {
				OcjenaOpravdanosti ocjenaOpravdanosti = (OcjenaOpravdanosti)theEObject;
				T result = caseOcjenaOpravdanosti(ocjenaOpravdanosti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146: {
				RazlogIskljucivanja razlogIskljucivanja = (RazlogIskljucivanja)theEObject;
				T result = caseRazlogIskljucivanja(razlogIskljucivanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 147: {
				EvidencijaIskljucenihVozilaIzPrometa evidencijaIskljucenihVozilaIzPrometa = (EvidencijaIskljucenihVozilaIzPrometa)theEObject;
				T result = caseEvidencijaIskljucenihVozilaIzPrometa(evidencijaIskljucenihVozilaIzPrometa);
				if (result == null) result = caseEvidencije(evidencijaIskljucenihVozilaIzPrometa);
				if (result == null) result = caseMetadata(evidencijaIskljucenihVozilaIzPrometa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148: {
				EvidencijaIskljucenihVozacaIzPrometa evidencijaIskljucenihVozacaIzPrometa = (EvidencijaIskljucenihVozacaIzPrometa)theEObject;
				T result = caseEvidencijaIskljucenihVozacaIzPrometa(evidencijaIskljucenihVozacaIzPrometa);
				if (result == null) result = caseEvidencije(evidencijaIskljucenihVozacaIzPrometa);
				if (result == null) result = caseMetadata(evidencijaIskljucenihVozacaIzPrometa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149: {
				Rjesenje rjesenje = (Rjesenje)theEObject;
				T result = caseRjesenje(rjesenje);
				if (result == null) result = caseDokument(rjesenje);
				if (result == null) result = caseZapis(rjesenje);
				if (result == null) result = caseMetadata(rjesenje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 150: {
				Akt akt = (Akt)theEObject;
				T result = caseAkt(akt);
				if (result == null) result = caseDokument(akt);
				if (result == null) result = caseZapis(akt);
				if (result == null) result = caseMetadata(akt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 151: {
				ZakonskaOsnova zakonskaOsnova = (ZakonskaOsnova)theEObject;
				T result = caseZakonskaOsnova(zakonskaOsnova);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 152: {
				RazlogZadrzavanja razlogZadrzavanja = (RazlogZadrzavanja)theEObject;
				T result = caseRazlogZadrzavanja(razlogZadrzavanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 153: {
				NacinOduzimanjaPredmeta nacinOduzimanjaPredmeta = (NacinOduzimanjaPredmeta)theEObject;
				T result = caseNacinOduzimanjaPredmeta(nacinOduzimanjaPredmeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 154: {
				PostupanjeSaPredmetima postupanjeSaPredmetima = (PostupanjeSaPredmetima)theEObject;
				T result = casePostupanjeSaPredmetima(postupanjeSaPredmetima);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 155: {
				OdobrenjeZaRadDetAgencija odobrenjeZaRadDetAgencija = (OdobrenjeZaRadDetAgencija)theEObject;
				T result = caseOdobrenjeZaRadDetAgencija(odobrenjeZaRadDetAgencija);
				if (result == null) result = caseDokument(odobrenjeZaRadDetAgencija);
				if (result == null) result = caseZapis(odobrenjeZaRadDetAgencija);
				if (result == null) result = caseMetadata(odobrenjeZaRadDetAgencija);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 156: {
				OdobrenjeZaRadAgencijaOsiguranja odobrenjeZaRadAgencijaOsiguranja = (OdobrenjeZaRadAgencijaOsiguranja)theEObject;
				T result = caseOdobrenjeZaRadAgencijaOsiguranja(odobrenjeZaRadAgencijaOsiguranja);
				if (result == null) result = caseDokument(odobrenjeZaRadAgencijaOsiguranja);
				if (result == null) result = caseZapis(odobrenjeZaRadAgencijaOsiguranja);
				if (result == null) result = caseMetadata(odobrenjeZaRadAgencijaOsiguranja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 157: {
				PodaciOPovrijedjenimOsobama podaciOPovrijedjenimOsobama = (PodaciOPovrijedjenimOsobama)theEObject;
				T result = casePodaciOPovrijedjenimOsobama(podaciOPovrijedjenimOsobama);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 158: {
				vrstaPovrede vrstaPovrede = (vrstaPovrede)theEObject;
				T result = casevrstaPovrede(vrstaPovrede);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 159: {
				UzrokNezgode uzrokNezgode = (UzrokNezgode)theEObject;
				T result = caseUzrokNezgode(uzrokNezgode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 160: {
				SumnjiveOsobe sumnjiveOsobe = (SumnjiveOsobe)theEObject;
				T result = caseSumnjiveOsobe(sumnjiveOsobe);
				if (result == null) result = caseAktivnost(sumnjiveOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 161: {
				Realzizacija realzizacija = (Realzizacija)theEObject;
				T result = caseRealzizacija(realzizacija);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 162: {
				PravnaKvalifikacijaPrekrsaja pravnaKvalifikacijaPrekrsaja = (PravnaKvalifikacijaPrekrsaja)theEObject;
				T result = casePravnaKvalifikacijaPrekrsaja(pravnaKvalifikacijaPrekrsaja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 163: {
				Oblast oblast = (Oblast)theEObject;
				T result = caseOblast(oblast);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 164: {
				TipRadnje tipRadnje = (TipRadnje)theEObject;
				T result = caseTipRadnje(tipRadnje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 165: {
				ZakonskaKvalifikacija zakonskaKvalifikacija = (ZakonskaKvalifikacija)theEObject;
				T result = caseZakonskaKvalifikacija(zakonskaKvalifikacija);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 166: {
				Preduzece preduzece = (Preduzece)theEObject;
				T result = casePreduzece(preduzece);
				if (result == null) result = casePravnoLice(preduzece);
				if (result == null) result = caseMetadata(preduzece);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 167: {
				VrstaLica vrstaLica = (VrstaLica)theEObject;
				T result = caseVrstaLica(vrstaLica);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 168: {
				OpisOdjece opisOdjece = (OpisOdjece)theEObject;
				T result = caseOpisOdjece(opisOdjece);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 169: {
				MarkaVozila markaVozila = (MarkaVozila)theEObject;
				T result = caseMarkaVozila(markaVozila);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 170: {
				TipVozila tipVozila = (TipVozila)theEObject;
				T result = caseTipVozila(tipVozila);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 171: {
				StatusZapisa statusZapisa = (StatusZapisa)theEObject;
				T result = caseStatusZapisa(statusZapisa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 172: {
				VrstaDogadjaja vrstaDogadjaja = (VrstaDogadjaja)theEObject;
				T result = caseVrstaDogadjaja(vrstaDogadjaja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 173: {
				StatusObradeDogadjaja statusObradeDogadjaja = (StatusObradeDogadjaja)theEObject;
				T result = caseStatusObradeDogadjaja(statusObradeDogadjaja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 174: {
				VrstaObjekta vrstaObjekta = (VrstaObjekta)theEObject;
				T result = caseVrstaObjekta(vrstaObjekta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 175: {
				OpisGovoraOsobe opisGovoraOsobe = (OpisGovoraOsobe)theEObject;
				T result = caseOpisGovoraOsobe(opisGovoraOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 176: {
				OpisDijalektaOsobe opisDijalektaOsobe = (OpisDijalektaOsobe)theEObject;
				T result = caseOpisDijalektaOsobe(opisDijalektaOsobe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 177: {
				EvidencijaDogadjaja evidencijaDogadjaja = (EvidencijaDogadjaja)theEObject;
				T result = caseEvidencijaDogadjaja(evidencijaDogadjaja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 178: {
				VrstaSmjene vrstaSmjene = (VrstaSmjene)theEObject;
				T result = caseVrstaSmjene(vrstaSmjene);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 179: {
				Uloga uloga = (Uloga)theEObject;
				T result = caseUloga(uloga);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 180: {
				Cin cin = (Cin)theEObject;
				T result = caseCin(cin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 181: {
				Odsustva odsustva = (Odsustva)theEObject;
				T result = caseOdsustva(odsustva);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 182: {
				TipAdrese tipAdrese = (TipAdrese)theEObject;
				T result = caseTipAdrese(tipAdrese);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183: {
				vrstaKontakta vrstaKontakta = (vrstaKontakta)theEObject;
				T result = casevrstaKontakta(vrstaKontakta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184: {
				VrstaOdsustva vrstaOdsustva = (VrstaOdsustva)theEObject;
				T result = caseVrstaOdsustva(vrstaOdsustva);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 185: {
				BankovniRacun bankovniRacun = (BankovniRacun)theEObject;
				T result = caseBankovniRacun(bankovniRacun);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 186: {
				VrstaRacuna vrstaRacuna = (VrstaRacuna)theEObject;
				T result = caseVrstaRacuna(vrstaRacuna);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 187: {
				Banka banka = (Banka)theEObject;
				T result = caseBanka(banka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 188: {
				KontaktZaposlenika kontaktZaposlenika = (KontaktZaposlenika)theEObject;
				T result = caseKontaktZaposlenika(kontaktZaposlenika);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189: {
				Kontakt kontakt = (Kontakt)theEObject;
				T result = caseKontakt(kontakt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190: {
				UzdrzavaniClanovi uzdrzavaniClanovi = (UzdrzavaniClanovi)theEObject;
				T result = caseUzdrzavaniClanovi(uzdrzavaniClanovi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 191: {
				Spol spol = (Spol)theEObject;
				T result = caseSpol(spol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192: {
				Skolovanja skolovanja = (Skolovanja)theEObject;
				T result = caseSkolovanja(skolovanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193: {
				VrstaSkolovanja vrstaSkolovanja = (VrstaSkolovanja)theEObject;
				T result = caseVrstaSkolovanja(vrstaSkolovanja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194: {
				StecenaStrucnaSprema stecenaStrucnaSprema = (StecenaStrucnaSprema)theEObject;
				T result = caseStecenaStrucnaSprema(stecenaStrucnaSprema);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195: {
				Uloge uloge = (Uloge)theEObject;
				T result = caseUloge(uloge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196: {
				TrenutneUloge trenutneUloge = (TrenutneUloge)theEObject;
				T result = caseTrenutneUloge(trenutneUloge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197: {
				ProcesneUloge procesneUloge = (ProcesneUloge)theEObject;
				T result = caseProcesneUloge(procesneUloge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198: {
				RadneUloge radneUloge = (RadneUloge)theEObject;
				T result = caseRadneUloge(radneUloge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199: {
				VrstaZaposlenika vrstaZaposlenika = (VrstaZaposlenika)theEObject;
				T result = caseVrstaZaposlenika(vrstaZaposlenika);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200: {
				CinjenjeKaznenogDjela cinjenjeKaznenogDjela = (CinjenjeKaznenogDjela)theEObject;
				T result = caseCinjenjeKaznenogDjela(cinjenjeKaznenogDjela);
				if (result == null) result = caseAktivnost(cinjenjeKaznenogDjela);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201: {
				InterniPostupak interniPostupak = (InterniPostupak)theEObject;
				T result = caseInterniPostupak(interniPostupak);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202: {
				Zaposlenja zaposlenja = (Zaposlenja)theEObject;
				T result = caseZaposlenja(zaposlenja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203: {
				VrtsaZaposlenja vrtsaZaposlenja = (VrtsaZaposlenja)theEObject;
				T result = caseVrtsaZaposlenja(vrtsaZaposlenja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204: {
				RadnoMjesto radnoMjesto = (RadnoMjesto)theEObject;
				T result = caseRadnoMjesto(radnoMjesto);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205: {
				Nagrade nagrade = (Nagrade)theEObject;
				T result = caseNagrade(nagrade);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206: {
				Kazne kazne = (Kazne)theEObject;
				T result = caseKazne(kazne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207: {
				KvalifikacijaKazne kvalifikacijaKazne = (KvalifikacijaKazne)theEObject;
				T result = caseKvalifikacijaKazne(kvalifikacijaKazne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208: {
				GodisnjaOcjena godisnjaOcjena = (GodisnjaOcjena)theEObject;
				T result = caseGodisnjaOcjena(godisnjaOcjena);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 209: {
				Prezaduzenje prezaduzenje = (Prezaduzenje)theEObject;
				T result = casePrezaduzenje(prezaduzenje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210: {
				VrstaPredemeta vrstaPredemeta = (VrstaPredemeta)theEObject;
				T result = caseVrstaPredemeta(vrstaPredemeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 211: {
				VrstaOrganaVlasti vrstaOrganaVlasti = (VrstaOrganaVlasti)theEObject;
				T result = caseVrstaOrganaVlasti(vrstaOrganaVlasti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 212: {
				TipObjekta tipObjekta = (TipObjekta)theEObject;
				T result = caseTipObjekta(tipObjekta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 213: {
				OpisOkolnihZvukova opisOkolnihZvukova = (OpisOkolnihZvukova)theEObject;
				T result = caseOpisOkolnihZvukova(opisOkolnihZvukova);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 214: {
				VrstaPapiraNaIspisuBlagajne vrstaPapiraNaIspisuBlagajne = (VrstaPapiraNaIspisuBlagajne)theEObject;
				T result = caseVrstaPapiraNaIspisuBlagajne(vrstaPapiraNaIspisuBlagajne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 215: {
				User user = (User)theEObject;
				T result = caseUser(user);
				if (result == null) result = caseMetadata(user);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 216: {
				Permisije permisije = (Permisije)theEObject;
				T result = casePermisije(permisije);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 217: {
				EksterniDMS eksterniDMS = (EksterniDMS)theEObject;
				T result = caseEksterniDMS(eksterniDMS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 218: {
				PatrolniNalog patrolniNalog = (PatrolniNalog)theEObject;
				T result = casePatrolniNalog(patrolniNalog);
				if (result == null) result = caseAkt(patrolniNalog);
				if (result == null) result = caseDokument(patrolniNalog);
				if (result == null) result = caseZapis(patrolniNalog);
				if (result == null) result = caseMetadata(patrolniNalog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 219: {
				PatrolniDokumenti patrolniDokumenti = (PatrolniDokumenti)theEObject;
				T result = casePatrolniDokumenti(patrolniDokumenti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 220: {
				VrstaDokumentaPredmetaAkta vrstaDokumentaPredmetaAkta = (VrstaDokumentaPredmetaAkta)theEObject;
				T result = caseVrstaDokumentaPredmetaAkta(vrstaDokumentaPredmetaAkta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 221: {
				Razgovor razgovor = (Razgovor)theEObject;
				T result = caseRazgovor(razgovor);
				if (result == null) result = caseMetadata(razgovor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 222: {
				UserRazgovor userRazgovor = (UserRazgovor)theEObject;
				T result = caseUserRazgovor(userRazgovor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 223: {
				Poruka poruka = (Poruka)theEObject;
				T result = casePoruka(poruka);
				if (result == null) result = caseZapis(poruka);
				if (result == null) result = caseMetadata(poruka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 224: {
				StanjeCitanjaPoruke stanjeCitanjaPoruke = (StanjeCitanjaPoruke)theEObject;
				T result = caseStanjeCitanjaPoruke(stanjeCitanjaPoruke);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 225: {
				statusPoruke statusPoruke = (statusPoruke)theEObject;
				T result = casestatusPoruke(statusPoruke);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 226: {
				OperativnaSredstva operativnaSredstva = (OperativnaSredstva)theEObject;
				T result = caseOperativnaSredstva(operativnaSredstva);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 227: {
				VrstaUredjaja vrstaUredjaja = (VrstaUredjaja)theEObject;
				T result = caseVrstaUredjaja(vrstaUredjaja);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 228: {
				PatrolniNalogAktivnosti patrolniNalogAktivnosti = (PatrolniNalogAktivnosti)theEObject;
				T result = casePatrolniNalogAktivnosti(patrolniNalogAktivnosti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 229: {
				OperativnoVozilo operativnoVozilo = (OperativnoVozilo)theEObject;
				T result = caseOperativnoVozilo(operativnoVozilo);
				if (result == null) result = caseOperativnaSredstva(operativnoVozilo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 230: {
				UpotrebaOperatinvihSredstava upotrebaOperatinvihSredstava = (UpotrebaOperatinvihSredstava)theEObject;
				T result = caseUpotrebaOperatinvihSredstava(upotrebaOperatinvihSredstava);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 231: {
				UpotrebaVozila upotrebaVozila = (UpotrebaVozila)theEObject;
				T result = caseUpotrebaVozila(upotrebaVozila);
				if (result == null) result = caseUpotrebaOperatinvihSredstava(upotrebaVozila);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 232: {
				Zapis zapis = (Zapis)theEObject;
				T result = caseZapis(zapis);
				if (result == null) result = caseMetadata(zapis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 233: {
				File file = (File)theEObject;
				T result = caseFile(file);
				if (result == null) result = caseZapis(file);
				if (result == null) result = caseMetadata(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 234: {
				Access access = (Access)theEObject;
				T result = caseAccess(access);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 235: {
				AccessType accessType = (AccessType)theEObject;
				T result = caseAccessType(accessType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 236: {
				VrstaSluzbe vrstaSluzbe = (VrstaSluzbe)theEObject;
				T result = caseVrstaSluzbe(vrstaSluzbe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 237: {
				Patrola patrola = (Patrola)theEObject;
				T result = casePatrola(patrola);
				if (result == null) result = caseTim(patrola);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 238: {
				RedniBrojDokumenta redniBrojDokumenta = (RedniBrojDokumenta)theEObject;
				T result = caseRedniBrojDokumenta(redniBrojDokumenta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 239: {
				Folder folder = (Folder)theEObject;
				T result = caseFolder(folder);
				if (result == null) result = caseZapis(folder);
				if (result == null) result = caseMetadata(folder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 240: {
				FolderType folderType = (FolderType)theEObject;
				T result = caseFolderType(folderType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 241: {
				FolderMetadata folderMetadata = (FolderMetadata)theEObject;
				T result = caseFolderMetadata(folderMetadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 242: {
				KvalifikacijskaGrupa kvalifikacijskaGrupa = (KvalifikacijskaGrupa)theEObject;
				T result = caseKvalifikacijskaGrupa(kvalifikacijskaGrupa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 243: {
				KvalifikacijskaPodgrupa kvalifikacijskaPodgrupa = (KvalifikacijskaPodgrupa)theEObject;
				T result = caseKvalifikacijskaPodgrupa(kvalifikacijskaPodgrupa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 244: {
				OperativniRadar operativniRadar = (OperativniRadar)theEObject;
				T result = caseOperativniRadar(operativniRadar);
				if (result == null) result = caseOperativnaSredstva(operativniRadar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 245: {
				OperativniAlkotest operativniAlkotest = (OperativniAlkotest)theEObject;
				T result = caseOperativniAlkotest(operativniAlkotest);
				if (result == null) result = caseOperativnaSredstva(operativniAlkotest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 246: {
				OperativniRadioUredjaj operativniRadioUredjaj = (OperativniRadioUredjaj)theEObject;
				T result = caseOperativniRadioUredjaj(operativniRadioUredjaj);
				if (result == null) result = caseOperativnaSredstva(operativniRadioUredjaj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 247: {
				OperativniFotoAparat operativniFotoAparat = (OperativniFotoAparat)theEObject;
				T result = caseOperativniFotoAparat(operativniFotoAparat);
				if (result == null) result = caseOperativnaSredstva(operativniFotoAparat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 248: {
				OperativniReflektor operativniReflektor = (OperativniReflektor)theEObject;
				T result = caseOperativniReflektor(operativniReflektor);
				if (result == null) result = caseOperativnaSredstva(operativniReflektor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 249: {
				OperativniMetarPantljinka operativniMetarPantljinka = (OperativniMetarPantljinka)theEObject;
				T result = caseOperativniMetarPantljinka(operativniMetarPantljinka);
				if (result == null) result = caseOperativnaSredstva(operativniMetarPantljinka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 250: {
				OstalaOperativnaOprema ostalaOperativnaOprema = (OstalaOperativnaOprema)theEObject;
				T result = caseOstalaOperativnaOprema(ostalaOperativnaOprema);
				if (result == null) result = caseOperativnaSredstva(ostalaOperativnaOprema);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 251: {
				OwnerHistory ownerHistory = (OwnerHistory)theEObject;
				T result = caseOwnerHistory(ownerHistory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 252: {
				RecordType recordType = (RecordType)theEObject;
				T result = caseRecordType(recordType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 253: {
				Tag tag = (Tag)theEObject;
				T result = caseTag(tag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 254: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = caseZapis(task);
				if (result == null) result = caseMetadata(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 255: {
				Priority priority = (Priority)theEObject;
				T result = casePriority(priority);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 256: {
				taskStatusType taskStatusType = (taskStatusType)theEObject;
				T result = casetaskStatusType(taskStatusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 257: {
				Assigment assigment = (Assigment)theEObject;
				T result = caseAssigment(assigment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 258: {
				AssigmentStatus assigmentStatus = (AssigmentStatus)theEObject;
				T result = caseAssigmentStatus(assigmentStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 259: {
				Grupe grupe = (Grupe)theEObject;
				T result = caseGrupe(grupe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 260: {
				KomponenteAplikacije komponenteAplikacije = (KomponenteAplikacije)theEObject;
				T result = caseKomponenteAplikacije(komponenteAplikacije);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 261: {
				SentTo sentTo = (SentTo)theEObject;
				T result = caseSentTo(sentTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 262: {
				SentCC sentCC = (SentCC)theEObject;
				T result = caseSentCC(sentCC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 263: {
				SentType sentType = (SentType)theEObject;
				T result = caseSentType(sentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 264: {
				Attachment attachment = (Attachment)theEObject;
				T result = caseAttachment(attachment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 265: {
				VrtsaTima vrtsaTima = (VrtsaTima)theEObject;
				T result = caseVrtsaTima(vrtsaTima);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 266: {
				Tim tim = (Tim)theEObject;
				T result = caseTim(tim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 267: {
				RasporedSmjena rasporedSmjena = (RasporedSmjena)theEObject;
				T result = caseRasporedSmjena(rasporedSmjena);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 268: {
				RasporedSluzbe rasporedSluzbe = (RasporedSluzbe)theEObject;
				T result = caseRasporedSluzbe(rasporedSluzbe);
				if (result == null) result = caseZapis(rasporedSluzbe);
				if (result == null) result = caseMetadata(rasporedSluzbe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 269: {
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 270: {
				VrstaTaska vrstaTaska = (VrstaTaska)theEObject;
				T result = caseVrstaTaska(vrstaTaska);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 271: {
				ProcesiKomponenteAplikacije procesiKomponenteAplikacije = (ProcesiKomponenteAplikacije)theEObject;
				T result = caseProcesiKomponenteAplikacije(procesiKomponenteAplikacije);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 272: {
				Procesi procesi = (Procesi)theEObject;
				T result = caseProcesi(procesi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 273: {
				InstancaProcesa instancaProcesa = (InstancaProcesa)theEObject;
				T result = caseInstancaProcesa(instancaProcesa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 274: {
				VrstaProcesnogTaska vrstaProcesnogTaska = (VrstaProcesnogTaska)theEObject;
				T result = caseVrstaProcesnogTaska(vrstaProcesnogTaska);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 275: {
				Prilog prilog = (Prilog)theEObject;
				T result = casePrilog(prilog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 276: {
				RecdordLink recdordLink = (RecdordLink)theEObject;
				T result = caseRecdordLink(recdordLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 277: {
				StepenStrucneSpreme stepenStrucneSpreme = (StepenStrucneSpreme)theEObject;
				T result = caseStepenStrucneSpreme(stepenStrucneSpreme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 278: {
				Osiguranje osiguranje = (Osiguranje)theEObject;
				T result = caseOsiguranje(osiguranje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 279: {
				KrvnaGrupa krvnaGrupa = (KrvnaGrupa)theEObject;
				T result = caseKrvnaGrupa(krvnaGrupa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 280: {
				Drzavljanstvo drzavljanstvo = (Drzavljanstvo)theEObject;
				T result = caseDrzavljanstvo(drzavljanstvo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 281: {
				PotpisniciDokumenta potpisniciDokumenta = (PotpisniciDokumenta)theEObject;
				T result = casePotpisniciDokumenta(potpisniciDokumenta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 282: {
				VrstaPotpisnika vrstaPotpisnika = (VrstaPotpisnika)theEObject;
				T result = caseVrstaPotpisnika(vrstaPotpisnika);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mjesto</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mjesto</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMjesto(Mjesto object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drzava</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drzava</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDrzava(Drzava object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opstina</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opstina</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpstina(Opstina object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sektor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sektor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSektor(Sektor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mjesna Zajednica</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mjesna Zajednica</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMjesnaZajednica(MjesnaZajednica object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ulica</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ulica</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUlica(Ulica object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adresa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adresa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdresa(Adresa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Osoba</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Osoba</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsoba(Osoba object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nacionalnost</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nacionalnost</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNacionalnost(Nacionalnost object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Upotreba Sile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Upotreba Sile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpotrebaSile(UpotrebaSile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Izvrsenih Pretresa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Izvrsenih Pretresa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaIzvrsenihPretresa(EvidencijaIzvrsenihPretresa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Privremeno Oduzetim Predmetima</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Privremeno Oduzetim Predmetima</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoPrivremenoOduzetimPredmetima(EvidencijaoPrivremenoOduzetimPredmetima object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Osobama Koje Su Lisene Slobode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Osobama Koje Su Lisene Slobode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoOsobamaKojeSuLiseneSlobode(EvidencijaoOsobamaKojeSuLiseneSlobode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iskljucivanje Vozaca Iz Prometa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iskljucivanje Vozaca Iz Prometa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIskljucivanjeVozacaIzPrometa(IskljucivanjeVozacaIzPrometa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iskljucivanje Vozila Iz Prometa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iskljucivanje Vozila Iz Prometa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIskljucivanjeVozilaIzPrometa(IskljucivanjeVozilaIzPrometa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Pocinjenim Kaznenim Djelima Kaoi Osobama Ostecenim Kaznenim Djelima</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Pocinjenim Kaznenim Djelima Kaoi Osobama Ostecenim Kaznenim Djelima</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima(EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Prometnih Nesreca Sa Nastradalim Osobama</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Prometnih Nesreca Sa Nastradalim Osobama</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaPrometnihNesrecaSaNastradalimOsobama(EvidencijaPrometnihNesrecaSaNastradalimOsobama object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Kaznenim Djelima Pocinjenih Od Nepoznatih Pocinioca</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Kaznenim Djelima Pocinjenih Od Nepoznatih Pocinioca</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca(EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Zadrzanih Osoba</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Zadrzanih Osoba</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaZadrzanihOsoba(EvidencijaZadrzanihOsoba object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Otiscima</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Otiscima</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoOtiscima(EvidencijaoOtiscima object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Uvidaja Forenzike</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Uvidaja Forenzike</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaUvidajaForenzike(EvidencijaUvidajaForenzike object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Prometnih Nezgodas Materijalnom Stetom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Prometnih Nezgodas Materijalnom Stetom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaPrometnihNezgodasMaterijalnomStetom(EvidencijaPrometnihNezgodasMaterijalnomStetom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Privremeno Oduzetogi Pronadenog Oruzjai Municije</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Privremeno Oduzetogi Pronadenog Oruzjai Municije</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije(EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Osobama Za Koje Postoji Osnove Sumnje Da Su Pocinile Kaznena Djela</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Osobama Za Koje Postoji Osnove Sumnje Da Su Pocinile Kaznena Djela</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela(EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Sluzbenih Zabiljeski</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Sluzbenih Zabiljeski</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaSluzbenihZabiljeski(EvidencijaSluzbenihZabiljeski object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Izdatih Dozvola Za Nosenje Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Izdatih Dozvola Za Nosenje Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaIzdatihDozvolaZaNosenjeOruzja(EvidencijaIzdatihDozvolaZaNosenjeOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Izdatih Oruzanih Listova</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Izdatih Oruzanih Listova</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaIzdatihOruzanihListova(EvidencijaIzdatihOruzanihListova object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Odobrenja Det Agencijama</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Odobrenja Det Agencijama</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaOdobrenjaDetAgencijama(EvidencijaOdobrenjaDetAgencijama object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Prituzbama Gradana</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Prituzbama Gradana</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoPrituzbamaGradana(EvidencijaoPrituzbamaGradana object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Odobrenju Za Rad Agencija Za Osiguranje Osobai Imovine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Odobrenju Za Rad Agencija Za Osiguranje Osobai Imovine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine(EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Upozorenih Osoba</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Upozorenih Osoba</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaUpozorenihOsoba(EvidencijaUpozorenihOsoba object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Zahtjevima Za Pokretanje Prekrsajnih Postupaka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Zahtjevima Za Pokretanje Prekrsajnih Postupaka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka(EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Provjeri Identiteta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Provjeri Identiteta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoProvjeriIdentiteta(EvidencijaoProvjeriIdentiteta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencijao Licima Kojima Je Utvrdivan Identitet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencijao Licima Kojima Je Utvrdivan Identitet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaoLicimaKojimaJeUtvrdivanIdentitet(EvidencijaoLicimaKojimaJeUtvrdivanIdentitet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija O Oruzanim Listovima</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija O Oruzanim Listovima</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaOOruzanimListovima(EvidencijaOOruzanimListovima object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Podnesenih Izvjestajao Pocinjenom Krivicnom Djelu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Podnesenih Izvjestajao Pocinjenom Krivicnom Djelu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu(EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Podnesenih Zahtjeva Za Nabavu Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Podnesenih Zahtjeva Za Nabavu Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaPodnesenihZahtjevaZaNabavuOruzja(EvidencijaPodnesenihZahtjevaZaNabavuOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Napada Na Policijske Sluzbenike</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Napada Na Policijske Sluzbenike</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaNapadaNaPolicijskeSluzbenike(EvidencijaNapadaNaPolicijskeSluzbenike object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pronadena Nepoznata Lica Koja Nisuu Mogucnosti Da Daju Podatkeo Sebi</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pronadena Nepoznata Lica Koja Nisuu Mogucnosti Da Daju Podatkeo Sebi</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi(PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Sudionika</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Sudionika</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaSudionika(VrstaSudionika object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencije</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencije</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencije(Evidencije object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dogadjaj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dogadjaj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDogadjaj(Dogadjaj object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Ulaza U Evidenciju</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Ulaza U Evidenciju</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaUlazaUEvidenciju(VrstaUlazaUEvidenciju object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oruzje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oruzje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOruzje(Oruzje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaOruzja(VrstaOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelOruzja(ModelOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kalibar Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kalibar Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKalibarOruzja(KalibarOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tip Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tip Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTipOruzja(TipOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sluzbena Osoba</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sluzbena Osoba</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSluzbenaOsoba(SluzbenaOsoba object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Sluzbene Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Sluzbene Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaSluzbeneOsobe(VrstaSluzbeneOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Funkcija Sluzbene Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Funkcija Sluzbene Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunkcijaSluzbeneOsobe(FunkcijaSluzbeneOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Funkcije Sluzbene Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Funkcije Sluzbene Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaFunkcijeSluzbeneOsobe(VrstaFunkcijeSluzbeneOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dokument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dokument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDokument(Dokument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oruzani List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oruzani List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOruzaniList(OruzaniList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metadata</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metadata</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetadata(Metadata object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusOruzja(StatusOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sudionik</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sudionik</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSudionik(Sudionik object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija O Oruzju</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija O Oruzju</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaOOruzju(EvidencijaOOruzju object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nacin Zaprimanja Prijave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nacin Zaprimanja Prijave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNacinZaprimanjaPrijave(NacinZaprimanjaPrijave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Glasa Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Glasa Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaGlasaOsobe(VrstaGlasaOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Govor Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Govor Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaGovorOsobe(VrstaGovorOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Identiteta Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Identiteta Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaIdentitetaOsobe(VrstaIdentitetaOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Dijalekta Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Dijalekta Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaDijalektaOsobe(VrstaDijalektaOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Stava Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Stava Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaStavaOsobe(VrstaStavaOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Okolnih Zvukova</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Okolnih Zvukova</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaOkolnihZvukova(VrstaOkolnihZvukova object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prijava</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prijava</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrijava(Prijava object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policijsko Postupanje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policijsko Postupanje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolicijskoPostupanje(PolicijskoPostupanje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Org Jedinica</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Org Jedinica</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrgJedinica(OrgJedinica object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organizacija</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Organizacija</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrganizacija(Organizacija object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Org Jedinice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Org Jedinice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaOrgJedinice(VrstaOrgJedinice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tip Licnog Dokumenta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tip Licnog Dokumenta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTipLicnogDokumenta(TipLicnogDokumenta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zaposlenici</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zaposlenici</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZaposlenici(Zaposlenici object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nesluzbene Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nesluzbene Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNesluzbeneOsobe(NesluzbeneOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Nesluzbene Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Nesluzbene Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaNesluzbeneOsobe(VrstaNesluzbeneOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zakon</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zakon</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZakon(Zakon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Postupanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Postupanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casevrstaPostupanja(vrstaPostupanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Djelo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Djelo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDjelo(Djelo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Djela</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Djela</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaDjela(VrstaDjela object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Podvrsta Djela</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Podvrsta Djela</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePodvrstaDjela(PodvrstaDjela object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Steta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Steta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSteta(Steta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Valute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Valute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaValute(VrstaValute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Stete</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Stete</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaStete(VrstaStete object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nacin Postupanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nacin Postupanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNacinPostupanja(NacinPostupanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Savjeti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Savjeti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casesavjeti(savjeti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Karton Lica</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Karton Lica</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKartonLica(KartonLica object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Sile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Sile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaSile(VrstaSile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Izvor Podataka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Izvor Podataka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIzvorPodataka(IzvorPodataka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opis Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opis Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpisOsobe(OpisOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Podnosilac Prijave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Podnosilac Prijave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePodnosilacPrijave(PodnosilacPrijave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pravno Lice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pravno Lice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePravnoLice(PravnoLice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Detektivska Agencija</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detektivska Agencija</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDetektivskaAgencija(DetektivskaAgencija object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Agencija Osiguranja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agencija Osiguranja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAgencijaOsiguranja(AgencijaOsiguranja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sud</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sud</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSud(Sud object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Objekt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Objekt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjekt(Objekt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vozilo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vozilo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVozilo(Vozilo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organ Vlasti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Organ Vlasti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrganVlasti(OrganVlasti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kaznena Evidencija</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kaznena Evidencija</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKaznenaEvidencija(KaznenaEvidencija object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Presuda</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Presuda</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePresuda(Presuda object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oruzana Dozvola</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oruzana Dozvola</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOruzanaDozvola(OruzanaDozvola object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zahtjev Za Nabavku Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zahtjev Za Nabavku Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZahtjevZaNabavkuOruzja(ZahtjevZaNabavkuOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Zahtjeva Za Kretanje Vozila</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Zahtjeva Za Kretanje Vozila</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaZahtjevaZaKretanjeVozila(EvidencijaZahtjevaZaKretanjeVozila object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zahtjev Za Kretanje Vozila</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zahtjev Za Kretanje Vozila</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZahtjevZaKretanjeVozila(ZahtjevZaKretanjeVozila object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Zahtjeva Za Javna Okupljanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Zahtjeva Za Javna Okupljanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaZahtjevaZaJavnaOkupljanja(EvidencijaZahtjevaZaJavnaOkupljanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zahtjev Za Javna Okupljanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zahtjev Za Javna Okupljanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZahtjevZaJavnaOkupljanja(ZahtjevZaJavnaOkupljanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Postupak</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Postupak</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePostupak(Postupak object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aktivnost</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aktivnost</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAktivnost(Aktivnost object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predmet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predmet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredmet(Predmet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Saobracajna Nezgoda</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Saobracajna Nezgoda</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSaobracajnaNezgoda(SaobracajnaNezgoda object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kategorija Puta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kategorija Puta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKategorijaPuta(KategorijaPuta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Nezgode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Nezgode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaNezgode(VrstaNezgode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Ozljede</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Ozljede</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaOzljede(VrstaOzljede object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sluzbene Zabiljeske</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sluzbene Zabiljeske</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSluzbeneZabiljeske(SluzbeneZabiljeske object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oduzimanje Predmeta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oduzimanje Predmeta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOduzimanjePredmeta(OduzimanjePredmeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uzimanje Otisaka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uzimanje Otisaka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUzimanjeOtisaka(UzimanjeOtisaka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prekrsajni Postupak</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prekrsajni Postupak</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrekrsajniPostupak(PrekrsajniPostupak object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zadrzavanje Osoba</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zadrzavanje Osoba</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZadrzavanjeOsoba(ZadrzavanjeOsoba object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uvidjaj Forenzika</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uvidjaj Forenzika</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUvidjajForenzika(UvidjajForenzika object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tip Aktivnosti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tip Aktivnosti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTipAktivnosti(TipAktivnosti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nacin Izvrsenja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nacin Izvrsenja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNacinIzvrsenja(NacinIzvrsenja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Traga</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Traga</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaTraga(VrstaTraga object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nacin Fiksiranja Traga</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nacin Fiksiranja Traga</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNacinFiksiranjaTraga(NacinFiksiranjaTraga object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radnja Sa Pronadjenim I Fiksiranim Tragovima</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radnja Sa Pronadjenim I Fiksiranim Tragovima</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRadnjaSaPronadjenimIFiksiranimTragovima(RadnjaSaPronadjenimIFiksiranimTragovima object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lisenje Slobode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lisenje Slobode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLisenjeSlobode(LisenjeSlobode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pretres</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pretres</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePretres(Pretres object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Utvrdjivanje Identiteta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Utvrdjivanje Identiteta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUtvrdjivanjeIdentiteta(UtvrdjivanjeIdentiteta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provjera Identiteta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provjera Identiteta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProvjeraIdentiteta(ProvjeraIdentiteta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Razlog Utvrdjivanja Identiteta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Razlog Utvrdjivanja Identiteta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRazlogUtvrdjivanjaIdentiteta(RazlogUtvrdjivanjaIdentiteta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Na Osnovu Cega Je Utvrdjen Identitet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Na Osnovu Cega Je Utvrdjen Identitet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNaOsnovuCegaJeUtvrdjenIdentitet(NaOsnovuCegaJeUtvrdjenIdentitet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radnje Preduzete U Cilju Utvrdjivanja Identiteta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radnje Preduzete U Cilju Utvrdjivanja Identiteta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta(RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Napad Na Policijske Sluzbenike</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Napad Na Policijske Sluzbenike</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNapadNaPolicijskeSluzbenike(NapadNaPolicijskeSluzbenike object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prituzba Gradjana</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prituzba Gradjana</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrituzbaGradjana(PrituzbaGradjana object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rezultat Internog Postupka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rezultat Internog Postupka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRezultatInternogPostupka(RezultatInternogPostupka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Povreda Po Zakonu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Povreda Po Zakonu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePovredaPoZakonu(PovredaPoZakonu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Naziv Povrede Sluzbene Duznosti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Naziv Povrede Sluzbene Duznosti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNazivPovredeSluzbeneDuznosti(NazivPovredeSluzbeneDuznosti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Zalbe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Zalbe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusZalbe(StatusZalbe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pronalazenje Osoba</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pronalazenje Osoba</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePronalazenjeOsoba(PronalazenjeOsoba object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Podneseni Izvjestaji O Pocinjenom Krivicnom Djelu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Podneseni Izvjestaji O Pocinjenom Krivicnom Djelu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePodneseniIzvjestajiOPocinjenomKrivicnomDjelu(PodneseniIzvjestajiOPocinjenomKrivicnomDjelu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kategorija Djela</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kategorija Djela</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKategorijaDjela(KategorijaDjela object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prekrsaj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prekrsaj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrekrsaj(Prekrsaj object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Krivicno Djelo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Krivicno Djelo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKrivicnoDjelo(KrivicnoDjelo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ostalo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ostalo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOstalo(Ostalo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predmet Dokumet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predmet Dokumet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredmetDokumet(PredmetDokumet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Dokumenta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Dokumenta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusDokumenta(StatusDokumenta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Marka Oruzja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Marka Oruzja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMarkaOruzja(MarkaOruzja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija O Upotrebi Sile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija O Upotrebi Sile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaOUpotrebiSile(EvidencijaOUpotrebiSile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ocjena Opravdanosti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ocjena Opravdanosti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOcjenaOpravdanosti(OcjenaOpravdanosti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Razlog Iskljucivanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Razlog Iskljucivanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRazlogIskljucivanja(RazlogIskljucivanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Iskljucenih Vozila Iz Prometa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Iskljucenih Vozila Iz Prometa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaIskljucenihVozilaIzPrometa(EvidencijaIskljucenihVozilaIzPrometa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Iskljucenih Vozaca Iz Prometa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Iskljucenih Vozaca Iz Prometa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaIskljucenihVozacaIzPrometa(EvidencijaIskljucenihVozacaIzPrometa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rjesenje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rjesenje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRjesenje(Rjesenje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Akt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Akt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAkt(Akt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zakonska Osnova</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zakonska Osnova</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZakonskaOsnova(ZakonskaOsnova object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Razlog Zadrzavanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Razlog Zadrzavanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRazlogZadrzavanja(RazlogZadrzavanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nacin Oduzimanja Predmeta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nacin Oduzimanja Predmeta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNacinOduzimanjaPredmeta(NacinOduzimanjaPredmeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Postupanje Sa Predmetima</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Postupanje Sa Predmetima</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePostupanjeSaPredmetima(PostupanjeSaPredmetima object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Odobrenje Za Rad Det Agencija</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Odobrenje Za Rad Det Agencija</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOdobrenjeZaRadDetAgencija(OdobrenjeZaRadDetAgencija object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Odobrenje Za Rad Agencija Osiguranja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Odobrenje Za Rad Agencija Osiguranja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOdobrenjeZaRadAgencijaOsiguranja(OdobrenjeZaRadAgencijaOsiguranja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Podaci O Povrijedjenim Osobama</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Podaci O Povrijedjenim Osobama</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePodaciOPovrijedjenimOsobama(PodaciOPovrijedjenimOsobama object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Povrede</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Povrede</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casevrstaPovrede(vrstaPovrede object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uzrok Nezgode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uzrok Nezgode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUzrokNezgode(UzrokNezgode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sumnjive Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sumnjive Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSumnjiveOsobe(SumnjiveOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Realzizacija</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Realzizacija</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealzizacija(Realzizacija object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pravna Kvalifikacija Prekrsaja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pravna Kvalifikacija Prekrsaja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePravnaKvalifikacijaPrekrsaja(PravnaKvalifikacijaPrekrsaja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oblast</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oblast</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOblast(Oblast object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tip Radnje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tip Radnje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTipRadnje(TipRadnje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zakonska Kvalifikacija</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zakonska Kvalifikacija</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZakonskaKvalifikacija(ZakonskaKvalifikacija object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preduzece</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preduzece</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreduzece(Preduzece object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Lica</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Lica</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaLica(VrstaLica object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opis Odjece</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opis Odjece</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpisOdjece(OpisOdjece object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Marka Vozila</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Marka Vozila</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMarkaVozila(MarkaVozila object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tip Vozila</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tip Vozila</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTipVozila(TipVozila object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Zapisa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Zapisa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusZapisa(StatusZapisa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Dogadjaja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Dogadjaja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaDogadjaja(VrstaDogadjaja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Obrade Dogadjaja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Obrade Dogadjaja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusObradeDogadjaja(StatusObradeDogadjaja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Objekta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Objekta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaObjekta(VrstaObjekta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opis Govora Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opis Govora Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpisGovoraOsobe(OpisGovoraOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opis Dijalekta Osobe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opis Dijalekta Osobe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpisDijalektaOsobe(OpisDijalektaOsobe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evidencija Dogadjaja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evidencija Dogadjaja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvidencijaDogadjaja(EvidencijaDogadjaja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Smjene</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Smjene</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaSmjene(VrstaSmjene object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uloga</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uloga</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUloga(Uloga object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCin(Cin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Odsustva</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Odsustva</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOdsustva(Odsustva object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tip Adrese</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tip Adrese</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTipAdrese(TipAdrese object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Kontakta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Kontakta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casevrstaKontakta(vrstaKontakta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Odsustva</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Odsustva</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaOdsustva(VrstaOdsustva object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bankovni Racun</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bankovni Racun</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBankovniRacun(BankovniRacun object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Racuna</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Racuna</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaRacuna(VrstaRacuna object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Banka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Banka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBanka(Banka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kontakt Zaposlenika</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kontakt Zaposlenika</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKontaktZaposlenika(KontaktZaposlenika object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kontakt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kontakt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKontakt(Kontakt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uzdrzavani Clanovi</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uzdrzavani Clanovi</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUzdrzavaniClanovi(UzdrzavaniClanovi object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Spol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpol(Spol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Skolovanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Skolovanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSkolovanja(Skolovanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Skolovanja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Skolovanja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaSkolovanja(VrstaSkolovanja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stecena Strucna Sprema</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stecena Strucna Sprema</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStecenaStrucnaSprema(StecenaStrucnaSprema object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uloge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uloge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUloge(Uloge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trenutne Uloge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trenutne Uloge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrenutneUloge(TrenutneUloge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Procesne Uloge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Procesne Uloge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcesneUloge(ProcesneUloge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radne Uloge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radne Uloge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRadneUloge(RadneUloge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Zaposlenika</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Zaposlenika</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaZaposlenika(VrstaZaposlenika object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cinjenje Kaznenog Djela</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cinjenje Kaznenog Djela</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCinjenjeKaznenogDjela(CinjenjeKaznenogDjela object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interni Postupak</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interni Postupak</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterniPostupak(InterniPostupak object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zaposlenja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zaposlenja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZaposlenja(Zaposlenja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrtsa Zaposlenja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrtsa Zaposlenja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrtsaZaposlenja(VrtsaZaposlenja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radno Mjesto</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radno Mjesto</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRadnoMjesto(RadnoMjesto object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nagrade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nagrade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNagrade(Nagrade object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kazne</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kazne</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKazne(Kazne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kvalifikacija Kazne</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kvalifikacija Kazne</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKvalifikacijaKazne(KvalifikacijaKazne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Godisnja Ocjena</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Godisnja Ocjena</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGodisnjaOcjena(GodisnjaOcjena object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prezaduzenje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prezaduzenje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrezaduzenje(Prezaduzenje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Predemeta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Predemeta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaPredemeta(VrstaPredemeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Organa Vlasti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Organa Vlasti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaOrganaVlasti(VrstaOrganaVlasti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tip Objekta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tip Objekta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTipObjekta(TipObjekta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opis Okolnih Zvukova</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opis Okolnih Zvukova</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpisOkolnihZvukova(OpisOkolnihZvukova object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Papira Na Ispisu Blagajne</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Papira Na Ispisu Blagajne</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaPapiraNaIspisuBlagajne(VrstaPapiraNaIspisuBlagajne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUser(User object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Permisije</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Permisije</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePermisije(Permisije object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eksterni DMS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Eksterni DMS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEksterniDMS(EksterniDMS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patrolni Nalog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patrolni Nalog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatrolniNalog(PatrolniNalog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patrolni Dokumenti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patrolni Dokumenti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatrolniDokumenti(PatrolniDokumenti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Dokumenta Predmeta Akta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Dokumenta Predmeta Akta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaDokumentaPredmetaAkta(VrstaDokumentaPredmetaAkta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Razgovor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Razgovor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRazgovor(Razgovor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Razgovor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Razgovor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserRazgovor(UserRazgovor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Poruka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Poruka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePoruka(Poruka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stanje Citanja Poruke</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stanje Citanja Poruke</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStanjeCitanjaPoruke(StanjeCitanjaPoruke object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Poruke</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Poruke</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casestatusPoruke(statusPoruke object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativna Sredstva</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativna Sredstva</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativnaSredstva(OperativnaSredstva object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Uredjaja</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Uredjaja</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaUredjaja(VrstaUredjaja object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patrolni Nalog Aktivnosti</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patrolni Nalog Aktivnosti</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatrolniNalogAktivnosti(PatrolniNalogAktivnosti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativno Vozilo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativno Vozilo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativnoVozilo(OperativnoVozilo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Upotreba Operatinvih Sredstava</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Upotreba Operatinvih Sredstava</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpotrebaOperatinvihSredstava(UpotrebaOperatinvihSredstava object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Upotreba Vozila</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Upotreba Vozila</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpotrebaVozila(UpotrebaVozila object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zapis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zapis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZapis(Zapis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccess(Access object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessType(AccessType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Sluzbe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Sluzbe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaSluzbe(VrstaSluzbe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patrola</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patrola</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatrola(Patrola object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Redni Broj Dokumenta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Redni Broj Dokumenta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRedniBrojDokumenta(RedniBrojDokumenta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFolder(Folder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Folder Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Folder Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFolderType(FolderType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Folder Metadata</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Folder Metadata</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFolderMetadata(FolderMetadata object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kvalifikacijska Grupa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kvalifikacijska Grupa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKvalifikacijskaGrupa(KvalifikacijskaGrupa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kvalifikacijska Podgrupa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kvalifikacijska Podgrupa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKvalifikacijskaPodgrupa(KvalifikacijskaPodgrupa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativni Radar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativni Radar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativniRadar(OperativniRadar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativni Alkotest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativni Alkotest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativniAlkotest(OperativniAlkotest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativni Radio Uredjaj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativni Radio Uredjaj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativniRadioUredjaj(OperativniRadioUredjaj object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativni Foto Aparat</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativni Foto Aparat</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativniFotoAparat(OperativniFotoAparat object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativni Reflektor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativni Reflektor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativniReflektor(OperativniReflektor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operativni Metar Pantljinka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operativni Metar Pantljinka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativniMetarPantljinka(OperativniMetarPantljinka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ostala Operativna Oprema</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ostala Operativna Oprema</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOstalaOperativnaOprema(OstalaOperativnaOprema object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Owner History</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Owner History</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOwnerHistory(OwnerHistory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordType(RecordType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTag(Tag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Priority</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Priority</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePriority(Priority object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Status Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Status Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casetaskStatusType(taskStatusType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assigment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assigment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssigment(Assigment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assigment Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assigment Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssigmentStatus(AssigmentStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grupe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grupe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGrupe(Grupe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Komponente Aplikacije</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Komponente Aplikacije</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKomponenteAplikacije(KomponenteAplikacije object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sent To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sent To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSentTo(SentTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sent CC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sent CC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSentCC(SentCC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sent Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sent Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSentType(SentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttachment(Attachment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrtsa Tima</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrtsa Tima</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrtsaTima(VrtsaTima object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tim</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tim</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTim(Tim object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raspored Smjena</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raspored Smjena</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRasporedSmjena(RasporedSmjena object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raspored Sluzbe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raspored Sluzbe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRasporedSluzbe(RasporedSluzbe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRole(Role object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Taska</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Taska</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaTaska(VrstaTaska object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Procesi Komponente Aplikacije</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Procesi Komponente Aplikacije</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcesiKomponenteAplikacije(ProcesiKomponenteAplikacije object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Procesi</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Procesi</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcesi(Procesi object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instanca Procesa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instanca Procesa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstancaProcesa(InstancaProcesa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Procesnog Taska</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Procesnog Taska</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaProcesnogTaska(VrstaProcesnogTaska object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prilog</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prilog</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrilog(Prilog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recdord Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recdord Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecdordLink(RecdordLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stepen Strucne Spreme</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stepen Strucne Spreme</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepenStrucneSpreme(StepenStrucneSpreme object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Osiguranje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Osiguranje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiguranje(Osiguranje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Krvna Grupa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Krvna Grupa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKrvnaGrupa(KrvnaGrupa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drzavljanstvo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drzavljanstvo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDrzavljanstvo(Drzavljanstvo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Potpisnici Dokumenta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Potpisnici Dokumenta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePotpisniciDokumenta(PotpisniciDokumenta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vrsta Potpisnika</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vrsta Potpisnika</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVrstaPotpisnika(VrstaPotpisnika object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TelsafenSwitch
