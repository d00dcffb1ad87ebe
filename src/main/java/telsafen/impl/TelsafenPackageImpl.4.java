package telsafen.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telsafen.TelsafenPackage;

public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {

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
	public EReference getPolicijskoPostupanje_SluzbenaOsoba() {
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

	/**
	 * Starts null and is filled only by getOrgJedinica, then never refreshed. A package registered
	 * again later under the same namespace URI is not seen once this field is set. The other
	 * EClass fields in this class follow the same rule.
	 */
	private EClass orgJedinicaEClass = null;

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

	private EClass organizacijaEClass = null;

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

	private EClass vrstaOrgJediniceEClass = null;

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

	private EClass tipLicnogDokumentaEClass = null;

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

	private EClass zaposleniciEClass = null;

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

	private EClass nesluzbeneOsobeEClass = null;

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

	private EClass vrstaNesluzbeneOsobeEClass = null;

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

	private EClass zakonEClass = null;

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

	private EClass vrstaPostupanjaEClass = null;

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

	private EClass djeloEClass = null;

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
	public EReference getDjelo_SluzbeneOsobe()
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

	private EClass vrstaDjelaEClass = null;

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

	private EClass podvrstaDjelaEClass = null;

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

	private EClass stetaEClass = null;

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

}
