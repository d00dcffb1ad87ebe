/*
 * An EMF model object stored as a JPA entity, extending EvidencijeImpl with five features: a text
 * note (feature ID 9), three lazily loaded one-to-one links to PrekrsajImpl,
 * PrekrsajniPostupakImpl and DjeloImpl (IDs 10 to 12), and a long key (ID 13) drawn from the
 * sequence declared on the class. Each typed setter stores the value and, when listeners are
 * attached, emits a SET notification with that feature's ID. Each link getter first resolves an
 * EMF proxy and emits RESOLVE if the object changes. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs and defer every other ID to the superclass, so the IDs used in
 * notifications and in the switches must match.
 */
package telsafen.impl;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telsafen.EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name="EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaImpl extends EvidencijeImpl implements
		EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka {
	/**
	 * The default value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected static final String NAPOMENA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNapomena() <em>Napomena</em>}' attribute.
	 * @see #getNapomena()
	 */
	protected String napomena = NAPOMENA_EDEFAULT;
	/**
	 * The cached value of the '{@link #getPrekrsaj() <em>Prekrsaj</em>}' reference.
	 * @see #getPrekrsaj()
	 */
	@OneToOne(optional=true, fetch=FetchType.LAZY, cascade={CascadeType.MERGE,
			CascadeType.REFRESH, CascadeType.PERSIST})
	@JoinColumn(name="PREKRSAJ_ID", unique = true, 
			nullable = true, insertable = true, updatable = true)
	protected PrekrsajImpl prekrsaj;
	/**
	 * The cached value of the '{@link #getPrekrsajniPostupak() <em>Prekrsajni Postupak</em>}' reference.
	 * @see #getPrekrsajniPostupak()
	 */
	@OneToOne(optional=true, fetch=FetchType.LAZY, cascade={CascadeType.MERGE,
			CascadeType.REFRESH, CascadeType.PERSIST})
	@JoinColumn(name="PREKRSAJNI_POSTUPAK_ID", unique = true, 
			nullable = true, insertable = true, updatable = true)
	protected PrekrsajniPostupakImpl prekrsajniPostupak;
	/**
	 * The cached value of the '{@link #getDjelo() <em>Djelo</em>}' reference.
	 * @see #getDjelo()
	 */
	@OneToOne(optional=true, fetch=FetchType.LAZY, cascade={CascadeType.MERGE,
			CascadeType.REFRESH, CascadeType.PERSIST})
	@JoinColumn(name="DJELO_ID", unique = true, 
			nullable = true, insertable = true, updatable = true)
	protected DjeloImpl djelo;
	/**
	 * The default value of the '{@link #getIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak() <em>ID Evidencijao Zahtjevima Za Pokretanje Prekrsajnih Postupak</em>}' attribute.
	 * @see #getIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak()
	 */
	protected static final long ID_EVIDENCIJAO_ZAHTJEVIMA_ZA_POKRETANJE_PREKRSAJNIH_POSTUPAK_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak() <em>ID Evidencijao Zahtjevima Za Pokretanje Prekrsajnih Postupak</em>}' attribute.
	 * @see #getIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, 
	generator = "EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaImpl_SEQ")
	protected long iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak = ID_EVIDENCIJAO_ZAHTJEVIMA_ZA_POKRETANJE_PREKRSAJNIH_POSTUPAK_EDEFAULT;

	/**
	 * Supplies the metaclass from the package singleton, through which EMF finds this object's
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupaka();
	}

	/**
	 * Null until set, because the default is null.
	 */
	@Override
	public String getNapomena() {
		return napomena;
	}

	/**
	 * No equality check: listeners get a SET notification for ID 9 even when the text is
	 * unchanged.
	 */
	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNapomena, napomena));
	}

	/**
	 * If the stored link is a proxy, it is resolved and written back to the field; a RESOLVE
	 * notification for ID 10 is sent only when resolution returned another object.
	 */
	@Override
	public PrekrsajImpl getPrekrsaj() {
		if (prekrsaj != null && prekrsaj.eIsProxy()) {
			InternalEObject oldPrekrsaj = prekrsaj;
			prekrsaj = (PrekrsajImpl)eResolveProxy(oldPrekrsaj);
			if (prekrsaj != oldPrekrsaj) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldPrekrsaj, prekrsaj));
			}
		}
		return prekrsaj;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public PrekrsajImpl basicGetPrekrsaj() {
		return prekrsaj;
	}

	/**
	 * Null clears the link; a SET notification for ID 10 carries the old and new objects.
	 */
	@Override
	public void setPrekrsaj(PrekrsajImpl newPrekrsaj) {
		PrekrsajImpl oldPrekrsaj = prekrsaj;
		prekrsaj = newPrekrsaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrekrsaj, prekrsaj));
	}

	/**
	 * Same resolve-on-read pattern as getPrekrsaj, reporting under feature ID 11.
	 */
	@Override
	public PrekrsajniPostupakImpl getPrekrsajniPostupak() {
		if (prekrsajniPostupak != null && prekrsajniPostupak.eIsProxy()) {
			InternalEObject oldPrekrsajniPostupak = prekrsajniPostupak;
			prekrsajniPostupak = (PrekrsajniPostupakImpl)eResolveProxy(oldPrekrsajniPostupak);
			if (prekrsajniPostupak != oldPrekrsajniPostupak) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPrekrsajniPostupak, prekrsajniPostupak));
			}
		}
		return prekrsajniPostupak;
	}

	/**
	 * Raw access without resolution, for eGet with resolve false.
	 */
	public PrekrsajniPostupakImpl basicGetPrekrsajniPostupak() {
		return prekrsajniPostupak;
	}

	/**
	 * Sends SET for ID 11; null removes the link.
	 */
	@Override
	public void setPrekrsajniPostupak(PrekrsajniPostupakImpl newPrekrsajniPostupak) {
		PrekrsajniPostupakImpl oldPrekrsajniPostupak = prekrsajniPostupak;
		prekrsajniPostupak = newPrekrsajniPostupak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrekrsajniPostupak, prekrsajniPostupak));
	}

	/**
	 * Resolves a proxied DjeloImpl in place and reports a change under ID 12.
	 */
	@Override
	public DjeloImpl getDjelo() {
		if (djelo != null && djelo.eIsProxy()) {
			InternalEObject oldDjelo = djelo;
			djelo = (DjeloImpl)eResolveProxy(oldDjelo);
			if (djelo != oldDjelo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldDjelo, djelo));
			}
		}
		return djelo;
	}

	/**
	 * Unresolved access for reflective reads with resolve false.
	 */
	public DjeloImpl basicGetDjelo() {
		return djelo;
	}

	/**
	 * Sends SET for ID 12 whether or not the value changed.
	 */
	@Override
	public void setDjelo(DjeloImpl newDjelo) {
		DjeloImpl oldDjelo = djelo;
		djelo = newDjelo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDjelo, djelo));
	}

	/**
	 * Stays 0 until a value is assigned, either by the setter or by the persistence provider from
	 * the sequence.
	 */
	@Override
	public long getIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak() {
		return iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak;
	}

	/**
	 * The notification for ID 13 carries both the old and the new key.
	 */
	@Override
	public void setIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak(long newIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak) {
		long oldIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak = iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak;
		iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak = newIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak, iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak));
	}

	/**
	 * Reference features honour the resolve flag; attributes ignore it. For example, eGet(12,
	 * false, false) returns the stored DjeloImpl even if it is a proxy, while eGet(12, true,
	 * false) resolves it first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNapomena();
			case 10:
				if (resolve) return getPrekrsaj();
				return basicGetPrekrsaj();
			case 11:
				if (resolve) return getPrekrsajniPostupak();
				return basicGetPrekrsajniPostupak();
			case 12:
				if (resolve) return getDjelo();
				return basicGetDjelo();
			case 13:
				return getIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts require matching types: ID 13 needs a Long, so an Integer or null fails, and a
	 * wrong class for IDs 9 to 12 fails in the same way.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNapomena((String)newValue);
				return;
			case 10:
				setPrekrsaj((PrekrsajImpl)newValue);
				return;
			case 11:
				setPrekrsajniPostupak((PrekrsajniPostupakImpl)newValue);
				return;
			case 12:
				setDjelo((DjeloImpl)newValue);
				return;
			case 13:
				setIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its setter, to null for the note and links and 0 for the key, so
	 * listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 10:
				setPrekrsaj((PrekrsajImpl)null);
				return;
			case 11:
				setPrekrsajniPostupak((PrekrsajniPostupakImpl)null);
				return;
			case 12:
				setDjelo((DjeloImpl)null);
				return;
			case 13:
				setIDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak(ID_EVIDENCIJAO_ZAHTJEVIMA_ZA_POKRETANJE_PREKRSAJNIH_POSTUPAK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default the note test reduces to napomena != null. Links count as set when they
	 * are non-null, proxies included, and the key counts as set when it is nonzero.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 10:
				return prekrsaj != null;
			case 11:
				return prekrsajniPostupak != null;
			case 12:
				return djelo != null;
			case 13:
				return iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak != ID_EVIDENCIJAO_ZAHTJEVIMA_ZA_POKRETANJE_PREKRSAJNIH_POSTUPAK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the note and key are appended, and a null
	 * note prints as "null", e.g. "(napomena: null,
	 * iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak: 7)". The three links are not
	 * included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (napomena: ");
		result.append(napomena);
		result.append(", iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak: ");
		result.append(iDEvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupak);
		result.append(')');
		return result.toString();
	}

} //EvidencijaoZahtjevimaZaPokretanjePrekrsajnihPostupakaImpl
