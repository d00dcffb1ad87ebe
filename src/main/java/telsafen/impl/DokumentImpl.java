/*
 * Holds a document record as a JPA entity that is also an EMF object, with its attributes and
 * references mapped to columns and join columns. The typed setters replace the field and, when
 * listeners are attached, send a SET notification with the old and new value. The getters for
 * single references first replace an unresolved EMF proxy with the loaded object. The reflective
 * eGet, eSet, eUnset and eIsSet route each feature ID to those same accessors, so listeners get
 * the same notifications on either path. A second group of references (related event record,
 * patrol order, attachment, form, document subtype) has plain accessors that send no
 * notifications.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.Dokument;
import telsafen.TelsafenPackage;

/**
 * JPA entity that is also an EMF object. Each attribute has to keep the persistence mapping, the
 * typed accessors and the reflective switches (eGet, eSet, eUnset, eIsSet) in step. The feature
 * IDs 19 to 28 used below must match the ones TelsafenPackage assigns to Dokument, and any other
 * ID is passed on to ZapisImpl.
 */
@Entity
public class DokumentImpl extends ZapisImpl implements Dokument {
	/**
	 * A null default means eUnset writes null back and eIsSet treats any non-null string as set.
	 */
	protected static final String REDNI_BROJ_DOKUMENTA_EDEFAULT = null;

	protected String redniBrojDokumenta = REDNI_BROJ_DOKUMENTA_EDEFAULT;

    /**
     * This side owns the link through PREDMET_DOKUMENT_ID, and unique=true stops two documents
     * from pointing at the same row. PERSIST, MERGE and REFRESH cascade from the document, but
     * REMOVE is not listed, so deleting a document leaves the target row in place.
     */
    @OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="PREDMET_DOKUMENT_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected PredmetDokumetImpl predmetDokument;
    
    @OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="STATUS_DOKUMENTA_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected StatusDokumentaImpl statusDokumenta;
    
    /**
     * Unlike the one-to-one links, ORG_JEDINICA_ID is not unique, so many documents can share one
     * organisational unit.
     */
    @ManyToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="ORG_JEDINICA_ID",unique=false,nullable=true,insertable=true,updatable=true)
	protected OrgJedinicaImpl orgJedinica;
    
    protected static final String OZNAKA_DOKUMENTA_EDEFAULT = null;
    
	protected String oznakaDokumenta = OZNAKA_DOKUMENTA_EDEFAULT;
    

	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_DOKUMENTA_PREDMETA_AKTA_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected VrstaDokumentaPredmetaAktaImpl vrstaDokumentaPredmetaAkta;
	
	@OneToMany(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="DOGADJAJ_ID",unique=false,nullable=true,insertable=true,updatable=true)
	protected List<DogadjajImpl> dogadjaj;
	
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="EVIDENCIJA_DOGADJAJA_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected EvidencijaDogadjajaImpl vezaniDogadjaj;
	
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="PATROLNI_NALOG_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected PatrolniNalogImpl vezaniPatrolniNalog;

	
	public EvidencijaDogadjajaImpl getVezaniDogadjaj() {
		return vezaniDogadjaj;
	}

	/**
	 * Plain assignment: there is no proxy resolution and no notification, unlike the EMF-backed
	 * references handled in eGet and eSet.
	 */
	public void setVezaniDogadjaj(EvidencijaDogadjajaImpl vezaniDogadjaj) {
		this.vezaniDogadjaj = vezaniDogadjaj;
	}

	public PatrolniNalogImpl getVezaniPatrolniNalog() {
		return vezaniPatrolniNalog;
	}

	public void setVezaniPatrolniNalog(PatrolniNalogImpl vezaniPatrolniNalog) {
		this.vezaniPatrolniNalog = vezaniPatrolniNalog;
	}

	/**
	 * This reference is feature 26 and is a separate feature from the String redniBrojDokumenta
	 * (feature 19), even though its column is REDNI_BROJ_DOKUMENTA_ID.
	 */
	@OneToOne(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="REDNI_BROJ_DOKUMENTA_ID",unique=true,nullable=true,insertable=true,updatable=true)
	protected RedniBrojDokumentaImpl redniBrojVrsteDokumenta;
	
	/**
	 * As with dogadjaj, the FILE_ID key sits in the file table, and getFajl creates the list
	 * lazily.
	 */
	@OneToMany(cascade = {CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="FILE_ID",unique=false,nullable=true,insertable=true,updatable=true)
	protected List<FileImpl> fajl;



	protected static final boolean ARHIVIRANO_EDEFAULT = false;

	/**
	 * eIsSet reports this feature as set only while it is true.
	 */
	protected boolean arhivirano = ARHIVIRANO_EDEFAULT;
	
	//PRILOG
	
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PRIOG_ID", nullable = true, insertable = true, updatable = true, unique = true)
    public PrilogImpl prilog;
    
    public PrilogImpl getPrilog() {
        return prilog;
    }

    /**
     * Writes the public field directly with no notification. Code can also assign prilog without
     * calling this method.
     */
    public void setPrilog(PrilogImpl value) {
        this.prilog = value;
    }
    
	//OBRASCI
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "OBRAZAC_ID", nullable = true, insertable = true, updatable = true, unique = true)
    public ObrasciImpl obrazac;

    public ObrasciImpl getObrazac() {
        return obrazac;
    }

    public void setObrazac(ObrasciImpl value) {
        this.obrazac = value;
    }
    
    //PODVRSTA DOKUMENTA
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PODVRSTA_DOKUMENTA_ID", nullable = true, insertable = true, updatable = true, unique = true)
    public PodvrstaDokumentaImpl podvrstaDokumenta;

    public PodvrstaDokumentaImpl getPodvrstaDokumenta() {
        return podvrstaDokumenta;
    }

    public void setPodvrstaDokumenta(PodvrstaDokumentaImpl value) {
        this.podvrstaDokumenta = value;
    }
	
	/**
	 * EMF uses the Dokument EClass from the package singleton to turn the numeric feature IDs
	 * handled below into structural features.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getDokument();
	}

	

	@Override
	public String getRedniBrojDokumenta() {
		return redniBrojDokumenta;
	}

	@Override
	public void setRedniBrojDokumenta(String newRedniBrojDokumenta) {
		String oldRedniBrojDokumenta = redniBrojDokumenta;
		redniBrojDokumenta = newRedniBrojDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRedniBrojDokumenta, redniBrojDokumenta));
	}

	@Override
	public PredmetDokumetImpl getPredmetDokument() {
		if (predmetDokument != null && predmetDokument.eIsProxy()) {
			InternalEObject oldPredmetDokument = predmetDokument;
			predmetDokument = (PredmetDokumetImpl)eResolveProxy(oldPredmetDokument);
			// When resolution fails, EMF returns the same proxy, so the field is unchanged and no
			// notification is sent.
			if (predmetDokument != oldPredmetDokument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldPredmetDokument, predmetDokument));
			}
		}
		return predmetDokument;
	}

	/**
	 * Returns the field as stored, which may still be a proxy. eGet uses it when resolve is false,
	 * so callers can inspect the reference without loading it.
	 */
	public PredmetDokumetImpl basicGetPredmetDokument() {
		return predmetDokument;
	}

	@Override
	public void setPredmetDokument(PredmetDokumetImpl newPredmetDokument) {
		PredmetDokumetImpl oldPredmetDokument = predmetDokument;
		predmetDokument = newPredmetDokument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPredmetDokument, predmetDokument));
	}

	@Override
	public StatusDokumentaImpl getStatusDokumenta() {
		if (statusDokumenta != null && statusDokumenta.eIsProxy()) {
			InternalEObject oldStatusDokumenta = statusDokumenta;
			statusDokumenta = (StatusDokumentaImpl)eResolveProxy(oldStatusDokumenta);
			if (statusDokumenta != oldStatusDokumenta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldStatusDokumenta, statusDokumenta));
			}
		}
		return statusDokumenta;
	}

	public StatusDokumentaImpl basicGetStatusDokumenta() {
		return statusDokumenta;
	}

	@Override
	public void setStatusDokumenta(StatusDokumentaImpl newStatusDokumenta) {
		StatusDokumentaImpl oldStatusDokumenta = statusDokumenta;
		statusDokumenta = newStatusDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStatusDokumenta, statusDokumenta));
	}

	@Override
	public OrgJedinicaImpl getOrgJedinica() {
		if (orgJedinica != null && orgJedinica.eIsProxy()) {
			InternalEObject oldOrgJedinica = orgJedinica;
			orgJedinica = (OrgJedinicaImpl)eResolveProxy(oldOrgJedinica);
			if (orgJedinica != oldOrgJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldOrgJedinica, orgJedinica));
			}
		}
		return orgJedinica;
	}

	public OrgJedinicaImpl basicGetOrgJedinica() {
		return orgJedinica;
	}

	@Override
	public void setOrgJedinica(OrgJedinicaImpl newOrgJedinica) {
		OrgJedinicaImpl oldOrgJedinica = orgJedinica;
		orgJedinica = newOrgJedinica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOrgJedinica, orgJedinica));
	}

	@Override
	public String getOznakaDokumenta() {
		return oznakaDokumenta;
	}

	@Override
	public void setOznakaDokumenta(String newOznakaDokumenta) {
		String oldOznakaDokumenta = oznakaDokumenta;
		oznakaDokumenta = newOznakaDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOznakaDokumenta, oznakaDokumenta));
	}



	@Override
	public VrstaDokumentaPredmetaAktaImpl getVrstaDokumentaPredmetaAkta() {
		if (vrstaDokumentaPredmetaAkta != null && vrstaDokumentaPredmetaAkta.eIsProxy()) {
			InternalEObject oldVrstaDokumentaPredmetaAkta = vrstaDokumentaPredmetaAkta;
			vrstaDokumentaPredmetaAkta = (VrstaDokumentaPredmetaAktaImpl)eResolveProxy(oldVrstaDokumentaPredmetaAkta);
			if (vrstaDokumentaPredmetaAkta != oldVrstaDokumentaPredmetaAkta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldVrstaDokumentaPredmetaAkta, vrstaDokumentaPredmetaAkta));
			}
		}
		return vrstaDokumentaPredmetaAkta;
	}

	public VrstaDokumentaPredmetaAktaImpl basicGetVrstaDokumentaPredmetaAkta() {
		return vrstaDokumentaPredmetaAkta;
	}

	@Override
	public void setVrstaDokumentaPredmetaAkta(VrstaDokumentaPredmetaAktaImpl newVrstaDokumentaPredmetaAkta) {
		VrstaDokumentaPredmetaAktaImpl oldVrstaDokumentaPredmetaAkta = vrstaDokumentaPredmetaAkta;
		vrstaDokumentaPredmetaAkta = newVrstaDokumentaPredmetaAkta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVrstaDokumentaPredmetaAkta, vrstaDokumentaPredmetaAkta));
	}


	@Override
	public List<DogadjajImpl> getDogadjaj() {
		if (dogadjaj == null) {
			dogadjaj = new ArrayList<DogadjajImpl>();
		}
		return dogadjaj;
	}
	@Override
	public RedniBrojDokumentaImpl getRedniBrojVrsteDokumenta() {
		if (redniBrojVrsteDokumenta != null && redniBrojVrsteDokumenta.eIsProxy()) {
			InternalEObject oldRedniBrojVrsteDokumenta = redniBrojVrsteDokumenta;
			redniBrojVrsteDokumenta = (RedniBrojDokumentaImpl)eResolveProxy(oldRedniBrojVrsteDokumenta);
			if (redniBrojVrsteDokumenta != oldRedniBrojVrsteDokumenta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldRedniBrojVrsteDokumenta, redniBrojVrsteDokumenta));
			}
		}
		return redniBrojVrsteDokumenta;
	}

	public RedniBrojDokumentaImpl basicGetRedniBrojVrsteDokumenta() {
		return redniBrojVrsteDokumenta;
	}


	@Override
	public void setRedniBrojVrsteDokumenta(RedniBrojDokumentaImpl newRedniBrojVrsteDokumenta) {
		RedniBrojDokumentaImpl oldRedniBrojVrsteDokumenta = redniBrojVrsteDokumenta;
		redniBrojVrsteDokumenta = newRedniBrojVrsteDokumenta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRedniBrojVrsteDokumenta, redniBrojVrsteDokumenta));
	}

	@Override
	public List<FileImpl> getFajl() {
		if (fajl == null) {
			fajl = new ArrayList<FileImpl>();
		}
		return fajl;
	}

	@Override
	public boolean isArhivirano() {
		return arhivirano;
	}

	@Override
	public void setArhivirano(boolean newArhivirano) {
		boolean oldArhivirano = arhivirano;
		arhivirano = newArhivirano;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldArhivirano, arhivirano));
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getRedniBrojDokumenta();
			case 20:
				if (resolve) return getPredmetDokument();
				return basicGetPredmetDokument();
			case 21:
				if (resolve) return getStatusDokumenta();
				return basicGetStatusDokumenta();
			case 22:
				if (resolve) return getOrgJedinica();
				return basicGetOrgJedinica();
			case 23:
				return getOznakaDokumenta();
			case 24:
				if (resolve)
					return getVrstaDokumentaPredmetaAkta();
				return basicGetVrstaDokumentaPredmetaAkta();
			case 25:
				return getDogadjaj();
			case 26:
				if (resolve)
					return getRedniBrojVrsteDokumenta();
				return basicGetRedniBrojVrsteDokumenta();
			case 27:
				return getFajl();
			case 28:
				// Returns a Boolean through autoboxing.
				return isArhivirano();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The suppression covers the unchecked collection casts in cases 25 and 27.
	 */
	@SuppressWarnings("unchecked")

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setRedniBrojDokumenta((String)newValue);
				return;
			case 20:
				setPredmetDokument((PredmetDokumetImpl)newValue);
				return;
			case 21:
				setStatusDokumenta((StatusDokumentaImpl)newValue);
				return;
			case 22:
				setOrgJedinica((OrgJedinicaImpl)newValue);
				return;
			case 23:
				setOznakaDokumenta((String)newValue);
				return;
			case 24:
				setVrstaDokumentaPredmetaAkta((VrstaDokumentaPredmetaAktaImpl)newValue);
				return;
			case 25:
				// Replaces the contents but keeps the same list instance. A newValue that is not a
				// Collection throws ClassCastException. A null newValue passes the cast, but
				// addAll then throws NullPointerException after the list has already been cleared.
				getDogadjaj().clear();
				getDogadjaj().addAll((Collection<? extends DogadjajImpl>)newValue);
				return;
			case 26:
				setRedniBrojVrsteDokumenta((RedniBrojDokumentaImpl)newValue);
				return;
			case 27:
				getFajl().clear();
				getFajl().addAll((Collection<? extends FileImpl>)newValue);
				return;
			case 28:
				// Unboxing means a null newValue throws NullPointerException.
				setArhivirano((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setRedniBrojDokumenta(REDNI_BROJ_DOKUMENTA_EDEFAULT);
				return;
			case 20:
				setPredmetDokument((PredmetDokumetImpl)null);
				return;
			case 21:
				setStatusDokumenta((StatusDokumentaImpl)null);
				return;
			case 22:
				setOrgJedinica((OrgJedinicaImpl)null);
				return;
			case 23:
				setOznakaDokumenta(OZNAKA_DOKUMENTA_EDEFAULT);
				return;
			case 24:
				setVrstaDokumentaPredmetaAkta((VrstaDokumentaPredmetaAktaImpl)null);
				return;
			case 25:
				getDogadjaj().clear();
				return;
			case 26:
				setRedniBrojVrsteDokumenta((RedniBrojDokumentaImpl)null);
				return;
			case 27:
				getFajl().clear();
				return;
			case 28:
				setArhivirano(ARHIVIRANO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Because the default is null, this reduces to redniBrojDokumenta != null. The
				// equals branch only matters if the default constant is changed.
				return REDNI_BROJ_DOKUMENTA_EDEFAULT == null ? redniBrojDokumenta != null : !REDNI_BROJ_DOKUMENTA_EDEFAULT.equals(redniBrojDokumenta);
			case 20:
				return predmetDokument != null;
			case 21:
				return statusDokumenta != null;
			case 22:
				return orgJedinica != null;
			case 23:
				return OZNAKA_DOKUMENTA_EDEFAULT == null ? oznakaDokumenta != null : !OZNAKA_DOKUMENTA_EDEFAULT.equals(oznakaDokumenta);
			case 24:
				return vrstaDokumentaPredmetaAkta != null;
			case 25:
				return dogadjaj != null && !dogadjaj.isEmpty();
			case 26:
				return redniBrojVrsteDokumenta != null;
			case 27:
				return fajl != null && !fajl.isEmpty();
			case 28:
				return arhivirano;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (redniBrojDokumenta: ");
		result.append(redniBrojDokumenta);
		result.append(", oznakaDokumenta: ");
		result.append(oznakaDokumenta);
		result.append(", arhivirano: ");
		result.append(arhivirano);
		result.append(')');
		return result.toString();
	}

} //DokumentImpl
