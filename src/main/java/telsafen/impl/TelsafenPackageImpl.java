package telsafen.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import telsafen.TelsafenFactory;
import telsafen.TelsafenPackage;

/**
 * Metamodel package whose classes and features are read from the loaded model, not built in code.
 * Every accessor resolves its element by position, so this class and the model file must stay in
 * step.
 */
public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {
	/**
	 * Cache for the classifier looked up by its getter. It stays null until the first call and is
	 * never cleared, so a package reloaded under the same URI is not seen through a field already
	 * filled.
	 */
	private EClass mjestoEClass = null;
	private EClass drzavaEClass = null;
	private EClass opstinaEClass = null;
	private EClass sektorEClass = null;
	private EClass mjesnaZajednicaEClass = null;
	private EClass ulicaEClass = null;
	private EClass adresaEClass = null;
	private EClass osobaEClass = null;
	private EClass nacionalnostEClass = null;
	private EClass upotrebaSileEClass = null;
	private EClass evidencijaIzvrsenihPretresaEClass = null;
	private EClass evidencijaoPrivremenoOduzetimPredmetimaEClass = null;
	private EClass evidencijaoOsobamaKojeSuLiseneSlobodeEClass = null;
	private EClass iskljucivanjeVozacaIzPrometaEClass = null;
	private EClass iskljucivanjeVozilaIzPrometaEClass = null;
	private EClass evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaEClass = null;
	private EClass evidencijaPrometnihNesrecaSaNastradalimOsobamaEClass = null;
	private EClass evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaEClass = null;
	private EClass evidencijaZadrzanihOsobaEClass = null;
	private EClass evidencijaoOtiscimaEClass = null;
	private EClass evidencijaUvidajaForenzikeEClass = null;
	private EClass evidencijaPrometnihNezgodasMaterijalnomStetomEClass = null;
	private EClass evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeEClass = null;
	private EClass evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaEClass = null;
	private EClass evidencijaSluzbenihZabiljeskiEClass = null;
	private EClass evidencijaIzdatihDozvolaZaNosenjeOruzjaEClass = null;
	private EClass evidencijaIzdatihOruzanihListovaEClass = null;
	private EClass evidencijaOdobrenjaDetAgencijamaEClass = null;
	private EClass evidencijaoPrituzbamaGradanaEClass = null;
	private EClass evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineEClass = null;
	private EClass evidencijaUpozorenihOsobaEClass = null;
	private EClass evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaEClass = null;
	private EClass evidencijaoProvjeriIdentitetaEClass = null;
	private EClass evidencijaoLicimaKojimaJeUtvrdivanIdentitetEClass = null;
	private EClass evidencijaOOruzanimListovimaEClass = null;
	private EClass evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluEClass = null;
	private EClass evidencijaPodnesenihZahtjevaZaNabavuOruzjaEClass = null;
	private EClass evidencijaNapadaNaPolicijskeSluzbenikeEClass = null;
	private EClass pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiEClass = null;
	private EClass vrstaSudionikaEClass = null;
	private EClass evidencijeEClass = null;
	private EClass dogadjajEClass = null;
	private EClass vrstaUlazaUEvidencijuEClass = null;
	private EClass oruzjeEClass = null;
	private EClass vrstaOruzjaEClass = null;
	private EClass modelOruzjaEClass = null;
	private EClass kalibarOruzjaEClass = null;
	private EClass tipOruzjaEClass = null;
	private EClass sluzbenaOsobaEClass = null;
	private EClass vrstaSluzbeneOsobeEClass = null;
	private EClass funkcijaSluzbeneOsobeEClass = null;
	private EClass vrstaFunkcijeSluzbeneOsobeEClass = null;
	private EClass dokumentEClass = null;
	private EClass oruzaniListEClass = null;
	private EClass metadataEClass = null;
	private EClass statusOruzjaEClass = null;
	private EClass sudionikEClass = null;
	private EClass evidencijaOOruzjuEClass = null;
	private EClass nacinZaprimanjaPrijaveEClass = null;
	private EClass vrstaGlasaOsobeEClass = null;
	private EClass vrstaGovorOsobeEClass = null;
	private EClass vrstaIdentitetaOsobeEClass = null;
	private EClass vrstaDijalektaOsobeEClass = null;
	private EClass vrstaStavaOsobeEClass = null;
	private EClass vrstaOkolnihZvukovaEClass = null;
	private EClass prijavaEClass = null;
	private EClass policijskoPostupanjeEClass = null;
	private EClass orgJedinicaEClass = null;
	private EClass organizacijaEClass = null;
	private EClass vrstaOrgJediniceEClass = null;
	private EClass tipLicnogDokumentaEClass = null;
	private EClass zaposleniciEClass = null;
	private EClass nesluzbeneOsobeEClass = null;
	private EClass vrstaNesluzbeneOsobeEClass = null;
	private EClass zakonEClass = null;
	private EClass vrstaPostupanjaEClass = null;
	private EClass djeloEClass = null;
	private EClass vrstaDjelaEClass = null;
	private EClass podvrstaDjelaEClass = null;
	private EClass stetaEClass = null;
	private EClass vrstaValuteEClass = null;
	private EClass vrstaSteteEClass = null;
	private EClass nacinPostupanjaEClass = null;
	private EClass savjetiEClass = null;
	private EClass kartonLicaEClass = null;
	private EClass vrstaSileEClass = null;
	private EClass izvorPodatakaEClass = null;
	private EClass opisOsobeEClass = null;
	private EClass podnosilacPrijaveEClass = null;
	private EClass pravnoLiceEClass = null;
	private EClass detektivskaAgencijaEClass = null;
	private EClass agencijaOsiguranjaEClass = null;
	private EClass sudEClass = null;
	private EClass objektEClass = null;
	private EClass voziloEClass = null;
	private EClass organVlastiEClass = null;
	private EClass kaznenaEvidencijaEClass = null;
	private EClass presudaEClass = null;
	private EClass oruzanaDozvolaEClass = null;
	private EClass zahtjevZaNabavkuOruzjaEClass = null;
	private EClass evidencijaZahtjevaZaKretanjeVozilaEClass = null;
	private EClass zahtjevZaKretanjeVozilaEClass = null;
	private EClass evidencijaZahtjevaZaJavnaOkupljanjaEClass = null;
	private EClass zahtjevZaJavnaOkupljanjaEClass = null;
	private EClass postupakEClass = null;
	private EClass aktivnostEClass = null;
	private EClass predmetEClass = null;
	private EClass saobracajnaNezgodaEClass = null;
	private EClass kategorijaPutaEClass = null;
	private EClass vrstaNezgodeEClass = null;
	private EClass vrstaOzljedeEClass = null;
	private EClass sluzbeneZabiljeskeEClass = null;
	private EClass oduzimanjePredmetaEClass = null;
	private EClass uzimanjeOtisakaEClass = null;
	private EClass prekrsajniPostupakEClass = null;
	private EClass zadrzavanjeOsobaEClass = null;
	private EClass uvidjajForenzikaEClass = null;
	private EClass tipAktivnostiEClass = null;
	private EClass nacinIzvrsenjaEClass = null;
	private EClass vrstaTragaEClass = null;
	private EClass nacinFiksiranjaTragaEClass = null;
	private EClass radnjaSaPronadjenimIFiksiranimTragovimaEClass = null;
	private EClass lisenjeSlobodeEClass = null;
	private EClass pretresEClass = null;
	private EClass utvrdjivanjeIdentitetaEClass = null;
	private EClass provjeraIdentitetaEClass = null;
	private EClass razlogUtvrdjivanjaIdentitetaEClass = null;
	private EClass naOsnovuCegaJeUtvrdjenIdentitetEClass = null;
	private EClass radnjePreduzeteUCiljuUtvrdjivanjaIdentitetaEClass = null;
	private EClass napadNaPolicijskeSluzbenikeEClass = null;
	private EClass prituzbaGradjanaEClass = null;
	private EClass rezultatInternogPostupkaEClass = null;
	private EClass povredaPoZakonuEClass = null;
	private EClass nazivPovredeSluzbeneDuznostiEClass = null;
	private EClass statusZalbeEClass = null;
	private EClass pronalazenjeOsobaEClass = null;
	private EClass podneseniIzvjestajiOPocinjenomKrivicnomDjeluEClass = null;
	private EClass kategorijaDjelaEClass = null;
	private EClass prekrsajEClass = null;
	private EClass krivicnoDjeloEClass = null;
	private EClass ostaloEClass = null;
	private EClass predmetDokumetEClass = null;
	private EClass statusDokumentaEClass = null;
	private EClass markaOruzjaEClass = null;
	private EClass evidencijaOUpotrebiSileEClass = null;
	private EClass ocjenaOpravdanostiEClass = null;
	private EClass razlogIskljucivanjaEClass = null;
	private EClass evidencijaIskljucenihVozilaIzPrometaEClass = null;
	private EClass evidencijaIskljucenihVozacaIzPrometaEClass = null;
	private EClass rjesenjeEClass = null;
	private EClass aktEClass = null;
	private EClass zakonskaOsnovaEClass = null;
	private EClass razlogZadrzavanjaEClass = null;
	private EClass nacinOduzimanjaPredmetaEClass = null;
	private EClass postupanjeSaPredmetimaEClass = null;
	private EClass odobrenjeZaRadDetAgencijaEClass = null;
	private EClass odobrenjeZaRadAgencijaOsiguranjaEClass = null;
	private EClass podaciOPovrijedjenimOsobamaEClass = null;
	private EClass vrstaPovredeEClass = null;
	private EClass uzrokNezgodeEClass = null;
	private EClass sumnjiveOsobeEClass = null;
	private EClass realzizacijaEClass = null;
	private EClass pravnaKvalifikacijaPrekrsajaEClass = null;
	private EClass oblastEClass = null;
	private EClass tipRadnjeEClass = null;
	private EClass zakonskaKvalifikacijaEClass = null;
	private EClass preduzeceEClass = null;
	private EClass vrstaLicaEClass = null;
	private EClass opisOdjeceEClass = null;
	private EClass markaVozilaEClass = null;
	private EClass tipVozilaEClass = null;
	private EClass statusZapisaEClass = null;
	private EClass vrstaDogadjajaEClass = null;
	private EClass statusObradeDogadjajaEClass = null;
	private EClass vrstaObjektaEClass = null;
	private EClass opisGovoraOsobeEClass = null;
	private EClass opisDijalektaOsobeEClass = null;
	private EClass evidencijaDogadjajaEClass = null;
	private EClass vrstaSmjeneEClass = null;
	private EClass ulogaEClass = null;
	private EClass cinEClass = null;
	private EClass odsustvaEClass = null;
	private EClass tipAdreseEClass = null;
	private EClass vrstaKontaktaEClass = null;
	private EClass vrstaOdsustvaEClass = null;
	private EClass bankovniRacunEClass = null;
	private EClass vrstaRacunaEClass = null;
	private EClass bankaEClass = null;
	private EClass kontaktZaposlenikaEClass = null;
	private EClass kontaktEClass = null;
	private EClass uzdrzavaniClanoviEClass = null;
	private EClass spolEClass = null;
	private EClass skolovanjaEClass = null;
	private EClass vrstaSkolovanjaEClass = null;
	private EClass stecenaStrucnaSpremaEClass = null;
	private EClass ulogeEClass = null;
	private EClass trenutneUlogeEClass = null;
	private EClass procesneUlogeEClass = null;
	private EClass radneUlogeEClass = null;
	private EClass vrstaZaposlenikaEClass = null;
	private EClass cinjenjeKaznenogDjelaEClass = null;
	private EClass interniPostupakEClass = null;
	private EClass zaposlenjaEClass = null;
	private EClass vrtsaZaposlenjaEClass = null;
	private EClass radnoMjestoEClass = null;
	private EClass nagradeEClass = null;
	private EClass kazneEClass = null;
	private EClass kvalifikacijaKazneEClass = null;
	private EClass godisnjaOcjenaEClass = null;
	private EClass prezaduzenjeEClass = null;
	private EClass vrstaPredemetaEClass = null;
	private EClass vrstaOrganaVlastiEClass = null;
	private EClass tipObjektaEClass = null;
	private EClass opisOkolnihZvukovaEClass = null;
	private EClass vrstaPapiraNaIspisuBlagajneEClass = null;
	private EClass userEClass = null;
	private EClass permisijeEClass = null;
	private EClass eksterniDMSEClass = null;
	private EClass patrolniNalogEClass = null;
	private EClass patrolniDokumentiEClass = null;
	private EClass vrstaDokumentaPredmetaAktaEClass = null;
	private EClass razgovorEClass = null;
	private EClass userRazgovorEClass = null;
	private EClass porukaEClass = null;
	private EClass stanjeCitanjaPorukeEClass = null;
	private EClass statusPorukeEClass = null;
	private EClass operativnaSredstvaEClass = null;
	private EClass vrstaUredjajaEClass = null;
	private EClass patrolniNalogAktivnostiEClass = null;
	private EClass operativnoVoziloEClass = null;
	private EClass upotrebaOperatinvihSredstavaEClass = null;
	private EClass upotrebaVozilaEClass = null;
	private EClass zapisEClass = null;
	private EClass fileEClass = null;
	private EClass accessEClass = null;
	private EClass accessTypeEClass = null;
	private EClass vrstaSluzbeEClass = null;
	private EClass patrolaEClass = null;
	private EClass redniBrojDokumentaEClass = null;
	private EClass folderEClass = null;
	private EClass folderTypeEClass = null;
	private EClass folderMetadataEClass = null;
	private EClass kvalifikacijskaGrupaEClass = null;
	private EClass kvalifikacijskaPodgrupaEClass = null;
	private EClass operativniRadarEClass = null;
	private EClass operativniAlkotestEClass = null;
	private EClass operativniRadioUredjajEClass = null;
	private EClass operativniFotoAparatEClass = null;
	private EClass operativniReflektorEClass = null;
	private EClass operativniMetarPantljinkaEClass = null;
	private EClass ostalaOperativnaOpremaEClass = null;
	private EClass ownerHistoryEClass = null;
	private EClass recordTypeEClass = null;
	private EClass tagEClass = null;
	private EClass taskEClass = null;
	private EClass priorityEClass = null;
	private EClass taskStatusTypeEClass = null;
	private EClass assigmentEClass = null;
	private EClass assigmentStatusEClass = null;
	private EClass grupeEClass = null;
	private EClass komponenteAplikacijeEClass = null;
	private EClass sentToEClass = null;
	private EClass sentCCEClass = null;
	private EClass sentTypeEClass = null;
	private EClass attachmentEClass = null;
	private EClass vrtsaTimaEClass = null;
	private EClass timEClass = null;
	private EClass rasporedSmjenaEClass = null;
	private EClass rasporedSluzbeEClass = null;
	private EClass roleEClass = null;
	private EClass vrstaTaskaEClass = null;
	private EClass procesiKomponenteAplikacijeEClass = null;
	private EClass procesiEClass = null;
	private EClass instancaProcesaEClass = null;
	private EClass vrstaProcesnogTaskaEClass = null;
	private EClass prilogEClass = null;
	private EClass recdordLinkEClass = null;
	private EClass stepenStrucneSpremeEClass = null;
	private EClass osiguranjeEClass = null;
	private EClass krvnaGrupaEClass = null;
	private EClass drzavljanstvoEClass = null;
	private EClass potpisniciDokumentaEClass = null;
	private EClass vrstaPotpisnikaEClass = null;

	/**
	 * Private so that only init creates instances. The namespace URI given here is the same key
	 * init uses for the registry.
	 */
	private TelsafenPackageImpl() {
		super("http://telsafen/1.0", TelsafenFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Nothing in this class resets
	 * it.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package once per class loader and registers it under its namespace URI. Steps run
	 * in order: reuse or create the instance, mark it built, load, fix contents, freeze, register.
	 * Once isInited is true, later calls skip all of this and return whatever the global registry
	 * holds for the URI.
	 */
	public static TelsafenPackage init() {
		if (isInited)
			return (TelsafenPackage) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0");

		// An entry already in the registry is reused only if it is this implementation class. Any
		// other entry under the URI, such as a lazy descriptor, is replaced by a new instance,
		// which is put back under the same URI at the end.
		TelsafenPackageImpl theTelsafenPackage = (TelsafenPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://telsafen/1.0") instanceof TelsafenPackageImpl
						? EPackage.Registry.INSTANCE.get("http://telsafen/1.0")
						: new TelsafenPackageImpl());

		// Set before loading so that a nested call to init while the model is being loaded returns
		// at once instead of starting a second load of the same package.
		isInited = true;

		// Loading fills the classifier list whose positions the getters below depend on. Fixing
		// contents and freezing must come after it, because freeze makes the loaded model
		// read-only.
		theTelsafenPackage.loadPackage();
		theTelsafenPackage.fixPackageContents();
		theTelsafenPackage.freeze();

		// Registration happens last, after freezing, so registry lookups made by the getters see
		// the frozen, fully loaded instance rather than an earlier entry.
		EPackage.Registry.INSTANCE.put("http://telsafen/1.0", theTelsafenPackage);
		return theTelsafenPackage;
	}

	@Override
	public EClass getMjesto() {
		// The class is looked up through the global registry, not through this object. Calling
		// this before init has registered the package therefore gets no usable package. The result
		// is cached in the field, so only the first call pays for the lookup.
		if (mjestoEClass == null) {
			// Index 0 is the position of this class among the package's classifiers in load order.
			// If the model file reorders, adds or removes classifiers, every fixed index in these
			// getters points at a different classifier. The EClass cast fails only when that
			// classifier is not a class.
			mjestoEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(0);
		}
		return mjestoEClass;
	}

	@Override
	public EAttribute getMjesto_IDMjesto() {
		// Feature getters index the class's own structural features in declared order. A wrong
		// index gives a different feature of the same class. The cast throws ClassCastException if
		// that feature is a reference rather than an attribute, or the reverse. An index past the
		// end throws IndexOutOfBoundsException.
		return (EAttribute) getMjesto().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMjesto_Naziv() {
		return (EAttribute) getMjesto().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMjesto_Opstina() {
		// References from Mjesto to Opstina and Drzava sit after the two attributes, at 2 and 3.
		// Swapping their order in the model would swap what these two getters return without any
		// cast error.
		return (EReference) getMjesto().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMjesto_Drzava() {
		return (EReference) getMjesto().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDrzava() {
		if (drzavaEClass == null) {
			drzavaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(1);
		}
		return drzavaEClass;
	}

	@Override
	public EAttribute getDrzava_IDDrzava() {
		return (EAttribute) getDrzava().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDrzava_Naziv() {
		return (EAttribute) getDrzava().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOpstina() {
		if (opstinaEClass == null) {
			opstinaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(2);
		}
		return opstinaEClass;
	}

	@Override
	public EAttribute getOpstina_IDOpstina() {
		return (EAttribute) getOpstina().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOpstina_Naziv() {
		return (EAttribute) getOpstina().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOpstina_Drzava() {
		return (EReference) getOpstina().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSektor() {
		if (sektorEClass == null) {
			sektorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(3);
		}
		return sektorEClass;
	}

	@Override
	public EAttribute getSektor_IDSektor() {
		return (EAttribute) getSektor().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSektor_Naziv() {
		return (EAttribute) getSektor().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMjesnaZajednica() {
		if (mjesnaZajednicaEClass == null) {
			// Same lookup as the other class getters, at classifier position 4. Positions 0 to 6
			// here follow the declared order of the cache fields from Mjesto through Adresa.
			mjesnaZajednicaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(4);
		}
		return mjesnaZajednicaEClass;
	}

	@Override
	public EAttribute getMjesnaZajednica_IDMjesnaZajednica() {
		return (EAttribute) getMjesnaZajednica().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMjesnaZajednica_Naziv() {
		return (EAttribute) getMjesnaZajednica().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMjesnaZajednica_Mjesto() {
		// Positions 0 and 1 are attributes and 2 is a reference here, the same layout as Opstina
		// and Ulica. Ulica's reference at 2 points to MjesnaZajednica.
		return (EReference) getMjesnaZajednica().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUlica() {
		if (ulicaEClass == null) {
			ulicaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(5);
		}
		return ulicaEClass;
	}

	@Override
	public EAttribute getUlica_IDUlica() {
		return (EAttribute) getUlica().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUlica_Naziv() {
		return (EAttribute) getUlica().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUlica_MjesnaZajednica() {
		return (EReference) getUlica().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAdresa() {
		if (adresaEClass == null) {
			adresaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(6);
		}
		return adresaEClass;
	}

	@Override
	public EAttribute getAdresa_JeLiSlobodnaAdresa() {
		// The flag comes before the ID in this class, at 0 and 1, so the feature order follows the
		// model file, not a rule of ID-first. The indices run from 0 to 8 across nine features,
		// and attributes and references are interleaved.
		return (EAttribute) getAdresa().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAdresa_IDAdresa() {
		return (EAttribute) getAdresa().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAdresa_SlobodnaAdresa() {
		return (EAttribute) getAdresa().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAdresa_Sektor() {
		// Sektor and Ulica at 3 and 4 are references, then KucniBroj at 5 is an attribute again.
		// Moving KucniBroj in the model without updating these indices makes the neighbouring
		// reference getters throw ClassCastException.
		return (EReference) getAdresa().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAdresa_Ulica() {
		return (EReference) getAdresa().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAdresa_KucniBroj() {
		return (EAttribute) getAdresa().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAdresa_TipAdrese() {
		return (EReference) getAdresa().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAdresa_Mjesto() {
		return (EReference) getAdresa().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getAdresa_Opstina() {
		return (EReference) getAdresa().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getOsoba() {
		if (osobaEClass == null) {
			osobaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(7);
		}
		return osobaEClass;
	}

	@Override
	public EClass getNacionalnost() {
		if (nacionalnostEClass == null) {
			nacionalnostEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(8);
		}
		return nacionalnostEClass;
	}

	@Override
	public EClass getUpotrebaSile() {
		if (upotrebaSileEClass == null) {
			upotrebaSileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(9);
		}
		return upotrebaSileEClass;
	}

	@Override
	public EClass getEvidencijaIzvrsenihPretresa() {
		if (evidencijaIzvrsenihPretresaEClass == null) {
			evidencijaIzvrsenihPretresaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(10);
		}
		return evidencijaIzvrsenihPretresaEClass;
	}

	@Override
	public EClass getEvidencijaoPrivremenoOduzetimPredmetima() {
		if (evidencijaoPrivremenoOduzetimPredmetimaEClass == null) {
			evidencijaoPrivremenoOduzetimPredmetimaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(11);
		}
		return evidencijaoPrivremenoOduzetimPredmetimaEClass;
	}

	@Override
	public EClass getEvidencijaoOsobamaKojeSuLiseneSlobode() {
		if (evidencijaoOsobamaKojeSuLiseneSlobodeEClass == null) {
			evidencijaoOsobamaKojeSuLiseneSlobodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(12);
		}
		return evidencijaoOsobamaKojeSuLiseneSlobodeEClass;
	}

	@Override
	public EClass getIskljucivanjeVozacaIzPrometa() {
		if (iskljucivanjeVozacaIzPrometaEClass == null) {
			iskljucivanjeVozacaIzPrometaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(13);
		}
		return iskljucivanjeVozacaIzPrometaEClass;
	}

	@Override
	public EClass getIskljucivanjeVozilaIzPrometa() {
		if (iskljucivanjeVozilaIzPrometaEClass == null) {
			iskljucivanjeVozilaIzPrometaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(14);
		}
		return iskljucivanjeVozilaIzPrometaEClass;
	}

	@Override
	public EClass getEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima() {
		if (evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaEClass == null) {
			evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(15);
		}
		return evidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelimaEClass;
	}

	@Override
	public EClass getEvidencijaPrometnihNesrecaSaNastradalimOsobama() {
		if (evidencijaPrometnihNesrecaSaNastradalimOsobamaEClass == null) {
			evidencijaPrometnihNesrecaSaNastradalimOsobamaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(16);
		}
		return evidencijaPrometnihNesrecaSaNastradalimOsobamaEClass;
	}

	@Override
	public EClass getEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca() {
		if (evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaEClass == null) {
			evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(17);
		}
		return evidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPociniocaEClass;
	}

	@Override
	public EClass getEvidencijaZadrzanihOsoba() {
		if (evidencijaZadrzanihOsobaEClass == null) {
			evidencijaZadrzanihOsobaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(18);
		}
		return evidencijaZadrzanihOsobaEClass;
	}

	@Override
	public EClass getEvidencijaoOtiscima() {
		if (evidencijaoOtiscimaEClass == null) {
			evidencijaoOtiscimaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(19);
		}
		return evidencijaoOtiscimaEClass;
	}

	@Override
	public EClass getEvidencijaUvidajaForenzike() {
		if (evidencijaUvidajaForenzikeEClass == null) {
			evidencijaUvidajaForenzikeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(20);
		}
		return evidencijaUvidajaForenzikeEClass;
	}

	@Override
	public EClass getEvidencijaPrometnihNezgodasMaterijalnomStetom() {
		if (evidencijaPrometnihNezgodasMaterijalnomStetomEClass == null) {
			evidencijaPrometnihNezgodasMaterijalnomStetomEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(21);
		}
		return evidencijaPrometnihNezgodasMaterijalnomStetomEClass;
	}

	@Override
	public EClass getEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije() {
		if (evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeEClass == null) {
			evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(22);
		}
		return evidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicijeEClass;
	}

	@Override
	public EClass getEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela() {
		if (evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaEClass == null) {
			evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(23);
		}
		return evidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjelaEClass;
	}

	@Override
	public EClass getEvidencijaSluzbenihZabiljeski() {
		if (evidencijaSluzbenihZabiljeskiEClass == null) {
			evidencijaSluzbenihZabiljeskiEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(24);
		}
		return evidencijaSluzbenihZabiljeskiEClass;
	}

	@Override
	public EClass getEvidencijaIzdatihDozvolaZaNosenjeOruzja() {
		if (evidencijaIzdatihDozvolaZaNosenjeOruzjaEClass == null) {
			evidencijaIzdatihDozvolaZaNosenjeOruzjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(25);
		}
		return evidencijaIzdatihDozvolaZaNosenjeOruzjaEClass;
	}

	@Override
	public EClass getEvidencijaIzdatihOruzanihListova() {
		if (evidencijaIzdatihOruzanihListovaEClass == null) {
			evidencijaIzdatihOruzanihListovaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(26);
		}
		return evidencijaIzdatihOruzanihListovaEClass;
	}

	@Override
	public EClass getEvidencijaOdobrenjaDetAgencijama() {
		if (evidencijaOdobrenjaDetAgencijamaEClass == null) {
			evidencijaOdobrenjaDetAgencijamaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(27);
		}
		return evidencijaOdobrenjaDetAgencijamaEClass;
	}

	@Override
	public EClass getEvidencijaoPrituzbamaGradana() {
		if (evidencijaoPrituzbamaGradanaEClass == null) {
			evidencijaoPrituzbamaGradanaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(28);
		}
		return evidencijaoPrituzbamaGradanaEClass;
	}

	@Override
	public EClass getEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine() {
		if (evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineEClass == null) {
			evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(29);
		}
		return evidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovineEClass;
	}

	@Override
	public EClass getEvidencijaUpozorenihOsoba() {
		if (evidencijaUpozorenihOsobaEClass == null) {
			evidencijaUpozorenihOsobaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(30);
		}
		return evidencijaUpozorenihOsobaEClass;
	}

	@Override
	public EClass getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka() {
		if (evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaEClass == null) {
			evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(31);
		}
		return evidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaEClass;
	}

	@Override
	public EClass getOduzimanjePredmeta() {
		if (oduzimanjePredmetaEClass == null) {
			oduzimanjePredmetaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(112);
		}
		return oduzimanjePredmetaEClass;
	}

	@Override
	public EClass getUzimanjeOtisaka() {
		if (uzimanjeOtisakaEClass == null) {
			uzimanjeOtisakaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(113);
		}
		return uzimanjeOtisakaEClass;
	}

	@Override
	public EClass getPrekrsajniPostupak() {
		if (prekrsajniPostupakEClass == null) {
			prekrsajniPostupakEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(114);
		}
		return prekrsajniPostupakEClass;
	}

	@Override
	public EClass getZadrzavanjeOsoba() {
		if (zadrzavanjeOsobaEClass == null) {
			zadrzavanjeOsobaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(115);
		}
		return zadrzavanjeOsobaEClass;
	}

	@Override
	public EClass getUvidjajForenzika() {
		if (uvidjajForenzikaEClass == null) {
			uvidjajForenzikaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(116);
		}
		return uvidjajForenzikaEClass;
	}

	@Override
	public EClass getRezultatInternogPostupka() {
		if (rezultatInternogPostupkaEClass == null) {
			rezultatInternogPostupkaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(131);
		}
		return rezultatInternogPostupkaEClass;
	}

	@Override
	public EClass getPovredaPoZakonu() {
		if (povredaPoZakonuEClass == null) {
			povredaPoZakonuEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(132);
		}
		return povredaPoZakonuEClass;
	}

	@Override
	public EClass getNazivPovredeSluzbeneDuznosti() {
		if (nazivPovredeSluzbeneDuznostiEClass == null) {
			nazivPovredeSluzbeneDuznostiEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(133);
		}
		return nazivPovredeSluzbeneDuznostiEClass;
	}

	@Override
	public EClass getStatusZalbe() {
		if (statusZalbeEClass == null) {
			statusZalbeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(134);
		}
		return statusZalbeEClass;
	}

	@Override
	public EClass getPronalazenjeOsoba() {
		if (pronalazenjeOsobaEClass == null) {
			pronalazenjeOsobaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(135);
		}
		return pronalazenjeOsobaEClass;
	}

	@Override
	public EClass getPodneseniIzvjestajiOPocinjenomKrivicnomDjelu() {
		if (podneseniIzvjestajiOPocinjenomKrivicnomDjeluEClass == null) {
			podneseniIzvjestajiOPocinjenomKrivicnomDjeluEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(136);
		}
		return podneseniIzvjestajiOPocinjenomKrivicnomDjeluEClass;
	}

	@Override
	public EClass getKategorijaDjela() {
		if (kategorijaDjelaEClass == null) {
			kategorijaDjelaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(137);
		}
		return kategorijaDjelaEClass;
	}

	@Override
	public EClass getPrekrsaj() {
		if (prekrsajEClass == null) {
			prekrsajEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(138);
		}
		return prekrsajEClass;
	}

	@Override
	public EClass getKrivicnoDjelo() {
		if (krivicnoDjeloEClass == null) {
			krivicnoDjeloEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(139);
		}
		return krivicnoDjeloEClass;
	}

	@Override
	public EClass getOstalo() {
		if (ostaloEClass == null) {
			ostaloEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(140);
		}
		return ostaloEClass;
	}

	@Override
	public EClass getPredmetDokumet() {
		if (predmetDokumetEClass == null) {
			predmetDokumetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(141);
		}
		return predmetDokumetEClass;
	}

	@Override
	public EClass getStatusDokumenta() {
		if (statusDokumentaEClass == null) {
			statusDokumentaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(142);
		}
		return statusDokumentaEClass;
	}

	@Override
	public EClass getMarkaOruzja() {
		if (markaOruzjaEClass == null) {
			markaOruzjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(143);
		}
		return markaOruzjaEClass;
	}

	@Override
	public EClass getEvidencijaOUpotrebiSile() {
		if (evidencijaOUpotrebiSileEClass == null) {
			evidencijaOUpotrebiSileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(144);
		}
		return evidencijaOUpotrebiSileEClass;
	}

	@Override
	public EClass getOcjenaOpravdanosti() {
		if (ocjenaOpravdanostiEClass == null) {
			ocjenaOpravdanostiEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(145);
		}
		return ocjenaOpravdanostiEClass;
	}

	@Override
	public EClass getRazlogIskljucivanja() {
		if (razlogIskljucivanjaEClass == null) {
			razlogIskljucivanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(146);
		}
		return razlogIskljucivanjaEClass;
	}

	@Override
	public EClass getEvidencijaIskljucenihVozilaIzPrometa() {
		if (evidencijaIskljucenihVozilaIzPrometaEClass == null) {
			evidencijaIskljucenihVozilaIzPrometaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(147);
		}
		return evidencijaIskljucenihVozilaIzPrometaEClass;
	}

	@Override
	public EClass getEvidencijaIskljucenihVozacaIzPrometa() {
		if (evidencijaIskljucenihVozacaIzPrometaEClass == null) {
			evidencijaIskljucenihVozacaIzPrometaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(148);
		}
		return evidencijaIskljucenihVozacaIzPrometaEClass;
	}

	@Override
	public EClass getRjesenje() {
		if (rjesenjeEClass == null) {
			rjesenjeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(149);
		}
		return rjesenjeEClass;
	}

	@Override
	public EClass getAkt() {
		if (aktEClass == null) {
			aktEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(150);
		}
		return aktEClass;
	}

	@Override
	public EClass getZakonskaOsnova() {
		if (zakonskaOsnovaEClass == null) {
			zakonskaOsnovaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(151);
		}
		return zakonskaOsnovaEClass;
	}

	@Override
	public EClass getRazlogZadrzavanja() {
		if (razlogZadrzavanjaEClass == null) {
			razlogZadrzavanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(152);
		}
		return razlogZadrzavanjaEClass;
	}

	@Override
	public EClass getNacinOduzimanjaPredmeta() {
		if (nacinOduzimanjaPredmetaEClass == null) {
			nacinOduzimanjaPredmetaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(153);
		}
		return nacinOduzimanjaPredmetaEClass;
	}

	@Override
	public EClass getPostupanjeSaPredmetima() {
		if (postupanjeSaPredmetimaEClass == null) {
			postupanjeSaPredmetimaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(154);
		}
		return postupanjeSaPredmetimaEClass;
	}

	@Override
	public EClass getOdobrenjeZaRadDetAgencija() {
		if (odobrenjeZaRadDetAgencijaEClass == null) {
			odobrenjeZaRadDetAgencijaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(155);
		}
		return odobrenjeZaRadDetAgencijaEClass;
	}

	@Override
	public EClass getOdobrenjeZaRadAgencijaOsiguranja() {
		if (odobrenjeZaRadAgencijaOsiguranjaEClass == null) {
			odobrenjeZaRadAgencijaOsiguranjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(156);
		}
		return odobrenjeZaRadAgencijaOsiguranjaEClass;
	}

	@Override
	public EClass getPodaciOPovrijedjenimOsobama() {
		if (podaciOPovrijedjenimOsobamaEClass == null) {
			podaciOPovrijedjenimOsobamaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(157);
		}
		return podaciOPovrijedjenimOsobamaEClass;
	}

	@Override
	public EClass getvrstaPovrede() {
		if (vrstaPovredeEClass == null) {
			vrstaPovredeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(158);
		}
		return vrstaPovredeEClass;
	}

	@Override
	public EClass getUzrokNezgode() {
		if (uzrokNezgodeEClass == null) {
			uzrokNezgodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(159);
		}
		return uzrokNezgodeEClass;
	}

	@Override
	public EClass getSumnjiveOsobe() {
		if (sumnjiveOsobeEClass == null) {
			sumnjiveOsobeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(160);
		}
		return sumnjiveOsobeEClass;
	}

	@Override
	public EClass getRealzizacija() {
		if (realzizacijaEClass == null) {
			realzizacijaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(161);
		}
		return realzizacijaEClass;
	}

	@Override
	public EClass getPravnaKvalifikacijaPrekrsaja() {
		if (pravnaKvalifikacijaPrekrsajaEClass == null) {
			pravnaKvalifikacijaPrekrsajaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(162);
		}
		return pravnaKvalifikacijaPrekrsajaEClass;
	}

	@Override
	public EClass getOblast() {
		if (oblastEClass == null) {
			oblastEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(163);
		}
		return oblastEClass;
	}

	@Override
	public EClass getTipRadnje() {
		if (tipRadnjeEClass == null) {
			tipRadnjeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(164);
		}
		return tipRadnjeEClass;
	}

	@Override
	public EClass getZakonskaKvalifikacija() {
		if (zakonskaKvalifikacijaEClass == null) {
			zakonskaKvalifikacijaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(165);
		}
		return zakonskaKvalifikacijaEClass;
	}

	@Override
	public EClass getPreduzece() {
		if (preduzeceEClass == null) {
			preduzeceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(166);
		}
		return preduzeceEClass;
	}

	@Override
	public EClass getVrstaLica() {
		if (vrstaLicaEClass == null) {
			vrstaLicaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(167);
		}
		return vrstaLicaEClass;
	}

	@Override
	public EClass getOpisOdjece() {
		if (opisOdjeceEClass == null) {
			opisOdjeceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(168);
		}
		return opisOdjeceEClass;
	}

	@Override
	public EClass getMarkaVozila() {
		if (markaVozilaEClass == null) {
			markaVozilaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(169);
		}
		return markaVozilaEClass;
	}

	@Override
	public EClass getTipVozila() {
		if (tipVozilaEClass == null) {
			tipVozilaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(170);
		}
		return tipVozilaEClass;
	}

	@Override
	public EClass getStatusZapisa() {
		if (statusZapisaEClass == null) {
			statusZapisaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(171);
		}
		return statusZapisaEClass;
	}

	@Override
	public EClass getVrstaDogadjaja() {
		if (vrstaDogadjajaEClass == null) {
			vrstaDogadjajaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(172);
		}
		return vrstaDogadjajaEClass;
	}

	@Override
	public EClass getStatusObradeDogadjaja() {
		if (statusObradeDogadjajaEClass == null) {
			statusObradeDogadjajaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(173);
		}
		return statusObradeDogadjajaEClass;
	}

	@Override
	public EClass getVrstaObjekta() {
		if (vrstaObjektaEClass == null) {
			vrstaObjektaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(174);
		}
		return vrstaObjektaEClass;
	}

	@Override
	public EClass getOpisGovoraOsobe() {
		if (opisGovoraOsobeEClass == null) {
			opisGovoraOsobeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(175);
		}
		return opisGovoraOsobeEClass;
	}

	@Override
	public EClass getOpisDijalektaOsobe() {
		if (opisDijalektaOsobeEClass == null) {
			opisDijalektaOsobeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(176);
		}
		return opisDijalektaOsobeEClass;
	}

	@Override
	public EClass getEvidencijaDogadjaja() {
		if (evidencijaDogadjajaEClass == null) {
			evidencijaDogadjajaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(177);
		}
		return evidencijaDogadjajaEClass;
	}

	@Override
	public EClass getVrstaSmjene() {
		if (vrstaSmjeneEClass == null) {
			vrstaSmjeneEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(178);
		}
		return vrstaSmjeneEClass;
	}

	@Override
	public EClass getUloga() {
		if (ulogaEClass == null) {
			ulogaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(179);
		}
		return ulogaEClass;
	}

	@Override
	public EClass getCin() {
		if (cinEClass == null) {
			cinEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(180);
		}
		return cinEClass;
	}

	@Override
	public EClass getOdsustva() {
		if (odsustvaEClass == null) {
			odsustvaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(181);
		}
		return odsustvaEClass;
	}

	@Override
	public EClass getTipAdrese() {
		if (tipAdreseEClass == null) {
			tipAdreseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(182);
		}
		return tipAdreseEClass;
	}

	@Override
	public EClass getvrstaKontakta() {
		if (vrstaKontaktaEClass == null) {
			vrstaKontaktaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(183);
		}
		return vrstaKontaktaEClass;
	}

	@Override
	public EClass getVrstaOdsustva() {
		if (vrstaOdsustvaEClass == null) {
			vrstaOdsustvaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(184);
		}
		return vrstaOdsustvaEClass;
	}

	@Override
	public EClass getBankovniRacun() {
		if (bankovniRacunEClass == null) {
			bankovniRacunEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(185);
		}
		return bankovniRacunEClass;
	}

	@Override
	public EClass getVrstaRacuna() {
		if (vrstaRacunaEClass == null) {
			vrstaRacunaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(186);
		}
		return vrstaRacunaEClass;
	}

	@Override
	public EClass getBanka() {
		if (bankaEClass == null) {
			bankaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(187);
		}
		return bankaEClass;
	}

	@Override
	public EClass getKontaktZaposlenika() {
		if (kontaktZaposlenikaEClass == null) {
			kontaktZaposlenikaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(188);
		}
		return kontaktZaposlenikaEClass;
	}

	@Override
	public EClass getKontakt() {
		if (kontaktEClass == null) {
			kontaktEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(189);
		}
		return kontaktEClass;
	}

	@Override
	public EClass getUzdrzavaniClanovi() {
		if (uzdrzavaniClanoviEClass == null) {
			uzdrzavaniClanoviEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(190);
		}
		return uzdrzavaniClanoviEClass;
	}

	@Override
	public EClass getSpol() {
		if (spolEClass == null) {
			spolEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(191);
		}
		return spolEClass;
	}

	@Override
	public EClass getSkolovanja() {
		if (skolovanjaEClass == null) {
			skolovanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(192);
		}
		return skolovanjaEClass;
	}

	@Override
	public EClass getVrstaSkolovanja() {
		if (vrstaSkolovanjaEClass == null) {
			vrstaSkolovanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(193);
		}
		return vrstaSkolovanjaEClass;
	}

	@Override
	public EClass getStecenaStrucnaSprema() {
		if (stecenaStrucnaSpremaEClass == null) {
			stecenaStrucnaSpremaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(194);
		}
		return stecenaStrucnaSpremaEClass;
	}

	@Override
	public EClass getUloge() {
		if (ulogeEClass == null) {
			ulogeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(195);
		}
		return ulogeEClass;
	}

	@Override
	public EClass getTrenutneUloge() {
		if (trenutneUlogeEClass == null) {
			trenutneUlogeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(196);
		}
		return trenutneUlogeEClass;
	}

	@Override
	public EClass getProcesneUloge() {
		if (procesneUlogeEClass == null) {
			procesneUlogeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(197);
		}
		return procesneUlogeEClass;
	}

	@Override
	public EClass getRadneUloge() {
		if (radneUlogeEClass == null) {
			radneUlogeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(198);
		}
		return radneUlogeEClass;
	}

	@Override
	public EClass getVrstaZaposlenika() {
		if (vrstaZaposlenikaEClass == null) {
			vrstaZaposlenikaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(199);
		}
		return vrstaZaposlenikaEClass;
	}

	@Override
	public EClass getPatrolniDokumenti() {
		if (patrolniDokumentiEClass == null) {
			patrolniDokumentiEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(219);
		}
		return patrolniDokumentiEClass;
	}

	@Override
	public EClass getVrstaDokumentaPredmetaAkta() {
		if (vrstaDokumentaPredmetaAktaEClass == null) {
			vrstaDokumentaPredmetaAktaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(220);
		}
		return vrstaDokumentaPredmetaAktaEClass;
	}

	@Override
	public EClass getRazgovor() {
		if (razgovorEClass == null) {
			razgovorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(221);
		}
		return razgovorEClass;
	}

	@Override
	public EClass getUserRazgovor() {
		if (userRazgovorEClass == null) {
			userRazgovorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(222);
		}
		return userRazgovorEClass;
	}

	@Override
	public EClass getPoruka() {
		if (porukaEClass == null) {
			porukaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(223);
		}
		return porukaEClass;
	}

	@Override
	public EClass getStanjeCitanjaPoruke() {
		if (stanjeCitanjaPorukeEClass == null) {
			stanjeCitanjaPorukeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(224);
		}
		return stanjeCitanjaPorukeEClass;
	}

	@Override
	public EClass getstatusPoruke() {
		if (statusPorukeEClass == null) {
			statusPorukeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(225);
		}
		return statusPorukeEClass;
	}

	@Override
	public EClass getOperativnaSredstva() {
		if (operativnaSredstvaEClass == null) {
			operativnaSredstvaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(226);
		}
		return operativnaSredstvaEClass;
	}

	@Override
	public EClass getVrstaUredjaja() {
		if (vrstaUredjajaEClass == null) {
			vrstaUredjajaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(227);
		}
		return vrstaUredjajaEClass;
	}

	@Override
	public EClass getPatrolniNalogAktivnosti() {
		if (patrolniNalogAktivnostiEClass == null) {
			patrolniNalogAktivnostiEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(228);
		}
		return patrolniNalogAktivnostiEClass;
	}

	@Override
	public EClass getOperativnoVozilo() {
		if (operativnoVoziloEClass == null) {
			operativnoVoziloEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(229);
		}
		return operativnoVoziloEClass;
	}

	@Override
	public EClass getUpotrebaOperatinvihSredstava() {
		if (upotrebaOperatinvihSredstavaEClass == null) {
			upotrebaOperatinvihSredstavaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(230);
		}
		return upotrebaOperatinvihSredstavaEClass;
	}

	@Override
	public EClass getUpotrebaVozila() {
		if (upotrebaVozilaEClass == null) {
			upotrebaVozilaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(231);
		}
		return upotrebaVozilaEClass;
	}

	@Override
	public EClass getZapis() {
		if (zapisEClass == null) {
			zapisEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(232);
		}
		return zapisEClass;
	}

	@Override
	public EClass getFile() {
		if (fileEClass == null) {
			fileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(233);
		}
		return fileEClass;
	}

	@Override
	public EClass getAccess() {
		if (accessEClass == null) {
			accessEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(234);
		}
		return accessEClass;
	}

	@Override
	public EClass getAccessType() {
		if (accessTypeEClass == null) {
			accessTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(235);
		}
		return accessTypeEClass;
	}

	@Override
	public EClass getVrstaSluzbe() {
		if (vrstaSluzbeEClass == null) {
			vrstaSluzbeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(236);
		}
		return vrstaSluzbeEClass;
	}

	@Override
	public EClass getPatrola() {
		if (patrolaEClass == null) {
			patrolaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(237);
		}
		return patrolaEClass;
	}

	@Override
	public EClass getRedniBrojDokumenta() {
		if (redniBrojDokumentaEClass == null) {
			redniBrojDokumentaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(238);
		}
		return redniBrojDokumentaEClass;
	}

	@Override
	public EClass getFolder() {
		if (folderEClass == null) {
			folderEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(239);
		}
		return folderEClass;
	}

	@Override
	public EClass getFolderType() {
		if (folderTypeEClass == null) {
			folderTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(240);
		}
		return folderTypeEClass;
	}

	@Override
	public EClass getFolderMetadata() {
		if (folderMetadataEClass == null) {
			folderMetadataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(241);
		}
		return folderMetadataEClass;
	}

	@Override
	public EClass getKvalifikacijskaGrupa() {
		if (kvalifikacijskaGrupaEClass == null) {
			kvalifikacijskaGrupaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(242);
		}
		return kvalifikacijskaGrupaEClass;
	}

	@Override
	public EClass getKvalifikacijskaPodgrupa() {
		if (kvalifikacijskaPodgrupaEClass == null) {
			kvalifikacijskaPodgrupaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(243);
		}
		return kvalifikacijskaPodgrupaEClass;
	}

	@Override
	public EClass getOperativniRadar() {
		if (operativniRadarEClass == null) {
			operativniRadarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(244);
		}
		return operativniRadarEClass;
	}

	@Override
	public EClass getOperativniAlkotest() {
		if (operativniAlkotestEClass == null) {
			operativniAlkotestEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(245);
		}
		return operativniAlkotestEClass;
	}

	@Override
	public EClass getOperativniRadioUredjaj() {
		if (operativniRadioUredjajEClass == null) {
			operativniRadioUredjajEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(246);
		}
		return operativniRadioUredjajEClass;
	}

	@Override
	public EClass getOperativniFotoAparat() {
		if (operativniFotoAparatEClass == null) {
			operativniFotoAparatEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(247);
		}
		return operativniFotoAparatEClass;
	}

	@Override
	public EClass getOperativniReflektor() {
		if (operativniReflektorEClass == null) {
			operativniReflektorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(248);
		}
		return operativniReflektorEClass;
	}

	@Override
	public EClass getOperativniMetarPantljinka() {
		if (operativniMetarPantljinkaEClass == null) {
			operativniMetarPantljinkaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(249);
		}
		return operativniMetarPantljinkaEClass;
	}

	@Override
	public EClass getOstalaOperativnaOprema() {
		if (ostalaOperativnaOpremaEClass == null) {
			ostalaOperativnaOpremaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(250);
		}
		return ostalaOperativnaOpremaEClass;
	}

	@Override
	public EClass getOwnerHistory() {
		if (ownerHistoryEClass == null) {
			ownerHistoryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(251);
		}
		return ownerHistoryEClass;
	}

	@Override
	public EClass getRecordType() {
		if (recordTypeEClass == null) {
			recordTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(252);
		}
		return recordTypeEClass;
	}

	@Override
	public EClass getTag() {
		if (tagEClass == null) {
			tagEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(253);
		}
		return tagEClass;
	}

	@Override
	public EClass getTask() {
		if (taskEClass == null) {
			taskEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(254);
		}
		return taskEClass;
	}

	@Override
	public EClass getPriority() {
		if (priorityEClass == null) {
			priorityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(255);
		}
		return priorityEClass;
	}

	@Override
	public EClass gettaskStatusType() {
		if (taskStatusTypeEClass == null) {
			taskStatusTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(256);
		}
		return taskStatusTypeEClass;
	}

	@Override
	public EClass getAssigment() {
		if (assigmentEClass == null) {
			assigmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(257);
		}
		return assigmentEClass;
	}

	@Override
	public EClass getAssigmentStatus() {
		if (assigmentStatusEClass == null) {
			assigmentStatusEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(258);
		}
		return assigmentStatusEClass;
	}

	@Override
	public EClass getGrupe() {
		if (grupeEClass == null) {
			grupeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(259);
		}
		return grupeEClass;
	}

	@Override
	public EClass getKomponenteAplikacije() {
		if (komponenteAplikacijeEClass == null) {
			komponenteAplikacijeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(260);
		}
		return komponenteAplikacijeEClass;
	}


	public EReference getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka_Prekrsaj() {
		// The cast is checked only at run time. Index 1 must hold a reference; if the model places
		// an attribute there, this throws ClassCastException instead of returning the wrong kind
		// of feature.
		return (EReference)getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka().getEStructuralFeatures().get(1);
	}


	public EReference getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka_PrekrsajniPostupak() {
		return (EReference)getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka().getEStructuralFeatures().get(2);
	}


	public EReference getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka_Djelo() {
		return (EReference)getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka().getEStructuralFeatures().get(3);
	}


	public EAttribute getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka_IDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak() {
		return (EAttribute)getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka().getEStructuralFeatures().get(4);
	}


	public EClass getEvidencijaoProvjeriIdentiteta() {
		// This check is not synchronized. Concurrent first calls may each do the registry lookup
		// and each write the field.
		if (evidencijaoProvjeriIdentitetaEClass == null) {
			// The lookup goes through the global registry rather than this instance, so the
			// package must already be registered under this namespace URI. If it is not,
			// getEPackage returns null and this line throws NullPointerException. Index 32 is the
			// position in that package's classifier list, which counts data types and enums as
			// well as classes.
			evidencijaoProvjeriIdentitetaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(32);
		}
		return evidencijaoProvjeriIdentitetaEClass;
	}


	public EReference getEvidencijaoProvjeriIdentiteta_ProvjeraIdentiteta() {
		// Index 0 is the first feature declared on this class itself. getEStructuralFeatures holds
		// only the class's own features, not inherited ones, so adding a supertype does not shift
		// these indexes.
		return (EReference)getEvidencijaoProvjeriIdentiteta().getEStructuralFeatures().get(0);
	}


	public EAttribute getEvidencijaoProvjeriIdentiteta_IDEvidencijaoProvjeriIdentiteta() {
		return (EAttribute)getEvidencijaoProvjeriIdentiteta().getEStructuralFeatures().get(1);
	}


	public EClass getEvidencijaoLicimaKojimaJeUtvrdivanIdentitet() {
		if (evidencijaoLicimaKojimaJeUtvrdivanIdentitetEClass == null) {
			evidencijaoLicimaKojimaJeUtvrdivanIdentitetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(33);
		}
		return evidencijaoLicimaKojimaJeUtvrdivanIdentitetEClass;
	}


	public EReference getEvidencijaoLicimaKojimaJeUtvrdivanIdentitet_UtvrdjivanjeIdentiteta() {
		return (EReference)getEvidencijaoLicimaKojimaJeUtvrdivanIdentitet().getEStructuralFeatures().get(0);
	}


	public EAttribute getEvidencijaoLicimaKojimaJeUtvrdivanIdentitet_IDEvidencijaoLicimaKojimaJeUtvrdivanIdentitet() {
		return (EAttribute)getEvidencijaoLicimaKojimaJeUtvrdivanIdentitet().getEStructuralFeatures().get(1);
	}


	public EClass getEvidencijaOOruzanimListovima() {
		if (evidencijaOOruzanimListovimaEClass == null) {
			evidencijaOOruzanimListovimaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(34);
		}
		return evidencijaOOruzanimListovimaEClass;
	}


	public EReference getEvidencijaOOruzanimListovima_OruzaniList() {
		return (EReference)getEvidencijaOOruzanimListovima().getEStructuralFeatures().get(0);
	}


	public EAttribute getEvidencijaOOruzanimListovima_IDEvidencijaOruzanihListova() {
		return (EAttribute)getEvidencijaOOruzanimListovima().getEStructuralFeatures().get(1);
	}


	public EAttribute getEvidencijaOOruzanimListovima_Primjedba() {
		return (EAttribute)getEvidencijaOOruzanimListovima().getEStructuralFeatures().get(2);
	}


	public EClass getEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu() {
		if (evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluEClass == null) {
			evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(35);
		}
		return evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluEClass;
	}


	public EReference getEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu_PodneseniIzvjestajiOPocinjenomKrivicnomDjelu() {
		return (EReference)getEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu().getEStructuralFeatures().get(0);
	}


	public EAttribute getEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu_IDEvidencijaPodnesenihIzvještajaoPocinjenomKrivicnomDjelu() {
		return (EAttribute)getEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu().getEStructuralFeatures().get(1);
	}


	public EClass getEvidencijaPodnesenihZahtjevaZaNabavuOruzja() {
		if (evidencijaPodnesenihZahtjevaZaNabavuOruzjaEClass == null) {
			evidencijaPodnesenihZahtjevaZaNabavuOruzjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(36);
		}
		return evidencijaPodnesenihZahtjevaZaNabavuOruzjaEClass;
	}


	public EAttribute getEvidencijaPodnesenihZahtjevaZaNabavuOruzja_IDEvidencijaPodnesenihZahtjevaZaNabavuOruzja() {
		// Here the identifier attribute is at index 0 and the reference at index 1. The
		// neighbouring record classes use the reverse order, with the reference first, so the
		// casts depend on this class's own order.
		return (EAttribute)getEvidencijaPodnesenihZahtjevaZaNabavuOruzja().getEStructuralFeatures().get(0);
	}


	public EReference getEvidencijaPodnesenihZahtjevaZaNabavuOruzja_ZahtjevZaNabavkuOruzja() {
		return (EReference)getEvidencijaPodnesenihZahtjevaZaNabavuOruzja().getEStructuralFeatures().get(1);
	}


	public EAttribute getEvidencijaPodnesenihZahtjevaZaNabavuOruzja_Primjedba() {
		return (EAttribute)getEvidencijaPodnesenihZahtjevaZaNabavuOruzja().getEStructuralFeatures().get(2);
	}


	public EClass getEvidencijaNapadaNaPolicijskeSluzbenike() {
		if (evidencijaNapadaNaPolicijskeSluzbenikeEClass == null) {
			evidencijaNapadaNaPolicijskeSluzbenikeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(37);
		}
		return evidencijaNapadaNaPolicijskeSluzbenikeEClass;
	}


	public EReference getEvidencijaNapadaNaPolicijskeSluzbenike_NapadnaPolicijskeSluzbenike() {
		return (EReference)getEvidencijaNapadaNaPolicijskeSluzbenike().getEStructuralFeatures().get(0);
	}


	public EAttribute getEvidencijaNapadaNaPolicijskeSluzbenike_IDEvidencijaNapadaNaPolicijskeSluzbenike() {
		return (EAttribute)getEvidencijaNapadaNaPolicijskeSluzbenike().getEStructuralFeatures().get(1);
	}


	public EAttribute getEvidencijaNapadaNaPolicijskeSluzbenike_Napomena() {
		return (EAttribute)getEvidencijaNapadaNaPolicijskeSluzbenike().getEStructuralFeatures().get(2);
	}


	public EClass getPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi() {
		if (pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiEClass == null) {
			pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(38);
		}
		return pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiEClass;
	}


	public EReference getPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi_PronalazenjeOsoba() {
		return (EReference)getPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi().getEStructuralFeatures().get(0);
	}


	public EAttribute getPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi_IDPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi() {
		return (EAttribute)getPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi().getEStructuralFeatures().get(1);
	}


	public EClass getVrstaSudionika() {
		if (vrstaSudionikaEClass == null) {
			vrstaSudionikaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(39);
		}
		return vrstaSudionikaEClass;
	}


	public EAttribute getVrstaSudionika_IDVrstaSudionika() {
		return (EAttribute)getVrstaSudionika().getEStructuralFeatures().get(0);
	}


	public EAttribute getVrstaSudionika_Naziv() {
		return (EAttribute)getVrstaSudionika().getEStructuralFeatures().get(1);
	}


	public EAttribute getVrstaSudionika_Opis() {
		return (EAttribute)getVrstaSudionika().getEStructuralFeatures().get(2);
	}


	public EAttribute getVrstaSudionika_OsobaPoznata() {
		return (EAttribute)getVrstaSudionika().getEStructuralFeatures().get(3);
	}


	public EAttribute getVrstaSudionika_PovratnikUVrsenjuKrivicnogDjela() {
		return (EAttribute)getVrstaSudionika().getEStructuralFeatures().get(4);
	}


	public EAttribute getVrstaSudionika_LicePredatoTuziocu() {
		return (EAttribute)getVrstaSudionika().getEStructuralFeatures().get(5);
	}


	public EClass getEvidencije() {
		if (evidencijeEClass == null) {
			// Classifier indexes 32 to 47 are used in consecutive order across these getters. A
			// classifier inserted before any of them in the model moves all later ones by one, and
			// every hard-coded index after it must change with it.
			evidencijeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(40);
		}
		return evidencijeEClass;
	}


	public EAttribute getEvidencije_IDEvidencije() {
		return (EAttribute)getEvidencije().getEStructuralFeatures().get(0);
	}


	public EReference getEvidencije_IzvorDokumenta() {
		return (EReference)getEvidencije().getEStructuralFeatures().get(1);
	}


	public EReference getEvidencije_VrstaUlazaEvidencije() {
		return (EReference)getEvidencije().getEStructuralFeatures().get(2);
	}


	public EReference getEvidencije_StatusZapisa() {
		return (EReference)getEvidencije().getEStructuralFeatures().get(3);
	}


	public EReference getEvidencije_Dogadjaj() {
		return (EReference)getEvidencije().getEStructuralFeatures().get(4);
	}


	public EClass getDogadjaj() {
		if (dogadjajEClass == null) {
			// This class has 25 own features, at indexes 0 to 24, mixing attributes and
			// references. Inserting one in the middle of the model declaration shifts every getter
			// below it, and some of the casts would then fail.
			dogadjajEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(41);
		}
		return dogadjajEClass;
	}


	public EAttribute getDogadjaj_IdDogadjaja() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(0);
	}


	public EAttribute getDogadjaj_RedniBrojDogadjaja() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(1);
	}


	public EReference getDogadjaj_Evidencije() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(2);
	}


	public EReference getDogadjaj_Djela() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(3);
	}


	public EAttribute getDogadjaj_DatumDogadjaja() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(4);
	}


	public EReference getDogadjaj_Adresa() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(5);
	}


	public EReference getDogadjaj_PolicijskiSluzbenici() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(6);
	}


	public EAttribute getDogadjaj_VrijemeDogadjaja() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(7);
	}


	public EReference getDogadjaj_ZakonskaKvalifikacija() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(8);
	}


	public EReference getDogadjaj_VrstaDogadjaja() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(9);
	}


	public EReference getDogadjaj_Stanje() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(10);
	}


	public EAttribute getDogadjaj_PotvrdjenNalogrijave() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(11);
	}


	public EAttribute getDogadjaj_SadrzajPrijave() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(12);
	}


	public EReference getDogadjaj_Prijava() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(13);
	}


	public EAttribute getDogadjaj_DatumSaznanja() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(14);
	}


	public EAttribute getDogadjaj_VrijemeSaznanja() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(15);
	}


	public EAttribute getDogadjaj_NaknadneUvidjajneRadnje() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(16);
	}


	public EAttribute getDogadjaj_Ostalo() {
		return (EAttribute)getDogadjaj().getEStructuralFeatures().get(17);
	}


	public EReference getDogadjaj_SaobracajnaNezgoda() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(18);
	}


	public EReference getDogadjaj_Dokumenti() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(19);
	}


	public EReference getDogadjaj_Akti() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(20);
	}


	public EReference getDogadjaj_Folderi() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(21);
	}


	public EReference getDogadjaj_Taskovi() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(22);
	}


	public EReference getDogadjaj_Poruke() {
		return (EReference)getDogadjaj().getEStructuralFeatures().get(23);
	}


	public EReference getDogadjaj_EksterniDMS() {
		// Index 24 is the highest feature index read for this class. A feature appended to the
		// class in the model gets index 25 and has no getter until one is added.
		return (EReference)getDogadjaj().getEStructuralFeatures().get(24);
	}


	public EClass getVrstaUlazaUEvidenciju() {
		if (vrstaUlazaUEvidencijuEClass == null) {
			vrstaUlazaUEvidencijuEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(42);
		}
		return vrstaUlazaUEvidencijuEClass;
	}


	public EAttribute getVrstaUlazaUEvidenciju_IdVUEvidenciju() {
		return (EAttribute)getVrstaUlazaUEvidenciju().getEStructuralFeatures().get(0);
	}


	public EAttribute getVrstaUlazaUEvidenciju_Naziv() {
		return (EAttribute)getVrstaUlazaUEvidenciju().getEStructuralFeatures().get(1);
	}


	public EAttribute getVrstaUlazaUEvidenciju_Opis() {
		return (EAttribute)getVrstaUlazaUEvidenciju().getEStructuralFeatures().get(2);
	}


	public EClass getOruzje() {
		if (oruzjeEClass == null) {
			oruzjeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(43);
		}
		return oruzjeEClass;
	}


	public EAttribute getOruzje_IDOruzje() {
		return (EAttribute)getOruzje().getEStructuralFeatures().get(0);
	}


	public EAttribute getOruzje_FabrickiBroj() {
		return (EAttribute)getOruzje().getEStructuralFeatures().get(1);
	}


	public EAttribute getOruzje_RegBrojOruzja() {
		return (EAttribute)getOruzje().getEStructuralFeatures().get(2);
	}


	public EReference getOruzje_VrstaOruzja() {
		return (EReference)getOruzje().getEStructuralFeatures().get(3);
	}


	public EReference getOruzje_ModelOruzja() {
		return (EReference)getOruzje().getEStructuralFeatures().get(4);
	}


	public EReference getOruzje_TipOruzja() {
		return (EReference)getOruzje().getEStructuralFeatures().get(5);
	}


	public EReference getOruzje_KalibarOruzja() {
		return (EReference)getOruzje().getEStructuralFeatures().get(6);
	}


	public EReference getOruzje_StatusOruzja() {
		return (EReference)getOruzje().getEStructuralFeatures().get(7);
	}


	public EReference getOruzje_MarkaOruzja() {
		return (EReference)getOruzje().getEStructuralFeatures().get(8);
	}


	public EClass getVrstaOruzja() {
		if (vrstaOruzjaEClass == null) {
			vrstaOruzjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(44);
		}
		return vrstaOruzjaEClass;
	}


	public EAttribute getVrstaOruzja_IDVrstaOruzja() {
		return (EAttribute)getVrstaOruzja().getEStructuralFeatures().get(0);
	}


	public EAttribute getVrstaOruzja_Naziv() {
		return (EAttribute)getVrstaOruzja().getEStructuralFeatures().get(1);
	}


	public EClass getModelOruzja() {
		if (modelOruzjaEClass == null) {
			modelOruzjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(45);
		}
		return modelOruzjaEClass;
	}


	public EAttribute getModelOruzja_IDMOdelOruzja() {
		return (EAttribute)getModelOruzja().getEStructuralFeatures().get(0);
	}


	public EAttribute getModelOruzja_Naziv() {
		return (EAttribute)getModelOruzja().getEStructuralFeatures().get(1);
	}


	public EClass getKalibarOruzja() {
		if (kalibarOruzjaEClass == null) {
			kalibarOruzjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(46);
		}
		return kalibarOruzjaEClass;
	}


	public EAttribute getKalibarOruzja_IDKalibarOruzja() {
		return (EAttribute)getKalibarOruzja().getEStructuralFeatures().get(0);
	}


	public EAttribute getKalibarOruzja_Naziv() {
		return (EAttribute)getKalibarOruzja().getEStructuralFeatures().get(1);
	}


	public EClass getTipOruzja() {
		if (tipOruzjaEClass == null) {
			tipOruzjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(47);
		}
		return tipOruzjaEClass;
	}


	public EAttribute getTipOruzja_IDTipOruzja() {
		return (EAttribute)getTipOruzja().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1 in the feature list of the class returned by getTipOruzja(). This holds only while
	 * Naziv stays second in that class's declared features.
	 */
	@Override
	public EAttribute getTipOruzja_Naziv() {
		return (EAttribute)getTipOruzja().getEStructuralFeatures().get(1);
	}

	/**
	 * This is the lazy pattern every EClass getter below repeats. The registry is read on the
	 * first call only, and the classifier at a fixed index is cached.
	 */
	public EClass getSluzbenaOsoba() {
		if (sluzbenaOsobaEClass == null) {
			// If no package is registered under this URI, getEPackage returns null and this line
			// throws NullPointerException. If the package holds 48 or fewer classifiers, get(48)
			// throws IndexOutOfBoundsException. If the classifier at index 48 is an EEnum or
			// EDataType rather than an EClass, the cast throws ClassCastException. Adding,
			// removing or reordering classifiers ahead of this position in the model shifts every
			// index from here on.
			sluzbenaOsobaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(48);
		}
		return sluzbenaOsobaEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on this class, in model order,
	 * without inherited ones. Index 0 here is therefore the first declared feature, whatever any
	 * supertype adds.
	 */
	@Override
	public EAttribute getSluzbenaOsoba_IdSluzbenaOsoba() {
		return (EAttribute)getSluzbenaOsoba().getEStructuralFeatures().get(0);
	}


	public EAttribute getSluzbenaOsoba_UserRep() {
		return (EAttribute)getSluzbenaOsoba().getEStructuralFeatures().get(1);
	}


	/**
	 * Attributes and references share one feature list. The index alone decides which one is
	 * returned, and the cast must match its kind. Swapping two features of different kinds in the
	 * model makes this getter throw ClassCastException. Swapping two of the same kind makes it
	 * silently return the wrong feature.
	 */
	public EReference getSluzbenaOsoba_FunkcijaSluzbeneOsobe() {
		return (EReference)getSluzbenaOsoba().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getSluzbenaOsoba_VrstaSluzbeneOsobe() {
		return (EReference)getSluzbenaOsoba().getEStructuralFeatures().get(3);
	}


	/**
	 * Classifier indices run consecutively in declaration order: 48 for SluzbenaOsoba, 49 here, 50
	 * for FunkcijaSluzbeneOsobe, and so on.
	 */
	public EClass getVrstaSluzbeneOsobe() {
		if (vrstaSluzbeneOsobeEClass == null) {
			vrstaSluzbeneOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(49);
		}
		return vrstaSluzbeneOsobeEClass;
	}


	public EAttribute getVrstaSluzbeneOsobe_IDVrstaSluzbeneOsobe() {
		return (EAttribute)getVrstaSluzbeneOsobe().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getVrstaSluzbeneOsobe_Naziv() {
		return (EAttribute)getVrstaSluzbeneOsobe().getEStructuralFeatures().get(1);
	}


	/**
	 * FunkcijaSluzbeneOsobe declares five features: four attributes at indices 0 to 3, then one
	 * reference at index 4.
	 */
	@Override
	public EClass getFunkcijaSluzbeneOsobe() {
		if (funkcijaSluzbeneOsobeEClass == null) {
			funkcijaSluzbeneOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(50);
		}
		return funkcijaSluzbeneOsobeEClass;
	}

	@Override
	public EAttribute getFunkcijaSluzbeneOsobe_IDFunkcijaSluzbeneOSobe() {
		return (EAttribute)getFunkcijaSluzbeneOsobe().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getFunkcijaSluzbeneOsobe_Naziv() {
		return (EAttribute)getFunkcijaSluzbeneOsobe().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFunkcijaSluzbeneOsobe_KratkiNaziv() {
		return (EAttribute)getFunkcijaSluzbeneOsobe().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getFunkcijaSluzbeneOsobe_Opis() {
		return (EAttribute)getFunkcijaSluzbeneOsobe().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getFunkcijaSluzbeneOsobe_VrstaFunkcijeSluzbeneOsobe() {
		return (EReference)getFunkcijaSluzbeneOsobe().getEStructuralFeatures().get(4);
	}


	public EClass getVrstaFunkcijeSluzbeneOsobe() {
		if (vrstaFunkcijeSluzbeneOsobeEClass == null) {
			vrstaFunkcijeSluzbeneOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(51);
		}
		return vrstaFunkcijeSluzbeneOsobeEClass;
	}


	public EAttribute getVrstaFunkcijeSluzbeneOsobe_IDVrstaFunkcijeSluzbeneOsobe() {
		return (EAttribute)getVrstaFunkcijeSluzbeneOsobe().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVrstaFunkcijeSluzbeneOsobe_Naziv() {
		return (EAttribute)getVrstaFunkcijeSluzbeneOsobe().getEStructuralFeatures().get(1);
	}

	/**
	 * Dokument declares ten features, indices 0 to 9. Attributes sit at 0, 4 and 9, and references
	 * fill the other positions. Every cast below depends on exactly this interleaving.
	 */
	@Override
	public EClass getDokument() {
		if (dokumentEClass == null) {
			dokumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(52);
		}
		return dokumentEClass;
	}


	@Override
	public EAttribute getDokument_RedniBrojDokumenta() {
		return (EAttribute)getDokument().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDokument_PredmetDokument() {
		return (EReference)getDokument().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getDokument_StatusDokumenta() {
		return (EReference)getDokument().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getDokument_OrgJedinica() {
		return (EReference)getDokument().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getDokument_OznakaDokumenta() {
		return (EAttribute)getDokument().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getDokument_VrstaDokumentaPredmetaAkta() {
		return (EReference)getDokument().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getDokument_Dogadjaj() {
		return (EReference)getDokument().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getDokument_RedniBrojVrsteDokumenta() {
		return (EReference)getDokument().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getDokument_Fajl() {
		return (EReference)getDokument().getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getDokument_Arhivirano() {
		return (EAttribute)getDokument().getEStructuralFeatures().get(9);
	}


	/**
	 * OruzaniList keeps its two references at indices 5 and 6. RegBrojOruzanogLista follows them
	 * at index 7 as an attribute, so a new feature added before it shifts that index.
	 */
	public EClass getOruzaniList() {
		if (oruzaniListEClass == null) {
			oruzaniListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(53);
		}
		return oruzaniListEClass;
	}


	@Override
	public EAttribute getOruzaniList_IDOruzaniList() {
		return (EAttribute)getOruzaniList().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getOruzaniList_SerijskiBrojOruzanogLista() {
		return (EAttribute)getOruzaniList().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getOruzaniList_DatumIzdavanjaOruzanogLista() {
		return (EAttribute)getOruzaniList().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getOruzaniList_VrijemeVazenjaOruzanogLista() {
		return (EAttribute)getOruzaniList().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getOruzaniList_OrganIzdaoOdobrenje() {
		return (EAttribute)getOruzaniList().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getOruzaniList_Oruzja() {
		return (EReference)getOruzaniList().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getOruzaniList_ZahtjevZaNabavkuOruzja() {
		return (EReference)getOruzaniList().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getOruzaniList_RegBrojOruzanogLista() {
		return (EAttribute)getOruzaniList().getEStructuralFeatures().get(7);
	}


	public EClass getMetadata() {
		if (metadataEClass == null) {
			metadataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(54);
		}
		return metadataEClass;
	}


	@Override
	public EAttribute getMetadata_IdMetadata() {
		return (EAttribute)getMetadata().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getMetadata_CreatedBy() {
		return (EAttribute)getMetadata().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getMetadata_CreationDate() {
		return (EAttribute)getMetadata().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getMetadata_OrgJedinicaUsera() {
		return (EAttribute)getMetadata().getEStructuralFeatures().get(3);
	}


	public EClass getStatusOruzja() {
		if (statusOruzjaEClass == null) {
			statusOruzjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(55);
		}
		return statusOruzjaEClass;
	}


	public EAttribute getStatusOruzja_IdStatusOruzja() {
		return (EAttribute)getStatusOruzja().getEStructuralFeatures().get(0);
	}


	public EAttribute getStatusOruzja_Naziv() {
		return (EAttribute)getStatusOruzja().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getStatusOruzja_Oruzje() {
		return (EReference)getStatusOruzja().getEStructuralFeatures().get(2);
	}


	/**
	 * Sudionik has the longest feature list here, indices 0 to 11. References sit only at 4 and 6.
	 */
	public EClass getSudionik() {
		if (sudionikEClass == null) {
			sudionikEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(56);
		}
		return sudionikEClass;
	}


	@Override
	public EAttribute getSudionik_IdSudionik() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getSudionik_OpisPovrede() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getSudionik_LisenaSlobode() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getSudionik_DatumLisenjaSlobode() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getSudionik_VrstaSudionika() {
		return (EReference)getSudionik().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getSudionik_Nastradala() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getSudionik_VrstaOzljede() {
		return (EReference)getSudionik().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getSudionik_IdentitetIzvrsioca() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getSudionik_Privodjena() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getSudionik_DatumPrivodjenja() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getSudionik_Zadrzana() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(10);
	}


	@Override
	public EAttribute getSudionik_DatumZadrzavanja() {
		return (EAttribute)getSudionik().getEStructuralFeatures().get(11);
	}


	public EClass getEvidencijaOOruzju() {
		if (evidencijaOOruzjuEClass == null) {
			evidencijaOOruzjuEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(57);
		}
		return evidencijaOOruzjuEClass;
	}


	@Override
	public EAttribute getEvidencijaOOruzju_IDEvidencijeOOruzju() {
		return (EAttribute)getEvidencijaOOruzju().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getEvidencijaOOruzju_Primjedba() {
		return (EAttribute)getEvidencijaOOruzju().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getEvidencijaOOruzju_OrzanaDozvola() {
		return (EReference)getEvidencijaOOruzju().getEStructuralFeatures().get(2);
	}


	/**
	 * Classifier index 58.
	 */
	@Override
	public EClass getNacinZaprimanjaPrijave() {
		if (nacinZaprimanjaPrijaveEClass == null) {
			nacinZaprimanjaPrijaveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(58);
		}
		return nacinZaprimanjaPrijaveEClass;
	}


	@Override
	public EAttribute getNacinZaprimanjaPrijave_Naziv() {
		return (EAttribute)getNacinZaprimanjaPrijave().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getNacinZaprimanjaPrijave_Detalji() {
		return (EAttribute)getNacinZaprimanjaPrijave().getEStructuralFeatures().get(1);
	}


	/**
	 * Unlike the other classes in this file, the identifier attribute here sits last, at index 2,
	 * after Naziv and Detalji. Moving it to the front in the model would make all three getters of
	 * this class return the wrong feature.
	 */
	@Override
	public EAttribute getNacinZaprimanjaPrijave_IDNacinZaprimanjaPrijave() {
		return (EAttribute)getNacinZaprimanjaPrijave().getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getVrstaGlasaOsobe() {
		if (vrstaGlasaOsobeEClass == null) {
			vrstaGlasaOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(59);
		}
		return vrstaGlasaOsobeEClass;
	}


	@Override
	public EAttribute getVrstaGlasaOsobe_IDVrstaGlasaOsobe() {
		return (EAttribute)getVrstaGlasaOsobe().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getVrstaGlasaOsobe_Naziv() {
		return (EAttribute)getVrstaGlasaOsobe().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getVrstaGovorOsobe() {
		if (vrstaGovorOsobeEClass == null) {
			vrstaGovorOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(60);
		}
		return vrstaGovorOsobeEClass;
	}


	@Override
	public EAttribute getVrstaGovorOsobe_IDVrstaGovoraOsobe() {
		return (EAttribute)getVrstaGovorOsobe().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getVrstaGovorOsobe_Naziv() {
		return (EAttribute)getVrstaGovorOsobe().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getVrstaIdentitetaOsobe() {
		if (vrstaIdentitetaOsobeEClass == null) {
			vrstaIdentitetaOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(61);
		}
		return vrstaIdentitetaOsobeEClass;
	}


	@Override
	public EAttribute getVrstaIdentitetaOsobe_IDVrstaIdentitetaOsobe() {
		return (EAttribute)getVrstaIdentitetaOsobe().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getVrstaIdentitetaOsobe_Naziv() {
		return (EAttribute)getVrstaIdentitetaOsobe().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getVrstaDijalektaOsobe() {
		if (vrstaDijalektaOsobeEClass == null) {
			vrstaDijalektaOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(62);
		}
		return vrstaDijalektaOsobeEClass;
	}


	@Override
	public EAttribute getVrstaDijalektaOsobe_IDVrstaDijalektaOsobe() {
		return (EAttribute)getVrstaDijalektaOsobe().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getVrstaDijalektaOsobe_Naziv() {
		return (EAttribute)getVrstaDijalektaOsobe().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getVrstaStavaOsobe() {
		if (vrstaStavaOsobeEClass == null) {
			vrstaStavaOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(63);
		}
		return vrstaStavaOsobeEClass;
	}


	@Override
	public EAttribute getVrstaStavaOsobe_IDVrstaStavaOsobe() {
		return (EAttribute)getVrstaStavaOsobe().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getVrstaStavaOsobe_Naziv() {
		return (EAttribute)getVrstaStavaOsobe().getEStructuralFeatures().get(1);
	}


	/**
	 * Classifier index 64.
	 */
	@Override
	public EClass getVrstaOkolnihZvukova() {
		if (vrstaOkolnihZvukovaEClass == null) {
			vrstaOkolnihZvukovaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(64);
		}
		return vrstaOkolnihZvukovaEClass;
	}


	/**
	 * Index 0 is an attribute that carries the same name as its class. It takes the position other
	 * classes here give to their identifier attribute.
	 */
	@Override
	public EAttribute getVrstaOkolnihZvukova_IdVrstaOkolnihZvukova() {
		return (EAttribute)getVrstaOkolnihZvukova().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getVrstaOkolnihZvukova_Naziv() {
		return (EAttribute)getVrstaOkolnihZvukova().getEStructuralFeatures().get(1);
	}


	/**
	 * Prijava declares nine features, indices 0 to 8. Attributes sit at 0, 1, 6 and 7, and
	 * references at 2 to 5 and 8.
	 */
	@Override
	public EClass getPrijava() {
		if (prijavaEClass == null) {
			prijavaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(65);
		}
		return prijavaEClass;
	}


	@Override
	public EAttribute getPrijava_IDPrijava() {
		return (EAttribute)getPrijava().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPrijava_Opis() {
		return (EAttribute)getPrijava().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getPrijava_NacinZaprimanjaPrijave() {
		return (EReference)getPrijava().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getPrijava_PodnosilacPrijave() {
		return (EReference)getPrijava().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getPrijava_Djelo() {
		return (EReference)getPrijava().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getPrijava_Osobe() {
		return (EReference)getPrijava().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getPrijava_VrijemePrijave() {
		return (EAttribute)getPrijava().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getPrijava_DatumPrijave() {
		return (EAttribute)getPrijava().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getPrijava_Kontakt() {
		return (EReference)getPrijava().getEStructuralFeatures().get(8);
	}


	/**
	 * Index 66 is the highest classifier position read in this file. The registered package must
	 * hold at least 67 classifiers, or this lookup throws IndexOutOfBoundsException.
	 */
	@Override
	public EClass getPolicijskoPostupanje() {
		if (policijskoPostupanjeEClass == null) {
			policijskoPostupanjeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(66);
		}
		return policijskoPostupanjeEClass;
	}


	@Override
	public EAttribute getPolicijskoPostupanje_IDPostupanje() {
		return (EAttribute)getPolicijskoPostupanje().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPolicijskoPostupanje_OstaleMjere() {
		return (EAttribute)getPolicijskoPostupanje().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getPolicijskoPostupanje_Napomena() {
		return (EAttribute)getPolicijskoPostupanje().getEStructuralFeatures().get(2);
	}


	/**
	 * Indices 3 to 6 are all references. Only indices 0 to 2 of PolicijskoPostupanje are
	 * attributes.
	 */
	@Override
	public EReference getPolicijskoPostupanje_Zakon() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getPolicijskoPostupanje_VrstaPostupanjaImpl() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getPolicijskoPostupanje_NacinPostupanja() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getPolicijskoPostupanje_Adresa() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(6);
	}


	/**
	 * PolicijskoPostupanje features are read here at positions 7 through 16. Positions 14 and 15
	 * are attributes, placed between references at 13 and 16. Each cast must match the kind of
	 * feature at its slot, or the call throws ClassCastException.
	 */
	@Override
	public EReference getPolicijskoPostupanje_Sudionici() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPolicijskoPostupanje_Zaposlenici() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPolicijskoPostupanje_Dogadjaj() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPolicijskoPostupanje_Postupak() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPolicijskoPostupanje_Aktivnost() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPolicijskoPostupanje_Dokument() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getPolicijskoPostupanje_Mjesto() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPolicijskoPostupanje_VrijemeIzlaskaNaUvidjaj() {
		return (EAttribute)getPolicijskoPostupanje().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getPolicijskoPostupanje_VrijemePovratkaSaUvidjaja() {
		return (EAttribute)getPolicijskoPostupanje().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getPolicijskoPostupanje_OrganizacionaJedinica() {
		return (EReference)getPolicijskoPostupanje().getEStructuralFeatures().get(16);
	}


	@Override
	public EClass getOrgJedinica()
	{
		// There is no locking. Two threads that call this first at the same time may both do the
		// lookup and both assign the field.
		if (orgJedinicaEClass == null)
		{
			orgJedinicaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(67);
		}
		return orgJedinicaEClass;
	}

	/**
	 * OrgJedinica features occupy positions 0 to 16, seventeen in all. Asking the feature list for
	 * position 17 would throw IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getOrgJedinica_IDOrgJedinica()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOrgJedinica_NazivOrgJedinice()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOrgJedinica_Oznaka()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOrgJedinica_Sluzbenici()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOrgJedinica_VrstaOrgJedinice()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOrgJedinica_Organizacija()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getOrgJedinica_ParentOrgJedinica()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOrgJedinica_RadneUlogeOrgJedinice()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOrgJedinica_SifraOrgJedinice()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOrgJedinica_ImaAdresu()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getOrgJedinica_AdresaOrgJedinice()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOrgJedinica_Blagajna()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOrgJedinica_PromjeneVrijedeOd()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOrgJedinica_Opis()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOrgJedinica_RadnoVrijeme()
	{
		return (EAttribute)getOrgJedinica().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getOrgJedinica_VrstaPapitaNaIspisuBlagajne()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getOrgJedinica_RasporedSmjena()
	{
		return (EReference)getOrgJedinica().getEStructuralFeatures().get(16);
	}


	/**
	 * This is the same lazy registry lookup as getOrgJedinica, at the next classifier position.
	 * The classes in this file use consecutive positions in the order they appear: OrgJedinica 67,
	 * Organizacija 68, VrstaOrgJedinice 69, and so on up to Steta 79. Adding a classifier before
	 * position 67 in the model moves all thirteen.
	 */
	@Override
	public EClass getOrganizacija()
	{
		if (organizacijaEClass == null)
		{
			organizacijaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(68);
		}
		return organizacijaEClass;
	}

	@Override
	public EAttribute getOrganizacija_IDOrganizacija() {
		return (EAttribute)getOrganizacija().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOrganizacija_Naziv() {
		return (EAttribute)getOrganizacija().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOrganizacija_Adresa() {
		return (EReference)getOrganizacija().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOrganizacija_OrgJedinica() {
		return (EReference)getOrganizacija().getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getVrstaOrgJedinice()
	{
		if (vrstaOrgJediniceEClass == null)
		{
			vrstaOrgJediniceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(69);
		}
		return vrstaOrgJediniceEClass;
	}

	@Override
	public EAttribute getVrstaOrgJedinice_IDVrstaOrgJedinice()
	{
		return (EAttribute)getVrstaOrgJedinice().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVrstaOrgJedinice_Naziv()
	{
		return (EAttribute)getVrstaOrgJedinice().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVrstaOrgJedinice_OrgJedinica()
	{
		return (EReference)getVrstaOrgJedinice().getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getTipLicnogDokumenta()
	{
		if (tipLicnogDokumentaEClass == null)
		{
			tipLicnogDokumentaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(70);
		}
		return tipLicnogDokumentaEClass;
	}

	@Override
	public EAttribute getTipLicnogDokumenta_IDTiplicnogDokumenta() {
		return (EAttribute)getTipLicnogDokumenta().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTipLicnogDokumenta_Naziv() {
		return (EAttribute)getTipLicnogDokumenta().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTipLicnogDokumenta_Opis() {
		return (EAttribute)getTipLicnogDokumenta().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTipLicnogDokumenta_BrojDokumenta() {
		return (EAttribute)getTipLicnogDokumenta().getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getZaposlenici()
	{
		if (zaposleniciEClass == null)
		{
			zaposleniciEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(71);
		}
		return zaposleniciEClass;
	}

	/**
	 * Zaposlenici has 31 features, at positions 0 to 30, the longest list in this file. Attributes
	 * and references are mixed irregularly; for example, 10 is a reference, 11 an attribute and 12
	 * a reference. A model change that swaps an attribute with a reference shows up as
	 * ClassCastException. Swapping two features of the same kind returns the wrong one with no
	 * error.
	 */
	@Override
	public EAttribute getZaposlenici_IdZaposlenici()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZaposlenici_SifraZaposlenika()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getZaposlenici_AdresaZaposlenog()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getZaposlenici_BankovniRacuni()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getZaposlenici_KontaktZaposlenika()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getZaposlenici_Skolovanja()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getZaposlenici_Odsustva()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getZaposlenici_UzdrzavaneOsobe()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getZaposlenici_Uloga()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getZaposlenici_VrstaZapolenika()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getZaposlenici_Cin()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getZaposlenici_BrojSluzbeneZnacke()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getZaposlenici_Zaposlenja()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getZaposlenici_OrgJedinica()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getZaposlenici_Nagrade()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getZaposlenici_Kazne()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getZaposlenici_GodisnjaOcjena()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getZaposlenici_User()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getZaposlenici_KorisnikAplikacije()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getZaposlenici_VrstaSmjene()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getZaposlenici_DokumentiOsobe()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getZaposlenici_PlatniRazred()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getZaposlenici_NetoPlata()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getZaposlenici_BrojPIO()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getZaposlenici_BrojRadneKnjizice()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getZaposlenici_DatumIzdavanjaRadneKnjizice()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getZaposlenici_Aktivan()
	{
		return (EAttribute)getZaposlenici().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getZaposlenici_MjestoIzdavanjaRadneKnjizice()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getZaposlenici_Osiguranje()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getZaposlenici_StepenStrucneSpreme()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getZaposlenici_PovjestOrgJedinica()
	{
		return (EReference)getZaposlenici().getEStructuralFeatures().get(30);
	}


	@Override
	public EClass getNesluzbeneOsobe()
	{
		if (nesluzbeneOsobeEClass == null)
		{
			nesluzbeneOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(72);
		}
		return nesluzbeneOsobeEClass;
	}

	@Override
	public EAttribute getNesluzbeneOsobe_IDNesluzbeneOsobe() {
		return (EAttribute)getNesluzbeneOsobe().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNesluzbeneOsobe_VrstaNesluzbeneOsobe() {
		return (EReference)getNesluzbeneOsobe().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getVrstaNesluzbeneOsobe()
	{
		if (vrstaNesluzbeneOsobeEClass == null)
		{
			vrstaNesluzbeneOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(73);
		}
		return vrstaNesluzbeneOsobeEClass;
	}

	@Override
	public EAttribute getVrstaNesluzbeneOsobe_IDVrstaNesluzbeneOsobe()
	{
		return (EAttribute)getVrstaNesluzbeneOsobe().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVrstaNesluzbeneOsobe_Naziv()
	{
		return (EAttribute)getVrstaNesluzbeneOsobe().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getZakon()
	{
		if (zakonEClass == null)
		{
			zakonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(74);
		}
		return zakonEClass;
	}

	@Override
	public EAttribute getZakon_IdZakona()
	{
		return (EAttribute)getZakon().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getZakon_Zakon()
	{
		return (EAttribute)getZakon().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getZakon_Clan()
	{
		return (EAttribute)getZakon().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getZakon_Stavka()
	{
		return (EAttribute)getZakon().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getZakon_Tacka()
	{
		return (EAttribute)getZakon().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getZakon_Status()
	{
		return (EAttribute)getZakon().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getZakon_Opis()
	{
		return (EAttribute)getZakon().getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getvrstaPostupanja()
	{
		if (vrstaPostupanjaEClass == null)
		{
			vrstaPostupanjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(75);
		}
		return vrstaPostupanjaEClass;
	}

	@Override
	public EAttribute getvrstaPostupanja_IdVrstaPostupanja()
	{
		return (EAttribute)getvrstaPostupanja().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getvrstaPostupanja_Naziv()
	{
		return (EAttribute)getvrstaPostupanja().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getDjelo()
	{
		if (djeloEClass == null)
		{
			djeloEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(76);
		}
		return djeloEClass;
	}

	@Override
	public EAttribute getDjelo_IDDjelo()
	{
		return (EAttribute)getDjelo().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDjelo_Naziv()
	{
		return (EAttribute)getDjelo().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDjelo_Opis()
	{
		return (EAttribute)getDjelo().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDjelo_DetaljiDjela()
	{
		return (EAttribute)getDjelo().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDjelo_Dogadjaji()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDjelo_Steta()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDjelo_VrstaDjela()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDjelo_Sudionici()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDjelo_Objkat()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDjelo_KategorijaDjela()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDjelo_DjeloOtkriveno()
	{
		return (EAttribute)getDjelo().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDjelo_BrojPodnesenogIzvjestaja()
	{
		return (EAttribute)getDjelo().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDjelo_Postupak()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDjelo_Zaposlenici()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDjelo_SaobracajnaNezgoda()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDjelo_Prijava()
	{
		return (EReference)getDjelo().getEStructuralFeatures().get(15);
	}


	@Override
	public EClass getVrstaDjela()
	{
		if (vrstaDjelaEClass == null)
		{
			vrstaDjelaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(77);
		}
		return vrstaDjelaEClass;
	}

	@Override
	public EAttribute getVrstaDjela_IDVrstaDjela()
	{
		return (EAttribute)getVrstaDjela().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVrstaDjela_Naziv()
	{
		return (EAttribute)getVrstaDjela().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVrstaDjela_PodvrstaDjela()
	{
		return (EReference)getVrstaDjela().getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getPodvrstaDjela()
	{
		if (podvrstaDjelaEClass == null)
		{
			podvrstaDjelaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(78);
		}
		return podvrstaDjelaEClass;
	}

	@Override
	public EAttribute getPodvrstaDjela_IDPodvrstaDjela()
	{
		return (EAttribute)getPodvrstaDjela().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPodvrstaDjela_Naziv()
	{
		return (EAttribute)getPodvrstaDjela().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is cast to EAttribute. In the model this Zakon feature must therefore be an
	 * attribute, not a reference to the Zakon class. Making it a reference would break this cast.
	 */
	@Override
	public EAttribute getPodvrstaDjela_Zakon()
	{
		return (EAttribute)getPodvrstaDjela().getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getSteta()
	{
		if (stetaEClass == null)
		{
			stetaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(79);
		}
		return stetaEClass;
	}

	@Override
	public EAttribute getSteta_IDSteta()
	{
		return (EAttribute)getSteta().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSteta_Opis()
	{
		return (EAttribute)getSteta().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSteta_Vrijednost()
	{
		return (EAttribute)getSteta().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSteta_BrojSudionika()
	{
		return (EAttribute)getSteta().getEStructuralFeatures().get(3);
	}

	/**
	 * Last Steta feature, at position 4. A feature added to Steta in the model must go after this
	 * one to leave the existing getters correct.
	 */
	@Override
	public EReference getSteta_VrstaValute()
	{
		return (EReference)getSteta().getEStructuralFeatures().get(4);
	}


	/**
	 * Each feature getter here indexes the owner's getEStructuralFeatures(). That list holds only
	 * the features declared on that class, not inherited ones, in model order. Both the index and
	 * the cast must match the feature at that position. A wrong kind throws ClassCastException,
	 * and an index past the end throws IndexOutOfBoundsException.
	 */
	@Override
	public EReference getSteta_VrstaStete() {
		// Position 5 of the Steta feature list must be a reference for this cast to hold.
		return (EReference)getSteta().getEStructuralFeatures().get(5);
	}

	/**
	 * Positions 5 and 6 are read by adjacent getters, so inserting a feature before them in the
	 * model shifts both.
	 */
	@Override
	public EReference getSteta_Objekti() {
		return (EReference)getSteta().getEStructuralFeatures().get(6);
	}

    
    @Override
    public EClass getVrstaValute()
    {
        if (vrstaValuteEClass == null)
        {
            // Resolves the package by namespace URI through the global registry rather than using
            // this instance. If nothing is registered under this URI, getEPackage returns null and
            // the chained call throws NullPointerException. Index 80 is this class's position in
            // the package's classifier list. The getters below use 80 through 97 in order, so
            // adding or removing a classifier earlier in the model moves every one of them.
            vrstaValuteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(80);
        }
        return vrstaValuteEClass;
    }
    
    @Override
    public EAttribute getVrstaValute_IDVrstaValute()
    {
        // Index 0 is the identifier attribute and index 1 below is the name. VrstaStete,
        // NacinPostupanja, VrstaSile and IzvorPodataka use the same two-attribute layout.
        return (EAttribute)getVrstaValute().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getVrstaValute_Naziv()
    {
        return (EAttribute)getVrstaValute().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getVrstaStete()
    {
        if (vrstaSteteEClass == null)
        {
            // Each classifier index is hard-coded on its own. Reordering the model means updating
            // every index, not just this one.
            vrstaSteteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(81);
        }
        return vrstaSteteEClass;
    }
    
    @Override
    public EAttribute getVrstaStete_IDVrstaStete()
    {
        return (EAttribute)getVrstaStete().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getVrstaStete_Naziv()
    {
        return (EAttribute)getVrstaStete().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getNacinPostupanja()
    {
        if (nacinPostupanjaEClass == null)
        {
            nacinPostupanjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(82);
        }
        return nacinPostupanjaEClass;
    }
    
    @Override
    public EAttribute getNacinPostupanja_IDNacinPostupanja()
    {
        return (EAttribute)getNacinPostupanja().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getNacinPostupanja_Naziv()
    {
        return (EAttribute)getNacinPostupanja().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getsavjeti()
    {
        if (savjetiEClass == null)
        {
            // The lowercase method name matches the declaration in TelsafenPackage. Because of
            // @Override, renaming it here alone fails to compile.
            savjetiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(83);
        }
        return savjetiEClass;
    }
    
    @Override
    public EAttribute getsavjeti_IDSavjeti()
    {
        return (EAttribute)getsavjeti().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getsavjeti_Savjet()
    {
        return (EAttribute)getsavjeti().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getKartonLica()
    {
        if (kartonLicaEClass == null)
        {
            kartonLicaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(84);
        }
        return kartonLicaEClass;
    }
    
    @Override
    public EAttribute getKartonLica_IDKartonLica()
    {
        return (EAttribute)getKartonLica().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getKartonLica_Sudionik()
    {
        // Positions 1 and 2 of KartonLica are references while position 0 is an attribute. The
        // cast follows the kind at each position.
        return (EReference)getKartonLica().getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getKartonLica_Djelo()
    {
        return (EReference)getKartonLica().getEStructuralFeatures().get(2);
    }
    
    
    @Override
    public EClass getVrstaSile()
    {
        if (vrstaSileEClass == null)
        {
            vrstaSileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(85);
        }
        return vrstaSileEClass;
    }
    
    @Override
    public EAttribute getVrstaSile_IDVrstaSile()
    {
        return (EAttribute)getVrstaSile().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getVrstaSile_Naziv()
    {
        return (EAttribute)getVrstaSile().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getIzvorPodataka()
    {
        if (izvorPodatakaEClass == null)
        {
            izvorPodatakaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(86);
        }
        return izvorPodatakaEClass;
    }
    
    @Override
    public EAttribute getIzvorPodataka_IdIzvorPodataka()
    {
        return (EAttribute)getIzvorPodataka().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getIzvorPodataka_Naziv()
    {
        return (EAttribute)getIzvorPodataka().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getOpisOsobe()
    {
        if (opisOsobeEClass == null)
        {
            // OpisOsobe has the longest feature list in this class, indices 0 through 20. Its
            // getters must stay in step with the model's declaration order.
            opisOsobeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(87);
        }
        return opisOsobeEClass;
    }
    
    @Override
    public EAttribute getOpisOsobe_IDOpisOsobe()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getOpisOsobe_BojaKose()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(1);
    }
    
    @Override
    public EAttribute getOpisOsobe_BojaOciju()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(2);
    }
    
    @Override
    public EAttribute getOpisOsobe_Visina()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(3);
    }
    
    @Override
    public EAttribute getOpisOsobe_Gradja()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(4);
    }
    
    @Override
    public EAttribute getOpisOsobe_Razvijenost()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(5);
    }
    
    @Override
    public EAttribute getOpisOsobe_Lice()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(6);
    }
    
    @Override
    public EAttribute getOpisOsobe_Kosa()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(7);
    }
    
    @Override
    public EAttribute getOpisOsobe_IzgledKose()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(8);
    }
    
    @Override
    public EAttribute getOpisOsobe_Celavost()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(9);
    }
    
    @Override
    public EAttribute getOpisOsobe_Nos()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(10);
    }
    
    @Override
    public EAttribute getOpisOsobe_IzgledNosa()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(11);
    }
    
    @Override
    public EAttribute getOpisOsobe_Usi()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(12);
    }
    
    @Override
    public EAttribute getOpisOsobe_OblikUsiju()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(13);
    }
    
    @Override
    public EAttribute getOpisOsobe_IzgledBazeNosa()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(14);
    }
    
    @Override
    public EAttribute getOpisOsobe_IzgledUsiju()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(15);
    }
    
    @Override
    public EAttribute getOpisOsobe_ResiceNaUsima()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(16);
    }
    
    @Override
    public EAttribute getOpisOsobe_LicniZnaci()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(17);
    }
    
    @Override
    public EAttribute getOpisOsobe_Oci()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(18);
    }
    
    @Override
    public EReference getOpisOsobe_OpisOdjece()
    {
        // Position 19 is the only reference among the OpisOsobe features, with attributes at 18
        // and 20 on either side. Moving it in the model changes which getters need the EReference
        // cast.
        return (EReference)getOpisOsobe().getEStructuralFeatures().get(19);
    }
    
    @Override
    public EAttribute getOpisOsobe_StepenInvalidnosti()
    {
        return (EAttribute)getOpisOsobe().getEStructuralFeatures().get(20);
    }
    
    
    @Override
    public EClass getPodnosilacPrijave()
    {
        if (podnosilacPrijaveEClass == null)
        {
            // PodnosilacPrijave mixes attributes (0, 1, 9, 11) and references (2 to 8, 10, 12 to
            // 14). Check both the index and the cast when editing its features.
            podnosilacPrijaveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(88);
        }
        return podnosilacPrijaveEClass;
    }
    
    @Override
    public EAttribute getPodnosilacPrijave_IDPodnosilacPrijave()
    {
        return (EAttribute)getPodnosilacPrijave().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getPodnosilacPrijave_VrstaPodnosiocaPrijave()
    {
        return (EAttribute)getPodnosilacPrijave().getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getPodnosilacPrijave_VrstaGlasaOsobe()
    {
        // Positions 2 to 8 are a run of seven references; inserting one in the middle shifts every
        // getter after it, including the Telefon attribute at 9.
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(2);
    }
    
    @Override
    public EReference getPodnosilacPrijave_VrstaIdentitetaOsobe()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(3);
    }
    
    @Override
    public EReference getPodnosilacPrijave_VrstaStavaOsobe()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(4);
    }
    
    @Override
    public EReference getPodnosilacPrijave_VrstaGovoraOsobe()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(5);
    }
    
    @Override
    public EReference getPodnosilacPrijave_VrstaDijalektaOsobe()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(6);
    }
    
    @Override
    public EReference getPodnosilacPrijave_VrstaOkolnihZvukova()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(7);
    }
    
    @Override
    public EReference getPodnosilacPrijave_Osoba()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(8);
    }
    
    @Override
    public EAttribute getPodnosilacPrijave_Telefon()
    {
        return (EAttribute)getPodnosilacPrijave().getEStructuralFeatures().get(9);
    }
    
    @Override
    public EReference getPodnosilacPrijave_HosobaPodnosilac()
    {
        // Position 10 is a reference between the attributes at 9 and 11, so the casts around it
        // alternate.
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(10);
    }
    
    @Override
    public EAttribute getPodnosilacPrijave_BrojPrijave()
    {
        return (EAttribute)getPodnosilacPrijave().getEStructuralFeatures().get(11);
    }
    
    @Override
    public EReference getPodnosilacPrijave_OpisGovoraOsobe()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(12);
    }
    
    @Override
    public EReference getPodnosilacPrijave_OpisDijalektaOsobe()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(13);
    }
    
    @Override
    public EReference getPodnosilacPrijave_OpisOkolnihZvukova()
    {
        return (EReference)getPodnosilacPrijave().getEStructuralFeatures().get(14);
    }
    
    
    @Override
    public EClass getPravnoLice()
    {
        if (pravnoLiceEClass == null)
        {
            // PravnoLice has attributes at 0 to 3 and references at 4 to 8.
            pravnoLiceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(89);
        }
        return pravnoLiceEClass;
    }
    
    @Override
    public EAttribute getPravnoLice_IDPravnoLice()
    {
        return (EAttribute)getPravnoLice().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getPravnoLice_Naziv()
    {
        return (EAttribute)getPravnoLice().getEStructuralFeatures().get(1);
    }
    
    @Override
    public EAttribute getPravnoLice_Oib()
    {
        return (EAttribute)getPravnoLice().getEStructuralFeatures().get(2);
    }
    
    @Override
    public EAttribute getPravnoLice_Telefon()
    {
        return (EAttribute)getPravnoLice().getEStructuralFeatures().get(3);
    }
    
    @Override
    public EReference getPravnoLice_Adresa()
    {
        return (EReference)getPravnoLice().getEStructuralFeatures().get(4);
    }
    
    @Override
    public EReference getPravnoLice_Dokumenti()
    {
        return (EReference)getPravnoLice().getEStructuralFeatures().get(5);
    }
    
    @Override
    public EReference getPravnoLice_Rjesenje()
    {
        return (EReference)getPravnoLice().getEStructuralFeatures().get(6);
    }
    
    @Override
    public EReference getPravnoLice_Akt()
    {
        return (EReference)getPravnoLice().getEStructuralFeatures().get(7);
    }
    
    @Override
    public EReference getPravnoLice_EReference0()
    {
        // This reference is reached by position only. Its generic name says nothing about the
        // target, so its type comes from the registered model.
        return (EReference)getPravnoLice().getEStructuralFeatures().get(8);
    }
    
    
    @Override
    public EClass getDetektivskaAgencija()
    {
        if (detektivskaAgencijaEClass == null)
        {
            detektivskaAgencijaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(90);
        }
        return detektivskaAgencijaEClass;
    }
    
    @Override
    public EAttribute getDetektivskaAgencija_IDDetektivskaAgencija()
    {
        return (EAttribute)getDetektivskaAgencija().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getDetektivskaAgencija_OdobrenjeZaRadDetAgencija()
    {
        // Position 1 must be a reference. AgencijaOsiguranja below uses the same
        // identifier-plus-one-reference layout.
        return (EReference)getDetektivskaAgencija().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getAgencijaOsiguranja()
    {
        if (agencijaOsiguranjaEClass == null)
        {
            agencijaOsiguranjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(91);
        }
        return agencijaOsiguranjaEClass;
    }
    
    @Override
    public EAttribute getAgencijaOsiguranja_IDAgencijaOsiguranja()
    {
        return (EAttribute)getAgencijaOsiguranja().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getAgencijaOsiguranja_OdobrenjeZaRadAgencijaOsiguranja()
    {
        return (EReference)getAgencijaOsiguranja().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getSud()
    {
        if (sudEClass == null)
        {
            // Sud exposes only its identifier feature through this class, at index 0.
            sudEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(92);
        }
        return sudEClass;
    }
    
    @Override
    public EAttribute getSud_IDSud()
    {
        return (EAttribute)getSud().getEStructuralFeatures().get(0);
    }
    
    
    @Override
    public EClass getObjekt()
    {
        if (objektEClass == null)
        {
            objektEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(93);
        }
        return objektEClass;
    }
    
    @Override
    public EAttribute getObjekt_IDObjekta()
    {
        return (EAttribute)getObjekt().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getObjekt_Naziv()
    {
        return (EAttribute)getObjekt().getEStructuralFeatures().get(1);
    }
    
    @Override
    public EReference getObjekt_Osoba()
    {
        // Positions 2 and 3 are references and position 4 is an attribute, so the Objekt casts
        // change kind twice across 0 to 6.
        return (EReference)getObjekt().getEStructuralFeatures().get(2);
    }
    
    @Override
    public EReference getObjekt_PravnoLice()
    {
        return (EReference)getObjekt().getEStructuralFeatures().get(3);
    }
    
    @Override
    public EAttribute getObjekt_Ostecen()
    {
        return (EAttribute)getObjekt().getEStructuralFeatures().get(4);
    }
    
    @Override
    public EReference getObjekt_VrstaObjekta()
    {
        return (EReference)getObjekt().getEStructuralFeatures().get(5);
    }
    
    @Override
    public EReference getObjekt_TipObjekta()
    {
        return (EReference)getObjekt().getEStructuralFeatures().get(6);
    }
    
    
    @Override
    public EClass getVozilo()
    {
        if (voziloEClass == null)
        {
            // Vozilo has attributes at 0 to 9 followed by references at 10 and 11.
            voziloEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(94);
        }
        return voziloEClass;
    }
    
    @Override
    public EAttribute getVozilo_IDVozilo()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getVozilo_MarkaVozila()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(1);
    }
    
    @Override
    public EAttribute getVozilo_TipVozila()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(2);
    }
    
    @Override
    public EAttribute getVozilo_BojaVozila()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(3);
    }
    
    @Override
    public EAttribute getVozilo_OznakaVozila()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(4);
    }
    
    @Override
    public EAttribute getVozilo_RegistarskeTablice()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(5);
    }
    
    @Override
    public EAttribute getVozilo_BrojSasije()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(6);
    }
    
    @Override
    public EAttribute getVozilo_Proizvodjac()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(7);
    }
    
    @Override
    public EAttribute getVozilo_BrojMotora()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(8);
    }
    
    @Override
    public EAttribute getVozilo_GodinaPoizvodnje()
    {
        return (EAttribute)getVozilo().getEStructuralFeatures().get(9);
    }
    
    @Override
    public EReference getVozilo_MarkaVozilaS()
    {
        // Position 10 is a reference, separate from the MarkaVozila attribute at position 1. Both
        // getters exist side by side, so picking the wrong one yields the other kind of feature.
        return (EReference)getVozilo().getEStructuralFeatures().get(10);
    }
    
    @Override
    public EReference getVozilo_TipVozilaS()
    {
        // Likewise, position 11 is a reference distinct from the TipVozila attribute at position
        // 2.
        return (EReference)getVozilo().getEStructuralFeatures().get(11);
    }
    
    
    @Override
    public EClass getOrganVlasti()
    {
        if (organVlastiEClass == null)
        {
            organVlastiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(95);
        }
        return organVlastiEClass;
    }
    
    @Override
    public EAttribute getOrganVlasti_IDOrganVlasti()
    {
        return (EAttribute)getOrganVlasti().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getOrganVlasti_VrstaOrganaVlasti()
    {
        // Position 1 must be a reference; OrganVlasti has no attribute after its identifier here.
        return (EReference)getOrganVlasti().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getKaznenaEvidencija()
    {
        if (kaznenaEvidencijaEClass == null)
        {
            kaznenaEvidencijaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(96);
        }
        return kaznenaEvidencijaEClass;
    }
    
    @Override
    public EAttribute getKaznenaEvidencija_IDKaznenaEvidencija()
    {
        return (EAttribute)getKaznenaEvidencija().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EReference getKaznenaEvidencija_Presuda()
    {
        // KaznenaEvidencija has its identifier attribute at 0 and a reference at 1.
        return (EReference)getKaznenaEvidencija().getEStructuralFeatures().get(1);
    }
    
    
    @Override
    public EClass getPresuda()
    {
        if (presudaEClass == null)
        {
            // Presuda has attributes at 0 to 7 and references at 8 and 9.
            presudaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
                    .getEClassifiers().get(97);
        }
        return presudaEClass;
    }
    
    @Override
    public EAttribute getPresuda_IDPresuda()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(0);
    }
    
    @Override
    public EAttribute getPresuda_BrojPresude()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(1);
    }
    
    @Override
    public EAttribute getPresuda_DatumPravosnaznostiPresude()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(2);
    }
    
    @Override
    public EAttribute getPresuda_TrajanjeKazne()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(3);
    }
    
    @Override
    public EAttribute getPresuda_VaspitneMjere()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(4);
    }
    
    @Override
    public EAttribute getPresuda_TrajanjeVaspitneMjere()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(5);
    }
    
    @Override
    public EAttribute getPresuda_MjereBezbjednosti()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(6);
    }
    
    @Override
    public EAttribute getPresuda_TrajanjeMjereBezbjednosti()
    {
        return (EAttribute)getPresuda().getEStructuralFeatures().get(7);
    }
    
    @Override
    public EReference getPresuda_Sud()
    {
        // The reference positions 8 and 9 come after all eight attributes. Adding an attribute to
        // the model before them shifts both reference indices.
        return (EReference)getPresuda().getEStructuralFeatures().get(8);
    }
    
    @Override
    public EReference getPresuda_Djela()
    {
        return (EReference)getPresuda().getEStructuralFeatures().get(9);
    }
    

    /**
	 * Returns the meta object for the reference '<em><b>Sudionici</b></em>' of '<em>Presuda</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sudionici</em>'.
	 * @see telsafen.TelsafenPackage#getPresuda_Sudionici()
	 * @see #getPresuda()
	 * @generated
	 */
    @Override
    public EReference getPresuda_Sudionici() {
        return (EReference) (getPresuda().getEStructuralFeatures().get(10));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.OruzanaDozvola <em>Oruzana Dozvola</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Oruzana Dozvola</em>'.
	 * @see telsafen.OruzanaDozvola
	 * @generated
	 */
    @Override
    public EClass getOruzanaDozvola() {
        if (oruzanaDozvolaEClass == null) {
            oruzanaDozvolaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(98);
        }
        return oruzanaDozvolaEClass;
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.OruzanaDozvola#getOruzaniList <em>Oruzani List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Oruzani List</em>'.
	 * @see telsafen.OruzanaDozvola#getOruzaniList()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EReference getOruzanaDozvola_OruzaniList() {
        return (EReference) (getOruzanaDozvola().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getSerijskiBrojOruzaneDozvole <em>Serijski Broj Oruzane Dozvole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Serijski Broj Oruzane Dozvole</em>'.
	 * @see telsafen.OruzanaDozvola#getSerijskiBrojOruzaneDozvole()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_SerijskiBrojOruzaneDozvole() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getIDOruzanaDozvola <em>ID Oruzana Dozvola</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Oruzana Dozvola</em>'.
	 * @see telsafen.OruzanaDozvola#getIDOruzanaDozvola()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_IDOruzanaDozvola() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getDatumIdavanjaDozvole <em>Datum Idavanja Dozvole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Idavanja Dozvole</em>'.
	 * @see telsafen.OruzanaDozvola#getDatumIdavanjaDozvole()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_DatumIdavanjaDozvole() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getDatumVazenjaDozvole <em>Datum Vazenja Dozvole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Vazenja Dozvole</em>'.
	 * @see telsafen.OruzanaDozvola#getDatumVazenjaDozvole()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_DatumVazenjaDozvole() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getBrojRjesenjaOOdobrenjuZaNosenje <em>Broj Rjesenja OOdobrenju Za Nosenje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Rjesenja OOdobrenju Za Nosenje</em>'.
	 * @see telsafen.OruzanaDozvola#getBrojRjesenjaOOdobrenjuZaNosenje()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_BrojRjesenjaOOdobrenjuZaNosenje() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(5));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.ZahtjevZaNabavkuOruzja <em>Zahtjev Za Nabavku Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Zahtjev Za Nabavku Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja
	 * @generated
	 */
    @Override
    public EClass getZahtjevZaNabavkuOruzja() {
        if (zahtjevZaNabavkuOruzjaEClass == null) {
            zahtjevZaNabavkuOruzjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(99);
        }
        return zahtjevZaNabavkuOruzjaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getIDZahtjevZaNabavkuOruzja <em>ID Zahtjev Za Nabavku Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Zahtjev Za Nabavku Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getIDZahtjevZaNabavkuOruzja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_IDZahtjevZaNabavkuOruzja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaNabavkuOruzja#getPravnoLice <em>Pravno Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pravno Lice</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getPravnoLice()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaNabavkuOruzja_PravnoLice() {
        return (EReference) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaNabavkuOruzja#getOsoba <em>Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Osoba</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getOsoba()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaNabavkuOruzja_Osoba() {
        return (EReference) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getBrojIzdatogOdobrenja <em>Broj Izdatog Odobrenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Izdatog Odobrenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getBrojIzdatogOdobrenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_BrojIzdatogOdobrenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getKolicinaOdobrenogNaoruzanja <em>Kolicina Odobrenog Naoruzanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kolicina Odobrenog Naoruzanja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getKolicinaOdobrenogNaoruzanja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_KolicinaOdobrenogNaoruzanja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getOdobrenaNabavkaOruzja <em>Odobrena Nabavka Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Odobrena Nabavka Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getOdobrenaNabavkaOruzja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_OdobrenaNabavkaOruzja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getDatumIzdatogOdobrenja <em>Datum Izdatog Odobrenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Izdatog Odobrenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getDatumIzdatogOdobrenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_DatumIzdatogOdobrenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getVrijemeIzdatogOdobrenja <em>Vrijeme Izdatog Odobrenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Izdatog Odobrenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getVrijemeIzdatogOdobrenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_VrijemeIzdatogOdobrenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaNabavkuOruzja#getOruzja <em>Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getOruzja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaNabavkuOruzja_Oruzja() {
        return (EReference) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(8));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getBrojRjesenja <em>Broj Rjesenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Rjesenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getBrojRjesenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_BrojRjesenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(9));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getFizickoLice <em>Fizicko Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fizicko Lice</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getFizickoLice()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_FizickoLice() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(10));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.EvidencijaZahtjevaZaKretanjeVozila <em>Evidencija Zahtjeva Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Evidencija Zahtjeva Za Kretanje Vozila</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaKretanjeVozila
	 * @generated
	 */
    @Override
    public EClass getEvidencijaZahtjevaZaKretanjeVozila() {
        if (evidencijaZahtjevaZaKretanjeVozilaEClass == null) {
            evidencijaZahtjevaZaKretanjeVozilaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(100);
        }
        return evidencijaZahtjevaZaKretanjeVozilaEClass;
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.EvidencijaZahtjevaZaKretanjeVozila#getZahtjevZaKretanjeVozila <em>Zahtjev Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zahtjev Za Kretanje Vozila</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaKretanjeVozila#getZahtjevZaKretanjeVozila()
	 * @see #getEvidencijaZahtjevaZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getEvidencijaZahtjevaZaKretanjeVozila_ZahtjevZaKretanjeVozila() {
        return (EReference) (getEvidencijaZahtjevaZaKretanjeVozila().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.EvidencijaZahtjevaZaKretanjeVozila#getIDEvidencijaZaKreanjeVozila <em>ID Evidencija Za Kreanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Evidencija Za Kreanje Vozila</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaKretanjeVozila#getIDEvidencijaZaKreanjeVozila()
	 * @see #getEvidencijaZahtjevaZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EAttribute getEvidencijaZahtjevaZaKretanjeVozila_IDEvidencijaZaKreanjeVozila() {
        return (EAttribute) (getEvidencijaZahtjevaZaKretanjeVozila().getEStructuralFeatures().get(1));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.ZahtjevZaKretanjeVozila <em>Zahtjev Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Zahtjev Za Kretanje Vozila</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila
	 * @generated
	 */
    @Override
    public EClass getZahtjevZaKretanjeVozila() {
        if (zahtjevZaKretanjeVozilaEClass == null) {
            zahtjevZaKretanjeVozilaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(101);
        }
        return zahtjevZaKretanjeVozilaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaKretanjeVozila#getIDZahtjevZaKrtanjeVozila <em>ID Zahtjev Za Krtanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Zahtjev Za Krtanje Vozila</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getIDZahtjevZaKrtanjeVozila()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaKretanjeVozila_IDZahtjevZaKrtanjeVozila() {
        return (EAttribute) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaKretanjeVozila#getPravnoLice <em>Pravno Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pravno Lice</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getPravnoLice()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaKretanjeVozila_PravnoLice() {
        return (EReference) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaKretanjeVozila#getOsoba <em>Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Osoba</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getOsoba()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaKretanjeVozila_Osoba() {
        return (EReference) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaKretanjeVozila#getVozilo <em>Vozilo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vozilo</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getVozilo()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaKretanjeVozila_Vozilo() {
        return (EReference) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(3));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.EvidencijaZahtjevaZaJavnaOkupljanja <em>Evidencija Zahtjeva Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Evidencija Zahtjeva Za Javna Okupljanja</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaJavnaOkupljanja
	 * @generated
	 */
    @Override
    public EClass getEvidencijaZahtjevaZaJavnaOkupljanja() {
        if (evidencijaZahtjevaZaJavnaOkupljanjaEClass == null) {
            evidencijaZahtjevaZaJavnaOkupljanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(102);
        }
        return evidencijaZahtjevaZaJavnaOkupljanjaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getIDEvidencijaZahtjevaZaJavnaOkupljanja <em>ID Evidencija Zahtjeva Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Evidencija Zahtjeva Za Javna Okupljanja</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getIDEvidencijaZahtjevaZaJavnaOkupljanja()
	 * @see #getEvidencijaZahtjevaZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EAttribute getEvidencijaZahtjevaZaJavnaOkupljanja_IDEvidencijaZahtjevaZaJavnaOkupljanja() {
        return (EAttribute) (getEvidencijaZahtjevaZaJavnaOkupljanja().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getZahtjevZaJavnaOkupljanja <em>Zahtjev Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zahtjev Za Javna Okupljanja</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getZahtjevZaJavnaOkupljanja()
	 * @see #getEvidencijaZahtjevaZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getEvidencijaZahtjevaZaJavnaOkupljanja_ZahtjevZaJavnaOkupljanja() {
        return (EReference) (getEvidencijaZahtjevaZaJavnaOkupljanja().getEStructuralFeatures().get(1));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.ZahtjevZaJavnaOkupljanja <em>Zahtjev Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Zahtjev Za Javna Okupljanja</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja
	 * @generated
	 */
    @Override
    public EClass getZahtjevZaJavnaOkupljanja() {
        if (zahtjevZaJavnaOkupljanjaEClass == null) {
            zahtjevZaJavnaOkupljanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(103);
        }
        return zahtjevZaJavnaOkupljanjaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaJavnaOkupljanja#getIDZahtjevZaJavnaOkupljanja <em>ID Zahtjev Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Zahtjev Za Javna Okupljanja</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getIDZahtjevZaJavnaOkupljanja()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaJavnaOkupljanja_IDZahtjevZaJavnaOkupljanja() {
        return (EAttribute) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaJavnaOkupljanja#getPravnoLice <em>Pravno Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pravno Lice</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getPravnoLice()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaJavnaOkupljanja_PravnoLice() {
        return (EReference) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaJavnaOkupljanja#getOsoba <em>Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Osoba</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getOsoba()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaJavnaOkupljanja_Osoba() {
        return (EReference) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaJavnaOkupljanja#getAdresa <em>Adresa</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Adresa</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getAdresa()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaJavnaOkupljanja_Adresa() {
        return (EReference) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(3));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.Postupak <em>Postupak</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Postupak</em>'.
	 * @see telsafen.Postupak
	 * @generated
	 */
    @Override
    public EClass getPostupak() {
        if (postupakEClass == null) {
            postupakEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(104);
        }
        return postupakEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getIDPostupak <em>ID Postupak</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Postupak</em>'.
	 * @see telsafen.Postupak#getIDPostupak()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_IDPostupak() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getPrivodjenje <em>Privodjenje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Privodjenje</em>'.
	 * @see telsafen.Postupak#getPrivodjenje()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_Privodjenje() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getZadrzavanje <em>Zadrzavanje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Zadrzavanje</em>'.
	 * @see telsafen.Postupak#getZadrzavanje()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_Zadrzavanje() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getLisavanjeSlobode <em>Lisavanje Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lisavanje Slobode</em>'.
	 * @see telsafen.Postupak#getLisavanjeSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_LisavanjeSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getZahtjevZaPokretanjePrekrsajnogPostupka <em>Zahtjev Za Pokretanje Prekrsajnog Postupka</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Zahtjev Za Pokretanje Prekrsajnog Postupka</em>'.
	 * @see telsafen.Postupak#getZahtjevZaPokretanjePrekrsajnogPostupka()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_ZahtjevZaPokretanjePrekrsajnogPostupka() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getRazlogLisenjaSlobode <em>Razlog Lisenja Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Razlog Lisenja Slobode</em>'.
	 * @see telsafen.Postupak#getRazlogLisenjaSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_RazlogLisenjaSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getDatumLisavanjaSlobode <em>Datum Lisavanja Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Lisavanja Slobode</em>'.
	 * @see telsafen.Postupak#getDatumLisavanjaSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_DatumLisavanjaSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getVrijemeLisenjaSlobode <em>Vrijeme Lisenja Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Lisenja Slobode</em>'.
	 * @see telsafen.Postupak#getVrijemeLisenjaSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_VrijemeLisenjaSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getNapomena <em>Napomena</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Napomena</em>'.
	 * @see telsafen.Postupak#getNapomena()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_Napomena() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(8));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.Aktivnost <em>Aktivnost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aktivnost</em>'.
	 * @see telsafen.Aktivnost
	 * @generated
	 */
    @Override
    public EClass getAktivnost() {
        if (aktivnostEClass == null) {
            aktivnostEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(105);
        }
        return aktivnostEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Aktivnost#getIDAktivnost <em>ID Aktivnost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Aktivnost</em>'.
	 * @see telsafen.Aktivnost#getIDAktivnost()
	 * @see #getAktivnost()
	 * @generated
	 */
    @Override
    public EAttribute getAktivnost_IDAktivnost() {
        return (EAttribute) (getAktivnost().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.Aktivnost#getPolicijskoPotupanje <em>Policijsko Potupanje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Policijsko Potupanje</em>'.
	 * @see telsafen.Aktivnost#getPolicijskoPotupanje()
	 * @see #getAktivnost()
	 * @generated
	 */
    @Override
    public EReference getAktivnost_PolicijskoPotupanje() {
        return (EReference) (getAktivnost().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.Aktivnost#getTipAktivnosti <em>Tip Aktivnosti</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tip Aktivnosti</em>'.
	 * @see telsafen.Aktivnost#getTipAktivnosti()
	 * @see #getAktivnost()
	 * @generated
	 */
    @Override
    public EReference getAktivnost_TipAktivnosti() {
        return (EReference) (getAktivnost().getEStructuralFeatures().get(2));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.Predmet <em>Predmet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Predmet</em>'.
	 * @see telsafen.Predmet
	 * @generated
	 */
    @Override
    public EClass getPredmet() {
        if (predmetEClass == null) {
            predmetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(106);
        }
        return predmetEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Predmet#getVrstaPredmeta <em>Vrsta Predmeta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrsta Predmeta</em>'.
	 * @see telsafen.Predmet#getVrstaPredmeta()
	 * @see #getPredmet()
	 * @generated
	 */
    @Override
    public EAttribute getPredmet_VrstaPredmeta() {
        return (EAttribute) (getPredmet().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Predmet#getOpisPredmeta <em>Opis Predmeta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Opis Predmeta</em>'.
	 * @see telsafen.Predmet#getOpisPredmeta()
	 * @see #getPredmet()
	 * @generated
	 */
    @Override
    public EAttribute getPredmet_OpisPredmeta() {
        return (EAttribute) (getPredmet().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.Predmet#getVrstaPredmetaSifarnik <em>Vrsta Predmeta Sifarnik</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vrsta Predmeta Sifarnik</em>'.
	 * @see telsafen.Predmet#getVrstaPredmetaSifarnik()
	 * @see #getPredmet()
	 * @generated
	 */
    @Override
    public EReference getPredmet_VrstaPredmetaSifarnik() {
        return (EReference) (getPredmet().getEStructuralFeatures().get(2));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.SaobracajnaNezgoda <em>Saobracajna Nezgoda</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Saobracajna Nezgoda</em>'.
	 * @see telsafen.SaobracajnaNezgoda
	 * @generated
	 */
    @Override
    public EClass getSaobracajnaNezgoda() {
        if (saobracajnaNezgodaEClass == null) {
            saobracajnaNezgodaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(107);
        }
        return saobracajnaNezgodaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getIDSaobracajneNesrece <em>ID Saobracajne Nesrece</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Saobracajne Nesrece</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getIDSaobracajneNesrece()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_IDSaobracajneNesrece() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getKategorijaPuta <em>Kategorija Puta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kategorija Puta</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getKategorijaPuta()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_KategorijaPuta() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getNapomena <em>Napomena</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Napomena</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getNapomena()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_Napomena() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getVrstaNezgode <em>Vrsta Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vrsta Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVrstaNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_VrstaNezgode() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojLicaUNesreci <em>Broj Lica UNesreci</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Lica UNesreci</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojLicaUNesreci()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojLicaUNesreci() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojProtokola <em>Broj Protokola</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Protokola</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojProtokola()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojProtokola() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojPovrijedjenihOsoba <em>Broj Povrijedjenih Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Povrijedjenih Osoba</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojPovrijedjenihOsoba()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojPovrijedjenihOsoba() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getSudionikPovrijedjeni <em>Sudionik Povrijedjeni</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sudionik Povrijedjeni</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getSudionikPovrijedjeni()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_SudionikPovrijedjeni() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPodaciONastalimLaksimTjelesnimOzljedama <em>Podaci ONastalim Laksim Tjelesnim Ozljedama</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Podaci ONastalim Laksim Tjelesnim Ozljedama</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPodaciONastalimLaksimTjelesnimOzljedama()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_PodaciONastalimLaksimTjelesnimOzljedama() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(8));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPodaciONastalimTeskimTjelesnimOzljedama <em>Podaci ONastalim Teskim Tjelesnim Ozljedama</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Podaci ONastalim Teskim Tjelesnim Ozljedama</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPodaciONastalimTeskimTjelesnimOzljedama()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_PodaciONastalimTeskimTjelesnimOzljedama() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(9));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getDatumNezode <em>Datum Nezode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Nezode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getDatumNezode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_DatumNezode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(10));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getVrijemeNezgode <em>Vrijeme Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVrijemeNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_VrijemeNezgode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(11));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojVozilaUNesreci <em>Broj Vozila UNesreci</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Vozila UNesreci</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojVozilaUNesreci()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojVozilaUNesreci() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(12));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getVozilo <em>Vozilo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vozilo</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVozilo()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_Vozilo() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(13));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getUzrokNezgode <em>Uzrok Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Uzrok Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getUzrokNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_UzrokNezgode() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(14));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getVisinaMaterijalneSteteProcjenaSluzbeneOsobe <em>Visina Materijalne Stete Procjena Sluzbene Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visina Materijalne Stete Procjena Sluzbene Osobe</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVisinaMaterijalneSteteProcjenaSluzbeneOsobe()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_VisinaMaterijalneSteteProcjenaSluzbeneOsobe() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(15));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getMjestoNastankaNezgodeBlizaOznaka <em>Mjesto Nastanka Nezgode Bliza Oznaka</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mjesto Nastanka Nezgode Bliza Oznaka</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getMjestoNastankaNezgodeBlizaOznaka()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_MjestoNastankaNezgodeBlizaOznaka() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(16));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getDrzavaNezgode <em>Drzava Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Drzava Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getDrzavaNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_DrzavaNezgode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(17));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPovrjedjeni <em>Povrjedjeni</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Povrjedjeni</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPovrjedjeni()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_Povrjedjeni() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(18));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getMaterijalnaSteta <em>Materijalna Steta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Materijalna Steta</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getMaterijalnaSteta()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_MaterijalnaSteta() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(19));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPodaciOSmrtnoStradalimOsobama <em>Podaci OSmrtno Stradalim Osobama</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Podaci OSmrtno Stradalim Osobama</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPodaciOSmrtnoStradalimOsobama()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_PodaciOSmrtnoStradalimOsobama() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(20));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getDanNastankaNezgode <em>Dan Nastanka Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dan Nastanka Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getDanNastankaNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_DanNastankaNezgode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(21));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getMjesto <em>Mjesto</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mjesto</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getMjesto()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_Mjesto() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(22));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.KategorijaPuta <em>Kategorija Puta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Kategorija Puta</em>'.
	 * @see telsafen.KategorijaPuta
	 * @generated
	 */
    @Override
    public EClass getKategorijaPuta() {
        if (kategorijaPutaEClass == null) {
            kategorijaPutaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(108);
        }
        return kategorijaPutaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.KategorijaPuta#getIDKategorijaPuta <em>ID Kategorija Puta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Kategorija Puta</em>'.
	 * @see telsafen.KategorijaPuta#getIDKategorijaPuta()
	 * @see #getKategorijaPuta()
	 * @generated
	 */
    @Override
    public EAttribute getKategorijaPuta_IDKategorijaPuta() {
        return (EAttribute) (getKategorijaPuta().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.KategorijaPuta#getNaziv <em>Naziv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Naziv</em>'.
	 * @see telsafen.KategorijaPuta#getNaziv()
	 * @see #getKategorijaPuta()
	 * @generated
	 */
    @Override
    public EAttribute getKategorijaPuta_Naziv() {
        return (EAttribute) (getKategorijaPuta().getEStructuralFeatures().get(1));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.VrstaNezgode <em>Vrsta Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vrsta Nezgode</em>'.
	 * @see telsafen.VrstaNezgode
	 * @generated
	 */
    @Override
    public EClass getVrstaNezgode() {
        if (vrstaNezgodeEClass == null) {
            vrstaNezgodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(109);
        }
        return vrstaNezgodeEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaNezgode#getIDVrstaNezgode <em>ID Vrsta Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Vrsta Nezgode</em>'.
	 * @see telsafen.VrstaNezgode#getIDVrstaNezgode()
	 * @see #getVrstaNezgode()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaNezgode_IDVrstaNezgode() {
        return (EAttribute) (getVrstaNezgode().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaNezgode#getNaziv <em>Naziv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Naziv</em>'.
	 * @see telsafen.VrstaNezgode#getNaziv()
	 * @see #getVrstaNezgode()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaNezgode_Naziv() {
        return (EAttribute) (getVrstaNezgode().getEStructuralFeatures().get(1));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.VrstaOzljede <em>Vrsta Ozljede</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vrsta Ozljede</em>'.
	 * @see telsafen.VrstaOzljede
	 * @generated
	 */
    @Override
    public EClass getVrstaOzljede() {
        if (vrstaOzljedeEClass == null) {
            vrstaOzljedeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(110);
        }
        return vrstaOzljedeEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaOzljede#getIDVrstaOzljede <em>ID Vrsta Ozljede</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Vrsta Ozljede</em>'.
	 * @see telsafen.VrstaOzljede#getIDVrstaOzljede()
	 * @see #getVrstaOzljede()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaOzljede_IDVrstaOzljede() {
        return (EAttribute) (getVrstaOzljede().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaOzljede#getOpis <em>Opis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Opis</em>'.
	 * @see telsafen.VrstaOzljede#getOpis()
	 * @see #getVrstaOzljede()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaOzljede_Opis() {
        return (EAttribute) (getVrstaOzljede().getEStructuralFeatures().get(1));
    }


    /**
	 * Returns the meta object for class '{@link telsafen.SluzbeneZabiljeske <em>Sluzbene Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sluzbene Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske
	 * @generated
	 */
    @Override
    public EClass getSluzbeneZabiljeske() {
        if (sluzbeneZabiljeskeEClass == null) {
            sluzbeneZabiljeskeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(111);
        }
        return sluzbeneZabiljeskeEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getIDSluzbeneZabiljeske <em>ID Sluzbene Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Sluzbene Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getIDSluzbeneZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_IDSluzbeneZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getDatumSacinjavanjaSlZabiljeske <em>Datum Sacinjavanja Sl Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Sacinjavanja Sl Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getDatumSacinjavanjaSlZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_DatumSacinjavanjaSlZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getKratakSadrzajSlZabiljeske <em>Kratak Sadrzaj Sl Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kratak Sadrzaj Sl Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getKratakSadrzajSlZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_KratakSadrzajSlZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getRezultatRadaPoSLZabiljesci <em>Rezultat Rada Po SL Zabiljesci</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rezultat Rada Po SL Zabiljesci</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getRezultatRadaPoSLZabiljesci()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_RezultatRadaPoSLZabiljesci() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getNapomena <em>Napomena</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Napomena</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getNapomena()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_Napomena() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SluzbeneZabiljeske#getPostupanje <em>Postupanje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Postupanje</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getPostupanje()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EReference getSluzbeneZabiljeske_Postupanje() {
        return (EReference) (getSluzbeneZabiljeske().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getVrijemeSacinjavanjaZabiljeske <em>Vrijeme Sacinjavanja Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Sacinjavanja Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getVrijemeSacinjavanjaZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_VrijemeSacinjavanjaZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getBrojSluzbeneZabiljeske <em>Broj Sluzbene Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Sluzbene Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getBrojSluzbeneZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_BrojSluzbeneZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getKomeJeUpucenaSlZabiljeska <em>Kome JeUpucena Sl Zabiljeska</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kome JeUpucena Sl Zabiljeska</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getKomeJeUpucenaSlZabiljeska()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_KomeJeUpucenaSlZabiljeska() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(8));
    }


	/**
	 * Indices 57 to 65 assume that the UvidjajForenzika class declares at least 66 structural
	 * features, in this order. If the model changes and the positions shift, these getters return
	 * the wrong feature or throw ClassCastException or IndexOutOfBoundsException.
	 */
	public EAttribute getUvidjajForenzika_OstecenjeTudjeStvari() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(57);
	}

	public EAttribute getUvidjajForenzika_IzazivanjeOpsteOpasnosti() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(58);
	}

	public EAttribute getUvidjajForenzika_PokazivanjeLicaMjesta() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(59);
	}

	public EAttribute getUvidjajForenzika_ForenzickiPregledi() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(60);
	}

	public EAttribute getUvidjajForenzika_Prepoznavanja() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(61);
	}

	public EAttribute getUvidjajForenzika_Ubistvo() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(62);
	}

	public EAttribute getUvidjajForenzika_NarkoTestiranje() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(63);
	}

	public EAttribute getUvidjajForenzika_KdzPregledi() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(64);
	}

	public EAttribute getUvidjajForenzika_IzuzetiTragovi() {
		return (EAttribute) getUvidjajForenzika().getEStructuralFeatures().get(65);
	}

	public EClass getTipAktivnosti() {
		if (tipAktivnostiEClass == null) {
			// If no package is registered under that URI, getEPackage returns null and this line
			// throws NullPointerException. The cache stays null, so the next call tries the lookup
			// again. There is no lock, so concurrent first calls may each perform the lookup and
			// each write the field.
			tipAktivnostiEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(117);
		}
		return tipAktivnostiEClass;
	}

	/**
	 * The ID attribute is at index 0 and Naziv at index 1. The other two-feature lookup classes
	 * below, such as NacinIzvrsenja and VrstaTraga, use the same layout.
	 */
	public EAttribute getTipAktivnosti_IDTipAktivnosti() {
		return (EAttribute) getTipAktivnosti().getEStructuralFeatures().get(0);
	}

	public EAttribute getTipAktivnosti_Naziv() {
		return (EAttribute) getTipAktivnosti().getEStructuralFeatures().get(1);
	}

	public EClass getNacinIzvrsenja() {
		if (nacinIzvrsenjaEClass == null) {
			nacinIzvrsenjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(118);
		}
		return nacinIzvrsenjaEClass;
	}

	public EAttribute getNacinIzvrsenja_IDNacinIzvrsenja() {
		return (EAttribute) getNacinIzvrsenja().getEStructuralFeatures().get(0);
	}

	public EAttribute getNacinIzvrsenja_Naziv() {
		return (EAttribute) getNacinIzvrsenja().getEStructuralFeatures().get(1);
	}

	public EClass getVrstaTraga() {
		if (vrstaTragaEClass == null) {
			vrstaTragaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(119);
		}
		return vrstaTragaEClass;
	}

	public EAttribute getVrstaTraga_IDVrstaTraga() {
		return (EAttribute) getVrstaTraga().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaTraga_Naziv() {
		return (EAttribute) getVrstaTraga().getEStructuralFeatures().get(1);
	}

	public EClass getNacinFiksiranjaTraga() {
		if (nacinFiksiranjaTragaEClass == null) {
			nacinFiksiranjaTragaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(120);
		}
		return nacinFiksiranjaTragaEClass;
	}

	public EAttribute getNacinFiksiranjaTraga_IDNacinFiksiranjaTraga() {
		return (EAttribute) getNacinFiksiranjaTraga().getEStructuralFeatures().get(0);
	}

	public EAttribute getNacinFiksiranjaTraga_Naziv() {
		return (EAttribute) getNacinFiksiranjaTraga().getEStructuralFeatures().get(1);
	}

	public EClass getRadnjaSaPronadjenimIFiksiranimTragovima() {
		if (radnjaSaPronadjenimIFiksiranimTragovimaEClass == null) {
			radnjaSaPronadjenimIFiksiranimTragovimaEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://telsafen/1.0").getEClassifiers().get(121);
		}
		return radnjaSaPronadjenimIFiksiranimTragovimaEClass;
	}

	public EAttribute getRadnjaSaPronadjenimIFiksiranimTragovima_IDRadnjaSaPronadjenimIFiksiranimTragovima() {
		return (EAttribute) getRadnjaSaPronadjenimIFiksiranimTragovima().getEStructuralFeatures().get(0);
	}

	public EAttribute getRadnjaSaPronadjenimIFiksiranimTragovima_Naziv() {
		return (EAttribute) getRadnjaSaPronadjenimIFiksiranimTragovima().getEStructuralFeatures().get(1);
	}

	public EClass getLisenjeSlobode() {
		if (lisenjeSlobodeEClass == null) {
			lisenjeSlobodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(122);
		}
		return lisenjeSlobodeEClass;
	}

	public EAttribute getLisenjeSlobode_IDLisenjeSlobode() {
		return (EAttribute) getLisenjeSlobode().getEStructuralFeatures().get(0);
	}

	public EAttribute getLisenjeSlobode_DatumPredajeOsobe() {
		return (EAttribute) getLisenjeSlobode().getEStructuralFeatures().get(1);
	}

	public EAttribute getLisenjeSlobode_VrijemePredajeOsobe() {
		return (EAttribute) getLisenjeSlobode().getEStructuralFeatures().get(2);
	}

	public EAttribute getLisenjeSlobode_Napomena() {
		return (EAttribute) getLisenjeSlobode().getEStructuralFeatures().get(3);
	}

	/**
	 * Attributes and references share one feature list, so each cast depends on which kind of
	 * feature is stored at that position. Reading a reference's index as EAttribute, or the
	 * reverse, fails with ClassCastException.
	 */
	public EReference getLisenjeSlobode_OrganVlasti() {
		return (EReference) getLisenjeSlobode().getEStructuralFeatures().get(4);
	}

	public EReference getLisenjeSlobode_ZakonskaOsnova() {
		return (EReference) getLisenjeSlobode().getEStructuralFeatures().get(5);
	}

	/**
	 * An attribute sits at index 6, between the references at 5 and 7. Positions follow the order
	 * of declaration in the model and are not grouped by kind.
	 */
	public EAttribute getLisenjeSlobode_DatumLisenjaSlobode() {
		return (EAttribute) getLisenjeSlobode().getEStructuralFeatures().get(6);
	}

	public EReference getLisenjeSlobode_OrganLisioSlobode() {
		return (EReference) getLisenjeSlobode().getEStructuralFeatures().get(7);
	}

	public EReference getLisenjeSlobode_OrganuPredataOsoba() {
		return (EReference) getLisenjeSlobode().getEStructuralFeatures().get(8);
	}

	public EClass getPretres() {
		if (pretresEClass == null) {
			pretresEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers()
					.get(123);
		}
		return pretresEClass;
	}

	/**
	 * In this class a reference comes first at index 0 and the ID attribute is at index 1. In the
	 * other classes shown here, the ID is feature 0.
	 */
	public EReference getPretres_Objekat() {
		return (EReference) getPretres().getEStructuralFeatures().get(0);
	}

	public EAttribute getPretres_IDPretres() {
		return (EAttribute) getPretres().getEStructuralFeatures().get(1);
	}

	public EAttribute getPretres_DatumIzvrsenjaPretresa() {
		return (EAttribute) getPretres().getEStructuralFeatures().get(2);
	}

	public EReference getPretres_Sud() {
		return (EReference) getPretres().getEStructuralFeatures().get(3);
	}

	public EAttribute getPretres_BrojNaredbeOPretresanju() {
		return (EAttribute) getPretres().getEStructuralFeatures().get(4);
	}

	public EAttribute getPretres_DaLiSuPronadjeniPredmetiIliOsobe() {
		return (EAttribute) getPretres().getEStructuralFeatures().get(5);
	}

	public EReference getPretres_Osoba() {
		return (EReference) getPretres().getEStructuralFeatures().get(6);
	}

	public EReference getPretres_ZakonskaOsnova() {
		return (EReference) getPretres().getEStructuralFeatures().get(7);
	}

	public EAttribute getPretres_VrijemeIzvrsenjaPretresa() {
		return (EAttribute) getPretres().getEStructuralFeatures().get(8);
	}

	public EAttribute getPretres_ObavjestenTuzilac() {
		return (EAttribute) getPretres().getEStructuralFeatures().get(9);
	}

	/**
	 * This class has 14 features, at indices 0 to 13, mixing attributes and references. Its
	 * classifier index 124 comes right after Pretres at 123.
	 */
	public EClass getUtvrdjivanjeIdentiteta() {
		if (utvrdjivanjeIdentitetaEClass == null) {
			utvrdjivanjeIdentitetaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(124);
		}
		return utvrdjivanjeIdentitetaEClass;
	}

	public EAttribute getUtvrdjivanjeIdentiteta_IDUtvrdjivanjeIdentiteta() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(0);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_DatumKriminalistickeTehnickeObrade() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(1);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_VrijemeKriminalistickeTehnickeObrade() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(2);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_DatumProvjereIdentiteta() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(3);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_VrijemeProvjereIdentiteta() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(4);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_Fotografija() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(5);
	}

	public EReference getUtvrdjivanjeIdentiteta_RazlogUtvrdjivanjaIdentiteta() {
		return (EReference) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(6);
	}

	public EReference getUtvrdjivanjeIdentiteta_NaOsnovuCegaJeUtvrdjenIdentitet() {
		return (EReference) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(7);
	}

	public EReference getUtvrdjivanjeIdentiteta_RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() {
		return (EReference) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(8);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_LisenjeSlobode() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(9);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_OrganKojiVrsiUtvrdjivanjeIdentiteta() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(10);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_IdentitetPotvrdjen() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(11);
	}

	public EAttribute getUtvrdjivanjeIdentiteta_OpisLanogIdentiteta() {
		return (EAttribute) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(12);
	}

	public EReference getUtvrdjivanjeIdentiteta_Vozilo() {
		return (EReference) getUtvrdjivanjeIdentiteta().getEStructuralFeatures().get(13);
	}

	/**
	 * This class has 7 features, at indices 0 to 6. The reference to Vozilo is at index 4, while
	 * UtvrdjivanjeIdentiteta keeps its Vozilo reference at index 13, so the same feature name does
	 * not mean the same position.
	 */
	public EClass getProvjeraIdentiteta() {
		if (provjeraIdentitetaEClass == null) {
			provjeraIdentitetaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(125);
		}
		return provjeraIdentitetaEClass;
	}

	public EAttribute getProvjeraIdentiteta_IDProvjeraIdentiteta() {
		return (EAttribute) getProvjeraIdentiteta().getEStructuralFeatures().get(0);
	}

	public EAttribute getProvjeraIdentiteta_DatumProvjereIdentiteta() {
		return (EAttribute) getProvjeraIdentiteta().getEStructuralFeatures().get(1);
	}

	public EAttribute getProvjeraIdentiteta_VrijemeProvjereIdentiteta() {
		return (EAttribute) getProvjeraIdentiteta().getEStructuralFeatures().get(2);
	}

	public EAttribute getProvjeraIdentiteta_OsnovProvjereIdentiteta() {
		return (EAttribute) getProvjeraIdentiteta().getEStructuralFeatures().get(3);
	}

	public EReference getProvjeraIdentiteta_Vozilo() {
		return (EReference) getProvjeraIdentiteta().getEStructuralFeatures().get(4);
	}

	public EAttribute getProvjeraIdentiteta_PonasanjeOsobe() {
		return (EAttribute) getProvjeraIdentiteta().getEStructuralFeatures().get(5);
	}

	public EReference getProvjeraIdentiteta_OdgJedinica() {
		return (EReference) getProvjeraIdentiteta().getEStructuralFeatures().get(6);
	}

	public EClass getRazlogUtvrdjivanjaIdentiteta() {
		if (razlogUtvrdjivanjaIdentitetaEClass == null) {
			razlogUtvrdjivanjaIdentitetaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(126);
		}
		return razlogUtvrdjivanjaIdentitetaEClass;
	}

	public EAttribute getRazlogUtvrdjivanjaIdentiteta_IDRazlogUtvrdjivanjaIdentiteta() {
		return (EAttribute) getRazlogUtvrdjivanjaIdentiteta().getEStructuralFeatures().get(0);
	}

	public EAttribute getRazlogUtvrdjivanjaIdentiteta_Naziv() {
		return (EAttribute) getRazlogUtvrdjivanjaIdentiteta().getEStructuralFeatures().get(1);
	}

	public EClass getNaOsnovuCegaJeUtvrdjenIdentitet() {
		if (naOsnovuCegaJeUtvrdjenIdentitetEClass == null) {
			naOsnovuCegaJeUtvrdjenIdentitetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(127);
		}
		return naOsnovuCegaJeUtvrdjenIdentitetEClass;
	}

	public EAttribute getNaOsnovuCegaJeUtvrdjenIdentitet_IDNaOsnovuCegaJeUtvrdjenIdentitet() {
		return (EAttribute) getNaOsnovuCegaJeUtvrdjenIdentitet().getEStructuralFeatures().get(0);
	}

	public EAttribute getNaOsnovuCegaJeUtvrdjenIdentitet_Naziv() {
		return (EAttribute) getNaOsnovuCegaJeUtvrdjenIdentitet().getEStructuralFeatures().get(1);
	}

	public EClass getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() {
		if (radnjePreduzeteUCiljuUtvrdjivanjaIdentitetaEClass == null) {
			radnjePreduzeteUCiljuUtvrdjivanjaIdentitetaEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://telsafen/1.0").getEClassifiers().get(128);
		}
		return radnjePreduzeteUCiljuUtvrdjivanjaIdentitetaEClass;
	}

	public EAttribute getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta_IDRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta() {
		return (EAttribute) getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta().getEStructuralFeatures().get(0);
	}

	public EAttribute getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta_Naziv() {
		return (EAttribute) getRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta().getEStructuralFeatures().get(1);
	}

	public EClass getNapadNaPolicijskeSluzbenike() {
		if (napadNaPolicijskeSluzbenikeEClass == null) {
			napadNaPolicijskeSluzbenikeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(129);
		}
		return napadNaPolicijskeSluzbenikeEClass;
	}

	public EAttribute getNapadNaPolicijskeSluzbenike_IDNapadNaPolicijskeSluzbenike() {
		return (EAttribute) getNapadNaPolicijskeSluzbenike().getEStructuralFeatures().get(0);
	}

	public EAttribute getNapadNaPolicijskeSluzbenike_PovodNapada() {
		return (EAttribute) getNapadNaPolicijskeSluzbenike().getEStructuralFeatures().get(1);
	}

	public EReference getNapadNaPolicijskeSluzbenike_Djelo() {
		return (EReference) getNapadNaPolicijskeSluzbenike().getEStructuralFeatures().get(2);
	}

	public EReference getNapadNaPolicijskeSluzbenike_PolicijskoPostupanje() {
		return (EReference) getNapadNaPolicijskeSluzbenike().getEStructuralFeatures().get(3);
	}

	/**
	 * This is the last classifier in the block, at index 130. Its 13 features run from index 0 to
	 * 12, and any getter past 12 would throw IndexOutOfBoundsException.
	 */
	public EClass getPrituzbaGradjana() {
		if (prituzbaGradjanaEClass == null) {
			prituzbaGradjanaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0")
					.getEClassifiers().get(130);
		}
		return prituzbaGradjanaEClass;
	}

	public EAttribute getPrituzbaGradjana_IDPrituzbaGradjana() {
		return (EAttribute) getPrituzbaGradjana().getEStructuralFeatures().get(0);
	}

	public EAttribute getPrituzbaGradjana_KratakSadrzajPredstavkeIZalbe() {
		return (EAttribute) getPrituzbaGradjana().getEStructuralFeatures().get(1);
	}

	public EAttribute getPrituzbaGradjana_Napomena() {
		return (EAttribute) getPrituzbaGradjana().getEStructuralFeatures().get(2);
	}

	public EReference getPrituzbaGradjana_StatusZalbe() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(3);
	}

	public EReference getPrituzbaGradjana_Osoba() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(4);
	}

	public EReference getPrituzbaGradjana_ZaposleniciInterno() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(5);
	}

	public EReference getPrituzbaGradjana_VrstaLica() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(6);
	}

	public EReference getPrituzbaGradjana_PravnoLice() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(7);
	}

	public EReference getPrituzbaGradjana_Dokument() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(8);
	}

	public EAttribute getPrituzbaGradjana_ImePredmetnogIzvrsitelja() {
		return (EAttribute) getPrituzbaGradjana().getEStructuralFeatures().get(9);
	}

	public EAttribute getPrituzbaGradjana_BrojPredmeta() {
		return (EAttribute) getPrituzbaGradjana().getEStructuralFeatures().get(10);
	}

	public EReference getPrituzbaGradjana_ZaposlenikPodnosilacZalbe() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(11);
	}

	public EReference getPrituzbaGradjana_Prezaduzenje() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(12);
	}


	/**
	 * Resolves the EClass on first call and keeps it in the field, so later calls skip the
	 * registry. A null field means "not yet resolved"; if the lookup throws, the field stays null
	 * and the next call tries again.
	 */
	public EClass getCinjenjeKaznenogDjela() {
		if (cinjenjeKaznenogDjelaEClass == null) {
			cinjenjeKaznenogDjelaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(200);
		}
		return cinjenjeKaznenogDjelaEClass;		
	}

	/**
	 * Feature getters cache nothing; each call goes back through the class getter and indexes the
	 * feature list again.
	 */
	public EAttribute getCinjenjeKaznenogDjela_IdCinjenjeKaznenogDjela() {
		// getEStructuralFeatures() lists only the features declared directly on the class, so
		// indices count from its own first feature whatever its supertypes declare. Index 0 must
		// match the declared order in the model, and inserting or reordering features there moves
		// every later index.
		return (EAttribute)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(0);
	}

	/**
	 * The five references at indices 1 to 5 follow the single id attribute at 0; this class has no
	 * other attributes.
	 */
	public EReference getCinjenjeKaznenogDjela_SudionikOsteceni() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(1);
	}

	public EReference getCinjenjeKaznenogDjela_Sudionik() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(2);
	}

	public EReference getCinjenjeKaznenogDjela_Realizacija() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(3);
	}

	public EReference getCinjenjeKaznenogDjela_Prijava() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(4);
	}

	public EReference getCinjenjeKaznenogDjela_Djelo() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier indices run consecutively from 200 (getCinjenjeKaznenogDjela) to 218
	 * (getPatrolniNalog). Adding or removing a classifier ahead of them in the model shifts every
	 * one of them. A stale index then either hands back a different class, if that classifier is
	 * also an EClass, or throws ClassCastException or IndexOutOfBoundsException.
	 */
	public EClass getInterniPostupak() {
		if (interniPostupakEClass == null) {
			interniPostupakEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(201);
		}
		return interniPostupakEClass;		
	}

	public EAttribute getInterniPostupak_IdInterniPostupak() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(0);
	}

	public EAttribute getInterniPostupak_DatumPokretanjaInternogPostupka() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(1);
	}

	public EAttribute getInterniPostupak_DatumZavrsetkaInternogPostupka() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(2);
	}

	public EAttribute getInterniPostupak_UtvrdjenaPovredaSluzbeneDuznosti() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(3);
	}

	public EAttribute getInterniPostupak_UtvrdjenaDisciplinskaSankcija() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(4);
	}

	public EAttribute getInterniPostupak_IznosKazne() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(5);
	}

	public EAttribute getInterniPostupak_Valuta() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(6);
	}

	public EAttribute getInterniPostupak_TrajanjeUMjesecima() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(7);
	}

	public EAttribute getInterniPostupak_KazneniBodovi() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(8);
	}

	public EAttribute getInterniPostupak_PravosnaznostDisciplinskeSankcijeIMjere() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(9);
	}

	/**
	 * In InterniPostupak the attributes fill indices 0 to 9 and the references 10 to 13, so a new
	 * attribute placed before the references also shifts all four reference getters.
	 */
	public EReference getInterniPostupak_RezultatInternogPostupka() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(10);
	}

	public EReference getInterniPostupak_PovredaPoZakonu() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(11);
	}

	public EReference getInterniPostupak_NazivPovredeSluzbeneDuznosti() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(12);
	}

	public EReference getInterniPostupak_ZaposlenikProtivKogaJePodnesenaZalba() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(13);
	}

	public EClass getZaposlenja() {
		if (zaposlenjaEClass == null) {
			zaposlenjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(202);
		}
		return zaposlenjaEClass;		
	}

	public EAttribute getZaposlenja_IdZaposlenja() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(0);
	}

	/**
	 * Attributes and references are interleaved in this class, so each index needs its own cast
	 * check. Indices 1, 2, 6 and 19 are references and the rest are attributes. Casting a
	 * reference to EAttribute, or the reverse, throws ClassCastException.
	 */
	public EReference getZaposlenja_Poduzece() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(1);
	}

	public EReference getZaposlenja_OrgJedinica() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(2);
	}

	public EAttribute getZaposlenja_BrojUgovora() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(3);
	}

	public EAttribute getZaposlenja_DatumUgovora() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(4);
	}

	public EAttribute getZaposlenja_Vlasnik() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(5);
	}

	public EReference getZaposlenja_VrstaZaposlenja() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(6);
	}

	public EAttribute getZaposlenja_DatumOd() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(7);
	}

	public EAttribute getZaposlenja_DatumDo() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(8);
	}

	public EAttribute getZaposlenja_NepunoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(9);
	}

	public EAttribute getZaposlenja_DnevnoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(10);
	}

	public EAttribute getZaposlenja_TjednoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(11);
	}

	public EAttribute getZaposlenja_MjesecnoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(12);
	}

	public EAttribute getZaposlenja_StazUStruci() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(13);
	}

	public EAttribute getZaposlenja_StazSPovecanimTrajanjem() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(14);
	}

	public EAttribute getZaposlenja_StazGodina() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(15);
	}

	public EAttribute getZaposlenja_StazMjeseci() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(16);
	}

	public EAttribute getZaposlenja_StazDana() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(17);
	}

	public EAttribute getZaposlenja_Opis() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(18);
	}

	/**
	 * RadnoMjesto at index 19 is the last feature of Zaposlenja. Features added to the model after
	 * it get indices from 20 upward and leave the existing getters unchanged.
	 */
	public EReference getZaposlenja_RadnoMjesto() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(19);
	}

	public EClass getVrtsaZaposlenja() {
		if (vrtsaZaposlenjaEClass == null) {
			vrtsaZaposlenjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(203);
		}
		return vrtsaZaposlenjaEClass;		
	}

	/**
	 * The two-feature classes (indices 203, 204, 207 and 210 to 214) all hold an id attribute at 0
	 * and Naziv at 1. A getter for a further feature would start at index 2.
	 */
	public EAttribute getVrtsaZaposlenja_IdVrstaZaposlenja() {
		return (EAttribute)getVrtsaZaposlenja().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrtsaZaposlenja_Naziv() {
		return (EAttribute)getVrtsaZaposlenja().getEStructuralFeatures().get(1);
	}

	public EClass getRadnoMjesto() {
		if (radnoMjestoEClass == null) {
			radnoMjestoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(204);
		}
		return radnoMjestoEClass;		
	}

	public EAttribute getRadnoMjesto_IdRadnoMjesto() {
		return (EAttribute)getRadnoMjesto().getEStructuralFeatures().get(0);
	}

	public EAttribute getRadnoMjesto_Naziv() {
		return (EAttribute)getRadnoMjesto().getEStructuralFeatures().get(1);
	}

	public EClass getNagrade() {
		if (nagradeEClass == null) {
			nagradeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(205);
		}
		return nagradeEClass;		
	}

	public EAttribute getNagrade_IdNagrade() {
		return (EAttribute)getNagrade().getEStructuralFeatures().get(0);
	}

	public EAttribute getNagrade_DatumNagradePohvale() {
		return (EAttribute)getNagrade().getEStructuralFeatures().get(1);
	}

	/**
	 * Nagrade keeps its two attributes at 0 and 1, with the single reference last at 2.
	 */
	public EReference getNagrade_AktNagrada() {
		return (EReference)getNagrade().getEStructuralFeatures().get(2);
	}

	public EClass getKazne() {
		if (kazneEClass == null) {
			kazneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(206);
		}
		return kazneEClass;		
	}

	public EAttribute getKazne_IdKazne() {
		return (EAttribute)getKazne().getEStructuralFeatures().get(0);
	}

	public EAttribute getKazne_PocetakDisciplinskeMjereKazne() {
		return (EAttribute)getKazne().getEStructuralFeatures().get(1);
	}

	/**
	 * Kazne mixes kinds too: indices 2 and 4 are references, and 0, 1 and 3 are attributes.
	 */
	public EReference getKazne_KvalifikacijaKazne() {
		return (EReference)getKazne().getEStructuralFeatures().get(2);
	}

	public EAttribute getKazne_PravosnaznostDisciplinskeMjereKazne() {
		return (EAttribute)getKazne().getEStructuralFeatures().get(3);
	}

	public EReference getKazne_AktKazne() {
		return (EReference)getKazne().getEStructuralFeatures().get(4);
	}

	public EClass getKvalifikacijaKazne() {
		if (kvalifikacijaKazneEClass == null) {
			kvalifikacijaKazneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(207);
		}
		return kvalifikacijaKazneEClass;		
	}

	public EAttribute getKvalifikacijaKazne_IdKvalifikacijaKazne() {
		return (EAttribute)getKvalifikacijaKazne().getEStructuralFeatures().get(0);
	}

	public EAttribute getKvalifikacijaKazne_Naziv() {
		return (EAttribute)getKvalifikacijaKazne().getEStructuralFeatures().get(1);
	}

	public EClass getGodisnjaOcjena() {
		if (godisnjaOcjenaEClass == null) {
			godisnjaOcjenaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(208);
		}
		return godisnjaOcjenaEClass;		
	}

	public EAttribute getGodisnjaOcjena_IdGodisnjaOcjena() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(0);
	}

	public EAttribute getGodisnjaOcjena_Godina() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(1);
	}

	public EAttribute getGodisnjaOcjena_GodisnjaOcjena() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(2);
	}

	public EAttribute getGodisnjaOcjena_Komentar() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(3);
	}

	public EClass getPrezaduzenje() {
		if (prezaduzenjeEClass == null) {
			prezaduzenjeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(209);
		}
		return prezaduzenjeEClass;		
	}

	public EAttribute getPrezaduzenje_IdPrezaduzenje() {
		return (EAttribute)getPrezaduzenje().getEStructuralFeatures().get(0);
	}

	/**
	 * Prezaduzenje places its only reference at index 1, between the two attributes at 0 and 2.
	 */
	public EReference getPrezaduzenje_ZaposlenikInterno() {
		return (EReference)getPrezaduzenje().getEStructuralFeatures().get(1);
	}

	public EAttribute getPrezaduzenje_DatumiPrezaduzenja() {
		return (EAttribute)getPrezaduzenje().getEStructuralFeatures().get(2);
	}

	public EClass getVrstaPredemeta() {
		if (vrstaPredemetaEClass == null) {
			vrstaPredemetaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(210);
		}
		return vrstaPredemetaEClass;		
	}

	public EAttribute getVrstaPredemeta_IdVrstaPredmeta() {
		return (EAttribute)getVrstaPredemeta().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaPredemeta_Naziv() {
		return (EAttribute)getVrstaPredemeta().getEStructuralFeatures().get(1);
	}

	public EClass getVrstaOrganaVlasti() {
		if (vrstaOrganaVlastiEClass == null) {
			vrstaOrganaVlastiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(211);
		}
		return vrstaOrganaVlastiEClass;		
	}

	public EAttribute getVrstaOrganaVlasti_IdVrstaOrganaVlasti() {
		return (EAttribute)getVrstaOrganaVlasti().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaOrganaVlasti_Naziv() {
		return (EAttribute)getVrstaOrganaVlasti().getEStructuralFeatures().get(1);
	}

	public EClass getTipObjekta() {
		if (tipObjektaEClass == null) {
			tipObjektaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(212);
		}
		return tipObjektaEClass;		
	}

	public EAttribute getTipObjekta_IdTipObjekta() {
		return (EAttribute)getTipObjekta().getEStructuralFeatures().get(0);
	}

	public EAttribute getTipObjekta_Naziv() {
		return (EAttribute)getTipObjekta().getEStructuralFeatures().get(1);
	}

	public EClass getOpisOkolnihZvukova() {
		if (opisOkolnihZvukovaEClass == null) {
			opisOkolnihZvukovaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(213);
		}
		return opisOkolnihZvukovaEClass;		
	}

	public EAttribute getOpisOkolnihZvukova_IdOpisOkolnihZvukova() {
		return (EAttribute)getOpisOkolnihZvukova().getEStructuralFeatures().get(0);
	}

	public EAttribute getOpisOkolnihZvukova_Naziv() {
		return (EAttribute)getOpisOkolnihZvukova().getEStructuralFeatures().get(1);
	}

	public EClass getVrstaPapiraNaIspisuBlagajne() {
		if (vrstaPapiraNaIspisuBlagajneEClass == null) {
			vrstaPapiraNaIspisuBlagajneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(214);
		}
		return vrstaPapiraNaIspisuBlagajneEClass;		
	}

	public EAttribute getVrstaPapiraNaIspisuBlagajne_IdVrstaPapiraNaIspisuBlagajne() {
		return (EAttribute)getVrstaPapiraNaIspisuBlagajne().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaPapiraNaIspisuBlagajne_Naziv() {
		return (EAttribute)getVrstaPapiraNaIspisuBlagajne().getEStructuralFeatures().get(1);
	}

	public EClass getUser() {
		if (userEClass == null) {
			userEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(215);
		}
		return userEClass;		
	}

	/**
	 * User breaks the pattern of the other classes. The reference Zaposlenik sits at index 0 and
	 * the id attribute at 1, so index 0 here is not the id.
	 */
	public EReference getUser_Zaposlenik() {
		return (EReference)getUser().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 only while Zaposlenik stays first; moving the id ahead of it in the model swaps the
	 * casts needed at 0 and 1.
	 */
	public EAttribute getUser_IdUser() {
		return (EAttribute)getUser().getEStructuralFeatures().get(1);
	}

	public EAttribute getUser_UserName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(2);
	}

	public EAttribute getUser_Password() {
		return (EAttribute)getUser().getEStructuralFeatures().get(3);
	}

	public EReference getUser_UserRazgovor() {
		return (EReference)getUser().getEStructuralFeatures().get(4);
	}

	public EReference getUser_Poruke() {
		return (EReference)getUser().getEStructuralFeatures().get(5);
	}

	public EReference getUser_StanjeCitanja() {
		return (EReference)getUser().getEStructuralFeatures().get(6);
	}

	public EReference getUser_KomponenteAplikacije() {
		return (EReference)getUser().getEStructuralFeatures().get(7);
	}

	public EReference getUser_SentCC() {
		return (EReference)getUser().getEStructuralFeatures().get(8);
	}

	public EReference getUser_SentTo() {
		return (EReference)getUser().getEStructuralFeatures().get(9);
	}

	public EClass getPermisije() {
		if (permisijeEClass == null) {
			permisijeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(216);
		}
		return permisijeEClass;		
	}

	/**
	 * Permisije declares no id feature, so Read, Write and Edit take indices 0 to 2 directly.
	 */
	public EAttribute getPermisije_Read() {
		return (EAttribute)getPermisije().getEStructuralFeatures().get(0);
	}

	public EAttribute getPermisije_Write() {
		return (EAttribute)getPermisije().getEStructuralFeatures().get(1);
	}

	public EAttribute getPermisije_Edit() {
		return (EAttribute)getPermisije().getEStructuralFeatures().get(2);
	}

	public EClass getEksterniDMS() {
		if (eksterniDMSEClass == null) {
			eksterniDMSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(217);
		}
		return eksterniDMSEClass;		
	}

	public EAttribute getEksterniDMS_IdEksterniDMS() {
		return (EAttribute)getEksterniDMS().getEStructuralFeatures().get(0);
	}

	/**
	 * Both features of EksterniDMS are attributes, at 0 and 1.
	 */
	public EAttribute getEksterniDMS_HyperLink() {
		return (EAttribute)getEksterniDMS().getEStructuralFeatures().get(1);
	}

	public EClass getPatrolniNalog() {
		if (patrolniNalogEClass == null) {
			patrolniNalogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(218);
		}
		return patrolniNalogEClass;		
	}

	public EAttribute getPatrolniNalog_IdPatrolniNalog() {
		return (EAttribute)getPatrolniNalog().getEStructuralFeatures().get(0);
	}

	/**
	 * PatrolniNalog puts both references at 1 and 2, between the id at 0 and BrojPatrolnogNaloga
	 * at 3.
	 */
	public EReference getPatrolniNalog_OrgJedinicaPatrolniNalog() {
		return (EReference)getPatrolniNalog().getEStructuralFeatures().get(1);
	}

	public EReference getPatrolniNalog_Zaposlenici() {
		return (EReference)getPatrolniNalog().getEStructuralFeatures().get(2);
	}

	public EAttribute getPatrolniNalog_BrojPatrolnogNaloga() {
		return (EAttribute)getPatrolniNalog().getEStructuralFeatures().get(3);
	}


	/**
	 * Resolved by getClass().getResource, so the name is relative to the package of the runtime
	 * class. A subclass in another Java package would look for the file beside itself.
	 */
	protected String packageFilename = "telsafen.ecore";


	/**
	 * Features are taken by position in the class's own structural feature list. If the .ecore
	 * file reorders or inserts a feature, this returns the wrong one. If the entry at that
	 * position is of the other kind, the cast fails with ClassCastException.
	 */
	public EAttribute getKomponenteAplikacije_IdKomponenteAplikacije() {
		return (EAttribute)getKomponenteAplikacije().getEStructuralFeatures().get(0);
	}

	public EAttribute getKomponenteAplikacije_Naziv() {
		return (EAttribute)getKomponenteAplikacije().getEStructuralFeatures().get(1);
	}

	public EReference getKomponenteAplikacije_Permisije() {
		return (EReference)getKomponenteAplikacije().getEStructuralFeatures().get(2);
	}

	public EClass getSentTo() {
		if (sentToEClass == null) {
			sentToEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(261);
		}
		return sentToEClass;
	}

	public EAttribute getSentTo_IdSentTo() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(0);
	}

	public EAttribute getSentTo_IdUser() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(1);
	}

	public EAttribute getSentTo_SentDate() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(2);
	}

	public EAttribute getSentTo_IdRecord() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(3);
	}

	public EClass getSentCC() {
		if (sentCCEClass == null) {
			sentCCEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(262);
		}
		return sentCCEClass;
	}

	public EAttribute getSentCC_IdSentCC() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(0);
	}

	public EAttribute getSentCC_IdUser() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(1);
	}

	public EAttribute getSentCC_SentDate() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(2);
	}

	public EAttribute getSentCC_IdRecord() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(3);
	}

	public EClass getSentType() {
		if (sentTypeEClass == null) {
			sentTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(263);
		}
		return sentTypeEClass;
	}

	public EAttribute getSentType_IdSentType() {
		return (EAttribute)getSentType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSentType_Naziv() {
		return (EAttribute)getSentType().getEStructuralFeatures().get(1);
	}

	/**
	 * Attachment mixes kinds by position: features 0 to 2 are cast to EAttribute and 3 to 7 to
	 * EReference. Moving any of them in the model breaks the matching cast.
	 */
	public EClass getAttachment() {
		if (attachmentEClass == null) {
			attachmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(264);
		}
		return attachmentEClass;
	}

	public EAttribute getAttachment_IdRecord() {
		return (EAttribute)getAttachment().getEStructuralFeatures().get(0);
	}

	public EAttribute getAttachment_RecordType() {
		return (EAttribute)getAttachment().getEStructuralFeatures().get(1);
	}

	public EAttribute getAttachment_RecordURI() {
		return (EAttribute)getAttachment().getEStructuralFeatures().get(2);
	}

	public EReference getAttachment_EksterniDMS() {
		return (EReference)getAttachment().getEStructuralFeatures().get(3);
	}

	public EReference getAttachment_Dokument() {
		return (EReference)getAttachment().getEStructuralFeatures().get(4);
	}

	public EReference getAttachment_Task() {
		return (EReference)getAttachment().getEStructuralFeatures().get(5);
	}

	public EReference getAttachment_File() {
		return (EReference)getAttachment().getEStructuralFeatures().get(6);
	}

	public EReference getAttachment_Folder() {
		return (EReference)getAttachment().getEStructuralFeatures().get(7);
	}

	public EClass getVrtsaTima() {
		if (vrtsaTimaEClass == null) {
			vrtsaTimaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(265);
		}
		return vrtsaTimaEClass;
	}

	public EAttribute getVrtsaTima_IdVrstaTima() {
		return (EAttribute)getVrtsaTima().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrtsaTima_Naziv() {
		return (EAttribute)getVrtsaTima().getEStructuralFeatures().get(1);
	}

	public EReference getVrtsaTima_OrgJedinica() {
		return (EReference)getVrtsaTima().getEStructuralFeatures().get(2);
	}

	public EClass getTim() {
		if (timEClass == null) {
			timEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(266);
		}
		return timEClass;
	}

	public EAttribute getTim_IdTima() {
		return (EAttribute)getTim().getEStructuralFeatures().get(0);
	}

	public EAttribute getTim_Naziv() {
		return (EAttribute)getTim().getEStructuralFeatures().get(1);
	}

	public EReference getTim_VrstaTima() {
		return (EReference)getTim().getEStructuralFeatures().get(2);
	}

	public EReference getTim_OrgJedinica() {
		return (EReference)getTim().getEStructuralFeatures().get(3);
	}

	public EReference getTim_RasporedSmjena() {
		return (EReference)getTim().getEStructuralFeatures().get(4);
	}

	public EClass getRasporedSmjena() {
		if (rasporedSmjenaEClass == null) {
			rasporedSmjenaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(267);
		}
		return rasporedSmjenaEClass;
	}

	public EAttribute getRasporedSmjena_IdRasporedaSmjena() {
		return (EAttribute)getRasporedSmjena().getEStructuralFeatures().get(0);
	}

	public EAttribute getRasporedSmjena_Naziv() {
		return (EAttribute)getRasporedSmjena().getEStructuralFeatures().get(1);
	}

	public EReference getRasporedSmjena_Smjena() {
		return (EReference)getRasporedSmjena().getEStructuralFeatures().get(2);
	}

	public EClass getRasporedSluzbe() {
		if (rasporedSluzbeEClass == null) {
			rasporedSluzbeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(268);
		}
		return rasporedSluzbeEClass;
	}

	public EAttribute getRasporedSluzbe_IdRasporedaSluzbe() {
		return (EAttribute)getRasporedSluzbe().getEStructuralFeatures().get(0);
	}

	public EAttribute getRasporedSluzbe_Naziv() {
		return (EAttribute)getRasporedSluzbe().getEStructuralFeatures().get(1);
	}

	public EReference getRasporedSluzbe_Tim() {
		return (EReference)getRasporedSluzbe().getEStructuralFeatures().get(2);
	}

	public EReference getRasporedSluzbe_RasporedSmjena() {
		return (EReference)getRasporedSluzbe().getEStructuralFeatures().get(3);
	}

	public EReference getRasporedSluzbe_VrstaSluzbe() {
		return (EReference)getRasporedSluzbe().getEStructuralFeatures().get(4);
	}

	public EClass getRole() {
		if (roleEClass == null) {
			roleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(269);
		}
		return roleEClass;
	}

	public EAttribute getRole_IdRole() {
		return (EAttribute)getRole().getEStructuralFeatures().get(0);
	}

	public EAttribute getRole_NazivRole() {
		return (EAttribute)getRole().getEStructuralFeatures().get(1);
	}

	public EReference getRole_Useri() {
		return (EReference)getRole().getEStructuralFeatures().get(2);
	}

	public EClass getVrstaTaska() {
		if (vrstaTaskaEClass == null) {
			vrstaTaskaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(270);
		}
		return vrstaTaskaEClass;
	}

	public EAttribute getVrstaTaska_IdVrstaTaska() {
		return (EAttribute)getVrstaTaska().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaTaska_NazivVrsteTaska() {
		return (EAttribute)getVrstaTaska().getEStructuralFeatures().get(1);
	}

	public EClass getProcesiKomponenteAplikacije() {
		if (procesiKomponenteAplikacijeEClass == null) {
			procesiKomponenteAplikacijeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(271);
		}
		return procesiKomponenteAplikacijeEClass;
	}

	public EAttribute getProcesiKomponenteAplikacije_IdProcesa() {
		return (EAttribute)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(0);
	}

	/**
	 * Unlike its neighbours, KomponentaAplikacije at position 2 is read as an attribute, not a
	 * reference. The model must declare it that way or the cast fails.
	 */
	public EAttribute getProcesiKomponenteAplikacije_IdTaska_Noda() {
		return (EAttribute)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(1);
	}

	public EAttribute getProcesiKomponenteAplikacije_KomponentaAplikacije() {
		return (EAttribute)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(2);
	}

	public EReference getProcesiKomponenteAplikacije_VrstaProcesnogTaska() {
		return (EReference)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(3);
	}

	public EClass getProcesi() {
		if (procesiEClass == null) {
			procesiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(272);
		}
		return procesiEClass;
	}

	public EAttribute getProcesi_Idprocesa() {
		return (EAttribute)getProcesi().getEStructuralFeatures().get(0);
	}

	public EAttribute getProcesi_NazivProcesa() {
		return (EAttribute)getProcesi().getEStructuralFeatures().get(1);
	}

	public EReference getProcesi_InstancaProcesa() {
		return (EReference)getProcesi().getEStructuralFeatures().get(2);
	}

	public EClass getInstancaProcesa() {
		if (instancaProcesaEClass == null) {
			instancaProcesaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(273);
		}
		return instancaProcesaEClass;
	}

	public EAttribute getInstancaProcesa_IdInstance() {
		return (EAttribute)getInstancaProcesa().getEStructuralFeatures().get(0);
	}

	public EAttribute getInstancaProcesa_NazivInstance() {
		return (EAttribute)getInstancaProcesa().getEStructuralFeatures().get(1);
	}

	public EClass getVrstaProcesnogTaska() {
		if (vrstaProcesnogTaskaEClass == null) {
			vrstaProcesnogTaskaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(274);
		}
		return vrstaProcesnogTaskaEClass;
	}

	public EAttribute getVrstaProcesnogTaska_IdVrsteProcesnogTaska() {
		return (EAttribute)getVrstaProcesnogTaska().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaProcesnogTaska_NazivVrstePorcesnogTaska() {
		return (EAttribute)getVrstaProcesnogTaska().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 here is read as a reference, whatever it is named in the model.
	 */
	public EReference getVrstaProcesnogTaska_EReference0() {
		return (EReference)getVrstaProcesnogTaska().getEStructuralFeatures().get(2);
	}

	public EClass getPrilog() {
		if (prilogEClass == null) {
			prilogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(275);
		}
		return prilogEClass;
	}

	public EAttribute getPrilog_IdPriloga() {
		return (EAttribute)getPrilog().getEStructuralFeatures().get(0);
	}

	public EAttribute getPrilog_Naziv() {
		return (EAttribute)getPrilog().getEStructuralFeatures().get(1);
	}

	public EReference getPrilog_Akt() {
		return (EReference)getPrilog().getEStructuralFeatures().get(2);
	}

	public EReference getPrilog_Dokument() {
		return (EReference)getPrilog().getEStructuralFeatures().get(3);
	}

	public EReference getPrilog_Fajlovi() {
		return (EReference)getPrilog().getEStructuralFeatures().get(4);
	}

	public EClass getRecdordLink() {
		if (recdordLinkEClass == null) {
			recdordLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(276);
		}
		return recdordLinkEClass;
	}

	public EAttribute getRecdordLink_IdEvidencije() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(0);
	}

	public EAttribute getRecdordLink_IdPoruke() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(1);
	}

	public EAttribute getRecdordLink_IdTaska() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(2);
	}

	public EAttribute getRecdordLink_IdAkta() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(3);
	}

	public EAttribute getRecdordLink_IdDokumenta() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(4);
	}

	public EAttribute getRecdordLink_IdFoldera() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(5);
	}

	public EClass getStepenStrucneSpreme() {
		if (stepenStrucneSpremeEClass == null) {
			stepenStrucneSpremeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(277);
		}
		return stepenStrucneSpremeEClass;
	}

	public EAttribute getStepenStrucneSpreme_IdStepenStrucneSpreme() {
		return (EAttribute)getStepenStrucneSpreme().getEStructuralFeatures().get(0);
	}

	public EAttribute getStepenStrucneSpreme_Naziv() {
		return (EAttribute)getStepenStrucneSpreme().getEStructuralFeatures().get(1);
	}

	public EClass getOsiguranje() {
		if (osiguranjeEClass == null) {
			osiguranjeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(278);
		}
		return osiguranjeEClass;
	}

	public EAttribute getOsiguranje_IdOsiguranje() {
		return (EAttribute)getOsiguranje().getEStructuralFeatures().get(0);
	}

	public EAttribute getOsiguranje_Naziv() {
		return (EAttribute)getOsiguranje().getEStructuralFeatures().get(1);
	}

	public EClass getKrvnaGrupa() {
		if (krvnaGrupaEClass == null) {
			krvnaGrupaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(279);
		}
		return krvnaGrupaEClass;
	}

	public EAttribute getKrvnaGrupa_IdKrvnaGrupa() {
		return (EAttribute)getKrvnaGrupa().getEStructuralFeatures().get(0);
	}

	public EAttribute getKrvnaGrupa_Naziv() {
		return (EAttribute)getKrvnaGrupa().getEStructuralFeatures().get(1);
	}

	public EClass getDrzavljanstvo() {
		if (drzavljanstvoEClass == null) {
			drzavljanstvoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(280);
		}
		return drzavljanstvoEClass;
	}

	public EAttribute getDrzavljanstvo_IdDrzavljanstvo() {
		return (EAttribute)getDrzavljanstvo().getEStructuralFeatures().get(0);
	}

	public EAttribute getDrzavljanstvo_Naziv() {
		return (EAttribute)getDrzavljanstvo().getEStructuralFeatures().get(1);
	}

	public EClass getPotpisniciDokumenta() {
		if (potpisniciDokumentaEClass == null) {
			potpisniciDokumentaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(281);
		}
		return potpisniciDokumentaEClass;
	}

	public EAttribute getPotpisniciDokumenta_IdPotpisniciDokumenta() {
		return (EAttribute)getPotpisniciDokumenta().getEStructuralFeatures().get(0);
	}

	public EReference getPotpisniciDokumenta_VrstaPotpisnika() {
		return (EReference)getPotpisniciDokumenta().getEStructuralFeatures().get(1);
	}

	public EReference getPotpisniciDokumenta_User() {
		return (EReference)getPotpisniciDokumenta().getEStructuralFeatures().get(2);
	}

	public EClass getVrstaPotpisnika() {
		if (vrstaPotpisnikaEClass == null) {
			vrstaPotpisnikaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(282);
		}
		return vrstaPotpisnikaEClass;
	}

	public EAttribute getVrstaPotpisnika_IdVrstaPotpisnika() {
		return (EAttribute)getVrstaPotpisnika().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaPotpisnika_Naziv() {
		return (EAttribute)getVrstaPotpisnika().getEStructuralFeatures().get(1);
	}

	/**
	 * Only the cast is done here. The factory instance comes from the package base class.
	 */
	public TelsafenFactory getTelsafenFactory() {
		return (TelsafenFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form.
	 */
	public void loadPackage() {
		// The flag is set before the file is read, so a second call during loading returns at
		// once. Once set, it stays set even if reading then throws, and a later call does not
		// retry.
		if (isLoaded) return;
		isLoaded = true;

		// A null URL means the file is not on the classpath next to the class, and that is fatal
		// here.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The classpath URL becomes an EMF URI, so the resource loads from wherever the class was
		// loaded, such as a directory or a jar entry.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// No load options are passed, so the resource factory's defaults apply.
			resource.load(null);
		}
		catch (IOException exception) {
			// The I/O failure is rethrown unchecked, and the flag above is already true.
			throw new WrappedException(exception);
		}
		// Assumes the first root object of the file is the EPackage. Its contents are copied into
		// this instance, which is why the classifier indices used above refer to this file.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Runs after the contents are in place, so this package sits in a resource named by its
		// namespace URI. References written with that URI can then resolve to it.
		createResource("http://telsafen/1.0");
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		// Same one-shot guard as loadPackage. Repeated calls do nothing, even if the first one
		// failed partway.
		if (isFixed) return;
		isFixed = true;
		// The base class calls fixInstanceClass for each classifier. That hook links each loaded
		// classifier to its Java type.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already name an instance class, such as data types mapped to existing
		// Java types, are left as they are.
		if (eClassifier.getInstanceClassName() == null) {
			// The Java type name is derived from the classifier name. For example, a classifier
			// named "Tim" gets "telsafen.Tim".
			eClassifier.setInstanceClassName("telsafen." + eClassifier.getName());
			// Only reached for classifiers that were just given a derived name. Classifiers kept
			// as they were are not passed to this call.
			setGeneratedClassName(eClassifier);
		}
	}

}
