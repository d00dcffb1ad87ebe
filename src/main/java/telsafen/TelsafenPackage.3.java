package telsafen;

import org.eclipse.emf.ecore.EPackage;

/*
 * Integer ids of the model's classes and of their structural features.
 */
public interface TelsafenPackage extends EPackage {
	/**
	 * The feature id for the '<em><b>Zahtjev odbacen</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__ZAHTJEV_ODBACEN = 1;

	/**
	 * The feature id for the '<em><b>Postupak obustavljen</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__POSTUPAK_OBUSTAVLJEN = 2;

	/**
	 * The feature id for the '<em><b>Prijava ustupljena drugom organu</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__PRIJAVA_USTUPLJENA_DRUGOM_ORGANU = 3;

	/**
	 * The feature id for the '<em><b>Predmet ustupljen drugom sudu</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__PREDMET_USTUPLJEN_DRUGOM_SUDU = 4;

	/**
	 * The feature id for the '<em><b>Organ vlasti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__ORGAN_VLASTI = 5;

	/**
	 * The feature id for the '<em><b>Sud</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__SUD = 6;

	/**
	 * The feature id for the '<em><b>Postupak po zalbi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__POSTUPAK_PO_ZALBI = 7;

	/**
	 * The feature id for the '<em><b>Sluzbena osoba</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__SLUZBENA_OSOBA = 8;

	/**
	 * The feature id for the '<em><b>Sudionik</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__SUDIONIK = 9;

	/**
	 * The feature id for the '<em><b>Vrsta organa vlasti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK__VRSTA_ORGANA_VLASTI = 10;

	/**
	 * The number of structural features of the '<em>Prekrsajni postupak</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PREKRSAJNI_POSTUPAK_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Zadrzavanje Osoba</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA = 115;

	/**
	 * The feature id for the '<em><b>Id Aktivnost</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__ID_AKTIVNOST = 0;

	/**
	 * The feature id for the '<em><b>Policijsko Potupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__POLICIJSKO_POTUPANJE = 1;

	/**
	 * The feature id for the '<em><b>Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__TIP_AKTIVNOSTI = 2;

	/**
	 * The feature id for the '<em><b>Id Zadrzavanje osoba</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__ID_ZADRZAVANJE_OSOBA = 3;

	/**
	 * The feature id for the '<em><b>Prijava</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__PRIJAVA = 4;

	/**
	 * The feature id for the '<em><b>Vrijeme zadrzavanja lica</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__VRIJEME_ZADRZAVANJA_LICA = 5;

	/**
	 * The feature id for the '<em><b>Datum zadrzavanja lica</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__DATUM_ZADRZAVANJA_LICA = 6;

	/**
	 * The feature id for the '<em><b>Datum zavrsetka zadrzavanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__DATUM_ZAVRSETKA_ZADRZAVANJA = 7;

	/**
	 * The feature id for the '<em><b>Vrijeme zavrsetka zadrzavanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__VRIJEME_ZAVRSETKA_ZADRZAVANJA = 8;

	/**
	 * The feature id for the '<em><b>Napomona</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__NAPOMONA = 9;

	/**
	 * The feature id for the '<em><b>Pravno lice</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__PRAVNO_LICE = 10;

	/**
	 * The feature id for the '<em><b>Razlog zadrzavanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__RAZLOG_ZADRZAVANJA = 11;

	/**
	 * The feature id for the '<em><b>Pravno lice oslobo</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__PRAVNO_LICE_OSLOBO = 12;

	/**
	 * The feature id for the '<em><b>Broj akta zadrzavanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__BROJ_AKTA_ZADRZAVANJA = 13;

	/**
	 * The feature id for the '<em><b>Broj akta prekida zadrzavanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__BROJ_AKTA_PREKIDA_ZADRZAVANJA = 14;

	/**
	 * The feature id for the '<em><b>Organ odredio zadrzavanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__ORGAN_ODREDIO_ZADRZAVANJE = 15;

	/**
	 * The feature id for the '<em><b>Organ odredio prekid zadrzavanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA__ORGAN_ODREDIO_PREKID_ZADRZAVANJA = 16;

	/**
	 * The number of structural features of the '<em>Zadrzavanje osoba</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int ZADRZAVANJE_OSOBA_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>Uvidjaj Forenzika</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA = 116;

	/**
	 * The meta object id for the '<em>Tip Aktivnosti</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int TIP_AKTIVNOSTI = 117;

	/**
	 * The feature id for the '<em><b>Id Aktivnost</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__ID_AKTIVNOST = 0;

	/**
	 * The feature id for the '<em><b>Policijsko Potupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__POLICIJSKO_POTUPANJE = 1;

	/** The feature id for the '<em><b>Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TIP_AKTIVNOSTI = 2;

	/** The feature id for the '<em><b>Id Uvidjaj Forenzika</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__ID_UVIDJAJ_FORENZIKA = 3;

	/** The feature id for the '<em><b>Datum saznanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__DATUM_SAZNANJA = 4;

	/** The feature id for the '<em><b>Sat saznanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__SAT_SAZNANJA = 5;

	/** The feature id for the '<em><b>Datum i sat izlaska na vrsenje uvidjaja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__DATUM_ISAT_IZLSKA_NA_VRSENJE_UVIDJAJA = 6;

	/** The feature id for the '<em><b>Datum i sat dovrsetka uvidjaja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__DATUM_ISAT_DOVRSETKA_UVIDJAJA = 7;

	/** The feature id for the '<em><b>Kratak opis</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__KRATAK_OPIS = 8;

	/** The feature id for the '<em><b>Fotografisano</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__FOTOGRAFISANO = 9;

	/** The feature id for the '<em><b>Skicirano</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__SKICIRANO = 10;

	/** The feature id for the '<em><b>Pronadjeni tragovi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__PRONADJENI_TRAGOVI = 11;

	/** The feature id for the '<em><b>Fiksirani tragovi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__FIKSIRANI_TRAGOVI = 12;

	/** The feature id for the '<em><b>Napomena</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__NAPOMENA = 13;

	/** The feature id for the '<em><b>nacin izvrsenja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__NACIN_IZVRSENJA = 14;

	/** The feature id for the '<em><b>Vrsta tragova</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__VRSTA_TRAGOVA = 15;

	/** The feature id for the '<em><b>Nacini fiksiranja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__NACINI_FIKSIRANJA = 16;

	/** The feature id for the '<em><b>Radnja sa pronadjenim ifiksiranim tragovima</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA = 17;

	/** The feature id for the '<em><b>Objekat</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OBJEKAT = 18;

	/** The feature id for the '<em><b>Tip radnje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TIP_RADNJE = 19;

	/** The feature id for the '<em><b>pretres</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__PRETRES = 20;

	/** The feature id for the '<em><b>Obdukcija</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OBDUKCIJA = 21;

	/** The feature id for the '<em><b>Ostalo tip radnje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OSTALO_TIP_RADNJE = 22;

	/** The feature id for the '<em><b>Kradja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__KRADJA = 23;

	/** The feature id for the '<em><b>teska kradja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TESKA_KRADJA = 24;

	/** The feature id for the '<em><b>Razbojnistvo</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__RAZBOJNISTVO = 25;

	/** The feature id for the '<em><b>Silovanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__SILOVANJE = 26;

	/** The feature id for the '<em><b>nasilje u porodici</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__NASILJE_UPORODICI = 27;

	/** The feature id for the '<em><b>saobracajna nezgoda</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__SAOBR_NEZGODA = 28;

	/** The feature id for the '<em><b>teske tjelesne povrede</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TEKSE_TJELESNE_POVREDE = 29;

	/** The feature id for the '<em><b>lake tjelesne povrede</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__LAKE_TJELESNE_POVREDE = 30;

	/** The feature id for the '<em><b>djelovanje podesnog alata</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__DJELOVANJE_PODESNOG_ALATA = 31;

	/** The feature id for the '<em><b>djelovanje fizicke sile</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__DJELOVANJE_FIZICKE_SILE = 32;

	/** The feature id for the '<em><b>razbijanje stakla</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__RAZBIJANJE_STAKLA = 33;

	/** The feature id for the '<em><b>lomljenje uloska brave</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__LOMLJENJE_ULOSKA_BRAVE = 34;

	/** The feature id for the '<em><b>upotreba kljuca</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__UPOTREBA_KLJUCA = 35;

	/** The feature id for the '<em><b>Ostalo nacin izvrsenja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OSTALO_NACIN_IZVRSENJA = 36;

	/** The feature id for the '<em><b>trag krvi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAG_KRVI = 37;

	/** The feature id for the '<em><b>trag dlake</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAG_DLAKE = 38;

	/** The feature id for the '<em><b>Tragovi guma</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAGOVI_GUMA = 39;

	/** The feature id for the '<em><b>trag izlucevina</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAG_IZLUCEVINA = 40;

	/** The feature id for the '<em><b>trag gazece obuce</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAG_GAZECE_OBUCE = 41;

	/** The feature id for the '<em><b>trag podesnog alata</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAG_PODESNOG_ALATA = 42;

	/** The feature id for the '<em><b>Tragovi zemlje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAGOVI_ZEMLJE = 43;

	/** The feature id for the '<em><b>trag papilarnih linija</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__TRAG_PAPILARNIH_LINIJA = 44;

	/** The feature id for the '<em><b>Ostalo vrsta traga</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OSTALO_VRSTA_TRAGA = 45;

	/** The feature id for the '<em><b>brisevi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__BRISEVI = 46;

	/** The feature id for the '<em><b>maluziranje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__MALUZIRANJE = 47;

	/** The feature id for the '<em><b>folija</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__FOLIJA = 48;

	/** The feature id for the '<em><b>Razmjerna fotografija</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__RAZMJERNA_FOTOGRAFIJA = 49;

	/** The feature id for the '<em><b>Ostalo nacin fiksiranja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OSTALO_NACIN_FIKSIRANJA = 50;

	/** The feature id for the '<em><b>vjestacenje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__VJESTACENJE = 51;

	/** The feature id for the '<em><b>pohranjen u depozit</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__POHRANJENI_UDEPOZIT = 52;

	/** The feature id for the '<em><b>Ostalo uradjeno sa tragovima</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OSTALO_URADJENO_SA_TRAGOVIMA = 53;

	/** The feature id for the '<em><b>eshumacije</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__ESHUMACIJE = 54;

	/** The feature id for the '<em><b>rekonstrukcije</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__REKONSTRUKCIJE = 55;

	/** The feature id for the '<em><b>Pozari</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__POZARI = 56;

	/** The feature id for the '<em><b>Paljevine</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__PALJEVINE = 57;

	/** The feature id for the '<em><b>eksplozije</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__EKSPLOZIJE = 58;

	/** The feature id for the '<em><b>napad na osl</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__NAPAD_NA_OSL = 59;

	/** The feature id for the '<em><b>ostecenje tudje stvari</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__OSTECENJE_TUDJE_STVARI = 60;

	/** The feature id for the '<em><b>Izazivanje opste opasnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__IZAZIVANJE_OPSTE_OPASNOSTI = 61;

	/** The feature id for the '<em><b>Pokazivanje lica mjesta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__POKAZIVANJE_LICA_MJESTA = 62;

	/** The feature id for the '<em><b>forenzicki pregledi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__FORENZICKI_PREGLEDI = 63;

	/** The feature id for the '<em><b>prepoznavanja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__PREPOZNAVANJA = 64;

	/** The feature id for the '<em><b>ubistvo</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__UBISTVO = 65;

	/** The feature id for the '<em><b>Narko testiranje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__NARKO_TESTIRANJE = 66;

	/** The feature id for the '<em><b>kdz pregledi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__KDZ_PREGLEDI = 67;

	/** The feature id for the '<em><b>Izuzeti tragovi</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA__IZUZETI_TRAGOVI = 68;

	/** The number of structural features of the '<em>Uvidjaj Forenzika</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UVIDJAJ_FORENZIKA_FEATURE_COUNT = 69;

	/** The feature id for the '<em><b>Id Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int TIP_AKTIVNOSTI__ID_TIP_AKTIVNOSTI = 0;

	/** The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int TIP_AKTIVNOSTI__NAZIV = 1;

	/** The number of structural features of the '<em>Tip Aktivnosti</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int TIP_AKTIVNOSTI_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Nacin Izvrsenja</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_IZVRSENJA = 118;

	/**
	 * The meta object id for the '<em>Vrsta Traga</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int VRSTA_TRAGA = 119;

	/**
	 * The feature id for the '<em><b>Id Nacin izvrsenja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_IZVRSENJA__ID_NACIN_IZVRSENJA = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_IZVRSENJA__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Nacin Izvrsenja</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_IZVRSENJA_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Id Vrsta traga</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int VRSTA_TRAGA__ID_VRSTA_TRAGA = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int VRSTA_TRAGA__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Vrsta Traga</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int VRSTA_TRAGA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Nacin Fiksiranja Traga</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_FIKSIRANJA_TRAGA = 120;

	/**
	 * The feature id for the '<em><b>Id Nacin fiksiranja traga</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_FIKSIRANJA_TRAGA__ID_NACIN_FIKSIRANJA_TRAGA = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_FIKSIRANJA_TRAGA__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Nacin Fiksiranja Traga</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NACIN_FIKSIRANJA_TRAGA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Radnja Sa Pronadjenim IFiksiranim Tragovima</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA = 121;

	/**
	 * The feature id for the '<em><b>Id Radnja sa pronadjenim ifiksiranim tragovima</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA__ID_RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Radnja Sa Pronadjenim IFiksiranim Tragovima</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJA_SA_PRONADJENIM_IFIKSIRANIM_TRAGOVIMA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Lisenje Slobode</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE = 122;

	/**
	 * The feature id for the '<em><b>Id Aktivnost</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__ID_AKTIVNOST = 0;

	/**
	 * The feature id for the '<em><b>Policijsko Potupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__POLICIJSKO_POTUPANJE = 1;

	/**
	 * The feature id for the '<em><b>Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__TIP_AKTIVNOSTI = 2;

	/**
	 * The feature id for the '<em><b>Id Lisenje slobode</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__ID_LISENJE_SLOBODE = 3;

	/**
	 * The feature id for the '<em><b>Datum predaje osobe</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__DATUM_PREDAJE_OSOBE = 4;

	/**
	 * The feature id for the '<em><b>Vrijeme predaje osobe</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__VRIJEME_PREDAJE_OSOBE = 5;

	/**
	 * The feature id for the '<em><b>Napomena</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__NAPOMENA = 6;

	/**
	 * The feature id for the '<em><b>Organ vlasti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__ORGAN_VLASTI = 7;

	/**
	 * The feature id for the '<em><b>Zakonska osnova</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__ZAKONSKA_OSNOVA = 8;

	/**
	 * The feature id for the '<em><b>Datum lisenja slobode</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__DATUM_LISENJA_SLOBODE = 9;

	/**
	 * The feature id for the '<em><b>Organ lisio slobode</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__ORGAN_LISIO_SLOBODE = 10;

	/**
	 * The feature id for the '<em><b>Organu predata osoba</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE__ORGANU_PREDATA_OSOBA = 11;

	/**
	 * The number of structural features of the '<em>Lisenje Slobode</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int LISENJE_SLOBODE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>Pretres</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES = 123;

	/**
	 * The feature id for the '<em><b>Id Aktivnost</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__ID_AKTIVNOST = 0;

	/**
	 * The feature id for the '<em><b>Policijsko Potupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__POLICIJSKO_POTUPANJE = 1;

	/**
	 * The feature id for the '<em><b>Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__TIP_AKTIVNOSTI = 2;

	/**
	 * The feature id for the '<em><b>Objekat</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__OBJEKAT = 3;

	/**
	 * The feature id for the '<em><b>Id Pretres</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__ID_PRETRES = 4;

	/**
	 * The feature id for the '<em><b>Datum izvrsenja pretresa</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__DATUM_IZVRSENJA_PRETRESA = 5;

	/**
	 * The feature id for the '<em><b>Sud</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__SUD = 6;

	/**
	 * The feature id for the '<em><b>Broj naredbe opretresanju</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__BROJ_NAREDBE_OPRETRESANJU = 7;

	/**
	 * The feature id for the '<em><b>Da li su pronadjeni predmeti ili osobe</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__DA_LI_SU_PRONADJENI_PREDMETI_ILI_OSOBE = 8;

	/**
	 * The feature id for the '<em><b>Osoba</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__OSOBA = 9;

	/**
	 * The feature id for the '<em><b>Zakonska osnova</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__ZAKONSKA_OSNOVA = 10;

	/**
	 * The feature id for the '<em><b>Vrijeme izvrsenja pretresa</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__VRIJEME_IZVRSENJA_PRETRESA = 11;

	/**
	 * The feature id for the '<em><b>Obavjesten tuzilac</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES__OBAVJESTEN_TUZILAC = 12;

	/**
	 * The number of structural features of the '<em>Pretres</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRETRES_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Utvrdjivanje Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA = 124;

	/**
	 * The feature id for the '<em><b>Id Aktivnost</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__ID_AKTIVNOST = 0;

	/**
	 * The feature id for the '<em><b>Policijsko Potupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__POLICIJSKO_POTUPANJE = 1;

	/**
	 * The feature id for the '<em><b>Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__TIP_AKTIVNOSTI = 2;

	/**
	 * The feature id for the '<em><b>Id Utvrdjivanje identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__ID_UTVRDJIVANJE_IDENTITETA = 3;

	/**
	 * The feature id for the '<em><b>Datum kriminalisticke tehnicke obrade</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__DATUM_KRIMINALISTICKE_TEHNICKE_OBRADE = 4;

	/**
	 * The feature id for the '<em><b>Vrijeme kriminalisticke tehnicke obrade</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__VRIJEME_KRIMINALISTICKE_TEHNICKE_OBRADE = 5;

	/**
	 * The feature id for the '<em><b>Datum provjere identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__DATUM_PROVJERE_IDENTITETA = 6;

	/**
	 * The feature id for the '<em><b>Vrijeme provjere identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__VRIJEME_PROVJERE_IDENTITETA = 7;

	/**
	 * The feature id for the '<em><b>Fotografija</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__FOTOGRAFIJA = 8;

	/**
	 * The feature id for the '<em><b>Razlog utvrdjivanja identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__RAZLOG_UTVRDJIVANJA_IDENTITETA = 9;

	/**
	 * The feature id for the '<em><b>Na osnovu cega je utvrdjen identitet</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET = 10;

	/**
	 * The feature id for the '<em><b>Radnje preduzete ucilju utvrdjivanja identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA = 11;

	/**
	 * The feature id for the '<em><b>Lisenje slobode</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__LISENJE_SLOBODE = 12;

	/**
	 * The feature id for the '<em><b>Organ koji vrsi utvrdjivanje identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__ORGAN_KOJI_VRSI_UTVRDJIVANJE_IDENTITETA = 13;

	/**
	 * The feature id for the '<em><b>Identitet potvrdjen</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__IDENTITET_POTVRDJEN = 14;

	/**
	 * The feature id for the '<em><b>Opis lanog identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__OPIS_LANOG_IDENTITETA = 15;

	/**
	 * The feature id for the '<em><b>Vozilo</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA__VOZILO = 16;

	/**
	 * The number of structural features of the '<em>Utvrdjivanje Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int UTVRDJIVANJE_IDENTITETA_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>Provjera Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA = 125;

	/**
	 * The feature id for the '<em><b>Id Aktivnost</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__ID_AKTIVNOST = 0;

	/**
	 * The feature id for the '<em><b>Policijsko Potupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__POLICIJSKO_POTUPANJE = 1;

	/**
	 * The feature id for the '<em><b>Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__TIP_AKTIVNOSTI = 2;

	/**
	 * The feature id for the '<em><b>Id Provjera identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__ID_PROVJERA_IDENTITETA = 3;

	/**
	 * The feature id for the '<em><b>Datum provjere identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__DATUM_PROVJERE_IDENTITETA = 4;

	/**
	 * The feature id for the '<em><b>Vrijeme provjere identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__VRIJEME_PROVJERE_IDENTITETA = 5;

	/**
	 * The feature id for the '<em><b>Osnov provjere identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__OSNOV_PROVJERE_IDENTITETA = 6;

	/**
	 * The feature id for the '<em><b>Vozilo</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__VOZILO = 7;

	/**
	 * The feature id for the '<em><b>Ponasanje osobe</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__PONASANJE_OSOBE = 8;

	/**
	 * The feature id for the '<em><b>Odg jedinica</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA__ODG_JEDINICA = 9;

	/**
	 * The number of structural features of the '<em>Provjera Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PROVJERA_IDENTITETA_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Razlog Utvrdjivanja Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RAZLOG_UTVRDJIVANJA_IDENTITETA = 126;

	/**
	 * The feature id for the '<em><b>Id Razlog utvrdjivanja identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RAZLOG_UTVRDJIVANJA_IDENTITETA__ID_RAZLOG_UTVRDJIVANJA_IDENTITETA = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RAZLOG_UTVRDJIVANJA_IDENTITETA__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Razlog Utvrdjivanja Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RAZLOG_UTVRDJIVANJA_IDENTITETA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Na Osnovu Cega Je Utvrdjen Identitet</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET = 127;

	/**
	 * The feature id for the '<em><b>Id Na osnovu cega je utvrdjen identitet</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET__ID_NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Na Osnovu Cega Je Utvrdjen Identitet</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NA_OSNOVU_CEGA_JE_UTVRDJEN_IDENTITET_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Radnje Preduzete Ucilju Utvrdjivanja Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA = 128;

	/**
	 * The feature id for the '<em><b>Id Radnje preduzete ucilju utvrdjivanja identiteta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA__ID_RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Radnje Preduzete Ucilju Utvrdjivanja Identiteta</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int RADNJE_PREDUZETE_UCILJU_UTVRDJIVANJA_IDENTITETA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Napad Na Policijske Sluzbenike</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAPAD_NA_POLICIJSKE_SLUZBENIKE = 129;

	/**
	 * The feature id for the '<em><b>Id Napad na policijske sluzbenike</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAPAD_NA_POLICIJSKE_SLUZBENIKE__ID_NAPAD_NA_POLICIJSKE_SLUZBENIKE = 0;

	/**
	 * The feature id for the '<em><b>Povod napada</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAPAD_NA_POLICIJSKE_SLUZBENIKE__POVOD_NAPADA = 1;

	/**
	 * The feature id for the '<em><b>Djelo</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAPAD_NA_POLICIJSKE_SLUZBENIKE__DJELO = 2;

	/**
	 * The feature id for the '<em><b>Policijsko postupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAPAD_NA_POLICIJSKE_SLUZBENIKE__POLICIJSKO_POSTUPANJE = 3;

	/**
	 * The number of structural features of the '<em>Napad Na Policijske Sluzbenike</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAPAD_NA_POLICIJSKE_SLUZBENIKE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Prituzba Gradjana</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA = 130;

	/**
	 * The feature id for the '<em><b>Id Prituzba gradjana</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__ID_PRITUZBA_GRADJANA = 0;

	/**
	 * The feature id for the '<em><b>Kratak sadrzaj predstavke izalbe</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__KRATAK_SADRZAJ_PREDSTAVKE_IZALBE = 1;

	/**
	 * The feature id for the '<em><b>Napomena</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__NAPOMENA = 2;

	/**
	 * The feature id for the '<em><b>Status zalbe</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__STATUS_ZALBE = 3;

	/**
	 * The feature id for the '<em><b>Osoba</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__OSOBA = 4;

	/**
	 * The feature id for the '<em><b>Sl osoba</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__SL_OSOBA = 5;

	/**
	 * The feature id for the '<em><b>Vrsta lica</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__VRSTA_LICA = 6;

	/**
	 * The feature id for the '<em><b>Pravno lice</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__PRAVNO_LICE = 7;

	/**
	 * The feature id for the '<em><b>Dokument</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__DOKUMENT = 8;

	/**
	 * The feature id for the '<em><b>Ime predmetnog izvrsitelja</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__IME_PREDMETNOG_IZVRSITELJA = 9;

	/**
	 * The feature id for the '<em><b>Broj predmeta</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__BROJ_PREDMETA = 10;

	/**
	 * The feature id for the '<em><b>Sluzbena osoba koja podnosi zalbu</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__SLUZBENA_OSOBA_KOJA_PODNOSI_ZALBU = 11;

	/**
	 * The feature id for the '<em><b>Prezaduzenje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__PREZADUZENJE = 12;

	/**
	 * The feature id for the '<em><b>Akt</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA__AKT = 13;

	/**
	 * The number of structural features of the '<em>Prituzba Gradjana</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRITUZBA_GRADJANA_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '<em>Rezultat Internog Postupka</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int REZULTAT_INTERNOG_POSTUPKA = 131;

	/**
	 * The feature id for the '<em><b>Id Rezultat internog postupka</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int REZULTAT_INTERNOG_POSTUPKA__ID_REZULTAT_INTERNOG_POSTUPKA = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int REZULTAT_INTERNOG_POSTUPKA__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Rezultat Internog Postupka</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int REZULTAT_INTERNOG_POSTUPKA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Povreda Po Zakonu</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int POVREDA_PO_ZAKONU = 132;

	/**
	 * The feature id for the '<em><b>Id Povreda po zakonu</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int POVREDA_PO_ZAKONU__ID_POVREDA_PO_ZAKONU = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int POVREDA_PO_ZAKONU__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Povreda Po Zakonu</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int POVREDA_PO_ZAKONU_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Naziv Povrede Sluzbene Duznosti</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAZIV_POVREDE_SLUZBENE_DUZNOSTI = 133;

	/**
	 * The feature id for the '<em><b>Id Naziv povrede sluzbene duznosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAZIV_POVREDE_SLUZBENE_DUZNOSTI__ID_NAZIV_POVREDE_SLUZBENE_DUZNOSTI = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAZIV_POVREDE_SLUZBENE_DUZNOSTI__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Naziv Povrede Sluzbene Duznosti</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int NAZIV_POVREDE_SLUZBENE_DUZNOSTI_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Status Zalbe</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int STATUS_ZALBE = 134;

	/**
	 * The feature id for the '<em><b>Id Status zalbe</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int STATUS_ZALBE__ID_STATUS_ZALBE = 0;

	/**
	 * The feature id for the '<em><b>Naziv</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int STATUS_ZALBE__NAZIV = 1;

	/**
	 * The number of structural features of the '<em>Status Zalbe</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int STATUS_ZALBE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Pronalazenje Osoba</em>' class.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA = 135;

	/**
	 * The feature id for the '<em><b>Id Aktivnost</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__ID_AKTIVNOST = 0;

	/**
	 * The feature id for the '<em><b>Policijsko Potupanje</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__POLICIJSKO_POTUPANJE = 1;

	/**
	 * The feature id for the '<em><b>Tip Aktivnosti</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__TIP_AKTIVNOSTI = 2;

	/**
	 * The feature id for the '<em><b>Id Pronalazenje osoba</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__ID_PRONALAZENJE_OSOBA = 3;

	/**
	 * The feature id for the '<em><b>Datum pronalaska</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__DATUM_PRONALASKA = 4;

	/**
	 * The feature id for the '<em><b>Vrijeme pronalaska</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__VRIJEME_PRONALASKA = 5;

	/**
	 * The feature id for the '<em><b>Forografija</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__FOROGRAFIJA = 6;

	/**
	 * The feature id for the '<em><b>Daktiloskopski fis</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__DAKTILOSKOPSKI_FIS = 7;

	/**
	 * The feature id for the '<em><b>Datum raspisa</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__DATUM_RASPISA = 8;

	/**
	 * The feature id for the '<em><b>Datum obustave</b></em>' feature.
	 * <!-- end-user-doc -->
	 * 
	 */
	int PRONALAZENJE_OSOBA__DATUM_OBUSTAVE = 9;
}
