package telsafen.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import telsafen.TelsafenFactory;
import telsafen.TelsafenPackage;

/**
 * Metamodel package whose classes and features are read from the loaded model, not built in code.
 * Every accessor resolves its element by position, so this class and the model file must stay in
 * step.
 */
public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {
	protected String packageFilename = "telsafen.ecore";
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

}
