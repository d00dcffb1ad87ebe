/*
 * Bank account record as EMF object and JPA entity: a sequence-generated id, three text
 * attributes, and single links to an account type and a bank. Getters of the two links resolve EMF
 * proxies on demand and replace the stored proxy with the resolved object, while the basicGet
 * variants return the stored reference untouched; eGet picks between them through its resolve
 * flag. Every setter notifies adapters with the old and new value, and the reflective switches
 * route feature IDs 0 to 5 to the typed methods.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.BankovniRacun;
import telsafen.TelsafenPackage;

/**
 * Feature IDs 0 to 5 must follow the order of the BankovniRacun features in TelsafenPackage.
 */
@Entity
public class BankovniRacunImpl extends EObjectImpl implements BankovniRacun {

	protected static final long ID_BANKOVNI_RACUN_EDEFAULT = 0L;
    
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.SEQUENCE)
    protected long idBankovniRacun = ID_BANKOVNI_RACUN_EDEFAULT;

	
    protected static final String NAZIV_RACUNA_EDEFAULT = null;

    /**
     * Public, so direct assignment skips the notification that setNazivRacuna sends.
     */
    public String nazivRacuna = NAZIV_RACUNA_EDEFAULT;
	
    protected static final String BROJ_RACUNA_EDEFAULT = null;

    protected String brojRacuna = BROJ_RACUNA_EDEFAULT;

	
    protected static final String IBAN_BROJ_EDEFAULT = null;

    protected String ibanBroj = IBAN_BROJ_EDEFAULT;

	
	/**
	 * The foreign key VRSTA_RACUNA_ID lives in this entity's table; unique=true makes schema
	 * generation add a unique constraint, so no two accounts may reference the same VrstaRacuna
	 * row. Persist, merge and refresh cascade, removal does not.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	   @JoinColumn(name="VRSTA_RACUNA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected VrstaRacunaImpl vrstaRacuna;

	
	/**
	 * Same mapping for the bank: with unique=true on BANKA_ID, each BankaImpl row can be
	 * referenced by at most one account.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	   @JoinColumn(name="BANKA_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected BankaImpl banka;

	
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getBankovniRacun();
	}

	
	
	public long getIdBankovniRacun() {
		return idBankovniRacun;
	}

	
	
	public void setIdBankovniRacun(long newIdBankovniRacun) {
		long oldIdBankovniRacun = idBankovniRacun;
		idBankovniRacun = newIdBankovniRacun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdBankovniRacun, idBankovniRacun));
	}

	
	
	public String getNazivRacuna() {
		return nazivRacuna;
	}

	
	
	public void setNazivRacuna(String newNazivRacuna) {
		String oldNazivRacuna = nazivRacuna;
		nazivRacuna = newNazivRacuna;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNazivRacuna, nazivRacuna));
	}

	
	
	public String getBrojRacuna() {
		return brojRacuna;
	}

	
	
	public void setBrojRacuna(String newBrojRacuna) {
		String oldBrojRacuna = brojRacuna;
		brojRacuna = newBrojRacuna;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBrojRacuna, brojRacuna));
	}

	
	
	public String getIBANBroj() {
		return ibanBroj;
	}

	
	
	public void setIBANBroj(String newIBANBroj) {
		String oldIBANBroj = ibanBroj;
		ibanBroj = newIBANBroj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIBANBroj, ibanBroj));
	}

	
	
	/**
	 * If the stored reference is a proxy, eResolveProxy loads the target; when a different object
	 * comes back it replaces the field and a RESOLVE notification with feature ID 4 is sent, so
	 * later calls skip resolution. A proxy that cannot be resolved comes back as itself and stays
	 * stored.
	 */
	public VrstaRacunaImpl getVrstaRacuna() {
		if (vrstaRacuna != null && vrstaRacuna.eIsProxy()) {
			InternalEObject oldVrstaRacuna = (InternalEObject)vrstaRacuna;
			vrstaRacuna = (VrstaRacunaImpl)eResolveProxy(oldVrstaRacuna);
			if (vrstaRacuna != oldVrstaRacuna) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVrstaRacuna, vrstaRacuna));
			}
		}
		return vrstaRacuna;
	}

	
	
	/**
	 * Returns the stored reference, which may be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public VrstaRacunaImpl basicGetVrstaRacuna() {
		return vrstaRacuna;
	}

	
	
	/**
	 * Stores the reference as given, proxy or not, and sends a SET notification; no resolution
	 * happens here.
	 */
	public void setVrstaRacuna(VrstaRacunaImpl newVrstaRacuna) {
		VrstaRacunaImpl oldVrstaRacuna = vrstaRacuna;
		vrstaRacuna = newVrstaRacuna;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVrstaRacuna, vrstaRacuna));
	}

	
	
	public BankaImpl getBanka() {
		if (banka != null && banka.eIsProxy()) {
			InternalEObject oldBanka = (InternalEObject)banka;
			banka = (BankaImpl)eResolveProxy(oldBanka);
			if (banka != oldBanka) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBanka, banka));
			}
		}
		return banka;
	}

	
	
	public BankaImpl basicGetBanka() {
		return banka;
	}

	
	
	public void setBanka(BankaImpl newBanka) {
		BankaImpl oldBanka = banka;
		banka = newBanka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBanka, banka));
	}

	
	
	/**
	 * Example: eGet(5, false, true) returns basicGetBanka() and leaves a proxy in place, while
	 * eGet(5, true, true) resolves it first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdBankovniRacun();
			case 1:
				return getNazivRacuna();
			case 2:
				return getBrojRacuna();
			case 3:
				return getIBANBroj();
			case 4:
				if (resolve) return getVrstaRacuna();
				return basicGetVrstaRacuna();
			case 5:
				if (resolve) return getBanka();
				return basicGetBanka();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	
	/**
	 * Case 0 needs a Long and fails on null; the other cases accept null, which clears the
	 * attribute or link.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdBankovniRacun((Long)newValue);
				return;
			case 1:
				setNazivRacuna((String)newValue);
				return;
			case 2:
				setBrojRacuna((String)newValue);
				return;
			case 3:
				setIBANBroj((String)newValue);
				return;
			case 4:
				setVrstaRacuna((VrstaRacunaImpl)newValue);
				return;
			case 5:
				setBanka((BankaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdBankovniRacun(ID_BANKOVNI_RACUN_EDEFAULT);
				return;
			case 1:
				setNazivRacuna(NAZIV_RACUNA_EDEFAULT);
				return;
			case 2:
				setBrojRacuna(BROJ_RACUNA_EDEFAULT);
				return;
			case 3:
				setIBANBroj(IBAN_BROJ_EDEFAULT);
				return;
			case 4:
				setVrstaRacuna((VrstaRacunaImpl)null);
				return;
			case 5:
				setBanka((BankaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	
	/**
	 * Links count as set when non-null, even while they still hold an unresolved proxy, since the
	 * field is read without resolving.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				if (idBankovniRacun != ID_BANKOVNI_RACUN_EDEFAULT)return  true;
				return  false ;
			case 1:
				return NAZIV_RACUNA_EDEFAULT == null ? nazivRacuna != null : !NAZIV_RACUNA_EDEFAULT.equals(nazivRacuna);
			case 2:
				return BROJ_RACUNA_EDEFAULT == null ? brojRacuna != null : !BROJ_RACUNA_EDEFAULT.equals(brojRacuna);
			case 3:
				return IBAN_BROJ_EDEFAULT == null ? ibanBroj != null : !IBAN_BROJ_EDEFAULT.equals(ibanBroj);
			case 4:
				return vrstaRacuna != null;
			case 5:
				return banka != null;
		}
		return super.eIsSet(featureID);
	}

	
	
	/**
	 * Only the four attributes print; the two links are left out, so printing never triggers proxy
	 * resolution.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idBankovniRacun: ");
		result.append(idBankovniRacun);
		result.append(", nazivRacuna: ");
		result.append(nazivRacuna);
		result.append(", brojRacuna: ");
		result.append(brojRacuna);
		result.append(", IBANBroj: ");
		result.append(ibanBroj);
		result.append(')');
		return result.toString();
	}

}
