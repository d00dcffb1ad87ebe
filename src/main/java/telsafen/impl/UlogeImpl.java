/*
 * Keeps one JPA entity that is also an EMF model object: a sequence-generated long id, two single
 * references to TrenutneUlogeImpl and RadneUlogeImpl, and a list of ProcesneUlogeImpl. Typed
 * getters and setters own the fields, and the reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 0 to 3 onto those same accessors, so both paths share one state. Setters and proxy
 * resolution notify adapters under the same IDs the switches use. The relations cascade merge,
 * refresh and persist, not remove, and load lazily.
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
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.TelsafenPackage;
import telsafen.Uloge;

/**
 * An implementation of the model object '<em><b>Uloge</b></em>'.
 * 
 */
@Entity
public class UlogeImpl extends EObjectImpl implements Uloge {
	/**
	 * The default value of the '{@link #getIdUoge() <em>Id Uoge</em>}' attribute.
	 * 
	 * 
	 * @see #getIdUoge()
	 */
	protected static final long ID_UOGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdUoge() <em>Id Uoge</em>}' attribute.
	 * 
	 * 
	 * @see #getIdUoge()
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE)
	protected long idUoge = ID_UOGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTrenutnaUloga() <em>Trenutna Uloga</em>}' reference.
	 * 
	 * 
	 * @see #getTrenutnaUloga()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="TRENUTNE_ULOGE_ID", unique=true, nullable=true, insertable=true, updatable=true)
	protected TrenutneUlogeImpl trenutnaUloga;

	/**
	 * The cached value of the '{@link #getProcesneUloge() <em>Procesne Uloge</em>}' reference list.
	 * 
	 * 
	 * @see #getProcesneUloge()
	 */
	@OneToMany(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="PROCESNE_ULOGE_ID", unique=false, nullable=true, insertable=true, updatable=true)
	protected List<ProcesneUlogeImpl> procesneUloge;

	/**
	 * The cached value of the '{@link #getRadnaUloge() <em>Radna Uloge</em>}' reference.
	 * 
	 * 
	 * @see #getRadnaUloge()
	 */
	@OneToOne(cascade={CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="RADNE_ULOGE_ID", unique=true,nullable=true, insertable=true, updatable=true)
	protected RadneUlogeImpl radnaUloge;

	/**
	 * Returns the Uloge class from the package registry, from which EMF reflection reads this
	 * object's feature metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getUloge();
	}

	public long getIdUoge() {
		return idUoge;
	}

	/**
	 * Sends a SET notice under ID 0 whenever adapters listen, even for an unchanged value;
	 * setIdUoge(5) on a fresh object reports old 0, new 5. The JPA provider also fills this field
	 * from a sequence.
	 */
	public void setIdUoge(long newIdUoge) {
		long oldIdUoge = idUoge;
		idUoge = newIdUoge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdUoge, idUoge));
	}

	/**
	 * Resolves a proxy in place: the result replaces the field, and a RESOLVE notice goes out only
	 * when a different object came back, so later calls return the cached object. Null or
	 * non-proxy values return unchanged.
	 */
	public TrenutneUlogeImpl getTrenutnaUloga() {
		if (trenutnaUloga != null && trenutnaUloga.eIsProxy()) {
			InternalEObject oldTrenutnaUloga = (InternalEObject)trenutnaUloga;
			trenutnaUloga = (TrenutneUlogeImpl)eResolveProxy(oldTrenutnaUloga);
			if (trenutnaUloga != oldTrenutnaUloga) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTrenutnaUloga, trenutnaUloga));
			}
		}
		return trenutnaUloga;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public TrenutneUlogeImpl basicGetTrenutnaUloga() {
		return trenutnaUloga;
	}

	public void setTrenutnaUloga(TrenutneUlogeImpl newTrenutnaUloga) {
		TrenutneUlogeImpl oldTrenutnaUloga = trenutnaUloga;
		trenutnaUloga = newTrenutnaUloga;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTrenutnaUloga, trenutnaUloga));
	}

	/**
	 * Creates the list on first access so callers never get null; it is a plain ArrayList, so
	 * adding or removing entries sends no notification.
	 */
	public List<ProcesneUlogeImpl> getProcesneUloge() {
		if (procesneUloge == null) {
			procesneUloge = new ArrayList<ProcesneUlogeImpl>();
		}
		return procesneUloge;
	}

	/**
	 * Same in-place proxy resolution as getTrenutnaUloga, reporting under ID 3.
	 */
	public RadneUlogeImpl getRadnaUloge() {
		if (radnaUloge != null && radnaUloge.eIsProxy()) {
			InternalEObject oldRadnaUloge = (InternalEObject)radnaUloge;
			radnaUloge = (RadneUlogeImpl)eResolveProxy(oldRadnaUloge);
			if (radnaUloge != oldRadnaUloge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldRadnaUloge, radnaUloge));
			}
		}
		return radnaUloge;
	}

	public RadneUlogeImpl basicGetRadnaUloge() {
		return radnaUloge;
	}

	public void setRadnaUloge(RadneUlogeImpl newRadnaUloge) {
		RadneUlogeImpl oldRadnaUloge = radnaUloge;
		radnaUloge = newRadnaUloge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRadnaUloge, radnaUloge));
	}

	/**
	 * IDs match the notification IDs: 0 the id, 1 and 3 the single references, 2 the list; any
	 * other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdUoge();
			case 1:
				if (resolve) return getTrenutnaUloga();
				return basicGetTrenutnaUloga();
			case 2:
				return getProcesneUloge();
			case 3:
				if (resolve) return getRadnaUloge();
				return basicGetRadnaUloge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked: for ID 0 a null or non-Long value fails in the cast or unboxing. For ID
	 * 2 the list is cleared, then filled from the given collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdUoge((Long)newValue);
				return;
			case 1:
				setTrenutnaUloga((TrenutneUlogeImpl)newValue);
				return;
			case 2:
				getProcesneUloge().clear();
				getProcesneUloge().addAll((Collection<? extends ProcesneUlogeImpl>)newValue);
				return;
			case 3:
				setRadnaUloge((RadneUlogeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty state: id 0, references null, list cleared but kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdUoge(ID_UOGE_EDEFAULT);
				return;
			case 1:
				setTrenutnaUloga((TrenutneUlogeImpl)null);
				return;
			case 2:
				getProcesneUloge().clear();
				return;
			case 3:
				setRadnaUloge((RadneUlogeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its empty state, so an id of 0 or an empty
	 * list reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return idUoge != ID_UOGE_EDEFAULT;
			case 1:
				return trenutnaUloga != null;
			case 2:
				return procesneUloge != null && !procesneUloge.isEmpty();
			case 3:
				return radnaUloge != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the id; references are left out, and a proxy prints just the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idUoge: ");
		result.append(idUoge);
		result.append(')');
		return result.toString();
	}

} //UlogeImpl
