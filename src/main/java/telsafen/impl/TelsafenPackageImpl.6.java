package telsafen.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telsafen.TelsafenPackage;

/**
 * Package implementation class. Holds the lazily resolved metaclass accessors
 * and feature accessors for the model classes.
 */
public class TelsafenPackageImpl extends EPackageImpl implements TelsafenPackage {
    /**
	 * Returns the meta object for the reference '<em><b>Sudionici</b></em>' of '<em>Presuda</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sudionici</em>'.
	 * @see telsafen.TelsafenPackage#getPresuda_Sudionici()
	 * @see #getPresuda()
	 * @generated
	 */
    @Override
    public EReference getPresuda_Sudionici() {
        return (EReference) (getPresuda().getEStructuralFeatures().get(10));
    }

    private EClass oruzanaDozvolaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.OruzanaDozvola <em>Oruzana Dozvola</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Oruzana Dozvola</em>'.
	 * @see telsafen.OruzanaDozvola
	 * @generated
	 */
    @Override
    public EClass getOruzanaDozvola() {
        if (oruzanaDozvolaEClass == null) {
            oruzanaDozvolaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(98);
        }
        return oruzanaDozvolaEClass;
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.OruzanaDozvola#getOruzaniList <em>Oruzani List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Oruzani List</em>'.
	 * @see telsafen.OruzanaDozvola#getOruzaniList()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EReference getOruzanaDozvola_OruzaniList() {
        return (EReference) (getOruzanaDozvola().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getSerijskiBrojOruzaneDozvole <em>Serijski Broj Oruzane Dozvole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Serijski Broj Oruzane Dozvole</em>'.
	 * @see telsafen.OruzanaDozvola#getSerijskiBrojOruzaneDozvole()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_SerijskiBrojOruzaneDozvole() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getIDOruzanaDozvola <em>ID Oruzana Dozvola</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Oruzana Dozvola</em>'.
	 * @see telsafen.OruzanaDozvola#getIDOruzanaDozvola()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_IDOruzanaDozvola() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getDatumIdavanjaDozvole <em>Datum Idavanja Dozvole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Idavanja Dozvole</em>'.
	 * @see telsafen.OruzanaDozvola#getDatumIdavanjaDozvole()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_DatumIdavanjaDozvole() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getDatumVazenjaDozvole <em>Datum Vazenja Dozvole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Vazenja Dozvole</em>'.
	 * @see telsafen.OruzanaDozvola#getDatumVazenjaDozvole()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_DatumVazenjaDozvole() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.OruzanaDozvola#getBrojRjesenjaOOdobrenjuZaNosenje <em>Broj Rjesenja OOdobrenju Za Nosenje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Rjesenja OOdobrenju Za Nosenje</em>'.
	 * @see telsafen.OruzanaDozvola#getBrojRjesenjaOOdobrenjuZaNosenje()
	 * @see #getOruzanaDozvola()
	 * @generated
	 */
    @Override
    public EAttribute getOruzanaDozvola_BrojRjesenjaOOdobrenjuZaNosenje() {
        return (EAttribute) (getOruzanaDozvola().getEStructuralFeatures().get(5));
    }

    private EClass zahtjevZaNabavkuOruzjaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.ZahtjevZaNabavkuOruzja <em>Zahtjev Za Nabavku Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Zahtjev Za Nabavku Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja
	 * @generated
	 */
    @Override
    public EClass getZahtjevZaNabavkuOruzja() {
        if (zahtjevZaNabavkuOruzjaEClass == null) {
            zahtjevZaNabavkuOruzjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(99);
        }
        return zahtjevZaNabavkuOruzjaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getIDZahtjevZaNabavkuOruzja <em>ID Zahtjev Za Nabavku Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Zahtjev Za Nabavku Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getIDZahtjevZaNabavkuOruzja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_IDZahtjevZaNabavkuOruzja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaNabavkuOruzja#getPravnoLice <em>Pravno Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pravno Lice</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getPravnoLice()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaNabavkuOruzja_PravnoLice() {
        return (EReference) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaNabavkuOruzja#getOsoba <em>Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Osoba</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getOsoba()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaNabavkuOruzja_Osoba() {
        return (EReference) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getBrojIzdatogOdobrenja <em>Broj Izdatog Odobrenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Izdatog Odobrenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getBrojIzdatogOdobrenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_BrojIzdatogOdobrenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getKolicinaOdobrenogNaoruzanja <em>Kolicina Odobrenog Naoruzanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kolicina Odobrenog Naoruzanja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getKolicinaOdobrenogNaoruzanja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_KolicinaOdobrenogNaoruzanja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getOdobrenaNabavkaOruzja <em>Odobrena Nabavka Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Odobrena Nabavka Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getOdobrenaNabavkaOruzja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_OdobrenaNabavkaOruzja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getDatumIzdatogOdobrenja <em>Datum Izdatog Odobrenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Izdatog Odobrenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getDatumIzdatogOdobrenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_DatumIzdatogOdobrenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getVrijemeIzdatogOdobrenja <em>Vrijeme Izdatog Odobrenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Izdatog Odobrenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getVrijemeIzdatogOdobrenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_VrijemeIzdatogOdobrenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaNabavkuOruzja#getOruzja <em>Oruzja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Oruzja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getOruzja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaNabavkuOruzja_Oruzja() {
        return (EReference) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(8));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getBrojRjesenja <em>Broj Rjesenja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Rjesenja</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getBrojRjesenja()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_BrojRjesenja() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(9));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaNabavkuOruzja#getFizickoLice <em>Fizicko Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fizicko Lice</em>'.
	 * @see telsafen.ZahtjevZaNabavkuOruzja#getFizickoLice()
	 * @see #getZahtjevZaNabavkuOruzja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaNabavkuOruzja_FizickoLice() {
        return (EAttribute) (getZahtjevZaNabavkuOruzja().getEStructuralFeatures().get(10));
    }

    private EClass evidencijaZahtjevaZaKretanjeVozilaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.EvidencijaZahtjevaZaKretanjeVozila <em>Evidencija Zahtjeva Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Evidencija Zahtjeva Za Kretanje Vozila</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaKretanjeVozila
	 * @generated
	 */
    @Override
    public EClass getEvidencijaZahtjevaZaKretanjeVozila() {
        if (evidencijaZahtjevaZaKretanjeVozilaEClass == null) {
            evidencijaZahtjevaZaKretanjeVozilaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(100);
        }
        return evidencijaZahtjevaZaKretanjeVozilaEClass;
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.EvidencijaZahtjevaZaKretanjeVozila#getZahtjevZaKretanjeVozila <em>Zahtjev Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zahtjev Za Kretanje Vozila</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaKretanjeVozila#getZahtjevZaKretanjeVozila()
	 * @see #getEvidencijaZahtjevaZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getEvidencijaZahtjevaZaKretanjeVozila_ZahtjevZaKretanjeVozila() {
        return (EReference) (getEvidencijaZahtjevaZaKretanjeVozila().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.EvidencijaZahtjevaZaKretanjeVozila#getIDEvidencijaZaKreanjeVozila <em>ID Evidencija Za Kreanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Evidencija Za Kreanje Vozila</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaKretanjeVozila#getIDEvidencijaZaKreanjeVozila()
	 * @see #getEvidencijaZahtjevaZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EAttribute getEvidencijaZahtjevaZaKretanjeVozila_IDEvidencijaZaKreanjeVozila() {
        return (EAttribute) (getEvidencijaZahtjevaZaKretanjeVozila().getEStructuralFeatures().get(1));
    }

    private EClass zahtjevZaKretanjeVozilaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.ZahtjevZaKretanjeVozila <em>Zahtjev Za Kretanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Zahtjev Za Kretanje Vozila</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila
	 * @generated
	 */
    @Override
    public EClass getZahtjevZaKretanjeVozila() {
        if (zahtjevZaKretanjeVozilaEClass == null) {
            zahtjevZaKretanjeVozilaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(101);
        }
        return zahtjevZaKretanjeVozilaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaKretanjeVozila#getIDZahtjevZaKrtanjeVozila <em>ID Zahtjev Za Krtanje Vozila</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Zahtjev Za Krtanje Vozila</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getIDZahtjevZaKrtanjeVozila()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaKretanjeVozila_IDZahtjevZaKrtanjeVozila() {
        return (EAttribute) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaKretanjeVozila#getPravnoLice <em>Pravno Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pravno Lice</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getPravnoLice()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaKretanjeVozila_PravnoLice() {
        return (EReference) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaKretanjeVozila#getOsoba <em>Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Osoba</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getOsoba()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaKretanjeVozila_Osoba() {
        return (EReference) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaKretanjeVozila#getVozilo <em>Vozilo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vozilo</em>'.
	 * @see telsafen.ZahtjevZaKretanjeVozila#getVozilo()
	 * @see #getZahtjevZaKretanjeVozila()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaKretanjeVozila_Vozilo() {
        return (EReference) (getZahtjevZaKretanjeVozila().getEStructuralFeatures().get(3));
    }

    private EClass evidencijaZahtjevaZaJavnaOkupljanjaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.EvidencijaZahtjevaZaJavnaOkupljanja <em>Evidencija Zahtjeva Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Evidencija Zahtjeva Za Javna Okupljanja</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaJavnaOkupljanja
	 * @generated
	 */
    @Override
    public EClass getEvidencijaZahtjevaZaJavnaOkupljanja() {
        if (evidencijaZahtjevaZaJavnaOkupljanjaEClass == null) {
            evidencijaZahtjevaZaJavnaOkupljanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(102);
        }
        return evidencijaZahtjevaZaJavnaOkupljanjaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getIDEvidencijaZahtjevaZaJavnaOkupljanja <em>ID Evidencija Zahtjeva Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Evidencija Zahtjeva Za Javna Okupljanja</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getIDEvidencijaZahtjevaZaJavnaOkupljanja()
	 * @see #getEvidencijaZahtjevaZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EAttribute getEvidencijaZahtjevaZaJavnaOkupljanja_IDEvidencijaZahtjevaZaJavnaOkupljanja() {
        return (EAttribute) (getEvidencijaZahtjevaZaJavnaOkupljanja().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getZahtjevZaJavnaOkupljanja <em>Zahtjev Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Zahtjev Za Javna Okupljanja</em>'.
	 * @see telsafen.EvidencijaZahtjevaZaJavnaOkupljanja#getZahtjevZaJavnaOkupljanja()
	 * @see #getEvidencijaZahtjevaZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getEvidencijaZahtjevaZaJavnaOkupljanja_ZahtjevZaJavnaOkupljanja() {
        return (EReference) (getEvidencijaZahtjevaZaJavnaOkupljanja().getEStructuralFeatures().get(1));
    }

    private EClass zahtjevZaJavnaOkupljanjaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.ZahtjevZaJavnaOkupljanja <em>Zahtjev Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Zahtjev Za Javna Okupljanja</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja
	 * @generated
	 */
    @Override
    public EClass getZahtjevZaJavnaOkupljanja() {
        if (zahtjevZaJavnaOkupljanjaEClass == null) {
            zahtjevZaJavnaOkupljanjaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(103);
        }
        return zahtjevZaJavnaOkupljanjaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.ZahtjevZaJavnaOkupljanja#getIDZahtjevZaJavnaOkupljanja <em>ID Zahtjev Za Javna Okupljanja</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Zahtjev Za Javna Okupljanja</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getIDZahtjevZaJavnaOkupljanja()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EAttribute getZahtjevZaJavnaOkupljanja_IDZahtjevZaJavnaOkupljanja() {
        return (EAttribute) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaJavnaOkupljanja#getPravnoLice <em>Pravno Lice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pravno Lice</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getPravnoLice()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaJavnaOkupljanja_PravnoLice() {
        return (EReference) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaJavnaOkupljanja#getOsoba <em>Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Osoba</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getOsoba()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaJavnaOkupljanja_Osoba() {
        return (EReference) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.ZahtjevZaJavnaOkupljanja#getAdresa <em>Adresa</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Adresa</em>'.
	 * @see telsafen.ZahtjevZaJavnaOkupljanja#getAdresa()
	 * @see #getZahtjevZaJavnaOkupljanja()
	 * @generated
	 */
    @Override
    public EReference getZahtjevZaJavnaOkupljanja_Adresa() {
        return (EReference) (getZahtjevZaJavnaOkupljanja().getEStructuralFeatures().get(3));
    }

    private EClass postupakEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.Postupak <em>Postupak</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Postupak</em>'.
	 * @see telsafen.Postupak
	 * @generated
	 */
    @Override
    public EClass getPostupak() {
        if (postupakEClass == null) {
            postupakEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(104);
        }
        return postupakEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getIDPostupak <em>ID Postupak</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Postupak</em>'.
	 * @see telsafen.Postupak#getIDPostupak()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_IDPostupak() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getPrivodjenje <em>Privodjenje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Privodjenje</em>'.
	 * @see telsafen.Postupak#getPrivodjenje()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_Privodjenje() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getZadrzavanje <em>Zadrzavanje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Zadrzavanje</em>'.
	 * @see telsafen.Postupak#getZadrzavanje()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_Zadrzavanje() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getLisavanjeSlobode <em>Lisavanje Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lisavanje Slobode</em>'.
	 * @see telsafen.Postupak#getLisavanjeSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_LisavanjeSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getZahtjevZaPokretanjePrekrsajnogPostupka <em>Zahtjev Za Pokretanje Prekrsajnog Postupka</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Zahtjev Za Pokretanje Prekrsajnog Postupka</em>'.
	 * @see telsafen.Postupak#getZahtjevZaPokretanjePrekrsajnogPostupka()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_ZahtjevZaPokretanjePrekrsajnogPostupka() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getRazlogLisenjaSlobode <em>Razlog Lisenja Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Razlog Lisenja Slobode</em>'.
	 * @see telsafen.Postupak#getRazlogLisenjaSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_RazlogLisenjaSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getDatumLisavanjaSlobode <em>Datum Lisavanja Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Lisavanja Slobode</em>'.
	 * @see telsafen.Postupak#getDatumLisavanjaSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_DatumLisavanjaSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getVrijemeLisenjaSlobode <em>Vrijeme Lisenja Slobode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Lisenja Slobode</em>'.
	 * @see telsafen.Postupak#getVrijemeLisenjaSlobode()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_VrijemeLisenjaSlobode() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Postupak#getNapomena <em>Napomena</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Napomena</em>'.
	 * @see telsafen.Postupak#getNapomena()
	 * @see #getPostupak()
	 * @generated
	 */
    @Override
    public EAttribute getPostupak_Napomena() {
        return (EAttribute) (getPostupak().getEStructuralFeatures().get(8));
    }

    private EClass aktivnostEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.Aktivnost <em>Aktivnost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aktivnost</em>'.
	 * @see telsafen.Aktivnost
	 * @generated
	 */
    @Override
    public EClass getAktivnost() {
        if (aktivnostEClass == null) {
            aktivnostEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(105);
        }
        return aktivnostEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Aktivnost#getIDAktivnost <em>ID Aktivnost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Aktivnost</em>'.
	 * @see telsafen.Aktivnost#getIDAktivnost()
	 * @see #getAktivnost()
	 * @generated
	 */
    @Override
    public EAttribute getAktivnost_IDAktivnost() {
        return (EAttribute) (getAktivnost().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.Aktivnost#getPolicijskoPotupanje <em>Policijsko Potupanje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Policijsko Potupanje</em>'.
	 * @see telsafen.Aktivnost#getPolicijskoPotupanje()
	 * @see #getAktivnost()
	 * @generated
	 */
    @Override
    public EReference getAktivnost_PolicijskoPotupanje() {
        return (EReference) (getAktivnost().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.Aktivnost#getTipAktivnosti <em>Tip Aktivnosti</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tip Aktivnosti</em>'.
	 * @see telsafen.Aktivnost#getTipAktivnosti()
	 * @see #getAktivnost()
	 * @generated
	 */
    @Override
    public EReference getAktivnost_TipAktivnosti() {
        return (EReference) (getAktivnost().getEStructuralFeatures().get(2));
    }

    private EClass predmetEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.Predmet <em>Predmet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Predmet</em>'.
	 * @see telsafen.Predmet
	 * @generated
	 */
    @Override
    public EClass getPredmet() {
        if (predmetEClass == null) {
            predmetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(106);
        }
        return predmetEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Predmet#getVrstaPredmeta <em>Vrsta Predmeta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrsta Predmeta</em>'.
	 * @see telsafen.Predmet#getVrstaPredmeta()
	 * @see #getPredmet()
	 * @generated
	 */
    @Override
    public EAttribute getPredmet_VrstaPredmeta() {
        return (EAttribute) (getPredmet().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.Predmet#getOpisPredmeta <em>Opis Predmeta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Opis Predmeta</em>'.
	 * @see telsafen.Predmet#getOpisPredmeta()
	 * @see #getPredmet()
	 * @generated
	 */
    @Override
    public EAttribute getPredmet_OpisPredmeta() {
        return (EAttribute) (getPredmet().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.Predmet#getVrstaPredmetaSifarnik <em>Vrsta Predmeta Sifarnik</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vrsta Predmeta Sifarnik</em>'.
	 * @see telsafen.Predmet#getVrstaPredmetaSifarnik()
	 * @see #getPredmet()
	 * @generated
	 */
    @Override
    public EReference getPredmet_VrstaPredmetaSifarnik() {
        return (EReference) (getPredmet().getEStructuralFeatures().get(2));
    }

    private EClass saobracajnaNezgodaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.SaobracajnaNezgoda <em>Saobracajna Nezgoda</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Saobracajna Nezgoda</em>'.
	 * @see telsafen.SaobracajnaNezgoda
	 * @generated
	 */
    @Override
    public EClass getSaobracajnaNezgoda() {
        if (saobracajnaNezgodaEClass == null) {
            saobracajnaNezgodaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(107);
        }
        return saobracajnaNezgodaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getIDSaobracajneNesrece <em>ID Saobracajne Nesrece</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Saobracajne Nesrece</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getIDSaobracajneNesrece()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_IDSaobracajneNesrece() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getKategorijaPuta <em>Kategorija Puta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kategorija Puta</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getKategorijaPuta()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_KategorijaPuta() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getNapomena <em>Napomena</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Napomena</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getNapomena()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_Napomena() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getVrstaNezgode <em>Vrsta Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vrsta Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVrstaNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_VrstaNezgode() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojLicaUNesreci <em>Broj Lica UNesreci</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Lica UNesreci</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojLicaUNesreci()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojLicaUNesreci() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojProtokola <em>Broj Protokola</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Protokola</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojProtokola()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojProtokola() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojPovrijedjenihOsoba <em>Broj Povrijedjenih Osoba</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Povrijedjenih Osoba</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojPovrijedjenihOsoba()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojPovrijedjenihOsoba() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getSudionikPovrijedjeni <em>Sudionik Povrijedjeni</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sudionik Povrijedjeni</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getSudionikPovrijedjeni()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_SudionikPovrijedjeni() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPodaciONastalimLaksimTjelesnimOzljedama <em>Podaci ONastalim Laksim Tjelesnim Ozljedama</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Podaci ONastalim Laksim Tjelesnim Ozljedama</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPodaciONastalimLaksimTjelesnimOzljedama()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_PodaciONastalimLaksimTjelesnimOzljedama() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(8));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPodaciONastalimTeskimTjelesnimOzljedama <em>Podaci ONastalim Teskim Tjelesnim Ozljedama</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Podaci ONastalim Teskim Tjelesnim Ozljedama</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPodaciONastalimTeskimTjelesnimOzljedama()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_PodaciONastalimTeskimTjelesnimOzljedama() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(9));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getDatumNezode <em>Datum Nezode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Nezode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getDatumNezode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_DatumNezode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(10));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getVrijemeNezgode <em>Vrijeme Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVrijemeNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_VrijemeNezgode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(11));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getBrojVozilaUNesreci <em>Broj Vozila UNesreci</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Vozila UNesreci</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getBrojVozilaUNesreci()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_BrojVozilaUNesreci() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(12));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getVozilo <em>Vozilo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vozilo</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVozilo()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_Vozilo() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(13));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getUzrokNezgode <em>Uzrok Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Uzrok Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getUzrokNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_UzrokNezgode() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(14));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getVisinaMaterijalneSteteProcjenaSluzbeneOsobe <em>Visina Materijalne Stete Procjena Sluzbene Osobe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visina Materijalne Stete Procjena Sluzbene Osobe</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getVisinaMaterijalneSteteProcjenaSluzbeneOsobe()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_VisinaMaterijalneSteteProcjenaSluzbeneOsobe() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(15));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getMjestoNastankaNezgodeBlizaOznaka <em>Mjesto Nastanka Nezgode Bliza Oznaka</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mjesto Nastanka Nezgode Bliza Oznaka</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getMjestoNastankaNezgodeBlizaOznaka()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_MjestoNastankaNezgodeBlizaOznaka() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(16));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getDrzavaNezgode <em>Drzava Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Drzava Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getDrzavaNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_DrzavaNezgode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(17));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPovrjedjeni <em>Povrjedjeni</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Povrjedjeni</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPovrjedjeni()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_Povrjedjeni() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(18));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getMaterijalnaSteta <em>Materijalna Steta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Materijalna Steta</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getMaterijalnaSteta()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_MaterijalnaSteta() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(19));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getPodaciOSmrtnoStradalimOsobama <em>Podaci OSmrtno Stradalim Osobama</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Podaci OSmrtno Stradalim Osobama</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getPodaciOSmrtnoStradalimOsobama()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_PodaciOSmrtnoStradalimOsobama() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(20));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SaobracajnaNezgoda#getDanNastankaNezgode <em>Dan Nastanka Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dan Nastanka Nezgode</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getDanNastankaNezgode()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EAttribute getSaobracajnaNezgoda_DanNastankaNezgode() {
        return (EAttribute) (getSaobracajnaNezgoda().getEStructuralFeatures().get(21));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SaobracajnaNezgoda#getMjesto <em>Mjesto</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mjesto</em>'.
	 * @see telsafen.SaobracajnaNezgoda#getMjesto()
	 * @see #getSaobracajnaNezgoda()
	 * @generated
	 */
    @Override
    public EReference getSaobracajnaNezgoda_Mjesto() {
        return (EReference) (getSaobracajnaNezgoda().getEStructuralFeatures().get(22));
    }

    private EClass kategorijaPutaEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.KategorijaPuta <em>Kategorija Puta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Kategorija Puta</em>'.
	 * @see telsafen.KategorijaPuta
	 * @generated
	 */
    @Override
    public EClass getKategorijaPuta() {
        if (kategorijaPutaEClass == null) {
            kategorijaPutaEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(108);
        }
        return kategorijaPutaEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.KategorijaPuta#getIDKategorijaPuta <em>ID Kategorija Puta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Kategorija Puta</em>'.
	 * @see telsafen.KategorijaPuta#getIDKategorijaPuta()
	 * @see #getKategorijaPuta()
	 * @generated
	 */
    @Override
    public EAttribute getKategorijaPuta_IDKategorijaPuta() {
        return (EAttribute) (getKategorijaPuta().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.KategorijaPuta#getNaziv <em>Naziv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Naziv</em>'.
	 * @see telsafen.KategorijaPuta#getNaziv()
	 * @see #getKategorijaPuta()
	 * @generated
	 */
    @Override
    public EAttribute getKategorijaPuta_Naziv() {
        return (EAttribute) (getKategorijaPuta().getEStructuralFeatures().get(1));
    }

    private EClass vrstaNezgodeEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.VrstaNezgode <em>Vrsta Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vrsta Nezgode</em>'.
	 * @see telsafen.VrstaNezgode
	 * @generated
	 */
    @Override
    public EClass getVrstaNezgode() {
        if (vrstaNezgodeEClass == null) {
            vrstaNezgodeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(109);
        }
        return vrstaNezgodeEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaNezgode#getIDVrstaNezgode <em>ID Vrsta Nezgode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Vrsta Nezgode</em>'.
	 * @see telsafen.VrstaNezgode#getIDVrstaNezgode()
	 * @see #getVrstaNezgode()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaNezgode_IDVrstaNezgode() {
        return (EAttribute) (getVrstaNezgode().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaNezgode#getNaziv <em>Naziv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Naziv</em>'.
	 * @see telsafen.VrstaNezgode#getNaziv()
	 * @see #getVrstaNezgode()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaNezgode_Naziv() {
        return (EAttribute) (getVrstaNezgode().getEStructuralFeatures().get(1));
    }

    private EClass vrstaOzljedeEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.VrstaOzljede <em>Vrsta Ozljede</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vrsta Ozljede</em>'.
	 * @see telsafen.VrstaOzljede
	 * @generated
	 */
    @Override
    public EClass getVrstaOzljede() {
        if (vrstaOzljedeEClass == null) {
            vrstaOzljedeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(110);
        }
        return vrstaOzljedeEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaOzljede#getIDVrstaOzljede <em>ID Vrsta Ozljede</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Vrsta Ozljede</em>'.
	 * @see telsafen.VrstaOzljede#getIDVrstaOzljede()
	 * @see #getVrstaOzljede()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaOzljede_IDVrstaOzljede() {
        return (EAttribute) (getVrstaOzljede().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.VrstaOzljede#getOpis <em>Opis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Opis</em>'.
	 * @see telsafen.VrstaOzljede#getOpis()
	 * @see #getVrstaOzljede()
	 * @generated
	 */
    @Override
    public EAttribute getVrstaOzljede_Opis() {
        return (EAttribute) (getVrstaOzljede().getEStructuralFeatures().get(1));
    }

    private EClass sluzbeneZabiljeskeEClass = null;

    /**
	 * Returns the meta object for class '{@link telsafen.SluzbeneZabiljeske <em>Sluzbene Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sluzbene Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske
	 * @generated
	 */
    @Override
    public EClass getSluzbeneZabiljeske() {
        if (sluzbeneZabiljeskeEClass == null) {
            sluzbeneZabiljeskeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://telsafen/1.0").getEClassifiers().get(111);
        }
        return sluzbeneZabiljeskeEClass;
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getIDSluzbeneZabiljeske <em>ID Sluzbene Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID Sluzbene Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getIDSluzbeneZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_IDSluzbeneZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(0));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getDatumSacinjavanjaSlZabiljeske <em>Datum Sacinjavanja Sl Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datum Sacinjavanja Sl Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getDatumSacinjavanjaSlZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_DatumSacinjavanjaSlZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(1));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getKratakSadrzajSlZabiljeske <em>Kratak Sadrzaj Sl Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kratak Sadrzaj Sl Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getKratakSadrzajSlZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_KratakSadrzajSlZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(2));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getRezultatRadaPoSLZabiljesci <em>Rezultat Rada Po SL Zabiljesci</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rezultat Rada Po SL Zabiljesci</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getRezultatRadaPoSLZabiljesci()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_RezultatRadaPoSLZabiljesci() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(3));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getNapomena <em>Napomena</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Napomena</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getNapomena()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_Napomena() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(4));
    }

    /**
	 * Returns the meta object for the reference '{@link telsafen.SluzbeneZabiljeske#getPostupanje <em>Postupanje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Postupanje</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getPostupanje()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EReference getSluzbeneZabiljeske_Postupanje() {
        return (EReference) (getSluzbeneZabiljeske().getEStructuralFeatures().get(5));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getVrijemeSacinjavanjaZabiljeske <em>Vrijeme Sacinjavanja Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vrijeme Sacinjavanja Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getVrijemeSacinjavanjaZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_VrijemeSacinjavanjaZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(6));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getBrojSluzbeneZabiljeske <em>Broj Sluzbene Zabiljeske</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broj Sluzbene Zabiljeske</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getBrojSluzbeneZabiljeske()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_BrojSluzbeneZabiljeske() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(7));
    }

    /**
	 * Returns the meta object for the attribute '{@link telsafen.SluzbeneZabiljeske#getKomeJeUpucenaSlZabiljeska <em>Kome JeUpucena Sl Zabiljeska</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kome JeUpucena Sl Zabiljeska</em>'.
	 * @see telsafen.SluzbeneZabiljeske#getKomeJeUpucenaSlZabiljeska()
	 * @see #getSluzbeneZabiljeske()
	 * @generated
	 */
    @Override
    public EAttribute getSluzbeneZabiljeske_KomeJeUpucenaSlZabiljeska() {
        return (EAttribute) (getSluzbeneZabiljeske().getEStructuralFeatures().get(8));
    }
}
