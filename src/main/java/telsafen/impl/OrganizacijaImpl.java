package telsafen.impl;

import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import telsafen.Organizacija;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Organizacija</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.OrganizacijaImpl#getIDOrganizacija <em>ID Organizacija</em>}</li>
 * <li>{@link telsafen.impl.OrganizacijaImpl#getNaziv <em>Naziv</em>}</li>
 * <li>{@link telsafen.impl.OrganizacijaImpl#getAdresa <em>Adresa</em>}</li>
 * <li>{@link telsafen.impl.OrganizacijaImpl#getOrgJedinica <em>Org Jedinica</em>}</li>
 * </ul>
 *
 * @generated
 */

@Entity
public class OrganizacijaImpl extends EObjectImpl implements Organizacija {
	/**
	 * The default value of the '{@link #getIDOrganizacija() <em>ID Organizacija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDOrganizacija()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_ORGANIZACIJA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDOrganizacija() <em>ID Organizacija</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDOrganizacija()
	 * @generated
	 * @ordered
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE) protected long iDOrganizacija = ID_ORGANIZACIJA_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaziv()
	 * @generated
	 * @ordered
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdresa() <em>Adresa</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdresa()
	 * @generated
	 * @ordered
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY) @JoinColumn(name="ADRESA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected AdresaImpl adresa;

	/**
	 * The cached value of the '{@link #getOrgJedinica() <em>Org Jedinica</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrgJedinica()
	 * @generated
	 * @ordered
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)  @JoinColumn(name="ORG_JEDINICA_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<OrgJedinicaImpl> orgJedinica;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getOrganizacija();
	}

	@Override
	public long getIDOrganizacija() {
		return iDOrganizacija;
	}

	@Override
	public void setIDOrganizacija(long newIDOrganizacija) {
		long oldIDOrganizacija = iDOrganizacija;
		iDOrganizacija = newIDOrganizacija;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldIDOrganizacija, iDOrganizacija));
	}

	@Override
	public String getNaziv() {
		return naziv;
	}

	@Override
	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv,
					naziv));
	}

	@Override
	public AdresaImpl getAdresa() {
		if (adresa != null && adresa.eIsProxy()) {
			InternalEObject oldAdresa = (InternalEObject)adresa;
			adresa = (AdresaImpl)eResolveProxy(oldAdresa);
			if (adresa != oldAdresa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
							oldAdresa, adresa));
			}
		}
		return adresa;
	}

	public AdresaImpl basicGetAdresa() {
		return adresa;
	}

	@Override
	public void setAdresa(AdresaImpl newAdresa) {
		AdresaImpl oldAdresa = adresa;
		adresa = newAdresa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdresa,
					adresa));
	}

	@Override
	public List<OrgJedinicaImpl> getOrgJedinica() {
		if (orgJedinica == null) orgJedinica = new EObjectWithInverseResolvingEList<OrgJedinicaImpl>(OrgJedinicaImpl.class, this, 3, 5);
		return orgJedinica;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOrgJedinica()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getOrgJedinica()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 = iDOrganizacija, 1 = naziv, 2 = adresa, 3 = orgJedinica
		switch (featureID) {
		case 0:
			return getIDOrganizacija();
		case 1:
			return getNaziv();
		case 2:
			if (resolve) return getAdresa();
			return basicGetAdresa();
		case 3:
			return getOrgJedinica();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIDOrganizacija((Long)newValue);
			return;
		case 1:
			setNaziv((String)newValue);
			return;
		case 2:
			setAdresa((AdresaImpl)newValue);
			return;
		case 3:
			getOrgJedinica().clear();
			getOrgJedinica().addAll((Collection<? extends OrgJedinicaImpl>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIDOrganizacija(ID_ORGANIZACIJA_EDEFAULT);
			return;
		case 1:
			setNaziv(NAZIV_EDEFAULT);
			return;
		case 2:
			setAdresa((AdresaImpl)null);
			return;
		case 3:
			getOrgJedinica().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return iDOrganizacija != ID_ORGANIZACIJA_EDEFAULT;
		case 1:
			return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
		case 2:
			return adresa != null;
		case 3:
			return orgJedinica != null && !orgJedinica.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDOrganizacija: ");
		result.append(iDOrganizacija);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //OrganizacijaImpl
