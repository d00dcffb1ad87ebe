/*
 * Record subclass of EvidencijaImpl-style EvidencijeImpl that adds a sequence-generated long key,
 * a napomena note and a one-to-one link to an IskljucivanjeVozacaIzPrometaImpl. These three are
 * handled as feature IDs 9, 10 and 11, and any lower or higher ID is passed to EvidencijeImpl. The
 * setters, the reflective methods and the notifications all use the same three IDs. The linked
 * object may be an EMF proxy, which the getter resolves on read while the basic getter does not.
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

import telsafen.EvidencijaIskljucenihVozacaIzPrometa;
import telsafen.TelsafenPackage;

/**
 * Declares the sequence used by the key below; with allocationSize 1 each insert draws one value,
 * the first being 1.
 */
@Entity
@SequenceGenerator(name = "EvidencijaIskljucenihVozacaIzPrometa_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaIskljucenihVozacaIzPrometaImpl extends EvidencijeImpl
		implements EvidencijaIskljucenihVozacaIzPrometa {

	protected static final long ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT = 0L;

	/**
	 * Draws its values from the sequence declared on the class.
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaIskljucenihVozacaIzPrometa_SEQ")
	protected long idEvidencijaIskljucenihVozacaIzPrometa = ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT;

	protected static final String NAPOMENA_EDEFAULT = null;

	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * Lazy one-to-one link. Persist, merge and refresh cascade to the linked object, but remove
	 * does not. The unique, nullable join column allows at most one record per linked row, or
	 * none.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ISKLJUCIVANJE_VOZACA_IZ_PROMETA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected IskljucivanjeVozacaIzPrometaImpl iskljucivanjeVozacaIzPrometa;

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaIskljucenihVozacaIzPrometa();
	}

	@Override
	public long getIdEvidencijaIskljucenihVozacaIzPrometa() {
		return idEvidencijaIskljucenihVozacaIzPrometa;
	}

	@Override
	public void setIdEvidencijaIskljucenihVozacaIzPrometa(long newIdEvidencijaIskljucenihVozacaIzPrometa) {
		long oldIdEvidencijaIskljucenihVozacaIzPrometa = idEvidencijaIskljucenihVozacaIzPrometa;
		idEvidencijaIskljucenihVozacaIzPrometa = newIdEvidencijaIskljucenihVozacaIzPrometa;
		// ID 9 here must stay equal to case 9 in eGet, eSet, eUnset and eIsSet, or listeners would
		// see a different feature than reflective callers.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIdEvidencijaIskljucenihVozacaIzPrometa, idEvidencijaIskljucenihVozacaIzPrometa));
	}

	@Override
	public String getNapomena() {
		return napomena;
	}

	@Override
	public void setNapomena(String newNapomena) {
		String oldNapomena = napomena;
		napomena = newNapomena;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNapomena, napomena));
	}

	@Override
	public IskljucivanjeVozacaIzPrometaImpl getIskljucivanjeVozacaIzPrometa() {
		// A null link or one already loaded is returned as is; only a proxy goes through
		// eResolveProxy.
		if (iskljucivanjeVozacaIzPrometa != null && iskljucivanjeVozacaIzPrometa.eIsProxy()) {
			InternalEObject oldIskljucivanjeVozacaIzPrometa = iskljucivanjeVozacaIzPrometa;
			iskljucivanjeVozacaIzPrometa = (IskljucivanjeVozacaIzPrometaImpl) eResolveProxy(oldIskljucivanjeVozacaIzPrometa);
			// Both the field replacement and the RESOLVE event for ID 11 happen only when
			// resolution returns a new object.
			if (iskljucivanjeVozacaIzPrometa != oldIskljucivanjeVozacaIzPrometa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldIskljucivanjeVozacaIzPrometa, iskljucivanjeVozacaIzPrometa));
			}
		}
		return iskljucivanjeVozacaIzPrometa;
	}

	/**
	 * Gives the stored reference without resolving, which eGet uses when resolve is false.
	 */
	public IskljucivanjeVozacaIzPrometaImpl basicGetIskljucivanjeVozacaIzPrometa() {
		return iskljucivanjeVozacaIzPrometa;
	}

	@Override
	public void setIskljucivanjeVozacaIzPrometa(IskljucivanjeVozacaIzPrometaImpl newIskljucivanjeVozacaIzPrometa) {
		IskljucivanjeVozacaIzPrometaImpl oldIskljucivanjeVozacaIzPrometa = iskljucivanjeVozacaIzPrometa;
		iskljucivanjeVozacaIzPrometa = newIskljucivanjeVozacaIzPrometa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIskljucivanjeVozacaIzPrometa, iskljucivanjeVozacaIzPrometa));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, ID 10 returns the note, ID 11 returns the link resolved or not depending on
		// resolve, and ID 2 falls through to EvidencijeImpl.
		switch (featureID) {
		case 9:
			return getIdEvidencijaIskljucenihVozacaIzPrometa();
		case 10:
			return getNapomena();
		case 11:
			if (resolve)
				return getIskljucivanjeVozacaIzPrometa();
			return basicGetIskljucivanjeVozacaIzPrometa();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			// Unboxing the Long cast makes a null value throw here.
			setIdEvidencijaIskljucenihVozacaIzPrometa((Long) newValue);
			return;
		case 10:
			setNapomena((String) newValue);
			return;
		case 11:
			setIskljucivanjeVozacaIzPrometa((IskljucivanjeVozacaIzPrometaImpl) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setIdEvidencijaIskljucenihVozacaIzPrometa(ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT);
			return;
		case 10:
			setNapomena(NAPOMENA_EDEFAULT);
			return;
		case 11:
			// Unset clears the link to null, which eIsSet then reports as unset, and sends a SET
			// notification with the old value.
			setIskljucivanjeVozacaIzPrometa(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			// A key of 0 reads as unset; any other value, such as 4, reads as set.
			return idEvidencijaIskljucenihVozacaIzPrometa != ID_EVIDENCIJA_ISKLJUCENIH_VOZACA_IZ_PROMETA_EDEFAULT;
		case 10:
			return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		case 11:
			return iskljucivanjeVozacaIzPrometa != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A loaded object appends the key and the note, for example "
		// (idEvidencijaIskljucenihVozacaIzPrometa: 4, napomena: null)", but not the linked object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idEvidencijaIskljucenihVozacaIzPrometa: ");
		result.append(idEvidencijaIskljucenihVozacaIzPrometa);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

}
