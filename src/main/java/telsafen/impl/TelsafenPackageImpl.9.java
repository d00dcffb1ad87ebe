package telsafen.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import telsafen.TelsafenFactory;
import telsafen.TelsafenPackage;

/**
 * Runtime metadata for the telsafen Ecore model. The model is not built in code: loadPackage reads
 * it from a serialized .ecore file, and the getters then reach classifiers and features by their
 * position in that file.
 */
public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {
	/**
	 * Resolved by getClass().getResource, so the name is relative to the package of the runtime
	 * class. A subclass in another Java package would look for the file beside itself.
	 */
	protected String packageFilename = "telsafen.ecore";

	/**
	 * Each EClass field below is null until its getter first runs, and then holds the classifier
	 * found at a fixed index. Nothing resets them.
	 */
	private EClass sentToEClass = null;

	private EClass sentCCEClass = null;

	private EClass sentTypeEClass = null;

	private EClass attachmentEClass = null;

	private EClass vrtsaTimaEClass = null;

	private EClass timEClass = null;

	private EClass rasporedSmjenaEClass = null;

	private EClass rasporedSluzbeEClass = null;

	private EClass roleEClass = null;

	private EClass vrstaTaskaEClass = null;

	private EClass procesiKomponenteAplikacijeEClass = null;

	private EClass procesiEClass = null;

	private EClass instancaProcesaEClass = null;

	private EClass vrstaProcesnogTaskaEClass = null;

	private EClass prilogEClass = null;

	private EClass recdordLinkEClass = null;

	private EClass stepenStrucneSpremeEClass = null;

	private EClass osiguranjeEClass = null;

	private EClass krvnaGrupaEClass = null;

	private EClass drzavljanstvoEClass = null;

	private EClass potpisniciDokumentaEClass = null;

	private EClass vrstaPotpisnikaEClass = null;

	/**
	 * Features are taken by position in the class's own structural feature list. If the .ecore
	 * file reorders or inserts a feature, this returns the wrong one. If the entry at that
	 * position is of the other kind, the cast fails with ClassCastException.
	 */
	public EAttribute getKomponenteAplikacije_IdKomponenteAplikacije() {
		return (EAttribute)getKomponenteAplikacije().getEStructuralFeatures().get(0);
	}

	public EAttribute getKomponenteAplikacije_Naziv() {
		return (EAttribute)getKomponenteAplikacije().getEStructuralFeatures().get(1);
	}

	public EReference getKomponenteAplikacije_Permisije() {
		return (EReference)getKomponenteAplikacije().getEStructuralFeatures().get(2);
	}

	public EClass getSentTo() {
		if (sentToEClass == null) {
			sentToEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(261);
		}
		return sentToEClass;
	}

	public EAttribute getSentTo_IdSentTo() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(0);
	}

	public EAttribute getSentTo_IdUser() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(1);
	}

	public EAttribute getSentTo_SentDate() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(2);
	}

	public EAttribute getSentTo_IdRecord() {
		return (EAttribute)getSentTo().getEStructuralFeatures().get(3);
	}

	public EClass getSentCC() {
		if (sentCCEClass == null) {
			sentCCEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(262);
		}
		return sentCCEClass;
	}

	public EAttribute getSentCC_IdSentCC() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(0);
	}

	public EAttribute getSentCC_IdUser() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(1);
	}

	public EAttribute getSentCC_SentDate() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(2);
	}

	public EAttribute getSentCC_IdRecord() {
		return (EAttribute)getSentCC().getEStructuralFeatures().get(3);
	}

	public EClass getSentType() {
		if (sentTypeEClass == null) {
			sentTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(263);
		}
		return sentTypeEClass;
	}

	public EAttribute getSentType_IdSentType() {
		return (EAttribute)getSentType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSentType_Naziv() {
		return (EAttribute)getSentType().getEStructuralFeatures().get(1);
	}

	/**
	 * Attachment mixes kinds by position: features 0 to 2 are cast to EAttribute and 3 to 7 to
	 * EReference. Moving any of them in the model breaks the matching cast.
	 */
	public EClass getAttachment() {
		if (attachmentEClass == null) {
			attachmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(264);
		}
		return attachmentEClass;
	}

	public EAttribute getAttachment_IdRecord() {
		return (EAttribute)getAttachment().getEStructuralFeatures().get(0);
	}

	public EAttribute getAttachment_RecordType() {
		return (EAttribute)getAttachment().getEStructuralFeatures().get(1);
	}

	public EAttribute getAttachment_RecordURI() {
		return (EAttribute)getAttachment().getEStructuralFeatures().get(2);
	}

	public EReference getAttachment_EksterniDMS() {
		return (EReference)getAttachment().getEStructuralFeatures().get(3);
	}

	public EReference getAttachment_Dokument() {
		return (EReference)getAttachment().getEStructuralFeatures().get(4);
	}

	public EReference getAttachment_Task() {
		return (EReference)getAttachment().getEStructuralFeatures().get(5);
	}

	public EReference getAttachment_File() {
		return (EReference)getAttachment().getEStructuralFeatures().get(6);
	}

	public EReference getAttachment_Folder() {
		return (EReference)getAttachment().getEStructuralFeatures().get(7);
	}

	public EClass getVrtsaTima() {
		if (vrtsaTimaEClass == null) {
			vrtsaTimaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(265);
		}
		return vrtsaTimaEClass;
	}

	public EAttribute getVrtsaTima_IdVrstaTima() {
		return (EAttribute)getVrtsaTima().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrtsaTima_Naziv() {
		return (EAttribute)getVrtsaTima().getEStructuralFeatures().get(1);
	}

	public EReference getVrtsaTima_OrgJedinica() {
		return (EReference)getVrtsaTima().getEStructuralFeatures().get(2);
	}

	public EClass getTim() {
		if (timEClass == null) {
			timEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(266);
		}
		return timEClass;
	}

	public EAttribute getTim_IdTima() {
		return (EAttribute)getTim().getEStructuralFeatures().get(0);
	}

	public EAttribute getTim_Naziv() {
		return (EAttribute)getTim().getEStructuralFeatures().get(1);
	}

	public EReference getTim_VrstaTima() {
		return (EReference)getTim().getEStructuralFeatures().get(2);
	}

	public EReference getTim_OrgJedinica() {
		return (EReference)getTim().getEStructuralFeatures().get(3);
	}

	public EReference getTim_RasporedSmjena() {
		return (EReference)getTim().getEStructuralFeatures().get(4);
	}

	public EClass getRasporedSmjena() {
		if (rasporedSmjenaEClass == null) {
			rasporedSmjenaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(267);
		}
		return rasporedSmjenaEClass;
	}

	public EAttribute getRasporedSmjena_IdRasporedaSmjena() {
		return (EAttribute)getRasporedSmjena().getEStructuralFeatures().get(0);
	}

	public EAttribute getRasporedSmjena_Naziv() {
		return (EAttribute)getRasporedSmjena().getEStructuralFeatures().get(1);
	}

	public EReference getRasporedSmjena_Smjena() {
		return (EReference)getRasporedSmjena().getEStructuralFeatures().get(2);
	}

	public EClass getRasporedSluzbe() {
		if (rasporedSluzbeEClass == null) {
			rasporedSluzbeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(268);
		}
		return rasporedSluzbeEClass;
	}

	public EAttribute getRasporedSluzbe_IdRasporedaSluzbe() {
		return (EAttribute)getRasporedSluzbe().getEStructuralFeatures().get(0);
	}

	public EAttribute getRasporedSluzbe_Naziv() {
		return (EAttribute)getRasporedSluzbe().getEStructuralFeatures().get(1);
	}

	public EReference getRasporedSluzbe_Tim() {
		return (EReference)getRasporedSluzbe().getEStructuralFeatures().get(2);
	}

	public EReference getRasporedSluzbe_RasporedSmjena() {
		return (EReference)getRasporedSluzbe().getEStructuralFeatures().get(3);
	}

	public EReference getRasporedSluzbe_VrstaSluzbe() {
		return (EReference)getRasporedSluzbe().getEStructuralFeatures().get(4);
	}

	public EClass getRole() {
		if (roleEClass == null) {
			roleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(269);
		}
		return roleEClass;
	}

	public EAttribute getRole_IdRole() {
		return (EAttribute)getRole().getEStructuralFeatures().get(0);
	}

	public EAttribute getRole_NazivRole() {
		return (EAttribute)getRole().getEStructuralFeatures().get(1);
	}

	public EReference getRole_Useri() {
		return (EReference)getRole().getEStructuralFeatures().get(2);
	}

	public EClass getVrstaTaska() {
		if (vrstaTaskaEClass == null) {
			vrstaTaskaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(270);
		}
		return vrstaTaskaEClass;
	}

	public EAttribute getVrstaTaska_IdVrstaTaska() {
		return (EAttribute)getVrstaTaska().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaTaska_NazivVrsteTaska() {
		return (EAttribute)getVrstaTaska().getEStructuralFeatures().get(1);
	}

	public EClass getProcesiKomponenteAplikacije() {
		if (procesiKomponenteAplikacijeEClass == null) {
			procesiKomponenteAplikacijeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(271);
		}
		return procesiKomponenteAplikacijeEClass;
	}

	public EAttribute getProcesiKomponenteAplikacije_IdProcesa() {
		return (EAttribute)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(0);
	}

	/**
	 * Unlike its neighbours, KomponentaAplikacije at position 2 is read as an attribute, not a
	 * reference. The model must declare it that way or the cast fails.
	 */
	public EAttribute getProcesiKomponenteAplikacije_IdTaska_Noda() {
		return (EAttribute)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(1);
	}

	public EAttribute getProcesiKomponenteAplikacije_KomponentaAplikacije() {
		return (EAttribute)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(2);
	}

	public EReference getProcesiKomponenteAplikacije_VrstaProcesnogTaska() {
		return (EReference)getProcesiKomponenteAplikacije().getEStructuralFeatures().get(3);
	}

	public EClass getProcesi() {
		if (procesiEClass == null) {
			procesiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(272);
		}
		return procesiEClass;
	}

	public EAttribute getProcesi_Idprocesa() {
		return (EAttribute)getProcesi().getEStructuralFeatures().get(0);
	}

	public EAttribute getProcesi_NazivProcesa() {
		return (EAttribute)getProcesi().getEStructuralFeatures().get(1);
	}

	public EReference getProcesi_InstancaProcesa() {
		return (EReference)getProcesi().getEStructuralFeatures().get(2);
	}

	public EClass getInstancaProcesa() {
		if (instancaProcesaEClass == null) {
			instancaProcesaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(273);
		}
		return instancaProcesaEClass;
	}

	public EAttribute getInstancaProcesa_IdInstance() {
		return (EAttribute)getInstancaProcesa().getEStructuralFeatures().get(0);
	}

	public EAttribute getInstancaProcesa_NazivInstance() {
		return (EAttribute)getInstancaProcesa().getEStructuralFeatures().get(1);
	}

	public EClass getVrstaProcesnogTaska() {
		if (vrstaProcesnogTaskaEClass == null) {
			vrstaProcesnogTaskaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(274);
		}
		return vrstaProcesnogTaskaEClass;
	}

	public EAttribute getVrstaProcesnogTaska_IdVrsteProcesnogTaska() {
		return (EAttribute)getVrstaProcesnogTaska().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaProcesnogTaska_NazivVrstePorcesnogTaska() {
		return (EAttribute)getVrstaProcesnogTaska().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 here is read as a reference, whatever it is named in the model.
	 */
	public EReference getVrstaProcesnogTaska_EReference0() {
		return (EReference)getVrstaProcesnogTaska().getEStructuralFeatures().get(2);
	}

	public EClass getPrilog() {
		if (prilogEClass == null) {
			prilogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(275);
		}
		return prilogEClass;
	}

	public EAttribute getPrilog_IdPriloga() {
		return (EAttribute)getPrilog().getEStructuralFeatures().get(0);
	}

	public EAttribute getPrilog_Naziv() {
		return (EAttribute)getPrilog().getEStructuralFeatures().get(1);
	}

	public EReference getPrilog_Akt() {
		return (EReference)getPrilog().getEStructuralFeatures().get(2);
	}

	public EReference getPrilog_Dokument() {
		return (EReference)getPrilog().getEStructuralFeatures().get(3);
	}

	public EReference getPrilog_Fajlovi() {
		return (EReference)getPrilog().getEStructuralFeatures().get(4);
	}

	public EClass getRecdordLink() {
		if (recdordLinkEClass == null) {
			recdordLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(276);
		}
		return recdordLinkEClass;
	}

	public EAttribute getRecdordLink_IdEvidencije() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(0);
	}

	public EAttribute getRecdordLink_IdPoruke() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(1);
	}

	public EAttribute getRecdordLink_IdTaska() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(2);
	}

	public EAttribute getRecdordLink_IdAkta() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(3);
	}

	public EAttribute getRecdordLink_IdDokumenta() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(4);
	}

	public EAttribute getRecdordLink_IdFoldera() {
		return (EAttribute)getRecdordLink().getEStructuralFeatures().get(5);
	}

	public EClass getStepenStrucneSpreme() {
		if (stepenStrucneSpremeEClass == null) {
			stepenStrucneSpremeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(277);
		}
		return stepenStrucneSpremeEClass;
	}

	public EAttribute getStepenStrucneSpreme_IdStepenStrucneSpreme() {
		return (EAttribute)getStepenStrucneSpreme().getEStructuralFeatures().get(0);
	}

	public EAttribute getStepenStrucneSpreme_Naziv() {
		return (EAttribute)getStepenStrucneSpreme().getEStructuralFeatures().get(1);
	}

	public EClass getOsiguranje() {
		if (osiguranjeEClass == null) {
			osiguranjeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(278);
		}
		return osiguranjeEClass;
	}

	public EAttribute getOsiguranje_IdOsiguranje() {
		return (EAttribute)getOsiguranje().getEStructuralFeatures().get(0);
	}

	public EAttribute getOsiguranje_Naziv() {
		return (EAttribute)getOsiguranje().getEStructuralFeatures().get(1);
	}

	public EClass getKrvnaGrupa() {
		if (krvnaGrupaEClass == null) {
			krvnaGrupaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(279);
		}
		return krvnaGrupaEClass;
	}

	public EAttribute getKrvnaGrupa_IdKrvnaGrupa() {
		return (EAttribute)getKrvnaGrupa().getEStructuralFeatures().get(0);
	}

	public EAttribute getKrvnaGrupa_Naziv() {
		return (EAttribute)getKrvnaGrupa().getEStructuralFeatures().get(1);
	}

	public EClass getDrzavljanstvo() {
		if (drzavljanstvoEClass == null) {
			drzavljanstvoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(280);
		}
		return drzavljanstvoEClass;
	}

	public EAttribute getDrzavljanstvo_IdDrzavljanstvo() {
		return (EAttribute)getDrzavljanstvo().getEStructuralFeatures().get(0);
	}

	public EAttribute getDrzavljanstvo_Naziv() {
		return (EAttribute)getDrzavljanstvo().getEStructuralFeatures().get(1);
	}

	public EClass getPotpisniciDokumenta() {
		if (potpisniciDokumentaEClass == null) {
			potpisniciDokumentaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(281);
		}
		return potpisniciDokumentaEClass;
	}

	public EAttribute getPotpisniciDokumenta_IdPotpisniciDokumenta() {
		return (EAttribute)getPotpisniciDokumenta().getEStructuralFeatures().get(0);
	}

	public EReference getPotpisniciDokumenta_VrstaPotpisnika() {
		return (EReference)getPotpisniciDokumenta().getEStructuralFeatures().get(1);
	}

	public EReference getPotpisniciDokumenta_User() {
		return (EReference)getPotpisniciDokumenta().getEStructuralFeatures().get(2);
	}

	public EClass getVrstaPotpisnika() {
		if (vrstaPotpisnikaEClass == null) {
			vrstaPotpisnikaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(282);
		}
		return vrstaPotpisnikaEClass;
	}

	public EAttribute getVrstaPotpisnika_IdVrstaPotpisnika() {
		return (EAttribute)getVrstaPotpisnika().getEStructuralFeatures().get(0);
	}

	public EAttribute getVrstaPotpisnika_Naziv() {
		return (EAttribute)getVrstaPotpisnika().getEStructuralFeatures().get(1);
	}

	/**
	 * Only the cast is done here. The factory instance comes from the package base class.
	 */
	public TelsafenFactory getTelsafenFactory() {
		return (TelsafenFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form.
	 */
	public void loadPackage() {
		// The flag is set before the file is read, so a second call during loading returns at
		// once. Once set, it stays set even if reading then throws, and a later call does not
		// retry.
		if (isLoaded) return;
		isLoaded = true;

		// A null URL means the file is not on the classpath next to the class, and that is fatal
		// here.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The classpath URL becomes an EMF URI, so the resource loads from wherever the class was
		// loaded, such as a directory or a jar entry.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// No load options are passed, so the resource factory's defaults apply.
			resource.load(null);
		}
		catch (IOException exception) {
			// The I/O failure is rethrown unchecked, and the flag above is already true.
			throw new WrappedException(exception);
		}
		// Assumes the first root object of the file is the EPackage. Its contents are copied into
		// this instance, which is why the classifier indices used above refer to this file.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Runs after the contents are in place, so this package sits in a resource named by its
		// namespace URI. References written with that URI can then resolve to it.
		createResource("http://telsafen/1.0");
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		// Same one-shot guard as loadPackage. Repeated calls do nothing, even if the first one
		// failed partway.
		if (isFixed) return;
		isFixed = true;
		// The base class calls fixInstanceClass for each classifier. That hook links each loaded
		// classifier to its Java type.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already name an instance class, such as data types mapped to existing
		// Java types, are left as they are.
		if (eClassifier.getInstanceClassName() == null) {
			// The Java type name is derived from the classifier name. For example, a classifier
			// named "Tim" gets "telsafen.Tim".
			eClassifier.setInstanceClassName("telsafen." + eClassifier.getName());
			// Only reached for classifiers that were just given a derived name. Classifiers kept
			// as they were are not passed to this call.
			setGeneratedClassName(eClassifier);
		}
	}

} //TelsafenPackageImpl
