package telsafen.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telsafen.TelsafenPackage;

public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {
	/**
	 * These cache fields stay null until the matching getter first runs. After that the cached
	 * EClass is returned even if the registry entry is later replaced. The null check is not
	 * synchronized, so two threads may both do the first lookup. Each stores whatever the registry
	 * returns at that moment.
	 */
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
	public EAttribute getVrstaOkolnihZvukova_VrstaOkolnihZvukova() {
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
	public EReference getPolicijskoPostupanje_VrstaPostupanja() {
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

}
