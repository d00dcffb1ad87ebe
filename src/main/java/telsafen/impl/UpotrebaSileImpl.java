/*
 * Extends AktivnostImpl with further features of one JPA entity: two Date values, two String
 * values, a sequence-generated long id, a list of VrstaSileImpl and a single
 * OcjenaOpravdanostiImpl reference. The reflective switches handle feature IDs 3 to 9 and pass
 * every other ID to AktivnostImpl. Each setter and the proxy-resolving getter notify listeners
 * under the same ID that its switch case uses, so both access paths share one set of fields. Both
 * relations cascade merge, refresh and persist, not remove, and load lazily.
 */
package telsafen.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import telsafen.UpotrebaSile;

/**
 * An implementation of the model object '<em><b>Upotreba Sile</b></em>'.
 * 
 */
@Entity
public class UpotrebaSileImpl extends AktivnostImpl implements UpotrebaSile {
	/**
	 * The default value of the '{@link #getVrijemeUpotrebeSile() <em>Vrijeme Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getVrijemeUpotrebeSile()
	 */
	protected static final Date VRIJEME_UPOTREBE_SILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrijemeUpotrebeSile() <em>Vrijeme Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getVrijemeUpotrebeSile()
	 */
	protected Date vrijemeUpotrebeSile = VRIJEME_UPOTREBE_SILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatumUpotrebeSile() <em>Datum Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getDatumUpotrebeSile()
	 */
	protected static final Date DATUM_UPOTREBE_SILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatumUpotrebeSile() <em>Datum Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getDatumUpotrebeSile()
	 */
	protected Date datumUpotrebeSile = DATUM_UPOTREBE_SILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRazlogUpotrebeSile() <em>Razlog Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getRazlogUpotrebeSile()
	 */
	protected static final String RAZLOG_UPOTREBE_SILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRazlogUpotrebeSile() <em>Razlog Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getRazlogUpotrebeSile()
	 */
	protected String razlogUpotrebeSile = RAZLOG_UPOTREBE_SILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIDEvidencijaUpotrebeSile() <em>ID Evidencija Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getIDEvidencijaUpotrebeSile()
	 */
	protected static final long ID_EVIDENCIJA_UPOTREBE_SILE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDEvidencijaUpotrebeSile() <em>ID Evidencija Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getIDEvidencijaUpotrebeSile()
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long iDEvidencijaUpotrebeSile = ID_EVIDENCIJA_UPOTREBE_SILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaSile() <em>Vrsta Sile</em>}' reference list.
	 * 
	 * 
	 * @see #getVrstaSile()
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_SILE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<VrstaSileImpl> vrstaSile;

	/**
	 * The default value of the '{@link #getPosljedicaUpotrebeSile() <em>Posljedica Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getPosljedicaUpotrebeSile()
	 */
	protected static final String POSLJEDICA_UPOTREBE_SILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosljedicaUpotrebeSile() <em>Posljedica Upotrebe Sile</em>}' attribute.
	 * 
	 * 
	 * @see #getPosljedicaUpotrebeSile()
	 */
	protected String posljedicaUpotrebeSile = POSLJEDICA_UPOTREBE_SILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOcjenaOpravdanosti() <em>Ocjena Opravdanosti</em>}' reference.
	 * 
	 * 
	 * @see #getOcjenaOpravdanosti()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="OCJENA_OPRAVDANOSTI_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected OcjenaOpravdanostiImpl ocjenaOpravdanosti;

	/**
	 * Returns the UpotrebaSile class from the package registry; EMF reflection reads feature
	 * metadata from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUpotrebaSile();
	}

	public Date getVrijemeUpotrebeSile() {
		return vrijemeUpotrebeSile;
	}

	/**
	 * Stores the given Date object itself, not a copy, so a caller mutating it later changes this
	 * field without any notice. A SET notice under ID 3 is sent whenever adapters listen, whether
	 * or not the value changed.
	 */
	public void setVrijemeUpotrebeSile(Date newVrijemeUpotrebeSile) {
		Date oldVrijemeUpotrebeSile = vrijemeUpotrebeSile;
		vrijemeUpotrebeSile = newVrijemeUpotrebeSile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVrijemeUpotrebeSile, vrijemeUpotrebeSile));
	}

	public Date getDatumUpotrebeSile() {
		return datumUpotrebeSile;
	}

	/**
	 * Same pattern as the other Date setter, reporting under ID 4.
	 */
	public void setDatumUpotrebeSile(Date newDatumUpotrebeSile) {
		Date oldDatumUpotrebeSile = datumUpotrebeSile;
		datumUpotrebeSile = newDatumUpotrebeSile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatumUpotrebeSile, datumUpotrebeSile));
	}

	public String getRazlogUpotrebeSile() {
		return razlogUpotrebeSile;
	}

	/**
	 * Reports under ID 5; null is accepted and is also the default.
	 */
	public void setRazlogUpotrebeSile(String newRazlogUpotrebeSile) {
		String oldRazlogUpotrebeSile = razlogUpotrebeSile;
		razlogUpotrebeSile = newRazlogUpotrebeSile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRazlogUpotrebeSile, razlogUpotrebeSile));
	}

	public long getIDEvidencijaUpotrebeSile() {
		return iDEvidencijaUpotrebeSile;
	}

	/**
	 * Writes the JPA identifier field, so calling this on a persisted entity changes its primary
	 * key value in memory, while the provider fills it from a sequence. Reports under ID 6.
	 */
	public void setIDEvidencijaUpotrebeSile(long newIDEvidencijaUpotrebeSile) {
		long oldIDEvidencijaUpotrebeSile = iDEvidencijaUpotrebeSile;
		iDEvidencijaUpotrebeSile = newIDEvidencijaUpotrebeSile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIDEvidencijaUpotrebeSile, iDEvidencijaUpotrebeSile));
	}

	/**
	 * Creates the list on first access so callers never see null; changes go through a plain
	 * ArrayList and send no notification. With a join column on a one-to-many, VRSTA_SILE_ID is
	 * stored in the rows of the referenced entities.
	 */
	public List<VrstaSileImpl> getVrstaSile() {
		if (vrstaSile == null) {
			vrstaSile = new ArrayList<VrstaSileImpl>();
		}
		return vrstaSile;
	}

	public String getPosljedicaUpotrebeSile() {
		return posljedicaUpotrebeSile;
	}

	/**
	 * Reports under ID 8; ID 7 is the list, which has no setter.
	 */
	public void setPosljedicaUpotrebeSile(String newPosljedicaUpotrebeSile) {
		String oldPosljedicaUpotrebeSile = posljedicaUpotrebeSile;
		posljedicaUpotrebeSile = newPosljedicaUpotrebeSile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPosljedicaUpotrebeSile, posljedicaUpotrebeSile));
	}

	/**
	 * Resolves a proxy once and caches the result in the field; a RESOLVE notice under ID 9 goes
	 * out only when the resolved object differs from the proxy. A proxy that resolves to a loaded
	 * object fires one notice, and later calls return that object directly.
	 */
	public OcjenaOpravdanostiImpl getOcjenaOpravdanosti() {
		if (ocjenaOpravdanosti != null && ocjenaOpravdanosti.eIsProxy()) {
			InternalEObject oldOcjenaOpravdanosti = (InternalEObject)ocjenaOpravdanosti;
			ocjenaOpravdanosti = (OcjenaOpravdanostiImpl)eResolveProxy(oldOcjenaOpravdanosti);
			if (ocjenaOpravdanosti != oldOcjenaOpravdanosti) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOcjenaOpravdanosti, ocjenaOpravdanosti));
			}
		}
		return ocjenaOpravdanosti;
	}

	/**
	 * Skips resolution and may return a proxy; eGet uses it when resolve is false.
	 */
	public OcjenaOpravdanostiImpl basicGetOcjenaOpravdanosti() {
		return ocjenaOpravdanosti;
	}

	/**
	 * Sets the reference with no resolution; OCJENA_OPRAVDANOSTI_ID is declared unique, so two
	 * stored rows may not point at the same value.
	 */
	public void setOcjenaOpravdanosti(OcjenaOpravdanostiImpl newOcjenaOpravdanosti) {
		OcjenaOpravdanostiImpl oldOcjenaOpravdanosti = ocjenaOpravdanosti;
		ocjenaOpravdanosti = newOcjenaOpravdanosti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOcjenaOpravdanosti, ocjenaOpravdanosti));
	}

	/**
	 * Case 6 boxes the long id into a Long, and case 7 returns the live list, so edits to that
	 * result change this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getVrijemeUpotrebeSile();
			case 4:
				return getDatumUpotrebeSile();
			case 5:
				return getRazlogUpotrebeSile();
			case 6:
				return getIDEvidencijaUpotrebeSile();
			case 7:
				return getVrstaSile();
			case 8:
				return getPosljedicaUpotrebeSile();
			case 9:
				if (resolve) return getOcjenaOpravdanosti();
				return basicGetOcjenaOpravdanosti();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked: a wrong type raises ClassCastException, and null for ID 6 fails when
	 * unboxing. For ID 7 the current list is cleared and refilled from the given collection, so
	 * the list object itself is kept.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setVrijemeUpotrebeSile((Date)newValue);
				return;
			case 4:
				setDatumUpotrebeSile((Date)newValue);
				return;
			case 5:
				setRazlogUpotrebeSile((String)newValue);
				return;
			case 6:
				setIDEvidencijaUpotrebeSile((Long)newValue);
				return;
			case 7:
				getVrstaSile().clear();
				getVrstaSile().addAll((Collection<? extends VrstaSileImpl>)newValue);
				return;
			case 8:
				setPosljedicaUpotrebeSile((String)newValue);
				return;
			case 9:
				setOcjenaOpravdanosti((OcjenaOpravdanostiImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back to its default: null for the dates, strings and reference, 0 for the
	 * id, and an empty list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setVrijemeUpotrebeSile(VRIJEME_UPOTREBE_SILE_EDEFAULT);
				return;
			case 4:
				setDatumUpotrebeSile(DATUM_UPOTREBE_SILE_EDEFAULT);
				return;
			case 5:
				setRazlogUpotrebeSile(RAZLOG_UPOTREBE_SILE_EDEFAULT);
				return;
			case 6:
				setIDEvidencijaUpotrebeSile(ID_EVIDENCIJA_UPOTREBE_SILE_EDEFAULT);
				return;
			case 7:
				getVrstaSile().clear();
				return;
			case 8:
				setPosljedicaUpotrebeSile(POSLJEDICA_UPOTREBE_SILE_EDEFAULT);
				return;
			case 9:
				setOcjenaOpravdanosti((OcjenaOpravdanostiImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every object default here is null, so each ternary reduces to a non-null check; the id
	 * counts as set only when nonzero, and the list only when non-empty, so an empty list and a
	 * never-created list both read as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return VRIJEME_UPOTREBE_SILE_EDEFAULT == null ? vrijemeUpotrebeSile != null : !VRIJEME_UPOTREBE_SILE_EDEFAULT.equals(vrijemeUpotrebeSile);
			case 4:
				return DATUM_UPOTREBE_SILE_EDEFAULT == null ? datumUpotrebeSile != null : !DATUM_UPOTREBE_SILE_EDEFAULT.equals(datumUpotrebeSile);
			case 5:
				return RAZLOG_UPOTREBE_SILE_EDEFAULT == null ? razlogUpotrebeSile != null : !RAZLOG_UPOTREBE_SILE_EDEFAULT.equals(razlogUpotrebeSile);
			case 6:
				return iDEvidencijaUpotrebeSile != ID_EVIDENCIJA_UPOTREBE_SILE_EDEFAULT;
			case 7:
				return vrstaSile != null && !vrstaSile.isEmpty();
			case 8:
				return POSLJEDICA_UPOTREBE_SILE_EDEFAULT == null ? posljedicaUpotrebeSile != null : !POSLJEDICA_UPOTREBE_SILE_EDEFAULT.equals(posljedicaUpotrebeSile);
			case 9:
				return ocjenaOpravdanosti != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the five attribute values after the superclass text; the list and the reference are
	 * left out, and a proxy prints only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vrijemeUpotrebeSile: ");
		result.append(vrijemeUpotrebeSile);
		result.append(", datumUpotrebeSile: ");
		result.append(datumUpotrebeSile);
		result.append(", razlogUpotrebeSile: ");
		result.append(razlogUpotrebeSile);
		result.append(", iDEvidencijaUpotrebeSile: ");
		result.append(iDEvidencijaUpotrebeSile);
		result.append(", posljedicaUpotrebeSile: ");
		result.append(posljedicaUpotrebeSile);
		result.append(')');
		return result.toString();
	}

} //UpotrebaSileImpl
