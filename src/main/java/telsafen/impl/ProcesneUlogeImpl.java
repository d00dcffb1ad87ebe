/*
 * Holds one persistable model object with a sequence-generated long key, a from Date and a to
 * Date, a single reference and a list of references. These are exposed through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs 0 to 4.
 * Single-valued setters store the new value and, when listeners are attached, send a SET
 * notification tagged with the same ID the switches use. The single reference is resolved from an
 * EMF proxy on first read, while the list is created lazily as a plain ArrayList whose changes
 * send no notifications. JPA maps the reference as a unique lazy one-to-one join and the list as a
 * lazy one-to-many join.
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
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.ProcesneUloge;

/**
 * An implementation of the model object '<em><b>Procesne Uloge</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.ProcesneUlogeImpl#getIdProcesneUloge <em>Id Procesne Uloge</em>}</li>
 * <li>{@link telsafen.impl.ProcesneUlogeImpl#getVrijemeOd <em>Vrijeme Od</em>}</li>
 * <li>{@link telsafen.impl.ProcesneUlogeImpl#getVrijemeDo <em>Vrijeme Do</em>}</li>
 * <li>{@link telsafen.impl.ProcesneUlogeImpl#getUloguDodjelio <em>Ulogu Dodjelio</em>}</li>
 * <li>{@link telsafen.impl.ProcesneUlogeImpl#getSmjeneProcesnihUloga <em>Smjene Procesnih Uloga</em>}</li>
 * </ul>
 */
@Entity
public class ProcesneUlogeImpl extends EObjectImpl implements ProcesneUloge {
	/**
	 * The default value of the '{@link #getIdProcesneUloge() <em>Id Procesne Uloge</em>}' attribute.
	 * 
	 * @see #getIdProcesneUloge()
	 */
	protected static final long						ID_PROCESNE_ULOGE_EDEFAULT					= 0L;

	/**
	 * The cached value of the '{@link #getIdProcesneUloge() <em>Id Procesne Uloge</em>}' attribute.
	 * 
	 * @see #getIdProcesneUloge()
	 */
	@Id
	@GeneratedValue ( strategy = GenerationType.SEQUENCE )
	protected long									idProcesneUloge								= ID_PROCESNE_ULOGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeOd() <em>Vrijeme Od</em>}' attribute.
	 * 
	 * @see #getVrijemeOd()
	 */
	protected static final Date						VRIJEME_OD_EDEFAULT							= null;

	/**
	 * The cached value of the '{@link #getVrijemeOd() <em>Vrijeme Od</em>}' attribute.
	 * 
	 * @see #getVrijemeOd()
	 */
	protected Date									vrijemeOd									= VRIJEME_OD_EDEFAULT;

	/**
	 * The default value of the '{@link #getVrijemeDo() <em>Vrijeme Do</em>}' attribute.
	 * 
	 * @see #getVrijemeDo()
	 */
	protected static final Date						VRIJEME_DO_EDEFAULT							= null;

	/**
	 * The cached value of the '{@link #getVrijemeDo() <em>Vrijeme Do</em>}' attribute.
	 * 
	 * @see #getVrijemeDo()
	 */
	protected Date									vrijemeDo									= VRIJEME_DO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUloguDodjelio() <em>Ulogu Dodjelio</em>}' reference.
	 * 
	 * @see #getUloguDodjelio()
	 */
	@OneToOne ( cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn ( name = "SLUZBENA_OSOBA_ID", unique = true, nullable = true, insertable = true, updatable = true )
	protected SluzbenaOsobaImpl						uloguDodjelio								= null;

	/**
	 * The cached value of the '{@link #getSmjeneProcesnihUloga() <em>Smjene Procesnih Uloga</em>}' reference list.
	 * 
	 * @see #getSmjeneProcesnihUloga()
	 */
	@OneToMany ( cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn ( name = "VRSTA_SMJENE_ID", unique = false, nullable = true, insertable = true, updatable = true )
	protected List<VrstaSmjeneImpl>					smjeneProcesnihUloga						= null;

	/**
	 * JPA needs a no-argument constructor; being protected, it can be called only from this
	 * package and from subclasses.
	 */
	protected ProcesneUlogeImpl() {
		super();
	}

	/**
	 * The literal feature IDs 0 to 4 used below must follow the feature order of this metaclass,
	 * or notifications and reflective access would name the wrong feature.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getProcesneUloge();
	}

	public long getIdProcesneUloge() {
		return this.idProcesneUloge;
	}

	/**
	 * Because of the sequence generation, the persistence provider assigns this key when the
	 * entity is persisted; this setter changes the field and notifies listeners with ID 0.
	 */
	public void setIdProcesneUloge(final long newIdProcesneUloge) {
		final long oldIdProcesneUloge = this.idProcesneUloge;
		this.idProcesneUloge = newIdProcesneUloge;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdProcesneUloge, this.idProcesneUloge));
		}
	}

	@Override
	public Date getVrijemeOd() {
		return this.vrijemeOd;
	}

	/**
	 * Stores the caller's Date object itself, so a later change to that Date through another
	 * reference alters this attribute without any notification.
	 */
	@Override
	public void setVrijemeOd(final Date newVrijemeOd) {
		final Date oldVrijemeOd = this.vrijemeOd;
		this.vrijemeOd = newVrijemeOd;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVrijemeOd, this.vrijemeOd));
		}
	}

	/**
	 * Returns the stored Date instance, so a caller that mutates it changes this object's state
	 * silently.
	 */
	@Override
	public Date getVrijemeDo() {
		return this.vrijemeDo;
	}

	@Override
	public void setVrijemeDo(final Date newVrijemeDo) {
		final Date oldVrijemeDo = this.vrijemeDo;
		this.vrijemeDo = newVrijemeDo;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVrijemeDo, this.vrijemeDo));
		}
	}

	@Override
	public SluzbenaOsobaImpl getUloguDodjelio() {
		// Only a non-null proxy is resolved; if eResolveProxy cannot resolve it, it returns the
		// same proxy, the identity check suppresses the RESOLVE notification, and the proxy itself
		// is returned.
		if ( (this.uloguDodjelio != null) && this.uloguDodjelio.eIsProxy() ) {
			final InternalEObject oldUloguDodjelio = (InternalEObject)this.uloguDodjelio;
			this.uloguDodjelio = (SluzbenaOsobaImpl)eResolveProxy(oldUloguDodjelio);
			if ( (this.uloguDodjelio != oldUloguDodjelio) && eNotificationRequired() ) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldUloguDodjelio, this.uloguDodjelio));
			}
		}
		return this.uloguDodjelio;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses this when resolve is false.
	 */
	public SluzbenaOsobaImpl basicGetUloguDodjelio() {
		return this.uloguDodjelio;
	}

	@Override
	public void setUloguDodjelio(final SluzbenaOsobaImpl newUloguDodjelio) {
		// Replaces the reference directly, so the old value sent to listeners may be an unresolved
		// proxy.
		final SluzbenaOsobaImpl oldUloguDodjelio = this.uloguDodjelio;
		this.uloguDodjelio = newUloguDodjelio;
		if ( eNotificationRequired() ) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUloguDodjelio, this.uloguDodjelio));
		}
	}

	/**
	 * Creates the list on first call, so the result is never null and later calls return the same
	 * instance. Because it is a plain ArrayList, adding or removing elements raises no EMF
	 * notification.
	 */
	@Override
	public List<VrstaSmjeneImpl> getSmjeneProcesnihUloga() {
		if ( this.smjeneProcesnihUloga == null ) {
			this.smjeneProcesnihUloga = new ArrayList<VrstaSmjeneImpl>();
		}
		return this.smjeneProcesnihUloga;
	}

	/**
	 * IDs 0 to 3 return the attribute or reference, with the long key autoboxed and the resolve
	 * flag choosing whether ID 3 resolves its proxy. ID 4 returns the live list, and creates it if
	 * needed, so even a reflective read allocates.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdProcesneUloge();
			case 1:
				return getVrijemeOd();
			case 2:
				return getVrijemeDo();
			case 3:
				if ( resolve )
					return getUloguDodjelio();
				return basicGetUloguDodjelio();
			case 4:
				return getSmjeneProcesnihUloga();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 4, the existing list is cleared and then receives newValue's elements in order, so
	 * the same list instance stays in the field. A value that is not a Collection throws
	 * ClassCastException, and the unchecked cast leaves element types unchecked at this point. For
	 * ID 0, a null value throws NullPointerException on unboxing.
	 */
	@SuppressWarnings ( "unchecked" )
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setIdProcesneUloge((Long)newValue);
				return;
			case 1:
				setVrijemeOd((Date)newValue);
				return;
			case 2:
				setVrijemeDo((Date)newValue);
				return;
			case 3:
				setUloguDodjelio((SluzbenaOsobaImpl)newValue);
				return;
			case 4:
				getSmjeneProcesnihUloga().clear();
				getSmjeneProcesnihUloga().addAll((Collection<? extends VrstaSmjeneImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * ID 4 clears the list instead of setting the field to null, so the list object survives and
	 * eIsSet then reports false for it.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setIdProcesneUloge(ID_PROCESNE_ULOGE_EDEFAULT);
				return;
			case 1:
				setVrijemeOd(VRIJEME_OD_EDEFAULT);
				return;
			case 2:
				setVrijemeDo(VRIJEME_DO_EDEFAULT);
				return;
			case 3:
				setUloguDodjelio((SluzbenaOsobaImpl)null);
				return;
			case 4:
				getSmjeneProcesnihUloga().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The key counts as set only when it is non-zero, and both Date checks reduce to non-null
	 * because their defaults are null. The list counts as set only when it exists and holds at
	 * least one element, so an empty list and a list never created both report false.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return this.idProcesneUloge != ID_PROCESNE_ULOGE_EDEFAULT;
			case 1:
				return VRIJEME_OD_EDEFAULT == null ? this.vrijemeOd != null : !VRIJEME_OD_EDEFAULT.equals(this.vrijemeOd);
			case 2:
				return VRIJEME_DO_EDEFAULT == null ? this.vrijemeDo != null : !VRIJEME_DO_EDEFAULT.equals(this.vrijemeDo);
			case 3:
				return this.uloguDodjelio != null;
			case 4:
				return (this.smjeneProcesnihUloga != null) && !this.smjeneProcesnihUloga.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the key and the two Dates, with a null Date appended as "null"; the reference
	 * and the list are left out, so printing never resolves a proxy.
	 */
	@Override
	public String toString() {
		if ( eIsProxy() )
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idProcesneUloge: ");
		result.append(this.idProcesneUloge);
		result.append(", vrijemeOd: ");
		result.append(this.vrijemeOd);
		result.append(", vrijemeDo: ");
		result.append(this.vrijemeDo);
		result.append(')');
		return result.toString();
	}

} // ProcesneUlogeImpl
