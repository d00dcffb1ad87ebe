/*
 * Maps an EMF model object to a JPA entity for the class given by getSumnjiveOsobe(). On top of
 * AktivnostImpl it adds a sequence-generated id, a string attribute and a lazily fetched
 * one-to-one reference to VrstaDjelaImpl. Each setter replaces the cached field and, when
 * listeners are attached, sends a SET notification tagged with feature ID 3, 4 or 5. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on those same three IDs and pass every
 * other ID to AktivnostImpl, so typed and reflective access share the same fields and
 * notifications.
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

import telsafen.TelsafenPackage;
import telsafen.SumnjiveOsobe;

/**
 * An implementation of the model object '<em><b>Sumnjive Osobe</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telsafen.impl.SumnjiveOsobeImpl#getIdSumnjiveOsobe <em>Id Sumnjive Osobe</em>}</li>
 *   <li>{@link telsafen.impl.SumnjiveOsobeImpl#getKazneniUpisnik <em>Kazneni Upisnik</em>}</li>
 *   <li>{@link telsafen.impl.SumnjiveOsobeImpl#getVrstaDjela <em>Vrsta Djela</em>}</li>
 * </ul>
 */
@Entity
public class SumnjiveOsobeImpl extends AktivnostImpl implements SumnjiveOsobe {
	/**
	 * The default value of the '{@link #getIdSumnjiveOsobe() <em>Id Sumnjive Osobe</em>}' attribute.
	 * @see #getIdSumnjiveOsobe()
	 */
	protected static final long ID_SUMNJIVE_OSOBE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdSumnjiveOsobe() <em>Id Sumnjive Osobe</em>}' attribute.
	 * @see #getIdSumnjiveOsobe()
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idSumnjiveOsobe = ID_SUMNJIVE_OSOBE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKazneniUpisnik() <em>Kazneni Upisnik</em>}' attribute.
	 * @see #getKazneniUpisnik()
	 */
	protected static final String KAZNENI_UPISNIK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKazneniUpisnik() <em>Kazneni Upisnik</em>}' attribute.
	 * @see #getKazneniUpisnik()
	 */
	protected String kazneniUpisnik = KAZNENI_UPISNIK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVrstaDjela() <em>Vrsta Djela</em>}' reference.
	 * @see #getVrstaDjela()
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "VRSTA_DJELA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected VrstaDjelaImpl vrstaDjela;

	@Override
	protected EClass eStaticClass() {
		// Ties this instance to its metaclass in the package singleton, which the reflective
		// feature IDs below are numbered against.
		return TelsafenPackage.eINSTANCE.getSumnjiveOsobe();
	}

	@Override
	public long getIdSumnjiveOsobe() {
		return idSumnjiveOsobe;
	}

	@Override
	public void setIdSumnjiveOsobe(long newIdSumnjiveOsobe) {
		// The old value is kept so the notification carries both the previous and the new id.
		long oldIdSumnjiveOsobe = idSumnjiveOsobe;
		idSumnjiveOsobe = newIdSumnjiveOsobe;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdSumnjiveOsobe, idSumnjiveOsobe));
		}
	}

	@Override
	public String getKazneniUpisnik() {
		return kazneniUpisnik;
	}

	@Override
	public void setKazneniUpisnik(String newKazneniUpisnik) {
		String oldKazneniUpisnik = kazneniUpisnik;
		kazneniUpisnik = newKazneniUpisnik;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKazneniUpisnik, kazneniUpisnik));
		}
	}

	@Override
	public VrstaDjelaImpl getVrstaDjela() {
		// Only an unresolved proxy triggers work: eResolveProxy returns the loaded object, which
		// replaces the cached field so later calls skip resolution.
		if (vrstaDjela != null && vrstaDjela.eIsProxy()) {
			InternalEObject oldVrstaDjela = vrstaDjela;
			vrstaDjela = (VrstaDjelaImpl)eResolveProxy(oldVrstaDjela);
			// A RESOLVE notification, not SET, is sent, and only when resolution yielded a
			// different object than the proxy.
			if (vrstaDjela != oldVrstaDjela) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVrstaDjela, vrstaDjela));
			}
		}
		return vrstaDjela;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public VrstaDjelaImpl basicGetVrstaDjela() {
		return vrstaDjela;
	}

	@Override
	public void setVrstaDjela(VrstaDjelaImpl newVrstaDjela) {
		VrstaDjelaImpl oldVrstaDjela = vrstaDjela;
		vrstaDjela = newVrstaDjela;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVrstaDjela, vrstaDjela));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getIdSumnjiveOsobe();
			case 4:
				return getKazneniUpisnik();
			case 5:
				if (resolve) return getVrstaDjela();
				return basicGetVrstaDjela();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The cast unboxes to long, so a null value throws a NullPointerException here
				// rather than clearing the id.
				setIdSumnjiveOsobe((Long)newValue);
				return;
			case 4:
				setKazneniUpisnik((String)newValue);
				return;
			case 5:
				setVrstaDjela((VrstaDjelaImpl)newValue);
				return;
		}
		// Any ID other than 3, 4 or 5 belongs to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setIdSumnjiveOsobe(ID_SUMNJIVE_OSOBE_EDEFAULT);
				return;
			case 4:
				setKazneniUpisnik(KAZNENI_UPISNIK_EDEFAULT);
				return;
			case 5:
				// The reference has no default constant, so unsetting clears it to null.
				setVrstaDjela((VrstaDjelaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The id counts as set whenever it differs from 0L, so an id explicitly set to 0
				// reports as unset.
				return idSumnjiveOsobe != ID_SUMNJIVE_OSOBE_EDEFAULT;
			case 4:
				// With a null default this reduces to a non-null check on kazneniUpisnik.
				return KAZNENI_UPISNIK_EDEFAULT == null ? kazneniUpisnik != null : !KAZNENI_UPISNIK_EDEFAULT.equals(kazneniUpisnik);
			case 5:
				return vrstaDjela != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two attributes are appended in parentheses after the superclass text; the
		// vrstaDjela reference is left out.
		result.append(" (idSumnjiveOsobe: ");
		result.append(idSumnjiveOsobe);
		result.append(", kazneniUpisnik: ");
		result.append(kazneniUpisnik);
		result.append(')');
		return result.toString();
	}

} //SumnjiveOsobeImpl
