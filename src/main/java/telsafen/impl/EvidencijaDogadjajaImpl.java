/*
 * Record that extends EvidencijeImpl with its own sequence-generated long key, a napomena note and
 * a one-to-one link to a DogadjajImpl, handled here as features 0, 1 and 2. Any other feature ID
 * goes to EvidencijeImpl. The event link may hold an EMF proxy: getDogadjaj resolves and replaces
 * it, while basicGetDogadjaj and eGet with resolve false return it as stored. A second one-to-one
 * link to MatricaZadatakaImpl is plain persisted state with no notification and no reflective
 * feature.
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

import telsafen.EvidencijaDogadjaja;
import telsafen.TelsafenPackage;

@Entity
@SequenceGenerator(name = "EVIDENIJA_DOGADJAJA_SEQ", allocationSize = 1, initialValue = 1)

public class EvidencijaDogadjajaImpl extends EvidencijeImpl implements EvidencijaDogadjaja {

	protected static final long ID_EVIDENCIJA_DOGADJAJA_EDEFAULT = 0L;

	/**
	 * Values come from the sequence generator declared on the class.
	 */
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EVIDENIJA_DOGADJAJA_SEQ")
	protected long idEvidencijaDogadjaja = ID_EVIDENCIJA_DOGADJAJA_EDEFAULT;

	protected static final String NAPOMENA_EDEFAULT = null;

	protected String napomena = NAPOMENA_EDEFAULT;

	/**
	 * Loaded lazily, and persist, merge and refresh cascade to the matrix but remove does not. The
	 * unique join column lets a given matrix row be linked from at most one record, and nullable
	 * allows no matrix at all.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "MATRICA_ZADATAKA_ID", unique = true, nullable = true, insertable = true, updatable = true)
	MatricaZadatakaImpl matrica;

	/**
	 * Same cascade and lazy loading as the matrix link; the unique DOGADJAJ_ID column ties each
	 * event to at most one record.
	 */
	@OneToOne(cascade = { CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "DOGADJAJ_ID", unique = true, nullable = true, insertable = true, updatable = true)
	protected DogadjajImpl dogadjaj;

	/**
	 * These accessors send no notification, and matrica is not reachable through eGet, eSet or
	 * eUnset.
	 */
	public MatricaZadatakaImpl getMatrica() {
		return matrica;
	}

	public void setMatrica(MatricaZadatakaImpl matrica) {
		this.matrica = matrica;
	}

	@Override
	protected EClass eStaticClass() {
		return TelsafenPackage.eINSTANCE.getEvidencijaDogadjaja();
	}

	@Override
	public long getIdEvidencijaDogadjaja() {
		return idEvidencijaDogadjaja;
	}

	@Override
	public void setIdEvidencijaDogadjaja(long newIdEvidencijaDogadjaja) {
		long oldIdEvidencijaDogadjaja = idEvidencijaDogadjaja;
		idEvidencijaDogadjaja = newIdEvidencijaDogadjaja;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdEvidencijaDogadjaja, idEvidencijaDogadjaja));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNapomena, napomena));
	}

	@Override
	public DogadjajImpl getDogadjaj() {
		// A stored proxy is resolved on first read and the field is overwritten, so later reads
		// return the resolved object directly.
		if (dogadjaj != null && dogadjaj.eIsProxy()) {
			InternalEObject oldDogadjaj = dogadjaj;
			dogadjaj = (DogadjajImpl) eResolveProxy(oldDogadjaj);
			// RESOLVE is sent only when resolution returned a different object; if it returned the
			// same proxy, nothing changes and nothing is sent.
			if (dogadjaj != oldDogadjaj) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDogadjaj,
							dogadjaj));
			}
		}
		return dogadjaj;
	}

	/**
	 * Returns the reference as stored, without resolving a proxy or notifying.
	 */
	public DogadjajImpl basicGetDogadjaj() {
		return dogadjaj;
	}

	@Override
	public void setDogadjaj(DogadjajImpl newDogadjaj) {
		DogadjajImpl oldDogadjaj = dogadjaj;
		dogadjaj = newDogadjaj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDogadjaj, dogadjaj));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIdEvidencijaDogadjaja();
		case 1:
			return getNapomena();
		case 2:
			// The resolve flag chooses between the resolving getter and the raw field.
			if (resolve)
				return getDogadjaj();
			return basicGetDogadjaj();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIdEvidencijaDogadjaja((Long) newValue);
			return;
		case 1:
			setNapomena((String) newValue);
			return;
		case 2:
			// The cast expects a DogadjajImpl or null; any other type throws.
			setDogadjaj((DogadjajImpl) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIdEvidencijaDogadjaja(ID_EVIDENCIJA_DOGADJAJA_EDEFAULT);
			return;
		case 1:
			setNapomena(NAPOMENA_EDEFAULT);
			return;
		case 2:
			// Clearing sets only this reference to null; the DogadjajImpl it pointed to is left as
			// it was.
			setDogadjaj(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return idEvidencijaDogadjaja != ID_EVIDENCIJA_DOGADJAJA_EDEFAULT;
		case 1:
			return NAPOMENA_EDEFAULT == null ? napomena != null : !NAPOMENA_EDEFAULT.equals(napomena);
		case 2:
			// Only a non-null reference, proxy or not, counts as set.
			return dogadjaj != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The text lists the key and the note but not the linked event or matrix.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idEvidencijaDogadjaja: ");
		result.append(idEvidencijaDogadjaja);
		result.append(", napomena: ");
		result.append(napomena);
		result.append(')');
		return result.toString();
	}

}
