/*
 * Represents a local community as both an EMF model object and a JPA entity, with a
 * sequence-generated id, a name and a one-to-one link to a MjestoImpl. Each typed setter stores
 * its value and, when listeners need it, sends a notification carrying feature number 0, 1 or 2.
 * The reflective eGet, eSet, eUnset and eIsSet methods map those same numbers onto the typed
 * accessors, so both paths share one set of fields and one notification behaviour.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import telsafen.MjesnaZajednica;
import telsafen.TelsafenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mjesna Zajednica</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telsafen.impl.MjesnaZajednicaImpl#getIDMjesnaZajednica <em>ID Mjesna Zajednica</em>}</li>
 *   <li>{@link telsafen.impl.MjesnaZajednicaImpl#getNaziv <em>Naziv</em>}</li>
 *   <li>{@link telsafen.impl.MjesnaZajednicaImpl#getMjesto <em>Mjesto</em>}</li>
 * </ul>
 * </p>
 */
@Entity
public class MjesnaZajednicaImpl extends EObjectImpl implements MjesnaZajednica {
	/**
	 * The default value of the '{@link #getIDMjesnaZajednica() <em>ID Mjesna Zajednica</em>}' attribute.
	 * @see #getIDMjesnaZajednica()
	 */
	protected static final long ID_MJESNA_ZAJEDNICA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIDMjesnaZajednica() <em>ID Mjesna Zajednica</em>}' attribute.
	 * @see #getIDMjesnaZajednica()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDMjesnaZajednica = ID_MJESNA_ZAJEDNICA_EDEFAULT;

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
	 * The cached value of the '{@link #getMjesto() <em>Mjesto</em>}' reference.
	 * @see #getMjesto()
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.REFRESH,CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(unique=true,nullable=true, insertable=true,updatable=true, name="MJESTO_ID")
	protected MjestoImpl mjesto;

	public MjesnaZajednicaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getMjesnaZajednica();
	}

	public long getIDMjesnaZajednica() {
		return iDMjesnaZajednica;
	}

	public void setIDMjesnaZajednica(long newIDMjesnaZajednica) {
		long oldIDMjesnaZajednica = iDMjesnaZajednica;
		iDMjesnaZajednica = newIDMjesnaZajednica;
		// The old and new values go into the notification, but it is built only when
		// eNotificationRequired() is true, so with no adapters attached a set costs just the
		// assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDMjesnaZajednica, iDMjesnaZajednica));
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

	public MjestoImpl getMjesto() {
		// A proxy stands in for a Mjesto that is not yet loaded; eResolveProxy returns the real
		// object when it can be found and the same proxy otherwise.
		if (mjesto != null && mjesto.eIsProxy()) {
			InternalEObject oldMjesto = (InternalEObject)mjesto;
			mjesto = (MjestoImpl)eResolveProxy(oldMjesto);
			// The reference changes only on a successful resolve, and only then is a RESOLVE
			// notification sent; an unresolved proxy stays in the field and is returned as is.
			if (mjesto != oldMjesto) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMjesto, mjesto));
			}
		}
		return mjesto;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back; eGet uses this when resolve
	 * is false.
	 */
	public MjestoImpl basicGetMjesto() {
		return mjesto;
	}

	public void setMjesto(MjestoImpl newMjesto) {
		MjestoImpl oldMjesto = mjesto;
		mjesto = newMjesto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMjesto, mjesto));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDMjesnaZajednica();
			case 1:
				return getNaziv();
			case 2:
				if (resolve) return getMjesto();
				return basicGetMjesto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Long, because the cast and the unboxing to long
				// throw on anything else.
				setIDMjesnaZajednica((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setMjesto((MjestoImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDMjesnaZajednica(ID_MJESNA_ZAJEDNICA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				// Unsetting the reference writes null through the setter, so listeners get a SET
				// notification that carries the old Mjesto.
				setMjesto((MjestoImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An id counts as set only when it differs from 0: after a persist assigns 7 this
				// yields true, and after eUnset(0) it yields false again.
				return iDMjesnaZajednica != ID_MJESNA_ZAJEDNICA_EDEFAULT;
			case 1:
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return mjesto != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, and in both cases the Mjesto reference is left
		// out of the output.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDMjesnaZajednica: ");
		result.append(iDMjesnaZajednica);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //MjesnaZajednicaImpl
