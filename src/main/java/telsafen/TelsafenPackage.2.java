package telsafen;
import org.eclipse.emf.ecore.EPackage;

// Feature and class index constants for the model's EMF package.
public interface TelsafenPackage extends EPackage {
  /**
   * These are the last features of a class whose class ID is declared elsewhere in this interface,
   * so its indices here begin at 6 rather than 0.
   */
  public static final int PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI__VRSTA_ULAZA_EVIDENCIJE = 6;

  public static final int PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI__STATUS_ZAPISA = 7;

  public static final int PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI__DOGADJAJ = 8;

  public static final int PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI__PRONALAZENJE_OSOBA = 9;

  public static final int PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI__ID_PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI = 10;

  /**
   * This is one more than the highest index above it (10). Adding a feature to this class means
   * raising this count as well.
   */
  public static final int PRONADENA_NEPOZNATA_LICA_KOJA_NISUU_MOGUCNOSTI_DA_DAJU_PODATKEO_SEBI_FEATURE_COUNT = 11;

  /**
   * A class ID identifies the classifier within this package, while feature IDs count from 0
   * within each class. Class IDs must be unique across the whole package, but they are not
   * declared in ascending order here: 71 comes before 48, and 232 comes before 52.
   */
  public static final int VRSTA_SUDIONIKA = 39;

  public static final int VRSTA_SUDIONIKA__ID_VRSTA_SUDIONIKA = 0;

  public static final int VRSTA_SUDIONIKA__NAZIV = 1;

  public static final int VRSTA_SUDIONIKA__OPIS = 2;

  public static final int VRSTA_SUDIONIKA__OSOBA_POZNATA = 3;

  public static final int VRSTA_SUDIONIKA__POVRATNIK_UVRSENJU_KRIVICNOG_DJELA = 4;

  public static final int VRSTA_SUDIONIKA__LICE_PREDATO_TUZIOCU = 5;

  /**
   * Each FEATURE_COUNT equals the last feature index of its class plus one. Here that is 5 + 1 =
   * 6.
   */
  public static final int VRSTA_SUDIONIKA_FEATURE_COUNT = 6;

  public static final int DOGADJAJ = 41;

  /**
   * Indices 0 to 3 (ID_METADATA, CREATED_BY, CREATION_DATE, ORG_JEDINICA_USERA) are identical in
   * DOGADJAJ, ORUZJE, ZAPOSLENICI, SLUZBENA_OSOBA, ZAPIS, DOKUMENT and ORUZANI_LIST. Code that
   * reads these four by number works across all of these classes only while they stay at 0 to 3.
   */
  public static final int DOGADJAJ__ID_METADATA = 0;

  public static final int DOGADJAJ__CREATED_BY = 1;

  public static final int DOGADJAJ__CREATION_DATE = 2;

  public static final int DOGADJAJ__ORG_JEDINICA_USERA = 3;

  /**
   * The class's own identifier comes right after the shared metadata block, so it sits at 4 rather
   * than 0.
   */
  public static final int DOGADJAJ__ID_DOGADJAJA = 4;

  public static final int DOGADJAJ__REDNI_BROJ_DOGADJAJA = 5;

  public static final int DOGADJAJ__EVIDENCIJE = 6;

  public static final int DOGADJAJ__DJELA = 7;

  public static final int DOGADJAJ__DATUM_DOGADJAJA = 8;

  public static final int DOGADJAJ__ADRESA = 9;

  public static final int DOGADJAJ__POLICIJSKI_SLUZBENICI = 10;

  public static final int DOGADJAJ__VRIJEME_DOGADJAJA = 11;

  public static final int DOGADJAJ__ZAKONSKA_KVALIFIKACIJA = 12;

  public static final int DOGADJAJ__VRSTA_DOGADJAJA = 13;

  public static final int DOGADJAJ__STANJE = 14;

  public static final int DOGADJAJ__POTVRDJEN_NALOGRIJAVE = 15;

  public static final int DOGADJAJ__SADRZAJ_PRIJAVE = 16;

  public static final int DOGADJAJ__PRIJAVA = 17;

  public static final int DOGADJAJ__DATUM_SAZNANJA = 18;

  public static final int DOGADJAJ__VRIJEME_SAZNANJA = 19;

  public static final int DOGADJAJ__NAKNADNE_UVIDJAJNE_RADNJE = 20;

  public static final int DOGADJAJ__OSTALO = 21;

  public static final int DOGADJAJ__SAOBRACAJNA_NEZGODA = 22;

  public static final int DOGADJAJ__DOKUMENTI = 23;

  public static final int DOGADJAJ__AKTI = 24;

  public static final int DOGADJAJ__FOLDERI = 25;

  public static final int DOGADJAJ__TASKOVI = 26;

  public static final int DOGADJAJ__PORUKE = 27;

  public static final int DOGADJAJ__EKSTERNI_DMS = 28;

  /**
   * This is 29: indices 0 to 28. Any feature added to DOGADJAJ goes at 29, and this count becomes
   * 30.
   */
  public static final int DOGADJAJ_FEATURE_COUNT = 29;

  /**
   * Class IDs 42 to 47 are consecutive, while 40 is skipped between DOGADJAJ (41) and
   * VRSTA_SUDIONIKA (39). The gap is a value in use by some other classifier or simply unassigned,
   * and it must not be reused without checking the whole interface.
   */
  public static final int VRSTA_ULAZA_UEVIDENCIJU = 42;

  public static final int VRSTA_ULAZA_UEVIDENCIJU__ID_VU_EVIDENCIJU = 0;

  public static final int VRSTA_ULAZA_UEVIDENCIJU__NAZIV = 1;

  public static final int VRSTA_ULAZA_UEVIDENCIJU__OPIS = 2;

  public static final int VRSTA_ULAZA_UEVIDENCIJU_FEATURE_COUNT = 3;

  /**
   * ORUZJE points to VRSTA_ORUZJA, MODEL_ORUZJA, TIP_ORUZJA, KALIBAR_ORUZJA, STATUS_ORUZJA and
   * MARKA_ORUZJA through features 7 to 12. Those features come after the shared metadata block and
   * ID_ORUZJE at 4.
   */
  public static final int ORUZJE = 43;

  public static final int ORUZJE__ID_METADATA = 0;

  public static final int ORUZJE__CREATED_BY = 1;

  public static final int ORUZJE__CREATION_DATE = 2;

  public static final int ORUZJE__ORG_JEDINICA_USERA = 3;

  public static final int ORUZJE__ID_ORUZJE = 4;

  public static final int ORUZJE__FABRICKI_BROJ = 5;

  public static final int ORUZJE__REG_BROJ_ORUZJA = 6;

  public static final int ORUZJE__VRSTA_ORUZJA = 7;

  public static final int ORUZJE__MODEL_ORUZJA = 8;

  public static final int ORUZJE__TIP_ORUZJA = 9;

  public static final int ORUZJE__KALIBAR_ORUZJA = 10;

  public static final int ORUZJE__STATUS_ORUZJA = 11;

  public static final int ORUZJE__MARKA_ORUZJA = 12;

  public static final int ORUZJE_FEATURE_COUNT = 13;

  /**
   * The lookup classes VRSTA_ORUZJA, MODEL_ORUZJA, KALIBAR_ORUZJA and TIP_ORUZJA each hold only an
   * id at 0 and NAZIV at 1. They have no metadata block, so their count is 2.
   */
  public static final int VRSTA_ORUZJA = 44;

  public static final int VRSTA_ORUZJA__ID_VRSTA_ORUZJA = 0;

  public static final int VRSTA_ORUZJA__NAZIV = 1;

  public static final int VRSTA_ORUZJA_FEATURE_COUNT = 2;

  public static final int MODEL_ORUZJA = 45;

  public static final int MODEL_ORUZJA__IDM_ODEL_ORUZJA = 0;

  public static final int MODEL_ORUZJA__NAZIV = 1;

  public static final int MODEL_ORUZJA_FEATURE_COUNT = 2;

  public static final int KALIBAR_ORUZJA = 46;

  public static final int KALIBAR_ORUZJA__ID_KALIBAR_ORUZJA = 0;

  public static final int KALIBAR_ORUZJA__NAZIV = 1;

  public static final int KALIBAR_ORUZJA_FEATURE_COUNT = 2;

  public static final int TIP_ORUZJA = 47;

  public static final int TIP_ORUZJA__ID_TIP_ORUZJA = 0;

  public static final int TIP_ORUZJA__NAZIV = 1;

  public static final int TIP_ORUZJA_FEATURE_COUNT = 2;

  /**
   * ZAPOSLENICI has class ID 71 even though it is declared among classes numbered 44 to 48. The
   * position in this file says nothing about the ID.
   */
  public static final int ZAPOSLENICI = 71;

  public static final int ZAPOSLENICI__ID_METADATA = 0;

  public static final int ZAPOSLENICI__CREATED_BY = 1;

  public static final int ZAPOSLENICI__CREATION_DATE = 2;

  public static final int ZAPOSLENICI__ORG_JEDINICA_USERA = 3;

  public static final int ZAPOSLENICI__ID_OSOBE = 4;

  public static final int ZAPOSLENICI__JMB = 5;

  public static final int ZAPOSLENICI__IME = 6;

  public static final int ZAPOSLENICI__PREZIME = 7;

  public static final int ZAPOSLENICI__IME_RODITELJA = 8;

  public static final int ZAPOSLENICI__SPOL = 9;

  public static final int ZAPOSLENICI__NADIMAK = 10;

  public static final int ZAPOSLENICI__STRUCNA_SPREMA = 11;

  public static final int ZAPOSLENICI__IME_OCA = 12;

  public static final int ZAPOSLENICI__IME_MAJKE = 13;

  public static final int ZAPOSLENICI__DJEVOJACKO_PREZIME_MAJKE = 14;

  public static final int ZAPOSLENICI__DATUM_RODJENJA = 15;

  public static final int ZAPOSLENICI__MJESTO_ZAPOSLENJA = 16;

  public static final int ZAPOSLENICI__BROJ_LICNOG_DOKUMENTA = 17;

  public static final int ZAPOSLENICI__LICNI_DOKUMENT_IZDAT_OD = 18;

  public static final int ZAPOSLENICI__PUNO_IME = 19;

  public static final int ZAPOSLENICI__VRSTE_OSOBE = 20;

  public static final int ZAPOSLENICI__ZVANJE = 21;

  public static final int ZAPOSLENICI__OPIS_OSOBE = 22;

  public static final int ZAPOSLENICI__TIP_LICNOG_DOKUMENTA = 23;

  public static final int ZAPOSLENICI__NACIONALNOST = 24;

  public static final int ZAPOSLENICI__ADRESA = 25;

  public static final int ZAPOSLENICI__MJESTO = 26;

  public static final int ZAPOSLENICI__ZANIMANJE = 27;

  public static final int ZAPOSLENICI__MALOLJETNIK = 28;

  public static final int ZAPOSLENICI__PONASANJE = 29;

  public static final int ZAPOSLENICI__BROJ_TELEFONA = 30;

  public static final int ZAPOSLENICI__DJEVOJACKO_PREZIME = 31;

  public static final int ZAPOSLENICI__DRZAVA_RODJENJA = 32;

  public static final int ZAPOSLENICI__OPSTINA_RODJENJA = 33;

  public static final int ZAPOSLENICI__BROJ_LICNE_KARTE = 34;

  public static final int ZAPOSLENICI__BROJ_VOZACKE_DOZVOLE = 35;

  public static final int ZAPOSLENICI__KRVNA_GRUPA = 36;

  public static final int ZAPOSLENICI__DRZAVLJANSTVO = 37;

  public static final int ZAPOSLENICI__STEPOEN_INVALIDNOSTI = 38;

  /**
   * The employee-specific features begin here, after 39 person features at 0 to 38, which start
   * with the shared metadata block.
   */
  public static final int ZAPOSLENICI__ID_ZAPOSLENICI = 39;

  public static final int ZAPOSLENICI__SIFRA_ZAPOSLENIKA = 40;

  public static final int ZAPOSLENICI__ADRESA_ZAPOSLENOG = 41;

  public static final int ZAPOSLENICI__BANKOVNI_RACUNI = 42;

  public static final int ZAPOSLENICI__KONTAKT_ZAPOSLENIKA = 43;

  public static final int ZAPOSLENICI__SKOLOVANJA = 44;

  public static final int ZAPOSLENICI__ODSUSTVA = 45;

  public static final int ZAPOSLENICI__UZDRZAVANE_OSOBE = 46;

  public static final int ZAPOSLENICI__ULOGA = 47;

  public static final int ZAPOSLENICI__VRSTA_ZAPOLENIKA = 48;

  public static final int ZAPOSLENICI__CIN = 49;

  public static final int ZAPOSLENICI__BROJ_SLUZBENE_ZNACKE = 50;

  public static final int ZAPOSLENICI__ZAPOSLENJA = 51;

  public static final int ZAPOSLENICI__ORG_JEDINICA = 52;

  public static final int ZAPOSLENICI__NAGRADE = 53;

  public static final int ZAPOSLENICI__KAZNE = 54;

  public static final int ZAPOSLENICI__GODISNJA_OCJENA = 55;

  public static final int ZAPOSLENICI__USER = 56;

  public static final int ZAPOSLENICI__KORISNIK_APLIKACIJE = 57;

  public static final int ZAPOSLENICI__VRSTA_SMJENE = 58;

  public static final int ZAPOSLENICI__DOKUMENTI_OSOBE = 59;

  public static final int ZAPOSLENICI__PLATNI_RAZRED = 60;

  public static final int ZAPOSLENICI__NETO_PLATA = 61;

  public static final int ZAPOSLENICI__BROJ_PIO = 62;

  public static final int ZAPOSLENICI__BROJ_RADNE_KNJIZICE = 63;

  public static final int ZAPOSLENICI__DATUM_IZDAVANJA_RADNE_KNJIZICE = 64;

  public static final int ZAPOSLENICI__AKTIVAN = 65;

  public static final int ZAPOSLENICI__MJESTO_IZDAVANJA_RADNE_KNJIZICE = 66;

  public static final int ZAPOSLENICI__OSIGURANJE = 67;

  public static final int ZAPOSLENICI__STEPEN_STRUCNE_SPREME = 68;

  public static final int ZAPOSLENICI__POVJEST_ORG_JEDINICA = 69;

  /**
   * This is 70: indices 0 to 69. SLUZBENA_OSOBA relies on this exact count, because its own
   * features start at 70.
   */
  public static final int ZAPOSLENICI_FEATURE_COUNT = 70;

  /**
   * The SLUZBENA_OSOBA indices 0 to 69 match ZAPOSLENICI one for one, in the same order and with
   * the same numbers. Its own features start at 70. If a ZAPOSLENICI feature is added, removed or
   * moved, this block and every SLUZBENA_OSOBA index after it must shift by the same amount.
   * Otherwise code that reads a feature by number from either class will reach a different
   * feature.
   */
  public static final int SLUZBENA_OSOBA = 48;

  public static final int SLUZBENA_OSOBA__ID_METADATA = 0;

  public static final int SLUZBENA_OSOBA__CREATED_BY = 1;

  public static final int SLUZBENA_OSOBA__CREATION_DATE = 2;

  public static final int SLUZBENA_OSOBA__ORG_JEDINICA_USERA = 3;

  public static final int SLUZBENA_OSOBA__ID_OSOBE = 4;

  public static final int SLUZBENA_OSOBA__JMB = 5;

  public static final int SLUZBENA_OSOBA__IME = 6;

  public static final int SLUZBENA_OSOBA__PREZIME = 7;

  public static final int SLUZBENA_OSOBA__IME_RODITELJA = 8;

  public static final int SLUZBENA_OSOBA__SPOL = 9;

  public static final int SLUZBENA_OSOBA__NADIMAK = 10;

  public static final int SLUZBENA_OSOBA__STRUCNA_SPREMA = 11;

  public static final int SLUZBENA_OSOBA__IME_OCA = 12;

  public static final int SLUZBENA_OSOBA__IME_MAJKE = 13;

  public static final int SLUZBENA_OSOBA__DJEVOJACKO_PREZIME_MAJKE = 14;

  public static final int SLUZBENA_OSOBA__DATUM_RODJENJA = 15;

  public static final int SLUZBENA_OSOBA__MJESTO_ZAPOSLENJA = 16;

  public static final int SLUZBENA_OSOBA__BROJ_LICNOG_DOKUMENTA = 17;

  public static final int SLUZBENA_OSOBA__LICNI_DOKUMENT_IZDAT_OD = 18;

  public static final int SLUZBENA_OSOBA__PUNO_IME = 19;

  public static final int SLUZBENA_OSOBA__VRSTE_OSOBE = 20;

  public static final int SLUZBENA_OSOBA__ZVANJE = 21;

  public static final int SLUZBENA_OSOBA__OPIS_OSOBE = 22;

  public static final int SLUZBENA_OSOBA__TIP_LICNOG_DOKUMENTA = 23;

  public static final int SLUZBENA_OSOBA__NACIONALNOST = 24;

  public static final int SLUZBENA_OSOBA__ADRESA = 25;

  public static final int SLUZBENA_OSOBA__MJESTO = 26;

  public static final int SLUZBENA_OSOBA__ZANIMANJE = 27;

  public static final int SLUZBENA_OSOBA__MALOLJETNIK = 28;

  public static final int SLUZBENA_OSOBA__PONASANJE = 29;

  public static final int SLUZBENA_OSOBA__BROJ_TELEFONA = 30;

  public static final int SLUZBENA_OSOBA__DJEVOJACKO_PREZIME = 31;

  public static final int SLUZBENA_OSOBA__DRZAVA_RODJENJA = 32;

  public static final int SLUZBENA_OSOBA__OPSTINA_RODJENJA = 33;

  public static final int SLUZBENA_OSOBA__BROJ_LICNE_KARTE = 34;

  public static final int SLUZBENA_OSOBA__BROJ_VOZACKE_DOZVOLE = 35;

  public static final int SLUZBENA_OSOBA__KRVNA_GRUPA = 36;

  public static final int SLUZBENA_OSOBA__DRZAVLJANSTVO = 37;

  public static final int SLUZBENA_OSOBA__STEPOEN_INVALIDNOSTI = 38;

  public static final int SLUZBENA_OSOBA__ID_ZAPOSLENICI = 39;

  public static final int SLUZBENA_OSOBA__SIFRA_ZAPOSLENIKA = 40;

  public static final int SLUZBENA_OSOBA__ADRESA_ZAPOSLENOG = 41;

  public static final int SLUZBENA_OSOBA__BANKOVNI_RACUNI = 42;

  public static final int SLUZBENA_OSOBA__KONTAKT_ZAPOSLENIKA = 43;

  public static final int SLUZBENA_OSOBA__SKOLOVANJA = 44;

  public static final int SLUZBENA_OSOBA__ODSUSTVA = 45;

  public static final int SLUZBENA_OSOBA__UZDRZAVANE_OSOBE = 46;

  public static final int SLUZBENA_OSOBA__ULOGA = 47;

  public static final int SLUZBENA_OSOBA__VRSTA_ZAPOLENIKA = 48;

  public static final int SLUZBENA_OSOBA__CIN = 49;

  public static final int SLUZBENA_OSOBA__BROJ_SLUZBENE_ZNACKE = 50;

  public static final int SLUZBENA_OSOBA__ZAPOSLENJA = 51;

  public static final int SLUZBENA_OSOBA__ORG_JEDINICA = 52;

  public static final int SLUZBENA_OSOBA__NAGRADE = 53;

  public static final int SLUZBENA_OSOBA__KAZNE = 54;

  public static final int SLUZBENA_OSOBA__GODISNJA_OCJENA = 55;

  public static final int SLUZBENA_OSOBA__USER = 56;

  public static final int SLUZBENA_OSOBA__KORISNIK_APLIKACIJE = 57;

  public static final int SLUZBENA_OSOBA__VRSTA_SMJENE = 58;

  public static final int SLUZBENA_OSOBA__DOKUMENTI_OSOBE = 59;

  public static final int SLUZBENA_OSOBA__PLATNI_RAZRED = 60;

  public static final int SLUZBENA_OSOBA__NETO_PLATA = 61;

  public static final int SLUZBENA_OSOBA__BROJ_PIO = 62;

  public static final int SLUZBENA_OSOBA__BROJ_RADNE_KNJIZICE = 63;

  public static final int SLUZBENA_OSOBA__DATUM_IZDAVANJA_RADNE_KNJIZICE = 64;

  public static final int SLUZBENA_OSOBA__AKTIVAN = 65;

  public static final int SLUZBENA_OSOBA__MJESTO_IZDAVANJA_RADNE_KNJIZICE = 66;

  public static final int SLUZBENA_OSOBA__OSIGURANJE = 67;

  public static final int SLUZBENA_OSOBA__STEPEN_STRUCNE_SPREME = 68;

  public static final int SLUZBENA_OSOBA__POVJEST_ORG_JEDINICA = 69;

  /**
   * This is the first index after the 70 shared with ZAPOSLENICI, so it equals
   * ZAPOSLENICI_FEATURE_COUNT.
   */
  public static final int SLUZBENA_OSOBA__ID_SLUZBENA_OSOBA = 70;

  public static final int SLUZBENA_OSOBA__USER_REP = 71;

  public static final int SLUZBENA_OSOBA__FUNKCIJA_SLUZBENE_OSOBE = 72;

  public static final int SLUZBENA_OSOBA__VRSTA_SLUZBENE_OSOBE = 73;

  /**
   * This is 74: the 70 indices shared with ZAPOSLENICI plus the four own features at 70 to 73.
   */
  public static final int SLUZBENA_OSOBA_FEATURE_COUNT = 74;

  public static final int VRSTA_SLUZBENE_OSOBE = 49;

  public static final int VRSTA_SLUZBENE_OSOBE__ID_VRSTA_SLUZBENE_OSOBE = 0;

  public static final int VRSTA_SLUZBENE_OSOBE__NAZIV = 1;

  public static final int VRSTA_SLUZBENE_OSOBE_FEATURE_COUNT = 2;

  public static final int FUNKCIJA_SLUZBENE_OSOBE = 50;

  public static final int FUNKCIJA_SLUZBENE_OSOBE__ID_FUNKCIJA_SLUZBENE_OSOBE = 0;

  public static final int FUNKCIJA_SLUZBENE_OSOBE__NAZIV = 1;

  public static final int FUNKCIJA_SLUZBENE_OSOBE__KRATKI_NAZIV = 2;

  public static final int FUNKCIJA_SLUZBENE_OSOBE__OPIS = 3;

  public static final int FUNKCIJA_SLUZBENE_OSOBE__VRSTA_FUNKCIJE_SLUZBENE_OSOBE = 4;

  public static final int FUNKCIJA_SLUZBENE_OSOBE_FEATURE_COUNT = 5;

  /**
   * VRSTA_FUNKCIJE_SLUZBENE_OSOBE is the class that FUNKCIJA_SLUZBENE_OSOBE refers to through its
   * feature at index 4.
   */
  public static final int VRSTA_FUNKCIJE_SLUZBENE_OSOBE = 51;

  public static final int VRSTA_FUNKCIJE_SLUZBENE_OSOBE__ID_VRSTA_FUNKCIJE_SLUZBENE_OSOBE = 0;

  public static final int VRSTA_FUNKCIJE_SLUZBENE_OSOBE__NAZIV = 1;

  public static final int VRSTA_FUNKCIJE_SLUZBENE_OSOBE_FEATURE_COUNT = 2;

  /**
   * ZAPIS has class ID 232, far above the neighbouring IDs. Its feature layout from 0 to 18 is the
   * shared prefix for DOKUMENT and ORUZANI_LIST.
   */
  public static final int ZAPIS = 232;

  public static final int ZAPIS__ID_METADATA = 0;

  public static final int ZAPIS__CREATED_BY = 1;

  public static final int ZAPIS__CREATION_DATE = 2;

  public static final int ZAPIS__ORG_JEDINICA_USERA = 3;

  public static final int ZAPIS__ID_RECORD = 4;

  public static final int ZAPIS__NAZIV_REKORDA = 5;

  public static final int ZAPIS__FILE_SYSTEM_NAME = 6;

  public static final int ZAPIS__DESCRITION = 7;

  public static final int ZAPIS__URI = 8;

  public static final int ZAPIS__COMMENTS = 9;

  public static final int ZAPIS__FILE_SYSTEM_LOCATION = 10;

  public static final int ZAPIS__ACCESS_RECORD = 11;

  public static final int ZAPIS__CURRENT_OWNER = 12;

  public static final int ZAPIS__FULL_TEXT_INDEXED = 13;

  public static final int ZAPIS__QUERIABLE = 14;

  public static final int ZAPIS__INDEXABLE = 15;

  public static final int ZAPIS__POVJEST_USERA = 16;

  public static final int ZAPIS__RECORD_TYPE = 17;

  public static final int ZAPIS__TAG = 18;

  public static final int ZAPIS_FEATURE_COUNT = 19;

  /**
   * The DOKUMENT indices 0 to 18 repeat ZAPIS exactly, from ID_METADATA through TAG. Any change to
   * the ZAPIS feature list must be copied here, and every DOKUMENT feature from 19 upward must be
   * renumbered to match.
   */
  public static final int DOKUMENT = 52;

  public static final int DOKUMENT__ID_METADATA = 0;

  public static final int DOKUMENT__CREATED_BY = 1;

  public static final int DOKUMENT__CREATION_DATE = 2;

  public static final int DOKUMENT__ORG_JEDINICA_USERA = 3;

  public static final int DOKUMENT__ID_RECORD = 4;

  public static final int DOKUMENT__NAZIV_REKORDA = 5;

  public static final int DOKUMENT__FILE_SYSTEM_NAME = 6;

  public static final int DOKUMENT__DESCRITION = 7;

  public static final int DOKUMENT__URI = 8;

  public static final int DOKUMENT__COMMENTS = 9;

  public static final int DOKUMENT__FILE_SYSTEM_LOCATION = 10;

  public static final int DOKUMENT__ACCESS_RECORD = 11;

  public static final int DOKUMENT__CURRENT_OWNER = 12;

  public static final int DOKUMENT__FULL_TEXT_INDEXED = 13;

  public static final int DOKUMENT__QUERIABLE = 14;

  public static final int DOKUMENT__INDEXABLE = 15;

  public static final int DOKUMENT__POVJEST_USERA = 16;

  public static final int DOKUMENT__RECORD_TYPE = 17;

  public static final int DOKUMENT__TAG = 18;

  /**
   * This is the first DOKUMENT feature beyond the ZAPIS block, so it equals ZAPIS_FEATURE_COUNT
   * (19).
   */
  public static final int DOKUMENT__REDNI_BROJ_DOKUMENTA = 19;

  public static final int DOKUMENT__PREDMET_DOKUMENT = 20;

  public static final int DOKUMENT__STATUS_DOKUMENTA = 21;

  public static final int DOKUMENT__ORG_JEDINICA = 22;

  public static final int DOKUMENT__OZNAKA_DOKUMENTA = 23;

  public static final int DOKUMENT__VRSTA_DOKUMENTA_PREDMETA_AKTA = 24;

  public static final int DOKUMENT__DOGADJAJ = 25;

  public static final int DOKUMENT__REDNI_BROJ_VRSTE_DOKUMENTA = 26;

  public static final int DOKUMENT__FAJL = 27;

  public static final int DOKUMENT__ARHIVIRANO = 28;

  /**
   * This is 29: the 19 indices shared with ZAPIS plus the ten own features at 19 to 28.
   */
  public static final int DOKUMENT_FEATURE_COUNT = 29;

  /**
   * ORUZANI_LIST starts with the same indices as ZAPIS, with ID_RECORD at 4, so the same alignment
   * rule with ZAPIS applies to it.
   */
  public static final int ORUZANI_LIST = 53;

  public static final int ORUZANI_LIST__ID_METADATA = 0;

  public static final int ORUZANI_LIST__CREATED_BY = 1;

  public static final int ORUZANI_LIST__CREATION_DATE = 2;

  public static final int ORUZANI_LIST__ORG_JEDINICA_USERA = 3;

  public static final int ORUZANI_LIST__ID_RECORD = 4;

}
