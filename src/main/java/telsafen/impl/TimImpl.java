/*
 * Defines a model object with a numeric key, a name and three single-valued references, stored as
 * a JPA entity whose key comes from a sequence. Each setter stores the new value and, when
 * listeners need it, sends a SET notification carrying the old and new values. Each reference
 * getter first swaps a proxy for the object it stands for. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 0 to 4 to the typed accessors, so those IDs must match the ones
 * used in the notifications.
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

import telsafen.TelsafenPackage;
import telsafen.Tim;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tim</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telsafen.impl.TimImpl#getIdTima <em>Id Tima</em>}</li>
 * <li>{@link telsafen.impl.TimImpl#getNaziv <em>Naziv</em>}</li>
 * <li>{@link telsafen.impl.TimImpl#getVrstaTima <em>Vrsta Tima</em>}</li>
 * <li>{@link telsafen.impl.TimImpl#getOrgJedinica <em>Org Jedinica</em>}</li>
 * <li>{@link telsafen.impl.TimImpl#getRasporedSmjena <em>Raspored Smjena</em>}</li>
 * </ul>
 */

@Entity
public class TimImpl extends EObjectImpl implements Tim {
	/**
	 * The default value of the '{@link #getIdTima() <em>Id Tima</em>}' attribute.
	 * @see #getIdTima()
	 */
	protected static final long ID_TIMA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdTima() <em>Id Tima</em>}' attribute.
	 * @see #getIdTima()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idTima = ID_TIMA_EDEFAULT;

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
	 * The cached value of the '{@link #getVrstaTima() <em>Vrsta Tima</em>}' reference.
	 * @see #getVrstaTima()
	 */
	@OneToOne (cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST },fetch=FetchType.LAZY)
	@JoinColumn(name="VRSTA_TIMA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrtsaTimaImpl vrstaTima;

	/**
	 * The cached value of the '{@link #getOrgJedinica() <em>Org Jedinica</em>}' reference.
	 * @see #getOrgJedinica()
	 */
	@OneToOne (cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST },fetch=FetchType.LAZY)
	@JoinColumn(name="ORG_JEDINICA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected OrgJedinicaImpl orgJedinica;

	/**
	 * The cached value of the '{@link #getRasporedSmjena() <em>Raspored Smjena</em>}' reference.
	 * @see #getRasporedSmjena()
	 */
	@OneToOne (cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST },fetch=FetchType.LAZY)
	@JoinColumn(name="RASPORED_SMJENA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected RasporedSmjenaImpl rasporedSmjena;

	/**
	 * Ties this instance to its metaclass in the package registry; the feature IDs used below are
	 * positions within that metaclass.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getTim();
	}

	@Override
	public long getIdTima() {
		return idTima;
	}

	@Override
	public void setIdTima(long newIdTima) {
		// The old value is captured before the assignment so the notification can report both
		// values.
		long oldIdTima = idTima;
		idTima = newIdTima;
		// Notifications are built only when listeners need them, so the field update itself never
		// depends on observers.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdTima, idTima));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNaziv, naziv));
	}

	@Override
	public VrtsaTimaImpl getVrstaTima() {
		// Only a non-null proxy is resolved; a null or already loaded reference is returned as is.
		if (vrstaTima != null && vrstaTima.eIsProxy()) {
			InternalEObject oldVrstaTima = (InternalEObject)vrstaTima;
			vrstaTima = (VrtsaTimaImpl)eResolveProxy(oldVrstaTima);
			// A RESOLVE notification is sent only when resolution produced a different object; if
			// the proxy could not be resolved, the same proxy stays cached and nothing is sent.
			if (vrstaTima != oldVrstaTima) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldVrstaTima, vrstaTima));
			}
		}
		return vrstaTima;
	}

	/**
	 * Returns the cached reference without resolving it, so it can still be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public VrtsaTimaImpl basicGetVrstaTima() {
		return vrstaTima;
	}

	@Override
	public void setVrstaTima(VrtsaTimaImpl newVrstaTima) {
		VrtsaTimaImpl oldVrstaTima = vrstaTima;
		vrstaTima = newVrstaTima;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVrstaTima, vrstaTima));
	}

	@Override
	public OrgJedinicaImpl getOrgJedinica() {
		if (orgJedinica != null && orgJedinica.eIsProxy()) {
			InternalEObject oldOrgJedinica = (InternalEObject)orgJedinica;
			orgJedinica = (OrgJedinicaImpl)eResolveProxy(oldOrgJedinica);
			if (orgJedinica != oldOrgJedinica) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOrgJedinica, orgJedinica));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOrgJedinica, orgJedinica));
	}

	@Override
	public RasporedSmjenaImpl getRasporedSmjena() {
		if (rasporedSmjena != null && rasporedSmjena.eIsProxy()) {
			InternalEObject oldRasporedSmjena = (InternalEObject)rasporedSmjena;
			rasporedSmjena = (RasporedSmjenaImpl)eResolveProxy(oldRasporedSmjena);
			if (rasporedSmjena != oldRasporedSmjena) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRasporedSmjena, rasporedSmjena));
			}
		}
		return rasporedSmjena;
	}

	public RasporedSmjenaImpl basicGetRasporedSmjena() {
		return rasporedSmjena;
	}

	@Override
	public void setRasporedSmjena(RasporedSmjenaImpl newRasporedSmjena) {
		RasporedSmjenaImpl oldRasporedSmjena = rasporedSmjena;
		rasporedSmjena = newRasporedSmjena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRasporedSmjena, rasporedSmjena));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs here are the same 0 to 4 used in the notifications above: key, name,
			// then the three references.
			case 0:
				return getIdTima();
			case 1:
				return getNaziv();
			case 2:
				// With resolve true the resolving getter runs and may replace the cached proxy;
				// with false the raw field is returned untouched.
				if (resolve) return getVrstaTima();
				return basicGetVrstaTima();
			case 3:
				if (resolve) return getOrgJedinica();
				return basicGetOrgJedinica();
			case 4:
				if (resolve) return getRasporedSmjena();
				return basicGetRasporedSmjena();
		}
		// IDs outside 0 to 4 go to the superclass, which handles features this class does not
		// declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes into the long parameter, so newValue must be a non-null Long; a
				// null value throws NullPointerException here.
				setIdTima((Long)newValue);
				return;
			case 1:
				setNaziv((String)newValue);
				return;
			case 2:
				setVrstaTima((VrtsaTimaImpl)newValue);
				return;
			case 3:
				setOrgJedinica((OrgJedinicaImpl)newValue);
				return;
			case 4:
				setRasporedSmjena((RasporedSmjenaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting calls the normal setters with the default values, so listeners receive
				// an ordinary SET notification rather than an UNSET one.
				setIdTima(ID_TIMA_EDEFAULT);
				return;
			case 1:
				setNaziv(NAZIV_EDEFAULT);
				return;
			case 2:
				// Each reference is cleared to null, which is also what eIsSet treats as unset.
				setVrstaTima((VrtsaTimaImpl)null);
				return;
			case 3:
				setOrgJedinica((OrgJedinicaImpl)null);
				return;
			case 4:
				setRasporedSmjena((RasporedSmjenaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A key still equal to its default of 0 counts as unset; for example, after
				// setIdTima(5) this returns true, and after eUnset(0) it returns false again.
				return idTima != ID_TIMA_EDEFAULT;
			case 1:
				// Because the default name is null, this reduces to naziv != null; the equals
				// branch is only reached if the default is ever non-null.
				return NAZIV_EDEFAULT == null ? naziv != null : !NAZIV_EDEFAULT.equals(naziv);
			case 2:
				// References are tested against null only; a cached unresolved proxy still counts
				// as set.
				return vrstaTima != null;
			case 3:
				return orgJedinica != null;
			case 4:
				return rasporedSmjena != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, which avoids showing field values that were
		// never loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the key and the name are appended, giving for example " (idTima: 7, naziv: null)";
		// the three references are left out.
		result.append(" (idTima: ");
		result.append(idTima);
		result.append(", naziv: ");
		result.append(naziv);
		result.append(')');
		return result.toString();
	}

} //TimImpl
