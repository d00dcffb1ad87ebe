/*
 * A JPA entity that is also an EMF model object, holding a sequence-generated id, five boolean
 * flags, four single references and one list of references. Each setter stores the new value and,
 * only when eNotificationRequired() is true, sends a SET notification with the old value, the new
 * value and a feature number from 0 to 10. Reference getters resolve EMF proxies on first access
 * and keep the resolved object in the field. The reflective eGet, eSet, eUnset and eIsSet switch
 * on those same feature numbers and pass any other number to AktivnostImpl.
 */
package telsafen.impl;

import java.util.ArrayList;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.TelsafenPackage;
import telsafen.PrekrsajniPostupak;

/**
 * The EDEFAULT constants serve three roles: they are the initial field values, the values eUnset
 * restores, and the values eIsSet compares against.
 */
@Entity public class PrekrsajniPostupakImpl extends AktivnostImpl implements PrekrsajniPostupak {
	protected static final long ID_PREKRSAJNI_POSTUPAK_EDEFAULT = 0L;
	/**
	 * The persistence provider fills this from a database sequence; until then it holds 0, which
	 * eIsSet reports as unset.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDPrekrsajniPostupak = ID_PREKRSAJNI_POSTUPAK_EDEFAULT;
	protected static final boolean ZAHTJEV_ODBACEN_EDEFAULT = false;
	protected boolean zahtjevOdbacen = ZAHTJEV_ODBACEN_EDEFAULT;
	protected static final boolean POSTUPAK_OBUSTAVLJEN_EDEFAULT = false;
	protected boolean postupakObustavljen = POSTUPAK_OBUSTAVLJEN_EDEFAULT;
	protected static final boolean PRIJAVA_USTUPLJENA_DRUGOM_ORGANU_EDEFAULT = false;
	protected boolean prijavaUstupljenaDrugomOrganu = PRIJAVA_USTUPLJENA_DRUGOM_ORGANU_EDEFAULT;
	protected static final boolean PREDMET_USTUPLJEN_DRUGOM_SUDU_EDEFAULT = false;
	protected boolean predmetUstupljenDrugomSudu = PREDMET_USTUPLJEN_DRUGOM_SUDU_EDEFAULT;
	/**
	 * unique=true on each one-to-one join column allows at most one row of this entity per
	 * referenced object; the cascades cover merge, refresh and persist but not remove, so removing
	 * this entity leaves the referenced rows in place.
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY) @JoinColumn(name="ORGAN_VLASTI_ID", unique=true, nullable=true, insertable=true, updatable=true) protected OrganVlastiImpl organVlasti;
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY) @JoinColumn(name="SUD_ID", unique=true, nullable=true, insertable=true, updatable=true) protected SudImpl sud;
	protected static final boolean POSTUPAK_PO_ZALBI_EDEFAULT = false;
	protected boolean postupakPoZalbi = POSTUPAK_PO_ZALBI_EDEFAULT;
	@OneToMany(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY) @JoinColumn(name="SLUZBENA_OSOBA_ID", unique=false, nullable=true, insertable=true, updatable=true) protected List<SluzbenaOsobaImpl> sluzbenaOsoba;
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY) @JoinColumn(name="SUDIONIK_ID", unique=true, nullable=true, insertable=true, updatable=true) protected SudionikImpl sudionik;
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY) @JoinColumn(name="VRSTA_ORGANA_VLASTI_ID", unique=true, nullable=true, insertable=true, updatable=true) protected VrstaOrganaVlastiImpl vrstaOrganaVlasti;

	/**
	 * EMF uses the metaclass returned here, taken from the package singleton, to look up features
	 * reflectively.
	 */
	@Override protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPrekrsajniPostupak();
	}

	@Override public long getIDPrekrsajniPostupak() {
		return iDPrekrsajniPostupak;
	}

	/**
	 * The old value is captured before the field is overwritten so the notification can carry both
	 * values. For example, setting 5 over 0 sends SET for feature 0 with old 0 and new 5. The
	 * notification is only built when there are listeners.
	 */
	@Override public void setIDPrekrsajniPostupak(long newIDPrekrsajniPostupak) {
		long oldIDPrekrsajniPostupak = iDPrekrsajniPostupak;
		iDPrekrsajniPostupak = newIDPrekrsajniPostupak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDPrekrsajniPostupak, iDPrekrsajniPostupak));
	}

	@Override public boolean isZahtjevOdbacen() {
		return zahtjevOdbacen;
	}

	@Override public void setZahtjevOdbacen(boolean newZahtjevOdbacen) {
		boolean oldZahtjevOdbacen = zahtjevOdbacen;
		zahtjevOdbacen = newZahtjevOdbacen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldZahtjevOdbacen, zahtjevOdbacen));
	}

	@Override public boolean isPostupakObustavljen() {
		return postupakObustavljen;
	}

	@Override public void setPostupakObustavljen(boolean newPostupakObustavljen) {
		boolean oldPostupakObustavljen = postupakObustavljen;
		postupakObustavljen = newPostupakObustavljen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPostupakObustavljen, postupakObustavljen));
	}

	@Override public boolean isPrijavaUstupljenaDrugomOrganu() {
		return prijavaUstupljenaDrugomOrganu;
	}

	@Override public void setPrijavaUstupljenaDrugomOrganu(boolean newPrijavaUstupljenaDrugomOrganu) {
		boolean oldPrijavaUstupljenaDrugomOrganu = prijavaUstupljenaDrugomOrganu;
		prijavaUstupljenaDrugomOrganu = newPrijavaUstupljenaDrugomOrganu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrijavaUstupljenaDrugomOrganu, prijavaUstupljenaDrugomOrganu));
	}

	@Override public boolean isPredmetUstupljenDrugomSudu() {
		return predmetUstupljenDrugomSudu;
	}

	@Override public void setPredmetUstupljenDrugomSudu(boolean newPredmetUstupljenDrugomSudu) {
		boolean oldPredmetUstupljenDrugomSudu = predmetUstupljenDrugomSudu;
		predmetUstupljenDrugomSudu = newPredmetUstupljenDrugomSudu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPredmetUstupljenDrugomSudu, predmetUstupljenDrugomSudu));
	}

	/**
	 * When the field holds an unresolved proxy, eResolveProxy loads the target and the field is
	 * overwritten, so later calls skip resolution. RESOLVE is sent only if a different object came
	 * back; if resolution fails, the same proxy is returned silently.
	 */
	@Override public OrganVlastiImpl getOrganVlasti() {
		if (organVlasti != null && organVlasti.eIsProxy()) {
			InternalEObject oldOrganVlasti = organVlasti;
			organVlasti = (OrganVlastiImpl)eResolveProxy(oldOrganVlasti);
			if (organVlasti != oldOrganVlasti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOrganVlasti, organVlasti));
			}
		}
		return organVlasti;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses it when resolve is false.
	 */
	public OrganVlastiImpl basicGetOrganVlasti() {
		return organVlasti;
	}

	/**
	 * A plain replacement: no opposite reference is updated. null is accepted, and it is also the
	 * value eUnset stores.
	 */
	@Override public void setOrganVlasti(OrganVlastiImpl newOrganVlasti) {
		OrganVlastiImpl oldOrganVlasti = organVlasti;
		organVlasti = newOrganVlasti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOrganVlasti, organVlasti));
	}

	/**
	 * Resolves proxies the same way as getOrganVlasti, under feature number 6.
	 */
	@Override public SudImpl getSud() {
		if (sud != null && sud.eIsProxy()) {
			InternalEObject oldSud = sud;
			sud = (SudImpl)eResolveProxy(oldSud);
			if (sud != oldSud) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSud, sud));
			}
		}
		return sud;
	}

	public SudImpl basicGetSud() {
		return sud;
	}

	@Override public void setSud(SudImpl newSud) {
		SudImpl oldSud = sud;
		sud = newSud;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSud, sud));
	}

	@Override public boolean isPostupakPoZalbi() {
		return postupakPoZalbi;
	}

	@Override public void setPostupakPoZalbi(boolean newPostupakPoZalbi) {
		boolean oldPostupakPoZalbi = postupakPoZalbi;
		postupakPoZalbi = newPostupakPoZalbi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPostupakPoZalbi, postupakPoZalbi));
	}

	/**
	 * The list is created lazily and the live field is returned. It is a plain ArrayList, so
	 * adding or removing through it sends no notifications, unlike the setters.
	 */
	@Override public List<SluzbenaOsobaImpl> getSluzbenaOsoba() {
		if (sluzbenaOsoba == null) {
			sluzbenaOsoba = new ArrayList<SluzbenaOsobaImpl>();
		}
		return sluzbenaOsoba;
	}

	/**
	 * Uses feature 9, because feature 8 is the official list, which has no setter.
	 */
	@Override public SudionikImpl getSudionik() {
		if (sudionik != null && sudionik.eIsProxy()) {
			InternalEObject oldSudionik = sudionik;
			sudionik = (SudionikImpl)eResolveProxy(oldSudionik);
			if (sudionik != oldSudionik) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSudionik, sudionik));
			}
		}
		return sudionik;
	}

	public SudionikImpl basicGetSudionik() {
		return sudionik;
	}

	@Override public void setSudionik(SudionikImpl newSudionik) {
		SudionikImpl oldSudionik = sudionik;
		sudionik = newSudionik;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSudionik, sudionik));
	}

	/**
	 * Resolves proxies as the other reference getters do, under feature number 10.
	 */
	@Override public VrstaOrganaVlastiImpl getVrstaOrganaVlasti() {
		if (vrstaOrganaVlasti != null && vrstaOrganaVlasti.eIsProxy()) {
			InternalEObject oldVrstaOrganaVlasti = vrstaOrganaVlasti;
			vrstaOrganaVlasti = (VrstaOrganaVlastiImpl)eResolveProxy(oldVrstaOrganaVlasti);
			if (vrstaOrganaVlasti != oldVrstaOrganaVlasti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldVrstaOrganaVlasti, vrstaOrganaVlasti));
			}
		}
		return vrstaOrganaVlasti;
	}

	public VrstaOrganaVlastiImpl basicGetVrstaOrganaVlasti() {
		return vrstaOrganaVlasti;
	}

	@Override public void setVrstaOrganaVlasti(VrstaOrganaVlastiImpl newVrstaOrganaVlasti) {
		VrstaOrganaVlastiImpl oldVrstaOrganaVlasti = vrstaOrganaVlasti;
		vrstaOrganaVlasti = newVrstaOrganaVlasti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVrstaOrganaVlasti, vrstaOrganaVlasti));
	}

	// Feature IDs: 0 iDPrekrsajniPostupak, 1 zahtjevOdbacen, 2 postupakObustavljen,
	// 3 prijavaUstupljenaDrugomOrganu, 4 predmetUstupljenDrugomSudu, 5 organVlasti, 6 sud,
	// 7 postupakPoZalbi, 8 sluzbenaOsoba, 9 sudionik, 10 vrstaOrganaVlasti
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive values come back boxed as Long or Boolean. resolve chooses between the
		// proxy-resolving getter and basicGet. coreType matters only for the call passed to super.
		switch (featureID) {
		case 0:
			return getIDPrekrsajniPostupak();
		case 1:
			return isZahtjevOdbacen();
		case 2:
			return isPostupakObustavljen();
		case 3:
			return isPrijavaUstupljenaDrugomOrganu();
		case 4:
			return isPredmetUstupljenDrugomSudu();
		case 5:
			if (resolve) return getOrganVlasti();
			return basicGetOrganVlasti();
		case 6:
			if (resolve) return getSud();
			return basicGetSud();
		case 7:
			return isPostupakPoZalbi();
		case 8:
			return getSluzbenaOsoba();
		case 9:
			if (resolve) return getSudionik();
			return basicGetSudionik();
		case 10:
			if (resolve) return getVrstaOrganaVlasti();
			return basicGetVrstaOrganaVlasti();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// newValue must be exactly a Long here and a Boolean for the flags. An Integer throws
			// ClassCastException, and null throws NullPointerException when it is unboxed.
			setIDPrekrsajniPostupak((Long)newValue);
			return;
		case 1:
			setZahtjevOdbacen((Boolean)newValue);
			return;
		case 2:
			setPostupakObustavljen((Boolean)newValue);
			return;
		case 3:
			setPrijavaUstupljenaDrugomOrganu((Boolean)newValue);
			return;
		case 4:
			setPredmetUstupljenDrugomSudu((Boolean)newValue);
			return;
		case 5:
			setOrganVlasti((OrganVlastiImpl)newValue);
			return;
		case 6:
			setSud((SudImpl)newValue);
			return;
		case 7:
			setPostupakPoZalbi((Boolean)newValue);
			return;
		case 8:
			// The list is cleared first and then refilled. If newValue is this same list, clear
			// empties it before addAll runs, so it ends empty. A null newValue throws from addAll
			// only after the clear has happened.
			getSluzbenaOsoba().clear();
			getSluzbenaOsoba().addAll((Collection<? extends SluzbenaOsobaImpl>)newValue);
			return;
		case 9:
			setSudionik((SudionikImpl)newValue);
			return;
		case 10:
			setVrstaOrganaVlasti((VrstaOrganaVlastiImpl)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so listeners receive ordinary SET notifications.
	 * The list is emptied but stays non-null.
	 */
	@Override public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIDPrekrsajniPostupak(ID_PREKRSAJNI_POSTUPAK_EDEFAULT);
			return;
		case 1:
			setZahtjevOdbacen(ZAHTJEV_ODBACEN_EDEFAULT);
			return;
		case 2:
			setPostupakObustavljen(POSTUPAK_OBUSTAVLJEN_EDEFAULT);
			return;
		case 3:
			setPrijavaUstupljenaDrugomOrganu(PRIJAVA_USTUPLJENA_DRUGOM_ORGANU_EDEFAULT);
			return;
		case 4:
			setPredmetUstupljenDrugomSudu(PREDMET_USTUPLJEN_DRUGOM_SUDU_EDEFAULT);
			return;
		case 5:
			setOrganVlasti((OrganVlastiImpl)null);
			return;
		case 6:
			setSud((SudImpl)null);
			return;
		case 7:
			setPostupakPoZalbi(POSTUPAK_PO_ZALBI_EDEFAULT);
			return;
		case 8:
			getSluzbenaOsoba().clear();
			return;
		case 9:
			setSudionik((SudionikImpl)null);
			return;
		case 10:
			setVrstaOrganaVlasti((VrstaOrganaVlastiImpl)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature is compared against its default, so explicitly storing the default counts as
	 * unset. For example, after setZahtjevOdbacen(false), eIsSet(1) returns false.
	 */
	@Override public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return iDPrekrsajniPostupak != ID_PREKRSAJNI_POSTUPAK_EDEFAULT;
		case 1:
			return zahtjevOdbacen != ZAHTJEV_ODBACEN_EDEFAULT;
		case 2:
			return postupakObustavljen != POSTUPAK_OBUSTAVLJEN_EDEFAULT;
		case 3:
			return prijavaUstupljenaDrugomOrganu != PRIJAVA_USTUPLJENA_DRUGOM_ORGANU_EDEFAULT;
		case 4:
			return predmetUstupljenDrugomSudu != PREDMET_USTUPLJEN_DRUGOM_SUDU_EDEFAULT;
		case 5:
			return organVlasti != null;
		case 6:
			return sud != null;
		case 7:
			return postupakPoZalbi != POSTUPAK_PO_ZALBI_EDEFAULT;
		case 8:
			// An empty list counts as unset, including one created only by a call to
			// getSluzbenaOsoba.
			return sluzbenaOsoba != null && !sluzbenaOsoba.isEmpty();
		case 9:
			return sudionik != null;
		case 10:
			return vrstaOrganaVlasti != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the six scalar attributes are appended
	 * and the references and list are left out, giving for example "... (iDPrekrsajniPostupak: 0,
	 * zahtjevOdbacen: false, ..., postupakPoZalbi: false)".
	 */
	@Override public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDPrekrsajniPostupak: ");
		result.append(iDPrekrsajniPostupak);
		result.append(", zahtjevOdbacen: ");
		result.append(zahtjevOdbacen);
		result.append(", postupakObustavljen: ");
		result.append(postupakObustavljen);
		result.append(", prijavaUstupljenaDrugomOrganu: ");
		result.append(prijavaUstupljenaDrugomOrganu);
		result.append(", predmetUstupljenDrugomSudu: ");
		result.append(predmetUstupljenDrugomSudu);
		result.append(", postupakPoZalbi: ");
		result.append(postupakPoZalbi);
		result.append(')');
		return result.toString();
	}
}
