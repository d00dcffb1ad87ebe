/*
 * Maps an award or commendation to a JPA entity that is also an EMF object. It holds a
 * sequence-generated id, a date and a lazily fetched one-to-one link to an AktImpl. Each setter
 * stores its value and, when listeners are attached, sends a SET notification numbered 0, 1 or 2.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch on the same numbers. Reading the link
 * through getAktNagrada may swap a proxy for the resolved object, while basicGetAktNagrada hands
 * back whatever is stored.
 */
package telsafen.impl;

import java.util.Date;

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

import telsafen.Nagrade;
import telsafen.TelsafenPackage;

@Entity
public class NagradeImpl extends EObjectImpl implements Nagrade
{
	/**
	 * The id stays 0 until set or assigned from the sequence on persist, and 0 counts as unset in
	 * eIsSet.
	 */
	protected static final long ID_NAGRADE_EDEFAULT = 0L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	protected long idNagrade = ID_NAGRADE_EDEFAULT;
	
	protected static final Date DATUM_NAGRADE_POHVALE_EDEFAULT = null;
	protected Date datumNagradePohvale = DATUM_NAGRADE_POHVALE_EDEFAULT;
	
	/**
	 * Persist, merge and refresh on the award carry over to the linked act, but removal does not.
	 * The unique AKT_ID column lets no two awards point at the same act, and a null column leaves
	 * an award without one.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="AKT_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected AktImpl aktNagrada;

	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getNagrade();
	}


	public long getIdNagrade() {
		return idNagrade;
	}

	public void setIdNagrade(long newIdNagrade) {
		long oldIdNagrade = idNagrade;
		idNagrade = newIdNagrade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdNagrade, idNagrade));
	}


	public Date getDatumNagradePohvale() {
		return datumNagradePohvale;
	}

	public void setDatumNagradePohvale(Date newDatumNagradePohvale) {
		Date oldDatumNagradePohvale = datumNagradePohvale;
		datumNagradePohvale = newDatumNagradePohvale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDatumNagradePohvale, datumNagradePohvale));
	}

	
	/**
	 * When the stored act is an EMF proxy, it is resolved and written back to the field, so later
	 * calls skip resolution. A RESOLVE notification goes out only if resolution returned a
	 * different object.
	 */
	public AktImpl getAktNagrada() {
		if (aktNagrada != null && aktNagrada.eIsProxy())
		{
			InternalEObject oldAktNagrada = (InternalEObject)aktNagrada;
			aktNagrada = (AktImpl) eResolveProxy(oldAktNagrada);
			if (aktNagrada != oldAktNagrada)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAktNagrada, aktNagrada));
			}
		}
		return aktNagrada;
	}

	/**
	 * Returns the stored reference, proxy or not, without triggering resolution.
	 */
	public AktImpl basicGetAktNagrada() {
		return aktNagrada;
	}

	public void setAktNagrada(AktImpl newAktNagrada) {
		AktImpl oldAktNagrada = aktNagrada;
		aktNagrada = newAktNagrada;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAktNagrada, aktNagrada));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case 0:
				return getIdNagrade();
			case 1:
				return getDatumNagradePohvale();
			case 2:
				// With resolve false, callers get the raw reference and no proxy is resolved.
				if (resolve) return getAktNagrada();
				return basicGetAktNagrada();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case 0:
				setIdNagrade((Long)newValue);
				return;
			case 1:
				setDatumNagradePohvale((Date)newValue);
				return;
			case 2:
				setAktNagrada((AktImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case 0:
				setIdNagrade(ID_NAGRADE_EDEFAULT);
				return;
			case 1:
				setDatumNagradePohvale(DATUM_NAGRADE_POHVALE_EDEFAULT);
				return;
			case 2:
				// Unsetting the link goes through the setter, so listeners see it as a SET to
				// null.
				setAktNagrada((AktImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case 0:
				return idNagrade != ID_NAGRADE_EDEFAULT;
			case 1:
				// With a null default, this is simply datumNagradePohvale != null.
				return DATUM_NAGRADE_POHVALE_EDEFAULT == null ? datumNagradePohvale != null : !DATUM_NAGRADE_POHVALE_EDEFAULT.equals(datumNagradePohvale);
			case 2:
				// A proxy counts as set, because only null is checked.
				return aktNagrada != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the id and date are printed, and the act link is left out, so printing never
		// resolves it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idNagrade: ");
		result.append(idNagrade);
		result.append(", datumNagradePohvale: ");
		result.append(datumNagradePohvale);
		result.append(')');
		return result.toString();
	}

}
