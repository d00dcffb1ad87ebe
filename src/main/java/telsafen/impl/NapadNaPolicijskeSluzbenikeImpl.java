/*
 * Represents an attack on police officers as a JPA entity that is also an EMF object. It holds a
 * generated id, a text reason and two lazily fetched one-to-one links, one to a DjeloImpl and one
 * to a PolicijskoPostupanjeImpl. Each typed setter stores the value and, when listeners are
 * attached, sends a SET notification numbered 0 to 3. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those same numbers and route through the setters, so generic and typed writes notify
 * alike. Both link getters resolve EMF proxies on first read and cache the result in the field.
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

import telsafen.NapadNaPolicijskeSluzbenike;
import telsafen.TelsafenPackage;

@Entity
public class NapadNaPolicijskeSluzbenikeImpl extends EObjectImpl implements NapadNaPolicijskeSluzbenike
{
	/**
	 * Zero is the unset marker, so an id still at 0 is reported as not set.
	 */
	protected static final long ID_NAPAD_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long iDNapadNaPolicijskeSluzbenike = ID_NAPAD_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT;
	
	protected static final String POVOD_NAPADA_EDEFAULT = null;
	protected String povodNapada = POVOD_NAPADA_EDEFAULT;
	
	/**
	 * Persist, merge and refresh reach the linked act, but removal does not. The unique DJELO_ID
	 * column lets each act belong to at most one attack record, and the column may stay null.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="DJELO_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected DjeloImpl djelo;
	
	/**
	 * This link follows the same cascade and uniqueness rules as djelo, through the
	 * POLICIJSKO_POSTUPANJE_ID column, so each procedure is linked from at most one attack record.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="POLICIJSKO_POSTUPANJE_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected PolicijskoPostupanjeImpl policijskoPostupanje;

	/**
	 * The numbers 0 to 3 used below must follow the feature order of this EClass.
	 */
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getNapadNaPolicijskeSluzbenike();
	}

	
	public long getIDNapadNaPolicijskeSluzbenike() {
		return iDNapadNaPolicijskeSluzbenike;
	}

	public void setIDNapadNaPolicijskeSluzbenike(long newIDNapadNaPolicijskeSluzbenike) {
		long oldIDNapadNaPolicijskeSluzbenike = iDNapadNaPolicijskeSluzbenike;
		iDNapadNaPolicijskeSluzbenike = newIDNapadNaPolicijskeSluzbenike;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIDNapadNaPolicijskeSluzbenike, iDNapadNaPolicijskeSluzbenike));
	}

	
	public String getPovodNapada() {
		return povodNapada;
	}

	public void setPovodNapada(String newPovodNapada) {
		String oldPovodNapada = povodNapada;
		povodNapada = newPovodNapada;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPovodNapada, povodNapada));
	}

	/**
	 * A proxy is resolved once and the result stored back into the field. RESOLVE with feature 2
	 * is sent only when the resolved object differs from the proxy.
	 */
	public DjeloImpl getDjelo() {
		if (djelo != null && djelo.eIsProxy())
		{
			InternalEObject oldDjelo = (InternalEObject)djelo;
			djelo = (DjeloImpl) eResolveProxy(oldDjelo);
			if (djelo != oldDjelo)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDjelo, djelo));
			}
		}
		return djelo;
	}

	
	/**
	 * Returns the stored reference, proxy or not, without resolving it.
	 */
	public DjeloImpl basicGetDjelo() {
		return djelo;
	}


	public void setDjelo(DjeloImpl newDjelo) {
		DjeloImpl oldDjelo = djelo;
		djelo = newDjelo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDjelo, djelo));
	}

	
	/**
	 * This works like getDjelo for feature 3: it resolves a proxy, caches the result, and notifies
	 * only when the object changed.
	 */
	public PolicijskoPostupanjeImpl getPolicijskoPostupanje() {
		if (policijskoPostupanje != null && policijskoPostupanje.eIsProxy())
		{
			InternalEObject oldPolicijskoPostupanje = (InternalEObject)policijskoPostupanje;
			policijskoPostupanje = (PolicijskoPostupanjeImpl) eResolveProxy(oldPolicijskoPostupanje);
			if (policijskoPostupanje != oldPolicijskoPostupanje)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPolicijskoPostupanje, policijskoPostupanje));
			}
		}
		return policijskoPostupanje;
	}

	
	public PolicijskoPostupanjeImpl basicGetPolicijskoPostupanje() {
		return policijskoPostupanje;
	}

	
	/**
	 * Only this side of the link is assigned; nothing here touches the procedure object itself.
	 */
	public void setPolicijskoPostupanje(PolicijskoPostupanjeImpl newPolicijskoPostupanje) {
		PolicijskoPostupanjeImpl oldPolicijskoPostupanje = policijskoPostupanje;
		policijskoPostupanje = newPolicijskoPostupanje;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPolicijskoPostupanje, policijskoPostupanje));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case 0:
				return getIDNapadNaPolicijskeSluzbenike();
			case 1:
				return getPovodNapada();
			case 2:
				// With resolve false, the proxy is returned untouched, so callers can inspect the
				// link without loading it.
				if (resolve) return getDjelo();
				return basicGetDjelo();
			case 3:
				if (resolve) return getPolicijskoPostupanje();
				return basicGetPolicijskoPostupanje();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case 0:
				// A null value fails on unboxing with NullPointerException, and a value of another
				// type fails with ClassCastException.
				setIDNapadNaPolicijskeSluzbenike((Long)newValue);
				return;
			case 1:
				setPovodNapada((String)newValue);
				return;
			case 2:
				setDjelo((DjeloImpl)newValue);
				return;
			case 3:
				setPolicijskoPostupanje((PolicijskoPostupanjeImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			// Each reset goes through its setter, so listeners receive a SET notification to 0 or
			// null rather than a separate unset event.
			case 0:
				setIDNapadNaPolicijskeSluzbenike(ID_NAPAD_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT);
				return;
			case 1:
				setPovodNapada(POVOD_NAPADA_EDEFAULT);
				return;
			case 2:
				setDjelo((DjeloImpl)null);
				return;
			case 3:
				setPolicijskoPostupanje((PolicijskoPostupanjeImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case 0:
				return iDNapadNaPolicijskeSluzbenike != ID_NAPAD_NA_POLICIJSKE_SLUZBENIKE_EDEFAULT;
			case 1:
				// Because the default is null, this reduces to povodNapada != null.
				return POVOD_NAPADA_EDEFAULT == null ? povodNapada != null : !POVOD_NAPADA_EDEFAULT.equals(povodNapada);
			case 2:
				// A reference counts as set whenever it is non-null, even if it is still an
				// unresolved proxy.
				return djelo != null;
			case 3:
				return policijskoPostupanje != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For id 7 and no reason, this appends " (iDNapadNaPolicijskeSluzbenike: 7, povodNapada:
		// null)". The links are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDNapadNaPolicijskeSluzbenike: ");
		result.append(iDNapadNaPolicijskeSluzbenike);
		result.append(", povodNapada: ");
		result.append(povodNapada);
		result.append(')');
		return result.toString();
	}
}
