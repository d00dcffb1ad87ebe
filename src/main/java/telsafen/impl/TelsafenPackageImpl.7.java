package telsafen.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telsafen.TelsafenPackage;

/**
 * Provides accessors for the metamodel classes and their attributes and
 * references, which are looked up by index from the registered package.
 */
public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {
	/**
	 * Each EClass field caches a classifier looked up from the registered package, and null means
	 * it has not been resolved yet. The matching getter fills the field on first access and
	 * nothing here resets it, so replacing the package in the registry later has no effect on a
	 * cached value.
	 */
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

	public EReference getPrituzbaGradjana_SlOsoba() {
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

	public EReference getPrituzbaGradjana_SluzbenaOsobaKojaPodnosiZalbu() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(11);
	}

	public EReference getPrituzbaGradjana_Prezaduzenje() {
		return (EReference) getPrituzbaGradjana().getEStructuralFeatures().get(12);
	}

}
