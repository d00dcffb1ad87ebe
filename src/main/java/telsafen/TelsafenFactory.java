/*
 * Declares one no-argument creation method per model class, plus a shared factory instance and a
 * typed package accessor. Each create method returns the object typed by its interface. Callers
 * read eINSTANCE, call a create method, then fill the returned object through its setters, since
 * no create method takes arguments. Several model interfaces, such as PodnosilacPrijave and
 * PodneseniIzvjestajiOPocinjenomKrivicnomDjelu, declare setters and lists typed by Impl classes,
 * so results from this factory must be cast before being linked into them.
 */
package telsafen;

import org.eclipse.emf.ecore.EFactory;

import telsafen.impl.TelsafenFactoryImpl;

/**
 * Factory for every class of the model. It extends EFactory, so EMF can also create these objects
 * reflectively from an EClass. The typed create methods below are the compile-time route to the
 * same classes. A class added to the model needs its own create method here and in
 * TelsafenFactoryImpl.
 */
public interface TelsafenFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final. This one is set once, when the
	 * interface is first initialized, from TelsafenFactoryImpl.init(), and callers cannot reassign
	 * it; every reader of eINSTANCE gets that same object.
	 */
	TelsafenFactory eINSTANCE = TelsafenFactoryImpl.init();
	Mjesto createMjesto();
	Drzava createDrzava();
	Opstina createOpstina();
	Sektor createSektor();
	MjesnaZajednica createMjesnaZajednica();
	Ulica createUlica();
	Adresa createAdresa();
	/**
	 * Returns Osoba, while PodnosilacPrijave.setOsoba and setHosobaPodnosilac take OsobaImpl, so
	 * the result must be cast to OsobaImpl before it is passed to either.
	 */
	Osoba createOsoba();
	Nacionalnost createNacionalnost();
	UpotrebaSile createUpotrebaSile();
	EvidencijaIzvrsenihPretresa createEvidencijaIzvrsenihPretresa();
	EvidencijaoPrivremenoOduzetimPredmetima createEvidencijaoPrivremenoOduzetimPredmetima();
	EvidencijaoOsobamaKojeSuLiseneSlobode createEvidencijaoOsobamaKojeSuLiseneSlobode();
	IskljucivanjeVozacaIzPrometa createIskljucivanjeVozacaIzPrometa();
	IskljucivanjeVozilaIzPrometa createIskljucivanjeVozilaIzPrometa();
	EvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima createEvidencijaoPocinjenimKaznenimDjelimaKaoiOsobamaOstecenimKaznenimDjelima();
	EvidencijaPrometnihNesrecaSaNastradalimOsobama createEvidencijaPrometnihNesrecaSaNastradalimOsobama();
	EvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca createEvidencijaoKaznenimDjelimaPocinjenihOdNepoznatihPocinioca();
	EvidencijaZadrzanihOsoba createEvidencijaZadrzanihOsoba();
	EvidencijaoOtiscima createEvidencijaoOtiscima();
	EvidencijaUvidajaForenzike createEvidencijaUvidajaForenzike();
	EvidencijaPrometnihNezgodasMaterijalnomStetom createEvidencijaPrometnihNezgodasMaterijalnomStetom();
	EvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije createEvidencijaPrivremenoOduzetogiPronadenogOruzjaiMunicije();
	EvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela createEvidencijaoOsobamaZaKojePostojiOsnoveSumnjeDaSuPocinileKaznenaDjela();
	EvidencijaSluzbenihZabiljeski createEvidencijaSluzbenihZabiljeski();
	EvidencijaIzdatihDozvolaZaNosenjeOruzja createEvidencijaIzdatihDozvolaZaNosenjeOruzja();
	EvidencijaIzdatihOruzanihListova createEvidencijaIzdatihOruzanihListova();
	EvidencijaOdobrenjaDetAgencijama createEvidencijaOdobrenjaDetAgencijama();
	EvidencijaoPrituzbamaGradana createEvidencijaoPrituzbamaGradana();
	EvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine createEvidencijaoOdobrenjuZaRadAgencijaZaOsiguranjeOsobaiImovine();
	EvidencijaUpozorenihOsoba createEvidencijaUpozorenihOsoba();
	EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka createEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka();
	EvidencijaoProvjeriIdentiteta createEvidencijaoProvjeriIdentiteta();
	EvidencijaoLicimaKojimaJeUtvrdivanIdentitet createEvidencijaoLicimaKojimaJeUtvrdivanIdentitet();
	EvidencijaOOruzanimListovima createEvidencijaOOruzanimListovima();
	EvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu createEvidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjelu();
	EvidencijaPodnesenihZahtjevaZaNabavuOruzja createEvidencijaPodnesenihZahtjevaZaNabavuOruzja();
	EvidencijaNapadaNaPolicijskeSluzbenike createEvidencijaNapadaNaPolicijskeSluzbenike();
	PronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi createPronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebi();
	VrstaSudionika createVrstaSudionika();
	Evidencije createEvidencije();
	Dogadjaj createDogadjaj();
	VrstaUlazaUEvidenciju createVrstaUlazaUEvidenciju();
	Oruzje createOruzje();
	VrstaOruzja createVrstaOruzja();
	ModelOruzja createModelOruzja();
	KalibarOruzja createKalibarOruzja();
	TipOruzja createTipOruzja();
	/**
	 * The result is typed SluzbenaOsoba, but
	 * PodneseniIzvjestajiOPocinjenomKrivicnomDjelu.setSluzbenaOsoba expects SluzbenaOsobaImpl, so
	 * a cast is needed to link it there.
	 */
	SluzbenaOsoba createSluzbenaOsoba();
	VrstaSluzbeneOsobe createVrstaSluzbeneOsobe();
	FunkcijaSluzbeneOsobe createFunkcijaSluzbeneOsobe();
	VrstaFunkcijeSluzbeneOsobe createVrstaFunkcijeSluzbeneOsobe();
	/**
	 * Creates a plain Dokument. PodneseniIzvjestajiOPocinjenomKrivicnomDjelu extends Dokument, so
	 * createPodneseniIzvjestajiOPocinjenomKrivicnomDjelu also yields a Dokument, with the extra
	 * fields on top.
	 */
	Dokument createDokument();
	OruzaniList createOruzaniList();
	Metadata createMetadata();
	StatusOruzja createStatusOruzja();
	/**
	 * Both participant lists of PodneseniIzvjestajiOPocinjenomKrivicnomDjelu hold SudionikImpl, so
	 * this Sudionik must be cast before being added to getSudionici or getSudioniciPrijavljeni.
	 */
	Sudionik createSudionik();
	EvidencijaOOruzju createEvidencijaOOruzju();
	NacinZaprimanjaPrijave createNacinZaprimanjaPrijave();
	/**
	 * This and the next five methods create the types whose Impl classes PodnosilacPrijave's
	 * setters take, so each result needs a cast before it is set there.
	 */
	VrstaGlasaOsobe createVrstaGlasaOsobe();
	/**
	 * The type name is VrstaGovorOsobe, while the matching PodnosilacPrijave accessors are spelled
	 * getVrstaGovoraOsobe and setVrstaGovoraOsobe.
	 */
	VrstaGovorOsobe createVrstaGovorOsobe();
	VrstaIdentitetaOsobe createVrstaIdentitetaOsobe();
	VrstaDijalektaOsobe createVrstaDijalektaOsobe();
	VrstaStavaOsobe createVrstaStavaOsobe();
	VrstaOkolnihZvukova createVrstaOkolnihZvukova();
	Prijava createPrijava();
	PolicijskoPostupanje createPolicijskoPostupanje();
	/**
	 * setOrgJedinicaUnutrasnja on the report interface takes OrgJedinicaImpl, so this OrgJedinica
	 * must be cast to be linked there.
	 */
	OrgJedinica createOrgJedinica();
	Organizacija createOrganizacija();
	VrstaOrgJedinice createVrstaOrgJedinice();
	TipLicnogDokumenta createTipLicnogDokumenta();
	VrstaNesluzbeneOsobe createVrstaNesluzbeneOsobe();
	Zakon createZakon();
	/**
	 * The type and method names start lowercase, as vrstaPostupanja and createvrstaPostupanja.
	 * Java is case-sensitive, so callers must use exactly this spelling.
	 */
	vrstaPostupanja createvrstaPostupanja();
	Djelo createDjelo();
	VrstaDjela createVrstaDjela();
	/**
	 * Takes no arguments; the id, naziv and zakon of the returned PodvrstaDjela are supplied
	 * afterwards through its setters.
	 */
	PodvrstaDjela createPodvrstaDjela();
	Steta createSteta();
	VrstaValute createVrstaValute();
	VrstaStete createVrstaStete();
	NacinPostupanja createNacinPostupanja();
	/**
	 * Returns the lowercase-named type savjeti; the name must be written exactly so.
	 */
	savjeti createsavjeti();
	KartonLica createKartonLica();
	VrstaSile createVrstaSile();
	IzvorPodataka createIzvorPodataka();
	OpisOsobe createOpisOsobe();
	/**
	 * The returned object's references are set through methods typed by Impl classes. Pair it with
	 * casts of the results from createOsoba, the Vrsta* methods and the Opis* methods.
	 */
	PodnosilacPrijave createPodnosilacPrijave();
	PravnoLice createPravnoLice();
	DetektivskaAgencija createDetektivskaAgencija();
	AgencijaOsiguranja createAgencijaOsiguranja();
	Sud createSud();
	Objekt createObjekt();
	Vozilo createVozilo();
	/**
	 * setOrganVlasti on the report interface takes OrganVlastiImpl, so this result is cast before
	 * it is used there.
	 */
	OrganVlasti createOrganVlasti();
	KaznenaEvidencija createKaznenaEvidencija();
	Presuda createPresuda();
	OruzanaDozvola createOruzanaDozvola();
	ZahtjevZaNabavkuOruzja createZahtjevZaNabavkuOruzja();
	EvidencijaZahtjevaZaKretanjeVozila createEvidencijaZahtjevaZaKretanjeVozila();
	ZahtjevZaKretanjeVozila createZahtjevZaKretanjeVozila();
	EvidencijaZahtjevaZaJavnaOkupljanja createEvidencijaZahtjevaZaJavnaOkupljanja();
	ZahtjevZaJavnaOkupljanja createZahtjevZaJavnaOkupljanja();
	Postupak createPostupak();
	Aktivnost createAktivnost();
	Predmet createPredmet();
	SaobracajnaNezgoda createSaobracajnaNezgoda();
	KategorijaPuta createKategorijaPuta();
	VrstaNezgode createVrstaNezgode();
	VrstaOzljede createVrstaOzljede();
	SluzbeneZabiljeske createSluzbeneZabiljeske();
	OduzimanjePredmeta createOduzimanjePredmeta();
	UzimanjeOtisaka createUzimanjeOtisaka();
	PrekrsajniPostupak createPrekrsajniPostupak();
	ZadrzavanjeOsoba createZadrzavanjeOsoba();
	UvidjajForenzika createUvidjajForenzika();
	TipAktivnosti createTipAktivnosti();
	NacinIzvrsenja createNacinIzvrsenja();
	VrstaTraga createVrstaTraga();
	NacinFiksiranjaTraga createNacinFiksiranjaTraga();
	RadnjaSaPronadjenimIFiksiranimTragovima createRadnjaSaPronadjenimIFiksiranimTragovima();
	LisenjeSlobode createLisenjeSlobode();
	Pretres createPretres();
	UtvrdjivanjeIdentiteta createUtvrdjivanjeIdentiteta();
	ProvjeraIdentiteta createProvjeraIdentiteta();
	RazlogUtvrdjivanjaIdentiteta createRazlogUtvrdjivanjaIdentiteta();
	NaOsnovuCegaJeUtvrdjenIdentitet createNaOsnovuCegaJeUtvrdjenIdentitet();
	RadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta createRadnjePreduzeteUCiljuUtvrdjivanjaIdentiteta();
	NapadNaPolicijskeSluzbenike createNapadNaPolicijskeSluzbenike();
	PrituzbaGradjana createPrituzbaGradjana();
	RezultatInternogPostupka createRezultatInternogPostupka();
	PovredaPoZakonu createPovredaPoZakonu();
	NazivPovredeSluzbeneDuznosti createNazivPovredeSluzbeneDuznosti();
	StatusZalbe createStatusZalbe();
	PronalazenjeOsoba createPronalazenjeOsoba();
	/**
	 * Its interface extends Dokument, so the result can be stored or passed as a Dokument too.
	 */
	PodneseniIzvjestajiOPocinjenomKrivicnomDjelu createPodneseniIzvjestajiOPocinjenomKrivicnomDjelu();
	KategorijaDjela createKategorijaDjela();
	Prekrsaj createPrekrsaj();
	KrivicnoDjelo createKrivicnoDjelo();
	Ostalo createOstalo();
	PredmetDokumet createPredmetDokumet();
	StatusDokumenta createStatusDokumenta();
	MarkaOruzja createMarkaOruzja();
	EvidencijaOUpotrebiSile createEvidencijaOUpotrebiSile();
	OcjenaOpravdanosti createOcjenaOpravdanosti();
	RazlogIskljucivanja createRazlogIskljucivanja();
	EvidencijaIskljucenihVozilaIzPrometa createEvidencijaIskljucenihVozilaIzPrometa();
	EvidencijaIskljucenihVozacaIzPrometa createEvidencijaIskljucenihVozacaIzPrometa();
	Rjesenje createRjesenje();
	Akt createAkt();
	ZakonskaOsnova createZakonskaOsnova();
	RazlogZadrzavanja createRazlogZadrzavanja();
	NacinOduzimanjaPredmeta createNacinOduzimanjaPredmeta();
	PostupanjeSaPredmetima createPostupanjeSaPredmetima();
	OdobrenjeZaRadDetAgencija createOdobrenjeZaRadDetAgencija();
	OdobrenjeZaRadAgencijaOsiguranja createOdobrenjeZaRadAgencijaOsiguranja();
	/**
	 * Both fields of the returned object are long, and its setters take plain long values.
	 */
	PodaciOPovrijedjenimOsobama createPodaciOPovrijedjenimOsobama();
	/**
	 * Returns the lowercase-named vrstaPovrede; the spelling must match exactly.
	 */
	vrstaPovrede createvrstaPovrede();
	UzrokNezgode createUzrokNezgode();
	SumnjiveOsobe createSumnjiveOsobe();
	Realzizacija createRealzizacija();
	PravnaKvalifikacijaPrekrsaja createPravnaKvalifikacijaPrekrsaja();
	Oblast createOblast();
	TipRadnje createTipRadnje();
	ZakonskaKvalifikacija createZakonskaKvalifikacija();
	/**
	 * getPreduzece on the report interface returns List<PreduzeceImpl>, so this Preduzece is cast
	 * before being added to that list.
	 */
	Preduzece createPreduzece();
	VrstaLica createVrstaLica();
	OpisOdjece createOpisOdjece();
	MarkaVozila createMarkaVozila();
	TipVozila createTipVozila();
	StatusZapisa createStatusZapisa();
	VrstaDogadjaja createVrstaDogadjaja();
	StatusObradeDogadjaja createStatusObradeDogadjaja();
	VrstaObjekta createVrstaObjekta();
	/**
	 * Together with createOpisDijalektaOsobe and createOpisOkolnihZvukova, this supplies the three
	 * Opis* objects whose Impl classes PodnosilacPrijave's setters take.
	 */
	OpisGovoraOsobe createOpisGovoraOsobe();
	OpisDijalektaOsobe createOpisDijalektaOsobe();
	EvidencijaDogadjaja createEvidencijaDogadjaja();
	VrstaSmjene createVrstaSmjene();
	Uloga createUloga();
	Cin createCin();
	Odsustva createOdsustva();
	TipAdrese createTipAdrese();
	/**
	 * Lowercase type vrstaKontakta; write it exactly as declared.
	 */
	vrstaKontakta createvrstaKontakta();
	VrstaOdsustva createVrstaOdsustva();
	BankovniRacun createBankovniRacun();
	VrstaRacuna createVrstaRacuna();
	Banka createBanka();
	KontaktZaposlenika createKontaktZaposlenika();
	Kontakt createKontakt();
	UzdrzavaniClanovi createUzdrzavaniClanovi();
	Spol createSpol();
	Skolovanja createSkolovanja();
	VrstaSkolovanja createVrstaSkolovanja();
	StecenaStrucnaSprema createStecenaStrucnaSprema();
	Uloge createUloge();
	TrenutneUloge createTrenutneUloge();
	ProcesneUloge createProcesneUloge();
	RadneUloge createRadneUloge();
	VrstaZaposlenika createVrstaZaposlenika();
	CinjenjeKaznenogDjela createCinjenjeKaznenogDjela();
	InterniPostupak createInterniPostupak();
	Zaposlenja createZaposlenja();
	VrtsaZaposlenja createVrtsaZaposlenja();
	RadnoMjesto createRadnoMjesto();
	Nagrade createNagrade();
	Kazne createKazne();
	KvalifikacijaKazne createKvalifikacijaKazne();
	GodisnjaOcjena createGodisnjaOcjena();
	Prezaduzenje createPrezaduzenje();
	VrstaPredemeta createVrstaPredemeta();
	VrstaOrganaVlasti createVrstaOrganaVlasti();
	TipObjekta createTipObjekta();
	OpisOkolnihZvukova createOpisOkolnihZvukova();
	VrstaPapiraNaIspisuBlagajne createVrstaPapiraNaIspisuBlagajne();
	/**
	 * Returns a Permisije whose read, write and edit flags are each set separately through
	 * setRead, setWrite and setEdit.
	 */
	Permisije createPermisije();
	EksterniDMS createEksterniDMS();
	PatrolniNalog createPatrolniNalog();
	PatrolniDokumenti createPatrolniDokumenti();
	VrstaDokumentaPredmetaAkta createVrstaDokumentaPredmetaAkta();
	Razgovor createRazgovor();
	UserRazgovor createUserRazgovor();
	Poruka createPoruka();
	StanjeCitanjaPoruke createStanjeCitanjaPoruke();
	/**
	 * Lowercase type statusPoruke, used with exactly this spelling.
	 */
	statusPoruke createstatusPoruke();
	OperativnaSredstva createOperativnaSredstva();
	VrstaUredjaja createVrstaUredjaja();
	PatrolniNalogAktivnosti createPatrolniNalogAktivnosti();
	OperativnoVozilo createOperativnoVozilo();
	UpotrebaOperatinvihSredstava createUpotrebaOperatinvihSredstava();
	UpotrebaVozila createUpotrebaVozila();
	Zapis createZapis();
	/**
	 * This File is telsafen.File. A class cannot single-type-import both this and java.io.File, so
	 * one of them has to be written fully qualified there.
	 */
	File createFile();
	Access createAccess();
	AccessType createAccessType();
	VrstaSluzbe createVrstaSluzbe();
	Patrola createPatrola();
	RedniBrojDokumenta createRedniBrojDokumenta();
	Folder createFolder();
	FolderType createFolderType();
	FolderMetadata createFolderMetadata();
	KvalifikacijskaGrupa createKvalifikacijskaGrupa();
	KvalifikacijskaPodgrupa createKvalifikacijskaPodgrupa();
	OperativniRadar createOperativniRadar();
	OperativniAlkotest createOperativniAlkotest();
	OperativniRadioUredjaj createOperativniRadioUredjaj();
	OperativniFotoAparat createOperativniFotoAparat();
	OperativniReflektor createOperativniReflektor();
	OperativniMetarPantljinka createOperativniMetarPantljinka();
	OstalaOperativnaOprema createOstalaOperativnaOprema();
	OwnerHistory createOwnerHistory();
	RecordType createRecordType();
	Tag createTag();
	Task createTask();
	Priority createPriority();
	/**
	 * Lowercase type taskStatusType, unlike the capitalized Task and Priority around it; the
	 * spelling must match exactly.
	 */
	taskStatusType createtaskStatusType();
	Assigment createAssigment();
	AssigmentStatus createAssigmentStatus();
	Grupe createGrupe();
	KomponenteAplikacije createKomponenteAplikacije();
	SentTo createSentTo();
	SentCC createSentCC();
	SentType createSentType();
	Attachment createAttachment();
	VrtsaTima createVrtsaTima();
	Tim createTim();
	RasporedSmjena createRasporedSmjena();
	RasporedSluzbe createRasporedSluzbe();
	Role createRole();
	VrstaTaska createVrstaTaska();
	ProcesiKomponenteAplikacije createProcesiKomponenteAplikacije();
	Procesi createProcesi();
	InstancaProcesa createInstancaProcesa();
	VrstaProcesnogTaska createVrstaProcesnogTaska();
	Prilog createPrilog();
	RecdordLink createRecdordLink();
	StepenStrucneSpreme createStepenStrucneSpreme();
	Osiguranje createOsiguranje();
	KrvnaGrupa createKrvnaGrupa();
	Drzavljanstvo createDrzavljanstvo();
	PotpisniciDokumenta createPotpisniciDokumenta();
	VrstaPotpisnika createVrstaPotpisnika();
	/**
	 * Typed accessor for the model's TelsafenPackage, which holds the EClass and feature metadata
	 * EMF uses for reflective creation through this factory.
	 */
	TelsafenPackage getTelsafenPackage();

}
