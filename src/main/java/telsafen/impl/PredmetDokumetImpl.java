/*
 * Extends FolderImpl with a brojPredmeta string, a redniBrojPredmeta number, links to
 * FolderTypeImpl, KvalifikacijskaGrupaImpl, KvalifikacijskaPodgrupaImpl and
 * VrstaPredmetaDokumentaImpl rows, and two plain Long values. Only brojPredmeta,
 * redniBrojPredmeta, folderType and kvalifikacijskaGrupa are wired into EMF. Their setters notify
 * under features 23 to 26, and eGet, eSet and eUnset map those numbers, passing all others to
 * FolderImpl. The remaining fields use plain getters and setters with no notifications. Apart from
 * eIsSet feature 27, the reflective methods do not see them.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.PredmetDokumet;
import telsafen.TelsafenPackage;

@Entity
public class PredmetDokumetImpl extends FolderImpl implements PredmetDokumet {
	protected static final String BROJ_PREDMETA_EDEFAULT = null;

	protected String brojPredmeta = BROJ_PREDMETA_EDEFAULT;
	
	/**
	 * Reference value for eUnset and eIsSet; a redniBrojPredmeta of 0 counts as unset.
	 */
	protected static final long REDNI_BROJ_PREDMETA_EDEFAULT = 0L;

	@GeneratedValue(strategy = GenerationType.AUTO)
	protected long redniBrojPredmeta = 0L;

    /**
     * A FolderTypeImpl row may be linked from many PredmetDokumetImpl rows through FOLDER_ID. Like
     * the other links here, the cascade leaves out remove.
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "FOLDER_ID", unique = false, nullable = true, insertable = true, updatable = true)
	protected FolderTypeImpl folderType;

    /**
     * Lazy one-to-one link through KVALIFIKACIJSKA_GRUPA_ID. The unique constraint allows each
     * group row to be linked from at most one row here. Like the other links, the cascade covers
     * merge, refresh and persist only.
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "KVALIFIKACIJSKA_GRUPA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected KvalifikacijskaGrupaImpl kvalifikacijskaGrupa;
    
    /**
     * Uses the same mapping pattern through KVALIFIKACIJSKA_PODGRUPA_ID. It is reached only
     * through the plain getter and setter below, with no proxy resolution and no notification.
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "KVALIFIKACIJSKA_PODGRUPA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected KvalifikacijskaPodgrupaImpl kvalifikacijskaPodrupa;

    /**
     * One-to-one link through VRSTA_DOKUMENTA_PREDMETA_AKTA_ID, also unique. It is changed only
     * through setVrstaPredmeta or by direct access to the public field, and neither path notifies.
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH,CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "VRSTA_DOKUMENTA_PREDMETA_AKTA_ID", unique = true, nullable = true, insertable = true, updatable = true)
    public VrstaPredmetaDokumentaImpl vrstaPredmeta;
    
    /**
     * Has no relationship annotation, so JPA maps it as a basic column. Being a boxed Long, it can
     * be null, as can upravniPostupakPredmet below.
     */
    public Long opciPredmet;
    
    public Long upravniPostupakPredmet;
    
    
	public KvalifikacijskaPodgrupaImpl getKvalifikacijskaPodrupa() {
		return kvalifikacijskaPodrupa;
	}

	/**
	 * Assigns directly without an EMF notification, so listeners never see this change. The other
	 * plain setters in this class behave the same way.
	 */
	public void setKvalifikacijskaPodrupa(
			KvalifikacijskaPodgrupaImpl kvalifikacijskaPodrupa) {
		this.kvalifikacijskaPodrupa = kvalifikacijskaPodrupa;
	}

	public Long getOpciPredmet() {
		return opciPredmet;
	}

	public void setOpciPredmet(Long opciPredmet) {
		this.opciPredmet = opciPredmet;
	}

	public Long getUpravniPostupakPredmet() {
		return upravniPostupakPredmet;
	}

	public void setUpravniPostupakPredmet(Long upravniPostupakPredmet) {
		this.upravniPostupakPredmet = upravniPostupakPredmet;
	}

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getPredmetDokumet();
	}

	public String getBrojPredmeta() {
		return brojPredmeta;
	}

	public void setBrojPredmeta(String newBrojPredmeta) {
		String oldBrojPredmeta = brojPredmeta;
		brojPredmeta = newBrojPredmeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBrojPredmeta, brojPredmeta));
	}

	public long getRedniBrojPredmeta() {
		return redniBrojPredmeta;
	}

	public VrstaPredmetaDokumentaImpl getVrstaPredmeta() {
		return vrstaPredmeta;
	}

	public void setVrstaPredmeta(VrstaPredmetaDokumentaImpl vrstaPredmeta) {
		this.vrstaPredmeta = vrstaPredmeta;
	}

	public void setRedniBrojPredmeta(long newRedniBrojPredmeta) {
		long oldRedniBrojPredmeta = redniBrojPredmeta;
		redniBrojPredmeta = newRedniBrojPredmeta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRedniBrojPredmeta, redniBrojPredmeta));
	}

	public FolderTypeImpl getFolderType() {
		// Resolves a proxy folder type in place and stores the resolved object, so later calls
		// return it directly. A swap is reported as RESOLVE under feature 25.
		if (folderType != null && folderType.eIsProxy()) {
			InternalEObject oldFolderType = folderType;
			folderType = (FolderTypeImpl)eResolveProxy(oldFolderType);
			if (folderType != oldFolderType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldFolderType, folderType));
			}
		}
		return folderType;
	}

	public FolderTypeImpl basicGetFolderType() {
		return folderType;
	}

	public void setFolderType(FolderTypeImpl newFolderType) {
		FolderTypeImpl oldFolderType = folderType;
		folderType = newFolderType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFolderType, folderType));
	}

	/**
	 * Same in-place proxy resolution, reported under feature 26.
	 */
	public KvalifikacijskaGrupaImpl getKvalifikacijskaGrupa() {
		if (kvalifikacijskaGrupa != null && kvalifikacijskaGrupa.eIsProxy()) {
			InternalEObject oldKvalifikacijskaGrupa = kvalifikacijskaGrupa;
			kvalifikacijskaGrupa = (KvalifikacijskaGrupaImpl)eResolveProxy(oldKvalifikacijskaGrupa);
			if (kvalifikacijskaGrupa != oldKvalifikacijskaGrupa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldKvalifikacijskaGrupa, kvalifikacijskaGrupa));
			}
		}
		return kvalifikacijskaGrupa;
	}

	public KvalifikacijskaGrupaImpl basicGetKvalifikacijskaGrupa() {
		return kvalifikacijskaGrupa;
	}

	public void setKvalifikacijskaGrupa(KvalifikacijskaGrupaImpl newKvalifikacijskaGrupa) {
		KvalifikacijskaGrupaImpl oldKvalifikacijskaGrupa = kvalifikacijskaGrupa;
		kvalifikacijskaGrupa = newKvalifikacijskaGrupa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldKvalifikacijskaGrupa, kvalifikacijskaGrupa));
	}

	/**
	 * Handles only features 23 to 26. When resolve is false, the reference cases return the stored
	 * field even if it is still a proxy.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBrojPredmeta();
			case 24:
				return getRedniBrojPredmeta();
			case 25:
				if (resolve) return getFolderType();
				return basicGetFolderType();
			case 26:
				if (resolve) return getKvalifikacijskaGrupa();
				return basicGetKvalifikacijskaGrupa();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBrojPredmeta((String)newValue);
				return;
			case 24:
				// newValue is unboxed from Long, so it must be a non-null Long.
				setRedniBrojPredmeta((Long)newValue);
				return;
			case 25:
				setFolderType((FolderTypeImpl)newValue);
				return;
			case 26:
				setKvalifikacijskaGrupa((KvalifikacijskaGrupaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setBrojPredmeta(BROJ_PREDMETA_EDEFAULT);
				return;
			case 24:
				setRedniBrojPredmeta(REDNI_BROJ_PREDMETA_EDEFAULT);
				return;
			case 25:
				setFolderType((FolderTypeImpl)null);
				return;
			case 26:
				setKvalifikacijskaGrupa((KvalifikacijskaGrupaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// With a null default, this is simply brojPredmeta != null.
				return BROJ_PREDMETA_EDEFAULT == null ? brojPredmeta != null : !BROJ_PREDMETA_EDEFAULT.equals(brojPredmeta);
			case 24:
				return redniBrojPredmeta != REDNI_BROJ_PREDMETA_EDEFAULT;
			case 25:
				return folderType != null;
			case 26:
				return kvalifikacijskaGrupa != null;
			// vrstaPredmeta counts as set whenever it is non-null.
			case 27:
				return vrstaPredmeta != null;			
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the two attributes to the FolderImpl text, giving " (brojPredmeta: null,
		// redniBrojPredmeta: 0)" for a fresh object. References and the two Long fields are not
		// included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (brojPredmeta: ");
		result.append(brojPredmeta);
		result.append(", redniBrojPredmeta: ");
		result.append(redniBrojPredmeta);
		result.append(')');
		return result.toString();
	}

} //PredmetDokumetImpl
