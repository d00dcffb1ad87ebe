/*
 * Holds one EvidencijaIskljucenihVozilaIzPrometa record as an EMF model object that is also a JPA
 * entity. The record has a generated numeric id, a free-text napomena and a one-to-one link to an
 * IskljucivanjeVozilaIzPrometaImpl. Each typed setter stores its value and, when listeners are
 * attached, emits a SET notification with the old and new values under feature IDs 9 to 11. The
 * reflective eGet, eSet, eUnset and eIsSet methods route those IDs to the typed accessors and pass
 * every other ID to the superclass. The reference getter resolves a proxy on first read and keeps
 * the result in the field.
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

import telsafen.EvidencijaIskljucenihVozilaIzPrometa;
import telsafen.TelsafenPackage;

/**
 * The named sequence generator starts at 1 and draws each id separately because allocationSize is
 * 1, so a persisted record gets an id above the default 0. The join column is unique and nullable:
 * a given IskljucivanjeVozilaIzPrometaImpl can be linked from at most one record here, and the
 * link may be absent. Cascading covers persist, merge and refresh but not remove, and the target
 * is fetched lazily.
 */
@Entity 
@SequenceGenerator(name = "EvidencijaIskljucenihVozilaIzPrometaImpl_SEQ", allocationSize = 1, initialValue = 1)
public class EvidencijaIskljucenihVozilaIzPrometaImpl extends EvidencijeImpl implements EvidencijaIskljucenihVozilaIzPrometa {
	/**
	 * The default value of the '{@link #getIdEvidencijaIskljucenihVozilaIzPrometa() <em>Id Evidencija Iskljucenih Vozila Iz Prometa</em>}' attribute.
	 * @see #getIdEvidencijaIskljucenihVozilaIzPrometa()
	 */
	protected static final long ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdEvidencijaIskljucenihVozilaIzPrometa() <em>Id Evidencija Iskljucenih Vozila Iz Prometa</em>}' attribute.
	 * @see #getIdEvidencijaIskljucenihVozilaIzPrometa()
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EvidencijaIskljucenihVozilaIzPrometaImpl_SEQ")
			protected long idEvidencijaIskljucenihVozilaIzPrometa = ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT;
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
	 * The cached value of the '{@link #getIskljucivanjeVozilaIzPrometa() <em>Iskljucivanje Vozila Iz Prometa</em>}' reference.
	 * @see #getIskljucivanjeVozilaIzPrometa()
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH,
			CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ISKLJUCIVANJE_VOZILA_IZ_PROMETA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected IskljucivanjeVozilaIzPrometaImpl iskljucivanjeVozilaIzPrometa;

	// Feature IDs: 9 = id, 10 = napomena, 11 = iskljucivanjeVozilaIzPrometa

	@Override
	protected EClass eStaticClass() {
		// EMF reads this class's metadata from the EClass that the package singleton returns here.
		return TelsafenPackage.eINSTANCE.getEvidencijaIskljucenihVozilaIzPrometa();
	}

	@Override
	public long getIdEvidencijaIskljucenihVozilaIzPrometa() {
		return idEvidencijaIskljucenihVozilaIzPrometa;
	}

	@Override
	public void setIdEvidencijaIskljucenihVozilaIzPrometa(long newIdEvidencijaIskljucenihVozilaIzPrometa) {
		// The old value is captured before the write so the notification can carry both sides of
		// the change.
		long oldIdEvidencijaIskljucenihVozilaIzPrometa = idEvidencijaIskljucenihVozilaIzPrometa;
		idEvidencijaIskljucenihVozilaIzPrometa = newIdEvidencijaIskljucenihVozilaIzPrometa;
		// A notification object is built only when eNotificationRequired reports listeners, so an
		// unobserved instance allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIdEvidencijaIskljucenihVozilaIzPrometa, idEvidencijaIskljucenihVozilaIzPrometa));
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
	public IskljucivanjeVozilaIzPrometaImpl getIskljucivanjeVozilaIzPrometa() {
		// The stored target may still be an EMF proxy. The first read resolves it and writes the
		// result back, so later reads skip this step. If resolution hands back the same proxy, the
		// field is unchanged and no RESOLVE event fires.
		if (iskljucivanjeVozilaIzPrometa != null && iskljucivanjeVozilaIzPrometa.eIsProxy()) {
			InternalEObject oldIskljucivanjeVozilaIzPrometa = iskljucivanjeVozilaIzPrometa;
			iskljucivanjeVozilaIzPrometa = (IskljucivanjeVozilaIzPrometaImpl)eResolveProxy(oldIskljucivanjeVozilaIzPrometa);
			if (iskljucivanjeVozilaIzPrometa != oldIskljucivanjeVozilaIzPrometa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldIskljucivanjeVozilaIzPrometa, iskljucivanjeVozilaIzPrometa));
			}
		}
		return iskljucivanjeVozilaIzPrometa;
	}

	/**
	 * Returns the field without resolving a proxy. eGet uses it when resolve is false, so the
	 * value returned may still be a proxy.
	 */
	public IskljucivanjeVozilaIzPrometaImpl basicGetIskljucivanjeVozilaIzPrometa() {
		return iskljucivanjeVozilaIzPrometa;
	}

	@Override
	public void setIskljucivanjeVozilaIzPrometa(IskljucivanjeVozilaIzPrometaImpl newIskljucivanjeVozilaIzPrometa) {
		IskljucivanjeVozilaIzPrometaImpl oldIskljucivanjeVozilaIzPrometa = iskljucivanjeVozilaIzPrometa;
		// Only this object's field changes. A SET event fires even when the new value equals the
		// old one, because there is no equality check.
		iskljucivanjeVozilaIzPrometa = newIskljucivanjeVozilaIzPrometa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIskljucivanjeVozilaIzPrometa, iskljucivanjeVozilaIzPrometa));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs that are not matched here fall through to the superclass. For ID 9 the long is
		// boxed, so callers receive a Long.
		switch (featureID) {
			case 9:
				return getIdEvidencijaIskljucenihVozilaIzPrometa();
			case 10:
				return getNapomena();
			case 11:
				if (resolve) return getIskljucivanjeVozilaIzPrometa();
				return basicGetIskljucivanjeVozilaIzPrometa();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The cast needs a non-null Long. A null fails with NullPointerException during
				// unboxing, and an Integer fails with ClassCastException.
				setIdEvidencijaIskljucenihVozilaIzPrometa((Long)newValue);
				return;
			case 10:
				setNapomena((String)newValue);
				return;
			case 11:
				setIskljucivanjeVozilaIzPrometa((IskljucivanjeVozilaIzPrometaImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting goes through the typed setters, so each reset still fires a SET
				// notification. The id goes back to 0, and the note and the reference go back to
				// null.
				setIdEvidencijaIskljucenihVozilaIzPrometa(ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT);
				return;
			case 10:
				setNapomena(NAPOMENA_EDEFAULT);
				return;
			case 11:
				setIskljucivanjeVozilaIzPrometa((IskljucivanjeVozilaIzPrometaImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The id counts as set only when it differs from 0, so a record whose id is
				// actually 0 reads as unset.
				return idEvidencijaIskljucenihVozilaIzPrometa != ID_EVIDENCIJA_ISKLJUCENIH_VOZILA_IZ_PROMETA_EDEFAULT;
			case 10:
				// Because the default is null, this reduces to napomena != null, so an empty
				// string still counts as set.
				return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
			case 11:
				return iskljucivanjeVozilaIzPrometa != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without this class's fields.
		if (eIsProxy()) return super.toString();

		// The reference is left out of the text. Example: id 5 and no note give the superclass
		// text followed by " (idEvidencijaIskljucenihVozilaIzPrometa: 5, napomena: null)", because
		// appending a null String writes null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idEvidencijaIskljucenihVozilaIzPrometa: ");
		result.append(idEvidencijaIskljucenihVozilaIzPrometa);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

} //EvidencijaIskljucenihVozilaIzPrometaImpl
