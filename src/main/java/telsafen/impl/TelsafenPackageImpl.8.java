package telsafen.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telsafen.TelsafenPackage;

/**
 * Holds cached metaclass fields and accessors that look up EClasses, attributes and
 * references by index in the package registered under "http://telsafen/1.0".
 */
public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {
	
	/**
	 * Each of these fields stays null until its own getter first resolves it; no other code shown
	 * assigns them.
	 */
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

	/**
	 * Resolves the EClass on first call and keeps it in the field, so later calls skip the
	 * registry. A null field means "not yet resolved"; if the lookup throws, the field stays null
	 * and the next call tries again.
	 */
	public EClass getCinjenjeKaznenogDjela() {
		if (cinjenjeKaznenogDjelaEClass == null) {
			cinjenjeKaznenogDjelaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(200);
		}
		return cinjenjeKaznenogDjelaEClass;		
	}

	/**
	 * Feature getters cache nothing; each call goes back through the class getter and indexes the
	 * feature list again.
	 */
	public EAttribute getCinjenjeKaznenogDjela_IdCinjenjeKaznenogDjela() {
		// getEStructuralFeatures() lists only the features declared directly on the class, so
		// indices count from its own first feature whatever its supertypes declare. Index 0 must
		// match the declared order in the model, and inserting or reordering features there moves
		// every later index.
		return (EAttribute)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(0);
	}

	/**
	 * The five references at indices 1 to 5 follow the single id attribute at 0; this class has no
	 * other attributes.
	 */
	public EReference getCinjenjeKaznenogDjela_SudionikOsteceni() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(1);
	}

	public EReference getCinjenjeKaznenogDjela_Sudionik() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(2);
	}

	public EReference getCinjenjeKaznenogDjela_Realizacija() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(3);
	}

	public EReference getCinjenjeKaznenogDjela_Prijava() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(4);
	}

	public EReference getCinjenjeKaznenogDjela_Djelo() {
		return (EReference)getCinjenjeKaznenogDjela().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier indices run consecutively from 200 (getCinjenjeKaznenogDjela) to 218
	 * (getPatrolniNalog). Adding or removing a classifier ahead of them in the model shifts every
	 * one of them. A stale index then either hands back a different class, if that classifier is
	 * also an EClass, or throws ClassCastException or IndexOutOfBoundsException.
	 */
	public EClass getInterniPostupak() {
		if (interniPostupakEClass == null) {
			interniPostupakEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(201);
		}
		return interniPostupakEClass;		
	}

	public EAttribute getInterniPostupak_IdInterniPostupak() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(0);
	}

	public EAttribute getInterniPostupak_DatumPokretanjaInternogPostupka() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(1);
	}

	public EAttribute getInterniPostupak_DatumZavrsetkaInternogPostupka() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(2);
	}

	public EAttribute getInterniPostupak_UtvrdjenaPovredaSluzbeneDuznosti() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(3);
	}

	public EAttribute getInterniPostupak_UtvrdjenaDisciplinskaSankcija() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(4);
	}

	public EAttribute getInterniPostupak_IznosKazne() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(5);
	}

	public EAttribute getInterniPostupak_Valuta() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(6);
	}

	public EAttribute getInterniPostupak_TrajanjeUMjesecima() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(7);
	}

	public EAttribute getInterniPostupak_KazneniBodovi() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(8);
	}

	public EAttribute getInterniPostupak_PravosnaznostDisciplinskeSankcijeIMjere() {
		return (EAttribute)getInterniPostupak().getEStructuralFeatures().get(9);
	}

	/**
	 * In InterniPostupak the attributes fill indices 0 to 9 and the references 10 to 13, so a new
	 * attribute placed before the references also shifts all four reference getters.
	 */
	public EReference getInterniPostupak_RezultatInternogPostupka() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(10);
	}

	public EReference getInterniPostupak_PovredaPoZakonu() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(11);
	}

	public EReference getInterniPostupak_NazivPovredeSluzbeneDuznosti() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(12);
	}

	public EReference getInterniPostupak_SluzbenikProtivKogaJePodnesenaZalba() {
		return (EReference)getInterniPostupak().getEStructuralFeatures().get(13);
	}

	public EClass getZaposlenja() {
		if (zaposlenjaEClass == null) {
			zaposlenjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(202);
		}
		return zaposlenjaEClass;		
	}

	public EAttribute getZaposlenja_IdZaposlenja() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(0);
	}

	/**
	 * Attributes and references are interleaved in this class, so each index needs its own cast
	 * check. Indices 1, 2, 6 and 19 are references and the rest are attributes. Casting a
	 * reference to EAttribute, or the reverse, throws ClassCastException.
	 */
	public EReference getZaposlenja_Poduzeće() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(1);
	}

	public EReference getZaposlenja_OrgJedinica() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(2);
	}

	public EAttribute getZaposlenja_BrojUgovora() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(3);
	}

	public EAttribute getZaposlenja_DatumUgovora() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(4);
	}

	public EAttribute getZaposlenja_Vlasnik() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(5);
	}

	public EReference getZaposlenja_VrstaZaposlenja() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(6);
	}

	public EAttribute getZaposlenja_DatumOd() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(7);
	}

	public EAttribute getZaposlenja_DatumDo() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(8);
	}

	public EAttribute getZaposlenja_NepunoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(9);
	}

	public EAttribute getZaposlenja_DnevnoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(10);
	}

	public EAttribute getZaposlenja_TjednoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(11);
	}

	public EAttribute getZaposlenja_MjesecnoRadnoVrijeme() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(12);
	}

	public EAttribute getZaposlenja_StazUStruci() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(13);
	}

	public EAttribute getZaposlenja_StazSPovecanimTrajanjem() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(14);
	}

	public EAttribute getZaposlenja_StazGodina() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(15);
	}

	public EAttribute getZaposlenja_StazMjeseci() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(16);
	}

	public EAttribute getZaposlenja_StazDana() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(17);
	}

	public EAttribute getZaposlenja_Opis() {
		return (EAttribute)getZaposlenja().getEStructuralFeatures().get(18);
	}

	/**
	 * RadnoMjesto at index 19 is the last feature of Zaposlenja. Features added to the model after
	 * it get indices from 20 upward and leave the existing getters unchanged.
	 */
	public EReference getZaposlenja_RadnoMjesto() {
		return (EReference)getZaposlenja().getEStructuralFeatures().get(19);
	}

	public EClass getVrtsaZaposlenja() {
		if (vrtsaZaposlenjaEClass == null) {
			vrtsaZaposlenjaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(203);
		}
		return vrtsaZaposlenjaEClass;		
	}

	/**
	 * The two-feature classes (indices 203, 204, 207 and 210 to 214) all hold an id attribute at 0
	 * and Naziv at 1. A getter for a further feature would start at index 2.
	 */
	public EAttribute getVrtsaZaposlenja_IdVrstaZaposlenja() {
		return (EAttribute)getVrtsaZaposlenja().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrtsaZaposlenja_Naziv() {
		return (EAttribute)getVrtsaZaposlenja().getEStructuralFeatures().get(1);
	}

	public EClass getRadnoMjesto() {
		if (radnoMjestoEClass == null) {
			radnoMjestoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(204);
		}
		return radnoMjestoEClass;		
	}

	public EAttribute getRadnoMjesto_IdRadnoMjesto() {
		return (EAttribute)getRadnoMjesto().getEStructuralFeatures().get(0);
	}

	public EAttribute getRadnoMjesto_Naziv() {
		return (EAttribute)getRadnoMjesto().getEStructuralFeatures().get(1);
	}

	public EClass getNagrade() {
		if (nagradeEClass == null) {
			nagradeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(205);
		}
		return nagradeEClass;		
	}

	public EAttribute getNagrade_IdNagrade() {
		return (EAttribute)getNagrade().getEStructuralFeatures().get(0);
	}

	public EAttribute getNagrade_DatumNagradePohvale() {
		return (EAttribute)getNagrade().getEStructuralFeatures().get(1);
	}

	/**
	 * Nagrade keeps its two attributes at 0 and 1, with the single reference last at 2.
	 */
	public EReference getNagrade_AktNagrada() {
		return (EReference)getNagrade().getEStructuralFeatures().get(2);
	}

	public EClass getKazne() {
		if (kazneEClass == null) {
			kazneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(206);
		}
		return kazneEClass;		
	}

	public EAttribute getKazne_IdKazne() {
		return (EAttribute)getKazne().getEStructuralFeatures().get(0);
	}

	public EAttribute getKazne_PocetakDisciplinskeMjereKazne() {
		return (EAttribute)getKazne().getEStructuralFeatures().get(1);
	}

	/**
	 * Kazne mixes kinds too: indices 2 and 4 are references, and 0, 1 and 3 are attributes.
	 */
	public EReference getKazne_KvalifikacijaKazne() {
		return (EReference)getKazne().getEStructuralFeatures().get(2);
	}

	public EAttribute getKazne_PravosnaznostDisciplinskeMjereKazne() {
		return (EAttribute)getKazne().getEStructuralFeatures().get(3);
	}

	public EReference getKazne_AktKazne() {
		return (EReference)getKazne().getEStructuralFeatures().get(4);
	}

	public EClass getKvalifikacijaKazne() {
		if (kvalifikacijaKazneEClass == null) {
			kvalifikacijaKazneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(207);
		}
		return kvalifikacijaKazneEClass;		
	}

	public EAttribute getKvalifikacijaKazne_IdKvalifikacijaKazne() {
		return (EAttribute)getKvalifikacijaKazne().getEStructuralFeatures().get(0);
	}

	public EAttribute getKvalifikacijaKazne_Naziv() {
		return (EAttribute)getKvalifikacijaKazne().getEStructuralFeatures().get(1);
	}

	public EClass getGodisnjaOcjena() {
		if (godisnjaOcjenaEClass == null) {
			godisnjaOcjenaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(208);
		}
		return godisnjaOcjenaEClass;		
	}

	public EAttribute getGodisnjaOcjena_IdGodisnjaOcjena() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(0);
	}

	public EAttribute getGodisnjaOcjena_Godina() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(1);
	}

	public EAttribute getGodisnjaOcjena_GodisnjaOcjena() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(2);
	}

	public EAttribute getGodisnjaOcjena_Komentar() {
		return (EAttribute)getGodisnjaOcjena().getEStructuralFeatures().get(3);
	}

	public EClass getPrezaduzenje() {
		if (prezaduzenjeEClass == null) {
			prezaduzenjeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(209);
		}
		return prezaduzenjeEClass;		
	}

	public EAttribute getPrezaduzenje_IdPrezaduzenje() {
		return (EAttribute)getPrezaduzenje().getEStructuralFeatures().get(0);
	}

	/**
	 * Prezaduzenje places its only reference at index 1, between the two attributes at 0 and 2.
	 */
	public EReference getPrezaduzenje_SluzbenaOsobaInterno() {
		return (EReference)getPrezaduzenje().getEStructuralFeatures().get(1);
	}

	public EAttribute getPrezaduzenje_DatumiPrezaduzenja() {
		return (EAttribute)getPrezaduzenje().getEStructuralFeatures().get(2);
	}

	public EClass getVrstaPredemeta() {
		if (vrstaPredemetaEClass == null) {
			vrstaPredemetaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(210);
		}
		return vrstaPredemetaEClass;		
	}

	public EAttribute getVrstaPredemeta_IdVrstaPredmeta() {
		return (EAttribute)getVrstaPredemeta().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaPredemeta_Naziv() {
		return (EAttribute)getVrstaPredemeta().getEStructuralFeatures().get(1);
	}

	public EClass getVrstaOrganaVlasti() {
		if (vrstaOrganaVlastiEClass == null) {
			vrstaOrganaVlastiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(211);
		}
		return vrstaOrganaVlastiEClass;		
	}

	public EAttribute getVrstaOrganaVlasti_IdVrstaOrganaVlasti() {
		return (EAttribute)getVrstaOrganaVlasti().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaOrganaVlasti_Naziv() {
		return (EAttribute)getVrstaOrganaVlasti().getEStructuralFeatures().get(1);
	}

	public EClass getTipObjekta() {
		if (tipObjektaEClass == null) {
			tipObjektaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(212);
		}
		return tipObjektaEClass;		
	}

	public EAttribute getTipObjekta_IdTipObjekta() {
		return (EAttribute)getTipObjekta().getEStructuralFeatures().get(0);
	}

	public EAttribute getTipObjekta_Naziv() {
		return (EAttribute)getTipObjekta().getEStructuralFeatures().get(1);
	}

	public EClass getOpisOkolnihZvukova() {
		if (opisOkolnihZvukovaEClass == null) {
			opisOkolnihZvukovaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(213);
		}
		return opisOkolnihZvukovaEClass;		
	}

	public EAttribute getOpisOkolnihZvukova_IdOpisOkolnihZvukova() {
		return (EAttribute)getOpisOkolnihZvukova().getEStructuralFeatures().get(0);
	}

	public EAttribute getOpisOkolnihZvukova_Naziv() {
		return (EAttribute)getOpisOkolnihZvukova().getEStructuralFeatures().get(1);
	}

	public EClass getVrstaPapiraNaIspisuBlagajne() {
		if (vrstaPapiraNaIspisuBlagajneEClass == null) {
			vrstaPapiraNaIspisuBlagajneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(214);
		}
		return vrstaPapiraNaIspisuBlagajneEClass;		
	}

	public EAttribute getVrstaPapiraNaIspisuBlagajne_IdVrstaPapiraNaIspisuBlagajne() {
		return (EAttribute)getVrstaPapiraNaIspisuBlagajne().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaPapiraNaIspisuBlagajne_Naziv() {
		return (EAttribute)getVrstaPapiraNaIspisuBlagajne().getEStructuralFeatures().get(1);
	}

	public EClass getUser() {
		if (userEClass == null) {
			userEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(215);
		}
		return userEClass;		
	}

	/**
	 * User breaks the pattern of the other classes. The reference Zaposlenik sits at index 0 and
	 * the id attribute at 1, so index 0 here is not the id.
	 */
	public EReference getUser_Zaposlenik() {
		return (EReference)getUser().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 only while Zaposlenik stays first; moving the id ahead of it in the model swaps the
	 * casts needed at 0 and 1.
	 */
	public EAttribute getUser_IdUser() {
		return (EAttribute)getUser().getEStructuralFeatures().get(1);
	}

	public EAttribute getUser_UserName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(2);
	}

	public EAttribute getUser_Password() {
		return (EAttribute)getUser().getEStructuralFeatures().get(3);
	}

	public EReference getUser_UserRazgovor() {
		return (EReference)getUser().getEStructuralFeatures().get(4);
	}

	public EReference getUser_Poruke() {
		return (EReference)getUser().getEStructuralFeatures().get(5);
	}

	public EReference getUser_StanjeCitanja() {
		return (EReference)getUser().getEStructuralFeatures().get(6);
	}

	public EReference getUser_KomponenteAplikacije() {
		return (EReference)getUser().getEStructuralFeatures().get(7);
	}

	public EReference getUser_SentCC() {
		return (EReference)getUser().getEStructuralFeatures().get(8);
	}

	public EReference getUser_SentTo() {
		return (EReference)getUser().getEStructuralFeatures().get(9);
	}

	public EClass getPermisije() {
		if (permisijeEClass == null) {
			permisijeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(216);
		}
		return permisijeEClass;		
	}

	/**
	 * Permisije declares no id feature, so Read, Write and Edit take indices 0 to 2 directly.
	 */
	public EAttribute getPermisije_Read() {
		return (EAttribute)getPermisije().getEStructuralFeatures().get(0);
	}

	public EAttribute getPermisije_Write() {
		return (EAttribute)getPermisije().getEStructuralFeatures().get(1);
	}

	public EAttribute getPermisije_Edit() {
		return (EAttribute)getPermisije().getEStructuralFeatures().get(2);
	}

	public EClass getEksterniDMS() {
		if (eksterniDMSEClass == null) {
			eksterniDMSEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(217);
		}
		return eksterniDMSEClass;		
	}

	public EAttribute getEksterniDMS_IdEksterniDMS() {
		return (EAttribute)getEksterniDMS().getEStructuralFeatures().get(0);
	}

	/**
	 * Both features of EksterniDMS are attributes, at 0 and 1.
	 */
	public EAttribute getEksterniDMS_HyperLink() {
		return (EAttribute)getEksterniDMS().getEStructuralFeatures().get(1);
	}

	public EClass getPatrolniNalog() {
		if (patrolniNalogEClass == null) {
			patrolniNalogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(218);
		}
		return patrolniNalogEClass;		
	}

	public EAttribute getPatrolniNalog_IdPatrolniNalog() {
		return (EAttribute)getPatrolniNalog().getEStructuralFeatures().get(0);
	}

	/**
	 * PatrolniNalog puts both references at 1 and 2, between the id at 0 and BrojPatrolnogNaloga
	 * at 3.
	 */
	public EReference getPatrolniNalog_OrgJedinicaPatrolniNalog() {
		return (EReference)getPatrolniNalog().getEStructuralFeatures().get(1);
	}

	public EReference getPatrolniNalog_Zaposlenici() {
		return (EReference)getPatrolniNalog().getEStructuralFeatures().get(2);
	}

	public EAttribute getPatrolniNalog_BrojPatrolnogNaloga() {
		return (EAttribute)getPatrolniNalog().getEStructuralFeatures().get(3);
	}

}
