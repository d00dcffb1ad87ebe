/*
 * Represents a place as both an EMF model object and a JPA entity, with a sequence-generated id, a
 * name, and lazily fetched many-to-one links to an OpstinaImpl and a DrzavaImpl, so many places
 * can share one of each. Features are numbered 0 id, 1 naziv, 2 opstina and 3 drzava. Every typed
 * setter notifies with its number, and the reflective eGet, eSet, eUnset and eIsSet switch on that
 * number and pass any other number to the superclass.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.Mjesto;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mjesto</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.MjestoImpl#getIDMjesto <em>ID Mjesto</em>}</li>
 *   <li>{@link telsafen.impl.MjestoImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.MjestoImpl#getOpstina <em>Opstina</em>}</li>
 *   <li>{@link telsafen.impl.MjestoImpl#getDrzava <em>Drzava</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class MjestoImpl extends EObjectImpl implements Mjesto {
	/**
	 * The default value of the '{@link #getIDMjesto() <em>ID Mjesto</em>}' attribute.
	 * @see #getIDMjesto()
	 */
	protected static final long ID_MJESTO_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDMjesto() <em>ID Mjesto</em>}' attribute.
	 * @see #getIDMjesto()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDMjesto = ID_MJESTO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	protected static final String NAZIV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNaziv() <em>Naziv</em>}' attribute.
	 * @see #getNaziv()
	 */
	public String naziv = NAZIV_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOpstina() <em>Opstina</em>}' reference.
	 * @see #getOpstina()
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(nullable=true, insertable=true,updatable=true, name="OPSTINA_ID")
	protected OpstinaImpl opstina;

	/**
	 * The cached value of the '{@link #getDrzava() <em>Drzava</em>}' reference.
	 * @see #getDrzava()
	 */
	@ManyToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(nullable=true, insertable=true,updatable=true, name="DRZAVA_ID")
	protected DrzavaImpl drzava;

	public MjestoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getMjesto();
	}

	public long getIDMjesto() {
		return iDMjesto;
	}

	/**
	 * The previous id is captured before the assignment so that the SET notification can carry
	 * both values.
	 */
	public void setIDMjesto(long newIDMjesto) {
		long oldIDMjesto = iDMjesto;
		iDMjesto = newIDMjesto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDMjesto, iDMjesto));
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String newNaziv) {
		String oldNaziv = naziv;
		naziv = newNaziv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	public OpstinaImpl getOpstina() {
		// Resolution happens on read: a proxy found here is replaced by the loaded OpstinaImpl
		// when eResolveProxy finds it, and the field keeps whatever comes back.
		if (opstina != null && opstina.eIsProxy()) {
			InternalEObject oldOpstina = (InternalEObject)opstina;
			opstina = (OpstinaImpl)eResolveProxy(oldOpstina);
			// This is an identity comparison, so a RESOLVE notification with feature 2 goes out
			// only when the proxy was actually replaced.
			if (opstina != oldOpstina) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOpstina, opstina));
			}
		}
		return opstina;
	}

	public OpstinaImpl basicGetOpstina() {
		return opstina;
	}

	public void setOpstina(OpstinaImpl newOpstina) {
		OpstinaImpl oldOpstina = opstina;
		opstina = newOpstina;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOpstina, opstina));
	}

	public DrzavaImpl getDrzava() {
		// Uses the same proxy resolution as getOpstina, reported under feature 3.
		if (drzava != null && drzava.eIsProxy()) {
			InternalEObject oldDrzava = (InternalEObject)drzava;
			drzava = (DrzavaImpl)eResolveProxy(oldDrzava);
			if (drzava != oldDrzava) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldDrzava, drzava));
			}
		}
		return drzava;
	}

	/**
	 * A non-resolving read for eGet when resolve is false; it may return a proxy.
	 */
	public DrzavaImpl basicGetDrzava() {
		return drzava;
	}

	public void setDrzava(DrzavaImpl newDrzava) {
		DrzavaImpl oldDrzava = drzava;
		drzava = newDrzava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDrzava, drzava));
	}

	/**
	 * Dispatches on the feature number: numbers 0 to 3 return here, and any other number is passed
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDMjesto();
			case 1:
				return getNaziv();
			case 2:
				// The resolve flag chooses between the loading getter and the raw field.
				if (resolve) return getOpstina();
				return basicGetOpstina();
			case 3:
				if (resolve) return getDrzava();
				return basicGetDrzava();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// This needs a non-null Long, because the cast and the unboxing to long throw
				// otherwise; in cases 2 and 3 the values must be the Impl classes, not only their
				// interfaces.
				setIDMjesto((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setOpstina((OpstinaImpl)newValue);
				return;
			case 3:
				setDrzava((DrzavaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDMjesto(ID_MJESTO_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				// References are unset by writing null through the setter, so listeners see a SET
				// from the old value to null.
				setOpstina((OpstinaImpl)null);
				return;
			case 3:
				setDrzava((DrzavaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Zero is the default, so a freshly built place reports its id as unset, and one
				// with id 12 reports it as set.
				return iDMjesto != ID_MJESTO_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				// These are raw field checks, so an unresolved proxy still counts as set and is
				// not loaded here.
				return opstina != null;
			case 3:
				return drzava != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints just the inherited text; otherwise the id and name are appended, giving "
		// (iDMjesto: 3, naziv: null)" for an unnamed place, and opstina and drzava are never
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDMjesto: ");
		result.append(iDMjesto);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //MjestoImpl
