package telsafen.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage
{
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
	public EReference getSteta_EReference0() {
		return (EReference)getSteta().getEStructuralFeatures().get(6);
	}

	/**
	 * Cached after the first lookup; null means not yet resolved. Once set it is never cleared, so
	 * a later change to the registry entry is not seen through this getter.
	 */
	private EClass vrstaValuteEClass = null;
    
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
    
    private EClass vrstaSteteEClass = null;
    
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
    
    private EClass nacinPostupanjaEClass = null;
    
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
    
    private EClass savjetiEClass = null;
    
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
    
    private EClass kartonLicaEClass = null;
    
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
    
    private EClass vrstaSileEClass = null;
    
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
    
    private EClass izvorPodatakaEClass = null;
    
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
    
    private EClass opisOsobeEClass = null;
    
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
    
    private EClass podnosilacPrijaveEClass = null;
    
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
    
    private EClass pravnoLiceEClass = null;
    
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
    
    private EClass detektivskaAgencijaEClass = null;
    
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
    
    private EClass agencijaOsiguranjaEClass = null;
    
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
    
    private EClass sudEClass = null;
    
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
    
    private EClass objektEClass = null;
    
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
    
    private EClass voziloEClass = null;
    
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
    
    private EClass organVlastiEClass = null;
    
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
    
    private EClass kaznenaEvidencijaEClass = null;
    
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
    
    private EClass presudaEClass = null;
    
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
    
}
