package telsafen;

import org.eclipse.emf.ecore.EPackage;

/**
 * Classifier and feature IDs for this model, in EMF's numbering. A constant without a double
 * underscore holds a classifier's index in the package, and no two of these may share a value. A
 * CLASS__FEATURE constant holds the feature's index within that class's full feature list. Only
 * the values matter, not the order of declaration: TIM sits between 236 and 237 yet holds 266.
 */
public interface TelsafenPackage extends EPackage
{
		public static final int STATUS_PORUKE__ID_STATUS_PORUKE = 0;

		public static final int STATUS_PORUKE__NAZIV = 1;

		public static final int STATUS_PORUKE__SENT_TYPE = 2;

		/**
		 * A FEATURE_COUNT is always the last feature ID plus one, here 2 + 1 = 3. A class that
		 * repeats another's layout numbers its own features from that count.
		 */
		public static final int STATUS_PORUKE_FEATURE_COUNT = 3;

		/**
		 * OPERATIVNO_VOZILO, OPERATIVNI_RADAR and the other OPERATIVNI_ and OSTALA_ classes repeat
		 * IDs 0 to 4 of this class under the same names. Adding, removing or reordering a feature
		 * here shifts every one of those copies, so they must all change together.
		 */
		public static final int OPERATIVNA_SREDSTVA = 226;

		public static final int OPERATIVNA_SREDSTVA__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNA_SREDSTVA__NAZIV = 1;

		public static final int OPERATIVNA_SREDSTVA__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNA_SREDSTVA__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNA_SREDSTVA__VRSTA_UREDJAJA = 4;

		/**
		 * OPERATIVNO_VOZILO and every other class that repeats this layout numbers its own
		 * features from 5.
		 */
		public static final int OPERATIVNA_SREDSTVA_FEATURE_COUNT = 5;

		public static final int VRSTA_UREDJAJA = 227;

		public static final int VRSTA_UREDJAJA__ID_UREDJAJA = 0;

		public static final int VRSTA_UREDJAJA__NAZIV = 1;

		public static final int VRSTA_UREDJAJA_FEATURE_COUNT = 2;

		/**
		 * Its 28 features run from 0 to 27 without gaps. Inserting one in the middle renumbers
		 * every later feature, and the count must rise with it.
		 */
		public static final int PATROLNI_NALOG_AKTIVNOSTI = 228;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__ISKLJUCENO_VOZILA = 0;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__ISKLJUCENO_VOZACA = 1;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__OSTAVLJENO_NA_VOZILU = 2;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__URUCENO_POSTOM = 3;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__URUCENO_LICNO = 4;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__URUCENO_NALOGA = 5;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__UPOZORENO = 6;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__KONTROLISANO = 7;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__SREDSTVA_PRINUDE_OSTALO = 8;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__VATRENO_ORUZJE = 9;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__PALICA = 10;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__SLUZBENE_LISICE = 11;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__FIZICKA_SNAGA = 12;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__OSTALE_AKTIVNOSTI = 13;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__PRUZENO_ASISTENCIJA = 14;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__UHVACENO_LICA_PO_POTJERNICAMA = 15;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__LEGITIMISANO_LICA = 16;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__ODUZETO_PREDMETA = 17;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__KRIMINALITET_OSTALO = 18;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__SLUZBENIH_ZABILJESKI = 19;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__PRETRES_STANA_OBJEKTA = 20;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__PRETRESENO_LICA = 21;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__OBISAO_OBJEKATA = 22;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__JRM_OSTALO = 23;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__PODNESENO_PRIJAVA = 24;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__ZADRZANO_LICA = 25;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__URUCENO_NALOGA_JRM = 26;

		public static final int PATROLNI_NALOG_AKTIVNOSTI__UPOZORENO_LICA = 27;

		/**
		 * 27 + 1 = 28.
		 */
		public static final int PATROLNI_NALOG_AKTIVNOSTI_FEATURE_COUNT = 28;

		public static final int OPERATIVNO_VOZILO = 229;

		/**
		 * IDs 0 to 4 mirror OPERATIVNA_SREDSTVA. This class's own features begin at 5.
		 */
		public static final int OPERATIVNO_VOZILO__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNO_VOZILO__NAZIV = 1;

		public static final int OPERATIVNO_VOZILO__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNO_VOZILO__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNO_VOZILO__VRSTA_UREDJAJA = 4;

		public static final int OPERATIVNO_VOZILO__REGISTARSKE_OZNAKE_VOZILA = 5;

		public static final int OPERATIVNO_VOZILO__UPOTREBA_VOZILA = 6;

		/**
		 * 5 shared + 2 own (REGISTARSKE_OZNAKE_VOZILA, UPOTREBA_VOZILA) = 7.
		 */
		public static final int OPERATIVNO_VOZILO_FEATURE_COUNT = 7;

		public static final int UPOTREBA_OPERATINVIH_SREDSTAVA = 230;

		public static final int UPOTREBA_OPERATINVIH_SREDSTAVA__DATUM_ZADUZENJA = 0;

		public static final int UPOTREBA_OPERATINVIH_SREDSTAVA__DATUM_RAZDUZENJA = 1;

		public static final int UPOTREBA_OPERATINVIH_SREDSTAVA_FEATURE_COUNT = 2;

		public static final int UPOTREBA_VOZILA = 231;

		/**
		 * IDs 0 and 1 mirror UPOTREBA_OPERATINVIH_SREDSTAVA. The own features start at its count,
		 * 2.
		 */
		public static final int UPOTREBA_VOZILA__DATUM_ZADUZENJA = 0;

		public static final int UPOTREBA_VOZILA__DATUM_RAZDUZENJA = 1;

		public static final int UPOTREBA_VOZILA__POLAZAK_KM = 2;

		public static final int UPOTREBA_VOZILA__POVRATAK_KM = 3;

		public static final int UPOTREBA_VOZILA__STANJE_BROJILA = 4;

		public static final int UPOTREBA_VOZILA__PREDJENO_KM = 5;

		/**
		 * 2 shared + 4 own = 6.
		 */
		public static final int UPOTREBA_VOZILA_FEATURE_COUNT = 6;

		public static final int FILE = 233;

		/**
		 * TASK and RASPORED_SLUZBE repeat IDs 0 to 18 of this class. Any change to these nineteen
		 * must be copied to both.
		 */
		public static final int FILE__ID_METADATA = 0;

		public static final int FILE__CREATED_BY = 1;

		public static final int FILE__CREATION_DATE = 2;

		public static final int FILE__ORG_JEDINICA_USERA = 3;

		public static final int FILE__ID_RECORD = 4;

		public static final int FILE__NAZIV_REKORDA = 5;

		public static final int FILE__FILE_SYSTEM_NAME = 6;

		public static final int FILE__DESCRITION = 7;

		public static final int FILE__URI = 8;

		public static final int FILE__COMMENTS = 9;

		public static final int FILE__FILE_SYSTEM_LOCATION = 10;

		public static final int FILE__ACCESS_RECORD = 11;

		public static final int FILE__CURRENT_OWNER = 12;

		public static final int FILE__FULL_TEXT_INDEXED = 13;

		public static final int FILE__QUERIABLE = 14;

		public static final int FILE__INDEXABLE = 15;

		public static final int FILE__POVJEST_USERA = 16;

		public static final int FILE__RECORD_TYPE = 17;

		public static final int FILE__TAG = 18;

		/**
		 * FILE_TYPE belongs to this class alone. TASK and RASPORED_SLUZBE give index 19 to
		 * different features (START_DATE, ID_RASPOREDA_SLUZBE), so a feature ID names nothing
		 * without its class.
		 */
		public static final int FILE__FILE_TYPE = 19;

		public static final int FILE_FEATURE_COUNT = 20;

		public static final int ACCESS = 234;

		public static final int ACCESS__ACCES_TIME = 0;

		public static final int ACCESS__ACCESS_BY = 1;

		public static final int ACCESS__ACESS_TYPE = 2;

		public static final int ACCESS_FEATURE_COUNT = 3;

		public static final int ACCESS_TYPE = 235;

		public static final int ACCESS_TYPE__ID_ACCESS_TYPE = 0;

		public static final int ACCESS_TYPE__NAME = 1;

		public static final int ACCESS_TYPE_FEATURE_COUNT = 2;

		public static final int VRSTA_SLUZBE = 236;

		public static final int VRSTA_SLUZBE__ID_VRSTA_SLUZBE = 0;

		public static final int VRSTA_SLUZBE__NAZIV = 1;

		public static final int VRSTA_SLUZBE_FEATURE_COUNT = 2;

		public static final int TIM = 266;

		public static final int TIM__ID_TIMA = 0;

		public static final int TIM__NAZIV = 1;

		public static final int TIM__VRSTA_TIMA = 2;

		public static final int TIM__ORG_JEDINICA = 3;

		public static final int TIM__RASPORED_SMJENA = 4;

		public static final int TIM_FEATURE_COUNT = 5;

		public static final int PATROLA = 237;

		/**
		 * IDs 0 to 4 mirror TIM. PATROLA's own features start at TIM_FEATURE_COUNT, 5.
		 */
		public static final int PATROLA__ID_TIMA = 0;

		public static final int PATROLA__NAZIV = 1;

		public static final int PATROLA__VRSTA_TIMA = 2;

		public static final int PATROLA__ORG_JEDINICA = 3;

		public static final int PATROLA__RASPORED_SMJENA = 4;

		public static final int PATROLA__ID_PATROLE = 5;

		public static final int PATROLA__POZIVNI_ZNAK = 6;

		public static final int PATROLA__VODJA_PATROLE_S = 7;

		public static final int PATROLA__CLAN_PATROLE_S = 8;

		public static final int PATROLA__SEKTOR = 9;

		/**
		 * 5 shared + 5 own = 10.
		 */
		public static final int PATROLA_FEATURE_COUNT = 10;

		public static final int REDNI_BROJ_DOKUMENTA = 238;

		public static final int REDNI_BROJ_DOKUMENTA__ID_VRSTE_DOKUMENTA = 0;

		/**
		 * This is the ID of a feature named COUNT, not a size. The number of features is
		 * REDNI_BROJ_DOKUMENTA_FEATURE_COUNT.
		 */
		public static final int REDNI_BROJ_DOKUMENTA__COUNT = 1;

		public static final int REDNI_BROJ_DOKUMENTA_FEATURE_COUNT = 2;

		public static final int FOLDER_TYPE = 240;

		public static final int FOLDER_TYPE__ID_FOLDER_TYPE = 0;

		public static final int FOLDER_TYPE__NAZIV = 1;

		public static final int FOLDER_TYPE_FEATURE_COUNT = 2;

		public static final int FOLDER_METADATA = 241;

		/**
		 * This class has no features, so any layout built on it would start at 0.
		 */
		public static final int FOLDER_METADATA_FEATURE_COUNT = 0;

		public static final int KVALIFIKACIJSKA_GRUPA = 242;

		public static final int KVALIFIKACIJSKA_GRUPA__ID_KVALIFIKACIJSKA_GRUPA = 0;

		public static final int KVALIFIKACIJSKA_GRUPA__NAZIV = 1;

		public static final int KVALIFIKACIJSKA_GRUPA__KVALIFIKACIJSKA_PODGRUPA = 2;

		public static final int KVALIFIKACIJSKA_GRUPA_FEATURE_COUNT = 3;

		public static final int KVALIFIKACIJSKA_PODGRUPA = 243;

		public static final int KVALIFIKACIJSKA_PODGRUPA__ID_KVALIFIKACIJSKE_PODGRUPE = 0;

		public static final int KVALIFIKACIJSKA_PODGRUPA__NAZIV = 1;

		public static final int KVALIFIKACIJSKA_PODGRUPA_FEATURE_COUNT = 2;

		public static final int OPERATIVNI_RADAR = 244;

		public static final int OPERATIVNI_RADAR__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNI_RADAR__NAZIV = 1;

		public static final int OPERATIVNI_RADAR__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNI_RADAR__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNI_RADAR__VRSTA_UREDJAJA = 4;

		public static final int OPERATIVNI_RADAR_FEATURE_COUNT = 5;

		public static final int OPERATIVNI_ALKOTEST = 245;

		public static final int OPERATIVNI_ALKOTEST__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNI_ALKOTEST__NAZIV = 1;

		public static final int OPERATIVNI_ALKOTEST__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNI_ALKOTEST__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNI_ALKOTEST__VRSTA_UREDJAJA = 4;

		public static final int OPERATIVNI_ALKOTEST_FEATURE_COUNT = 5;

		public static final int OPERATIVNI_RADIO_UREDJAJ = 246;

		public static final int OPERATIVNI_RADIO_UREDJAJ__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNI_RADIO_UREDJAJ__NAZIV = 1;

		public static final int OPERATIVNI_RADIO_UREDJAJ__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNI_RADIO_UREDJAJ__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNI_RADIO_UREDJAJ__VRSTA_UREDJAJA = 4;

		public static final int OPERATIVNI_RADIO_UREDJAJ_FEATURE_COUNT = 5;

		public static final int OPERATIVNI_FOTO_APARAT = 247;

		public static final int OPERATIVNI_FOTO_APARAT__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNI_FOTO_APARAT__NAZIV = 1;

		public static final int OPERATIVNI_FOTO_APARAT__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNI_FOTO_APARAT__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNI_FOTO_APARAT__VRSTA_UREDJAJA = 4;

		public static final int OPERATIVNI_FOTO_APARAT_FEATURE_COUNT = 5;

		public static final int OPERATIVNI_REFLEKTOR = 248;

		public static final int OPERATIVNI_REFLEKTOR__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNI_REFLEKTOR__NAZIV = 1;

		public static final int OPERATIVNI_REFLEKTOR__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNI_REFLEKTOR__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNI_REFLEKTOR__VRSTA_UREDJAJA = 4;

		public static final int OPERATIVNI_REFLEKTOR_FEATURE_COUNT = 5;

		public static final int OPERATIVNI_METAR_PANTLJINKA = 249;

		public static final int OPERATIVNI_METAR_PANTLJINKA__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OPERATIVNI_METAR_PANTLJINKA__NAZIV = 1;

		public static final int OPERATIVNI_METAR_PANTLJINKA__SERIJSKI_BROJ = 2;

		public static final int OPERATIVNI_METAR_PANTLJINKA__INVENTARNI_BROJ = 3;

		public static final int OPERATIVNI_METAR_PANTLJINKA__VRSTA_UREDJAJA = 4;

		public static final int OPERATIVNI_METAR_PANTLJINKA_FEATURE_COUNT = 5;

		public static final int OSTALA_OPERATIVNA_OPREMA = 250;

		public static final int OSTALA_OPERATIVNA_OPREMA__ID_OPERATIVNA_SREDSTVA = 0;

		public static final int OSTALA_OPERATIVNA_OPREMA__NAZIV = 1;

		public static final int OSTALA_OPERATIVNA_OPREMA__SERIJSKI_BROJ = 2;

		public static final int OSTALA_OPERATIVNA_OPREMA__INVENTARNI_BROJ = 3;

		public static final int OSTALA_OPERATIVNA_OPREMA__VRSTA_UREDJAJA = 4;

		public static final int OSTALA_OPERATIVNA_OPREMA_FEATURE_COUNT = 5;

		public static final int OWNER_HISTORY = 251;

		public static final int OWNER_HISTORY__ID_USER = 0;

		public static final int OWNER_HISTORY_FEATURE_COUNT = 1;

		public static final int RECORD_TYPE = 252;

		public static final int RECORD_TYPE__ID_RECORD_TYPE = 0;

		public static final int RECORD_TYPE__NAZIV = 1;

		public static final int RECORD_TYPE_FEATURE_COUNT = 2;

		public static final int TAG = 253;

		public static final int TAG__ID_TAGA = 0;

		public static final int TAG__NAZIV = 1;

		public static final int TAG_FEATURE_COUNT = 2;

		public static final int TASK = 254;

		/**
		 * IDs 0 to 18 mirror FILE. Task-specific features run from 19 to 33.
		 */
		public static final int TASK__ID_METADATA = 0;

		public static final int TASK__CREATED_BY = 1;

		public static final int TASK__CREATION_DATE = 2;

		public static final int TASK__ORG_JEDINICA_USERA = 3;

		public static final int TASK__ID_RECORD = 4;

		public static final int TASK__NAZIV_REKORDA = 5;

		public static final int TASK__FILE_SYSTEM_NAME = 6;

		public static final int TASK__DESCRITION = 7;

		public static final int TASK__URI = 8;

		public static final int TASK__COMMENTS = 9;

		public static final int TASK__FILE_SYSTEM_LOCATION = 10;

		public static final int TASK__ACCESS_RECORD = 11;

		public static final int TASK__CURRENT_OWNER = 12;

		public static final int TASK__FULL_TEXT_INDEXED = 13;

		public static final int TASK__QUERIABLE = 14;

		public static final int TASK__INDEXABLE = 15;

		public static final int TASK__POVJEST_USERA = 16;

		public static final int TASK__RECORD_TYPE = 17;

		public static final int TASK__TAG = 18;

		public static final int TASK__START_DATE = 19;

		public static final int TASK__DUE_DATE = 20;

		public static final int TASK__REMINDER_DATE = 21;

		public static final int TASK__STARTED_DATE = 22;

		public static final int TASK__FINISHED_DATE = 23;

		public static final int TASK__PRIORITY = 24;

		public static final int TASK__TASK_STATUS_TYPE = 25;

		public static final int TASK__ASSIGMENT = 26;

		public static final int TASK__VRSTA_TASKA = 27;

		public static final int TASK__PROCESS_ID = 28;

		public static final int TASK__INSTANCE_ID = 29;

		public static final int TASK__TASK_ID = 30;

		public static final int TASK__PROCESI_KOMPONENTE_APLIKACIJE = 31;

		public static final int TASK__PROCESI = 32;

		public static final int TASK__VARIABLES = 33;

		/**
		 * 19 shared + 15 own = 34.
		 */
		public static final int TASK_FEATURE_COUNT = 34;

		public static final int PRIORITY = 255;

		public static final int PRIORITY__ID_PRIORITY = 0;

		public static final int PRIORITY__NAZIV = 1;

		public static final int PRIORITY_FEATURE_COUNT = 2;

		public static final int TASK_STATUS_TYPE = 256;

		public static final int TASK_STATUS_TYPE__ID_TASK_STATUS_TYPE = 0;

		public static final int TASK_STATUS_TYPE__NAZIV = 1;

		public static final int TASK_STATUS_TYPE_FEATURE_COUNT = 2;

		public static final int ASSIGMENT = 257;

		public static final int ASSIGMENT__ID_RECORD = 0;

		public static final int ASSIGMENT__ID_USER = 1;

		public static final int ASSIGMENT__ASSIGMENT_STATUS = 2;

		public static final int ASSIGMENT__USER = 3;

		public static final int ASSIGMENT_FEATURE_COUNT = 4;

		public static final int ASSIGMENT_STATUS = 258;

		public static final int ASSIGMENT_STATUS__ID_ASSIGMENT_STATUS = 0;

		public static final int ASSIGMENT_STATUS__NAZIV = 1;

		public static final int ASSIGMENT_STATUS_FEATURE_COUNT = 2;

		public static final int GRUPE = 259;

		public static final int GRUPE__ID_GRUPE = 0;

		public static final int GRUPE__NAZIV = 1;

		public static final int GRUPE__USER = 2;

		public static final int GRUPE__KOMPONENTE_APLIKACIJE = 3;

		public static final int GRUPE_FEATURE_COUNT = 4;

		public static final int KOMPONENTE_APLIKACIJE = 260;

		public static final int KOMPONENTE_APLIKACIJE__ID_KOMPONENTE_APLIKACIJE = 0;

		public static final int KOMPONENTE_APLIKACIJE__NAZIV = 1;

		public static final int KOMPONENTE_APLIKACIJE__PERMISIJE = 2;

		public static final int KOMPONENTE_APLIKACIJE_FEATURE_COUNT = 3;

		public static final int SENT_TO = 261;

		public static final int SENT_TO__ID_SENT_TO = 0;

		public static final int SENT_TO__ID_USER = 1;

		public static final int SENT_TO__SENT_DATE = 2;

		public static final int SENT_TO__ID_RECORD = 3;

		public static final int SENT_TO_FEATURE_COUNT = 4;

		public static final int SENT_CC = 262;

		public static final int SENT_CC__ID_SENT_CC = 0;

		public static final int SENT_CC__ID_USER = 1;

		public static final int SENT_CC__SENT_DATE = 2;

		public static final int SENT_CC__ID_RECORD = 3;

		public static final int SENT_CC_FEATURE_COUNT = 4;

		public static final int SENT_TYPE = 263;

		public static final int SENT_TYPE__ID_SENT_TYPE = 0;

		public static final int SENT_TYPE__NAZIV = 1;

		public static final int SENT_TYPE_FEATURE_COUNT = 2;

		public static final int ATTACHMENT = 264;

		public static final int ATTACHMENT__ID_RECORD = 0;

		public static final int ATTACHMENT__RECORD_TYPE = 1;

		public static final int ATTACHMENT__RECORD_URI = 2;

		public static final int ATTACHMENT__EKSTERNI_DMS = 3;

		public static final int ATTACHMENT__DOKUMENT = 4;

		public static final int ATTACHMENT__TASK = 5;

		public static final int ATTACHMENT__FILE = 6;

		public static final int ATTACHMENT__FOLDER = 7;

		public static final int ATTACHMENT_FEATURE_COUNT = 8;

		public static final int VRTSA_TIMA = 265;

		public static final int VRTSA_TIMA__ID_VRSTA_TIMA = 0;

		public static final int VRTSA_TIMA__NAZIV = 1;

		public static final int VRTSA_TIMA__ORG_JEDINICA = 2;

		public static final int VRTSA_TIMA_FEATURE_COUNT = 3;

		public static final int RASPORED_SMJENA = 267;

		public static final int RASPORED_SMJENA__ID_RASPOREDA_SMJENA = 0;

		public static final int RASPORED_SMJENA__NAZIV = 1;

		public static final int RASPORED_SMJENA__SMJENA = 2;

		public static final int RASPORED_SMJENA_FEATURE_COUNT = 3;

		public static final int RASPORED_SLUZBE = 268;

		/**
		 * IDs 0 to 18 mirror FILE, the same as TASK.
		 */
		public static final int RASPORED_SLUZBE__ID_METADATA = 0;

		public static final int RASPORED_SLUZBE__CREATED_BY = 1;

		public static final int RASPORED_SLUZBE__CREATION_DATE = 2;

		public static final int RASPORED_SLUZBE__ORG_JEDINICA_USERA = 3;

		public static final int RASPORED_SLUZBE__ID_RECORD = 4;

		public static final int RASPORED_SLUZBE__NAZIV_REKORDA = 5;

		public static final int RASPORED_SLUZBE__FILE_SYSTEM_NAME = 6;

		public static final int RASPORED_SLUZBE__DESCRITION = 7;

		public static final int RASPORED_SLUZBE__URI = 8;

		public static final int RASPORED_SLUZBE__COMMENTS = 9;

		public static final int RASPORED_SLUZBE__FILE_SYSTEM_LOCATION = 10;

		public static final int RASPORED_SLUZBE__ACCESS_RECORD = 11;

		public static final int RASPORED_SLUZBE__CURRENT_OWNER = 12;

		public static final int RASPORED_SLUZBE__FULL_TEXT_INDEXED = 13;

		public static final int RASPORED_SLUZBE__QUERIABLE = 14;

		public static final int RASPORED_SLUZBE__INDEXABLE = 15;

		public static final int RASPORED_SLUZBE__POVJEST_USERA = 16;

		public static final int RASPORED_SLUZBE__RECORD_TYPE = 17;

		public static final int RASPORED_SLUZBE__TAG = 18;

		public static final int RASPORED_SLUZBE__ID_RASPOREDA_SLUZBE = 19;

		/**
		 * The same feature name can hold a different ID in each class: NAZIV is 1 in most classes
		 * but 20 here, after the 19 shared IDs and ID_RASPOREDA_SLUZBE.
		 */
		public static final int RASPORED_SLUZBE__NAZIV = 20;

		public static final int RASPORED_SLUZBE__TIM = 21;

		public static final int RASPORED_SLUZBE__RASPORED_SMJENA = 22;

		public static final int RASPORED_SLUZBE__VRSTA_SLUZBE = 23;

		/**
		 * 19 shared + 5 own = 24.
		 */
		public static final int RASPORED_SLUZBE_FEATURE_COUNT = 24;

		public static final int ROLE = 269;

		
}
