package telsafen.impl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.OruzaniList;
import telsafen.TelsafenPackage;

/**
 * An implementation of the model object '<em><b>Oruzani List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getIDOruzaniList <em>ID Oruzani List</em>}</li>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getSerijskiBrojOruzanogLista <em>Serijski Broj Oruzanog Lista</em>}</li>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getDatumIzdavanjaOruzanogLista <em>Datum Izdavanja Oruzanog Lista</em>}</li>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getVrijemeVazenjaOruzanogLista <em>Vrijeme Vazenja Oruzanog Lista</em>}</li>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getOrganIzdaoOdobrenje <em>Organ Izdao Odobrenje</em>}</li>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getOruzja <em>Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getZahtjevZaNabavkuOruzja <em>Zahtjev Za Nabavku Oruzja</em>}</li>
 *   <li>{@link telsafen.impl.OruzaniListImpl#getRegBrojOruzanogLista <em>Reg Broj Oruzanog Lista</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class OruzaniListImpl extends DokumentImpl implements OruzaniList {
	/**
	 * The default value of the '{@link #getIDOruzaniList() <em>ID Oruzani List</em>}' attribute.
	 * @see #getIDOruzaniList()
	 */
	protected static final long ID_ORUZANI_LIST_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDOruzaniList() <em>ID Oruzani List</em>}' attribute.
	 * @see #getIDOruzaniList()
	 */
	@GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDOruzaniList = ID_ORUZANI_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerijskiBrojOruzanogLista() <em>Serijski Broj Oruzanog Lista</em>}' attribute.
	 * @see #getSerijskiBrojOruzanogLista()
	 */
	protected static final String SERIJSKI_BROJ_ORUZANOG_LISTA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSerijskiBrojOruzanogLista() <em>Serijski Broj Oruzanog Lista</em>}' attribute.
	 * @see #getSerijskiBrojOruzanogLista()
	 */
	protected String serijskiBrojOruzanogLista = SERIJSKI_BROJ_ORUZANOG_LISTA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumIzdavanjaOruzanogLista() <em>Datum Izdavanja Oruzanog Lista</em>}' attribute.
	 * @see #getDatumIzdavanjaOruzanogLista()
	 */
	protected static final Date DATUM_IZDAVANJA_ORUZANOG_LISTA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDatumIzdavanjaOruzanogLista() <em>Datum Izdavanja Oruzanog Lista</em>}' attribute.
	 * @see #getDatumIzdavanjaOruzanogLista()
	 */
	protected Date datumIzdavanjaOruzanogLista = DATUM_IZDAVANJA_ORUZANOG_LISTA_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeVazenjaOruzanogLista() <em>Vrijeme Vazenja Oruzanog Lista</em>}' attribute.
	 * @see #getVrijemeVazenjaOruzanogLista()
	 */
	protected static final Date VRIJEME_VAZENJA_ORUZANOG_LISTA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getVrijemeVazenjaOruzanogLista() <em>Vrijeme Vazenja Oruzanog Lista</em>}' attribute.
	 * @see #getVrijemeVazenjaOruzanogLista()
	 */
	protected Date vrijemeVazenjaOruzanogLista = VRIJEME_VAZENJA_ORUZANOG_LISTA_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganIzdaoOdobrenje() <em>Organ Izdao Odobrenje</em>}' attribute.
	 * @see #getOrganIzdaoOdobrenje()
	 */
	protected static final String ORGAN_IZDAO_ODOBRENJE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOrganIzdaoOdobrenje() <em>Organ Izdao Odobrenje</em>}' attribute.
	 * @see #getOrganIzdaoOdobrenje()
	 */
	protected String organIzdaoOdobrenje = ORGAN_IZDAO_ODOBRENJE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOruzja() <em>Oruzja</em>}' reference.
	 * @see #getOruzja()
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE,  CascadeType.REFRESH, CascadeType.PERSIST})
	@JoinColumn(name = "ORUZJE_ID", unique = true)
	protected OruzjeImpl oruzja;

	/**
	 * The cached value of the '{@link #getZahtjevZaNabavkuOruzja() <em>Zahtjev Za Nabavku Oruzja</em>}' reference.
	 * @see #getZahtjevZaNabavkuOruzja()
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE,  CascadeType.REFRESH, CascadeType.PERSIST})
	@JoinColumn(name = "ZAHTJEB_ZA_NABAVKU_ORUZJA_ID", unique = true)
	protected ZahtjevZaNabavkuOruzjaImpl zahtjevZaNabavkuOruzja;

	/**
	 * The default value of the '{@link #getRegBrojOruzanogLista() <em>Reg Broj Oruzanog Lista</em>}' attribute.
	 * @see #getRegBrojOruzanogLista()
	 */
	protected static final String REG_BROJ_ORUZANOG_LISTA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRegBrojOruzanogLista() <em>Reg Broj Oruzanog Lista</em>}' attribute.
	 * @see #getRegBrojOruzanogLista()
	 */
	protected String regBrojOruzanogLista = REG_BROJ_ORUZANOG_LISTA_EDEFAULT;

	/**
	 * The feature IDs used in this class must match the feature order of the OruzaniList EClass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOruzaniList();
	}

	@Override
	public long getIDOruzaniList() {
		return iDOruzaniList;
	}

	/**
	 * Every setter notifies whenever listeners are attached, even when the new value equals the
	 * old one.
	 */
	@Override
	public void setIDOruzaniList(long newIDOruzaniList) {
		long oldIDOruzaniList = iDOruzaniList;
		iDOruzaniList = newIDOruzaniList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIDOruzaniList, iDOruzaniList));
	}

	@Override
	public String getSerijskiBrojOruzanogLista() {
		return serijskiBrojOruzanogLista;
	}

	@Override
	public void setSerijskiBrojOruzanogLista(String newSerijskiBrojOruzanogLista) {
		String oldSerijskiBrojOruzanogLista = serijskiBrojOruzanogLista;
		serijskiBrojOruzanogLista = newSerijskiBrojOruzanogLista;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSerijskiBrojOruzanogLista, serijskiBrojOruzanogLista));
	}

	@Override
	public Date getDatumIzdavanjaOruzanogLista() {
		return datumIzdavanjaOruzanogLista;
	}

	/**
	 * The Date is stored as given, not copied; changing that Date object later changes this field
	 * without any notification.
	 */
	@Override
	public void setDatumIzdavanjaOruzanogLista(Date newDatumIzdavanjaOruzanogLista) {
		Date oldDatumIzdavanjaOruzanogLista = datumIzdavanjaOruzanogLista;
		datumIzdavanjaOruzanogLista = newDatumIzdavanjaOruzanogLista;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDatumIzdavanjaOruzanogLista, datumIzdavanjaOruzanogLista));
	}

	@Override
	public Date getVrijemeVazenjaOruzanogLista() {
		return vrijemeVazenjaOruzanogLista;
	}

	/**
	 * The Date is stored as given, not copied; later changes to it bypass notification.
	 */
	@Override
	public void setVrijemeVazenjaOruzanogLista(Date newVrijemeVazenjaOruzanogLista) {
		Date oldVrijemeVazenjaOruzanogLista = vrijemeVazenjaOruzanogLista;
		vrijemeVazenjaOruzanogLista = newVrijemeVazenjaOruzanogLista;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldVrijemeVazenjaOruzanogLista, vrijemeVazenjaOruzanogLista));
	}

	@Override
	public String getOrganIzdaoOdobrenje() {
		return organIzdaoOdobrenje;
	}

	@Override
	public void setOrganIzdaoOdobrenje(String newOrganIzdaoOdobrenje) {
		String oldOrganIzdaoOdobrenje = organIzdaoOdobrenje;
		organIzdaoOdobrenje = newOrganIzdaoOdobrenje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOrganIzdaoOdobrenje, organIzdaoOdobrenje));
	}

	@Override
	public OruzjeImpl getOruzja() {
		// A proxy holds only a reference to the real object, so it is resolved on first access and
		// the cached field is replaced with the result.
		if (oruzja != null && oruzja.eIsProxy()) {
			InternalEObject oldOruzja = (InternalEObject)oruzja;
			oruzja = (OruzjeImpl)eResolveProxy(oldOruzja);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// resolves to itself changes nothing.
			if (oruzja != oldOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldOruzja, oruzja));
			}
		}
		return oruzja;
	}

	/**
	 * Returns the cached value without resolving proxies, so it may return an unresolved proxy;
	 * eGet uses it when resolve is false.
	 */
	public OruzjeImpl basicGetOruzja() {
		return oruzja;
	}

	/**
	 * Any earlier Oruzje is dropped without notifying it; this side keeps no inverse link.
	 */
	@Override
	public void setOruzja(OruzjeImpl newOruzja) {
		OruzjeImpl oldOruzja = oruzja;
		oruzja = newOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOruzja, oruzja));
	}

	@Override
	public ZahtjevZaNabavkuOruzjaImpl getZahtjevZaNabavkuOruzja() {
		if (zahtjevZaNabavkuOruzja != null && zahtjevZaNabavkuOruzja.eIsProxy()) {
			InternalEObject oldZahtjevZaNabavkuOruzja = (InternalEObject)zahtjevZaNabavkuOruzja;
			zahtjevZaNabavkuOruzja = (ZahtjevZaNabavkuOruzjaImpl)eResolveProxy(oldZahtjevZaNabavkuOruzja);
			if (zahtjevZaNabavkuOruzja != oldZahtjevZaNabavkuOruzja) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldZahtjevZaNabavkuOruzja, zahtjevZaNabavkuOruzja));
			}
		}
		return zahtjevZaNabavkuOruzja;
	}

	public ZahtjevZaNabavkuOruzjaImpl basicGetZahtjevZaNabavkuOruzja() {
		return zahtjevZaNabavkuOruzja;
	}

	/**
	 * Any earlier ZahtjevZaNabavkuOruzja is dropped without notifying it; no inverse link is kept
	 * here.
	 */
	@Override
	public void setZahtjevZaNabavkuOruzja(ZahtjevZaNabavkuOruzjaImpl newZahtjevZaNabavkuOruzja) {
		ZahtjevZaNabavkuOruzjaImpl oldZahtjevZaNabavkuOruzja = zahtjevZaNabavkuOruzja;
		zahtjevZaNabavkuOruzja = newZahtjevZaNabavkuOruzja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldZahtjevZaNabavkuOruzja, zahtjevZaNabavkuOruzja));
	}

	@Override
	public String getRegBrojOruzanogLista() {
		return regBrojOruzanogLista;
	}

	@Override
	public void setRegBrojOruzanogLista(String newRegBrojOruzanogLista) {
		String oldRegBrojOruzanogLista = regBrojOruzanogLista;
		regBrojOruzanogLista = newRegBrojOruzanogLista;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRegBrojOruzanogLista, regBrojOruzanogLista));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 29 to 36 belong to this class; any other ID falls through to DokumentImpl,
		// so these numbers must stay the same as those used in the setters' notifications.
		switch (featureID) {
			case 29:
				return getIDOruzaniList();
			case 30:
				return getSerijskiBrojOruzanogLista();
			case 31:
				return getDatumIzdavanjaOruzanogLista();
			case 32:
				return getVrijemeVazenjaOruzanogLista();
			case 33:
				return getOrganIzdaoOdobrenje();
			// With resolve false, the caller gets the raw field, possibly a proxy, and no RESOLVE
			// notification is sent.
			case 34:
				if (resolve) return getOruzja();
				return basicGetOruzja();
			case 35:
				if (resolve) return getZahtjevZaNabavkuOruzja();
				return basicGetZahtjevZaNabavkuOruzja();
			case 36:
				return getRegBrojOruzanogLista();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// The value must be a non-null Long; unboxing null throws a NullPointerException.
				setIDOruzaniList((Long)newValue);
				return;
			case 30:
				setSerijskiBrojOruzanogLista((String)newValue);
				return;
			case 31:
				setDatumIzdavanjaOruzanogLista((Date)newValue);
				return;
			case 32:
				setVrijemeVazenjaOruzanogLista((Date)newValue);
				return;
			case 33:
				setOrganIzdaoOdobrenje((String)newValue);
				return;
			case 34:
				setOruzja((OruzjeImpl)newValue);
				return;
			case 35:
				setZahtjevZaNabavkuOruzja((ZahtjevZaNabavkuOruzjaImpl)newValue);
				return;
			case 36:
				setRegBrojOruzanogLista((String)newValue);
				return;
		}
		// Feature IDs not handled here go to DokumentImpl, which covers the inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setIDOruzaniList(ID_ORUZANI_LIST_EDEFAULT);
				return;
			case 30:
				setSerijskiBrojOruzanogLista(SERIJSKI_BROJ_ORUZANOG_LISTA_EDEFAULT);
				return;
			case 31:
				setDatumIzdavanjaOruzanogLista(DATUM_IZDAVANJA_ORUZANOG_LISTA_EDEFAULT);
				return;
			case 32:
				setVrijemeVazenjaOruzanogLista(VRIJEME_VAZENJA_ORUZANOG_LISTA_EDEFAULT);
				return;
			case 33:
				setOrganIzdaoOdobrenje(ORGAN_IZDAO_ODOBRENJE_EDEFAULT);
				return;
			case 34:
				// Unsetting a reference stores null through the setter, so listeners get a SET
				// notification with the old object.
				setOruzja((OruzjeImpl)null);
				return;
			case 35:
				setZahtjevZaNabavkuOruzja((ZahtjevZaNabavkuOruzjaImpl)null);
				return;
			case 36:
				setRegBrojOruzanogLista(REG_BROJ_ORUZANOG_LISTA_EDEFAULT);
				return;
		}
		// Inherited features are reset by DokumentImpl.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// An ID of 0 equals the default, so it reads as unset; a list with ID 0 cannot be
				// told apart from one never given an ID.
				return iDOruzaniList != ID_ORUZANI_LIST_EDEFAULT;
			case 30:
				// The default is null, so any non-null value, including an empty string, counts as
				// set.
				return SERIJSKI_BROJ_ORUZANOG_LISTA_EDEFAULT == null ? serijskiBrojOruzanogLista != null : !SERIJSKI_BROJ_ORUZANOG_LISTA_EDEFAULT.equals(serijskiBrojOruzanogLista);
			case 31:
				return DATUM_IZDAVANJA_ORUZANOG_LISTA_EDEFAULT == null ? datumIzdavanjaOruzanogLista != null : !DATUM_IZDAVANJA_ORUZANOG_LISTA_EDEFAULT.equals(datumIzdavanjaOruzanogLista);
			case 32:
				return VRIJEME_VAZENJA_ORUZANOG_LISTA_EDEFAULT == null ? vrijemeVazenjaOruzanogLista != null : !VRIJEME_VAZENJA_ORUZANOG_LISTA_EDEFAULT.equals(vrijemeVazenjaOruzanogLista);
			case 33:
				return ORGAN_IZDAO_ODOBRENJE_EDEFAULT == null ? organIzdaoOdobrenje != null : !ORGAN_IZDAO_ODOBRENJE_EDEFAULT.equals(organIzdaoOdobrenje);
			case 34:
				// Checks the field directly rather than calling getOruzja, so an unresolved proxy
				// still counts as set and no resolution happens.
				return oruzja != null;
			case 35:
				return zahtjevZaNabavkuOruzja != null;
			case 36:
				return REG_BROJ_ORUZANOG_LISTA_EDEFAULT == null ? regBrojOruzanogLista != null : !REG_BROJ_ORUZANOG_LISTA_EDEFAULT.equals(regBrojOruzanogLista);
		}
		// Inherited features are checked by DokumentImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the inherited description is printed.
		if (eIsProxy()) return super.toString();

		// References to Oruzje and ZahtjevZaNabavkuOruzja are left out, so printing never resolves
		// proxies or follows the associations.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOruzaniList: ");
		result.append(iDOruzaniList);
		result.append(", serijskiBrojOruzanogLista: ");
		result.append(serijskiBrojOruzanogLista);
		result.append(", datumIzdavanjaOruzanogLista: ");
		result.append(datumIzdavanjaOruzanogLista);
		result.append(", vrijemeVazenjaOruzanogLista: ");
		result.append(vrijemeVazenjaOruzanogLista);
		result.append(", organIzdaoOdobrenje: ");
		result.append(organIzdaoOdobrenje);
		result.append(", regBrojOruzanogLista: ");
		result.append(regBrojOruzanogLista);
		result.append(')');
		return result.toString();
	}

} //OruzaniListImpl
