package telsafen.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telsafen.TelsafenPackage;

public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {	
	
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


	/**
	 * Null means the class has not been looked up yet. The first call to the getter fills the
	 * field and nothing clears it afterwards, so a package registered again later under the same
	 * URI is not picked up.
	 */
	private EClass evidencijaoProvjeriIdentitetaEClass = null;

	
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


	private EClass evidencijaoLicimaKojimaJeUtvrdivanIdentitetEClass = null;

	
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


	private EClass evidencijaOOruzanimListovimaEClass = null;

	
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


	private EClass evidencijaPodnesenihIzvjestajaoPocinjenomKrivicnomDjeluEClass = null;

	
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


	private EClass evidencijaPodnesenihZahtjevaZaNabavuOruzjaEClass = null;

	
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


	private EClass evidencijaNapadaNaPolicijskeSluzbenikeEClass = null;

	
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


	private EClass pronadenaNepoznataLicaKojaNisuuMogucnostiDaDajuPodatkeoSebiEClass = null;

	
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


	private EClass vrstaSudionikaEClass = null;

	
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


	private EClass evidencijeEClass = null;

	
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


	private EClass dogadjajEClass = null;

	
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


	private EClass vrstaUlazaUEvidencijuEClass = null;

	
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


	private EClass oruzjeEClass = null;

	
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


	private EClass vrstaOruzjaEClass = null;

	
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


	private EClass modelOruzjaEClass = null;

	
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


	private EClass kalibarOruzjaEClass = null;

	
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


	private EClass tipOruzjaEClass = null;

	
	public EClass getTipOruzja() {
		if (tipOruzjaEClass == null) {
			tipOruzjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(47);
		}
		return tipOruzjaEClass;
	}


	
	public EAttribute getTipOruzja_IDTipOruzja() {
		return (EAttribute)getTipOruzja().getEStructuralFeatures().get(0);
	}


}
